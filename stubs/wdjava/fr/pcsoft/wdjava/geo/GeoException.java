// Stand-in of the WinDev runtime: a failure of the location functions.
package fr.pcsoft.wdjava.geo;

public class GeoException extends Exception {
    public GeoException(String strMessage) {
        super(strMessage);
    }
}
