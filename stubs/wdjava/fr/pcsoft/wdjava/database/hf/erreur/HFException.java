// Stand-in of the WinDev runtime: an HF error.
package fr.pcsoft.wdjava.database.hf.erreur;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class HFException extends WDException {
    public HFException(String strMessage) {
        super(strMessage);
    }
}
