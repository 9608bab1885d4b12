// Stand-in of the WinDev runtime: raises and reports WL errors (ErreurDetectee, ErreurInfo).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurManager {
    /** Raises a WL error: it is recorded, and what was running stops. */
    public static void raiseError(String strMessage) {
        WDObjet.signalerErreur(strMessage);
        throw new WDException(strMessage);
    }

    /** Reports an error caught while running: it is recorded and the code goes on. */
    public static void handleException(Throwable e) {
        WDObjet.signalerErreur(String.valueOf(e.getMessage()));
    }
}
