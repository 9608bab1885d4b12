package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing the points for the current main course, with a map and a point-entry area. Its
 * controls are created in creerChamps and configured and registered in initialiserObjet.
 */
public class GWDFFEN_liste_des_pointeaux_sur_le_site extends WDFenetre {
  public GWDBTN_Creation_d_un_point mWD_BTN_Creation_d_un_point;

  public GWDZR_Contenu mWD_ZR_Contenu;

  public GWDLIB_Point_s_a_verifier_sur mWD_LIB_Point_s_a_verifier_sur;

  public GWDLIB_0000 mWD_LIB_0000;

  public GWDIMG_qrcode mWD_IMG_qrcode;

  public GWDIMG_rfid mWD_IMG_rfid;

  public GWDIMG_nfc mWD_IMG_nfc;

  public GWDIMG_action_manuel mWD_IMG_action_manuel;

  public GWDZM_ajout_pointeau mWD_ZM_ajout_pointeau;

  public GWDSAI_Reference_pointeaux_mc_reference_pointeaux mWD_SAI_Reference_pointeaux_mc_reference_pointeaux;

  public GWDSAI_Localisation mWD_SAI_Localisation;

  public GWDINT_nfc mWD_INT_nfc;

  public GWDINT_Rfid mWD_INT_Rfid;

  public GWDINT_Qrcode mWD_INT_Qrcode;

  public GWDINT_Action_manuel mWD_INT_Action_manuel;

  public GWDINT_Interieur_batiment mWD_INT_Interieur_batiment;

  public GWDINT_Passage_oblige mWD_INT_Passage_oblige;

  public GWDSAI_consignes mWD_SAI_consignes;

  public GWDCARTE_localisation_point_vision mWD_CARTE_localisation_point_vision;

  public GWDBTN_Retour mWD_BTN_Retour;

  public GWDBTN_supprime mWD_BTN_supprime;

  public WDObjet vWD_gsTest_point=WDVarNonAllouee.ref;

