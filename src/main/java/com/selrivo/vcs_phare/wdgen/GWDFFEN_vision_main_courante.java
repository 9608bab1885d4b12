/*
 * Defines a window that lists records from the "main_courante" file in a repeating zone, shows a
 * title label built from global parameter values, and offers a close button and an action bar.
 * creerChamps must run first, because it creates the control objects that the fields hold.
 * initialiserObjet then registers two layouts, sets the window's own properties and applies the
 * current layout. After that it initialises each control and adds it to the window. Each control's
 * initialiserObjet asks the window for its current layout index and applies its own position and
 * size for layout 0 or 1. init later reads the shared global GWDPvcs_phare.vWD_gstParamatre to
 * fill the title.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Window class; its nested control classes are inner (non-static) classes, so each one can reach
 * this window through GWDFFEN_vision_main_courante.this.
 */
public class GWDFFEN_vision_main_courante extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
   /**
    * Repeating zone holding the per-record controls; null until creerChamps assigns it, like the
    * three fields below.
    */
   public GWDZR_Main_courante mWD_ZR_Main_courante;
   /**
    * Close button; its click handler is the only event code in this window.
    */
   public GWDBTN_Fermer mWD_BTN_Fermer;
   /**
    * Title label, empty at initialisation and filled in init from the global parameter object.
    */
   public GWDLIB_titre_main_courante mWD_LIB_titre_main_courante;
   /**
    * Action bar control; it is attached with ajouterActionBar rather than ajouter.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;

   /**
    * Hands any opening parameters to the base implementation; the null check guards the length
    * read when the window is opened without parameters.
    */
   @Override
   public void declarerGlobale(WDObjet [] WD_tabParam) {
      super.declarerGlobale(WD_tabParam);
      if (WD_tabParam != null) {
         int WD_nNbParam = WD_tabParam.length;
      }
   }

   // Title: "<name> - Réf: <id>,<site id>"
   @Override
   public void init() {
      super.init();
      // Reads the global parameter object three times and casts it to GWDCSTParam each time. Any
      // other content would throw ClassCastException here. opPlus chains the name, the fixed
      // separator, the record id, a comma and the site id. For example, name "Poste A", id 12 and
      // site 3 give "Poste A - Réf: 12,3". This runs after super.init(), once the label already
      // exists from creerChamps and initialiserObjet.
      mWD_LIB_titre_main_courante.setValeur(((GWDCSTParam)GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sNomMainCourante.opPlus(" - Réf: ").opPlus(((GWDCSTParam)GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIDMainCourante).opPlus(",").opPlus(((GWDCSTParam)GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIdSites));
   }

   /**
    * Empty: the window registers no listeners of its own.
    */
   @Override
   public void activerEcoute() {

   }

   @Override
   protected void creerChamps() {
      // Each control is created as an inner instance tied to this window. This must happen before
      // initialiserObjet, which dereferences all four fields.
      mWD_ZR_Main_courante = new GWDZR_Main_courante();
      mWD_BTN_Fermer = new GWDBTN_Fermer();
      mWD_LIB_titre_main_courante = new GWDLIB_titre_main_courante();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   @Override
   public void initialiserObjet() {

      // Two layouts are registered. The first two numbers of each call (593,811 and 320,408) equal
      // the initial sizes set in cases 0 and 1 of appliquerAgencement below.
      ajouterAgencement(2, 593, 811, 800, 1280, 216, 0, false);
      ajouterAgencement(2, 320, 408, 320, 480, 160, 0, false);
      // Identifier and checksum values are passed through unchanged to the base class.
      super.setQuid(2787285178210026785L);
      super.setChecksum("1042202204");
      super.setNom("FEN_vision_main_courante");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setCouleur(0);
      super.setCouleurFond(0);
      super.setPositionInitiale(0, 0);
      // The current layout is applied before the remaining window properties. Child controls apply
      // the same index from getIndexAgencement in their own initialiserObjet, so the window and
      // every control use one layout.
      setAgencementEnEdition(0);
      appliquerAgencement(getIndexAgencement());
      super.setTitre("Vision main courante");
      super.setTailleMin(-1,-1);
      // Minimum -1,-1 and maximum 20000,20000 are passed as the window's size bounds.
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 1, 0,1);
      super.setCouleurTexteAutomatique(0xf4000000);
      // Window listeners are enabled before the children are initialised; the call is a no-op here
      // because activerEcoute is empty.
      activerEcoute();
      // Each child is initialised before it is registered. The name string must match the one the
      // child passes to setNom so that lookups by name find it.
      mWD_ZR_Main_courante.initialiserObjet();
      super.ajouter("ZR_Main_courante",mWD_ZR_Main_courante);
      mWD_BTN_Fermer.initialiserObjet();
      super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
      mWD_LIB_titre_main_courante.initialiserObjet();
      super.ajouter("LIB_titre_main_courante",mWD_LIB_titre_main_courante);
      mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar goes through its dedicated method, not the named-control list used for the
      // three controls above.
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      // Finishes initialisation only after every child has been added.
      super.terminerInitialisation();
   }

   /**
    * Applies the base layout first, then sets the initial window size for the chosen index: 0
    * gives 593x811 and 1 gives 320x408. Any other index leaves the size to the base class.
    */
   @Override
   public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement) {
         case 0 :
            super.setTailleInitiale(593,811);
            break;
         case 1 :
            super.setTailleInitiale(320,408);
            break;
         default:
            break ;
      }
   }

   /**
    * The following overrides return fixed window settings that the base class reads; changing a
    * value changes behaviour for the whole window.
    */
   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   @Override
   public int getModeActionBar() {
      // Value 1 is the action bar mode; the bar itself is configured in GWDACTB_ActionBar.
      return 1;
   }

   @Override
   public boolean isMaximisee() {
      // The window always reports itself as maximised.
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return false;
   }

   @Override
   public boolean isThemeDark() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * The template name returned here matches the template folder named in the image paths used by
    * the zone, the switch and the close button.
    */
   @Override
   public String getNomGabarit() {
      return "210 Material Design Green";
   }

   /**
    * Activity wrapper; getFenetre returns the window instance held in the project's static field,
    * so activity and window are linked only through that shared global.
    */
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
      protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
         return com.selrivo.vcs_phare.wdgen.GWDPvcs_phare.ms_Project.mWD_FEN_vision_main_courante;
      }
   }

   /**
    * Repeating zone whose rows hold seven controls. All seven are created in the constructor, so
    * they exist before initialiserSousObjets registers them.
    */
   class GWDZR_Main_courante extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect {
      public GWDtransmis mWD_transmis;
      public GWDIMG_SansNom1 mWD_IMG_SansNom1;
      public GWDLIB_idmaincourante mWD_LIB_idmaincourante;
      public GWDLIB_description mWD_LIB_description;
      public GWDLIB_date mWD_LIB_date;
      public GWDLIB_nom mWD_LIB_nom;
      public GWDLIB_Transmis mWD_LIB_Transmis;

      public GWDZR_Main_courante() {
         mWD_transmis = new GWDtransmis();
         mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
         mWD_LIB_idmaincourante = new GWDLIB_idmaincourante();
         mWD_LIB_description = new GWDLIB_description();
         mWD_LIB_date = new GWDLIB_date();
         mWD_LIB_nom = new GWDLIB_nom();
         mWD_LIB_Transmis = new GWDLIB_Transmis();
      }

      /**
       * Empty: the zone handles no events itself.
       */
      public void activerEcoute() {

      }

      /**
       * Initialises and registers each row control by name after the base sub-object setup.
       * creerAttributAuto is called last, once all seven controls exist.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_transmis.initialiserObjet();
         super.ajouterChamp("transmis",mWD_transmis);
         mWD_IMG_SansNom1.initialiserObjet();
         super.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);
         mWD_LIB_idmaincourante.initialiserObjet();
         super.ajouterChamp("LIB_idmaincourante",mWD_LIB_idmaincourante);
         mWD_LIB_description.initialiserObjet();
         super.ajouterChamp("LIB_description",mWD_LIB_description);
         mWD_LIB_date.initialiserObjet();
         super.ajouterChamp("LIB_date",mWD_LIB_date);
         mWD_LIB_nom.initialiserObjet();
         super.ajouterChamp("LIB_nom",mWD_LIB_nom);
         mWD_LIB_Transmis.initialiserObjet();
         super.ajouterChamp("LIB_Transmis",mWD_LIB_Transmis);
         creerAttributAuto();
      }

      /**
       * Configures the zone, applying the window's layout before the remaining properties. It ends
       * by initialising its row controls and finishing, in that order.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_vision_main_courante.this.getWDFenetreThis());
         // The rectangle 0,0,591,99 matches the 588x99 row area given to setParamAffichage below,
         // give or take the 3-pixel width difference.
         super.setRectCompPrincipal(0,0,591,99);
         super.setQuid(2787285178210092321L);
         super.setChecksum("1033578411");
         super.setNom("ZR_Main_courante");
         super.setType(30);
         super.setLibelle("Zone répétée");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Uses the outer window's current layout index so that the zone lines up with the
         // window's size.
         appliquerAgencement(GWDFFEN_vision_main_courante.this.getIndexAgencement());
         super.setValeurInitiale("");
         super.setPlan(0);
         // The zone's fill source is the file "main_courante", with "idmain_courante" given as
         // both of the two item arguments.
         super.setSourceRemplissage("main_courante", "idmain_courante", "idmain_courante", false, "", false);
         super.setTailleMin(0,0);
         // 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on growth;
         // the same bound appears on every control below.
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setNumTab(1);
         super.setModeAscenseur(1,1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         // Row display settings; the height of 99 matches the component rectangle set above.
         super.setParamAffichage(0,1,588,99);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false,null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0,"",false,false,"",false,false);
         super.setRecyclageChamp(false);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(false);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
         super.setStyleSeparateurVerticaux(false,-1);
         super.setStyleSeparateurHorizontaux(0,-1);
         super.setDessinerLigneVide(false);
         // Cell colours for the rows are passed as packed integer values.
         super.setCouleurCellule(-1,-1,2171169,6994790);
         super.setImagePlusMoins("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_");
         activerEcoute();
         // Child controls are initialised only after the zone's own properties are set, and before
         // terminerInitialisation.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Layout 0 places the zone at 0,38 with size 591x687. Layout 1 places it at 2,45 with size
       * 320x302. Other indexes keep the base layout.
       */
      public void appliquerAgencement(int nIndiceAgencement) {
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement) {
            case 0 :
               super.setPositionInitiale(0,38);
               super.setTailleInitiale(591,687);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.000000,0),-1);
               break;
            case 1 :
               super.setPositionInitiale(2,45);
               super.setTailleInitiale(320,302);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.000000,0),-1);
               break;
            default:
               break ;
         }
      }

      /**
       * Switch control in each row, holding a single checkbox option. It is linked to the
       * "transmis" item of main_courante.
       */
      class GWDtransmis extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {
         public GWDtransmis_Option_0 mWD_transmis_Option_0;

         /**
          * The option is created here so that it exists before initialiserSousObjets adds it.
          */
         public GWDtransmis() {
            mWD_transmis_Option_0 = new GWDtransmis_Option_0();
         }

         public void activerEcoute() {

         }

         /**
          * Options must all be added before positionnerOptions lays them out; with one option,
          * that is a single add.
          */
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterOption(mWD_transmis_Option_0);
            positionnerOptions();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_vision_main_courante.this.getWDFenetreThis());
            super.setRectCompPrincipal(0,0,39,32);
            super.setQuid(2787285178210288929L);
            super.setChecksum("1033763619");
            super.setNom("transmis");
            super.setType(5);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(1);
            appliquerAgencement(GWDFFEN_vision_main_courante.this.getIndexAgencement());
            // Starts at "0" until a row value replaces it.
            super.setValeurInitiale("0");
            super.setPlan(0);
            // File "main_courante", item "transmis".
            super.setLiaisonFichier("main_courante", "transmis");
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            // Option parameters are passed straight to the base switch.
            super.setParamOptions(false,1,true,true,false);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(false);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
            super.setImageCoche("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_Radio",1);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * The switch sits at 544,-1 in layout 0 and at 273,0 in layout 1, with the same 39x32
          * size and anchor 4 in both.
          */
         public void appliquerAgencement(int nIndiceAgencement) {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
               case 0 :
                  super.setPositionInitiale(544,-1);
                  super.setTailleInitiale(39,32);
                  super.setAncrageInitial(4,1000,1000,1000,1000);
                  super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.000000,0),-1);
                  break;
               case 1 :
                  super.setPositionInitiale(273,0);
                  super.setTailleInitiale(39,32);
                  super.setAncrageInitial(4,1000,1000,1000,1000);
                  super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.000000,0),-1);
                  break;
               default:
                  break ;
            }
         }

         /**
          * Sole option of the switch. It has no label text and uses the enclosing switch's font
          * factory through GWDtransmis.this.
          */
         class GWDtransmis_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {
            public GWDtransmis_Option_0() {
            }

            public void initialiserObjet() {
               super.initialiserObjet();
               super.setLibelle("");
               super.setHauteurOption(0);
               // Same colour and font as the switch's own label style, so option and switch render
               // alike.
               super.setStyleLibelleOption(2171169,GWDtransmis.this.creerPolice_GEN("Roboto",-8.000000,0));
               super.terminerInitialisation();
            }

         }

      }



      /**
       * Non-navigable image in each row. Its initial value is a fixed image file, and it has no
       * file-item link.
       */
      class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
         public GWDIMG_SansNom1() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_vision_main_courante.this.getWDFenetreThis());
            super.setQuid(2788323092914957838L);
            super.setChecksum("-1763108510");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Layout is applied before the value and size bounds, as in the other controls.
            appliquerAgencement(GWDFFEN_vision_main_courante.this.getIndexAgencement());
            super.setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\personnage2.png");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setTransparence(1);
            // Image display parameters are passed unchanged to the base image control.
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(false);
            // Frame colours 14803425 and 6381921 are shared with the description, date, name and
            // Transmis labels.
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1));
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * The image is 24x24 in both layouts; only its x position moves, from 189 in layout 0 to
          * 130 in layout 1.
          */
         public void appliquerAgencement(int nIndiceAgencement) {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
               case 0 :
                  super.setPositionInitiale(189,3);
                  super.setTailleInitiale(24,24);
                  super.setAncrageInitial(0,1000,1000,1000,1000);
                  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-1);
                  break;
               case 1 :
                  super.setPositionInitiale(130,3);
                  super.setTailleInitiale(24,24);
                  super.setAncrageInitial(0,1000,1000,1000,1000);
                  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000,0),-1);
                  break;
               default:
                  break ;
            }
         }

         public void activerEcoute() {

         }

      }



      /**
       * Label in each row linked to the "maincourante" item, with "0" as its starting text.
       */
      class GWDLIB_idmaincourante extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
         public GWDLIB_idmaincourante() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_vision_main_courante.this.getWDFenetreThis());
            super.setQuid(2803384635904374060L);
            super.setChecksum("1455806973");
            super.setNom("LIB_idmaincourante");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("0");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_vision_main_courante.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            // Item "maincourante", which differs from the "idmain_courante" item named as the
            // zone's fill source.
            super.setLiaisonFichier("main_courante", "maincourante");
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Size 18x13 in both layouts; the x position is 410 in layout 0 and 110 in layout 1.
          */
         public void appliquerAgencement(int nIndiceAgencement) {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
               case 0 :
                  super.setPositionInitiale(410,10);
                  super.setTailleInitiale(18,13);
                  super.setAncrageInitial(0,1000,1000,1000,1000);
                  super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-5.000000,0),3);
                  break;
               case 1 :
                  super.setPositionInitiale(110,10);
                  super.setTailleInitiale(18,13);
                  super.setAncrageInitial(0,1000,1000,1000,1000);
                  super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-5.000000,0),3);
                  break;
               default:
                  break ;
            }
         }

         public void activerEcoute() {

         }

      }



      /**
       * Label in each row showing the "description" item; it starts with a fixed sample sentence
       * as its text.
       */
      class GWDLIB_description extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
         public GWDLIB_description() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_vision_main_courante.this.getWDFenetreThis());
            super.setQuid(2821580852677170060L);
            super.setChecksum("872816058");
            super.setNom("LIB_description");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("ENTREE DE : MR DUPONT, DE LA SOCIETE : EXEMPLE. MOTIF : . RENDEZ VOUS AVEC . NUMERO DU BADGE REMIS : 1");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_vision_main_courante.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            // File "main_courante", item "description".
            super.setLiaisonFichier("main_courante", "description");
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            // Ellipse mode 32768 is set only on this label; the others use 0.
            super.setEllipse(32768);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Layout 0 gives 572x51 with a -7 font. Layout 1 narrows it to 299x41 with a -5 font,
          * keeping position 8,40.
          */
         public void appliquerAgencement(int nIndiceAgencement) {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
               case 0 :
                  super.setPositionInitiale(8,40);
                  super.setTailleInitiale(572,51);
                  super.setAncrageInitial(0,1000,1000,1000,1000);
                  super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7.000000,0),3);
                  break;
               case 1 :
                  super.setPositionInitiale(8,40);
                  super.setTailleInitiale(299,41);
                  super.setAncrageInitial(0,1000,1000,1000,1000);
                  super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-5.000000,0),3);
                  break;
               default:
                  break ;
            }
         }

         public void activerEcoute() {

         }

      }



      /**
       * Date label for each row. Values are read in the stored format and shown through the
       * display mask.
       */
      class GWDLIB_date extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
         public GWDLIB_date() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_vision_main_courante.this.getWDFenetreThis());
            super.setQuid(2821581827646245444L);
            super.setChecksum("884315477");
            super.setNom("LIB_date");
            super.setType(3);
            super.setTypeSaisie(2);
            // In the stored format, AAAA, MM and JJ are year, month and day, and HH, mm and SS are
            // hours, minutes and seconds. The mask below reorders them as day/month/year
            // hour:minute and leaves out seconds.
            super.setFormatMemorise("AAAAMMJJHHmmSS");
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("JJ/MM/AAAA HH:mm"));
            super.setLibelle("20160401090000000");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_vision_main_courante.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            // File "main_courante", item "date".
            super.setLiaisonFichier("main_courante", "date");
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * The label stays at 8,8 in both layouts. Width and font shrink from 162 and -8 to 104
          * and -5. The text colour 33023 differs from the white used by the other labels.
          */
         public void appliquerAgencement(int nIndiceAgencement) {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
               case 0 :
                  super.setPositionInitiale(8,8);
                  super.setTailleInitiale(162,21);
                  super.setAncrageInitial(0,1000,1000,1000,1000);
                  super.setStyleLibelle(33023,-1,creerPolice_GEN("Roboto",-8.000000,0),3);
                  break;
               case 1 :
                  super.setPositionInitiale(8,8);
                  super.setTailleInitiale(104,21);
                  super.setAncrageInitial(0,1000,1000,1000,1000);
                  super.setStyleLibelle(33023,-1,creerPolice_GEN("Roboto",-5.000000,0),3);
                  break;
               default:
                  break ;
            }
         }

         public void activerEcoute() {

         }

      }



      /**
       * Label in each row linked to the "agent" item; it starts with a fixed sample name.
       */
      class GWDLIB_nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
         public GWDLIB_nom() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_vision_main_courante.this.getWDFenetreThis());
            super.setQuid(2821582239966871048L);
            super.setChecksum("888080761");
            super.setNom("LIB_nom");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("DUPONT Jean");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_vision_main_courante.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            // File "main_courante", item "agent".
            super.setLiaisonFichier("main_courante", "agent");
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Layout 0 places the label at 221,8 with width 184 and anchor 0. Layout 1 moves it to
          * 162,8 with width 104 and anchor 8.
          */
         public void appliquerAgencement(int nIndiceAgencement) {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
               case 0 :
                  super.setPositionInitiale(221,8);
                  super.setTailleInitiale(184,21);
                  super.setAncrageInitial(0,1000,1000,1000,1000);
                  super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7.000000,0),3);
                  break;
               case 1 :
                  super.setPositionInitiale(162,8);
                  super.setTailleInitiale(104,21);
                  super.setAncrageInitial(8,1000,1000,1000,1000);
                  super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7.000000,0),3);
                  break;
               default:
                  break ;
            }
         }

         public void activerEcoute() {

         }

      }



      /**
       * Fixed-text label "Transmis" next to the switch. It has no file-item link, so its text does
       * not change per row.
       */
      class GWDLIB_Transmis extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
         public GWDLIB_Transmis() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_vision_main_courante.this.getWDFenetreThis());
            super.setQuid(2821582493371573391L);
            super.setChecksum("889712699");
            super.setNom("LIB_Transmis");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("Transmis");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_vision_main_courante.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Layout 0 places it at 497,10 with anchor 4, the same anchor as the switch. Layout 1
          * uses position -124,-7 with anchor 0.
          */
         public void appliquerAgencement(int nIndiceAgencement) {
            super.appliquerAgencement(nIndiceAgencement);
            switch (nIndiceAgencement) {
               case 0 :
                  super.setPositionInitiale(497,10);
                  super.setTailleInitiale(52,21);
                  super.setAncrageInitial(4,1000,1000,1000,1000);
                  super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-5.000000,0),3);
                  break;
               case 1 :
                  super.setPositionInitiale(-124,-7);
                  super.setTailleInitiale(53,21);
                  super.setAncrageInitial(0,1000,1000,1000,1000);
                  super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-5.000000,0),3);
                  break;
               default:
                  break ;
            }
         }

         public void activerEcoute() {

         }

      }



   }



   /**
    * Button whose click closes the window.
    */
   class GWDBTN_Fermer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      public GWDBTN_Fermer() {
      }

      /**
       * Sets the button's properties and its three visual states, applying the window's layout
       * before the rest.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_vision_main_courante.this.getWDFenetreThis());
         super.setQuid(2787285178210485537L);
         super.setChecksum("1033959771");
         super.setNom("BTN_Fermer");
         super.setType(4);
         super.setLibelle("Fermer");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_vision_main_courante.this.getIndexAgencement());
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2);
         // The rest, hover and pressed frames share their first three colour values and differ
         // only in the fourth.
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4,4,1,1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,15255216,4,4,1,1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,14869218,4,4,1,1));
         // The nine-cell map and the four margins of 10 match the suffix of the background image
         // path on the next line.
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Layout 0 places the 160x47 button at 412,744 and layout 1 at 152,353. Both use anchor 5
       * and the same -11 font for all three label states.
       */
      public void appliquerAgencement(int nIndiceAgencement) {
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement) {
            case 0 :
               super.setPositionInitiale(412,744);
               super.setTailleInitiale(160,47);
               super.setAncrageInitial(5,1000,1000,1000,1000);
               super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.000000,0));
               super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.000000,0));
               super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.000000,0));
               break;
            case 1 :
               super.setPositionInitiale(152,353);
               super.setTailleInitiale(160,47);
               super.setAncrageInitial(5,1000,1000,1000,1000);
               super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.000000,0));
               super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.000000,0));
               super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.000000,0));
               break;
            default:
               break ;
         }
      }

      // Closes the window
      public void clicSurBoutonGauche() {
         // The base click handling runs before the close call.
         super.clicSurBoutonGauche();
         fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
      }

      /**
       * Of all controls in this window, only this one has a non-empty activerEcoute. It enables
       * click listening for the handler above.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

   }



   /**
    * Title label at the top of the window. It starts empty and has no file-item link; its text
    * comes only from the window's init.
    */
   class GWDLIB_titre_main_courante extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      public GWDLIB_titre_main_courante() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_vision_main_courante.this.getWDFenetreThis());
         super.setQuid(2803383416072626171L);
         super.setChecksum("1394770864");
         super.setNom("LIB_titre_main_courante");
         super.setType(3);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
         super.setLibelle("");
         super.setNote("");
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_vision_main_courante.this.getIndexAgencement());
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setEllipse(0);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(true);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Layouts 0 and 1 share position 4,14 and height 29; the width is 354 in layout 0 and 311 in
       * layout 1.
       */
      public void appliquerAgencement(int nIndiceAgencement) {
         super.appliquerAgencement(nIndiceAgencement);
         switch (nIndiceAgencement) {
            case 0 :
               super.setPositionInitiale(4,14);
               super.setTailleInitiale(354,29);
               super.setAncrageInitial(0,1000,1000,1000,1000);
               // Colour value -251658240 is also the second argument of the switch's outer frame.
               super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Roboto",-7.000000,0),3);
               break;
            case 1 :
               super.setPositionInitiale(4,14);
               super.setTailleInitiale(311,29);
               super.setAncrageInitial(0,1000,1000,1000,1000);
               super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Roboto",-7.000000,0),3);
               break;
            default:
               break ;
         }
      }

      public void activerEcoute() {

      }

   }



   /**
    * Action bar with the left button enabled and the right one disabled. Unlike the other controls
    * it sets no identifier, checksum or layout.
    */
   class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
      public GWDACTB_ActionBar() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_vision_main_courante.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("");
         super.setParamBoutonGauche(true,1,"","");
         super.setParamBoutonDroit(false,0,"","");
         // Colour 5287756 matches the close button's frame colour.
         super.setStyleActionBar(16777215,5287756,true);
         super.setImageFond("");
         super.terminerInitialisation();
      }

   }

}
