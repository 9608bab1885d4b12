// Stand-in of the WinDev runtime: WL's date ("AAAAMMJJ").
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDDateHeure {
    public WDDate() {
    }

    public WDDate(String strValeur) {
        super(strValeur);
    }

    /** A date plus a time gives a date-time. */
    @Override
    public WDObjet opPlus(WDObjet o) {
        return o.getValeur() instanceof WDHeure ? new WDDateHeure(getString() + o.getString()) : super.opPlus(o);
    }
}
