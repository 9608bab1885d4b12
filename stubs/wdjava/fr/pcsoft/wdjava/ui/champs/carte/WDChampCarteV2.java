// Stand-in of the WinDev runtime: the map control, which keeps its markers and zoom and shows the markers' positions as text.
package fr.pcsoft.wdjava.ui.champs.carte;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDChampCarteV2 extends WDChamp {
    private final List<WDMarqueur> m_marqueurs = new ArrayList<>();
    private int m_nZoom;

    /** Adds a marker; gives its identifier. */
    public int ajouterMarqueur(WDMarqueur marqueur) {
        m_marqueurs.add(marqueur);
        majVue();
        return m_marqueurs.size();
    }

    public List<WDMarqueur> getMarqueurs() {
        return m_marqueurs;
    }

    /** ..Zoom: -1 is the automatic zoom. */
    public void setZoom(int nZoom) {
        m_nZoom = nZoom;
    }

    public int getZoom() {
        return m_nZoom;
    }

    @Override
    protected View creerVue(Context contexte) {
        return new TextView(contexte);
    }

    /** Each marker's latitude, longitude. */
    @Override
    protected void majVue() {
        super.majVue();
        if (m_vue != null) {
            StringBuilder sb = new StringBuilder();
            for (WDMarqueur marqueur : m_marqueurs) {
                WDObjet position = marqueur.getProp(EWDPropriete.PROP_POSITION);
                sb.append(sb.length() > 0 ? "; " : "").append(position.getProp(EWDPropriete.PROP_LATITUDE).getDouble())
                        .append(", ").append(position.getProp(EWDPropriete.PROP_LONGITUDE).getDouble());
            }
            ((TextView) m_vue).setText(sb);
        }
    }

    // Cosmetic settings: kept by the runtime, without effect on this stand-in.
    public void setImageMarqueur(Object... a) {}
    public void setParamZoom(Object... a) {}
    public void setModeCarte(Object... a) {}
}
