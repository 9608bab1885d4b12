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

  class GWDBTN_Information extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      super.setPositionInitiale(20, 12);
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
      super.setNumTab(1);
      super.setImage("", 0, 2);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 4, 4, 1, 1));
      super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
          1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPvcs_phare.ms_Project.mWD_FEN_menu;
    }
  }

  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  public GWDBTN_Information mWD_BTN_Information;

  @Override
  public void appliquerAgencement(int nIndiceAgencement) {
    super.appliquerAgencement(nIndiceAgencement);
    super.setTailleInitiale(320, 516);
  }

  @Override
  protected void creerChamps() {
    mWD_BTN_Information = new GWDBTN_Information();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  @Override
  public void initialiserObjet() {
    ajouterAgencement(2, 320, 516, 320, 480, 160, 0, false);
    super.setNom("FEN_menu");
    super.setType(1);
    setAgencementEnEdition(0);
    appliquerAgencement(getIndexAgencement());
    super.setTitre("VCS Phare");
    activerEcoute();
    mWD_BTN_Information.initialiserObjet();
    super.ajouter("BTN_Information", mWD_BTN_Information);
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
