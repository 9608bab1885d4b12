// Stand-in of the WinDev runtime: WL's integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Holds a long; a text is assigned through its leading number, truncated, other values rounded;
 * plus gives text, integer or real by operand.
 */
public class WDEntier extends WDObjet {
    private long m_nValeur;

    public WDEntier() {
    }

    public WDEntier(int nValeur) {
        m_nValeur = nValeur;
    }

    public WDEntier(long nValeur) {
        m_nValeur = nValeur;
    }

    @Override
    public int getCategorie() {
        return CAT_NUMERIQUE;
    }

    @Override
    public double getDouble() {
        return m_nValeur;
    }

    @Override
    public long getLong() {
        return m_nValeur;
    }

    @Override
    public String getString() {
        return Long.toString(m_nValeur);
    }

    @Override
    public boolean getBoolean() {
        return m_nValeur != 0;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        m_nValeur = v.getCategorie() == CAT_TEXTE ? (long) WDReel.lire(v.getString()) : Math.round(v.getDouble());
    }

    @Override
    public WDObjet opPlus(WDObjet o) {
        WDObjet v = o.getValeur();
        if (v.getCategorie() == CAT_TEXTE) {
            return new WDChaineU(getString() + v.getString());
        }
        if (v instanceof WDEntier || v.getCategorie() == CAT_BOOLEEN) {
            return new WDEntier(m_nValeur + v.getLong());
        }
        return new WDReel(m_nValeur + v.getDouble());
    }
}
