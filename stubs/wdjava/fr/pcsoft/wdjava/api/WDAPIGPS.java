// Stand-in of the WinDev runtime: the GPS functions, a device, asking Android's LocationManager.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public final class WDAPIGPS {
    private WDAPIGPS() {
    }

    /** GPSRécupèrePosition: the last known position of the GPS, else of the network; none sets ErreurDetectee. */
    public static WDObjet gpsRecuperePosition() {
        LocationManager lm = (LocationManager) WDAppManager.getContext().getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        try {
            location = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException e) {
            // No location permission: no position.
        }
        if (location == null) {
            WDObjet.signalerErreur("Aucune position n'est disponible (GPS et réseau).");
            return new WDGeoPosition();
        }
        WDObjet.razErreur();
        WDGeoPosition position = new WDGeoPosition(location);
        position.setValid(true);
        return position;
    }
}
