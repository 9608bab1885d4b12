// Stand-in of the WinDev runtime: makes the elements of a WL array.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
    WDObjet creerInstance();
}
