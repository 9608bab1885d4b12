/*
 * Builds the patrol-point window, which has three plans. Plan 1 holds a list bound to the
 * "ronde_liste" file and a point count. Plan 2 holds an entry zone where a new point is described,
 * tested and sent. Plan 3 holds a map that shows the point chosen in the list. init runs
 * "req_liste_rondes" for the current main-courante id, fills the list and shows the count. The
 * entry zone's toggles and test button fill the window-global gsTest_point and coordinate labels,
 * which the send button copies into a new ronde_liste record and an XML request posted to the
 * server.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Point-list window. Holds the multiline input zone whose send button records a
 * new patrol point and transmits it to the server.
 */
/**
 * Fenêtre de liste des pointeaux sur le site.
 */
@SuppressWarnings("all")
public class GWDFFEN_liste_des_pointeaux_sur_le_site extends WDFenetre {
  /**
   * Plan-1 button; its click calls setPlan(2), which shows the entry zone. Like every control
   * field here, it stays null until creerChamps runs.
   */
  public GWDBTN_Creation_d_un_point mWD_BTN_Creation_d_un_point;

  /**
   * List of ronde_liste records. fWD_nbr_pointaux reads its occurrence count, and selecting a row
   * reads that record and switches to plan 3.
   */
  public GWDZR_Contenu mWD_ZR_Contenu;

  /**
   * Static text shown beside the count label; no code changes it after initialisation.
   */
  public GWDLIB_Point_s_a_verifier_sur mWD_LIB_Point_s_a_verifier_sur;

  /**
   * Count label; init overwrites its design-time text with the value returned by fWD_nbr_pointaux.
   */
  public GWDLIB_0000 mWD_LIB_0000;

	// Declaration des champs internes
  public GWDIMG_qrcode mWD_IMG_qrcode;

  /**
   * Holds an image used only as a value source: the NFC and RFID toggles copy it into the
   * style-point image, and affichageLigne copies it into a row thumbnail.
   */
  public GWDIMG_rfid mWD_IMG_rfid;

  /**
   * Image used as a value source: affichageLigne copies it into the thumbnail of rows whose nfc
   * attribute is true.
   */
  public GWDIMG_nfc mWD_IMG_nfc;

  /**
   * Image used as a value source for the manual-action toggle and for thumbnails of rows flagged
   * action_manuel.
   */
  public GWDIMG_action_manuel mWD_IMG_action_manuel;

  /**
   * Entry zone shown on plan 2. It owns the input fields, toggles and buttons that describe a new
   * point.
   */
  public GWDZM_ajout_pointeau mWD_ZM_ajout_pointeau;

  /**
   * This and the following zone-child fields are aliases. creerChamps points them at the zone's
   * own instances, so each name and the zone field refer to one control object.
   */
  public GWDZM_ajout_pointeau.GWDSAI_Reference_pointeaux_mc_reference_pointeaux mWD_SAI_Reference_pointeaux_mc_reference_pointeaux;

  public GWDZM_ajout_pointeau.GWDSAI_Localisation mWD_SAI_Localisation;

  public GWDZM_ajout_pointeau.GWDINT_nfc mWD_INT_nfc;

  public GWDZM_ajout_pointeau.GWDINT_Rfid mWD_INT_Rfid;

  public GWDZM_ajout_pointeau.GWDINT_Qrcode mWD_INT_Qrcode;

  public GWDZM_ajout_pointeau.GWDINT_Action_manuel mWD_INT_Action_manuel;

  public GWDZM_ajout_pointeau.GWDINT_Interieur_batiment mWD_INT_Interieur_batiment;

  public GWDZM_ajout_pointeau.GWDINT_Passage_oblige mWD_INT_Passage_oblige;

  public GWDZM_ajout_pointeau.GWDSAI_consignes mWD_SAI_consignes;

  /**
   * Map on plan 3. selectionLigne adds a marker for the chosen row's coordinates to it.
   */
  public GWDCARTE_localisation_point_vision mWD_CARTE_localisation_point_vision;

  /**
   * Plan-3 button that returns to plan 1 without touching any data.
   */
  public GWDBTN_Retour mWD_BTN_Retour;

  /**
   * Plan-3 button that deletes the point currently read from ronde_liste after asking the user to
   * confirm.
   */
  public GWDBTN_supprime mWD_BTN_supprime;

	// Identifiant du point lu lors du test (QRCode ou tag NFC)
  public WDObjet vWD_gsTest_point=WDVarNonAllouee.ref;

