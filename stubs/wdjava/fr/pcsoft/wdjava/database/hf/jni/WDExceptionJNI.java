// Stand-in of the WinDev runtime: an error of the HF engine's native layer.
package fr.pcsoft.wdjava.database.hf.jni;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDExceptionJNI extends WDException {
    public WDExceptionJNI(String strMessage) {
        super(strMessage);
    }
}
