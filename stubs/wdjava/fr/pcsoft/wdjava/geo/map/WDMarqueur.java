// Stand-in of the WinDev runtime: WL's Marqueur (a map marker at a geoPosition).
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDMarqueur extends WDObjet {
    private final WDGeoPosition m_position = new WDGeoPosition();

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        return prop == EWDPropriete.PROP_POSITION ? m_position : super.getProp(prop);
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur) {
        if (prop == EWDPropriete.PROP_POSITION) {
            m_position.setValeur(valeur);
        } else {
            super.setProp(prop, valeur);
        }
    }

    /** Assignment copies another marker. */
    @Override
    public void setValeur(WDObjet valeur) {
        m_position.setValeur(((WDMarqueur) valeur.getValeur()).m_position);
    }
}
