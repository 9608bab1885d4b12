// Stand-in of the WinDev runtime: WL's dialog functions, shown as AlertDialogs over the current window.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayDeque;
import java.util.Deque;

public class WDAPIDialogue {
    private static final Deque<Boolean> s_reponses = new ArrayDeque<>();

    /** The answer the next ouiNon gives, as a user's tap would (Oui when none is queued). */
    public static void repondreOuiNon(boolean bOui) {
        s_reponses.add(bOui);
    }

    private static AlertDialog.Builder dialogue(String strTitre, String strMessage) {
        WDFenetre fenetre = WDFenetre.getFenetreEnCours();
        Context contexte = fenetre != null && fenetre.getActivite() != null ? fenetre.getActivite() : android.app.ActivityThread.currentApplication();
        return new AlertDialog.Builder(contexte).setTitle(strTitre).setMessage(strMessage);
    }

    public static void info(String strMessage) {
        dialogue("Information", strMessage).setPositiveButton("OK", null).show();
    }

    public static void erreur(String strMessage) {
        dialogue("Erreur", strMessage).setPositiveButton("OK", null).show();
    }

    public static WDObjet ouiNon(String strMessage) {
        Boolean reponse = s_reponses.poll();
        dialogue("Question", strMessage).setPositiveButton("Oui", null).setNegativeButton("Non", null).show();
        return new WDBooleen(reponse == null || reponse);
    }
}
