// Stand-in of the WinDev runtime: WL's Unicode text.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Holds text that reads as false when empty, "false", "faux" or a zero number, true otherwise;
 * plus appends the other value's text.
 */
public class WDChaineU extends WDObjet {
    private String m_strValeur;

    public WDChaineU() {
        this("");
    }

    public WDChaineU(String strValeur) {
        m_strValeur = strValeur == null ? "" : strValeur;
    }

    @Override
    public int getCategorie() {
        return CAT_TEXTE;
    }

    @Override
    public String getString() {
        return m_strValeur;
    }

    @Override
    public double getDouble() {
        return WDReel.lire(m_strValeur);
    }

    @Override
    public boolean getBoolean() {
        String s = m_strValeur.trim();
        if (s.isEmpty() || s.equalsIgnoreCase("false") || s.equalsIgnoreCase("faux")) {
            return false;
        }
        try {
            return Double.parseDouble(s.replace(',', '.')) != 0;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    @Override
    public void setValeur(WDObjet valeur) {
        m_strValeur = valeur.getString();
    }

    @Override
    public void setValeur(String valeur) {
        m_strValeur = valeur == null ? "" : valeur;
    }

    /** WL's s[[n]]: the n-th character (from 1), "" past the end. */
    public WDChaineU extraireChaine(int n) {
        return new WDChaineU(n >= 1 && n <= m_strValeur.length() ? m_strValeur.substring(n - 1, n) : "");
    }

    @Override
    public WDObjet opPlus(WDObjet o) {
        return new WDChaineU(m_strValeur + o.getString());
    }
}
