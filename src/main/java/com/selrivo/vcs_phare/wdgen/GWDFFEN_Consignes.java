/*
 * Builds the Android screen that lists the records of the consignes data file and shows one of
 * them in detail. The window uses two plans: plan 1 holds the repeating zone ZR_Consignes, whose
 * rows show a few columns per record, and plan 2 holds labels, switches and icons bound to columns
 * of the same file. Selecting a row copies the current record into the bound fields and switches
 * to plan 2. BTN_Retour redisplays the zone and returns to plan 1, and the menu option runs a list
 * procedure before redisplaying the zone. Every control follows one sequence: created in
 * creerChamps, configured by its own initialiserObjet, then registered with the window.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class made of one inner class per control. Each inner class mostly overrides
 * initialiserObjet, which pushes fixed properties into the base control, and activerEcoute, which
 * turns on listeners. Runtime behaviour is limited to the overridden event methods: selectionLigne
 * on the zone, clicSurBoutonGauche on BTN_Retour and selectionOptionMenu on the menu option.
 * Everything else is configuration read by the base classes.
 */
@SuppressWarnings("all")
public class GWDFFEN_Consignes extends WDFenetre {
  /**
   * Every control field below stays null until creerChamps assigns it. initialiserObjet
   * dereferences each one without a check, so it only works after creerChamps has filled them.
   * These fields are the plan 2 detail controls plus the zone, action bar and menu. The zone's row
   * controls with matching names are separate objects held inside GWDZR_Consignes.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  public GWDBTN_Retour mWD_BTN_Retour;

  public GWDIMG_SansNom1 mWD_IMG_SansNom1;

  public GWDIMG_SansNom2 mWD_IMG_SansNom2;

  public GWDIMG_SansNom3 mWD_IMG_SansNom3;

  public GWDIMG_sauvegarde mWD_IMG_sauvegarde;

  public GWDIMG_sauvegarde1 mWD_IMG_sauvegarde1;

  public GWDLIB_Abroge_le mWD_LIB_Abroge_le;

  public GWDLIB_Date_de_fin mWD_LIB_Date_de_fin;

  public GWDLIB_Details_de_la_consignes mWD_LIB_Details_de_la_consignes;

  public GWDLIB_Modification mWD_LIB_Modification;

  public GWDLIB_Redacteur mWD_LIB_Redacteur;

  public GWDLIB_Redacteur1 mWD_LIB_Redacteur1;

  public GWDLIB_SansNom1 mWD_LIB_SansNom1;

  public GWDLIB_consigne mWD_LIB_consigne;

  public GWDLIB_idhf mWD_LIB_idhf;

  public GWDLIB_idodoo mWD_LIB_idodoo;

  public GWDLIB_nom mWD_LIB_nom;

  public GWDLIB_pointeau mWD_LIB_pointeau;

  public GWDLIB_write_date mWD_LIB_write_date;

  public GWDLIB_write_date1 mWD_LIB_write_date1;

  public GWDLIB_write_date2 mWD_LIB_write_date2;

  public GWDLIB_write_date3 mWD_LIB_write_date3;

  public GWDLIB_write_date4 mWD_LIB_write_date4;

  /**
   * The repeating zone is the only window-level control placed on plan 1. Its row controls are
   * instances of the classes nested in GWDZR_Consignes, not the plan 2 fields of this window that
   * carry the same names. Code that needs a row value must therefore go through this field's
   * members, not through the window's mWD_LIB_* fields.
   */
  public GWDZR_Consignes mWD_ZR_Consignes;

  public GWDM_Menu mWD__Menu;

  /**
   * The three window-level switches shown on the detail plan are instances of the outer classes
   * GWDabrogee, GWDpermanente and GWDtemporaire. Same-named classes are nested in GWDZR_Consignes
   * for the row version of each switch. Changing one class leaves the other untouched.
   */
  public GWDabrogee mWD_abrogee;

  public GWDpermanente mWD_permanente;

  public GWDtemporaire mWD_temporaire;

  /**
   * Déclaration du panel
   */
  @Override
  public void declarerGlobale(WDObjet[] tabParam) {
    // Only the base declaration does any work. tabParam may be null, and the guard below tests for
    // null before it reads the array length.
    super.declarerGlobale(tabParam);
    if (tabParam!=null && tabParam.length<=0) {
      
    }
  }

  /**
   * Initialisation du panel
   */
  @Override
  public void init() {
    // The base initialisation runs first. The plan is then set through the instance held by the
    // project object GWDPvcs_phare.ms_Project rather than through this. That is the same instance
    // WDActiviteFenetre returns, so the window opens on plan 1, the list view.
    super.init();
    // Positionnement du panel sur un plan donné
    GWDPvcs_phare.ms_Project.mWD_FEN_Consignes.setPlan(1);
  }

  /**
   * Activation des écouteurs du panel
   */
  @Override
  public void activerEcoute() {
  }

  /**
   * Création des champs du panel
   */
  @Override
  protected void creerChamps() {
    // Instantiation only; no property is set here. Constructing GWDZR_Consignes also constructs
    // its own attributes and row controls, and each switch constructor creates its single option.
    // The whole object tree therefore exists before initialiserObjet starts configuring it, and
    // the order here matches the registration order used there.
    mWD_ZR_Consignes=new GWDZR_Consignes();
    mWD_LIB_Details_de_la_consignes=new GWDLIB_Details_de_la_consignes();
    mWD_LIB_SansNom1=new GWDLIB_SansNom1();
    mWD_LIB_idodoo=new GWDLIB_idodoo();
    mWD_LIB_idhf=new GWDLIB_idhf();
    mWD_temporaire=new GWDtemporaire();
    mWD_permanente=new GWDpermanente();
    mWD_LIB_nom=new GWDLIB_nom();
    mWD_LIB_consigne=new GWDLIB_consigne();
    mWD_IMG_SansNom1=new GWDIMG_SansNom1();
    mWD_LIB_pointeau=new GWDLIB_pointeau();
    mWD_BTN_Retour=new GWDBTN_Retour();
    mWD_IMG_SansNom2=new GWDIMG_SansNom2();
    mWD_LIB_Redacteur=new GWDLIB_Redacteur();
    mWD_LIB_Redacteur1=new GWDLIB_Redacteur1();
    mWD_abrogee=new GWDabrogee();
    mWD_IMG_sauvegarde=new GWDIMG_sauvegarde();
    mWD_LIB_write_date=new GWDLIB_write_date();
    mWD_IMG_sauvegarde1=new GWDIMG_sauvegarde1();
    mWD_LIB_Modification=new GWDLIB_Modification();
    mWD_LIB_write_date1=new GWDLIB_write_date1();
    mWD_IMG_SansNom3=new GWDIMG_SansNom3();
    mWD_LIB_write_date2=new GWDLIB_write_date2();
    mWD_LIB_Date_de_fin=new GWDLIB_Date_de_fin();
    mWD_LIB_Abroge_le=new GWDLIB_Abroge_le();
    mWD_LIB_write_date3=new GWDLIB_write_date3();
    mWD_LIB_write_date4=new GWDLIB_write_date4();
    // The action bar and the main menu are created last, matching their attachment at the end of
    // initialiserObjet. GWDM_Menu's constructor already builds its only option, so the menu is
    // complete before it is initialised.
    mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
    mWD__Menu=new GWDM_Menu();
  }

