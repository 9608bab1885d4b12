// Stand-in of the WinDev runtime: an HF query, run by hExecuteRequete and then read like a file.
package fr.pcsoft.wdjava.database.hf.requete;

import android.database.Cursor;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.u;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A query of the project. Running it runs its SQL with each {Name#n} bound, as a parameter, to the
 * n-th value given; its rows are then read in their order like the records of a file whose items are
 * the result's columns (typed as the items of the files it reads). A query's result is not written.
 */
public class b extends u {
    private static final Pattern PARAMETRE = Pattern.compile("\\{[^{}#]*#(\\d+)\\}");
    private final WDDescRequeteWDR m_desc;
    private final List<String[]> m_lignes = new ArrayList<>();

    public b(WDDescRequeteWDR desc) {
        super(desc.getNomLogique());
        m_desc = desc;
    }

    public boolean executer(WDObjet... params) {
        Matcher m = PARAMETRE.matcher(m_desc.getCodeSQLOriginal());
        StringBuffer sql = new StringBuffer();
        List<String> args = new ArrayList<>();
        while (m.find()) {
            int n = Integer.parseInt(m.group(1));
            if (n >= params.length) {
                return erreur("Paramètre " + n + " de la requête " + m_strNom + " non fourni");
            }
            args.add(params[n].getString());
            m.appendReplacement(sql, "?");
        }
        m.appendTail(sql);
        m_lignes.clear();
        try (Cursor c = WDHF_Manager.getBD().rawQuery(sql.toString(), args.toArray(new String[0]))) {
            m_tabNom = c.getColumnNames();
            m_tabType = new String[m_tabNom.length];
            while (c.moveToNext()) {
                String[] ligne = new String[m_tabNom.length];
                for (int i = 0; i < ligne.length; i++) {
                    ligne[i] = c.getString(i);
                    if (c.isFirst()) {
                        m_tabType[i] = type(m_tabNom[i], c.getType(i));
                    }
                }
                m_lignes.add(ligne);
            }
            for (int i = 0; i < m_tabNom.length; i++) {
                m_tabType[i] = m_tabType[i] == null ? type(m_tabNom[i], Cursor.FIELD_TYPE_STRING) : m_tabType[i];
            }
        }
        m_nIdCourant = -1;
        raz();
        return true;
    }

    /** A column's type: the one of the item of that name in the query's files, else from its value. */
    private String type(String strColonne, int nTypeSQL) {
        String strNom;
        for (int f = 0; (strNom = m_desc.getNomFichier(f)) != null; f++) {
            u fichier = WDHF_Manager.getFichier(strNom);
            if (fichier.chercher(strColonne) >= 0) {
                return fichier.getType(fichier.chercher(strColonne));
            }
        }
        return nTypeSQL == Cursor.FIELD_TYPE_INTEGER ? "INTEGER" : nTypeSQL == Cursor.FIELD_TYPE_FLOAT ? "REAL" : "TEXT";
    }

    @Override
    protected boolean lire(int nMode) {
        int pas = nMode >= DERNIER ? -1 : 1;
        int i = nMode == PREMIER ? 0 : nMode == DERNIER ? m_lignes.size() - 1 : (int) Math.max(m_nIdCourant, 0) - 1 + pas;
        while (i >= 0 && i < m_lignes.size() && !(egal(i, m_nFiltre, m_valFiltre) && egal(i, m_nRecherche, m_valRecherche))) {
            i += pas;
        }
        return positionner(i);
    }

    private boolean positionner(int i) {
        m_bTrouve = i >= 0 && i < m_lignes.size();
        m_bEnDehors = !m_bTrouve;
        if (m_bTrouve) {
            charger(m_lignes.get(i));
            m_nIdCourant = i + 1;
        }
        return m_bTrouve;
    }

    private boolean egal(int nLigne, int nRubrique, WDObjet valeur) {
        if (nRubrique < 0) {
            return true;
        }
        WDObjet val = convertir(nRubrique, new WDChaineU(m_lignes.get(nLigne)[nRubrique]));
        return nRubrique == m_nRecherche && generique() ? val.getString().startsWith(valeur.getString()) : val.opEgal(valeur);
    }

    @Override
    public boolean lireId(long nId) {
        m_nRecherche = -1;
        return positionner((int) nId - 1);
    }

    @Override
    public long nbEnr() {
        return m_lignes.size();
    }

    @Override
    public boolean isRequete() {
        return true;
    }

    @Override
    public boolean ajouter() {
        return erreur("Le résultat de la requête " + m_strNom + " ne s'écrit pas");
    }

    @Override
    public boolean modifier() {
        return ajouter();
    }

    @Override
    public boolean supprimer() {
        return ajouter();
    }

    @Override
    public boolean supprimerTout() {
        return ajouter();
    }
}
