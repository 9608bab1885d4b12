/*
 * Builds the launcher window: ten buttons stacked in one column plus an action bar, where each
 * button opens one of the project's windows as a child through WDAPIFenetre.ouvreFille.
 * creerChamps creates the controls. initialiserObjet then registers the layout, applies it,
 * initialises and adds each button in tab order, and finishes with the action bar and
 * terminerInitialisation. Unlike the brightness window, the geometry lives in appliquerAgencement
 * overrides, which set the same values whatever layout index they receive. The target windows are
 * fields of the shared ms_Project instance, and the Suivis button also passes the main courante ID
 * taken from the global parameter structure.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre FEN_menu : the launcher window, one button per window that nothing else opens.
 */
public class GWDFFEN_menu extends WDFenetre {
  /**
   * Unlike the brightness window, both side buttons get false here, and the note and background
   * image are set to empty strings.
   */
  class GWDACTB_ActionBar extends WDActionBar {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("");
      super.setParamBoutonGauche(false, 0, "", "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(0xffffff, 0x50af4c, true);
      super.setImageFond("");
      super.terminerInitialisation();
    }
  }

  class GWDBTN_Parametres extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    /**
     * initialiserObjet calls this with the window's current layout index. The position, size,
     * anchor and font are set after super, so they replace whatever super set for those
     * properties, for every index. The button spans y 12 to 56, and the next one starts at 62: a
     * 6-pixel gap that repeats down the column.
     */
    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      super.setPositionInitiale(20, 12);
      super.setTailleInitiale(280, 44);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
      super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0, 0));
    }

    /**
     * The base click handling runs first. The target is the FEN_mise_a_jour object created
     * together with the project, not an object made here.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPvcs_phare.ms_Project.mWD_FEN_mise_a_jour);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setNom("BTN_Parametres");
      super.setType(4);
      super.setLibelle("Param\u00e8tres");
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // This reads the enclosing window's layout index. The window's initialiserObjet registers
      // and applies its layout before it reaches this call.
      appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
      super.setPlan(0);
      super.setVisibleInitial(true);
      // Tab numbers 1 to 10 follow the top-to-bottom order of the y positions, 12 to 462.
      super.setNumTab(1);
      super.setImage("", 0, 2);
      // The frame and background image are identical for all ten buttons and for the brightness
      // window's close button, so a change of look has to be repeated in every copy.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 4, 4, 1, 1));
      super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
          1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  class GWDBTN_Pointeaux extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      // Second slot: y 62 = 12 + 50, with the same 280 × 44 size as every button in the column.
      super.setPositionInitiale(20, 62);
      super.setTailleInitiale(280, 44);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
      super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0, 0));
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // The target is the window field of the same name on ms_Project. Like every other button
      // here, nothing is passed to it.
      WDAPIFenetre.ouvreFille(GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setNom("BTN_Pointeaux");
      super.setType(4);
      super.setLibelle("Pointeaux");
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
      super.setPlan(0);
      super.setVisibleInitial(true);
      super.setNumTab(2);
      super.setImage("", 0, 2);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 4, 4, 1, 1));
      super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
          1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  class GWDBTN_Consignes extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      // Third slot: y 112 = 12 + 2 × 50.
      super.setPositionInitiale(20, 112);
      super.setTailleInitiale(280, 44);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
      super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0, 0));
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPvcs_phare.ms_Project.mWD_FEN_Consignes);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setNom("BTN_Consignes");
      super.setType(4);
      super.setLibelle("Consignes");
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
      super.setPlan(0);
      super.setVisibleInitial(true);
      super.setNumTab(3);
      super.setImage("", 0, 2);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 4, 4, 1, 1));
      super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
          1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  class GWDBTN_Materiels extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      // Fourth slot: y 162 = 12 + 3 × 50, ending at 206.
      super.setPositionInitiale(20, 162);
      super.setTailleInitiale(280, 44);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
      super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0, 0));
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPvcs_phare.ms_Project.mWD_FEN_materiel);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setNom("BTN_Materiels");
      super.setType(4);
      super.setLibelle("Mat\u00e9riels");
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
      super.setPlan(0);
      super.setVisibleInitial(true);
      super.setNumTab(4);
      super.setImage("", 0, 2);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 4, 4, 1, 1));
      super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
          1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  class GWDBTN_Reglement_interieur extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      // Fifth slot: y 212 = 12 + 4 × 50.
      super.setPositionInitiale(20, 212);
      super.setTailleInitiale(280, 44);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
      super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0, 0));
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPvcs_phare.ms_Project.mWD_FEN_ri);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setNom("BTN_Reglement_interieur");
      super.setType(4);
      super.setLibelle("R\u00e8glement int\u00e9rieur");
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
      super.setPlan(0);
      super.setVisibleInitial(true);
      super.setNumTab(5);
      super.setImage("", 0, 2);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 4, 4, 1, 1));
      super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
          1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  class GWDBTN_Plan_de_prevention extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      // Sixth slot: y 262 = 12 + 5 × 50.
      super.setPositionInitiale(20, 262);
      super.setTailleInitiale(280, 44);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
      super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0, 0));
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPvcs_phare.ms_Project.mWD_FEN_plan_prevention);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setNom("BTN_Plan_de_prevention");
      super.setType(4);
      super.setLibelle("Plan de pr\u00e9vention");
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
      super.setPlan(0);
      super.setVisibleInitial(true);
      super.setNumTab(6);
      super.setImage("", 0, 2);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 4, 4, 1, 1));
      super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
          1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  class GWDBTN_Main_courante extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      // Seventh slot: y 312 = 12 + 6 × 50.
      super.setPositionInitiale(20, 312);
      super.setTailleInitiale(280, 44);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
      super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0, 0));
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPvcs_phare.ms_Project.mWD_FEN_Tel_ZR_main_courante);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setNom("BTN_Main_courante");
      super.setType(4);
      super.setLibelle("Main courante");
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
      super.setPlan(0);
      super.setVisibleInitial(true);
      super.setNumTab(7);
      super.setImage("", 0, 2);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 4, 4, 1, 1));
      super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
          1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  class GWDBTN_Vision_main_courante extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      // Eighth slot: y 362 = 12 + 7 × 50.
      super.setPositionInitiale(20, 362);
      super.setTailleInitiale(280, 44);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
      super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0, 0));
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPvcs_phare.ms_Project.mWD_FEN_vision_main_courante);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setNom("BTN_Vision_main_courante");
      super.setType(4);
      super.setLibelle("Vision main courante");
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
      super.setPlan(0);
      super.setVisibleInitial(true);
      super.setNumTab(8);
      super.setImage("", 0, 2);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 4, 4, 1, 1));
      super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
          1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  class GWDBTN_Suivis extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      // Ninth slot: y 412 = 12 + 8 × 50.
      super.setPositionInitiale(20, 412);
      super.setTailleInitiale(280, 44);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
      super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0, 0));
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // This is the only button that passes a parameter. The global is declared as WDObjet, so its
      // value is cast to GWDCSTParam, the type it is built with, and the ID is read at click time.
      // initProjet fills that ID from the param_id_main_courante resource. If another type were
      // stored there, the cast would throw ClassCastException.
      WDAPIFenetre.ouvreFille(GWDPvcs_phare.ms_Project.mWD_FEN_recherche_suivi, ((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIDMainCourante);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setNom("BTN_Suivis");
      super.setType(4);
      super.setLibelle("Suivis");
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
      super.setPlan(0);
      super.setVisibleInitial(true);
      super.setNumTab(9);
      super.setImage("", 0, 2);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 4, 4, 1, 1));
      super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
          1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  class GWDBTN_Information extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      // Last slot: y 462 = 12 + 9 × 50, ending at 506, which leaves 10 pixels to the 516 window
      // height.
      super.setPositionInitiale(20, 462);
      super.setTailleInitiale(280, 44);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
      super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0, 0));
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPvcs_phare.ms_Project.mWD_FEN_information);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_menu.this.getWDFenetreThis());
      super.setNom("BTN_Information");
      super.setType(4);
      super.setLibelle("Information");
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_menu.this.getIndexAgencement());
      super.setPlan(0);
      super.setVisibleInitial(true);
      super.setNumTab(10);
      super.setImage("", 0, 2);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 4, 4, 1, 1));
      super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
          1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Static, so it needs no window instance to be created. It hands the activity the menu object
   * held by ms_Project.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPvcs_phare.ms_Project.mWD_FEN_menu;
    }
  }

  /**
   * These public fields are assigned only in creerChamps and stay null until it has run.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  public GWDBTN_Parametres mWD_BTN_Parametres;

  public GWDBTN_Pointeaux mWD_BTN_Pointeaux;

  public GWDBTN_Consignes mWD_BTN_Consignes;

  public GWDBTN_Materiels mWD_BTN_Materiels;

  public GWDBTN_Reglement_interieur mWD_BTN_Reglement_interieur;

  public GWDBTN_Plan_de_prevention mWD_BTN_Plan_de_prevention;

  public GWDBTN_Main_courante mWD_BTN_Main_courante;

  public GWDBTN_Vision_main_courante mWD_BTN_Vision_main_courante;

  public GWDBTN_Suivis mWD_BTN_Suivis;

  public GWDBTN_Information mWD_BTN_Information;

  /**
   * The window is 320 × 516, the same pair given to ajouterAgencement. The height covers the ten
   * rows ending at 506 plus a 10-pixel margin.
   */
  @Override
  public void appliquerAgencement(int nIndiceAgencement) {
    super.appliquerAgencement(nIndiceAgencement);
    super.setTailleInitiale(320, 516);
  }

  @Override
  protected void creerChamps() {
    // The creation order matches the tab order, with the action bar last. Objects are only
    // constructed here; their configuration waits for initialiserObjet.
    mWD_BTN_Parametres = new GWDBTN_Parametres();
    mWD_BTN_Pointeaux = new GWDBTN_Pointeaux();
    mWD_BTN_Consignes = new GWDBTN_Consignes();
    mWD_BTN_Materiels = new GWDBTN_Materiels();
    mWD_BTN_Reglement_interieur = new GWDBTN_Reglement_interieur();
    mWD_BTN_Plan_de_prevention = new GWDBTN_Plan_de_prevention();
    mWD_BTN_Main_courante = new GWDBTN_Main_courante();
    mWD_BTN_Vision_main_courante = new GWDBTN_Vision_main_courante();
    mWD_BTN_Suivis = new GWDBTN_Suivis();
    mWD_BTN_Information = new GWDBTN_Information();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  @Override
  public void initialiserObjet() {
    // The layout is registered before appliquerAgencement applies it, and before any button reads
    // getIndexAgencement.
    ajouterAgencement(2, 320, 516, 320, 480, 160, 0, false);
    super.setNom("FEN_menu");
    super.setType(1);
    setAgencementEnEdition(0);
    appliquerAgencement(getIndexAgencement());
    super.setTitre("VCS Phare");
    activerEcoute();
    // Each button is initialised before ajouter registers it under the name it gave setNom. The
    // sequence follows tab numbers 1 to 10.
    mWD_BTN_Parametres.initialiserObjet();
    super.ajouter("BTN_Parametres", mWD_BTN_Parametres);
    mWD_BTN_Pointeaux.initialiserObjet();
    super.ajouter("BTN_Pointeaux", mWD_BTN_Pointeaux);
    mWD_BTN_Consignes.initialiserObjet();
    super.ajouter("BTN_Consignes", mWD_BTN_Consignes);
    mWD_BTN_Materiels.initialiserObjet();
    super.ajouter("BTN_Materiels", mWD_BTN_Materiels);
    mWD_BTN_Reglement_interieur.initialiserObjet();
    super.ajouter("BTN_Reglement_interieur", mWD_BTN_Reglement_interieur);
    mWD_BTN_Plan_de_prevention.initialiserObjet();
    super.ajouter("BTN_Plan_de_prevention", mWD_BTN_Plan_de_prevention);
    mWD_BTN_Main_courante.initialiserObjet();
    super.ajouter("BTN_Main_courante", mWD_BTN_Main_courante);
    mWD_BTN_Vision_main_courante.initialiserObjet();
    super.ajouter("BTN_Vision_main_courante", mWD_BTN_Vision_main_courante);
    mWD_BTN_Suivis.initialiserObjet();
    super.ajouter("BTN_Suivis", mWD_BTN_Suivis);
    mWD_BTN_Information.initialiserObjet();
    super.ajouter("BTN_Information", mWD_BTN_Information);
    // The action bar comes last, through ajouterActionBar rather than ajouter, and
    // terminerInitialisation then closes the window's setup.
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }

  /**
   * This returns the same action-bar mode value as the brightness window.
   */
  @Override
  public int getModeActionBar() {
    return 1;
  }

  /**
   * This template name also appears in the path of each button's background image.
   */
  @Override
  public String getNomGabarit() {
    return "210 Material Design Green";
  }
}
