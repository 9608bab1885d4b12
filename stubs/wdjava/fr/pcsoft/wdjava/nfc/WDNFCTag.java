// Stand-in of the WinDev runtime: WL's tagNFC, a read NFC tag known by its identifier.
package fr.pcsoft.wdjava.nfc;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDNFCTag extends WDObjet {
    private byte[] m_identifiant;

    public WDNFCTag() {
        this(new byte[0]);
    }

    public WDNFCTag(byte[] identifiant) {
        m_identifiant = identifiant;
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        return prop == EWDPropriete.PROP_IDENTIFIANT ? new WDBuffer(m_identifiant) : super.getProp(prop);
    }

    /** Assignment copies another tag. */
    @Override
    public void setValeur(WDObjet valeur) {
        m_identifiant = ((WDNFCTag) valeur.getValeur()).m_identifiant;
    }
}
