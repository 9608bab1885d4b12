// Stand-in of the WinDev runtime: WL's CodeBarres, a read bar code; its value is its content.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCodeBarres extends WDObjet {
    private String m_strContenu;

    public WDCodeBarres() {
        this("");
    }

    public WDCodeBarres(String strContenu) {
        m_strContenu = strContenu;
    }

    @Override
    public String getString() {
        return m_strContenu;
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        return prop == EWDPropriete.PROP_CONTENU ? new WDChaineU(m_strContenu) : super.getProp(prop);
    }

    /** Assignment copies another bar code. */
    @Override
    public void setValeur(WDObjet valeur) {
        m_strContenu = ((WDCodeBarres) valeur.getValeur()).m_strContenu;
    }
}
