/*
 * Builds a small window of a label, a slider, a button and an action bar, and forwards each slider
 * change to WDAPIFenetre.fenLuminosite. creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences the four control fields. initialiserObjet configures each control,
 * registers it with the window and calls terminerInitialisation last. The controls are inner
 * classes, so each one can attach itself to the enclosing window through setFenetre.
 * WDActiviteFenetre makes the Android activity show the single instance held by the project's
 * ms_Project.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;

/**
 * Fenêtre FEN_Luminosite, opened by FEN_mise_a_jour: a slider from 0 to 100 that sets the screen
 * brightness of the application's windows, and a button that closes it.
 */
public class GWDFFEN_Luminosite extends WDFenetre {
  /**
   * The left action-bar button is enabled and the right one disabled. The colour value 0x50af4c is
   * the same one the close button's frame uses.
   */
  class GWDACTB_ActionBar extends WDActionBar {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Luminosite.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setParamBoutonGauche(true, 1, "", "");
      super.setParamBoutonDroit(false, 0, "", "");
      super.setStyleActionBar(0xffffff, 0x50af4c, true);
      super.terminerInitialisation();
    }
  }

  class GWDLIB_Luminosite extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Luminosite.this.getWDFenetreThis());
      super.setNom("LIB_Luminosit\u00e9");
      super.setType(3);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Luminosit\u00e9 de l'\u00e9cran");
      super.setEtatInitial(0);
      super.setPositionInitiale(20, 24);
      super.setTailleInitiale(280, 32);
      super.setPlan(0);
      super.setVisibleInitial(true);
      super.setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -11.0, 0), 3);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Slider from 0 to 100: each move sets the brightness of the application's windows.
   */
  class GWDPOT_Luminosite extends WDPotentiometre {
    @Override
    public void activerEcoute() {
      super.activerEcouteurModification();
    }

    /**
     * The framework's own modification handling runs first, then the slider's current value is
     * read as an int and passed on. For example, moving the slider to 75 calls fenLuminosite(75).
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIFenetre.fenLuminosite(getValeur().getInt());
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Luminosite.this.getWDFenetreThis());
      super.setNom("POT_Luminosit\u00e9");
      super.setType(14);
      // These bounds keep every value handed to fenLuminosite between 0 and 100.
      super.setBornes(0, 100);
      // The initial value is given as the string "50", the middle of the 0 to 100 range.
      super.setValeurInitiale("50");
      super.setEtatInitial(0);
      super.setPositionInitiale(20, 64);
      super.setTailleInitiale(280, 40);
      super.setPlan(0);
      super.setVisibleInitial(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  class GWDBTN_Fermer extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    /**
     * After the base click handling, this runs predefined action 1 with no argument, the same code
     * that setTypeActionPredefinie declares below.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDActionPredefinie.executeActionPredefinie(1, null);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Luminosite.this.getWDFenetreThis());
      super.setNom("BTN_Fermer");
      super.setType(4);
      super.setLibelle("Fermer");
      super.setEtatInitial(0);
      // 80 + 160 + 80 = 320, so the button is centred in the 320-wide window. The label and slider
      // use x 20 and width 280, which leaves 20 on each side.
      super.setPositionInitiale(80, 124);
      super.setTailleInitiale(160, 48);
      super.setPlan(0);
      super.setVisibleInitial(true);
      super.setTypeActionPredefinie(1);
      super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0, 0));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 4, 4, 1, 1));
      super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
          1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Being static, it needs no enclosing window to be created. It returns the window instance built
   * once with GWDPvcs_phare, so this activity always shows that same object.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPvcs_phare.ms_Project.mWD_FEN_Luminosite;
    }
  }

  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  public GWDLIB_Luminosite mWD_LIB_Luminosite;

  public GWDPOT_Luminosite mWD_POT_Luminosite;

  public GWDBTN_Fermer mWD_BTN_Fermer;

  @Override
  protected void creerChamps() {
    mWD_LIB_Luminosite = new GWDLIB_Luminosite();
    mWD_POT_Luminosite = new GWDPOT_Luminosite();
    mWD_BTN_Fermer = new GWDBTN_Fermer();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  @Override
  public void initialiserObjet() {
    // The first two size values, 320 and 200, match the setTailleInitiale call below.
    ajouterAgencement(2, 320, 200, 320, 480, 160, 0, false);
    super.setNom("FEN_Luminosite");
    super.setType(1);
    setAgencementEnEdition(0);
    super.setTailleInitiale(320, 200);
    super.setTitre("Luminosit\u00e9");
    activerEcoute();
    // Each control is initialised before ajouter registers it under the same name it gave setNom.
    // The action bar goes through ajouterActionBar instead.
    mWD_LIB_Luminosite.initialiserObjet();
    super.ajouter("LIB_Luminosit\u00e9", mWD_LIB_Luminosite);
    mWD_POT_Luminosite.initialiserObjet();
    super.ajouter("POT_Luminosit\u00e9", mWD_POT_Luminosite);
    mWD_BTN_Fermer.initialiserObjet();
    super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }

  @Override
  public int getModeActionBar() {
    return 1;
  }

  @Override
  public String getNomGabarit() {
    return "210 Material Design Green";
  }
}
