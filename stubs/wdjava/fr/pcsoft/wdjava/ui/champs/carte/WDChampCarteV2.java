// Stand-in of the WinDev runtime: the map control, a plain area that keeps its markers and zoom.
package fr.pcsoft.wdjava.ui.champs.carte;

import android.content.Context;
import android.view.View;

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
        return new View(contexte);
    }

    // Cosmetic settings: kept by the runtime, without effect on this stand-in.
    public void setImageMarqueur(Object... a) {}
    public void setParamZoom(Object... a) {}
    public void setModeCarte(Object... a) {}
}
