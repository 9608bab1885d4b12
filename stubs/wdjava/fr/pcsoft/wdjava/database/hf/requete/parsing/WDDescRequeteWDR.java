// Stand-in of the WinDev runtime: the description of a query that a GWDRREQ class gives (its SQL and its tree).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A query of the project: its logical name, its SQL (run by hExecuteRequete, its {Name#n} parameters
 * bound to the n-th value given) and the files it reads. The project registers each query with
 * WDHF_Manager.ajouterRequete. initArbre describes the same query as a tree of the nodes below.
 */
public abstract class WDDescRequeteWDR {
    public abstract String getNomLogique();

    public abstract String getCodeSQLOriginal();

    public abstract Requete initArbre() throws WDInvalidSQLException;

    /** The physical name of the n-th file the query reads, null past the last. */
    public abstract String getNomFichier(int nIndex);

    public abstract String getAliasFichier(int nIndex);

    /** A node of the tree: its name, alias and file, its type, options and children. */
    public static class Noeud {
        protected String m_strNom, m_strAlias, m_strNomFichier, m_strAliasFichier;
        protected int m_nType;
        protected final List<Noeud> m_fils = new ArrayList<>();
        protected final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);

        public void setNom(String strNom) { m_strNom = strNom; }
        public void setAlias(String strAlias) { m_strAlias = strAlias; }
        public void setNomFichier(String strNom) { m_strNomFichier = strNom; }
        public void setAliasFichier(String strAlias) { m_strAliasFichier = strAlias; }
        public void setType(int nType) { m_nType = nType; }
        public void ajouterElement(Noeud fils) { m_fils.add(fils); }
        public void ajouterOption(EWDOptionRequete option, String strValeur) { m_options.put(option, strValeur); }
    }

    public static class Rubrique extends Noeud {}
    public static class Fichier extends Noeud {}
    public static class Parametre extends Noeud {}
    public static class Select extends Noeud {}
    public static class From extends Noeud {}
    public static class Where extends Noeud {}
    public static class GroupBy extends Noeud {}

    /** An operation (type, operator, its text) on its operands. */
    public static class Expression extends Noeud {
        protected final String m_strOperateur, m_strTexte;

        public Expression(int nType, String strOperateur, String strTexte) {
            m_nType = nType;
            m_strOperateur = strOperateur;
            m_strTexte = strTexte;
        }
    }

    public static class Literal extends Noeud {
        protected String m_strValeur;
        protected int m_nTypeWL;

        public void setValeur(String strValeur) { m_strValeur = strValeur; }
        public void setTypeWL(int nTypeWL) { m_nTypeWL = nTypeWL; }
    }

    public static class Limit extends Noeud {
        protected int m_nNbEnregs, m_nOffset;

        public void setNbEnregs(int nNbEnregs) { m_nNbEnregs = nNbEnregs; }
        public void setOffset(int nOffset) { m_nOffset = nOffset; }
    }

    /** The whole query: its clauses in SQL order. */
    public static class Requete extends Noeud {
        public Requete(int nType) {
            m_nType = nType;
        }

        public void ajouterClause(Noeud clause) { m_fils.add(clause); }
    }
}