  /**
   * Initialisation du panel
   */
  @Override
  public void initialiserObjet() {
    // Ajout des agencements du panel
    ajouterAgencement(2, 593, 811, 800, 1280, 216, 0, false);
    // Two layouts are declared. This second one carries the 320 x 408 pair that
    // appliquerAgencement uses for index 1, which is also the size given to ZR_Consignes. All
    // control coordinates in this class fit that 320-wide layout. The first entry pairs with index
    // 0 and 593 x 811.
    ajouterAgencement(2, 320, 408, 320, 480, 160, 0, false);
    super.setQuid(2824925171909630682L);
    super.setChecksum("875750621");
    super.setNom("FEN_Consignes");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("");
    super.setCouleur(0);
    super.setCouleurFond(0);
    super.setPositionInitiale(0, 0);
    // Marks layout 1 as the layout in edition, then applies the index that getIndexAgencement
    // reports. For example, index 1 goes through the override below and sets the initial size to
    // 320 x 408, while index 0 sets 593 x 811.
    setAgencementEnEdition(1);
    appliquerAgencement(getIndexAgencement());
    super.setTitre("Consignes");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    // Persistence is enabled at window level only. The zone and every switch call
    // setPersistant(false) on themselves, and the labels do not call it.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(0xffffff);
    // At window level activerEcoute is empty, so nothing is registered here. Listeners are enabled
    // by each control's own activerEcoute, namely the zone, BTN_Retour and the menu option.
    activerEcoute();
    // Each control is configured by its initialiserObjet before ajouter registers it, and the
    // order follows creerChamps. The string passed to ajouter is the control's name in the window,
    // and it can differ from the Java field. For example, LIB_Détails_de_la_consignes keeps its
    // accent while the field mWD_LIB_Details_de_la_consignes drops it.
    mWD_ZR_Consignes.initialiserObjet();
    super.ajouter("ZR_Consignes", mWD_ZR_Consignes);
    mWD_LIB_Details_de_la_consignes.initialiserObjet();
    super.ajouter("LIB_Détails_de_la_consignes", mWD_LIB_Details_de_la_consignes);
    mWD_LIB_SansNom1.initialiserObjet();
    super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
    mWD_LIB_idodoo.initialiserObjet();
    super.ajouter("LIB_idodoo", mWD_LIB_idodoo);
    mWD_LIB_idhf.initialiserObjet();
    super.ajouter("LIB_idhf", mWD_LIB_idhf);
    mWD_temporaire.initialiserObjet();
    super.ajouter("temporaire", mWD_temporaire);
    mWD_permanente.initialiserObjet();
    super.ajouter("permanente", mWD_permanente);
    mWD_LIB_nom.initialiserObjet();
    super.ajouter("LIB_nom", mWD_LIB_nom);
    mWD_LIB_consigne.initialiserObjet();
    super.ajouter("LIB_consigne", mWD_LIB_consigne);
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
    mWD_LIB_pointeau.initialiserObjet();
    super.ajouter("LIB_pointeau", mWD_LIB_pointeau);
    mWD_BTN_Retour.initialiserObjet();
    super.ajouter("BTN_Retour", mWD_BTN_Retour);
    mWD_IMG_SansNom2.initialiserObjet();
    super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
    mWD_LIB_Redacteur.initialiserObjet();
    // Registered as LIB_Rédacteur with the accent, so any lookup by name must use that spelling
    // rather than the field name. The same applies to LIB_Rédacteur1 and LIB_Abrogé_le below.
    super.ajouter("LIB_Rédacteur", mWD_LIB_Redacteur);
    mWD_LIB_Redacteur1.initialiserObjet();
    super.ajouter("LIB_Rédacteur1", mWD_LIB_Redacteur1);
    mWD_abrogee.initialiserObjet();
    super.ajouter("abrogee", mWD_abrogee);
    mWD_IMG_sauvegarde.initialiserObjet();
    super.ajouter("IMG_sauvegarde", mWD_IMG_sauvegarde);
    mWD_LIB_write_date.initialiserObjet();
    super.ajouter("LIB_write_date", mWD_LIB_write_date);
    mWD_IMG_sauvegarde1.initialiserObjet();
    super.ajouter("IMG_sauvegarde1", mWD_IMG_sauvegarde1);
    mWD_LIB_Modification.initialiserObjet();
    super.ajouter("LIB_Modification", mWD_LIB_Modification);
    mWD_LIB_write_date1.initialiserObjet();
    super.ajouter("LIB_write_date1", mWD_LIB_write_date1);
    mWD_IMG_SansNom3.initialiserObjet();
    super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
    mWD_LIB_write_date2.initialiserObjet();
    super.ajouter("LIB_write_date2", mWD_LIB_write_date2);
    mWD_LIB_Date_de_fin.initialiserObjet();
    super.ajouter("LIB_Date_de_fin", mWD_LIB_Date_de_fin);
    mWD_LIB_Abroge_le.initialiserObjet();
    super.ajouter("LIB_Abrogé_le", mWD_LIB_Abroge_le);
    mWD_LIB_write_date3.initialiserObjet();
    super.ajouter("LIB_write_date3", mWD_LIB_write_date3);
    mWD_LIB_write_date4.initialiserObjet();
    super.ajouter("LIB_write_date4", mWD_LIB_write_date4);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar and the menu are attached through ajouterActionBar and ajouterMenuPrincipal
    // rather than registered under a name with ajouter. Each is initialised just before it is
    // attached, as the named controls are.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    // Runs once every child is configured and attached, closing the window's initialisation.
    // Adding a control after this call would put it outside the sequence the other controls
    // follow.
    super.terminerInitialisation();
  }

  /**
   * Gestion de l'agencement du panel 
   */
  @Override
  public void appliquerAgencement(int nIndiceAgencement) {
    // The base layout is applied first, then only the initial size is adjusted. Index 0 gives 593
    // x 811 and index 1 gives 320 x 408. Any other index matches no case and leaves the size as
    // the base call set it.
    super.appliquerAgencement(nIndiceAgencement);
    switch(nIndiceAgencement) {
      case 0 : super.setTailleInitiale(593, 811);break;
      case 1 : super.setTailleInitiale(320, 408);break;
    }
  }

  /**
   * Gestion du type d'unité 
   */
  @Override
  public boolean isUniteAffichageLogique() {
    // Returns fixed answers to the base window's queries. False here means sizes and positions in
    // this class are not taken as logical display units. The methods below answer for the action
    // bar mode, maximised state, title bar, system bar mode, automatic scrollbar, dark theme and
    // automatic action bar hiding.
    return false;
  }

  /**
   * Gestion du mode de l'actionbar 
   */
  @Override
  public int getModeActionBar() {
    return 1;
  }

  /**
   * Gestion du mode maximisée 
   */
  @Override
  public boolean isMaximisee() {
    // The window always reports itself maximised, whichever of the two layout sizes is applied.
    return true;
  }

