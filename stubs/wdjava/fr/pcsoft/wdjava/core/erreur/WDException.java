// Stand-in of the WinDev runtime: a WL error raised while running.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException {
    public WDException(String strMessage) {
        super(strMessage);
    }
}
