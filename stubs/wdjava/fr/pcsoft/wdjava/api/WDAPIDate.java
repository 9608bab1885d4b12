// Stand-in of the WinDev runtime: WL's date and time functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class WDAPIDate {
    public static WDObjet dateSys() {
        return new WDDate(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd")));
    }

    public static WDObjet heureSys() {
        return new WDHeure(LocalDateTime.now().format(DateTimeFormatter.ofPattern("HHmmssSSS")));
    }

    /** DateVersChaine with a mask of AAAA, AA, MM, JJ, HH, mm (minutes), SS, CCC; "" for an empty date. */
    public static WDChaineU dateVersChaine(WDObjet date, String strMasque) {
        String s = versDateHeure(date).getChiffres();
        if (date.getString().isEmpty()) {
            return new WDChaineU("");
        }
        String[][] tabMotifs = {{"AAAA", "0"}, {"AA", "2"}, {"MM", "4"}, {"JJ", "6"}, {"HH", "8"}, {"mm", "10"}, {"SS", "12"}, {"CCC", "14"}};
        StringBuilder sb = new StringBuilder();
        suivant:
        for (int i = 0; i < strMasque.length(); ) {
            for (String[] motif : tabMotifs) {
                if (strMasque.startsWith(motif[0], i)) {
                    int nDebut = Integer.parseInt(motif[1]);
                    sb.append(s, nDebut, nDebut + motif[0].length());
                    i += motif[0].length();
                    continue suivant;
                }
            }
            sb.append(strMasque.charAt(i++));
        }
        return new WDChaineU(sb.toString());
    }

    /** DateHeureValide: whether the value reads as a real date-time. */
    public static WDBooleen dateheureValide(WDObjet dateHeure) {
        return new WDBooleen(versDateHeure(dateHeure).isValide());
    }

    private static WDDateHeure versDateHeure(WDObjet o) {
        WDObjet v = o.getValeur();
        if (v instanceof WDDateHeure) {
            return (WDDateHeure) v;
        }
        WDDateHeure dh = new WDDateHeure();
        dh.setValeur(v);
        return dh;
    }
}
