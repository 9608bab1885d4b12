// Stand-in of the WinDev runtime: WL's geoPosition (latitude and longitude in degrees).
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Holds a latitude and longitude in degrees, read and written as real properties; a Location sets
 * both but leaves the validity flag false until setValid.
 */
public class WDGeoPosition extends WDObjet {
    private double m_dLatitude, m_dLongitude;
    private boolean m_bValide;

    public WDGeoPosition() {
    }

    public WDGeoPosition(Location location) {
        m_dLatitude = location.getLatitude();
        m_dLongitude = location.getLongitude();
    }

    public void setValid(boolean bValide) {
        m_bValide = bValide;
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        switch (prop) {
            case PROP_LATITUDE: return new WDReel(m_dLatitude);
            case PROP_LONGITUDE: return new WDReel(m_dLongitude);
            default: return super.getProp(prop);
        }
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur) {
        switch (prop) {
            case PROP_LATITUDE: m_dLatitude = valeur.getDouble(); break;
            case PROP_LONGITUDE: m_dLongitude = valeur.getDouble(); break;
            default: super.setProp(prop, valeur);
        }
    }

    /** Assignment copies another position. */
    @Override
    public void setValeur(WDObjet valeur) {
        WDGeoPosition p = (WDGeoPosition) valeur.getValeur();
        m_dLatitude = p.m_dLatitude;
        m_dLongitude = p.m_dLongitude;
        m_bValide = p.m_bValide;
    }
}
