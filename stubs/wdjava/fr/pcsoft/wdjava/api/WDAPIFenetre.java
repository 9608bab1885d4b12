// Stand-in of the WinDev runtime: WL's window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.u;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
    /** OuvreFille: the window opens over the current one, with its parameters. */
    public static void ouvreFille(WDFenetre fenetre, WDObjet... tabParametres) {
        fenetre.ouvrirFille(tabParametres);
    }

    /** Ferme: closes the current window. */
    public static void ferme() {
        WDFenetre fenetre = WDFenetre.getFenetreEnCours();
        if (fenetre != null) {
            fenetre.fermer();
        }
    }

    /** FichierVersEcran: the current record of each bound file goes into the current window's controls. */
    public static void fichierVersEcran() {
        WDFenetre fenetre = WDFenetre.getFenetreEnCours();
        if (fenetre != null) {
            fichierVersEcran(fenetre, null);
        }
    }

    /** FichierVersEcran of one window and one file (null: every bound file). */
    public static void fichierVersEcran(WDFenetre fenetre, u fichier) {
        for (WDChamp champ : fenetre.getTousLesChamps()) {
            String strFichier = champ.getFichierLie();
            if (!strFichier.isEmpty() && (fichier == null || u.normaliser(strFichier).equals(u.normaliser(fichier.getNom())))) {
                champ.setValeur(WDAPIHF.getFichierSansCasseNiAccent(strFichier).getRubriqueSansCasseNiAccent(champ.getRubriqueLiee()));
            }
        }
    }

    /** The screen brightness of the application's windows, in percent. */
    public static void fenLuminosite(int nPourcentage) {
        WDFenetre.setLuminosite(Math.max(0, Math.min(100, nPourcentage)) / 100f);
    }

    /** FenChangeAgencement: layout number n (1-based) for the current window. */
    public static void fenChangeAgencement(int nAgencement) {
        WDFenetre fenetre = WDFenetre.getFenetreEnCours();
        if (fenetre != null) {
            fenetre.changerAgencement(nAgencement - 1);
        }
    }
}
