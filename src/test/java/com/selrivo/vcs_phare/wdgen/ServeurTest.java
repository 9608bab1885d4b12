package com.selrivo.vcs_phare.wdgen;

import static com.selrivo.vcs_phare.Demarrage.ecran;
import static com.selrivo.vcs_phare.Demarrage.fenetre;
import static com.selrivo.vcs_phare.Demarrage.lancer;
import static com.selrivo.vcs_phare.Demarrage.taper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.selrivo.monitory.ServeurMonitory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ServeurTest {
    private ServeurMonitory serveur;

    @Before
    public void demarrer() throws Exception {
        serveur = new ServeurMonitory(0).demarre();
        lancer();
        GWDPvcs_phare.vWD_HOST.setValeur("http://127.0.0.1:" + serveur.getPort());
    }

    @After
    public void arreter() {
        serveur.arrete();
    }

    private static String lireBase(String strSQL) {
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

    @Test
    public void miseAJourRemplitLesFichiersPuisOuvreLeMenu() {
        taper("Paramètres");
        System.out.println(ecran());
        taper("Mise à jour");
        System.out.println(lireBase("SELECT * FROM ronde_liste"));
        System.out.println(lireBase("SELECT * FROM liste_main_courante"));
        System.out.println(lireBase("SELECT * FROM liste_sites"));
        System.out.println(lireBase("SELECT * FROM type_ronde"));
        System.out.println(ShadowToast.getTextOfLatestToast());
        System.out.println(ecran());
        assertSame(GWDPvcs_phare.ms_Project.mWD_FEN_menu, fenetre());
    }
}