  /**
   * Counts the list rows. The zone is first redisplayed with "Reset" so that getOccurrence
   * reflects the file's current content rather than a stale display; the count is returned as the
   * framework's object type, ready for setValeur.
   */
  public WDObjet fWD_nbr_pointaux() {
    // Opens a local-procedure context named "nbr_pointaux". The finally block closes it even if
    // the display call throws, so the open and close calls always stay paired.
    initExecProcLocale("nbr_pointaux");
    try {
      WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contenu,new WDChaineU("Reset"));
      return mWD_ZR_Contenu.getOccurrence();
    } finally { 
      finExecProcLocale();
    }
  }

  /**
   * Creates the window's global variables once the parameters are handed in. The parameter array
   * is accepted but none of its values are kept.
   */
  @Override
  public void declarerGlobale(WDObjet[] WD_tabParam) {
    super.declarerGlobale(WD_tabParam);
    if(WD_tabParam!=null) {
      int length = WD_tabParam.length;
    }
    // Replaces the unallocated placeholder with a real string object. This lets the test button
    // store a scanned code in it and the send button read it. Until a scan succeeds, the send
    // button writes this initial value.
    vWD_gsTest_point=new WDChaineU();
    vWD_gsTest_point.setValeur("");
    // Registers the variable under the name "gsTest_point", so it can be looked up by name as well
    // as through the field.
    super.ajouterVariableGlobale("gsTest_point",vWD_gsTest_point);
  }

  /**
   * Loads the list on opening. The call order matters: the query runs first, then the list is
   * displayed, then the count is taken from that display, and finally plan 1 is selected.
   */
  @Override
  public void init() {
    super.init();
    // Looks up the query by name, ignoring case and accents. The result is typed with the
    // library's single-letter query class.
    b req_liste_rondes=WDAPIHF.getRequeteSansCasseNiAccent("req_liste_rondes");
    // Runs the query with one parameter: the main-courante id from the project's global parameter
    // structure. The cast requires that global to hold a GWDCSTParam, otherwise Java throws at
    // this line.
    WDAPIHF.hExecuteRequete(req_liste_rondes,new WDEntier(0),new WDObjet[] {((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIDMainCourante});
    WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contenu);
    // fWD_nbr_pointaux resets the list display once more before counting, so the label shows the
    // number of rows after the query has run.
    mWD_LIB_0000.setValeur(fWD_nbr_pointaux());
    // Selects plan 1 through the project's reference to this window rather than through this, so
    // the list is what the user sees first.
    GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site.setPlan(1);
  }

  @Override
  public void activerEcoute() {
  }

  /**
   * Instantiates every control. The zone-child aliases are read from the zone right after it is
   * built; this works because the zone's field initialisers have already created those children
   * during its construction.
   */
  @Override
  protected void creerChamps() {
    mWD_BTN_Creation_d_un_point=new GWDBTN_Creation_d_un_point();
    mWD_ZR_Contenu=new GWDZR_Contenu();
    mWD_LIB_Point_s_a_verifier_sur=new GWDLIB_Point_s_a_verifier_sur();
    mWD_LIB_0000=new GWDLIB_0000();
    mWD_IMG_qrcode=new GWDIMG_qrcode();
    mWD_IMG_rfid=new GWDIMG_rfid();
    mWD_IMG_nfc=new GWDIMG_nfc();
    mWD_IMG_action_manuel=new GWDIMG_action_manuel();
    mWD_ZM_ajout_pointeau=new GWDZM_ajout_pointeau();
    // Copies the zone's child references so window-level code and the layout code below can reach
    // them by short names. Moving these lines above the zone's creation would fail with a null
    // reference.
    mWD_SAI_Reference_pointeaux_mc_reference_pointeaux=mWD_ZM_ajout_pointeau.mWD_SAI_Reference_pointeaux_mc_reference_pointeaux;
    mWD_SAI_Localisation=mWD_ZM_ajout_pointeau.mWD_SAI_Localisation;
    mWD_INT_nfc=mWD_ZM_ajout_pointeau.mWD_INT_nfc;
    mWD_INT_Rfid=mWD_ZM_ajout_pointeau.mWD_INT_Rfid;
    mWD_INT_Qrcode=mWD_ZM_ajout_pointeau.mWD_INT_Qrcode;
    mWD_INT_Action_manuel=mWD_ZM_ajout_pointeau.mWD_INT_Action_manuel;
    mWD_INT_Interieur_batiment=mWD_ZM_ajout_pointeau.mWD_INT_Interieur_batiment;
    mWD_INT_Passage_oblige=mWD_ZM_ajout_pointeau.mWD_INT_Passage_oblige;
    mWD_SAI_consignes=mWD_ZM_ajout_pointeau.mWD_SAI_consignes;
    mWD_CARTE_localisation_point_vision=new GWDCARTE_localisation_point_vision();
    mWD_BTN_Retour=new GWDBTN_Retour();
    mWD_BTN_supprime=new GWDBTN_supprime();
  }

  /**
   * Configures the window and registers its controls. Each control is initialised before it is
   * added by name, and terminerInitialisation comes last, once every control is registered.
   */
  @Override
  public void initialiserObjet() {
    // Declares the two layouts. Their 320x1025 and 593x858 sizes match the sizes set by
    // appliquerAgencement for indexes 0 and 1.
    ajouterAgencement(2,320,1025,320,480,160,2, true);
    ajouterAgencement(2,593,858,800,1280,216,2, true);
    super.setQuid(2786750222730918667L);
    super.setChecksum("920025516");
    super.setNom("FEN_liste_des_pointeaux_sur_le_site");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("");
    super.setCouleur(0);
    super.setCouleurFond(16250871);
    super.setPositionInitiale(0,0);
    // Marks layout 1 as the one being edited, then applies whichever layout is current, so the
    // window's initial size follows the active layout.
    setAgencementEnEdition(1);
    appliquerAgencement(getIndexAgencement());
    super.setTitre("Pointeaux");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(196608);
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(0xf4000000);
    // The window's own activerEcoute is empty, so this call registers no window-level listener.
    activerEcoute();
    mWD_BTN_Creation_d_un_point.initialiserObjet();
    super.ajouter("BTN_Creation_d_un_point",mWD_BTN_Creation_d_un_point);
    mWD_ZR_Contenu.initialiserObjet();
    super.ajouter("ZR_Contenu",mWD_ZR_Contenu);
    mWD_LIB_Point_s_a_verifier_sur.initialiserObjet();
    super.ajouter("LIB_Point_s_à_vérifier_sur",mWD_LIB_Point_s_a_verifier_sur);
    mWD_LIB_0000.initialiserObjet();
    super.ajouter("LIB_0000",mWD_LIB_0000);
    mWD_IMG_qrcode.initialiserObjet();
    super.ajouter("IMG_qrcode",mWD_IMG_qrcode);
    mWD_IMG_rfid.initialiserObjet();
    super.ajouter("IMG_rfid",mWD_IMG_rfid);
    mWD_IMG_nfc.initialiserObjet();
    super.ajouter("IMG_nfc",mWD_IMG_nfc);
    mWD_IMG_action_manuel.initialiserObjet();
    super.ajouter("IMG_action_manuel",mWD_IMG_action_manuel);
    // The zone's initialisation also initialises its lines and therefore the child controls placed
    // in them.
    mWD_ZM_ajout_pointeau.initialiserObjet();
    super.ajouter("ZM_ajout_pointeau",mWD_ZM_ajout_pointeau);
    // These zone children were already initialised through the zone's lines above. Here they are
    // initialised again and then registered on the window under their own names, so they can also
    // be found at window level.
    mWD_SAI_Reference_pointeaux_mc_reference_pointeaux.initialiserObjet();
    super.ajouter("SAI_Reference_pointeaux_mc_reference_pointeaux",mWD_SAI_Reference_pointeaux_mc_reference_pointeaux);
    mWD_SAI_Localisation.initialiserObjet();
    super.ajouter("SAI_Localisation",mWD_SAI_Localisation);
    mWD_INT_nfc.initialiserObjet();
    super.ajouter("INT_nfc",mWD_INT_nfc);
    mWD_INT_Rfid.initialiserObjet();
    super.ajouter("INT_Rfid",mWD_INT_Rfid);
    mWD_INT_Qrcode.initialiserObjet();
    super.ajouter("INT_Qrcode",mWD_INT_Qrcode);
    mWD_INT_Action_manuel.initialiserObjet();
    super.ajouter("INT_Action_manuel",mWD_INT_Action_manuel);
    mWD_INT_Interieur_batiment.initialiserObjet();
    super.ajouter("INT_Interieur_batiment",mWD_INT_Interieur_batiment);
    mWD_INT_Passage_oblige.initialiserObjet();
    super.ajouter("INT_Passage_oblige",mWD_INT_Passage_oblige);
    mWD_SAI_consignes.initialiserObjet();
    super.ajouter("SAI_consignes",mWD_SAI_consignes);
    mWD_CARTE_localisation_point_vision.initialiserObjet();
    super.ajouter("CARTE_localisation_point_vision",mWD_CARTE_localisation_point_vision);
    mWD_BTN_Retour.initialiserObjet();
    super.ajouter("BTN_Retour",mWD_BTN_Retour);
    mWD_BTN_supprime.initialiserObjet();
    super.ajouter("BTN_supprime",mWD_BTN_supprime);
    // Finishes the window only after all controls are registered, so anything the framework does
    // at this point sees the complete set.
    super.terminerInitialisation();
  }

  /**
   * Applies a layout's window size: index 0 gives 320x1025 and index 1 gives 593x858. Any other
   * index keeps only what the base class sets.
   */
  @Override
  public void appliquerAgencement(int nIndiceAgencement) {
    super.appliquerAgencement(nIndiceAgencement);
    switch(nIndiceAgencement) {
      case 0 :
        super.setTailleInitiale(320,1025);
        break;
      case 1 :
        super.setTailleInitiale(593,858);
        break;
    }
  }

  /**
   * The overrides from here to getNomGabarit return fixed answers that the framework queries to
   * set up the window: maximised, no title bar, auto scroll, light theme, a V2 map control
   * present, and the "110 ActivVista Lite" template.
   */
  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public int getModeActionBar() {
    return 0;
  }

  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  @Override
  public boolean isThemeDark() {
    return false;
  }

  @Override
  public boolean isAvecChampCarteV2() {
    return true;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public String getNomGabarit() {
    return "110 ActivVista Lite";
  }

  /**
   * Activity class that hosts this window. It returns the instance the project singleton holds, so
   * it shows the same object that the plan-switching code uses.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site;
    }
  }

  /**
   * Delete button, shown on plan 3. The click listener is enabled in activerEcoute.
   */
  class GWDBTN_supprime extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
      super.setQuid(2815808009597718284L);
      super.setChecksum("1859737763");
      super.setNom("BTN_supprime");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Positions the button using the window's current layout index, read at initialisation time,
      // so it matches the active orientation.
      appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
      super.setPlan(3);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(1,1000,1000,1000,1000);
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Mes Projets Mobile\\vcs_TELGA\\poubelle.png?E5",0,2);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-10.0,1));
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-10.0,1));
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-10.0,1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,-1,4,4,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,-1,4,4,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,-1,4,4,1,1));
      super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
      super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\AUTOMNE0048.png?E5_3NP_9_6_10_10",1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) {
        case 0 :
          // Layout 0 places it at (11,958) with a height of 48, so it ends at y 1006, inside the
          // 1025-high layout-0 window.
          super.setPositionInitiale(11,958);
          super.setTailleInitiale(160,48);
          break;
        case 1 :
          super.setPositionInitiale(520,427);
          super.setTailleInitiale(65,69);
          break;
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    /**
     * Deletes the point the file is positioned on. That position is set when a list row is
     * selected, which is also how plan 3 is reached. The list is refreshed and plan 1 shown
     * whether the user answers yes or no.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Asks the yes/no question. Only a yes answer reaches hSupprime.
      if(WDAPIDialogue.ouiNon("voulez vous supprimer ce point").getBoolean()) {
        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ronde_liste"));
      }
      // Resets and redisplays the list so a deleted record disappears from it. The count label is
      // not recomputed here.
      WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contenu,new WDChaineU("Reset"));
      GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site.setPlan(1);
    }
  }

  /**
   * Back button on plan 3. The label "Retour" and a fixed background image are set below.
   */
  class GWDBTN_Retour extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
      super.setQuid(2815800415840211891L);
      super.setChecksum("1604408930");
      super.setNom("BTN_Retour");
      super.setType(4);
      super.setLibelle("Retour");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(9,1000,1000,1000,1000);
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-10.0,1));
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-10.0,1));
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-10.0,1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,-1,4,4,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,-1,4,4,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,-1,4,4,1,1));
      super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
      super.setImageFond("C:\\Mes Projets Mobile\\vcs_mobile\\BLEU00048.png?E5_3NP_9_6_10_10",1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) {
        case 0 :
          super.setPositionInitiale(172,958);
          super.setTailleInitiale(138,48);
          break;
        case 1 :
          super.setPositionInitiale(418,791);
          super.setTailleInitiale(160,48);
          break;
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    /**
     * Returns to plan 1. No record or field is changed.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site.setPlan(1);
    }
  }

  /**
   * Plan-3 map that receives a marker from selectionLigne. activerEcoute is empty, so it reacts to
   * no events itself.
   */
  class GWDCARTE_localisation_point_vision extends WDChampCarteV2 {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
      super.setQuid(2815799878965374412L);
      super.setChecksum("1600523454");
      super.setNom("CARTE_localisation_point_vision");
      super.setType(30001);
      super.setLibelle("Carte");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Position and size come from the layout switch below: layout 0 gives (11,334) 301x606 and
      // layout 1 gives (11,254) 574x519.
      appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
      super.setPlan(3);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(10,1000,1000,1000,1000);
      super.setPersistant(false);
      super.setImageMarqueur("C:\\Mes Projets Mobile\\vcs_TELGA\\VST18311_36.png");
      super.setParamZoom(true,true);
      super.setModeCarte(2);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1);
      // activerEcoute is called on the same line as the frame setup, just before
      // terminerInitialisation; it enables nothing because the override is empty.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1, 4,4,1, 1));activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) {
        case 0 :
          super.setPositionInitiale(11,334);
          super.setTailleInitiale(301,606);
          break;
        case 1 :
          super.setPositionInitiale(11,254);
          super.setTailleInitiale(574,519);
          break;
      }
    }

    @Override
    public void activerEcoute() {
    }
  }
  
  /**
   * Entry zone on plan 2, a static multiline zone whose five lines hold the new point's controls.
   * Its child fields are created by field initialisers when the zone is constructed. The line
   * constructors use none of these fields, so declaring lines before the children they later add
   * is harmless.
   */
  class GWDZM_ajout_pointeau
    extends WDZoneMultiligne
  {
  //{ Champs de la zone multiligne ajout_pointeau
    public GWDBTN_test mWD_BTN_test = new GWDBTN_test();

    public GWDBTN_Geolocaliser_le_point mWD_BTN_Geolocaliser_le_point = new GWDBTN_Geolocaliser_le_point();

    public GWDBTN_Envoyer mWD_BTN_Envoyer = new GWDBTN_Envoyer();

    /**
     * Fully qualified type, but it is the same nested Annuler class used elsewhere in this zone.
     */
    public com.selrivo.vcs_phare.wdgen.GWDFFEN_liste_des_pointeaux_sur_le_site.GWDZM_ajout_pointeau.GWDBTN_Annuler mWD_BTN_Annuler = new com.selrivo.vcs_phare.wdgen.GWDFFEN_liste_des_pointeaux_sur_le_site.GWDZM_ajout_pointeau.GWDBTN_Annuler();
  //}

    // Lignes de la zone, de haut en bas
    public GWDZM_ajout_pointeau_Ligne1 mWD_ZM_ajout_pointeau_Ligne1 = new GWDZM_ajout_pointeau_Ligne1();
    /**
     * Lines are declared top to bottom. Each line's initialiserSousObjets initialises and adds the
     * controls it shows.
     */
    public GWDZM_ajout_pointeau_Ligne2 mWD_ZM_ajout_pointeau_Ligne2 = new GWDZM_ajout_pointeau_Ligne2();
    public GWDZM_ajout_pointeau_Ligne3 mWD_ZM_ajout_pointeau_Ligne3 = new GWDZM_ajout_pointeau_Ligne3();
    public GWDZM_ajout_pointeau_Ligne4 mWD_ZM_ajout_pointeau_Ligne4 = new GWDZM_ajout_pointeau_Ligne4();
    public GWDZM_ajout_pointeau_Ligne5 mWD_ZM_ajout_pointeau_Ligne5 = new GWDZM_ajout_pointeau_Ligne5();

    /**
     * Initialises and appends the five lines in order, which fixes their top-to-bottom order in
     * the zone. Line heights 46, 85, 117, 126 and 126 add up to 500.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ZM_ajout_pointeau_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_ajout_pointeau_Ligne1);
      mWD_ZM_ajout_pointeau_Ligne2.initialiserObjet();
      super.ajouterLigne(mWD_ZM_ajout_pointeau_Ligne2);
      mWD_ZM_ajout_pointeau_Ligne3.initialiserObjet();
      super.ajouterLigne(mWD_ZM_ajout_pointeau_Ligne3);
      mWD_ZM_ajout_pointeau_Ligne4.initialiserObjet();
      super.ajouterLigne(mWD_ZM_ajout_pointeau_Ligne4);
      mWD_ZM_ajout_pointeau_Ligne5.initialiserObjet();
      super.ajouterLigne(mWD_ZM_ajout_pointeau_Ligne5);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
      super.setNom("ZM_ajout_pointeau");
      super.setPositionInitiale(0,0);
      // Uses the same per-layout sizes as the window: 320x1025 or 593x858.
      appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
      // Places the zone on plan 2, the plan that the creation button shows.
      super.setPlan(2);
      super.setVisibleInitial(true);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
      {
        case 0: super.setTailleInitiale(320, 1025); break;
        case 1: super.setTailleInitiale(593, 858); break;
      }
    }

    /**
     * Map inside the zone. The geolocate button adds a marker at the device position to it and
     * then zooms it.
     */
    class GWDCARTE_localisation_point
      extends WDChampCarteV2
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
        super.setQuid(2815413804816339212L);
        super.setChecksum("2061635804");
        super.setNom("CARTE_localisation_point");
        super.setType(30001);
        super.setLibelle("Carte");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(false);
        super.setEtatInitial(0);
        // Applies the current layout before the remaining properties, so the layout switch sets
        // position, size, anchoring and label style first.
        appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setPersistant(false);
        super.setImageMarqueur("C:\\Mes Projets Mobile\\vcs_TELGA\\VST18311_36.png");
        super.setParamZoom(true, true);
        super.setModeCarte(2);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
        activerEcoute();
        super.terminerInitialisation();
      }

      // Position et taille de la carte selon l'agencement (0 : portrait, 1 : paysage)
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        // Any index other than 0 or 1 falls to default and leaves the base-class settings.
        super.appliquerAgencement(nIndiceAgencement);
        switch (nIndiceAgencement)
        {
          case 0:
            super.setPositionInitiale(8, 148);
            super.setTailleInitiale(300, 371);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1);
            break;
          case 1:
            super.setPositionInitiale(8, 19);
            super.setTailleInitiale(573, 332);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1);
            break;
          default:
            break;
        }
      }

      @Override
      public void activerEcoute()
      {
      }
    }

  //{ Ligne statique de la zone multiligne ajout_pointeau, contenant les boutons
    class GWDZM_ajout_pointeau_Ligne5
      extends WDZoneMultiligne.LigneZMLStatique
    {
      /**
       * Last line of the zone, holding the four action buttons. The constructor only runs the base
       * constructor.
       */
      GWDZM_ajout_pointeau_Ligne5()
      {
        super();
      }

      /**
       * Initialises and adds the buttons in the order test, geolocate, send, cancel. These are the
       * zone fields created when the zone was constructed.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_BTN_test.initialiserObjet();
        ajouterChamp(mWD_BTN_test);
        mWD_BTN_Geolocaliser_le_point.initialiserObjet();
        ajouterChamp(mWD_BTN_Geolocaliser_le_point);
        mWD_BTN_Envoyer.initialiserObjet();
        ajouterChamp(mWD_BTN_Envoyer);
        mWD_BTN_Annuler.initialiserObjet();
        ajouterChamp(mWD_BTN_Annuler);
      }


      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Line height 126 is the same as Ligne4's.
        super.setHauteurInitiale(126);
        super.setVisibleInitial(true);
        super.setModeSelection(0);

        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }
  //}

  class GWDBTN_Annuler
    extends WDBouton
  {
      
    /**
     * Cancel button. Like the other action buttons, it sits on plan 2 inside Ligne5.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
      super.setQuid(2786755445436286899L);
      super.setChecksum("935991843");
      super.setNom("BTN_Annuler");
      super.setType(4);
      super.setLibelle("Annuler");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Layout 0 places it at (8,222) 104x48; layout 1 places it at (312,70) 130x48.
      appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, -1, 4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, -1, 4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, -1, 4, 4, 1, 1));
      super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,6,9);
      super.setImageFond("C:\\Mes Projets Mobile\\vcs_mobile\\AUTOMNE0048.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
      {
        case 0:
          super.setPositionInitiale(8, 222);
          super.setTailleInitiale(104, 48);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -10.0, 1));
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -10.0, 1));
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -10.0, 1));
          break;
        case 1:
          super.setPositionInitiale(312, 70);
          super.setTailleInitiale(130, 48);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -10.0, 1));
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -10.0, 1));
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -10.0, 1));
          break;
        default:
          break;
      }
    }

    // Retour au plan 1 de la fenêtre
    @Override
    public void clicSurBoutonGauche()
    {
      // The typed values stay in the fields. Only the displayed plan changes, so reopening plan 2
      // shows them again.
      super.clicSurBoutonGauche();
      GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site.setPlan(1);
    }
      
      @Override
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }

		// Declaration des champs internes
		public GWDSAI_Reference_pointeaux_mc_reference_pointeaux mWD_SAI_Reference_pointeaux_mc_reference_pointeaux = new GWDSAI_Reference_pointeaux_mc_reference_pointeaux();
		/**
		 * Zone children declared after the button classes. They are still created when the zone is
		 * constructed, before initialiserSousObjets adds them to Ligne2 and Ligne3.
		 */
		public GWDSAI_Localisation mWD_SAI_Localisation = new GWDSAI_Localisation();
		public GWDLIB_Longitude mWD_LIB_Longitude = new GWDLIB_Longitude();
		public GWDLIB_Latitude mWD_LIB_Latitude = new GWDLIB_Latitude();
		public GWDINT_nfc mWD_INT_nfc = new GWDINT_nfc();
		public GWDINT_Rfid mWD_INT_Rfid = new GWDINT_Rfid();
		public GWDINT_Qrcode mWD_INT_Qrcode = new GWDINT_Qrcode();
		public GWDINT_Action_manuel mWD_INT_Action_manuel = new GWDINT_Action_manuel();
		public GWDINT_Passage_oblige mWD_INT_Passage_oblige = new GWDINT_Passage_oblige();
		public GWDINT_Interieur_batiment mWD_INT_Interieur_batiment = new GWDINT_Interieur_batiment();
		public GWDSAI_consignes mWD_SAI_consignes = new GWDSAI_consignes();

		/**
		 * Send button, which validates the entry, stores the point locally, logs it in
		 * main_courante and posts it to the server.
		 */
		class GWDBTN_Envoyer
				extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				super.setQuid(2786755376716663450L);
				super.setChecksum("935845114");
				super.setNom("BTN_Envoyer");
				super.setType(4);
				super.setLibelle("Envoyer");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Layout 0 places it at (120,222) 187x48, just right of Cancel at (8,222) 104x48;
				// layout 1 places it at (450,70).
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, -1,
						4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, -1,
						4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, -1,
						4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10,
						10, 6, 9);
				super.setImageFond("C:\\Mes Projets Mobile\\vcs_mobile\\" + "BLEU00048"
						+ ".png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(120, 222);
					super.setTailleInitiale(187, 48);
					super.setAncrageInitial(4, 1000, 1000, 1000,
							1000);
					super.setStyleLibelleRepos(16777215,
							creerPolice_GEN("Roboto", -10.0, 1));
					super.setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Roboto", -10.0, 1));
					super.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Roboto", -10.0, 1));
					break;
				case 1:
					super.setPositionInitiale(450, 70);
					super.setTailleInitiale(117, 48);
					super.setAncrageInitial(4, 1000, 1000, 1000,
							1000);
					super.setStyleLibelleRepos(16777215,
							creerPolice_GEN("Roboto", -10.0, 1));
					super.setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Roboto", -10.0, 1));
					super.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Roboto", -10.0, 1));
					break;
				}
			}

			/**
			 * Validates the entry and then runs a fixed sequence. It fills the ronde_liste buffer,
			 * appends a main_courante record, reads an id back, transmits a summary, builds and
			 * posts an XML request, sets transmis from the reply, appends the ronde_liste record
			 * and closes the window. A failed validation shows an error and stops before any
			 * write.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_dhMadate = new WDDateHeure();
				WDObjet vWD_sRefid = new WDChaineU();
				WDObjet vWD_sRes = new WDChaineU();
				WDObjet vWD_bufXml = WDVarNonAllouee.ref;
				WDObjet vWD_bufXml_motif_demande = new WDBuffer();
				WDObjet vWD_ResLancement = new WDBooleen();
				WDObjet vWD_appel = new WDChaineU();
				WDObjet vWD_sReponse = new WDBuffer();
				WDObjet vWD_recu_hLitPremierFiltre = WDVarNonAllouee.ref;
				// Holds the parsed server reply. It starts as an empty XML document instance.
				WDObjet vWD_result_connexion = new WDInstance(new WDXMLDocument());
				// Starts unallocated and is replaced by a fresh XML document once validation has
				// passed.
				WDObjet vWD_XML_pointeau = WDVarNonAllouee.ref;
				// Validation runs in order: an empty reference fails first, then an empty
				// localisation, then no scan mode checked. Only the first failure is reported. For
				// example, a filled reference with an empty localisation shows "Il manque la
				// localisation".
				if (GWDZM_ajout_pointeau.this.mWD_SAI_Reference_pointeaux_mc_reference_pointeaux.opEgal("")) {
					WDAPIDialogue.erreur("Manque la référence du point");
				} else
					if (GWDZM_ajout_pointeau.this.mWD_SAI_Localisation.opEgal("")) {
						WDAPIDialogue.erreur("Il manque la localisation");
					} else
						if (GWDZM_ajout_pointeau.this.mWD_INT_Rfid.opEgal(false)
								& GWDZM_ajout_pointeau.this.mWD_INT_Qrcode.opEgal(false)
								& GWDZM_ajout_pointeau.this.mWD_INT_Action_manuel.opEgal(false)
								& GWDZM_ajout_pointeau.this.mWD_INT_nfc.opEgal(false)) {
							// Reached when RFID, QR code, manual action and NFC are all unchecked.
							// The non-short-circuit & evaluates all four tests. Interieur_batiment
							// and Passage_oblige are not part of this test, so checking only those
							// still fails here.
							WDAPIDialogue
									.erreur("Vous n'avez pas sélectionné de type de point");
						} else {
							// Clears the ronde_liste record buffer so no value from a previously
							// read or written record is carried into the new one.
							WDAPIHF.hRaz(
									WDAPIHF.getFichierSansCasseNiAccent("ronde_liste"));
							// The point belongs to the current main-courante id from the global
							// parameters, the same id init used to run the query.
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent(
											"idmain_courante")
									.setValeur(
											((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIDMainCourante);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent(
											"action_manuel")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_INT_Action_manuel);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent(
											"interieur_batiment")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_INT_Interieur_batiment);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent("qrcode")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_INT_Qrcode);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent("rfid")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_INT_Rfid);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent("nfc")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_INT_nfc);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent(
											"reference_pointeaux_mc_reference_pointeaux")
									.setValeur(
											GWDZM_ajout_pointeau.this.mWD_SAI_Reference_pointeaux_mc_reference_pointeaux);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent(
											"localisation")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_SAI_Localisation);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent("consignes")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_SAI_consignes);
							// The file field is named "latitute" as written, and the list's
							// ATT_lat attribute reads the same name. The value is whatever the
							// latitude label shows, which the geolocate button sets.
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent("latitute")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_LIB_Latitude);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent("longitude")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_LIB_Longitude);
							// The scanned code is stored as rfid_scan only when the RFID toggle is
							// on. The value is gsTest_point, set by the last successful test.
							if (GWDZM_ajout_pointeau.this.mWD_INT_Rfid.opEgal(true)) {
								WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
										.getRubriqueSansCasseNiAccent("rfid_scan")
										.setValeur(
												GWDFFEN_liste_des_pointeaux_sur_le_site.this.vWD_gsTest_point);
							}
							// Same as above for QR code: qrcode_scan receives gsTest_point only
							// when the QR toggle is on. The NFC code is not written to the
							// ronde_liste record; it goes to the XML request below.
							if (GWDZM_ajout_pointeau.this.mWD_INT_Qrcode.getBoolean()) {
								WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
										.getRubriqueSansCasseNiAccent("qrcode_scan")
										.setValeur(
												GWDFFEN_liste_des_pointeaux_sur_le_site.this.vWD_gsTest_point);
							}
							// Starts a fresh main_courante buffer for the log entry that
							// accompanies this creation.
							WDAPIHF.hRaz(
									WDAPIHF.getFichierSansCasseNiAccent("main_courante"));
							// Combines the system date and system time into one date-time. The
							// same value is stored in the record and, formatted, sent with the
							// summary.
							vWD_dhMadate.setValeur(WDAPIDate.dateSys().opPlus(
									WDAPIDate.heureSys()));
							WDAPIHF.getFichierSansCasseNiAccent(
									"main_courante")
									.getRubriqueSansCasseNiAccent("date")
									.setValeur(vWD_dhMadate);
							WDAPIHF.getFichierSansCasseNiAccent(
									"main_courante")
									.getRubriqueSansCasseNiAccent(
											"maincourante")
									.setValeur(
											((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIDMainCourante);
							// Stores the new log entry with suivi set to false.
							WDAPIHF.getFichierSansCasseNiAccent(
									"main_courante")
									.getRubriqueSansCasseNiAccent("suivi")
									.setValeur(false);
							// Appends the log record, then moves to the last record so its
							// idmain_courante can be taken. The transmission call uses that value
							// as its reference.
							WDAPIHF.hAjoute(
									WDAPIHF.getFichierSansCasseNiAccent("main_courante"));
							WDAPIHF.hLitDernier(
									WDAPIHF.getFichierSansCasseNiAccent("main_courante"));
							vWD_sRefid.setValeur(WDAPIHF
									.getFichierSansCasseNiAccent(
											"main_courante")
									.getRubriqueSansCasseNiAccent(
											"idmain_courante"));
							// Builds the summary text. For reference "P7" and localisation "Hall"
							// this gives "Création d'un poiteau reférence : P7, localisation:
							// Hall".
							vWD_sRes.setValeur(
									new WDChaineU("Création d'un poiteau reférence : ").opPlus(
											GWDZM_ajout_pointeau.this.mWD_SAI_Reference_pointeaux_mc_reference_pointeaux));
							vWD_sRes.setValeur(
									vWD_sRes.opPlus(", localisation: ").opPlus(
											GWDZM_ajout_pointeau.this.mWD_SAI_Localisation));
							// Consignes are appended only when non-empty. For example, "ronde"
							// makes the text end with ", consignes : ronde".
							if (GWDZM_ajout_pointeau.this.mWD_SAI_consignes.opDiff("")) {
								vWD_sRes.setValeur(vWD_sRes.opPlus(", consignes : ").opPlus(
										GWDZM_ajout_pointeau.this.mWD_SAI_consignes));
							}
							// Sends the summary with accents removed and then upper-cased, so the
							// example becomes "CREATION D'UN POITEAU REFERENCE : P7, LOCALISATION:
							// HALL". The date is formatted "AAAA-MM-JJ HH:mm:SS" and wrapped in
							// double quotes. The remaining arguments are "CP", two false flags and
							// the id read back above.
							GWDCPCOL_VCS.fWD_transmission_main_courante(WDAPIChaine
									.majuscule(WDAPIChaine.sansAccent(vWD_sRes)),
									new WDChaineU("\"").opPlus(
											WDAPIDate.dateVersChaine(vWD_dhMadate, "AAAA-MM-JJ HH:mm:SS")).opPlus(
													"\""),
									new WDChaineU("CP"), new WDBooleen(false),
									new WDBooleen(false), vWD_sRefid);
							// Builds the request under query: method and api_version, then
							// params/rondes with one child per point attribute. Text values are
							// wrapped in literal double quotes, while booleans are written as bare
							// True or False.
							vWD_XML_pointeau = new WDInstance(new WDXMLDocument());
							vWD_XML_pointeau.get("query").get("method")
									.setValeur("\"mc_creation_pointeau\"");
							vWD_XML_pointeau.get("query").get("api_version")
									.setValeur("\"1.0\"");
							// The main-courante id is quoted in the XML, just as the reference and
							// localisation are below.
							vWD_XML_pointeau
									.get("query")
									.get("params")
									.get("rondes")
									.get("main_courante")
									.setValeur(
											new WDChaineU("\"").opPlus(
													((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIDMainCourante).opPlus("\""));
							vWD_XML_pointeau
									.get("query")
									.get("params")
									.get("rondes")
									.get("reference_pointeaux")
									.setValeur(
											new WDChaineU("\"").opPlus(
													GWDZM_ajout_pointeau.this.mWD_SAI_Reference_pointeaux_mc_reference_pointeaux).opPlus(
															"\""));
							vWD_XML_pointeau
									.get("query")
									.get("params")
									.get("rondes")
									.get("localisation")
									.setValeur(
											new WDChaineU("\"").opPlus(
													GWDZM_ajout_pointeau.this.mWD_SAI_Localisation).opPlus("\""));
							// The qrcode key is True when the QR toggle is on and False otherwise.
							// The rfid, nfc, passage_oblige, action_manuel and interieur_locaux
							// keys below follow the same pattern.
							if (GWDZM_ajout_pointeau.this.mWD_INT_Qrcode.opEgal(true)) {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("qrcode")
										.setValeur("True");
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("qrcode")
										.setValeur("False");
							}
							// When a mode is on, its scan key carries the quoted gsTest_point;
							// otherwise it carries "N". For example, with QR on and gsTest_point
							// "ABC": qrcode_scan is "ABC" in quotes, while rfid_scan and nfc_scan
							// are N.
							if (GWDZM_ajout_pointeau.this.mWD_INT_Qrcode.opEgal(true)) {
								vWD_XML_pointeau
										.get("query")
										.get("params")
										.get("rondes")
										.get("qrcode_scan")
										.setValeur(
												new WDChaineU("\"").opPlus(
														GWDFFEN_liste_des_pointeaux_sur_le_site.this.vWD_gsTest_point).opPlus(
																"\""));
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("qrcode_scan")
										.setValeur("N");
							}
							if (GWDZM_ajout_pointeau.this.mWD_INT_Rfid.opEgal(true)) {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("rfid")
										.setValeur("True");
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("rfid")
										.setValeur("False");
							}
							if (GWDZM_ajout_pointeau.this.mWD_INT_nfc.opEgal(true)) {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("nfc")
										.setValeur("True");
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("nfc")
										.setValeur("False");
							}
							if (GWDZM_ajout_pointeau.this.mWD_INT_Rfid.opEgal(true)) {
								vWD_XML_pointeau
										.get("query")
										.get("params")
										.get("rondes")
										.get("rfid_scan")
										.setValeur(
												new WDChaineU("\"").opPlus(
														GWDFFEN_liste_des_pointeaux_sur_le_site.this.vWD_gsTest_point).opPlus(
																"\""));
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("rfid_scan")
										.setValeur("N");
							}
							// The NFC scan reaches the server only through this key, because no
							// nfc_scan value is set on the ronde_liste record.
							if (GWDZM_ajout_pointeau.this.mWD_INT_nfc.opEgal(true)) {
								vWD_XML_pointeau
										.get("query")
										.get("params")
										.get("rondes")
										.get("nfc_scan")
										.setValeur(
												new WDChaineU("\"").opPlus(
														GWDFFEN_liste_des_pointeaux_sur_le_site.this.vWD_gsTest_point).opPlus(
																"\""));
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("nfc_scan")
										.setValeur("N");
							}
							if (GWDZM_ajout_pointeau.this.mWD_INT_Passage_oblige.opEgal(true)) {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("passage_oblige")
										.setValeur("True");
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("passage_oblige")
										.setValeur("False");
							}
							if (GWDZM_ajout_pointeau.this.mWD_INT_Action_manuel.opEgal(true)) {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("action_manuel")
										.setValeur("True");
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("action_manuel")
										.setValeur("False");
							}
							// The XML key is interieur_locaux, although the toggle and file field
							// are named interieur_batiment. The server key and the local field
							// name differ.
							if (GWDZM_ajout_pointeau.this.mWD_INT_Interieur_batiment.opEgal(true)) {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("interieur_locaux")
										.setValeur("True");
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("interieur_locaux")
										.setValeur("False");
							}
							// val converts the label text to a number before quoting. If the label
							// holds text that does not parse as a number, the value sent is
							// whatever val returns for it.
							vWD_XML_pointeau
									.get("query")
									.get("params")
									.get("rondes")
									.get("longitude")
									.setValeur(
											new WDChaineU("\"").opPlus(
													WDAPIChaine.val(GWDZM_ajout_pointeau.this.mWD_LIB_Longitude)).opPlus(
															"\""));
							vWD_XML_pointeau
									.get("query")
									.get("params")
									.get("rondes")
									.get("latitude")
									.setValeur(
											new WDChaineU("\"").opPlus(
													WDAPIChaine.val(GWDZM_ajout_pointeau.this.mWD_LIB_Latitude)).opPlus(
															"\""));
							vWD_XML_pointeau
									.get("query")
									.get("params")
									.get("rondes")
									.get("consignes")
									.setValeur(
											new WDChaineU("\"").opPlus(
													GWDZM_ajout_pointeau.this.mWD_SAI_consignes).opPlus(
															"\""));
							// Serialises the XML document to a string, which becomes the POST
							// body.
							vWD_bufXml_motif_demande.setValeur(WDAPIXml
									.xmlConstruitChaine(vWD_XML_pointeau));
							// The endpoint path is appended to the global HOST string to form the
							// request URL.
							vWD_appel.setValeur("/monitory/api");
							// Posts the XML as text/plain and passes the session id from the
							// global parameters as the third argument. The success flag of the
							// call is kept in ResLancement.
							vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(GWDPvcs_phare.vWD_HOST.opPlus(
									vWD_appel).getString(), "",
									((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sId_session,
									vWD_bufXml_motif_demande, "text/plain", "",
									""));
							// Takes the reply through HTTPDonneResultat and converts it from UTF-8
							// to a string. xmlOuvre then parses it into result_connexion.
							vWD_sReponse.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp
									.HTTPDonneResultat(2)));
							vWD_result_connexion.setValeur(WDAPIXmlDINO.xmlOuvre(
									vWD_sReponse, 1));
							// transmis starts as false, so the stored record shows the point as
							// not transmitted unless both reply checks below pass.
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent("transmis")
									.setValeur(false);
							// transmis becomes true only when analyse_success accepts the reply
							// and response/result/result has the exact text "enregistrement
							// realise". Any other text, such as a different message, leaves it
							// false.
							if ((GWDCPCOL_VCS.fWD_analyse_success(
									vWD_result_connexion)).getBoolean()) {
								if ((vWD_result_connexion
										.get("response")
										.get("result")
										.get("result")
										.getProp(EWDPropriete.PROP_TEXTE)).opEgal("enregistrement realise")) {
									WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
											.getRubriqueSansCasseNiAccent(
													"transmis")
											.setValeur(true);
								}
							}
							// The record is appended whether or not the server accepted it. Local
							// storage does not depend on the network, and transmis records the
							// outcome. The window is then closed.
							WDAPIHF.hAjoute(
									WDAPIHF.getFichierSansCasseNiAccent("ronde_liste"));
							WDAPIFenetre.ferme();
						}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		// Déclaration des champs
		public GWDLIB_ref_nfc mWD_LIB_ref_nfc = new GWDLIB_ref_nfc();
		public GWDLIB_ref_rfid mWD_LIB_ref_rfid = new GWDLIB_ref_rfid();
		public GWDCARTE_localisation_point mWD_CARTE_localisation_point = new GWDCARTE_localisation_point();

		/**
		 * Classe de BTN_Geolocaliser_le_point.
		 */
		class GWDBTN_Geolocaliser_le_point extends WDBouton
		{
			/**
			 * Geolocate button. Its state is switched by the interior-building toggle: 0 when that
			 * toggle is checked, 4 when it is unchecked.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				super.setQuid(2801928821626314833L);
				super.setChecksum("702126812");
				super.setNom("BTN_Geolocaliser_le_point");
				super.setType(4);
				super.setLibelle("Geolocaliser le point");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				// Plan 0 is set for this button, while the other zone buttons use plan 2.
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, -1, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, -1, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, -1, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				super.setImageFond("C:\\Mes Projets Mobile\\vcs_mobile\\90 Clearside0101.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
					case 0:
						super.setPositionInitiale( 9, 97);
						super.setTailleInitiale( 294, 48);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
						super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
						super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
					break;
					case 1:
						super.setPositionInitiale( 8, 7);
						super.setTailleInitiale( 280, 48);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
						super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
						super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
					break;
					default:
					break;
				}
			}

			/**
			 * Reads the device position. On success, the coordinates are stored in the latitude
			 * and longitude labels that the send button reads, shown in two dialogs, and marked on
			 * the zone's map.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDVarNonAllouee vWD_ProcRes = WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_Erreur = WDVarNonAllouee.ref;
				// Création de la variable
				WDObjet vWD_MaPosition = new WDInstance(new WDGeoPosition());
				// gpsRecuperePosition fills the position variable. Failures are reported through
				// the framework's ErreurDetectee flag, which is tested next, rather than through
				// an exception.
				vWD_MaPosition.setValeur(WDAPIGPS.gpsRecuperePosition());
				// Labels, marker and zoom are updated only when no error was flagged. Otherwise
				// the error is shown, the labels keep their previous coordinates and no marker is added.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					// erreurInfo turns the detected error code into its message, which is shown in
					// an information dialog.
					WDAPIDialogue.info(WDAPIVM.erreurInfo(WDObjet.ErreurDetectee.getInt()).getString());
				}
				else
				{
					// The labels keep the raw property values. The send button later copies them
					// to the record unchanged and applies val to them for the XML.
					GWDZM_ajout_pointeau.this.mWD_LIB_Latitude.setValeur(vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE));
					GWDZM_ajout_pointeau.this.mWD_LIB_Longitude.setValeur(vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE));
					// Two separate dialogs are shown one after the other: latitude first, then
					// longitude.
					WDAPIDialogue.info(new WDChaineU(" Latitude : ").opPlus(vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE)).getString());
					WDAPIDialogue.info(new WDChaineU(" Longitude : ").opPlus(vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)).getString());
					// The new marker is placed at the position just read. Earlier markers are not
					// removed here, so repeated taps add one marker each.
					WDObjet vWD_MonMarqueur = new WDInstance(new WDMarqueur());
					vWD_MonMarqueur.setProp(EWDPropriete.PROP_POSITION, vWD_MaPosition);
					WDAPICarte.carteAjouteMarqueur(GWDZM_ajout_pointeau.this.mWD_CARTE_localisation_point, vWD_MonMarqueur);
					// The zoom is set to -1 and then to 20, so the last value applied is 20.
					GWDZM_ajout_pointeau.this.mWD_CARTE_localisation_point.setZoom(-1);
					GWDZM_ajout_pointeau.this.mWD_CARTE_localisation_point.setZoom(20);
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Classe de BTN_test.
		 */
		class GWDBTN_test extends WDBouton
		{
			/**
			 * Test button. It starts in state 4, the same state the manual-action toggle puts it
			 * in, and enters state 0 when the NFC, RFID or QR toggle is checked.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				super.setQuid(2786754891383869106L);
				super.setChecksum("934355105");
				super.setNom("BTN_test");
				super.setType(4);
				super.setLibelle("Tester le point");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				// Initial state 4 matches what the manual-action toggle sets, so the button starts
				// in the same state as for a manual point.
				super.setEtatInitial(4);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, -1, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, -1, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, -1, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				super.setImageFond("C:\\Mes Projets Mobile\\vcs_mobile\\90 Clearside0101.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
					case 0:
						super.setPositionInitiale( 9, 153);
						super.setTailleInitiale( 294, 48);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
						super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
						super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
					break;
					case 1:
						super.setPositionInitiale( 312, 7);
						super.setTailleInitiale( 255, 48);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
						super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
						super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
					break;
					default:
					break;
				}
			}

			/**
			 * Performs a trial read for the checked mode and stores the code in gsTest_point for
			 * the send button. Only QR and NFC have a branch. With RFID checked, nothing runs and
			 * gsTest_point keeps its previous value.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// QR branch: the camera capture result is checked through its content property.
				if (GWDZM_ajout_pointeau.this.mWD_INT_Qrcode.getBoolean())
				{
					WDVarNonAllouee vWD_ProcRes = WDVarNonAllouee.ref;
					// Création de la variable
					WDObjet vWD_cb = new WDInstance(new WDCodeBarres());
					// cbCapture fills a barcode variable; its PROP_CONTENU is copied to a string
					// so it can be tested for emptiness.
					vWD_cb.setValeur(WDAPICodeBarres.cbCapture());
					WDObjet vWD_sLeMessage = new WDChaineU();
					vWD_sLeMessage.setValeur(vWD_cb.getProp(EWDPropriete.PROP_CONTENU));
					if (vWD_sLeMessage.opEgal(""))
					{
						// An empty content counts as unreadable. gsTest_point and the labels keep
						// their previous values.
						WDAPIDialogue.erreur("QRCode non lisible");
					}
					else
					{
						// Both targets receive the barcode variable itself, not the extracted
						// string. The displayed label is the RFID reference label.
						GWDFFEN_liste_des_pointeaux_sur_le_site.this.vWD_gsTest_point.setValeur(vWD_cb);
						GWDZM_ajout_pointeau.this.mWD_LIB_ref_rfid.setValeur(vWD_cb);
					}
				}
				// NFC branch: this is an independent if, so it runs after the QR branch when both
				// toggles happen to be on.
				if (GWDZM_ajout_pointeau.this.mWD_INT_nfc.getBoolean())
				{
					WDVarNonAllouee vWD_ProcRes1 = WDVarNonAllouee.ref;
					// Création de la variable
					WDObjet vWD_tag = new WDInstance(new WDNFCTag());
					// NFCLitTag fills the tag variable. Its identifier buffer is converted to
					// hexadecimal text, and chaineFormate is then applied with option 34 before
					// the value is stored.
					vWD_tag.setValeur(WDAPINFC.NFCLitTag());
					WDObjet vWD_IDTag = new WDChaineU();
					vWD_IDTag.setValeur(WDAPIChaine.chaineFormate(WDAPIDiversSTD.bufferVersHexa(vWD_tag.getProp(EWDPropriete.PROP_IDENTIFIANT)), 34));
					// The formatted identifier goes both to the NFC reference label and to
					// gsTest_point, which the send button reads.
					GWDZM_ajout_pointeau.this.mWD_LIB_ref_nfc.setValeur(vWD_IDTag);
					GWDFFEN_liste_des_pointeaux_sur_le_site.this.vWD_gsTest_point.setValeur(vWD_IDTag);
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Classe de la ligne 4 de ZM_ajout_pointeau.
		 */
		class GWDZM_ajout_pointeau_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			/**
			 * Fourth zone line, which holds only the consignes input. Its height of 126 leaves
			 * room for the 103-high multiline field.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The consignes control is reached through the zone's field, so it is the same
				// object the window aliases as mWD_SAI_consignes.
				GWDZM_ajout_pointeau.this.mWD_SAI_consignes.initialiserObjet();
				super.ajouterChamp(GWDZM_ajout_pointeau.this.mWD_SAI_consignes);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(126);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Classe de SAI_consignes.
		 */
		class GWDSAI_consignes extends WDChampSaisieMultiLigne
		{
			/**
			 * Multiline input for instructions, bound to the consignes field of ronde_liste. This
			 * binding is how fichierVersEcran fills it when a list row is selected.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 2, 99);
				super.setRectCompPrincipal(2, 2, 561, 99);
				super.setQuid(2786763975266522389L);
				super.setChecksum("961186409");
				super.setNom("SAI_consignes");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The file binding lets fichierVersEcran in selectionLigne copy the record's
				// consignes into this field.
				super.setLiaisonFichier("ronde_liste", "consignes");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				super.setIndication("Consignes sur ce points");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\110 ActivVista Lite\\Saisie_ActivVista.gif?E5_3NP_2_2_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 2, 2 }, 16777215, 1, 5));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
					case 0:
						super.setPositionInitiale( 15, 100);
						super.setTailleInitiale( 292, 103);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelle( 2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 4);
						super.setStyleSaisie( 2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0));
					break;
					case 1:
						super.setPositionInitiale( 14, 10);
						super.setTailleInitiale( 563, 103);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelle( 2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 4);
						super.setStyleSaisie( 2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0));
					break;
					default:
					break;
				}
			}

			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				// The on-screen keyboard is shown when this field gains focus and hidden again in
				// sortieChamp.
				WDAPIDivers.clavierVisible(true);
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				WDAPIDivers.clavierVisible(false);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
			}
		}

		/**
		 * Shows the image of the chosen scan mode. The mode toggles copy one of the window's image
		 * controls into it.
		 */
		public	GWDIMG_style_point mWD_IMG_style_point = new GWDIMG_style_point();

		/**
		 * Manual-action toggle, bound to the action_manuel field of ronde_liste.
		 */
		class GWDINT_Action_manuel extends WDInterrupteur
		{
			class GWDINT_Action_manuel_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Action manuel");
					setHauteurOption(0);
					setStyleLibelleOption(-201326592,GWDINT_Action_manuel.this.creerPolice_GEN("MS Shell Dlg",-11.0,0));
					terminerInitialisation();
				}
			}

			public	GWDINT_Action_manuel_Option_0 mWD_INT_Action_manuel_Option_0 = new GWDINT_Action_manuel_Option_0();

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
					case 0 :
						{
							setPositionInitiale(25,104);
							setTailleInitiale(199,32);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
						}
						break;
					case 1 :
						{
							setPositionInitiale(25,40);
							setTailleInitiale(199,32);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
						}
						break;
				}
			}

			@Override
			public void modification()
			{
				super.modification();
				// A manual action excludes the rfid, nfc and qrcode modes
				if(opEgal(true))
				{
					mWD_INT_Rfid.setValeur(false);
					mWD_INT_nfc.setValeur(false);
					mWD_INT_Qrcode.setValeur(false);
					// Shows the manual-action image in the zone and sets the test button to state
					// 4 with the label "Tester un point". Nothing happens when the toggle is
					// switched off.
					mWD_IMG_style_point.setValeur(GWDFFEN_liste_des_pointeaux_sur_le_site.this.mWD_IMG_action_manuel);
					mWD_BTN_test.setEtat(4);
					mWD_BTN_test.setLibelle("Tester un point");
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Adds the single checkbox option and lays it out. A toggle here has exactly one
				// option.
				super.ajouterOption(mWD_INT_Action_manuel_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());

				setRectCompPrincipal(0,0,199,32);
				setQuid(2786754096812702761L);
				setChecksum("932138791");
				setNom("INT_Action_manuel");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				// The initial value "0" means the toggle starts unchecked.
				setValeurInitiale("0");
				setPlan(2);
				// The binding to action_manuel lets selectionLigne's fichierVersEcran set the
				// toggle from the chosen record.
				setLiaisonFichier("ronde_liste","action_manuel");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setNumTab(3);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				setParamAnimationChamp(18,19,300);
				setParamAnimationChamp(19,20,300);
				setImageCoche("",1);
				// activerEcoute registers the modification listener before the options are added,
				// so modification reacts to user changes once initialisation finishes.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

		}

		/**
		 * Label that the test button's QR branch fills with the captured code. It has no file
		 * binding.
		 */
		class GWDLIB_ref_rfid extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
					case 0 :
						{
							// Layout 0 places it at (128,44) beside the RFID toggle at (25,39).
							// Layout 1 places it at (393,12).
							setPositionInitiale(128,44);
							setTailleInitiale(168,20);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						}
						break;
					case 1 :
						{
							setPositionInitiale(393,12);
							setTailleInitiale(195,20);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						}
						break;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());

				setQuid(2815771982737281420L);
				setChecksum("1184970903");
				setNom("LIB_ref_rfid");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Label that shows the hexadecimal NFC identifier written by the test button. It has no
		 * file binding.
		 */
		class GWDLIB_ref_nfc extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
					case 0 :
						{
							setPositionInitiale(128,76);
							setTailleInitiale(168,20);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						}
						break;
					case 1 :
						{
							setPositionInitiale(393,44);
							setTailleInitiale(195,20);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						}
						break;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());

				setQuid(2815771828113834775L);
				setChecksum("1180346878");
				setNom("LIB_ref_nfc");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Interior-building toggle, bound to interieur_batiment. It does not take part in the
		 * scan-mode exclusion; it only switches the geolocate button's state.
		 */
		class GWDINT_Interieur_batiment extends WDInterrupteur
		{
			class GWDINT_Interieur_batiment_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Interieur batiment");
					setHauteurOption(0);
					setStyleLibelleOption(-201326592,GWDINT_Interieur_batiment.this.creerPolice_GEN("MS Shell Dlg",-11.0,0));
					terminerInitialisation();
				}
			}

			public	GWDINT_Interieur_batiment_Option_0 mWD_INT_Interieur_batiment_Option_0 = new GWDINT_Interieur_batiment_Option_0();

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
					case 0 :
						{
							setPositionInitiale(25,136);
							setTailleInitiale(246,32);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
						}
						break;
					case 1 :
						{
							setPositionInitiale(25,72);
							setTailleInitiale(246,32);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
						}
						break;
				}
			}

			@Override
			public void modification()
			{
				super.modification();
				// Checked sets the geolocate button to state 0 and unchecked sets it to state 4.
				// Both directions are handled, unlike the scan-mode toggles.
				if(opEgal(true))
				{
					mWD_BTN_Geolocaliser_le_point.setEtat(0);
				}
				else
				{
					mWD_BTN_Geolocaliser_le_point.setEtat(4);
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_Interieur_batiment_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());

				setRectCompPrincipal(0,0,246,32);
				setQuid(2786754423231342380L);
				setChecksum("933263990");
				setNom("INT_Interieur_batiment");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setValeurInitiale("0");
				setPlan(2);
				setLiaisonFichier("ronde_liste","interieur_batiment");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setNumTab(5);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				setParamAnimationChamp(18,19,300);
				setParamAnimationChamp(19,20,300);
				setImageCoche("",1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

		}

		/**
		 * Mandatory-passage toggle, bound to passage_oblige. Its activerEcoute is empty, so it has
		 * no change handler; the send button reads its value directly.
		 */
		class GWDINT_Passage_oblige extends WDInterrupteur
		{
			class GWDINT_Passage_oblige_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Passage oblig\u00e9");
					setHauteurOption(0);
					setStyleLibelleOption(-201326592,GWDINT_Passage_oblige.this.creerPolice_GEN("MS Shell Dlg",-11.0,0));
					terminerInitialisation();
				}
			}

			public	GWDINT_Passage_oblige_Option_0 mWD_INT_Passage_oblige_Option_0 = new GWDINT_Passage_oblige_Option_0();

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
					case 0 :
						{
							setPositionInitiale(25,170);
							setTailleInitiale(277,32);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
						}
						break;
					case 1 :
						{
							setPositionInitiale(290,72);
							setTailleInitiale(277,32);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
						}
						break;
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_Passage_oblige_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());

				setRectCompPrincipal(0,0,277,32);
				setQuid(2786753869178138123L);
				setChecksum("930840788");
				setNom("INT_Passage_oblige");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setValeurInitiale("0");
				setPlan(2);
				setLiaisonFichier("ronde_liste","passage_oblige");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setNumTab(6);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				setParamAnimationChamp(18,19,300);
				setParamAnimationChamp(19,20,300);
				setImageCoche("",1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Third zone line, which holds the six toggles and the two reference labels, with a height
		 * of 117.
		 */
		class GWDZM_ajout_pointeau_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ajout_pointeau_Ligne3()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each toggle's initialiserObjet registers its own listener and options, so all of
				// them are ready by the time the line finishes.
				mWD_INT_nfc.initialiserObjet();
				super.ajouterChamp(mWD_INT_nfc);

				mWD_INT_Rfid.initialiserObjet();
				super.ajouterChamp(mWD_INT_Rfid);

				mWD_INT_Qrcode.initialiserObjet();
				super.ajouterChamp(mWD_INT_Qrcode);

				mWD_INT_Action_manuel.initialiserObjet();
				super.ajouterChamp(mWD_INT_Action_manuel);

				mWD_INT_Passage_oblige.initialiserObjet();
				super.ajouterChamp(mWD_INT_Passage_oblige);

				mWD_INT_Interieur_batiment.initialiserObjet();
				super.ajouterChamp(mWD_INT_Interieur_batiment);

				mWD_LIB_ref_nfc.initialiserObjet();
				super.ajouterChamp(mWD_LIB_ref_nfc);

				mWD_LIB_ref_rfid.initialiserObjet();
				super.ajouterChamp(mWD_LIB_ref_rfid);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(117);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Second zone line, which holds the style image, the reference and localisation inputs and
		 * the two coordinate labels, with a height of 85.
		 */
		class GWDZM_ajout_pointeau_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
			GWDZM_ajout_pointeau_Ligne2() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Declaration des champs
				mWD_IMG_style_point.initialiserObjet();
				ajouterChamp(mWD_IMG_style_point);
				mWD_SAI_Reference_pointeaux_mc_reference_pointeaux.initialiserObjet();
				ajouterChamp(mWD_SAI_Reference_pointeaux_mc_reference_pointeaux);
				mWD_SAI_Localisation.initialiserObjet();
				ajouterChamp(mWD_SAI_Localisation);
				mWD_LIB_Longitude.initialiserObjet();
				ajouterChamp(mWD_LIB_Longitude);
				mWD_LIB_Latitude.initialiserObjet();
				ajouterChamp(mWD_LIB_Latitude);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(85);
				setVisibleInitial(true);
				setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * NFC toggle, bound to the nfc field of ronde_liste. When switched on, it unchecks the
		 * other three scan modes.
		 */
		class GWDINT_nfc extends WDInterrupteur {
			class GWDINT_nfc_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle("NFC");
					setHauteurOption(0);
					setStyleLibelleOption(-201326592, GWDINT_nfc.this.creerPolice_GEN("Roboto", -9.0, 0));
					terminerInitialisation();
				}
			}

			public GWDINT_nfc_Option_0 mWD_INT_nfc_Option_0 = new GWDINT_nfc_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Declaration des options
				ajouterOption(mWD_INT_nfc_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 95, 32);
				setQuid(2787185140299209733L);
				setChecksum("1500919563");
				setNom("INT_nfc");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setValeurInitiale("0");
				setPlan(2);
				setLiaisonFichier("ronde_liste", "nfc");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setNumTab(4);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 1, true, true, false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				setParamAnimationChamp(18, 19, 300);
				setParamAnimationChamp(19, 20, 300);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
					case 0 :
						setPositionInitiale(25, 72);
						setTailleInitiale(95, 32);
						setAncrageInitial(0, 1000, 1000, 1000, 1000);
						setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -9.0, 0), -1);
						break;
					case 1 :
						setPositionInitiale(290, 40);
						setTailleInitiale(95, 32);
						setAncrageInitial(0, 1000, 1000, 1000, 1000);
						setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -9.0, 0), -1);
						break;
				}
			}

			@Override
			public void modification() {
				super.modification();
				// When the toggle is switched on, the other modes are cleared, the style image is
				// set from the window's RFID image control, and the test button goes to state 0
				// with the label "Tester le badge NFC".
				if (opEgal(true)) {
					mWD_INT_Action_manuel.setValeur(false);
					mWD_INT_Rfid.setValeur(false);
					mWD_INT_Qrcode.setValeur(false);
					mWD_IMG_style_point.setValeur(mWD_IMG_rfid);
					mWD_BTN_test.setEtat(0);
					mWD_BTN_test.setLibelle("Tester le badge NFC");
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * RFID toggle, bound to the rfid field. The send button copies gsTest_point into rfid_scan
		 * when it is on.
		 */
		class GWDINT_Rfid extends WDInterrupteur {
			class GWDINT_Rfid_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle("RFID");
					setHauteurOption(0);
					setStyleLibelleOption(-201326592, GWDINT_Rfid.this.creerPolice_GEN("Roboto", -9.0, 0));
					terminerInitialisation();
				}
			}

			public GWDINT_Rfid_Option_0 mWD_INT_Rfid_Option_0 = new GWDINT_Rfid_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Declaration des options
				ajouterOption(mWD_INT_Rfid_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 95, 32);
				setQuid(2786753843407476160L);
				setChecksum("929982595");
				setNom("INT_Rfid");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setValeurInitiale("0");
				setPlan(2);
				setLiaisonFichier("ronde_liste", "rfid");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setNumTab(2);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 1, true, true, false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				setParamAnimationChamp(18, 19, 300);
				setParamAnimationChamp(19, 20, 300);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
					case 0 :
						setPositionInitiale(25, 39);
						setTailleInitiale(95, 32);
						setAncrageInitial(0, 1000, 1000, 1000, 1000);
						setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -9.0, 0), -1);
						break;
					case 1 :
						setPositionInitiale(290, 7);
						setTailleInitiale(95, 32);
						setAncrageInitial(0, 1000, 1000, 1000, 1000);
						setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -9.0, 0), -1);
						break;
				}
			}

			@Override
			public void modification() {
				super.modification();
				// When the toggle is switched on, the other modes are cleared, the RFID image is
				// shown and the test button goes to state 0 with the label "Tester le badge RFID".
				// The test button has no RFID read branch.
				if (opEgal(true)) {
					mWD_INT_Action_manuel.setValeur(false);
					mWD_INT_nfc.setValeur(false);
					mWD_INT_Qrcode.setValeur(false);
					mWD_IMG_style_point.setValeur(mWD_IMG_rfid);
					mWD_BTN_test.setEtat(0);
					mWD_BTN_test.setLibelle("Tester le badge RFID");
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * QR toggle, bound to the qrcode field. Both layouts place it at the same spot, (25,7)
		 * 119x32.
		 */
		class GWDINT_Qrcode extends WDInterrupteur {
			class GWDINT_Qrcode_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle("QR Code");
					setHauteurOption(0);
					setStyleLibelleOption(-201326592, GWDINT_Qrcode.this.creerPolice_GEN("Roboto", -9.0, 0));
					terminerInitialisation();
				}
			}

			public GWDINT_Qrcode_Option_0 mWD_INT_Qrcode_Option_0 = new GWDINT_Qrcode_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Declaration des options
				ajouterOption(mWD_INT_Qrcode_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 119, 32);
				setQuid(2786753817636945973L);
				setChecksum("929256178");
				setNom("INT_Qrcode");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setValeurInitiale("0");
				setPlan(2);
				setLiaisonFichier("ronde_liste", "qrcode");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setNumTab(1);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 1, true, true, false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				setParamAnimationChamp(18, 19, 300);
				setParamAnimationChamp(19, 20, 300);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
					case 0 :
						setPositionInitiale(25, 7);
						setTailleInitiale(119, 32);
						setAncrageInitial(0, 1000, 1000, 1000, 1000);
						setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -9.0, 0), -1);
						break;
					case 1 :
						setPositionInitiale(25, 7);
						setTailleInitiale(119, 32);
						setAncrageInitial(0, 1000, 1000, 1000, 1000);
						setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -9.0, 0), -1);
						break;
				}
			}

			@Override
			public void modification() {
				super.modification();
				// When the toggle is switched on, the other modes are cleared, the QR image is
				// shown and the test button goes to state 0 with the label "Tester le QRCode".
				if (opEgal(true)) {
					mWD_INT_Action_manuel.setValeur(false);
					mWD_INT_nfc.setValeur(false);
					mWD_INT_Rfid.setValeur(false);
					mWD_IMG_style_point.setValeur(mWD_IMG_qrcode);
					mWD_BTN_test.setEtat(0);
					mWD_BTN_test.setLibelle("Tester le QRCode");
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * Latitude label written by the geolocate button and read by the send button. Its
		 * design-time text "Latitude" remains if geolocation never succeeds.
		 */
		class GWDLIB_Latitude extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				setQuid(2786767711893134120L);
				setChecksum("966244088");
				setNom("LIB_Latitude");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Latitude");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
					case 0 :
						// Layout 0 uses a negative vertical offset and a smaller font (-5.0) than
						// layout 1 (-7.0).
						setPositionInitiale(239, -39);
						setTailleInitiale(65, 14);
						setAncrageInitial(4, 1000, 1000, 1000, 1000);
						setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -5.0, 0), 3);
						break;
					case 1 :
						setPositionInitiale(510, 8);
						setTailleInitiale(71, 20);
						setAncrageInitial(4, 1000, 1000, 1000, 1000);
						setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Title label of the first zone line. Only Ligne1 adds it.
		 */
		public GWDLIB_Creation_d_un_poiteau mWD_LIB_Creation_d_un_poiteau = new GWDLIB_Creation_d_un_poiteau();

		// Declaration des champs propres aux lignes (ou de leur modèle)
		class GWDLIB_Creation_d_un_poiteau extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis() );
				setQuid(2786763511405293475L);
				setChecksum("956417953");
				setNom("LIB_Création_d_un_poiteau");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Création d'un poiteau");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, 14737632, 8421504, (byte)-1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
				case 0:
					setPositionInitiale(15, 6);
					setTailleInitiale(189, 24);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto Condensed", -11.0, 2), 3);
					break;
				case 1:
					setPositionInitiale(15, 6);
					setTailleInitiale(323, 38);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, -1, creerPolice_GEN("Trebuchet MS", -13.0, 2), 3);
					break;
				}
			}

			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Longitude label written by the geolocate button and read by the send button, which also
		 * applies val to it for the XML.
		 */
		class GWDLIB_Longitude extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis() );
				setQuid(2786767754843144666L);
				setChecksum("966581684");
				setNom("LIB_Longitude");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Longitude");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, 14737632, 8421504, (byte)-1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
				case 0:
					setPositionInitiale(239, -23);
					setTailleInitiale(65, 14);
					setAncrageInitial(4, 1000, 1000, 1000, 1000);
					setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -5.0, 0), 3);
					break;
				case 1:
					setPositionInitiale(510, 31);
					setTailleInitiale(71, 20);
					setAncrageInitial(4, 1000, 1000, 1000, 1000);
					setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
					break;
				}
			}

			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Localisation input, bound to ronde_liste.localisation. The send button refuses to
		 * proceed while it is empty.
		 */
		class GWDSAI_Localisation extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis() );
				setRectCompPrincipal(0, 2, 385, 33);
				setQuid(2786753684490831395L);
				setChecksum("927126377");
				setNom("SAI_Localisation");
				setType(20001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setValeurInitiale("");
				setPlan(2);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("ronde_liste", "localisation");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setEllipse(0);
				setIndication("Localisation du point");
				setNumTab(2);
				setModeAscenseur(2, (byte)2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setRetraitGauche(0);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, 14737632, 8421504, (byte)-1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\110 ActivVista Lite\\Saisie_ActivVista.gif?E5_3NP_2_2_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 2, 2}, 16777215, (byte)1, 5));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
				case 0:
					setPositionInitiale(6, 40);
					setTailleInitiale(308, 37);
					setAncrageInitial(8, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -9.0, 0), 4);
					setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0, 0));
					break;
				case 1:
					setPositionInitiale(94, 44);
					setTailleInitiale(387, 37);
					setAncrageInitial(8, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -9.0, 0), 4);
					setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0, 0));
					break;
				}
			}

			@Override
			public void entreeChamp() {
				super.entreeChamp();
				// Shows the on-screen keyboard on entering the field; sortieChamp hides it on
				// leaving.
				WDAPIDivers.clavierVisible(true);
			}

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				WDAPIDivers.clavierVisible(false);
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
			}

		}

		/**
		 * Mode image in Ligne2. Its design-time picture is replaced when a scan-mode toggle copies
		 * one of the window's images into it.
		 */
		class GWDIMG_style_point extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis() );
				setQuid(2786755995198520524L);
				setChecksum("942413532");
				setNom("IMG_style_point");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\gps4.png");
				setPlan(2);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTransparence(1);
				setParamImage(6, (byte)0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, 2960685, 0, (byte)-1, 4, 4, 0, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
				case 0:
					setPositionInitiale(206, -38);
					setTailleInitiale(23, 23);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1);
					break;
				case 1:
					setPositionInitiale(15, 12);
					setTailleInitiale(64, 64);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1);
					break;
				}
			}

			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Reference input, bound to the long-named reference field of ronde_liste. The send button
		 * checks it first and reports an error if it is empty.
		 */
		class GWDSAI_Reference_pointeaux_mc_reference_pointeaux extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis() );
				setRectLibelle(0, 2, 2, 33);
				setRectCompPrincipal(2, 2, 385, 33);
				setQuid(2786753293647930308L);
				setChecksum("926249135");
				setNom("SAI_Reference_pointeaux_mc_reference_pointeaux");
				setType(20001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setValeurInitiale("");
				setPlan(2);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// The same file field feeds the list's LIB_Libelle1 label, so a saved reference
				// appears as the row title.
				setLiaisonFichier("ronde_liste", "reference_pointeaux_mc_reference_pointeaux");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setEllipse(0);
				setIndication("Référence du pointeau");
				setNumTab(1);
				setModeAscenseur(2, (byte)2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setRetraitGauche(0);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, 14737632, 8421504, (byte)-1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\110 ActivVista Lite\\Saisie_ActivVista.gif?E5_3NP_2_2_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 2, 2}, 16777215, (byte)1, 5));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
				case 0:
					setPositionInitiale(6, 2);
					setTailleInitiale(308, 37);
					setAncrageInitial(8, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -9.0, 0), 4);
					setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0, 0));
					break;
				case 1:
					setPositionInitiale(94, 6);
					setTailleInitiale(387, 37);
					setAncrageInitial(8, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -9.0, 0), 4);
					setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0, 0));
					break;
				}
			}

			@Override
			public void entreeChamp() {
				super.entreeChamp();
				// The base entry handling runs before the on-screen keyboard is shown.
				// sortieChamp hides it again when focus leaves this field.
				WDAPIDivers.clavierVisible(true);
			}

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				WDAPIDivers.clavierVisible(false);
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
			}

		}

		/**
		 * First zone line, which holds only the title label, with a height of 46. Its empty
		 * constructor leaves construction to the base class.
		 */
		class GWDZM_ajout_pointeau_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ajout_pointeau_Ligne1()
			{
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDZM_ajout_pointeau.this.mWD_LIB_Creation_d_un_poiteau.initialiserObjet();
				ajouterChamp(GWDZM_ajout_pointeau.this.mWD_LIB_Creation_d_un_poiteau);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}
  }

	/**
	 * Manual-action image on plan 1, used as a value source. It is placed at x -179, and it has no
	 * layout override, so both layouts use the same fixed position.
	 */
	class GWDIMG_action_manuel extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis() );
			setQuid(2786756987341308271L);
			setChecksum("947756134");
			setNom("IMG_action_manuel");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-179, 112);
			setTailleInitiale(64, 64);
			setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\touche.png");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, (byte)0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, 2960685, 0, (byte)-1, 4, 4, 0, 1));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

  /**
   * <p>This program element is a repeated zone bound to the in-memory file "ronde_liste"</p>
   */
  class GWDZR_Contenu extends WDZoneRepeteeFichierEnMemoire
  {
    /**
     * <p>This program element is an attribute</p>
     */
    class GWDATT_log extends WDAttributZR
    {
      /**
       * Attribute linking ronde_liste.longitude to the row's LIB_Longitude1 value. selectionLigne
       * reads it to build the marker position.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_log");
        setLiaisonFichier("ronde_liste", "longitude");
        setChampAssocie(GWDZR_Contenu.this.mWD_LIB_Longitude1);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Calls the zone's activerEcoute, which enables its selection and row-display listeners.
        // Every attribute repeats this call.
        GWDZR_Contenu.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * <p>This program element is an attribute</p>
     */
    class GWDATT_lat extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_lat");
        // Reads the field named "latitute", the same name the send button writes, and shows it in
        // LIB_Latitude1.
        setLiaisonFichier("ronde_liste", "latitute");
        setChampAssocie(GWDZR_Contenu.this.mWD_LIB_Latitude1);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Contenu.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * <p>This program element is an attribute</p>
     */
    class GWDATT_nfc extends WDAttributZR
    {
      /**
       * Attribute without an associated control. It only carries the nfc flag for affichageLigne.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_nfc");
        setLiaisonFichier("ronde_liste", "nfc");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Contenu.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * <p>This program element is an attribute</p>
     */
    class GWDATT_manuel extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_manuel");
        setLiaisonFichier("ronde_liste", "action_manuel");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Contenu.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * <p>This program element is an attribute</p>
     */
    class GWDATT_qrcode extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_qrcode");
        setLiaisonFichier("ronde_liste", "qrcode");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Contenu.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * <p>This program element is an attribute</p>
     */
    class GWDATT_rfid extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_rfid");
        setLiaisonFichier("ronde_liste", "rfid");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Contenu.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * <p>This program element is an attribute</p>
     */
    class GWDATT_consignes extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_consignes");
        setLiaisonFichier("ronde_liste", "consignes");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Contenu.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * <p>This program element is an attribute</p>
     */
    class GWDATT_AttVignette extends WDAttributZR
    {
      /**
       * Thumbnail attribute with no file binding. affichageLigne sets it per row, and its value is
       * shown by IMG_Vignette.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_AttVignette");
        setChampAssocie(GWDZR_Contenu.this.mWD_IMG_Vignette);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Contenu.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * <p>This program element is an attribute</p>
     */
    class GWDATT_AttSousLibelle extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_AttSousLibell\u00e9");
        setLiaisonFichier("ronde_liste", "localisation");
        setChampAssocie(GWDZR_Contenu.this.mWD_LIB_SousLibelle1);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Contenu.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * <p>This program element is an attribute</p>
     */
    class GWDATT_AttLibelle extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_AttLibell\u00e9");
        setLiaisonFichier("ronde_liste", "reference_pointeaux_mc_reference_pointeaux");
        setChampAssocie(GWDZR_Contenu.this.mWD_LIB_Libelle1);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Contenu.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Attribute and control instances created when the list is constructed. initialiserSousObjets
     * initialises and registers them in this order.
     */
    public GWDATT_AttLibelle mWD_ATT_AttLibelle = new GWDATT_AttLibelle();
    public GWDATT_AttSousLibelle mWD_ATT_AttSousLibelle = new GWDATT_AttSousLibelle();
    public GWDATT_AttVignette mWD_ATT_AttVignette = new GWDATT_AttVignette();
    public GWDATT_consignes mWD_ATT_consignes = new GWDATT_consignes();
    public GWDATT_rfid mWD_ATT_rfid = new GWDATT_rfid();
    public GWDATT_qrcode mWD_ATT_qrcode = new GWDATT_qrcode();
    public GWDATT_manuel mWD_ATT_manuel = new GWDATT_manuel();
    public GWDATT_nfc mWD_ATT_nfc = new GWDATT_nfc();
    public GWDATT_lat mWD_ATT_lat = new GWDATT_lat();
    public GWDATT_log mWD_ATT_log = new GWDATT_log();
    public GWDATT_id mWD_ATT_id = new GWDATT_id();
    public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
    public GWDLIB_SousLibelle1 mWD_LIB_SousLibelle1 = new GWDLIB_SousLibelle1();
    public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
    public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
    public GWDLIB_Consignes mWD_LIB_Consignes = new GWDLIB_Consignes();
    public GWDLIB_Latitude1 mWD_LIB_Latitude1 = new GWDLIB_Latitude1();
    public GWDLIB_Longitude1 mWD_LIB_Longitude1 = new GWDLIB_Longitude1();
    public GWDLIB_Lon mWD_LIB_Lon = new GWDLIB_Lon();
    public GWDLIB_Lat mWD_LIB_Lat = new GWDLIB_Lat();
    public GWDLIB_id mWD_LIB_id = new GWDLIB_id();

		/**
		 * Registers the attributes first and the row controls second, so each attribute's
		 * associated control already exists as an object when it is linked. creerAttributAuto runs
		 * last.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();mWD_ATT_AttLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttLibelle);
			mWD_ATT_AttSousLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttSousLibelle);
			mWD_ATT_AttVignette.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttVignette);
			mWD_ATT_consignes.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_consignes);
			mWD_ATT_rfid.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_rfid);
			mWD_ATT_qrcode.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_qrcode);
			mWD_ATT_manuel.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_manuel);
			mWD_ATT_nfc.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_nfc);
			mWD_ATT_lat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_lat);
			mWD_ATT_log.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_log);
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			mWD_LIB_Libelle1.initialiserObjet();
			super.ajouterChamp("LIB_Libellé1",mWD_LIB_Libelle1);
			mWD_LIB_SousLibelle1.initialiserObjet();
			super.ajouterChamp("LIB_SousLibellé1",mWD_LIB_SousLibelle1);
			mWD_IMG_Vignette.initialiserObjet();
			super.ajouterChamp("IMG_Vignette",mWD_IMG_Vignette);
			mWD_IMG_Puce.initialiserObjet();
			super.ajouterChamp("IMG_Puce",mWD_IMG_Puce);
			mWD_LIB_Consignes.initialiserObjet();
			super.ajouterChamp("LIB_Consignes",mWD_LIB_Consignes);
			mWD_LIB_Latitude1.initialiserObjet();
			super.ajouterChamp("LIB_Latitude1",mWD_LIB_Latitude1);
			mWD_LIB_Longitude1.initialiserObjet();
			super.ajouterChamp("LIB_Longitude1",mWD_LIB_Longitude1);
			mWD_LIB_Lon.initialiserObjet();
			super.ajouterChamp("LIB_Lon",mWD_LIB_Lon);
			mWD_LIB_Lat.initialiserObjet();
			super.ajouterChamp("LIB_Lat",mWD_LIB_Lat);
			mWD_LIB_id.initialiserObjet();
			super.ajouterChamp("LIB_id",mWD_LIB_id);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,570,102);
			super.setQuid(2786750222730984203L);
			super.setChecksum("910931723");
			super.setNom("ZR_Contenu");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(13,116);
			appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			// Fills the list from ronde_liste, keyed and sorted by idronde_liste.
			super.setSourceRemplissage("ronde_liste","idronde_liste","idronde_liste",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			// Selection mode 99 and row-exit saving are configured here. Row selection is handled
			// in selectionLigne.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,567,102);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-150994943,4,4,1,1));
			super.setStyleSeparateurVerticaux(true,14737632);
			super.setStyleSeparateurHorizontaux(3,14737632);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-150994943,-150994943,2960685,-218103808);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,1));
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					super.setTailleInitiale(297,895);
					break;
				}
				case 1 :
				{
					super.setTailleInitiale(570,697);
					break;
				}
				default :
					break;
			}
		}
		/**
		 * Picks the thumbnail for each displayed row. The tests run in the order rfid, qrcode,
		 * manual, nfc, and each true test overwrites the last, so the latest one wins. For
		 * example, a row with both rfid and nfc true shows the NFC image.
		 */
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			// Thumbnail follows the point's scan mode
			if(mWD_ATT_rfid.opEgal(true))
			{
				mWD_ATT_AttVignette.setValeur(GWDFFEN_liste_des_pointeaux_sur_le_site.this.mWD_IMG_rfid);
			}
			if(mWD_ATT_qrcode.opEgal(true))
			{
				mWD_ATT_AttVignette.setValeur(GWDFFEN_liste_des_pointeaux_sur_le_site.this.mWD_IMG_qrcode);
			}
			if(mWD_ATT_manuel.opEgal(true))
			{
				mWD_ATT_AttVignette.setValeur(GWDFFEN_liste_des_pointeaux_sur_le_site.this.mWD_IMG_action_manuel);
			}
			if(mWD_ATT_nfc.opEgal(true))
			{
				mWD_ATT_AttVignette.setValeur(GWDFFEN_liste_des_pointeaux_sur_le_site.this.mWD_IMG_nfc);
			}
		}
		/**
		 * Opens the selected point. It looks the record up by the row's id, copies it to the bound
		 * controls, marks its coordinates on the plan-3 map, and then switches to plan 3.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Searches ronde_liste on idronde_liste for the value in ATT_id. If hTrouve is false,
			// no screen fields or marker are updated, but plan 3 is still shown.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ronde_liste"),WDAPIHF.getRubriqueSansCasseNiAccent("idronde_liste"),mWD_ATT_id);
			if(WDAPIHF.hTrouve().getBoolean())
			{
				// Copies the found record into every control bound to ronde_liste, including the
				// entry-zone inputs and toggles.
				WDAPIFenetre.fichierVersEcran();
				WDVarNonAllouee vWD_ProcRes=WDVarNonAllouee.ref;
				WDObjet vWD_laposition=new WDInstance(new WDGeoPosition());
				// The marker position is taken from the row attributes, not from the record just
				// read. Both come from the same latitute and longitude fields.
				vWD_laposition.setProp(EWDPropriete.PROP_LATITUDE,mWD_ATT_lat);
				vWD_laposition.setProp(EWDPropriete.PROP_LONGITUDE,mWD_ATT_log);
				WDVarNonAllouee vWD_ProcRes1=WDVarNonAllouee.ref;
				WDObjet vWD_MonMarqueur=new WDInstance(new WDMarqueur());
				vWD_MonMarqueur.setProp(EWDPropriete.PROP_POSITION,vWD_laposition);
				WDAPICarte.carteAjouteMarqueur(GWDFFEN_liste_des_pointeaux_sur_le_site.this.mWD_CARTE_localisation_point_vision,vWD_MonMarqueur);
				// Zooms to 20 and then -1, the reverse of the geolocate button's order, so the
				// last value applied is -1.
				GWDFFEN_liste_des_pointeaux_sur_le_site.this.mWD_CARTE_localisation_point_vision.setZoom(20);
				GWDFFEN_liste_des_pointeaux_sur_le_site.this.mWD_CARTE_localisation_point_vision.setZoom(-1);
			}
			GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site.setPlan(3);
		}
		@Override
		public void activerEcoute()
		{
			// Registers the selection and row-display listeners. The attributes call this method
			// again during their own initialisation.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Longitude value label in a row. It has no layout override, so it stays at (452,28) in
		 * both layouts.
		 */
		class GWDLIB_Longitude1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				super.setQuid(2815741496698880404L);
				super.setChecksum("824429797");
				super.setNom("LIB_Longitude1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("0");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(452,28);
				super.setTailleInitiale(71,20);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7.0,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Latitude value label in a row. The layout switch moves it between (81,28) and (352,28),
		 * and the size is then set to 71x20 for both.
		 */
		class GWDLIB_Latitude1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				super.setQuid(2815741496698749332L);
				super.setChecksum("824298725");
				super.setNom("LIB_Latitude1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("0");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				super.setTailleInitiale(71,20);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7.0,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 :
					{
						super.setPositionInitiale(81,28);
						break;
					}
					case 1 :
					{
						super.setPositionInitiale(352,28);
						break;
					}
					default :
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Static "Lat." caption. It sits at (419,28), just left of the longitude value at
		 * (452,28).
		 */
		class GWDLIB_Lat extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				super.setQuid(2815741655616180874L);
				super.setChecksum("827940352");
				super.setNom("LIB_Lat");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Lat.");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(419,28);
				super.setTailleInitiale(34,20);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(20439,-1,creerPolice_GEN("Roboto",-7.0,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Static "Lon." caption placed at (313,28).
		 */
		class GWDLIB_Lon extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				super.setQuid(2815741762993468809L);
				super.setChecksum("831045912");
				super.setNom("LIB_Lon");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Lon.");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(313,28);
				super.setTailleInitiale(33,20);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(20439,-1,creerPolice_GEN("Roboto",-7.0,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Row label bound to idronde_liste. ATT_id, whose value selectionLigne searches on, is
		 * associated with this label.
		 */
		class GWDLIB_id extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				super.setQuid(2815801489602471307L);
				super.setChecksum("1624844140");
				super.setNom("LIB_id");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("7");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				super.setTailleInitiale(24,21);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("ronde_liste","idronde_liste");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192,-1,creerPolice_GEN("Roboto Condensed",-5.0,1),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 :
					{
						super.setPositionInitiale(8,42);
						break;
					}
					case 1 :
					{
						super.setPositionInitiale(115,50);
						break;
					}
					default :
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Decorative row image on the right edge, anchored by setting 6, with a fixed position and
		 * no listener.
		 */
		class GWDIMG_Puce extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				setQuid(2786750222731442955L);
				setChecksum("911380443");
				setNom("IMG_Puce");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(534,0);
				setTailleInitiale(32,95);
				setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\fleche.png");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(6,1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(2097162,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-11,0),-1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2960685,0,-1,4,4,0,1));
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Row thumbnail that shows ATT_AttVignette. It is 30x29 in layout 0 and 93x94 in layout 1.
		 */
		class GWDIMG_Vignette extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					setPositionInitiale(6,5);
					setTailleInitiale(30,29);
					break;
				case 1:
					setPositionInitiale(6,5);
					setTailleInitiale(93,94);
					break;
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				setQuid(2786750222731311883L);
				setChecksum("911249371");
				setNom("IMG_Vignette");
				setType(8);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000);
				setTransparence(1);
				setParamImage(2097160,0,true,100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-11,0),-1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2960685,0,-1,4,4,0,1));
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Row title bound to the reference field and linked to ATT_AttLibelle. Its design-time
		 * text is replaced when rows are filled.
		 */
		class GWDLIB_Libelle1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				setQuid(2786750222731049739L);
				setChecksum("910984947");
				setNom("LIB_Libell\u00e91");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Pt12");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(113,4);
				setTailleInitiale(273,22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("ronde_liste","reference_pointeaux_mc_reference_pointeaux");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(2960685,-1,creerPolice_GEN("Trebuchet MS",-9,1),3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Row subtitle bound to localisation and linked to ATT_AttSousLibelle.
		 */
		class GWDLIB_SousLibelle1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				setQuid(2786750222731180811L);
				setChecksum("911116019");
				setNom("LIB_SousLibell\u00e91");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Pc s???????\u00a9");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(310,2);
				setTailleInitiale(222,28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("ronde_liste","localisation");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,1000,1000);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(-184549376,-1,creerPolice_GEN("Roboto",-7,0),3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Row label placed per layout. It has no file binding, and no attribute is associated with
		 * it.
		 */
		class GWDLIB_Consignes extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					setPositionInitiale(40,56);
					setTailleInitiale(212,35);
					break;
				case 1:
					setPositionInitiale(113,28);
					setTailleInitiale(116,24);
					break;
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				setQuid(2788270378967345256L);
				setChecksum("717855459");
				setNom("LIB_Consignes");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Consignes");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,-1,creerPolice_GEN("Trebuchet MS",-7,0),3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Attribute carrying each row's idronde_liste. selectionLigne searches on this value, and
		 * LIB_id displays it.
		 */
		class GWDATT_id extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_id");
				setLiaisonFichier("ronde_liste","idronde_liste");
				setChampAssocie(mWD_LIB_id);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}
  }

  /**
   * <p>This program element is a label</p>
   */
  class GWDLIB_Point_s_a_verifier_sur extends WDLibelle
  {
    /**
     * Static caption on plan 1, placed at (321,73) next to the count label at (285,74).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
      setQuid(2786750531974337189L);
      setChecksum("916627157");
      setNom("LIB_Point_s_\u00e0_v\u00e9rifier_sur");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("point(s) \u00e0 v\u00e9rifier sur ce site");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(321, 73);
      appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(4, 1000, 1000, 1000, 1000);
      setEllipse(0);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(true);
      setStyleLibelle(-184549376, -1, creerPolice_GEN("Roboto Condensed", -9.0d, 0), 3);
      setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement)
      {
        case 0:
          setTailleInitiale(260, 25);
          break;
        case 1:
          setTailleInitiale(260, 38);
          break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * <p>This program element is a label</p>
   */
  class GWDLIB_0000 extends WDLibelle
  {
    /**
     * Count label on plan 1. init overwrites its design-time text with the row count.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
      setQuid(2786750686593523259L);
      setChecksum("916990607");
      setNom("LIB_0000");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("000");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(285, 74);
      setTailleInitiale(34, 24);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(4, 1000, 1000, 1000, 1000);
      setEllipse(0);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(true);
      setStyleLibelle(2960685, -1, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 3);
      setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * <p>This program element is an image</p>
   */
  class GWDIMG_qrcode extends WDChampImage
  {
    /**
     * QR image used as a value source. It is placed at x -420 in both layouts.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
      setQuid(2786751661552899581L);
      setChecksum("918793244");
      setNom("IMG_qrcode");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
      setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\qrcode.png");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(5);
      setTransparence(1);
      setParamImage(6, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(false);
      setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2960685, 0, -1, 4, 4, 0, 1));
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement)
      {
        case 0:
          setPositionInitiale(-420, 109);
          setTailleInitiale(64, 64);
          setAncrageInitial(0, 1000, 1000, 1000, 1000);
          setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0d, 0), -1);
          break;
        case 1:
          setPositionInitiale(-420, 109);
          setTailleInitiale(64, 64);
          setAncrageInitial(0, 1000, 1000, 1000, 1000);
          setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0d, 0), -1);
          break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * <p>This program element is an image</p>
   */
  class GWDIMG_rfid extends WDChampImage
  {
    /**
     * RFID image used as a value source. The RFID and NFC toggles both copy it into the style
     * image, and affichageLigne uses it for rfid rows.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
      setQuid(2786751824762743702L);
      setChecksum("919880155");
      setNom("IMG_rfid");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
      setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\rfid.png");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(6);
      setTransparence(1);
      setParamImage(6, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(false);
      setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2960685, 0, -1, 4, 4, 0, 1));
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement)
      {
        case 0:
          setPositionInitiale(-340, 107);
          setTailleInitiale(64, 64);
          setAncrageInitial(0, 1000, 1000, 1000, 1000);
          setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0d, 0), -1);
          break;
        case 1:
          setPositionInitiale(-340, 107);
          setTailleInitiale(64, 64);
          setAncrageInitial(0, 1000, 1000, 1000, 1000);
          setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0d, 0), -1);
          break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * <p>This program element is an image</p>
   */
  class GWDIMG_nfc extends WDChampImage
  {
    /**
     * NFC image used as a value source for thumbnails of rows whose nfc flag is true.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
      setQuid(2786752000857230270L);
      setChecksum("920707628");
      setNom("IMG_nfc");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
      setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\point.png");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(7);
      setTransparence(1);
      setParamImage(6, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(false);
      setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2960685, 0, -1, 4, 4, 0, 1));
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement)
      {
        case 0:
          setPositionInitiale(-258, 110);
          setTailleInitiale(64, 64);
          setAncrageInitial(0, 1000, 1000, 1000, 1000);
          setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0d, 0), -1);
          break;
        case 1:
          setPositionInitiale(-258, 110);
          setTailleInitiale(64, 64);
          setAncrageInitial(0, 1000, 1000, 1000, 1000);
          setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0d, 0), -1);
          break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

	/**
	 * Creation button on plan 1. Its click shows plan 2, where the entry zone keeps whatever
	 * values it held before.
	 */
	class GWDBTN_Creation_d_un_point extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site.setPlan(2);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
			setQuid(2786750325814941664L);
			setChecksum("915662248");
			setNom("BTN_Creation_d_un_point");
			setType(4);
			setLibelle("Creation d un point");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(20,18);
			setTailleInitiale(558,52);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-10,1));
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-10,1));
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-10,1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,-1,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,-1,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,-1,4,4,1,1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("C:\\Mes Projets Mobile\\vcs_mobile\\90 Clearside0101.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
	}
}
