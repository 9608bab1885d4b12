// Stand-in of the WinDev runtime: WL's buffer functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIDiversSTD {
    /** BufferVersHexa: two hexadecimal digits a byte, in one run ("04A1FF"). */
    public static WDChaineU bufferVersHexa(WDObjet buffer) {
        WDBuffer b = new WDBuffer();
        b.setValeur(buffer);
        StringBuilder sb = new StringBuilder();
        for (byte o : b.getOctets()) {
            sb.append(String.format("%02X", o & 0xFF));
        }
        return new WDChaineU(sb.toString());
    }
}
