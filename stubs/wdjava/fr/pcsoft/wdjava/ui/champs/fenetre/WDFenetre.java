// Stand-in of the WinDev runtime: a window, shown in its activity with its controls as Android views.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A window: its controls, layouts (the current one is chosen by the screen width, or by
 * fenChangeAgencement), its plane, its action bar, and the activity that shows it. The windows
 * opened and not yet closed form a stack; its top is the current window.
 */
public abstract class WDFenetre extends WDChamp {
    private static final List<WDFenetre> s_pile = new ArrayList<>();
    private static float s_fLuminosite = -1;

    private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
    private final Map<String, WDObjet> m_variablesGlobales = new LinkedHashMap<>();
    private final List<int[]> m_agencements = new ArrayList<>();
    private int m_nAgencementChoisi = -1;
    private int m_nPlanCourant = 1;
    private String m_strTitre = "";
    private WDActionBar m_actionBar;
    private WDMenuPrincipal m_menu;
    private Activity m_activite;
    private WDFenetre m_fenetreMere;
    private WDObjet[] m_tabParametres;
    private FrameLayout m_cadre;

    // What the generated window gives.
    protected abstract void creerChamps();

    public void declarerGlobale(WDObjet[] tabParametres) {
    }

    public void init() {
    }

    public void fermetureFenetre() {
    }

    public void fermetureFenetreFille() {
    }

    public WDFenetre getWDFenetreThis() {
        return this;
    }

    public int getModeActionBar() {
        return 0;
    }

    public int getModeBarreSysteme() {
        return 0;
    }

