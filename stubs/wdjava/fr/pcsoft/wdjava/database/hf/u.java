// Stand-in of the WinDev runtime: an HF file, a table of the app's SQLite database (see WDHF_Manager).
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * An HF file: its items (the table's columns, typed as analyse.sql declares them), its record buffer
 * (one typed value per item), its current record, the found and out flags of the last read, a search
 * and a filter. Records are read in the order of the searched (or filtered) item, then of the
 * automatic id; a search on a text is generic (the item starts with the value), as in HFSQL.
 */
public class u extends WDObjet {
    protected static final int PREMIER = 0, SUIVANT = 1, DERNIER = 2, PRECEDENT = 3;

    protected final String m_strNom;
    protected String[] m_tabNom = {}, m_tabType = {};
    protected WDObjet[] m_tabValeur = {};
    protected int m_nId;
    protected long m_nIdCourant = -1;
    private String m_strCleCourante = "", m_strCleCompte = "";
    private long m_nIdCompte = -1;
    protected boolean m_bTrouve, m_bEnDehors = true;
    protected int m_nRecherche = -1, m_nFiltre = -1, m_nParcours = -1;
    protected WDObjet m_valRecherche, m_valFiltre;
    private final Map<String, v> m_rubriques = new HashMap<>();

    protected u(String strNom) {
        m_strNom = strNom;
    }

    u(String strNom, SQLiteDatabase bd) {
        this(strNom);
        try (Cursor c = bd.rawQuery("PRAGMA table_info(" + sql(strNom) + ")", null)) {
            m_tabNom = new String[c.getCount()];
            m_tabType = new String[c.getCount()];
            while (c.moveToNext()) {
                m_tabNom[c.getPosition()] = c.getString(1);
                m_tabType[c.getPosition()] = c.getString(2);
                if (c.getInt(5) > 0) {
                    m_nId = c.getPosition();
                }
            }
        }
        raz();
    }

    /** A name without case or accents, as WL matches the names of files and items. */
    public static String normaliser(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    static String sql(String strNom) {
        return '"' + strNom + '"';
    }

    /** The value of an item of this SQL type: BOOLEAN, INTEGER, REAL, DATETIME, else a text. */
    static WDObjet creerValeur(String strType) {
        switch (strType) {
            case "BOOLEAN": return new WDBooleen();
            case "INTEGER": return new WDEntier();
            case "REAL": return new WDReel();
            case "DATETIME": return new WDDateHeure();
            default: return new WDChaineU();
        }
    }

    /** A value as the item of index i holds it. */
    protected WDObjet convertir(int i, WDObjet valeur) {
        WDObjet res = creerValeur(m_tabType[i]);
        res.setValeur(valeur.getValeur());
        return res;
    }

    public String getNom() {
        return m_strNom;
    }

    /** The index of an item, -1 when the file has none of that name. */
    public int chercher(String strNom) {
        String s = normaliser(strNom);
        for (int i = 0; i < m_tabNom.length; i++) {
            if (normaliser(m_tabNom[i]).equals(s)) {
                return i;
            }
        }
        return -1;
    }

    public String getType(int i) {
        return m_tabType[i];
    }

    int indice(String strNom) {
        int i = chercher(strNom);
        if (i < 0) {
            throw new IllegalArgumentException("Rubrique inconnue : " + m_strNom + "." + strNom);
        }
        return i;
    }

    public v getRubriqueSansCasseNiAccent(String strNom) {
        return m_rubriques.computeIfAbsent(normaliser(strNom), s -> new v(this, strNom));
    }

    WDObjet getValeurRubrique(String strNom) {
        return m_tabValeur[indice(strNom)];
    }

    /** Fills the record buffer from a row of texts (null: the buffer is cleared, as by hRaz). */
    protected void charger(String[] ligne) {
        m_tabValeur = new WDObjet[m_tabNom.length];
        for (int i = 0; i < m_tabNom.length; i++) {
            m_tabValeur[i] = creerValeur(m_tabType[i]);
            if (ligne != null && ligne[i] != null) {
                m_tabValeur[i].setValeur(ligne[i]);
            }
        }
    }

    public void raz() {
        charger(null);
    }

    public long getIdCourant() {
        return m_nIdCourant;
    }

    public boolean isTrouve() {
        return m_bTrouve;
    }

    public boolean isEnDehors() {
        return m_bEnDehors;
    }

    /** The item that orders the reads: the searched one, else the filtered one, else the one a list browses, else the id. */
    int cle() {
        return m_nRecherche >= 0 ? m_nRecherche : m_nFiltre >= 0 ? m_nFiltre : m_nParcours >= 0 ? m_nParcours : m_nId;
    }

    protected boolean generique() {
        return m_nRecherche >= 0 && creerValeur(m_tabType[m_nRecherche]) instanceof WDChaineU;
    }

    /** hLitRecherche: the first record (through the filter) whose item equals the value, or starts with it for a text. */
    public boolean rechercher(HFItem rubrique, WDObjet valeur) {
        m_nRecherche = indice(rubrique.getName());
        m_valRecherche = convertir(m_nRecherche, valeur);
        return lire(PREMIER);
    }

    /** hFiltre: the reads only give the records whose item equals the value. */
    public void filtrer(HFItem rubrique, WDObjet valeur) {
        m_nFiltre = indice(rubrique.getName());
        m_valFiltre = convertir(m_nFiltre, valeur);
    }

    /** hLitPremier and hLitDernier: a browse of the whole file (through its filter), which ends a search. */
    public boolean lirePremier() {
        m_nRecherche = -1;
        return lire(PREMIER);
    }

    public boolean lireDernier() {
        m_nRecherche = -1;
        return lire(DERNIER);
    }

    public boolean lireSuivant() {
        return lire(SUIVANT);
    }

    /** Reads the first, next, last or previous record of the browse (the search, the filter). */
    protected boolean lire(int nMode) {
        List<String> args = new ArrayList<>();
        return lireSQL(clauses(nMode, m_strCleCourante, m_nIdCourant, args) + " LIMIT 1", args.toArray(new String[0]));
    }

    /** The WHERE and ORDER BY of the browse, from its first (last) record, or after (before) the record of key strCle and id nId. */
    private String clauses(int nMode, String strCle, long nId, List<String> args) {
        int k = cle();
        String c = sql(m_tabNom[k]), id = sql(m_tabNom[m_nId]);
        StringBuilder w = new StringBuilder(" WHERE 1");
        if (m_nFiltre >= 0) {
            w.append(" AND ").append(sql(m_tabNom[m_nFiltre])).append(" = ?");
            args.add(m_valFiltre.getString());
        }
        if (generique()) {
            w.append(" AND substr(").append(c).append(", 1, ?) = ?");
            args.add(String.valueOf(m_valRecherche.getString().length()));
            args.add(m_valRecherche.getString());
        } else if (m_nRecherche >= 0) {
            w.append(" AND ").append(c).append(" = ?");
            args.add(m_valRecherche.getString());
        }
        boolean bArriere = nMode >= DERNIER;
        if ((nMode == SUIVANT || nMode == PRECEDENT) && nId >= 0) {
            String op = bArriere ? " < ?" : " > ?";
            w.append(" AND (").append(c).append(op).append(" OR (").append(c).append(" = ? AND ").append(id).append(op).append("))");
            args.add(strCle);
            args.add(strCle);
            args.add(String.valueOf(nId));
        }
        String sens = bArriere ? " DESC" : "";
        return w + " ORDER BY " + c + sens + ", " + id + sens;
    }

    /**
     * Counts, at most nMax, the records of the browse in this item's order that follow its first
     * record (bDepuisPremier) or the last record that the previous count reached; the current record
     * stays where it was.
     */
    public long compter(HFItem rubrique, long nMax, boolean bDepuisPremier) {
        int nRecherche = m_nRecherche, nParcours = m_nParcours;
        m_nRecherche = -1;
        setItem(rubrique);
        if (bDepuisPremier) {
            m_nIdCompte = -1;
        }
        boolean bSuite = m_nIdCompte >= 0;
        List<String> args = new ArrayList<>();
        String strSQL = "SELECT " + sql(m_tabNom[cle()]) + ", " + sql(m_tabNom[m_nId]) + " FROM " + sql(m_strNom)
                + clauses(bSuite ? SUIVANT : PREMIER, m_strCleCompte, m_nIdCompte, args) + " LIMIT ?";
        args.add(String.valueOf(bSuite ? nMax : nMax + 1));
        m_nRecherche = nRecherche;
        m_nParcours = nParcours;
        try (Cursor c = WDHF_Manager.getBD().rawQuery(strSQL, args.toArray(new String[0]))) {
            if (c.moveToLast()) {
                m_strCleCompte = c.isNull(0) ? "" : c.getString(0);
                m_nIdCompte = c.getLong(1);
            }
            return bSuite ? c.getCount() : Math.max(0, c.getCount() - 1);
        }
    }

    /** hLit: the record of this id. */
    public boolean lireId(long nId) {
        m_nRecherche = -1;
        return lireSQL(" WHERE " + sql(m_tabNom[m_nId]) + " = ?", new String[] {String.valueOf(nId)});
    }

    private boolean lireSQL(String strClauses, String[] args) {
        try (Cursor c = WDHF_Manager.getBD().rawQuery("SELECT * FROM " + sql(m_strNom) + strClauses, args)) {
            m_bTrouve = c.moveToFirst();
            m_bEnDehors = !m_bTrouve;
            if (m_bTrouve) {
                String[] ligne = new String[m_tabNom.length];
                for (int i = 0; i < ligne.length; i++) {
                    ligne[i] = c.getString(i);
                }
                charger(ligne);
                m_nIdCourant = c.getLong(m_nId);
                m_strCleCourante = ligne[cle()] == null ? "" : ligne[cle()];
            }
            return m_bTrouve;
        }
    }

    public long nbEnr() {
        try (Cursor c = WDHF_Manager.getBD().rawQuery("SELECT COUNT(*) FROM " + sql(m_strNom), null)) {
            return c.moveToFirst() ? c.getLong(0) : 0;
        }
    }

    /** hAjoute: the buffer becomes a new record, with the next automatic id, and the current record. */
    public boolean ajouter() {
        StringBuilder cols = new StringBuilder(), vals = new StringBuilder();
        for (int i = 0; i < m_tabNom.length; i++) {
            if (i != m_nId) {
                cols.append(cols.length() > 0 ? ", " : "").append(sql(m_tabNom[i]));
                vals.append(vals.length() > 0 ? ", ?" : "?");
            }
        }
        SQLiteStatement st = WDHF_Manager.getBD().compileStatement("INSERT INTO " + sql(m_strNom) + " (" + cols + ") VALUES (" + vals + ")");
        lier(st);
        m_nIdCourant = st.executeInsert();
        m_tabValeur[m_nId].setValeur(m_nIdCourant);
        m_strCleCourante = m_tabValeur[cle()].getString();
        return true;
    }

    /** hModifie: the current record takes the buffer's values. */
    public boolean modifier() {
        StringBuilder cols = new StringBuilder();
        for (int i = 0; i < m_tabNom.length; i++) {
            if (i != m_nId) {
                cols.append(cols.length() > 0 ? ", " : "").append(sql(m_tabNom[i])).append(" = ?");
            }
        }
        SQLiteStatement st = WDHF_Manager.getBD().compileStatement("UPDATE " + sql(m_strNom) + " SET " + cols + " WHERE " + sql(m_tabNom[m_nId]) + " = ?");
        st.bindLong(lier(st), m_nIdCourant);
        return st.executeUpdateDelete() > 0 || erreur("Pas d'enregistrement en cours dans " + m_strNom);
    }

    /** hSupprime: deletes the current record; the next read goes on from its place. */
    public boolean supprimer() {
        SQLiteStatement st = WDHF_Manager.getBD().compileStatement("DELETE FROM " + sql(m_strNom) + " WHERE " + sql(m_tabNom[m_nId]) + " = ?");
        st.bindLong(1, m_nIdCourant);
        return st.executeUpdateDelete() > 0 || erreur("Pas d'enregistrement en cours dans " + m_strNom);
    }

    public boolean supprimerTout() {
        WDHF_Manager.getBD().execSQL("DELETE FROM " + sql(m_strNom));
        m_nIdCourant = -1;
        return true;
    }

    /** Binds the buffer's items but the id, in order; gives the next parameter's index. */
    private int lier(SQLiteStatement st) {
        int n = 1;
        for (int i = 0; i < m_tabNom.length; i++) {
            if (i != m_nId) {
                WDObjet val = m_tabValeur[i];
                if (val instanceof WDBooleen || val instanceof WDEntier) {
                    st.bindLong(n++, val.getLong());
                } else if (val instanceof WDReel) {
                    st.bindDouble(n++, val.getDouble());
                } else {
                    st.bindString(n++, val.getString());
                }
            }
        }
        return n;
    }

    protected static boolean erreur(String strMessage) {
        WDObjet.signalerErreur(strMessage);
        return false;
    }

    // The members a list control's paging binding uses (fr.pcsoft.wdjava.ui.hf.paging).

    public WDHF_Manager getContext() {
        return WDHF_Manager.s_contexte;
    }

    public u getHandle() {
        return this;
    }

    public boolean isActive() {
        return true;
    }

    public boolean isRequete() {
        return false;
    }

    public boolean isFound() {
        return m_bTrouve;
    }

    public boolean isOut() {
        return m_bEnDehors;
    }

    public HFItem getItem() {
        return getRubriqueSansCasseNiAccent(m_tabNom[cle()]);
    }

    public void setItem(HFItem rubrique) {
        m_nParcours = rubrique == null ? -1 : indice(rubrique.getName());
    }

    /** Reads the first (or last) record in the order of this item. */
    public boolean read(HFItem rubrique, boolean bPremier, boolean bBloque, long nOptions) {
        setItem(rubrique);
        return bPremier ? lirePremier() : lireDernier();
    }

    /** Moves n records forward (or backward) in the order of this item; false when out. */
    public boolean move(HFItem rubrique, boolean bAvant, boolean bBloque, long n, long nOptions) {
        setItem(rubrique);
        for (long i = 0; i < n && !m_bEnDehors; i++) {
            lire(bAvant ? SUIVANT : PRECEDENT);
        }
        return !m_bEnDehors;
    }

    public boolean readAt(int nPosition, int nOptions) {
        return lireId(nPosition);
    }

    public boolean delete(long nOptions, long nOptions2) {
        return supprimer();
    }

    public long computeCount(int nMode, String strItem, Object filtre, boolean bAttendre) {
        return nbEnr();
    }
}
