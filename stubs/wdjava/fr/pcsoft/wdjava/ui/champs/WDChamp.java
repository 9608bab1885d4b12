// Stand-in of the WinDev runtime: the base of every control, shown as an Android view in its window.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control: its name, plane, state, caption and value, its place in the window's current layout,
 * and the view that shows it. Cosmetic settings (frames, anchors, parallax, quids...) are accepted
 * and ignored; the font of a caption style is applied.
 */
public abstract class WDChamp extends WDObjet {
    protected WDFenetre m_fenetre;
    protected String m_strNom = "";
    protected String m_strLibelle = "";
    protected WDObjet m_valeur = new WDChaineU();
    protected int m_nPlan = 0;
    protected boolean m_bVisible = true;
    protected int m_nEtat = 0;
    protected int m_nX, m_nY, m_nLargeur, m_nHauteur;
    protected String m_strFichierLie = "", m_strRubriqueLiee = "";
    protected boolean m_bEcouteClic;
    protected WDPolice m_police;
    protected View m_vue;

    /** A font given by name and size (negative: points); a file assets/fonts/Name.ttf stands for a font Android lacks. */
    public static class WDPolice {
        final String m_strNom;
        final double m_dTaille;

        WDPolice(String strNom, double dTaille) {
            m_strNom = strNom;
            m_dTaille = Math.abs(dTaille);
        }

