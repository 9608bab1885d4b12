package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

@SuppressWarnings("all")
public class GWDFFEN_liste_des_pointeaux_sur_le_site
  extends WDFenetre
{
  
  /**
   * The buttons are created here once per window instance but are only initialised and attached
   * when the static row initialises its sub-objects.
   */
  class GWDZM_ajout_pointeau
    extends WDZoneMultiligne
  {
  //{ Champs de la zone multiligne ajout_pointeau
    public GWDBTN_test mWD_BTN_test = new GWDBTN_test();

    public GWDBTN_Geolocaliser_le_point mWD_BTN_Geolocaliser_le_point = new GWDBTN_Geolocaliser_le_point();

    public GWDBTN_Envoyer mWD_BTN_Envoyer = new GWDBTN_Envoyer();

    public com.selrivo.vcs_phare.wdgen.GWDFFEN_liste_des_pointeaux_sur_le_site.GWDZM_ajout_pointeau.GWDBTN_Annuler mWD_BTN_Annuler = new com.selrivo.vcs_phare.wdgen.GWDFFEN_liste_des_pointeaux_sur_le_site.GWDZM_ajout_pointeau.GWDBTN_Annuler();
  //}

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
        // Position and size come from the window's current layout index, so they are set after the
        // base properties and before the initialisation is finished.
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
        // This calls the empty override, so the map registers no listener.
        activerEcoute();
        super.terminerInitialisation();
      }

      // Position et taille de la carte selon l'agencement (0 : portrait, 1 : paysage)
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        // Any index other than 0 or 1 keeps only what the base layout applied, with no position,
        // size or anchoring set here.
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

      /**
       * No listener is registered, so the map handles no events of its own.
       */
      @Override
      public void activerEcoute()
      {
      }
    }

  //{ Ligne statique de la zone multiligne ajout_pointeau, contenant les boutons
    class GWDZM_ajout_pointeau_Ligne5
      extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_ajout_pointeau_Ligne5()
      {
        super();
      }

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Each button is initialised before it is added, and the buttons are added in this fixed
        // order.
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
        super.setHauteurInitiale(126);
        super.setVisibleInitial(true);
        super.setModeSelection(0);

        // Sub-objects are initialised after the row's height, visibility and selection mode are
        // set, and before the row finishes its own initialisation.
        initialiserSousObjets();
        super.terminerInitialisation();
      }

    }
  //}

  class GWDBTN_Annuler
    extends WDBouton
  {
      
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
      appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
      // The button sits on plan 2, the plan that its click leaves.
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

    /**
     * Index 0 is portrait and index 1 is landscape. The landscape button moves beside the map and
     * is wider.
     */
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
      super.clicSurBoutonGauche();
      // The base click handling runs first, then the plan change goes through the project-wide
      // window instance instead of the enclosing window reference.
      GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site.setPlan(1);
    }
      
      @Override
      public void activerEcoute()
      {
        // Only the click listener is registered, matching the single event this button overrides.
        super.activerEcouteurClic();
      }
    }
  }
  
}
