// Stand-in of the WinDev runtime: WL's boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Holds a boolean that reads as 1 or 0; plus concatenates with text, else gives an integer sum.
 */
public class WDBooleen extends WDObjet {
    private boolean m_bValeur;

    public WDBooleen() {
    }

    public WDBooleen(boolean bValeur) {
        m_bValeur = bValeur;
    }

    @Override
    public int getCategorie() {
        return CAT_BOOLEEN;
    }

    @Override
    public boolean getBoolean() {
        return m_bValeur;
    }

    @Override
    public double getDouble() {
        return m_bValeur ? 1 : 0;
    }

    /** WL writes a boolean as 1 or 0. */
    @Override
    public String getString() {
        return m_bValeur ? "1" : "0";
    }

    @Override
    public void setValeur(WDObjet valeur) {
        m_bValeur = valeur.getBoolean();
    }

    @Override
    public void setValeur(boolean valeur) {
        m_bValeur = valeur;
    }

    @Override
    public WDObjet opPlus(WDObjet o) {
        WDObjet v = o.getValeur();
        if (v.getCategorie() == CAT_TEXTE) {
            return new WDChaineU(getString() + v.getString());
        }
        return new WDEntier((long) (getDouble() + v.getDouble()));
    }
}
