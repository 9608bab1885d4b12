package com.selrivo.vcs_phare;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import com.selrivo.monitory.ServeurMonitory;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: launches the manifest's launcher activity under Robolectric, as the home screen does,
 * and prints the window shown. Each argument is then a step, as a user's hand on the phone (see
 * {@link #taper}), and the window shown after it printed, with the messages of the dialogs and
 * toasts that the step showed. Tests drive the app through the same methods.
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
            System.out.println(ecran() + messages());
            for (String tap : System.getProperty("demarrage.taps", "").split("\n")) {
                if (tap.isEmpty()) {
                    continue;
                }
                System.out.println("> " + tap);
                taper(tap);
                System.out.println(ecran() + messages());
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

    /**
     * One step: taps the visible view of the current window whose control has this name or that shows
     * this text (a list row for a text in it), or "texte/NOM" the control NOM in the row showing texte,
     * or an action bar option; "<" is the back key; "NOM=texte" types into that entry; "?Non" answers
     * the next question Non; "qrcode:CONTENU", "nfc:HEX" and "gps:LAT,LON" present a read to the devices.
     */
    public static void taper(String strCible) {
        Activity activite = fenetre().getActivite();
        View decor = activite.getWindow().getDecorView();
        String strValeur = strCible.substring(strCible.indexOf(':') + 1);
        View vue;
        if (strCible.equals("<")) {
            activite.onBackPressed();
        } else if (strCible.equals("?Non")) {
            WDAPIDialogue.repondreOuiNon(false);
        } else if (strCible.startsWith("qrcode:")) {
            WDAPICodeBarres.simuleLecture(strValeur);
        } else if (strCible.startsWith("nfc:")) {
            byte[] identifiant = new byte[strValeur.length() / 2];
            for (int i = 0; i < identifiant.length; i++) {
                identifiant[i] = (byte) Integer.parseInt(strValeur.substring(2 * i, 2 * i + 2), 16);
            }
            WDAPINFC.simuleLecture(identifiant);
        } else if (strCible.startsWith("gps:")) {
            Location position = new Location(LocationManager.GPS_PROVIDER);
            String[] tabCoordonnees = strValeur.split(",");
            position.setLatitude(Double.parseDouble(tabCoordonnees[0]));
            position.setLongitude(Double.parseDouble(tabCoordonnees[1]));
            shadowOf((LocationManager) activite.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, position);
        } else if (strCible.matches("[\\p{L}\\d_]+=.*")) {
            View saisie = trouver(decor, strCible.substring(0, strCible.indexOf('=')));
            if (!(saisie instanceof EditText)) {
                throw new IllegalArgumentException("Pas de saisie : " + strCible + "\n" + ecran());
            }
            saisie.requestFocus();
            ((EditText) saisie).setText(strCible.substring(strCible.indexOf('=') + 1));
        } else if (strCible.matches(".+/[\\p{L}\\d_]+")) {
            // The control of that name in the nearest container (the row) around the text.
            vue = trouver(decor, strCible.substring(0, strCible.lastIndexOf('/')));
            View controle = null;
            for (; controle == null && vue != null; vue = vue.getParent() instanceof View ? (View) vue.getParent() : null) {
                controle = trouver(vue, strCible.substring(strCible.lastIndexOf('/') + 1));
            }
            if (controle == null) {
                throw new IllegalArgumentException("Rien à toucher : " + strCible + "\n" + ecran());
            }
            controle.performClick();
        } else if ((vue = trouver(decor, strCible)) != null) {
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

    /** The visible view of this control name, or the nearest one that takes a tap around a view showing this text. */
    private static View trouver(View vue, String strCible) {
        if (vue.getVisibility() != View.VISIBLE) {
            return null;
        }
        if ((vue.isClickable() || vue instanceof EditText) && strCible.equals(vue.getTag())) {
            return vue;
        }
        if (vue instanceof TextView && !(vue instanceof EditText) && strCible.contentEquals(((TextView) vue).getText())) {
            for (View v = vue; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v;
                }
            }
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

    private static int s_nDialogues, s_nToasts;

    /** The messages of the dialogs and toasts shown since the last call, a line each. */
    public static String messages() {
        StringBuilder sb = new StringBuilder();
        List<Dialog> dialogues = ShadowDialog.getShownDialogs();
        for (Dialog dialogue : dialogues.subList(Math.min(s_nDialogues, dialogues.size()), dialogues.size())) {
            if (dialogue instanceof AlertDialog) {
                sb.append("  [").append(shadowOf((AlertDialog) dialogue).getMessage()).append("]\n");
            }
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (Toast toast : toasts.subList(Math.min(s_nToasts, toasts.size()), toasts.size())) {
            sb.append("  (").append((String) ReflectionHelpers.getField(Shadow.extract(toast), "text")).append(")\n");
        }
        s_nDialogues = dialogues.size();
        s_nToasts = toasts.size();
        return sb.toString();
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
