package com.selrivo.vcs_phare.wdgen;

import static com.selrivo.vcs_phare.Demarrage.ecran;
import static com.selrivo.vcs_phare.Demarrage.fenetre;
import static com.selrivo.vcs_phare.Demarrage.lancer;
import static com.selrivo.vcs_phare.Demarrage.taper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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
        GWDCSTParam st = (GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur();
        assertEquals("http://127.0.0.1:18069", GWDPvcs_phare.vWD_HOST.getString());
        assertEquals(42, st.mWD_nIDMainCourante.getInt());
        assertEquals("Accueil", st.mWD_sNomMainCourante.getString());
    }

    @Test
    public void informationSOuvreEtSeFerme() {
        lancer();
        taper("Information");
        assertSame(GWDPvcs_phare.ms_Project.mWD_FEN_information, fenetre());
        assertTrue(ecran(), ecran().contains("L'autorisation administrative préalable ne confère aucun caractère officiel"));
        Activity information = fenetre().getActivite();
        taper("Ferme");
        assertTrue(information.isFinishing());
        assertSame(GWDPvcs_phare.ms_Project.mWD_FEN_menu, fenetre());
    }
}
