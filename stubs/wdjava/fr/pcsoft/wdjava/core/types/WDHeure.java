// Stand-in of the WinDev runtime: WL's time ("HHMMSSCCC").
package fr.pcsoft.wdjava.core.types;

public class WDHeure extends WDDateHeure {
    public WDHeure(String strValeur) {
        super(strValeur);
    }
}
