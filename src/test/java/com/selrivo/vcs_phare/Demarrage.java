package com.selrivo.vcs_phare;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import com.selrivo.monitory.ServeurMonitory;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * The start: launches the manifest's launcher activity under Robolectric, as the home screen does,
 * and prints the window shown. Each argument is then tapped in turn (a control's caption or name)
 * and the window shown after it printed. Tests drive the app through the same methods.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The test runs in Robolectric's own class loader: the taps reach it as a property.
        System.setProperty("demarrage.taps", String.join("\n", args));
        Result resultat = JUnitCore.runClasses(Demarrage.class);
        for (Failure echec : resultat.getFailures()) {
            System.err.println(echec.getTrace());
        }
        System.exit(resultat.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void demarre() throws Exception {
        Context contexte = RuntimeEnvironment.getApplication();
        int nPort = android.net.Uri.parse(contexte.getString(R.string.param_host)).getPort();
        ServeurMonitory serveur = new ServeurMonitory(nPort).demarre();
        try {
            lancer();
            System.out.println(ecran());
            for (String tap : System.getProperty("demarrage.taps", "").split("\n")) {
                if (tap.isEmpty()) {
                    continue;
                }
                System.out.println("> " + tap);
                taper(tap);
                System.out.println(ecran());
            }
        } finally {
            serveur.arrete();
        }
    }

    /** Launches the launcher activity that the manifest names. */
    public static Activity lancer() {
        Context contexte = RuntimeEnvironment.getApplication();
        Activity activite = demarrer(contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()));
        suivre();
        return activite;
    }

    private static Activity demarrer(Intent intent) {
        try {
            Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(classe, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts, in order, the activities that the app asked for, as Android would. */
    public static void suivre() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            demarrer(intent);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The window on screen. */
    public static WDFenetre fenetre() {
        return WDFenetre.getFenetreEnCours();
    }

    /** Taps the visible view of the current window whose control has this name, or shows this text; "<" is the back key. */
    public static void taper(String strCible) {
        if (strCible.equals("<")) {
            fenetre().getActivite().onBackPressed();
            suivre();
            return;
        }
        Activity activite = fenetre().getActivite();
        View vue = trouver(activite.getWindow().getDecorView(), strCible);
        if (vue != null) {
            vue.performClick();
        } else {
            // An option of the action bar, chosen by its caption.
            RoboMenu menu = new RoboMenu(activite);
            activite.onCreateOptionsMenu(menu);
            MenuItem option = null;
            for (int i = 0; i < menu.size(); i++) {
                if (strCible.equalsIgnoreCase(menu.getItem(i).getTitle().toString())) {
                    option = menu.getItem(i);
                }
            }
            if (option == null) {
                throw new IllegalArgumentException("Rien à toucher : " + strCible + "\n" + ecran());
            }
            activite.onOptionsItemSelected(option);
        }
        suivre();
    }

    private static View trouver(View vue, String strCible) {
        if (vue.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (vue.isClickable() && (strCible.equals(nomDe(vue)) || vue instanceof TextView && strCible.contentEquals(((TextView) vue).getText()))) {
            return vue;
        }
        if (vue instanceof ViewGroup) {
            ViewGroup groupe = (ViewGroup) vue;
            for (int i = 0; i < groupe.getChildCount(); i++) {
                View trouvee = trouver(groupe.getChildAt(i), strCible);
                if (trouvee != null) {
                    return trouvee;
                }
            }
        }
        return null;
    }

    private static String nomDe(View vue) {
        for (WDChamp champ : fenetre().getChamps()) {
            if (champ.getVue() == vue) {
                return champ.getNom();
            }
        }
        return null;
    }

    /** The current window: its title, then each visible control with what it shows. */
    public static String ecran() {
        WDFenetre fenetre = fenetre();
        if (fenetre == null) {
            return "(aucune fenêtre)";
        }
        StringBuilder sb = new StringBuilder("== " + fenetre.getActivite().getTitle() + "\n");
        for (WDChamp champ : fenetre.getChamps()) {
            View vue = champ.getVue();
            if (vue != null && vue.isShown()) {
                StringBuilder texte = new StringBuilder();
                decrire(vue, texte);
                sb.append("  ").append(champ.getNom()).append(" :").append(texte).append('\n');
            }
        }
        return sb.toString();
    }

    private static void decrire(View vue, StringBuilder sb) {
        if (vue.getVisibility() != View.VISIBLE) {
            return;
        }
        if (vue instanceof CompoundButton) {
            sb.append(" [").append(((CompoundButton) vue).isChecked() ? "x" : " ").append("]");
        }
        if (vue instanceof TextView) {
            sb.append(' ').append(((TextView) vue).getText());
        } else if (vue instanceof ImageView) {
            sb.append(((ImageView) vue).getDrawable() != null ? " (image)" : "");
        } else if (vue instanceof ViewGroup) {
            ViewGroup groupe = (ViewGroup) vue;
            for (int i = 0; i < groupe.getChildCount(); i++) {
                decrire(groupe.getChildAt(i), sb);
                if (groupe.getChildAt(i) instanceof ViewGroup) {
                    sb.append(" |");
                }
            }
        }
    }
}
