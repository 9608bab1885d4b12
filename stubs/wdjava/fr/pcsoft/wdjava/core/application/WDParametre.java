// Stand-in of the WinDev runtime: how a WL procedure receives its parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParametre {
    /**
     * WL passes a parameter by reference: the caller's variable itself when it has the declared type
     * (1 boolean, 16 text), else a copy converted to that type. A local parameter is always a copy.
     */
    public static WDObjet traiterParametre(WDObjet param, int nIndice, boolean bLocal, int nType) {
        WDObjet copie = nType == 1 ? new WDBooleen() : nType == 16 ? new WDChaineU() : null;
        if (copie == null || (!bLocal && copie.getClass() == param.getClass())) {
            return param;
        }
        copie.setValeur(param);
        return copie;
    }
}
