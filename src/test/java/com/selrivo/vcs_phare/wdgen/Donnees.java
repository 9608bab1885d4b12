package com.selrivo.vcs_phare.wdgen;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.u;
import org.robolectric.RuntimeEnvironment;

/** Test data: records put in HF files as the code does, and the database read back from its file. */
final class Donnees {
    private Donnees() {
    }

    /** Adds a record as the code does: hRaz, items, hAjoute; gives its id. */
    static long ajouter(String strFichier, Object... rubriquesValeurs) {
        u fichier = WDAPIHF.getFichierSansCasseNiAccent(strFichier);
        WDAPIHF.hRaz(fichier);
        for (int i = 0; i < rubriquesValeurs.length; i += 2) {
            WDObjet rubrique = fichier.getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i]);
            if (rubriquesValeurs[i + 1] instanceof Boolean) rubrique.setValeur((Boolean) rubriquesValeurs[i + 1]);
            else rubrique.setValeur(rubriquesValeurs[i + 1].toString());
        }
        assertTrue(WDAPIHF.hAjoute(fichier).getBoolean());
        return fichier.getIdCourant();
    }

    /** The rows of the app's database file as another connection reads them, one "a|b|c" line each. */
    static String lireBase(String strSQL) {
        StringBuilder sb = new StringBuilder();
        String strChemin = RuntimeEnvironment.getApplication().getDatabasePath("analyse.db").getPath();
        try (SQLiteDatabase bd = SQLiteDatabase.openDatabase(strChemin, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = bd.rawQuery(strSQL, null)) {
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++) sb.append(i > 0 ? "|" : "").append(c.getString(i));
                sb.append('\n');
            }
        }
        return sb.toString();
    }
}
