/*
 * Checks what launching the app sets up and how the menu opens each window. Each test calls lancer
 * itself, then compares fenetre() with the project's window fields. The parameter structure and
 * HOST are read from GWDPvcs_phare globals.
 */
package com.selrivo.vcs_phare.wdgen;

import static com.selrivo.vcs_phare.Demarrage.ecran;
import static com.selrivo.vcs_phare.Demarrage.fenetre;
import static com.selrivo.vcs_phare.Demarrage.lancer;
import static com.selrivo.vcs_phare.Demarrage.taper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import org.robolectric.shadows.ShadowAlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void leDemarrageOuvreLeMenuAvecLesParametres() {
        lancer();
        assertSame(GWDPvcs_phare.ms_Project.mWD_FEN_menu, fenetre());
        assertTrue(ecran(), ecran().contains("BTN_Information : Information"));
        // The launch fills a GWDCSTParam held in a project global; the main courante id and name
        // come from it.
        GWDCSTParam st = (GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur();
        assertEquals("http://127.0.0.1:18069", GWDPvcs_phare.vWD_HOST.getString());
        assertEquals(42, st.mWD_nIDMainCourante.getInt());
        assertEquals("Accueil", st.mWD_sNomMainCourante.getString());
    }

    @Test
    public void chaqueBoutonOuvreSaFenetre() {
        lancer();
        GWDPvcs_phare p = GWDPvcs_phare.ms_Project;
        // Caption and expected window pairs. Every pass closes its window with WDAPIFenetre.ferme
        // and checks the menu is back, so each tap starts from the menu.
        Object[][] tabBoutons = {{"Paramètres", p.mWD_FEN_mise_a_jour}, {"Pointeaux", p.mWD_FEN_liste_des_pointeaux_sur_le_site},
            {"Consignes", p.mWD_FEN_Consignes}, {"Matériels", p.mWD_FEN_materiel}, {"Règlement intérieur", p.mWD_FEN_ri},
            {"Plan de prévention", p.mWD_FEN_plan_prevention}, {"Main courante", p.mWD_FEN_Tel_ZR_main_courante},
            {"Vision main courante", p.mWD_FEN_vision_main_courante}, {"Information", p.mWD_FEN_information}};
        for (Object[] bouton : tabBoutons) {
            taper((String) bouton[0]);
            // The caption is the failure message, which names the button whose window did not
            // open.
            assertSame((String) bouton[0], bouton[1], fenetre());
            WDAPIFenetre.ferme();
            assertSame(p.mWD_FEN_menu, fenetre());
        }
        // Suivis opens with the current main courante; with none recorded it says so and closes.
        taper("Suivis");
        // The suivi window takes 42, the launch's main courante id; no suivi exists, so it warns
        // and closes.
        assertEquals(42, p.mWD_FEN_recherche_suivi.vWD_gIdmain_courante_suivi.getInt());
        assertEquals("Pas de suivi en cours", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertSame(p.mWD_FEN_menu, fenetre());
    }

    @Test
    public void informationSOuvreEtSeFerme() {
        lancer();
        taper("Information");
        assertSame(GWDPvcs_phare.ms_Project.mWD_FEN_information, fenetre());
        assertTrue(ecran(), ecran().contains("L'autorisation administrative préalable ne confère aucun caractère officiel"));
        // The activity is kept before tapping Ferme, because fenetre() afterwards returns the
        // menu.
        Activity information = fenetre().getActivite();
        taper("Ferme");
        assertTrue(information.isFinishing());
        assertSame(GWDPvcs_phare.ms_Project.mWD_FEN_menu, fenetre());
    }
}