  /**
   * Redisplays ZR_Contenu from its source with "Reset", then returns its occurrence count. The
   * count therefore matches the refreshed rows, not what was shown before the call.
   */
  public WDObjet fWD_nbr_pointaux() {
    initExecProcLocale("nbr_pointaux");
    try {
      WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contenu,new WDChaineU("Reset"));
      return mWD_ZR_Contenu.getOccurrence();
    } finally { 
      finExecProcLocale();
    }
  }

  @Override
  public void declarerGlobale(WDObjet[] WD_tabParam) {
    super.declarerGlobale(WD_tabParam);
    if(WD_tabParam!=null) {
      int length = WD_tabParam.length;
    }
    // gsTest_point starts as an empty string.
    vWD_gsTest_point=new WDChaineU();
    vWD_gsTest_point.setValeur("");
    // Registers the variable under the name "gsTest_point", so code that looks globals up by name
    // finds this instance.
    super.ajouterVariableGlobale("gsTest_point",vWD_gsTest_point);
  }

  @Override
  public void init() {
    super.init();
    // The query has to run before ZR_Contenu is displayed, because the display reads its rows from
    // the query result.
    b req_liste_rondes=WDAPIHF.getRequeteSansCasseNiAccent("req_liste_rondes");
    // Filters by the main-course id in the project global. That global must hold a GWDCSTParam, or
    // the cast throws ClassCastException.
    WDAPIHF.hExecuteRequete(req_liste_rondes,new WDEntier(0),new WDObjet[] {((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIDMainCourante});
    WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contenu);
    // fWD_nbr_pointaux refreshes the list a second time. LIB_0000 gets the row count, which is 0
    // when the query returns nothing.
    mWD_LIB_0000.setValeur(fWD_nbr_pointaux());
    // Shows plane 1. The delete and back buttons sit on plane 3, so they stay hidden until the
    // window switches to plane 3.
    GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site.setPlan(1);
  }

  @Override
  public void activerEcoute() {
  }

  @Override
  protected void creerChamps() {
    // Only creates the control objects. Their properties are set later, in initialiserObjet.
    mWD_BTN_Creation_d_un_point=new GWDBTN_Creation_d_un_point();
    mWD_ZR_Contenu=new GWDZR_Contenu();
    mWD_LIB_Point_s_a_verifier_sur=new GWDLIB_Point_s_a_verifier_sur();
    mWD_LIB_0000=new GWDLIB_0000();
    mWD_IMG_qrcode=new GWDIMG_qrcode();
    mWD_IMG_rfid=new GWDIMG_rfid();
    mWD_IMG_nfc=new GWDIMG_nfc();
    mWD_IMG_action_manuel=new GWDIMG_action_manuel();
    mWD_ZM_ajout_pointeau=new GWDZM_ajout_pointeau();
    mWD_SAI_Reference_pointeaux_mc_reference_pointeaux=new GWDSAI_Reference_pointeaux_mc_reference_pointeaux();
    mWD_SAI_Localisation=new GWDSAI_Localisation();
    mWD_INT_nfc=new GWDINT_nfc();
    mWD_INT_Rfid=new GWDINT_Rfid();
    mWD_INT_Qrcode=new GWDINT_Qrcode();
    mWD_INT_Action_manuel=new GWDINT_Action_manuel();
    mWD_INT_Interieur_batiment=new GWDINT_Interieur_batiment();
    mWD_INT_Passage_oblige=new GWDINT_Passage_oblige();
    mWD_SAI_consignes=new GWDSAI_consignes();
    mWD_CARTE_localisation_point_vision=new GWDCARTE_localisation_point_vision();
    mWD_BTN_Retour=new GWDBTN_Retour();
    mWD_BTN_supprime=new GWDBTN_supprime();
  }

  @Override
  public void initialiserObjet() {
    // Layout 0 (320 x 1025) is declared first and layout 1 (593 x 858) second. The case indexes in
    // every appliquerAgencement below depend on this order.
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
    setAgencementEnEdition(1);
    // Applies the current layout before any control is initialised, so each control reads the same
    // layout index when it places itself.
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
    activerEcoute();
    // Each control is configured before it is registered with ajouter under the name that window
    // code uses to find it.
    mWD_BTN_Creation_d_un_point.initialiserObjet();
    super.ajouter("BTN_Creation_d_un_point",mWD_BTN_Creation_d_un_point);
    mWD_ZR_Contenu.initialiserObjet();
    super.ajouter("ZR_Contenu",mWD_ZR_Contenu);
    mWD_LIB_Point_s_a_verifier_sur.initialiserObjet();
    // The registered name keeps its accents, while the Java field name drops them.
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
    mWD_ZM_ajout_pointeau.initialiserObjet();
    super.ajouter("ZM_ajout_pointeau",mWD_ZM_ajout_pointeau);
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
    // Must stay last, after every control has been registered.
    super.terminerInitialisation();
  }

  @Override
  public void appliquerAgencement(int nIndiceAgencement) {
    super.appliquerAgencement(nIndiceAgencement);
    // An index other than 0 or 1 keeps whatever size the base class set.
    switch(nIndiceAgencement) {
      case 0 :
        // In layout 0 the buttons sit at y = 958 with height 48, so they end at 1006, inside the
        // 1025 window height.
        super.setTailleInitiale(320,1025);
        break;
      case 1 :
        super.setTailleInitiale(593,858);
        break;
    }
  }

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
   * Activity wrapper. It always returns the single window instance held by the project, not a new
   * window.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site;
    }
  }

  /**
   * Delete button for the current point. It lives on plane 3 and is hidden while the window shows
   * plane 1.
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
      appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
      super.setPlan(3);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      // 2147483647 is Integer.MAX_VALUE, so the control has no practical size limit.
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
      // The nine-image background splits the button image into a 3 x 3 grid, so the corners keep
      // their size when the button is resized.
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
          super.setPositionInitiale(11,958);
          super.setTailleInitiale(160,48);
          break;
        case 1 :
          // In layout 1 the button spans x = 520 to 585, inside the 593 window width.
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
     * Asks for confirmation before deleting.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      if(WDAPIDialogue.ouiNon("voulez vous supprimer ce point").getBoolean()) {
        // Deletes the current record of ronde_liste. Nothing is deleted if the user answers no.
        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ronde_liste"));
      }
      // The list is refreshed and plane 1 is shown whatever the user answered, so cancelling still
      // closes the edit plane.
      WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contenu,new WDChaineU("Reset"));
      GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site.setPlan(1);
    }
  }

  /**
   * Back button. It only returns the window to plane 1 and does not save or cancel anything.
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
          // 172 + 138 = 310, inside the 320 width of layout 0, leaving room for the delete button
          // at x = 11..171.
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

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Switching to plane 1 hides every plane-3 control, including this button.
      GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site.setPlan(1);
    }
  }

  /**
   * Map shown on plane 3. It listens for no events, because activerEcoute is empty.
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
      appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
      super.setPlan(3);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(10,1000,1000,1000,1000);
      // Not persistent, so the window's persistent state does not include this map.
      super.setPersistant(false);
      super.setImageMarqueur("C:\\Mes Projets Mobile\\vcs_TELGA\\VST18311_36.png");
      // Zoom is enabled by both flags.
      super.setParamZoom(true,true);
      super.setModeCarte(2);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1, 4,4,1, 1));activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) {
        case 0 :
          super.setPositionInitiale(11,334);
          // In layout 0 the map ends at y = 334 + 606 = 940, just above the buttons at y = 958.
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
}
