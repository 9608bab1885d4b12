// Stand-in of the WinDev runtime: a repeater browsing a file, shown as a list of row views.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.u;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each row is a record of the source file (through its filter): bound attributes and controls get
 * its items, affichageLigne runs, and the row controls' state is kept for the row. A tap on a row
 * puts the file on its record, makes it the current row, then runs selectionLigne.
 */
public abstract class WDZoneRepetee extends WDChamp {
    /** A row: its record, the state of its controls, its attributes' own values, and its views. */
    static class Ligne {
        long m_nId;
        final Map<WDChamp, WDObjet> m_valeurs = new HashMap<>();
        final Map<WDChamp, Boolean> m_visibles = new HashMap<>();
        final Map<WDAttributZR, WDObjet> m_attributs = new HashMap<>();
        final Map<WDChamp, View> m_vues = new HashMap<>();
        View m_vue;
    }

    private final List<WDAttributZR> m_attributs = new ArrayList<>();
    private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
    private final Map<WDChamp, WDObjet> m_valeursInitiales = new HashMap<>();
    final List<Ligne> m_lignes = new ArrayList<>();
    private int m_nLigneCourante = 0;
    private boolean m_bEcouteSelection, m_bEcouteAffichage;
    private String m_strFichier = "", m_strRubriqueParcours = "";
    LinearLayout m_liste;

    public void setSourceRemplissage(String strFichier, String strRubriqueParcours, Object... autres) {
        m_strFichier = strFichier;
        m_strRubriqueParcours = strRubriqueParcours;
    }

    public void ajouterAttributZR(WDAttributZR attribut) {
        attribut.m_zr = this;
        m_attributs.add(attribut);
    }

    public void ajouterChamp(String strNom, WDChamp champ) {
        m_champs.put(strNom, champ);
    }

    public void creerAttributAuto() {
    }

    public void activerEcouteurSelection() {
        m_bEcouteSelection = true;
    }

    public void activerEcouteurAffichageLigne() {
        m_bEcouteAffichage = true;
    }

    public void selectionLigne() {
    }

    public void affichageLigne() {
    }

    Ligne getLigneCourante() {
        return m_nLigneCourante > 0 && m_nLigneCourante <= m_lignes.size() ? m_lignes.get(m_nLigneCourante - 1) : null;
    }

    /** The repeater's value: the current row's subscript. */
    @Override
    public WDObjet getValeur() {
        return new WDEntier(m_nLigneCourante);
    }

    public WDObjet getOccurrence() {
        return new WDEntier(m_lignes.size());
    }

    /** A row (1-based): its attributes and controls by name, with that row's values. */
    @Override
    public WDObjet get(int nLigne) {
        if (nLigne != m_nLigneCourante || getLigneCourante() == null) {
            allerA(nLigne);
        }
        return new WDObjet() {
            @Override
            public WDObjet get(String strNom) {
                for (WDAttributZR attribut : m_attributs) {
                    if (attribut.getNom().equalsIgnoreCase(strNom)) {
                        return attribut;
                    }
                }
                return m_champs.get(strNom);
            }
        };
    }

    /** Makes a row current: its controls take its state and show in its views. */
    void allerA(int nLigne) {
        Ligne ancienne = getLigneCourante();
        if (ancienne != null && ancienne.m_vue != null) {
            garder(ancienne);
        }
        m_nLigneCourante = nLigne;
        Ligne ligne = getLigneCourante();
        for (WDChamp champ : m_champs.values()) {
            champ.attacherVue(null);
            if (ligne != null && ligne.m_vue != null) {
                champ.setValeurBrute(ligne.m_valeurs.get(champ));
                champ.setVisibleBrut(ligne.m_visibles.get(champ));
                champ.attacherVue(ligne.m_vues.get(champ));
            }
        }
    }

    private void garder(Ligne ligne) {
        for (WDChamp champ : m_champs.values()) {
            WDObjet copie = copie(champ.getValeur());
            ligne.m_valeurs.put(champ, copie);
            ligne.m_visibles.put(champ, champ.isVisible());
        }
    }

    /** A copy of a value, of its own type, that the row keeps. */
    static WDObjet copie(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        try {
            WDObjet c = v.getClass().getDeclaredConstructor().newInstance();
            c.setValeur(v);
            return c;
        } catch (ReflectiveOperationException e) {
            return v;
        }
    }

    /** Reads the source file again and rebuilds the rows (ZoneRépétéeAffiche). */
    public void remplir() {
        vider();
        u fichier = WDAPIHF.getFichierSansCasseNiAccent(m_strFichier);
        if (!m_strRubriqueParcours.isEmpty()) {
            fichier.setItem(fichier.getRubriqueSansCasseNiAccent(m_strRubriqueParcours));
        }
        for (boolean b = fichier.lirePremier(); b; b = fichier.lireSuivant()) {
            ajouterLigne(fichier, m_lignes.size());
        }
    }

