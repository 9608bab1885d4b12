// Stand-in of the WinDev runtime: WL's buffer, a string of bytes.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

/** Bytes are held one per character (ISO-8859-1), so text and buffer go one into the other byte for byte. */
public class WDBuffer extends WDObjet {
    private String m_strValeur = "";

    public WDBuffer() {
    }

    public WDBuffer(byte[] tabOctets) {
        m_strValeur = new String(tabOctets, StandardCharsets.ISO_8859_1);
    }

    /** The bytes; a text with characters past one byte is given in UTF-8. */
    public byte[] getOctets() {
        return StandardCharsets.ISO_8859_1.newEncoder().canEncode(m_strValeur)
                ? m_strValeur.getBytes(StandardCharsets.ISO_8859_1) : m_strValeur.getBytes(StandardCharsets.UTF_8);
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
    public void setValeur(WDObjet valeur) {
        m_strValeur = valeur.getString();
    }
}
