// Stand-in of the WinDev runtime: the HF context, the app's SQLite database built from the analysis (res/raw/analyse.sql).
package fr.pcsoft.wdjava.database.hf;

import android.app.ActivityThread;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.selrivo.vcs_phare.R;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.jni.WDExceptionJNI;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

/**
 * The HF context: the database "analyse.db" in the app's database folder, whose tables are created
 * from the analysis the first time it is opened; the files and queries by name (without case or
 * accents); the project's queries, registered by ajouterRequete under their logical names.
 */
public class WDHF_Manager {
    static final WDHF_Manager s_contexte = new WDHF_Manager();
    private static Context s_application;
    private static SQLiteDatabase s_bd;
    private static final Map<String, u> s_fichiers = new HashMap<>();
    private static final Map<String, WDDescRequeteWDR> s_requetes = new HashMap<>();

    /** The project registers each of its queries (GWDRREQ_*) under its logical name. */
    public static void ajouterRequete(WDDescRequeteWDR requete) {
        s_requetes.put(u.normaliser(requete.getNomLogique()), requete);
    }

    /** The database of the running application, opened (and created from the analysis) on first use. */
    public static synchronized SQLiteDatabase getBD() {
        Context application = ActivityThread.currentApplication();
        if (application != s_application || s_bd == null || !s_bd.isOpen()) {
            if (s_bd != null && s_bd.isOpen()) {
                s_bd.close();
            }
            s_application = application;
            s_fichiers.clear();
            s_bd = new SQLiteOpenHelper(application, "analyse.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase bd) {
                    try (Scanner analyse = new Scanner(application.getResources().openRawResource(R.raw.analyse), "UTF-8")) {
                        analyse.useDelimiter(";");
                        while (analyse.hasNext()) {
                            String strOrdre = analyse.next();
                            if (!strOrdre.trim().isEmpty()) {
                                bd.execSQL(strOrdre);
                            }
                        }
                    }
                }

                @Override
                public void onUpgrade(SQLiteDatabase bd, int nAncienne, int nNouvelle) {
                }
            }.getWritableDatabase();
        }
        return s_bd;
    }

    /** A file of the analysis, or a registered query, by its name. */
    public static synchronized u getFichier(String strNom) {
        SQLiteDatabase bd = getBD();
        String s = u.normaliser(strNom);
        u fichier = s_fichiers.get(s);
        if (fichier == null) {
            if (s_requetes.containsKey(s)) {
                fichier = new b(s_requetes.get(s));
            }
            try (Cursor c = bd.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
                while (fichier == null && c.moveToNext()) {
                    fichier = u.normaliser(c.getString(0)).equals(s) ? new u(c.getString(0), bd) : null;
                }
            }
            if (fichier == null) {
                throw new IllegalArgumentException("Fichier ou requête inconnu : " + strNom);
            }
            s_fichiers.put(s, fichier);
        }
        return fichier;
    }

    // The counts a list control's paging binding asks the context for (fr.pcsoft.wdjava.ui.hf.paging).

    public boolean isCountKnown(u fichier) {
        return true;
    }

    public long getRecordCount(u fichier) {
        return fichier.nbEnr();
    }

    public boolean isItemCountKnown(u fichier, String strRubrique) {
        return true;
    }

    /** The records after the first in the item's order (option 2), or after where the last count stopped (option 0), at most nMax. */
    public long countRecords(u fichier, String strRubrique, long nMax, int nOptions) {
        return fichier.compter(fichier.getRubriqueSansCasseNiAccent(strRubrique), nMax, nOptions == 2);
    }

    public static void handleJNIException(WDExceptionJNI e, WDHF_Manager contexte) {
        WDErreurManager.handleException(e);
    }
}
