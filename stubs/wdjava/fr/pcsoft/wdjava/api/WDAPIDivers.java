// Stand-in of the WinDev runtime: WL's miscellaneous functions that act on the current window.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDivers {
    private static Activity activite() {
        WDFenetre fenetre = WDFenetre.getFenetreEnCours();
        return fenetre == null ? null : fenetre.getActivite();
    }

    /** Sablier: the activity shows that it is busy. */
    public static void sablier(boolean bAffiche) {
        Activity activite = activite();
        if (activite != null) {
            activite.setProgressBarIndeterminateVisibility(bAffiche);
        }
    }

    /** ClavierVisible: shows or hides the soft keyboard of the current window. */
    public static void clavierVisible(boolean bVisible) {
        Activity activite = activite();
        if (activite == null) {
            return;
        }
        InputMethodManager clavier = (InputMethodManager) activite.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = activite.getCurrentFocus();
        if (bVisible && focus != null) {
            clavier.showSoftInput(focus, 0);
        } else if (!bVisible) {
            clavier.hideSoftInputFromWindow(activite.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /** RAZ: empties the control, or every control of a group. */
    public static void raz(WDChamp champ) {
        champ.raz();
    }
}
