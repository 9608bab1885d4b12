// Stand-in of the WinDev runtime: WL's window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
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

    /** FenChangeAgencement: layout number n (1-based) for the current window. */
    public static void fenChangeAgencement(int nAgencement) {
        WDFenetre fenetre = WDFenetre.getFenetreEnCours();
        if (fenetre != null) {
            fenetre.changerAgencement(nAgencement - 1);
        }
    }
}
