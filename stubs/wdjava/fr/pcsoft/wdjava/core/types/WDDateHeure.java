// Stand-in of the WinDev runtime: WL's date-time, held as WL writes it ("AAAAMMJJHHMMSSCCC").
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDObjet {
    private String m_strValeur = "";

    public WDDateHeure() {
    }

    public WDDateHeure(String strValeur) {
        m_strValeur = strValeur;
    }

    /** The 17 digits of a date-time, a shorter value completed with zeros. */
    public String getChiffres() {
        return (m_strValeur + "00000000000000000").substring(0, Math.max(17, m_strValeur.length()));
    }

    /** WL's DateHeureValide: at least a whole date, digits only, and a real day and time. */
    public boolean isValide() {
        String s = getChiffres();
        if (m_strValeur.length() < 8 || s.length() > 17 || !s.matches("\\d+")) {
            return false;
        }
        try {
            java.time.LocalDateTime.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)),
                    Integer.parseInt(s.substring(6, 8)), Integer.parseInt(s.substring(8, 10)),
                    Integer.parseInt(s.substring(10, 12)), Integer.parseInt(s.substring(12, 14)));
            return true;
        } catch (java.time.DateTimeException e) {
            return false;
        }
    }

    @Override
    public int getCategorie() {
        return CAT_DATE;
    }

    @Override
    public String getString() {
        return m_strValeur;
    }

    @Override
    public double getDouble() {
        return WDReel.lire(getChiffres());
    }

    @Override
    public boolean getBoolean() {
        return !m_strValeur.isEmpty();
    }

    /** A date-time takes a date, a date-time or a text as WL writes it ("20240305140709"). */
    @Override
    public void setValeur(WDObjet valeur) {
        m_strValeur = valeur.getString().trim();
    }
}
