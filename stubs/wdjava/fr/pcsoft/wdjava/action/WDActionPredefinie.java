// Stand-in of the WinDev runtime: the predefined actions of buttons and action bars.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

public class WDActionPredefinie {
    /** Action 1 closes the current window. */
    public static void executeActionPredefinie(int nAction, Object parametre) {
        if (nAction == 1) {
            WDAPIFenetre.ferme();
        }
    }
}
