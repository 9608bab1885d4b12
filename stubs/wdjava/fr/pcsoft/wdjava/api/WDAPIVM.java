// Stand-in of the WinDev runtime: WL's error functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIVM {
    /** ErreurInfo: the message of the last error, whatever detail is asked; it leaves ErreurDetectee as it is. */
    public static WDChaineU erreurInfo(int nInfo) {
        return new WDChaineU(WDObjet.getMessageErreur());
    }
}
