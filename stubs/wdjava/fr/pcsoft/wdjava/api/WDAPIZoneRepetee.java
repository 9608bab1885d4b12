// Stand-in of the WinDev runtime: WL's repeater functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee {
    /** ZoneRépétéeAffiche: the rows are read again from the file (with or without "Reset" or "P"). */
    public static void zoneRepeteeAffiche(WDZoneRepetee zr, WDObjet... options) {
        zr.remplir();
    }

    public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr) {
        zr.vider();
    }
}