  /**
   * Gestion de la barre de titre 
   */
  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }

  /**
   * Gestion mode de la barre système du panel 
   */
  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  /**
   * Gestion de l'ascenseur automatique 
   */
  @Override
  public boolean isAvecAscenseurAuto() {
    return false;
  }

  /**
   * Gestion de la barre système du panel 
   */
  @Override
  public boolean isThemeDark() {
    return false;
  }

  /**
   * Gestion de la barre système du panel 
   */
  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  /**
   * Gestion Gabarit de la fenêtre 
   */
  @Override
  public String getNomGabarit() {
    // Template name returned to the base. The same template name appears as a folder in the image
    // paths used by the switches, the button and the zone.
    return "210 Material Design Green";
  }

  /**
   * Activité Android associée au panel
   */
  public static class WDActiviteFenetre extends WDActivite {
    /**
     * Android activity for this window. It builds no window of its own: getFenetre hands back the
     * instance held by the project object, which is the same one that init, BTN_Retour and
     * selectionLigne address when they change the plan.
     */
    @Override
    protected WDFenetre getFenetre() {
      return GWDPvcs_phare.ms_Project.mWD_FEN_Consignes;
    }
  }

  /**
   * Menu principal du panel (menu vertical)
   */
  class GWDM_Menu extends WDMenuPrincipal {
    /**
     * The menu's single option, created in the constructor so that it exists before
     * initialiserSousObjets configures it and adds it.
     */
    public GWDMOPT_Mise_a_jour mWD_OPT_Mise_a_jour;

    /**
     * Constructeur du menu
     */
    GWDM_Menu() {
      super();
      // Passes true as actif. The option constructor forwards this value to WDOptionMenu together
      // with a second constant true.
      mWD_OPT_Mise_a_jour = new GWDMOPT_Mise_a_jour(true);
    }

    /**
     * Initialisation des sous éléments du menu
     */
    @Override
    public void initialiserSousObjets() {
      // The option is configured by its own initialiserObjet before ajouterMenu adds it, so the
      // menu receives a fully set option.
      mWD_OPT_Mise_a_jour.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Mise_a_jour);
    }

    /**
     * Initialisation du menu
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the menu to the enclosing window, then sets its name, type and fonts before
      // initialiserSousObjets adds the option. During that step the option calls setConteneurMenu
      // with this same menu instance.
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(3024189436375393722L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Consignes.this.creerPolice_GEN("Tahoma", -11.0, 0));
      super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Consignes.this.creerPolice_GEN("Tahoma", -11.0, 0));
      // Calls the enclosing window's activerEcoute, which is empty, rather than a listener method
      // of the menu itself. It is the last step before the option is built.
      GWDFFEN_Consignes.this.activerEcoute();
      initialiserSousObjets();
    }

    class GWDMOPT_Mise_a_jour extends WDOptionMenu {
      /**
       * Constructeur de l'option de menu
       */
      public GWDMOPT_Mise_a_jour(boolean actif) {
        // The caller's actif goes through unchanged as the first argument, and the second argument
        // is always true here.
        super(actif, true);
      }

      /**
       * Initialisation de l'option de menu
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
        // Links the option back to its owning menu. GWDM_Menu.this is the menu instance whose
        // constructor created this option.
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2824925803273639992L);
        super.setNom("OPT_Mise_à_jour");
        super.setType(40001);
        super.setLibelle("mise à jour");
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\vcs_TELGA\\rafraichir1.png");
        super.setVisible(true);
        super.setCochee(false);
        // Numbered 1 and flagged for display in the action bar, so the same option can be reached
        // from the action bar as well as from the menu.
        super.setNumero(1);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      /**
       * Action associée à l'option de menu
       */
      @Override
      public void selectionOptionMenu() {
        // The base handler runs first, then two actions in order. fWD_liste_consignes from
        // GWDCPCOL_VCS is called, and only after it returns is ZR_Consignes redisplayed with the
        // Reset option. Swapping the two steps would redisplay the zone before that procedure has
        // run.
        super.selectionOptionMenu();
        // Procédure associé à cette option 
        // Action #1
        GWDCPCOL_VCS.fWD_liste_consignes();
        // Action #2
        WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Consignes, new WDChaineU("Reset"));
      }

      /**
       * Activation des écouteurs de l'option de menu
       */
      public void activerEcoute() {
        // Turns on the menu-selection listener, which routes a tap on the option to
        // selectionOptionMenu.
        activerEcouteurSelectionMenu();
      }
    }
  }

  /**
   * Action bar of the window. It only carries configuration: its name, left and right button
   * parameters and colour style. It is attached with ajouterActionBar in the window's
   * initialiserObjet.
   */
  class GWDACTB_ActionBar extends WDActionBar {
    /**
     * Initialisation de l'actionbar
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("");
      // The left button is enabled with parameter 1 and empty strings. The right button is
      // disabled with 0 and empty strings.
      super.setParamBoutonGauche(true, 1, "", "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(0xffffff, 0x50af4c, true);
      super.setImageFond("");
      super.terminerInitialisation();
    }
  }

  /**
   * Shows the repeal timestamp from column abroge_le. It sits at 164, 381, just under the caption
   * LIB_Abrogé_le at 161, 363, and sits on plan 2 with the other detail fields.
   */
  class GWDLIB_write_date4 extends WDLibelle {
    /**
     * Champ LIB_write_date4 :
     * date d'abrogation
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2825004096298942990L);
      super.setChecksum("941651368");
      super.setNom("LIB_write_date4");
      super.setType(3);
      // Input type 2 combines a stored format with a display mask. The value is kept as fourteen
      // digits in the order AAAAMMJJHHmmSS (year, month, day, hour, minute, second) and is shown
      // as JJ/MM/AAAA HH:mm. Seconds are therefore kept in storage but never displayed.
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJHHmmSS");
      super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm"));
      super.setLibelle("Libellé");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(164, 381);
      super.setTailleInitiale(134, 21);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      // This binding to column abroge_le of file consignes is what lets fichierVersEcran fill this
      // label when a row is selected in ZR_Consignes.
      super.setLiaisonFichier("consignes", "abroge_le");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(27);
      super.setAncrageInitial(1, 0, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs du champ LIB_write_date4
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Shows the end date of the record from column date_de_fin, with the same fourteen-digit stored
   * format and day/month/year hour:minute mask as LIB_write_date4. It sits at 8, 381, directly
   * under the caption LIB_Date_de_fin at 8, 364.
   */
  class GWDLIB_write_date3 extends WDLibelle {
    /**
     * Champ LIB_write_date3 :
     * date de fin de la consigne
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2825004061937296063L);
      super.setChecksum("939742801");
      super.setNom("LIB_write_date3");
      super.setType(3);
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJHHmmSS");
      super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm"));
      super.setLibelle("Libellé");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 381);
      super.setTailleInitiale(134, 21);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setLiaisonFichier("consignes", "date_de_fin");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(26);
      super.setAncrageInitial(1, 0, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs du champ LIB_write_date3
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Fixed caption with no column binding, so selecting a row never changes its text. It titles the
   * value in LIB_write_date4 just below it and uses the same 0x80ff label colour as the other
   * captions Date de fin, Modification and Rédacteur.
   */
  class GWDLIB_Abroge_le extends WDLibelle {
    /**
     * Champ LIB_Abrogé_le :
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2825004001805839406L);
      super.setChecksum("937828274");
      super.setNom("LIB_Abrogé_le");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Abrogé le");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(161, 363);
      super.setTailleInitiale(104, 21);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(25);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0x80ff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs du champ LIB_Abrogé_le
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Fixed caption for the end date. It has no binding and sits at 8, 364, left of LIB_Abrogé_le,
   * with LIB_write_date3 directly beneath it.
   */
  class GWDLIB_Date_de_fin extends WDLibelle {
    /**
     * Champ LIB_Date_de_fin :
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2825003963149289750L);
      super.setChecksum("935984273");
      super.setNom("LIB_Date_de_fin");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Date de fin");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 364);
      super.setTailleInitiale(104, 21);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(24);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0x80ff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs du champ LIB_Date_de_fin
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Despite its name, this label is bound to column modifiee_par and uses the plain mask "0" like
   * the other text labels, not the date format of its siblings. It sits at 186, 334, right of the
   * icon IMG_SansNom3 at 161, 328, on the modification line.
   */
  class GWDLIB_write_date2 extends WDLibelle {
    /**
     * Champ LIB_write_date2 :
     * auteur de la modification
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2825002266629406715L);
      super.setChecksum("928182763");
      super.setNom("LIB_write_date2");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Libellé");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(186, 334);
      super.setTailleInitiale(125, 21);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setLiaisonFichier("consignes", "modifiee_par");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(23);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      // Font size -5.0 is used only by this label and LIB_write_date1. Both values on the
      // modification line are therefore drawn smaller than the -7.0 labels elsewhere on the plan.
      super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -5.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs du champ LIB_write_date2
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Fixed icon with no column binding and not navigable. It is placed at 161, 328, 17 x 19, just
   * left of LIB_write_date2 and on the same line as the modification date.
   */
  class GWDIMG_SansNom3 extends WDChampImage {
    /**
     * Champ IMG_SansNom3 :
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2825002223677889169L);
      super.setChecksum("926340447");
      super.setNom("IMG_SansNom3");
      super.setType(30001);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(161, 328);
      super.setTailleInitiale(17, 19);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\homme.png");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(22);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 0, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs de l'objet IMG_SansNom3
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Shows the modification timestamp from column modifiee_le, stored as AAAAMMJJHHmmSS and
   * displayed as JJ/MM/AAAA HH:mm. It starts at 32, 335, right of the icon IMG_sauvegarde1 at 8,
   * 331 and under the caption LIB_Modification.
   */
  class GWDLIB_write_date1 extends WDLibelle {
    /**
     * Champ LIB_write_date1 :
     * Date de modification
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2825002124891389449L);
      super.setChecksum("924086232");
      super.setNom("LIB_write_date1");
      super.setType(3);
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJHHmmSS");
      super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm"));
      super.setLibelle("Libellé");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(32, 335);
      super.setTailleInitiale(126, 21);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setLiaisonFichier("consignes", "modifiee_le");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(1, 0, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -5.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs du champ LIB_write_date1
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Fixed caption for the modification line. It sits at 33, 311, above LIB_write_date1 and
   * LIB_write_date2, and no column binding changes it.
   */
  class GWDLIB_Modification extends WDLibelle {
    /**
     * Champ LIB_Modification :
     * date de la dernière modification
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2825002004630639589L);
      super.setChecksum("922420632");
      super.setNom("LIB_Modification");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Modification");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(33, 311);
      super.setTailleInitiale(104, 21);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0x80ff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs du champ LIB_Modification
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Fixed 16 x 16 icon at 8, 331, opening the modification line in front of LIB_write_date1. It is
   * not navigable and is not bound to the file.
   */
  class GWDIMG_sauvegarde1 extends WDChampImage {
    /**
     * Champ IMG_sauvegarde1 :
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2825001712570763923L);
      super.setChecksum("920323306");
      super.setNom("IMG_sauvegarde1");
      super.setType(30001);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 331);
      super.setTailleInitiale(16, 16);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\ecrite.png");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 0, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs de l'objet IMG_sauvegarde1
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Shows the creation timestamp from column create_date in the same date format as the other
   * write_date labels. It sits at 32, 291, beside the icon IMG_sauvegarde at 8, 292.
   */
  class GWDLIB_write_date extends WDLibelle {
    /**
     * Champ LIB_write_date :
     * date de saisie par la personne/prog
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2825001433395793052L);
      super.setChecksum("918224330");
      super.setNom("LIB_write_date");
      super.setType(3);
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJHHmmSS");
      super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm"));
      super.setLibelle("Libellé");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(32, 291);
      super.setTailleInitiale(110, 21);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setLiaisonFichier("consignes", "create_date");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(1, 0, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs du champ LIB_write_date
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Fixed 16 x 16 icon at 8, 292 that marks the creation line. It has no binding, so it stays the
   * same for every record.
   */
  class GWDIMG_sauvegarde extends WDChampImage {
    /**
     * Champ IMG_sauvegarde :
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2825001106977546586L);
      super.setChecksum("917494564");
      super.setNom("IMG_sauvegarde");
      super.setType(30001);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 292);
      super.setTailleInitiale(16, 16);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\sauvegarde.png");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 0, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs de l'objet IMG_sauvegarde
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Detail-plan switch bound to column abroge, with one option captioned A. It starts at "0" and
   * takes the record's value when fichierVersEcran runs. It sits at 264, 37, right of permanente
   * (200 to 254) and temporaire (144 to 198), each 54 wide.
   */
  class GWDabrogee extends WDInterrupteur {
    public GWDabrogee_Option_0 mWD_abrogee_Option_0;

    /**
     * Constructeur de l'interrupteur
     */
    GWDabrogee() {
      super();
      // The option object must exist before initialiserSousObjets adds it. Building it in the
      // constructor guarantees that, whatever happens between construction and initialisation.
      mWD_abrogee_Option_0 = new GWDabrogee_Option_0();
    }

    /**
     * Initialisation des options de l'interrupteur
     */
    @Override
    public void initialiserSousObjets() {
      // Base sub-objects come first. The option is then added, and positionnerOptions lays out the
      // options now present, so it places this one.
      super.initialiserSousObjets();
      super.ajouterOption(mWD_abrogee_Option_0);
      positionnerOptions();
    }

    /**
     * Initialisation de l'interrupteur
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 54, 32);
      super.setQuid(2825000441254118777L);
      super.setChecksum("913996112");
      super.setNom("abrogee");
      super.setType(5);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(264, 37);
      super.setTailleInitiale(54, 32);
      super.setValeurInitiale("0");
      super.setPlan(2);
      // Binding to column abroge is what fichierVersEcran uses to set this switch. ATT_ABROGE in
      // the zone reads the same column for the row version.
      super.setLiaisonFichier("consignes", "abroge");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -7.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      // The inner frame differs from the two other detail switches: this one passes type 2 with
      // explicit colours, where permanente and temporaire pass type 1 with -1 colours.
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, 0x80ff, 4, 4, 1, 1));
      super.setImageCoche("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_Radio", 1);
      // Listener activation, which is empty here, runs before the option is added through
      // initialiserSousObjets. terminerInitialisation comes last, once the option exists.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs de l'interrupteur
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * The switch's only option, captioned A. Its label colour argument is 0, whereas the P and T
     * options pass 0xffffff. Its font comes from GWDabrogee.this, the switch that owns it.
     */
    class GWDabrogee_Option_0 extends WDCaseACocher {
      /**
       * Initialisation de l'option de l'interrupteur
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle("A");
        super.setHauteurOption(0);
        super.setStyleLibelleOption(0, GWDabrogee.this.creerPolice_GEN("Roboto", -7.0, 0));
        super.terminerInitialisation();
      }
    }
  }

  /**
   * Shows the author of the record from column redacteur in a 262-wide label at 33, 262. It sits
   * under the fixed caption LIB_Rédacteur at 33, 246 and right of the icon IMG_SansNom2 at 8, 256.
   */
  class GWDLIB_Redacteur1 extends WDLibelle {
    /**
     * Champ LIB_Rédacteur1 :
     * personne qui cree la fiche
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2824998766202982921L);
      super.setChecksum("900104394");
      super.setNom("LIB_Rédacteur1");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Rédacteur");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(33, 262);
      super.setTailleInitiale(262, 21);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setLiaisonFichier("consignes", "redacteur");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs du champ LIB_Rédacteur1
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Fixed caption above LIB_Rédacteur1. It is not bound, so only the label below it changes when a
   * record is selected.
   */
  class GWDLIB_Redacteur extends WDLibelle {
    /**
     * Champ LIB_Rédacteur :
     * personne qui cree la fiche
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2824998633058179031L);
      super.setChecksum("899286649");
      super.setNom("LIB_Rédacteur");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Rédacteur");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(33, 246);
      super.setTailleInitiale(104, 21);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0x80ff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs du champ LIB_Rédacteur
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Fixed 18 x 24 icon at 8, 256 on the author line, not navigable and not bound to any column.
   */
  class GWDIMG_SansNom2 extends WDChampImage {
    /**
     * Champ IMG_SansNom2 :
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2824998465553760034L);
      super.setChecksum("898594437");
      super.setNom("IMG_SansNom2");
      super.setType(30001);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 256);
      super.setTailleInitiale(18, 24);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\homme.png");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 0, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs de l'objet IMG_SansNom2
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Back button at 238, 8, on plan 2 with the detail fields. Its click returns to the list, and
   * its listener is enabled through activerEcouteurClic.
   */
  class GWDBTN_Retour extends WDBouton {
    /**
     * Bouton BTN_Retour :
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2824998079004647282L);
      super.setChecksum("896536411");
      super.setNom("BTN_Retour");
      super.setType(4);
      super.setLibelle("Retour");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(238, 8);
      super.setTailleInitiale(74, 24);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
      // Tab number 2 comes after ZR_Consignes (1) and before the detail switches temporaire (3),
      // permanente (4) and abrogee (5).
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2);
      super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0));
      super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0, 0));
      super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0, 0));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x02f00, 0x50af4c, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x02f00, 0x50af4c, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x02f00, 0x50af4c, 4, 4, 1, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Action associée au bouton 
     */
    @Override
    public void clicSurBoutonGauche() {
      // Base handling runs first. The zone is then redisplayed with the P option before the window
      // goes back to plan 1, so the list is already redrawn when it becomes visible. Selecting a
      // row afterwards leads back to plan 2 through GWDZR_Consignes.selectionLigne.
      super.clicSurBoutonGauche();
      // Action #1
      WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Consignes, new WDChaineU("P"));
      // Positionnement du panel sur un plan donné
      GWDPvcs_phare.ms_Project.mWD_FEN_Consignes.setPlan(1);
    }

    /**
     * Activation des écouteurs du bouton BTN_Retour
     */
    @Override
    public void activerEcoute() {
      // Turns on the click listener that routes a press to clicSurBoutonGauche. Without it the
      // override above would not be reached.
      activerEcouteurClic();
    }
  }

  /**
   * Shows the value of column pointeau at 32, 216, 278 wide, right of the icon IMG_SansNom1 at 8,
   * 218. The row version in the zone reads the same column through ATT_pointeau.
   */
  class GWDLIB_pointeau extends WDLibelle {
    /**
     * Champ LIB_pointeau :
     * libelé pour le poit du pointeau
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2824997537831563817L);
      super.setChecksum("889331660");
      super.setNom("LIB_pointeau");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("False");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(32, 216);
      super.setTailleInitiale(278, 21);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setLiaisonFichier("consignes", "pointeau");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setEllipse(0x8000);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs du champ LIB_pointeau
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Fixed 16 x 16 icon at 8, 218 in front of LIB_pointeau. It has no binding and is not navigable.
   */
  class GWDIMG_SansNom1 extends WDChampImage {
    /**
     * Champ IMG_SansNom1 :
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2824997537831301673L);
      super.setChecksum("889071796");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 218);
      super.setTailleInitiale(16, 16);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\code barre.png");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 0, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs de l'objet IMG_SansNom1
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Shows the text of column consigne in a 302 x 56 block at 8, 147. That is taller than the
   * 21-high single-line labels, which leaves room for longer text. Like LIB_nom, it uses frame
   * type 15.
   */
  class GWDLIB_consigne extends WDLibelle {
    /**
     * Champ LIB_consigne :
     * texte de la consigne
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2824997537831170601L);
      super.setChecksum("888938444");
      super.setNom("LIB_consigne");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("essai de consignes générales");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 147);
      super.setTailleInitiale(302, 56);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setLiaisonFichier("consignes", "consigne");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
      super.setEllipse(0x8000);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0xffbf81, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 0xffffff, 0x7f7f7f, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs du champ LIB_consigne
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Shows column name in a 302 x 65 block at 8, 73, under the switches row. The zone's row version
   * of LIB_nom is a single 21-high line.
   */
  class GWDLIB_nom extends WDLibelle {
    /**
     * Champ LIB_nom :
     * nom de la consigne
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2824997537831039529L);
      super.setChecksum("888807372");
      super.setNom("LIB_nom");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("consignes générale sur tous les sites Exemplia");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 73);
      super.setTailleInitiale(302, 65);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setLiaisonFichier("consignes", "name");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
      super.setEllipse(0x8000);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 0xffffff, 0x7f7f7f, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs du champ LIB_nom
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Detail-plan switch bound to column permanente, with one option captioned P, at 200, 37 and tab
   * number 4. It is built the same way as abrogee: the option is created in the constructor and
   * added in initialiserSousObjets.
   */
  class GWDpermanente extends WDInterrupteur {
    public GWDpermanente_Option_0 mWD_permanente_Option_0;

    /**
     * Constructeur de l'interrupteur
     */
    GWDpermanente() {
      super();
      // Creates the option here so that initialiserSousObjets can add it when initialiserObjet
      // calls it.
      mWD_permanente_Option_0 = new GWDpermanente_Option_0();
    }

    /**
     * Initialisation des options de l'interrupteur
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_permanente_Option_0);
      // Lays out the options after the single P option has been added.
      positionnerOptions();
    }

    /**
     * Initialisation de l'interrupteur
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 54, 32);
      super.setQuid(2824997537830842921L);
      super.setChecksum("888611676");
      super.setNom("permanente");
      super.setType(5);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(200, 37);
      super.setTailleInitiale(54, 32);
      super.setValeurInitiale("0");
      super.setPlan(2);
      super.setLiaisonFichier("consignes", "permanente");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -7.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
      super.setImageCoche("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_Radio", 1);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs de l'interrupteur
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Only option of permanente, captioned P, with label colour 0xffffff. Its font is created
     * through the enclosing switch GWDpermanente.this.
     */
    class GWDpermanente_Option_0 extends WDCaseACocher {
      /**
       * Initialisation de l'option de l'interrupteur
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle("P");
        super.setHauteurOption(0);
        super.setStyleLibelleOption(0xffffff, GWDpermanente.this.creerPolice_GEN("Roboto", -7.0, 0));
        super.terminerInitialisation();
      }
    }
  }

  /**
   * Detail-plan switch bound to column temporaire, with one option captioned T, at 144, 37, the
   * leftmost of the three switches, with tab number 3.
   */
  class GWDtemporaire extends WDInterrupteur {
    public GWDtemporaire_Option_0 mWD_temporaire_Option_0;

    /**
     * Constructeur de l'interrupteur
     */
    GWDtemporaire() {
      super();
      // Creates the option up front, so it exists when initialiserSousObjets adds it.
      mWD_temporaire_Option_0 = new GWDtemporaire_Option_0();
    }

    /**
     * Initialisation des options de l'interrupteur
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_temporaire_Option_0);
      positionnerOptions();
    }

    /**
     * Initialisation de l'interrupteur
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 54, 32);
      super.setQuid(2824997537830580761L);
      super.setChecksum("888349516");
      super.setNom("temporaire");
      super.setType(5);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(144, 37);
      super.setTailleInitiale(54, 32);
      super.setValeurInitiale("0");
      super.setPlan(2);
      super.setLiaisonFichier("consignes", "temporaire");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -7.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
      super.setImageCoche("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_Radio", 1);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs de l'interrupteur
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Only option of temporaire, captioned T, with label colour 0xffffff and a font from the
     * enclosing GWDtemporaire.this.
     */
    class GWDtemporaire_Option_0 extends WDCaseACocher {
      /**
       * Initialisation de l'option de l'interrupteur
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle("T");
        super.setHauteurOption(0);
        super.setStyleLibelleOption(0xffffff, GWDtemporaire.this.creerPolice_GEN("Roboto", -7.0, 0));
        super.terminerInitialisation();
      }
    }
  }

  /**
   * Shows column idconsignes at 171, 8 on the top line, right of the header
   * LIB_Détails_de_la_consignes, which ends at 193. In the zone, ATT_idhf reads the same column
   * for the row version.
   */
  class GWDLIB_idhf extends WDLibelle {
    /**
     * Champ LIB_idhf :
     * id de la consignes dans la base locale
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2824997537830384138L);
      super.setChecksum("888151981");
      super.setNom("LIB_idhf");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("2");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(171, 8);
      super.setTailleInitiale(38, 21);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setLiaisonFichier("consignes", "idconsignes");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0xffff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs du champ LIB_idhf
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Shows column idodoo at 97, 42, right of the caption LIB_SansNom1, which spans 8 to 93. The
   * zone is filled through this same column, and ATT_nmrConsigne reads it into the row version.
   */
  class GWDLIB_idodoo extends WDLibelle {
    /**
     * Champ LIB_idodoo :
     * id de la consignes dans odoo
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2824997537830253050L);
      super.setChecksum("888020893");
      super.setNom("LIB_idodoo");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("24");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(97, 42);
      super.setTailleInitiale(38, 21);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setLiaisonFichier("consignes", "idodoo");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0x4fd7, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs du champ LIB_idodoo
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Fixed caption for the number shown by LIB_idodoo beside it. Its white label colour differs
   * from the 0x80ff used by the other captions.
   */
  class GWDLIB_SansNom1 extends WDLibelle {
    /**
     * Champ LIB_SansNom1 :
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2824997537830121978L);
      super.setChecksum("887889821");
      super.setNom("LIB_SansNom1");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("N° consigne");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 42);
      super.setTailleInitiale(85, 21);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs du champ LIB_SansNom1
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Fixed header at the top-left corner (8, 8), 185 wide, sharing the top line with LIB_idhf. It
   * has no binding and no listener.
   */
  class GWDLIB_Details_de_la_consignes extends WDLibelle {
    /**
     * Champ LIB_Détails_de_la_consignes :
     * Entête de la page
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      super.setQuid(2824995502013445863L);
      super.setChecksum("885711536");
      super.setNom("LIB_Détails_de_la_consignes");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Détails de la consignes");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 8);
      super.setTailleInitiale(185, 21);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0x80ff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Activation des écouteurs du champ LIB_Détails_de_la_consignes
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * List shown on plan 1, filled from file consignes. Each row displays the zone's own row
   * controls, fed either through a WDAttributZR attribute or through a control's own column
   * binding. Selecting a row triggers selectionLigne, which switches the window to the detail
   * plan.
   */
  class GWDZR_Consignes extends WDZoneRepeteeFichierAccesDirect {
    /**
     * Six attributes, each linking one column of consignes to the value property of one row
     * control.
     */
    public GWDATT_nmrConsigne mWD_ATT_nmrConsigne;

    public GWDATT_idhf mWD_ATT_idhf;

    public GWDATT_name mWD_ATT_name;

    public GWDATT_consigne mWD_ATT_consigne;

    public GWDATT_pointeau mWD_ATT_pointeau;

    public GWDATT_ABROGE mWD_ATT_ABROGE;

    /**
     * These row-control fields use the classes nested in this zone, which shadow the window's
     * classes of the same simple name. So new GWDtemporaire() in the constructor builds the zone's
     * version, which is positioned inside a 150-high row on plan 1.
     */
    public GWDtemporaire mWD_temporaire;

    public GWDpermanente mWD_permanente;

    public GWDLIB_idodoo mWD_LIB_idodoo;

    public GWDLIB_SansNom1 mWD_LIB_SansNom1;

    public GWDLIB_idhf mWD_LIB_idhf;

    public GWDLIB_nom mWD_LIB_nom;

    public GWDLIB_consigne mWD_LIB_consigne;

    public GWDIMG_SansNom1 mWD_IMG_SansNom1;

    public GWDLIB_pointeau mWD_LIB_pointeau;

    public GWDabrogee mWD_abrogee;

    /**
     * Constructeur de la zone répétée
     */
    GWDZR_Consignes() {
      // Builds every attribute and row control up front. initialiserSousObjets configures them
      // later, and by then the row-control fields the attributes refer to are already assigned.
      super();
      mWD_ATT_nmrConsigne=new GWDATT_nmrConsigne();
      mWD_ATT_idhf=new GWDATT_idhf();
      mWD_ATT_name=new GWDATT_name();
      mWD_ATT_consigne=new GWDATT_consigne();
      mWD_ATT_pointeau=new GWDATT_pointeau();
      mWD_ATT_ABROGE=new GWDATT_ABROGE();
      mWD_temporaire=new GWDtemporaire();
      mWD_permanente=new GWDpermanente();
      mWD_LIB_idodoo=new GWDLIB_idodoo();
      mWD_LIB_SansNom1=new GWDLIB_SansNom1();
      mWD_LIB_idhf=new GWDLIB_idhf();
      mWD_LIB_nom=new GWDLIB_nom();
      mWD_LIB_consigne=new GWDLIB_consigne();
      mWD_IMG_SansNom1=new GWDIMG_SansNom1();
      mWD_LIB_pointeau=new GWDLIB_pointeau();
      mWD_abrogee=new GWDabrogee();
    }

    /**
     * Initialisation des attributs associés à la zone répétée
     */
    @Override
    public void initialiserSousObjets() {
      // Attributes are initialised and added first, then the row controls, then creerAttributAuto.
      // Each attribute stores a reference to a row-control field in setChampAssocie. Those fields
      // were assigned in the constructor, so the references are non-null even though the controls
      // are initialised after the attributes.
      super.initialiserSousObjets();
      mWD_ATT_nmrConsigne.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_nmrConsigne);
      mWD_ATT_idhf.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_idhf);
      mWD_ATT_name.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_name);
      mWD_ATT_consigne.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_consigne);
      mWD_ATT_pointeau.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_pointeau);
      mWD_ATT_ABROGE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_ABROGE);
      mWD_temporaire.initialiserObjet();
      super.ajouterChamp("temporaire", mWD_temporaire);
      mWD_permanente.initialiserObjet();
      super.ajouterChamp("permanente", mWD_permanente);
      mWD_LIB_idodoo.initialiserObjet();
      super.ajouterChamp("LIB_idodoo", mWD_LIB_idodoo);
      mWD_LIB_SansNom1.initialiserObjet();
      super.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
      mWD_LIB_idhf.initialiserObjet();
      super.ajouterChamp("LIB_idhf", mWD_LIB_idhf);
      mWD_LIB_nom.initialiserObjet();
      super.ajouterChamp("LIB_nom", mWD_LIB_nom);
      mWD_LIB_consigne.initialiserObjet();
      super.ajouterChamp("LIB_consigne", mWD_LIB_consigne);
      mWD_IMG_SansNom1.initialiserObjet();
      super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
      mWD_LIB_pointeau.initialiserObjet();
      super.ajouterChamp("LIB_pointeau", mWD_LIB_pointeau);
      mWD_abrogee.initialiserObjet();
      super.ajouterChamp("abrogee", mWD_abrogee);
      // Runs after every ajouterAttributZR and ajouterChamp call, so it sees the full set of
      // explicit attributes and controls.
      creerAttributAuto();
    }

    /**
     * Initialisation de la zone répétée
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
      // Row geometry: the main component is 320 x 150, and setParamAffichage gives 317 x 150. All
      // row controls end within 150: the lowest, LIB_pointeau at y 121 with height 21, ends at
      // 142, and IMG_SansNom1 at y 123 with height 16 ends at 139.
      super.setRectCompPrincipal(0, 0, 320, 150);
      super.setQuid(2824931129113560181L);
      super.setChecksum("955655626");
      super.setNom("ZR_Consignes");
      super.setType(30);
      super.setLibelle("Zone répétée");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 13);
      // The zone is 320 x 408, the same size as layout index 1. With 150-high rows that shows 408
      // / 150, about 2.7 rows, at once, and scrolling reaches the rest.
      super.setTailleInitiale(320, 408);
      super.setValeurInitiale("");
      // Plan 1 keeps the list apart from the detail controls on plan 2. init and BTN_Retour switch
      // the window to this plan, and selectionLigne switches it away.
      super.setPlan(1);
      // Filled from file consignes through item idodoo. The same column feeds ATT_nmrConsigne and
      // the row label LIB_idodoo.
      super.setSourceRemplissage("consignes", "idodoo", "", true, "", false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 1, 317, 150);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x4fd7, creerPolice_GEN("Roboto", -7.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0, 4, 4, 1, 1));
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(3, 0xffffff);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(-1, -1, 0x212121, 0x6abb66);
      super.setImagePlusMoins("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_");
      activerEcoute();
      // activerEcoute enables row selection before the sub-objects exist. initialiserSousObjets
      // then adds attributes and row controls, and terminerInitialisation closes the setup last.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Action associée à la zone répétée
     */
    @Override
    public void selectionLigne() {
      // Base selection handling runs first. fichierVersEcran then copies the current record into
      // every field bound with setLiaisonFichier, including the plan 2 labels and switches. Plan 2
      // is shown only afterwards, so the detail view appears already filled. Unbound captions keep
      // their fixed text.
      super.selectionLigne();
      // Affichage de l'enregistrement courant dans les champs liés
      WDAPIFenetre.fichierVersEcran();
      // Positionnement du panel sur un plan donné
      GWDPvcs_phare.ms_Project.mWD_FEN_Consignes.setPlan(2);
    }

    /**
     * Activation des écouteurs de la zone répétée
     */
    @Override
    public void activerEcoute() {
      // Turns on the row-selection listener that routes a selection to selectionLigne. The
      // attributes below call this method as well.
      activerEcouteurSelection();
    }

    /**
     * Despite the nmrConsigne name, this attribute reads column idodoo, the same item the zone is
     * filled through, and feeds the value of the row label LIB_idodoo.
     */
    class GWDATT_nmrConsigne extends WDAttributZR {
      /**
       * Initialisation de l'attribut associé à la zone répétée
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_nmrConsigne");
        super.setLiaisonFichier("consignes", "idodoo");
        // mWD_LIB_idodoo resolves to the zone's field, the nearer enclosing scope, not the
        // window's plan 2 label of the same name. The other attributes resolve their controls the
        // same way.
        super.setChampAssocie(mWD_LIB_idodoo);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Each attribute calls the zone's activerEcoute, so the selection listener activation runs
        // once per attribute in addition to the zone's own call in initialiserObjet.
        GWDZR_Consignes.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Reads column idconsignes into the value of the row label LIB_idhf. The window's detail
     * LIB_idhf is bound to the same column.
     */
    class GWDATT_idhf extends WDAttributZR {
      /**
       * Initialisation de l'attribut associé à la zone répétée
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_idhf");
        super.setLiaisonFichier("consignes", "idconsignes");
        super.setChampAssocie(mWD_LIB_idhf);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Consignes.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Reads column name into the row label LIB_nom. The attribute, column and control names
     * differ, so the pairing is fixed only by this setChampAssocie call.
     */
    class GWDATT_name extends WDAttributZR {
      /**
       * Initialisation de l'attribut associé à la zone répétée
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_name");
        super.setLiaisonFichier("consignes", "name");
        super.setChampAssocie(mWD_LIB_nom);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Consignes.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Reads column consigne into the row label LIB_consigne, a 302 x 56 block inside the 150-high
     * row.
     */
    class GWDATT_consigne extends WDAttributZR {
      /**
       * Initialisation de l'attribut associé à la zone répétée
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_consigne");
        super.setLiaisonFichier("consignes", "consigne");
        super.setChampAssocie(mWD_LIB_consigne);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Consignes.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Reads column pointeau into the row label LIB_pointeau, which sits next to the row icon
     * IMG_SansNom1.
     */
    class GWDATT_pointeau extends WDAttributZR {
      /**
       * Initialisation de l'attribut associé à la zone répétée
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_pointeau");
        super.setLiaisonFichier("consignes", "pointeau");
        super.setChampAssocie(mWD_LIB_pointeau);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Consignes.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Feeds column abroge into the value of the row switch abrogee. The row switches temporaire
     * and permanente have no attribute here and rely only on their own setLiaisonFichier binding.
     */
    class GWDATT_ABROGE extends WDAttributZR {
      /**
       * Initialisation de l'attribut associé à la zone répétée
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_ABROGE");
        super.setLiaisonFichier("consignes", "abroge");
        super.setChampAssocie(mWD_abrogee);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Consignes.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Row version of the temporaire switch, at 140, 3 on plan 1 with tab number 1 inside the zone.
     * It is bound to the same column as the detail switch and built the same way: the option is
     * created in the constructor and added in initialiserSousObjets.
     */
    class GWDtemporaire extends WDInterrupteur {
      public GWDtemporaire_Option_0 mWD_temporaire_Option_0;

      /**
       * Constructeur de l'interrupteur
       */
      GWDtemporaire() {
        super();
        // The option must exist before initialiserSousObjets adds it. Creating it here ensures
        // that.
        mWD_temporaire_Option_0 = new GWDtemporaire_Option_0();
      }

      /**
       * Initialisation des options de l'interrupteur
       */
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_temporaire_Option_0);
        positionnerOptions();
      }

      /**
       * Initialisation de l'interrupteur
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 54, 32);
        super.setQuid(2824931129114870963L);
        super.setChecksum("956955008");
        super.setNom("temporaire");
        super.setType(5);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(140, 3);
        super.setTailleInitiale(54, 32);
        super.setValeurInitiale("0");
        super.setPlan(1);
        super.setLiaisonFichier("consignes", "temporaire");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false, 1, true, true, false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -7.0, 0), -1);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
        super.setImageCoche("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_Radio", 1);
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      /**
       * Activation des écouteurs de l'interrupteur
       */
      @Override
      public void activerEcoute() {
      }

      /**
       * Only option of the row temporaire switch, captioned T. Its font comes from the enclosing
       * row switch GWDtemporaire.this.
       */
      class GWDtemporaire_Option_0 extends WDCaseACocher {
        /**
         * Initialisation de l'option de l'interrupteur
         */
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setLibelle("T");
          super.setHauteurOption(0);
          super.setStyleLibelleOption(0xffffff, GWDtemporaire.this.creerPolice_GEN("Roboto", -7.0, 0));
          super.terminerInitialisation();
        }
      }
    }

    /**
     * Row version of the permanente switch, at 196, 3 with tab number 2 inside the zone, bound to
     * column permanente. It has no zone attribute.
     */
    class GWDpermanente extends WDInterrupteur {
      public GWDpermanente_Option_0 mWD_permanente_Option_0;

      /**
       * Constructeur de l'interrupteur
       */
      GWDpermanente() {
        super();
        // The option is created here so initialiserSousObjets can add it during initialiserObjet.
        mWD_permanente_Option_0 = new GWDpermanente_Option_0();
      }

      /**
       * Initialisation des options de l'interrupteur
       */
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_permanente_Option_0);
        positionnerOptions();
      }

      /**
       * Initialisation de l'interrupteur
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 54, 32);
        super.setQuid(2824931129115264179L);
        super.setChecksum("957348224");
        super.setNom("permanente");
        super.setType(5);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(196, 3);
        super.setTailleInitiale(54, 32);
        super.setValeurInitiale("0");
        super.setPlan(1);
        super.setLiaisonFichier("consignes", "permanente");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false, 1, true, true, false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -7.0, 0), -1);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
        super.setImageCoche("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_Radio", 1);
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      /**
       * Activation des écouteurs de l'interrupteur
       */
      @Override
      public void activerEcoute() {
      }

      /**
       * Only option of the row permanente switch, captioned P, with label colour 0xffffff.
       */
      class GWDpermanente_Option_0 extends WDCaseACocher {
        /**
         * Initialisation de l'option de l'interrupteur
         */
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setLibelle("P");
          super.setHauteurOption(0);
          super.setStyleLibelleOption(0xffffff, GWDpermanente.this.creerPolice_GEN("Roboto", -7.0, 0));
          super.terminerInitialisation();
        }
      }
    }

    /**
     * Row label at 97, 8 that receives column idodoo through ATT_nmrConsigne and also carries its
     * own binding to that column.
     */
    class GWDLIB_idodoo extends WDLibelle {
      /**
       * Champ LIB_idodoo :
       * id de la consignes dans odoo
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
        super.setQuid(2824931322392245574L);
        super.setChecksum("960800432");
        super.setNom("LIB_idodoo");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("1");
        super.setNote("");
        super.setEtatInitial(0);
        super.setPositionInitiale(97, 8);
        super.setTailleInitiale(38, 21);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setLiaisonFichier("consignes", "idodoo");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0x4fd7, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Activation des écouteurs du champ LIB_idodoo
       */
      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Fixed row caption at 8, 8, 85 wide, in front of the row LIB_idodoo. It is the same for every
     * row.
     */
    class GWDLIB_SansNom1 extends WDLibelle {
      /**
       * Champ LIB_SansNom1 :
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
        super.setQuid(2824931442652275022L);
        super.setChecksum("961745620");
        super.setNom("LIB_SansNom1");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("N° consigne");
        super.setNote("");
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 8);
        super.setTailleInitiale(85, 21);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Activation des écouteurs du champ LIB_SansNom1
       */
      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Row label for column idconsignes at 131, 8. At 23 wide it is narrower than the 38-wide
     * detail version, which leaves room before the switches that start at 140.
     */
    class GWDLIB_idhf extends WDLibelle {
      /**
       * Champ LIB_idhf :
       * id de la consignes dans la base locale
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
        super.setQuid(2824931889333237756L);
        super.setChecksum("966109674");
        super.setNom("LIB_idhf");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("1");
        super.setNote("");
        super.setEtatInitial(0);
        super.setPositionInitiale(131, 8);
        super.setTailleInitiale(23, 21);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setLiaisonFichier("consignes", "idconsignes");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0xffff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Activation des écouteurs du champ LIB_idhf
       */
      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Row label for column name, a single 302 x 21 line at 8, 39, where the detail version is 302
     * x 65.
     */
    class GWDLIB_nom extends WDLibelle {
      /**
       * Champ LIB_nom :
       * nom de la consigne
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
        super.setQuid(2824932353195122030L);
        super.setChecksum("971526088");
        super.setNom("LIB_nom");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Consigne du pointeau PTS1");
        super.setNote("");
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 39);
        super.setTailleInitiale(302, 21);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setLiaisonFichier("consignes", "name");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Activation des écouteurs du champ LIB_nom
       */
      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Row label for column consigne at 8, 62, 302 x 56. It fills most of the space between the
     * name line and the pointeau line.
     */
    class GWDLIB_consigne extends WDLibelle {
      /**
       * Champ LIB_consigne :
       * texte de la consigne
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
        super.setQuid(2824932632371665594L);
        super.setChecksum("975195477");
        super.setNom("LIB_consigne");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("VERIFIER LA FERMETURE DE LAPORTE APRES LE DEPART DUPERSONNEL");
        super.setNote("");
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 62);
        super.setTailleInitiale(302, 56);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setLiaisonFichier("consignes", "consigne");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0xffbf81, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Activation des écouteurs du champ LIB_consigne
       */
      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Fixed 16 x 16 row icon at 8, 123 in front of the row LIB_pointeau, identical in every row.
     */
    class GWDIMG_SansNom1 extends WDChampImage {
      /**
       * Champ IMG_SansNom1 :
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
        super.setQuid(2824933018922285658L);
        super.setChecksum("978761271");
        super.setNom("IMG_SansNom1");
        super.setType(30001);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 123);
        super.setTailleInitiale(16, 16);
        super.setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\code barre.png");
        super.setPlan(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
        super.setTransparence(1);
        super.setParamImage(6, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 0, 1));
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Activation des écouteurs de l'objet IMG_SansNom1
       */
      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Row label for column pointeau at 32, 121. Ending at 142, it is the lowest control in the
     * 150-high row.
     */
    class GWDLIB_pointeau extends WDLibelle {
      /**
       * Champ LIB_pointeau :
       * libelé pour le poit du pointeau
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
        super.setQuid(2824933439830031071L);
        super.setChecksum("979709494");
        super.setNom("LIB_pointeau");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("PTS1");
        super.setNote("");
        super.setEtatInitial(0);
        super.setPositionInitiale(32, 121);
        super.setTailleInitiale(278, 21);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setLiaisonFichier("consignes", "pointeau");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        super.setEllipse(0x8000);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Activation des écouteurs du champ LIB_pointeau
       */
      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Row version of the abrogee switch, at 263, 3 with tab number 3 inside the zone. Its value
     * comes through ATT_ABROGE as well as its own binding to column abroge.
     */
    class GWDabrogee extends WDInterrupteur {
      public GWDabrogee_Option_0 mWD_abrogee_Option_0;

      /**
       * Constructeur de l'interrupteur
       */
      GWDabrogee() {
        super();
        // Creates the option up front so initialiserSousObjets can add it.
        mWD_abrogee_Option_0 = new GWDabrogee_Option_0();
      }

      /**
       * Initialisation des options de l'interrupteur
       */
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_abrogee_Option_0);
        positionnerOptions();
      }

      /**
       * Initialisation de l'interrupteur
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Consignes.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 54, 32);
        super.setQuid(2824999702513345351L);
        super.setChecksum("907597426");
        super.setNom("abrogee");
        super.setType(5);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(263, 3);
        super.setTailleInitiale(54, 32);
        super.setValeurInitiale("0");
        super.setPlan(1);
        super.setLiaisonFichier("consignes", "abroge");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false, 1, true, true, false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -7.0, 0), -1);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xffffff, 0x7f7f7f, 0x80ff, 4, 4, 1, 1));
        super.setImageCoche("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_Radio", 1);
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      /**
       * Activation des écouteurs de l'interrupteur
       */
      @Override
      public void activerEcoute() {
      }

      /**
       * Only option of the row abrogee switch, captioned A, with label colour 0 like the detail
       * version and a font from GWDabrogee.this.
       */
      class GWDabrogee_Option_0 extends WDCaseACocher {
        /**
         * Initialisation de l'option de l'interrupteur
         */
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setLibelle("A");
          super.setHauteurOption(0);
          super.setStyleLibelleOption(0, GWDabrogee.this.creerPolice_GEN("Roboto", -7.0, 0));
          super.terminerInitialisation();
        }
      }
    }
  }
}
