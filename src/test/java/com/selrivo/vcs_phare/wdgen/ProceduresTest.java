/*
 * Drives project procedures and the brightness window through Robolectric; each test starts the
 * app with lancer() and moves between windows with taper(). rapport() writes through fWD_rapport
 * and reads the description back from rapport_activite. The layout test calls fWD_plateforme
 * directly on a 480dp-wide screen. The brightness test follows the Paramètres window's buttons out
 * and back to the menu.
 */
package com.selrivo.vcs_phare.wdgen;

import static com.selrivo.vcs_phare.Demarrage.fenetre;
import static com.selrivo.vcs_phare.Demarrage.lancer;
import static com.selrivo.vcs_phare.Demarrage.taper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.u;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The procedures that no window calls, and the brightness window. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
    /**
     * Reads back the last record of rapport_activite, so it relies on the report just written
     * being the last one in that order.
     */
    private static String rapport(String strTexte) {
        GWDCPCOL_VCS.fWD_rapport(new WDChaineU(strTexte));
        u fichier = WDAPIHF.getFichierSansCasseNiAccent("rapport_activite");
        WDAPIHF.hLitDernier(fichier);
        return fichier.getRubriqueSansCasseNiAccent("description").getString();
    }

    @Test
    public void leRapportPorteLeNomDeLAgentOuLaMarque() {
        lancer();
        assertEquals("Martin * ronde faite", rapport("ronde faite"));
        ((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sNomAgent.setValeur("");
        assertEquals("   *-*-*-* porte ouverte", rapport("porte ouverte"));
    }

    @Test
    @Config(qualifiers = "w480dp")
    public void plateformeChoisitLAgencementSelonLaLargeur() {
        lancer();
        taper("Information");
        // Before the call the label sits at 54, and fWD_plateforme places it at 100 on this 480dp
        // screen, so any change to that layout shows in this pair.
        assertEquals(54, fenetre().getChamp("LIB_art2").getY());
        GWDCPCOL_VCS.fWD_plateforme();
        assertEquals(100, fenetre().getChamp("LIB_art2").getY());
    }

    @Test
    public void laLuminositeSuitLePotentiometreEtLaFenetreSeFerme() {
        lancer();
        taper("Paramètres");
        // Robolectric's screen is 320 wide: the narrow layout.
        assertEquals(307, GWDPvcs_phare.ms_Project.mWD_FEN_mise_a_jour.mWD_BTN_Luminosite.getLargeurChamp());
        taper("Luminosité");
        GWDFFEN_Luminosite luminosite = GWDPvcs_phare.ms_Project.mWD_FEN_Luminosite;
        assertSame(luminosite, fenetre());
        ((android.widget.SeekBar) luminosite.mWD_POT_Luminosite.getVue()).setProgress(30);
        assertEquals(0.3f, luminosite.getActivite().getWindow().getAttributes().screenBrightness, 0.001f);
        WindowManager.LayoutParams attributsParametres = GWDPvcs_phare.ms_Project.mWD_FEN_mise_a_jour.getActivite().getWindow().getAttributes();
        assertEquals(0.3f, attributsParametres.screenBrightness, 0.001f);
        taper("Fermer");
        // Fermer finishes the brightness activity, and the Paramètres window becomes current
        // again.
        assertTrue(luminosite.getActivite().isFinishing());
        assertSame(GWDPvcs_phare.ms_Project.mWD_FEN_mise_a_jour, fenetre());
        // The other buttons of Paramètres: the points window, and back to the menu.
        taper("Creation d'un pointeau");
        assertSame(GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site, fenetre());
        WDAPIFenetre.ferme();
        taper("Retour");
        assertSame(GWDPvcs_phare.ms_Project.mWD_FEN_menu, fenetre());
    }
}