    public String getNomGabarit() {
        return "";
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public boolean isAvecBarreDeTitre() {
        return true;
    }

    public boolean isMaximisee() {
        return true;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isThemeDark() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    public boolean isAvecChampCarteV2() {
        return false;
    }

    // What the generated window calls while it builds itself.
    public void ajouterAgencement(int nType, int nLargeur, int nHauteur, Object... autres) {
        m_agencements.add(new int[] {nLargeur, nHauteur});
    }

    public void setAgencementEnEdition(int nIndice) {
    }

    /** The current layout: the one chosen, else the widest that fits the screen, else the narrowest. */
    public int getIndexAgencement() {
        if (m_nAgencementChoisi >= 0 || m_agencements.isEmpty()) {
            return Math.max(m_nAgencementChoisi, 0);
        }
        int nLargeurEcran = getLargeurEcran(), nChoix = -1, nPlusEtroit = 0;
        for (int i = 0; i < m_agencements.size(); i++) {
            int l = m_agencements.get(i)[0];
            if (l <= nLargeurEcran && (nChoix < 0 || l > m_agencements.get(nChoix)[0])) {
                nChoix = i;
            }
            if (l < m_agencements.get(nPlusEtroit)[0]) {
                nPlusEtroit = i;
            }
        }
        return nChoix >= 0 ? nChoix : nPlusEtroit;
    }

    /** Applies the layout of that index to the window and every control, and moves their views. */
    public void changerAgencement(int nIndice) {
        m_nAgencementChoisi = nIndice;
        appliquerAgencement(nIndice);
        for (WDChamp champ : m_champs.values()) {
            champ.appliquerAgencement(nIndice);
        }
        placerVues();
    }

    public static int getLargeurEcran() {
        Context c = s_pile.isEmpty() ? null : s_pile.get(s_pile.size() - 1).m_activite;
        if (c == null) {
            c = android.app.ActivityThread.currentApplication();
        }
        return c == null ? 320 : c.getResources().getConfiguration().screenWidthDp;
    }

    public WDObjet getLargeur() {
        return new WDEntier(getLargeurEcran());
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        return prop == EWDPropriete.PROP_LARGEUR ? getLargeur() : super.getProp(prop);
    }

    public void setTitre(String strTitre) {
        m_strTitre = strTitre;
        if (m_activite != null) {
            m_activite.setTitle(strTitre);
        }
    }

    public String getTitre() {
        return m_strTitre;
    }

    public void ajouter(String strNom, WDChamp champ) {
        m_champs.put(strNom, champ);
    }

    public void ajouterActionBar(WDActionBar actionBar) {
        m_actionBar = actionBar;
        if (m_menu != null) {
            for (WDOptionMenu option : m_menu.getOptions()) {
                actionBar.ajouterOption(option);
            }
        }
    }

    /** The main menu: its options show in the action bar. */
    public void ajouterMenuPrincipal(WDMenuPrincipal menu) {
        m_menu = menu;
        if (m_actionBar != null) {
            for (WDOptionMenu option : menu.getOptions()) {
                m_actionBar.ajouterOption(option);
            }
        }
    }

    public WDActionBar getActionBar() {
        return m_actionBar;
    }

    public void ajouterVariableGlobale(String strNom, WDObjet valeur) {
        m_variablesGlobales.put(strNom, valeur);
    }

    public void erreurPassageParametreFenetre(int nRecus, int nAttendus) {
        WDObjet.signalerErreur(nRecus + " paramètre(s) reçu(s) par la fenêtre " + m_strNom + " pour " + nAttendus + " attendu(s)");
    }

    public WDChamp getChamp(String strNom) {
        return m_champs.get(strNom);
    }

    public List<WDChamp> getChamps() {
        return new ArrayList<>(m_champs.values());
    }

    /** The window's plane: only its controls and those of plane 0 show. */
    @Override
    public void setPlan(int nPlan) {
        m_nPlanCourant = nPlan;
        majVisibilite();
    }

    @Override
    public int getPlan() {
        return m_nPlanCourant;
    }

    public void majVisibilite() {
        for (WDChamp champ : getChampsAffiches()) {
            View vue = champ.getVue();
            if (vue != null) {
                boolean bVisible = champ.isVisible() && (champ.getPlan() == 0 || champ.getPlan() == m_nPlanCourant);
                vue.setVisibility(bVisible ? View.VISIBLE : View.GONE);
            }
            champ.majVisibiliteSousChamps();
        }
    }

    /** The controls shown at the window's level: not those that a multiline zone shows in its lines. */
    private List<WDChamp> getChampsAffiches() {
        List<WDChamp> champs = new ArrayList<>(m_champs.values());
        for (WDChamp champ : m_champs.values()) {
            champs.removeAll(champ.getSousChamps());
        }
        return champs;
    }

    /** The window's controls and those of its multiline zones. */
    public List<WDChamp> getTousLesChamps() {
        List<WDChamp> champs = new ArrayList<>();
        for (WDChamp champ : getChampsAffiches()) {
            champs.add(champ);
            champs.addAll(champ.getSousChamps());
        }
        return champs;
    }

    @Override
    protected View creerVue(Context contexte) {
        return m_cadre;
    }

    /** The screen brightness of the application's windows, 0 to 1 (-1: the system's). */
    public static void setLuminosite(float fLuminosite) {
        s_fLuminosite = fLuminosite;
        for (WDFenetre fenetre : s_pile) {
            fenetre.appliquerLuminosite();
        }
    }

    private void appliquerLuminosite() {
        android.view.WindowManager.LayoutParams attributs = m_activite.getWindow().getAttributes();
        attributs.screenBrightness = s_fLuminosite;
        m_activite.getWindow().setAttributes(attributs);
    }

    // Opening and closing.
    public static void viderPile() {
        s_pile.clear();
        s_fLuminosite = -1;
    }

    public static WDFenetre getFenetreEnCours() {
        return s_pile.isEmpty() ? null : s_pile.get(s_pile.size() - 1);
    }

    public Activity getActivite() {
        return m_activite;
    }

    public WDFenetre getFenetreOuvrante() {
        return m_fenetreMere;
    }

    /** Opens this window as a child of the current one: its activity starts with these parameters. */
    public void ouvrirFille(WDObjet... tabParametres) {
        WDFenetre mere = getFenetreEnCours();
        m_tabParametres = tabParametres;
        m_fenetreMere = mere;
        Context c = mere != null ? mere.m_activite : android.app.ActivityThread.currentApplication();
        try {
            Intent intent = new Intent(c, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
            if (mere == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            c.startActivity(intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Pas d'activité pour " + getClass().getName(), e);
        }
    }

    /**
     * Called by the window's activity: declares the globals with the opening parameters, creates
     * and initialises the controls, shows them, then runs the window's initialisation code.
     */
    public void ouvrir(Activity activite) {
        m_activite = activite;
        s_pile.remove(this);
        s_pile.add(this);
        m_champs.clear();
        m_agencements.clear();
        m_nAgencementChoisi = -1;
        m_nPlanCourant = 1;
        m_actionBar = null;
        m_menu = null;
        WDObjet[] tabParametres = m_tabParametres;
        m_tabParametres = null;
        declarerGlobale(tabParametres);
        creerChamps();
        initialiserObjet();
        m_cadre = new FrameLayout(activite);
        for (WDChamp champ : getChampsAffiches()) {
            m_cadre.addView(champ.getVue(activite));
        }
        placerVues();
        majVisibilite();
        ScrollView defilement = new ScrollView(activite);
        defilement.addView(m_cadre);
        activite.setContentView(defilement);
        activite.setTitle(m_strTitre);
        appliquerLuminosite();
        if (m_actionBar != null) {
            m_actionBar.installer(activite);
        }
        init();
    }

    private void placerVues() {
        if (m_cadre == null) {
            return;
        }
        for (WDChamp champ : getChampsAffiches()) {
            champ.getVue().setLayoutParams(champ.getPlacement(m_activite));
        }
    }

    /** Closes the window: its closing code, its activity, then the opener's code for a closed child. */
    public void fermer() {
        fermetureFenetre();
        s_pile.remove(this);
        if (m_activite != null) {
            m_activite.finish();
        }
        if (m_fenetreMere != null && s_pile.contains(m_fenetreMere)) {
            m_fenetreMere.fermetureFenetreFille();
        }
    }

    /** The activity ended by the system (back key): the window leaves the stack. */
    public void quitter(Activity activite) {
        if (m_activite == activite) {
            s_pile.remove(this);
        }
    }

    // Menus of the action bar.
    public boolean remplirMenu(Menu menu) {
        return m_actionBar != null && m_actionBar.remplirMenu(menu);
    }

    public boolean selectionMenu(MenuItem item) {
        return m_actionBar != null && m_actionBar.selection(item);
    }
}
