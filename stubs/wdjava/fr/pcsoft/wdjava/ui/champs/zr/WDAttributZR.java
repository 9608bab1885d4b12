// Stand-in of the WinDev runtime: an attribute of a repeater; its value is the current row's.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Bound to a file item (filled per row) and associated with a row control's value or visibility:
 * it reads and writes that property of the current row; with no control, the row keeps its value.
 */
public class WDAttributZR extends WDChamp {
    WDZoneRepetee m_zr;
    private WDChamp m_champ;
    private EWDPropriete m_prop = EWDPropriete.PROP_VALEUR;

    public void setChampAssocie(WDChamp champ) {
        m_champ = champ;
    }

    public void setProprieteAssocie(EWDPropriete prop) {
        m_prop = prop;
    }

    @Override
    public WDObjet getValeur() {
        if (m_champ != null) {
            return m_prop == EWDPropriete.PROP_VISIBLE ? new WDBooleen(m_champ.isVisible()) : m_champ.getValeur();
        }
        WDZoneRepetee.Ligne ligne = m_zr == null ? null : m_zr.getLigneCourante();
        WDObjet valeur = ligne == null ? null : ligne.m_attributs.get(this);
        return valeur == null ? new WDChaineU() : valeur;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        if (m_champ == null) {
            WDZoneRepetee.Ligne ligne = m_zr == null ? null : m_zr.getLigneCourante();
            if (ligne != null) {
                ligne.m_attributs.put(this, WDZoneRepetee.copie(v));
            }
        } else if (m_prop == EWDPropriete.PROP_VISIBLE) {
            m_champ.setVisible(v.getBoolean());
        } else {
            m_champ.setValeur(v);
        }
    }

    @Override
    protected View creerVue(Context contexte) {
        return new View(contexte);
    }
}
