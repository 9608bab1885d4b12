// Stand-in of the WinDev runtime: WL's text functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.Locale;

public class WDAPIChaine {
    /** Val: the number a text starts with ("43.6" gives 43.6), 0 when none. */
    public static WDObjet val(WDObjet s) {
        return new WDReel(WDReel.lire(s.getString()));
    }

    /** ExtraitChaine: the n-th piece (from 1) between separators; "" past the last. */
    public static WDChaineU extraitChaine(WDObjet s, int n, WDObjet separateur) {
        String[] tab = s.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
        return new WDChaineU(n >= 1 && n <= tab.length ? tab[n - 1] : "");
    }

    /** Remplace: every occurrence of a text by another. */
    public static WDChaineU remplace(WDObjet s, WDObjet recherche, WDObjet remplacement) {
        String r = recherche.getString();
        return new WDChaineU(r.isEmpty() ? s.getString() : s.getString().replace(r, remplacement.getString()));
    }

    /** SansEspace: without the spaces, tabs and line breaks at both ends. */
    public static WDChaineU sansEspace(WDObjet s) {
        return new WDChaineU(s.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", ""));
    }

    public static WDChaineU sansAccent(WDObjet s) {
        return new WDChaineU(Normalizer.normalize(s.getString(), Normalizer.Form.NFD).replaceAll("\\p{M}", ""));
    }

    public static WDChaineU majuscule(WDObjet s) {
        return new WDChaineU(s.getString().toUpperCase(Locale.FRENCH));
    }

    /** Gauche: the first n characters. */
    public static WDChaineU gauche(WDObjet s, int n) {
        String str = s.getString();
        return new WDChaineU(str.substring(0, Math.max(0, Math.min(n, str.length()))));
    }

    /** ChaineFormate; options added together: 1 without spaces at both ends, 2 upper case, 4 lower case, 32 without accents. */
    public static WDChaineU chaineFormate(WDObjet s, int nOptions) {
        WDObjet r = s;
        r = (nOptions & 1) != 0 ? sansEspace(r) : r;
        r = (nOptions & 32) != 0 ? sansAccent(r) : r;
        r = (nOptions & 2) != 0 ? majuscule(r) : (nOptions & 4) != 0 ? new WDChaineU(r.getString().toLowerCase(Locale.FRENCH)) : r;
        return new WDChaineU(r.getString());
    }

    /** UTF8VersChaine: the text that UTF-8 bytes (a buffer, or a text of one byte per character) encode. */
    public static WDChaineU UTF8VersChaine(WDObjet s) {
        WDObjet v = s.getValeur();
        String str = v.getString();
        if (!(v instanceof WDBuffer) && !StandardCharsets.ISO_8859_1.newEncoder().canEncode(str)) {
            return new WDChaineU(str);
        }
        byte[] tab = v instanceof WDBuffer ? ((WDBuffer) v).getOctets() : str.getBytes(StandardCharsets.ISO_8859_1);
        return new WDChaineU(new String(tab, StandardCharsets.UTF_8));
    }
}
