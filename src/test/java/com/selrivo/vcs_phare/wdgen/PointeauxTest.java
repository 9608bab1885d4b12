package com.selrivo.vcs_phare.wdgen;

import static com.selrivo.vcs_phare.Demarrage.*;

import com.selrivo.monitory.ServeurMonitory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointeauxTest {
    @Test
    public void explore() throws Exception {
        ServeurMonitory serveur = new ServeurMonitory(0).demarre();
        try {
            lancer();
            GWDPvcs_phare.vWD_HOST.setValeur("http://127.0.0.1:" + serveur.getPort());
            taper("Paramètres");
            System.out.println(ecran());
            taper("Mise à jour");
            System.out.println(ecran());
            taper("Pointeaux");
            System.out.println(ecran());
            taper("Creation d un point");
            System.out.println(ecran());
        } finally {
            serveur.arrete();
        }
    }
}
