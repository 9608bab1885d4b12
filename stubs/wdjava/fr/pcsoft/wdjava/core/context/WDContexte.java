// Stand-in of the WinDev runtime: the execution context (MoiMeme is the current window).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte {
    public static WDFenetre getMoiMeme() {
        return WDFenetre.getFenetreEnCours();
    }
}