        void appliquer(TextView vue) {
            try {
                vue.setTypeface(Typeface.createFromAsset(vue.getContext().getAssets(), "fonts/" + m_strNom + ".ttf"));
            } catch (RuntimeException absente) {
                vue.setTypeface(Typeface.create(m_strNom, Typeface.NORMAL));
            }
            vue.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) m_dTaille);
        }
    }

    public WDPolice creerPolice_GEN(String strNom, double dTaille, int nStyle) {
        return new WDPolice(strNom, dTaille);
    }

    /** The bounds of a local procedure of a window or a control. */
    protected void initExecProcLocale(String strNomProcedure) {
    }

    protected void finExecProcLocale() {
    }

    // Life cycle, overridden by the generated controls.
    public void initialiserObjet() {
    }

    public void initialiserSousObjets() {
    }

    public void activerEcoute() {
    }

    public void appliquerAgencement(int nIndiceAgencement) {
    }

    public void terminerInitialisation() {
    }

    // Events, overridden by the generated controls.
    public void clicSurBoutonGauche() {
    }

    public void modification() {
    }

    public void entreeChamp() {
    }

    public void sortieChamp() {
    }

    public void activerEcouteurClic() {
        m_bEcouteClic = true;
    }

    public void activerEcouteurModification() {
    }

    public void activerEcouteurFocus() {
    }

    // What the window and the code use.
    public void setFenetre(WDFenetre fenetre) {
        m_fenetre = fenetre;
    }

    public WDFenetre getFenetreMere() {
        return m_fenetre;
    }

    public void setNom(String strNom) {
        m_strNom = strNom;
    }

    public String getNom() {
        return m_strNom;
    }

    public void setLibelle(String strLibelle) {
        m_strLibelle = strLibelle;
        majVue();
    }

    public String getLibelle() {
        return m_strLibelle;
    }

    public void setPlan(int nPlan) {
        m_nPlan = nPlan;
    }

    public int getPlan() {
        return m_nPlan;
    }

    public void setVisibleInitial(boolean bVisible) {
        m_bVisible = bVisible;
    }

    public void setVisible(boolean bVisible) {
        m_bVisible = bVisible;
        if (m_vue != null) {
            m_vue.setVisibility(bVisible ? View.VISIBLE : View.GONE);
        }
        // The window then applies its plane to its own controls.
        if (m_fenetre != null && m_fenetre != this) {
            m_fenetre.majVisibilite();
        }
    }

    public boolean isVisible() {
        return m_bVisible;
    }

    public void setEtatInitial(int nEtat) {
        m_nEtat = nEtat;
    }

    /** 0 active, 1 read-only, 4 greyed. */
    public void setEtat(int nEtat) {
        m_nEtat = nEtat;
        majVue();
    }

    public void setPositionInitiale(int nX, int nY) {
        m_nX = nX;
        m_nY = nY;
    }

    public void setTailleInitiale(int nLargeur, int nHauteur) {
        m_nLargeur = nLargeur;
        m_nHauteur = nHauteur;
    }

    /** The control's place and size in its container (window, zone line, repeater row), in dp. */
    public android.widget.FrameLayout.LayoutParams getPlacement(Context contexte) {
        float d = contexte.getResources().getDisplayMetrics().density;
        android.widget.FrameLayout.LayoutParams lp = new android.widget.FrameLayout.LayoutParams(Math.round(m_nLargeur * d), Math.round(m_nHauteur * d));
        lp.leftMargin = Math.round(m_nX * d);
        lp.topMargin = Math.round(m_nY * d);
        return lp;
    }

    public int getX() {
        return m_nX;
    }

    public int getY() {
        return m_nY;
    }

    public int getLargeurChamp() {
        return m_nLargeur;
    }

    public int getHauteurChamp() {
        return m_nHauteur;
    }

    public void setValeurInitiale(String strValeur) {
        m_valeur.setValeur(strValeur);
    }

    /** The file item whose value fichierVersEcran copies into this control. */
    public void setLiaisonFichier(String strFichier, String strRubrique, Object... autres) {
        m_strFichierLie = strFichier;
        m_strRubriqueLiee = strRubrique;
    }

    public String getFichierLie() {
        return m_strFichierLie;
    }

    public String getRubriqueLiee() {
        return m_strRubriqueLiee;
    }

    @Override
    public WDObjet getValeur() {
        return m_valeur;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        m_valeur.setValeur(valeur);
        majVue();
    }

    public void setGroupe(WDGroupe groupe) {
        groupe.ajouterMembre(this);
    }

    /** Shows this view for the control (a repeater's row), without changing it. */
    public void attacherVue(View vue) {
        m_vue = vue;
    }

    /** Sets the value without touching the view (a repeater fills its row controls before their views exist). */
    public void setValeurBrute(WDObjet valeur) {
        m_valeur.setValeur(valeur);
    }

    public void setVisibleBrut(boolean bVisible) {
        m_bVisible = bVisible;
    }

    /** The controls inside this one that the window's code reaches (a multiline zone's lines). */
    public java.util.List<WDChamp> getSousChamps() {
        return java.util.Collections.emptyList();
    }

    public void majVisibiliteSousChamps() {
    }

    /** Empties the control (RAZ). */
    public void raz() {
        m_valeur.setValeur("");
        majVue();
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        switch (prop) {
            case PROP_VISIBLE:
                return new WDBooleen(m_bVisible);
            case PROP_LARGEUR:
                return new WDEntier(m_nLargeur);
            case PROP_VALEUR:
                return getValeur();
            default:
                return super.getProp(prop);
        }
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur) {
        switch (prop) {
            case PROP_VISIBLE:
                setVisible(valeur.getBoolean());
                break;
            case PROP_VALEUR:
                setValeur(valeur);
                break;
            default:
                super.setProp(prop, valeur);
        }
    }

    /** A caption style: the font among the arguments is kept for the view. */
    protected void garderPolice(Object... styles) {
        for (Object o : styles) {
            if (o instanceof WDPolice) {
                m_police = (WDPolice) o;
            }
        }
    }

    public void setStyleLibelle(Object... styles) {
        garderPolice(styles);
    }

    public void setStyleLibelleRepos(Object... styles) {
        garderPolice(styles);
    }

    /** The view that shows the control in the window. */
    public View getVue(Context contexte) {
        if (m_vue == null || m_vue.getContext() != contexte) {
            m_vue = creerVue(contexte);
            m_vue.setTag(m_strNom);
            if (m_vue instanceof TextView && m_police != null) {
                m_police.appliquer((TextView) m_vue);
            }
            if (m_bEcouteClic) {
                m_vue.setOnClickListener(v -> clicSurBoutonGauche());
            }
            majVue();
        }
        return m_vue;
    }

    public View getVue() {
        return m_vue;
    }

    protected abstract View creerVue(Context contexte);

    /** Shows the control's current caption, value and state in its view. */
    protected void majVue() {
        if (m_vue != null) {
            m_vue.setEnabled(m_nEtat != 4);
        }
    }

    public void oublierVue() {
        m_vue = null;
    }

    // Cosmetic settings: kept by the runtime, without effect on this stand-in.
    public void setQuid(Object... a) {}
    public void setChecksum(Object... a) {}
    public void setNote(Object... a) {}
    public void setType(Object... a) {}
    public void setTypeWL(Object... a) {}
    public void setMenuContextuelSysteme(Object... a) {}
    public void setNavigable(Object... a) {}
    public void setTailleMin(Object... a) {}
    public void setTailleMax(Object... a) {}
    public void setAltitude(Object... a) {}
    public void setNumTab(Object... a) {}
    public void setLettreAppel(Object... a) {}
    public void setTauxParallaxe(Object... a) {}
    public void setPresenceLibelle(Object... a) {}
    public void setAncrageInitial(Object... a) {}
    public void setCadreExterieur(Object... a) {}
    public void setCadreInterne(Object... a) {}
    public void setStyleLibelleSurvol(Object... a) {}
    public void setStyleLibelleEnfonce(Object... a) {}
    public void setTypeSaisie(Object... a) {}
    public void setMasqueSaisie(Object... a) {}
    public void setCadrageHorizontal(Object... a) {}
    public void setCadrageVertical(Object... a) {}
    public void setEllipse(Object... a) {}
    public void setImageFond(Object... a) {}
    public void setImageFond9Images(Object... a) {}
    public void setImageFondEtat(Object... a) {}
    public void setImageEtat(Object... a) {}
    public void setCouleur(Object... a) {}
    public void setCouleurFond(Object... a) {}
    public void setRectCompPrincipal(Object... a) {}
    public void setRectLibelle(Object... a) {}
    public void setPersistant(Object... a) {}
    public void setFormatMemorise(Object... a) {}
    public void setParamAnimation(Object... a) {}
    public void setAnimationInitiale(Object... a) {}
    public void setTransparence(Object... a) {}
    public void setParamImage(Object... a) {}
    public void setSymetrie(Object... a) {}
    public void setZoneClicage(Object... a) {}
    public void setPCodeMultitouch(Object... a) {}
    public void setChargementEnTacheDeFond(Object... a) {}
    public void setOrientationExif(Object... a) {}
    public void setTypeBouton(Object... a) {}
    public void setTypeActionPredefinie(Object... a) {}
    public void setBoutonOnOff(Object... a) {}
    public void setLibelleVAlign(Object... a) {}
    public void setLibelleHAlign(Object... a) {}
    public void setCadreRepos(Object... a) {}
    public void setCadreSurvol(Object... a) {}
    public void setCadreEnfonce(Object... a) {}
    public void setCouleurTexteAutomatique(Object... a) {}
    public void setGFI(Object... a) {}
    public void setIndiceModeleLigneDynamique(Object... a) {}
    public void setCouleurSeparateur(Object... a) {}
    public void setStyleSelection(Object... a) {}
    public void setCadreFondLigne(Object... a) {}
    public void setModeAscenseur(Object... a) {}
    public void setParamAnimationChamp(Object... a) {}
    public void setAnimationFenetre(Object... a) {}
}