    /** Adds at this index (0-based) the row of the file's current record; the current row stays (the first, if none). */
    Ligne ajouterLigne(u fichier, int nIndice) {
        if (m_valeursInitiales.isEmpty()) {
            for (WDChamp champ : m_champs.values()) {
                m_valeursInitiales.put(champ, copie(champ.getValeur()));
            }
        }
        Ligne courante = getLigneCourante();
        if (courante != null && courante.m_vue != null) {
            garder(courante);
        }
        Ligne ligne = new Ligne();
        ligne.m_nId = fichier.getIdCourant();
        m_lignes.add(nIndice, ligne);
        m_nLigneCourante = nIndice + 1;
        for (WDChamp champ : m_champs.values()) {
            champ.attacherVue(null);
            champ.setValeurBrute(m_valeursInitiales.get(champ));
            champ.setVisibleBrut(true);
            if (champ.getFichierLie().length() > 0) {
                champ.setValeurBrute(fichier.getRubriqueSansCasseNiAccent(champ.getRubriqueLiee()));
            }
        }
        for (WDAttributZR attribut : m_attributs) {
            if (attribut.getFichierLie().length() > 0) {
                attribut.setValeur(fichier.getRubriqueSansCasseNiAccent(attribut.getRubriqueLiee()));
            }
        }
        if (m_bEcouteAffichage) {
            affichageLigne();
        }
        garder(ligne);
        if (m_liste != null) {
            m_liste.addView(creerLigne(ligne), nIndice);
        }
        m_nLigneCourante = 0; // the new row is kept already: no row takes the controls' values
        allerA(courante == null ? 1 : m_lignes.indexOf(courante) + 1);
        return ligne;
    }

    private View creerLigne(Ligne ligne) {
        Context contexte = m_liste.getContext();
        float d = contexte.getResources().getDisplayMetrics().density;
        FrameLayout vue = new FrameLayout(contexte);
        for (WDChamp champ : m_champs.values()) {
            View v = champ.getVue(contexte);
            FrameLayout.LayoutParams lp = champ.getPlacement(contexte);
            v.setVisibility(champ.isVisible() ? View.VISIBLE : View.GONE);
            vue.addView(v, lp);
            ligne.m_vues.put(champ, v);
            if (v.hasOnClickListeners()) {
                v.setOnClickListener(x -> {
                    selectionner(ligne, false);
                    champ.clicSurBoutonGauche();
                });
            }
        }
        vue.setMinimumHeight(Math.round(hauteurLigne() * d));
        vue.setOnClickListener(x -> selectionner(ligne, true));
        ligne.m_vue = vue;
        return vue;
    }

    /** The height of a row: down to its lowest control. */
    int hauteurLigne() {
        int nHauteur = 0;
        for (WDChamp champ : m_champs.values()) {
            nHauteur = Math.max(nHauteur, champ.getY() + champ.getHauteurChamp());
        }
        return nHauteur;
    }

    /** A row tapped: the file goes to its record, it becomes the current row, selectionLigne runs. */
    private void selectionner(Ligne ligne, boolean bSelection) {
        allerAuRecord(m_lignes.indexOf(ligne));
        allerA(m_lignes.indexOf(ligne) + 1);
        if (bSelection && m_bEcouteSelection) {
            selectionLigne();
        }
    }

    /** Puts the source file on the record of this row (0-based). */
    void allerAuRecord(int nIndice) {
        WDAPIHF.getFichierSansCasseNiAccent(m_strFichier).lireId(m_lignes.get(nIndice).m_nId);
    }

    /** Removes every row (ZoneRépétéeSupprimeTout). */
    public void vider() {
        m_lignes.clear();
        m_nLigneCourante = 0;
        if (m_liste != null) {
            m_liste.removeAllViews();
        }
    }

    @Override
    protected View creerVue(Context contexte) {
        m_liste = new LinearLayout(contexte);
        m_liste.setOrientation(LinearLayout.VERTICAL);
        ScrollView defilement = new ScrollView(contexte);
        defilement.addView(m_liste, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        remplir();
        return defilement;
    }

    public void setModeSelection(Object... a) {}
    public void setSaisieEnCascade(Object... a) {}
    public void setEnregistrementSortieLigne(Object... a) {}
    public void setParamAffichage(Object... a) {}
    public void setBtnEnrouleDeroule(Object... a) {}
    public void setScrollRapide(Object... a) {}
    public void setDeplacementParDnd(Object... a) {}
    public void setSwipe(Object... a) {}
    public void setRecyclageChamp(Object... a) {}
    public void setStyleSeparateurVerticaux(Object... a) {}
    public void setStyleSeparateurHorizontaux(Object... a) {}
    public void setDessinerLigneVide(Object... a) {}
    public void setCouleurCellule(Object... a) {}
    public void setImagePlusMoins(Object... a) {}
}
