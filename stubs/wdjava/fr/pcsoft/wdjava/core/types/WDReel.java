// Stand-in of the WinDev runtime: WL's real number.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {
    private double m_dValeur;

    public WDReel() {
    }

    public WDReel(double dValeur) {
        m_dValeur = dValeur;
    }

    /** WL's Val: the number at the start of a text ("43.6 km" gives 43.6), 0 when there is none. */
    public static double lire(String s) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][-+]?\\d+)?").matcher(s);
        return m.find() ? Double.parseDouble(m.group().trim().replace(',', '.')) : 0;
    }

    /** A number written as WL writes it: no decimals for a whole number. */
    public static String ecrire(double d) {
        if (d == Math.rint(d) && Math.abs(d) < 1e15) {
            return Long.toString((long) d);
        }
        return java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }

    @Override
    public int getCategorie() {
        return CAT_NUMERIQUE;
    }

    @Override
    public double getDouble() {
        return m_dValeur;
    }

    @Override
    public String getString() {
        return ecrire(m_dValeur);
    }

    @Override
    public boolean getBoolean() {
        return m_dValeur != 0;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        m_dValeur = valeur.getDouble();
    }

    @Override
    public WDObjet opPlus(WDObjet o) {
        WDObjet v = o.getValeur();
        if (v.getCategorie() == CAT_TEXTE) {
            return new WDChaineU(getString() + v.getString());
        }
        return new WDReel(m_dValeur + v.getDouble());
    }
}
