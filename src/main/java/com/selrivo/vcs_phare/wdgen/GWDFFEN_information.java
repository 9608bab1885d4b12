/*
 * Builds one informational window out of platform controls: four text labels, an image, a button
 * and an action bar, each an inner subclass that fixes its own name, styles and geometry. The
 * window declares two layouts. The window's appliquerAgencement and every control's
 * appliquerAgencement switch on the layout index to choose position, size, anchoring and font, so
 * indexes 0 and 1 must stay in step across all of them. creerChamps only constructs the control
 * objects. The window's initialiserObjet later configures itself, then initializes each control
 * and attaches it by name. Of the activerEcoute overrides, only the button's does anything, and
 * its click runs predefined action 1.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_information extends WDFenetre {
  /**
   * Inner (non-static) class, so GWDFFEN_information.this is the owning window instance, and
   * setFenetre binds the action bar to it before any other setting.
   */
  class GWDACTB_ActionBar extends WDActionBar {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_information.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("");
      // The left action-bar button is switched on and the right one off, both with empty text
      // arguments.
      super.setParamBoutonGauche(true, 1, "", "");
      super.setParamBoutonDroit(false, 0, "", "");
      // The second color repeats the value used in the button's frames below, so the bar and the
      // button share one accent color; change them together.
      super.setStyleActionBar(0xffffff, 0x50af4c, true);
      super.setImageFond("");
      super.terminerInitialisation();
    }
  }

  /**
   * The button's activerEcoute enables the click listener, unlike the labels, the image and the
   * window, whose activerEcoute bodies are empty.
   */
  class GWDBTN_SansNom1 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    /**
     * Chooses geometry for the given layout index; any index other than 0 or 1 falls to default
     * and keeps whatever the base call left. Worked check for layout 1: x 146 + width 160 = 306
     * and y 339 + height 48 = 387, both inside the 320 by 408 window. Layout 0 gives 419 + 160 =
     * 579 and 742 + 48 = 790, inside 593 by 811.
     */
    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      // Base layout handling runs before the case-specific setters below.
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement) {
        case 0:
          super.setPositionInitiale(419, 742);
          super.setTailleInitiale(160, 48);
          super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
          // The idle, hover and pressed text styles are identical in both layouts, so the visual
          // difference between states comes only from the frames set in initialiserObjet.
          super.setStyleLibelleRepos(0xffffff,
                                     creerPolice_GEN("Roboto", -11.0, 0));
          super.setStyleLibelleSurvol(0xffffff,
                                      creerPolice_GEN("Roboto", -11.0, 0));
          super.setStyleLibelleEnfonce(0xffffff,
                                       creerPolice_GEN("Roboto", -11.0, 0));
          break;
        case 1:
          super.setPositionInitiale(146, 339);
          super.setTailleInitiale(160, 48);
          super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
          super.setStyleLibelleRepos(0xffffff,
                                     creerPolice_GEN("Roboto", -11.0, 0));
          super.setStyleLibelleSurvol(0xffffff,
                                      creerPolice_GEN("Roboto", -11.0, 0));
          super.setStyleLibelleEnfonce(0xffffff,
                                       creerPolice_GEN("Roboto", -11.0, 0));
          break;
        default:
          break;
      }
    }

    /**
     * Calls the base handler first, then runs predefined action 1 with a null second argument.
     * This is the same action number given to setTypeActionPredefinie in initialiserObjet, so keep
     * both numbers equal if the action changes.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDActionPredefinie.executeActionPredefinie(1, null);
    }

    /**
     * setFenetre binds the control to the enclosing window before anything else.
     * appliquerAgencement then receives the window's current layout index, so that index must
     * already be registered. The window's initialiserObjet ensures this by calling
     * ajouterAgencement before it initializes any control.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_information.this.getWDFenetreThis());
      super.setQuid(2818295297267543358L);
      super.setChecksum("954584322");
      super.setNom("BTN_SansNom1");
      super.setType(4);
      super.setLibelle("Ferme");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_information.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical upper bound on the
      // control; the same pair is used by every control here.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(1);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2);
      // The three frames differ only in their fourth color argument, which gives distinct idle,
      // hover and pressed looks; all other arguments are shared.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c,
          4, 4, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0xe8c6b0,
          4, 4, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0xe2e2e2,
          4, 4, 1, 1));
      super.setImageFond9Images(new int[] {
          1, 2, 1, 2, 2, 2, 1, 2, 1
      }, 10, 10, 10, 10);
      super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
          1, 0, 1, 1);
      // Listener activation comes after all properties and just before terminerInitialisation,
      // which is the last call in every initialiserObjet in this window.
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Image control whose activerEcoute is empty, so no listener is enabled for it here.
   */
  class GWDIMG_SansNom1 extends WDChampImage {
    @Override
    public void activerEcoute() {
    }

    /**
     * In layout 1 the image sits at (8, 172), level with the title label's y of 169. Layout 0
     * places it at (30, 262), next to that label's y of 255, so moving either control in one
     * layout means checking the other.
     */
    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement) {
        case 0:
          super.setPositionInitiale(30, 262);
          super.setTailleInitiale(48, 49);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
          super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -11.0, 0), -1);
          break;
        case 1:
          super.setPositionInitiale(8, 172);
          super.setTailleInitiale(50, 51);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
          super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -11.0, 0), -1);
          break;
        default:
          break;
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_information.this.getWDFenetreThis());
      super.setQuid(2818289481863824649L);
      super.setChecksum("936584867");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_information.this.getIndexAgencement());
      // The initial value is the path of the image file the control shows, set after the layout
      // has been applied.
      super.setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\victory_48.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setTransparence(1);
      super.setParamImage(1, 0, true,
          100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 0x50af4c, 0x2f00, 0xffffffff,
          4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Title label, drawn in a larger font than the body labels in layout 0.
   */
  class GWDLIB_Phare_un_produit_Victory extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    /**
     * Both layouts start at x = -1 with a width that reaches exactly the window edge: -1 + 594 =
     * 593 in layout 0 and -1 + 321 = 320 in layout 1. The label therefore spans the full window
     * width, and its font shrinks from -16 to -11 in the narrower layout.
     */
    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement) {
        case 0:
          super.setPositionInitiale(-1, 255);
          super.setTailleInitiale(594, 62);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
          super.setStyleLibelle(0, 0xffffff, creerPolice_GEN("Roboto", -16.0, 0),
                                3);
          break;
        case 1:
          super.setPositionInitiale(-1, 169);
          super.setTailleInitiale(321, 56);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
          super.setStyleLibelle(0, 0xffffff, creerPolice_GEN("Roboto", -11.0, 0),
                                3);
          break;
        default:
          break;
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_information.this.getWDFenetreThis());
      super.setQuid(2818289761041940827L);
      super.setChecksum("941824590");
      super.setNom("LIB_Phare_un_produit_Victory");
      super.setType(3);
      super.setTypeSaisie(0);
      // Every label here sets input type 0 and a WDChaineU mask of "0"; the four labels keep these
      // values identical.
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Phare un produit Victory ");
      super.setNote("");
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_information.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffff,
          4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Label placed under the image row, at y 339 in layout 0 and y 253 in layout 1.
   */
  class GWDLIB_Projet_realiase_sur extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement) {
        case 0:
          super.setPositionInitiale(2, 339);
          super.setTailleInitiale(589, 63);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
          super.setStyleLibelle(0xffffff, 0x000000, creerPolice_GEN("Roboto", -11.0, 0),
                                3);
          break;
        case 1:
          super.setPositionInitiale(2, 253);
          super.setTailleInitiale(316, 63);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
          super.setStyleLibelle(0xffffff, 0x000000, creerPolice_GEN("Roboto", -11.0, 0),
                                3);
          break;
        default:
          break;
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_information.this.getWDFenetreThis());
      super.setQuid(2818294391023793258L);
      super.setChecksum("948933011");
      // The control name is spelled with accented characters, unlike the Java class and field
      // names. The window's ajouter call uses this same accented string, so any lookup by control
      // name must use it too.
      super.setNom("LIB_Projet_r\u00e9alias\u00e9_sur");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Projet r\u00e9alis\u00e9  sur la base du logiciel Monitory");
      super.setNote("");
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_information.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0x00000000,
          4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Heading label at the top of the window; it is the only control whose anchoring has 500 in its
   * fourth value, where all others use 1000.
   */
  class GWDLIB_art extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement) {
        case 0:
          super.setPositionInitiale(2, 6);
          super.setTailleInitiale(587, 79);
          super.setAncrageInitial(8, 1000, 1000, 500, 1000);
          super.setStyleLibelle(0, 0xffffff, creerPolice_GEN("Roboto", -13.0, 0),
                                3);
          break;
        case 1:
          super.setPositionInitiale(2, 2);
          super.setTailleInitiale(314, 46);
          super.setAncrageInitial(8, 1000, 1000, 500, 1000);
          // The narrow layout drops the font from -13 to -7 and the height from 79 to 46 so the
          // heading fits the 320-wide window.
          super.setStyleLibelle(0, 0xffffff, creerPolice_GEN("Roboto", -7.0, 0),
                                3);
          break;
        default:
          break;
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_information.this.getWDFenetreThis());
      super.setQuid(2818280084397564676L);
      super.setChecksum("858764074");
      super.setNom("LIB_art");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Article L612-14 Ordonnance n\u00b02012-351 du 12 mars 2012 - art. (V)");
      super.setNote("");
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_information.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xe0e0e0, 0x808080, 0xffffff,
          4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Paragraph label; layout 1 reduces its height from 131 to 100 and its font from -11 to -7 to
   * fit the smaller window.
   */
  class GWDLIB_art2 extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement) {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement) {
        case 0:
          super.setPositionInitiale(5, 100);
          super.setTailleInitiale(586, 131);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
          super.setStyleLibelle(0xffffff, 0xffffffff,
                                creerPolice_GEN("Roboto", -11.0, 0), 3);
          break;
        case 1:
          super.setPositionInitiale(5, 54);
          super.setTailleInitiale(313, 100);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
          super.setStyleLibelle(0xffffff, 0xffffffff,
                                creerPolice_GEN("Roboto", -7.0, 0), 3);
          break;
        default:
          break;
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_information.this.getWDFenetreThis());
      super.setQuid(2818280084397499140L);
      super.setChecksum("858698538");
      super.setNom("LIB_art2");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("L'autorisation administrative pr\u00e9alable ne conf\u00e8re aucun caract\u00e8re officiel \u00e0 l'entreprise ou aux personnes qui en b\u00e9n\u00e9ficient. Elle n'engage en aucune mani\u00e8re la responsabilit\u00e9 des pouvoirs publics. ");
      super.setNote("");
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_information.this.getIndexAgencement());
      super.setPlan(0);
      // Horizontal alignment 3 is used only by this label; the others use 1 or 2.
      super.setCadrageHorizontal(3);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff,
          4, 4, 1, 1));
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * A static nested class has no enclosing window instance, so getFenetre reaches the window
   * through the project-wide field mWD_FEN_information instead. That field must be set before the
   * activity asks for its window.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPvcs_phare.ms_Project.mWD_FEN_information;
    }
  }

  /**
   * Public fields hold the controls so that other code can reach them; they are null until
   * creerChamps has run.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  public GWDBTN_SansNom1 mWD_BTN_SansNom1;

  public GWDIMG_SansNom1 mWD_IMG_SansNom1;

  public GWDLIB_Phare_un_produit_Victory mWD_LIB_Phare_un_produit_Victory;

  public GWDLIB_Projet_realiase_sur mWD_LIB_Projet_realiase_sur;

  public GWDLIB_art mWD_LIB_art;

  public GWDLIB_art2 mWD_LIB_art2;

  @Override
  public void activerEcoute() {
  }

  /**
   * The window size for each layout repeats the width and height passed to the two
   * ajouterAgencement calls in initialiserObjet: 593 by 811, then 320 by 408.
   */
  @Override
  public void appliquerAgencement(int nIndiceAgencement) {
    super.appliquerAgencement(nIndiceAgencement);
    switch (nIndiceAgencement) {
      case 0:
        super.setTailleInitiale(593, 811);
        break;
      case 1:
        super.setTailleInitiale(320, 408);
        break;
      default:
        break;
    }
  }

  /**
   * Only constructs the controls and configures none of them. It must run before initialiserObjet,
   * which dereferences every field. Construction order here matches the initialize-and-attach
   * order there.
   */
  @Override
  protected void creerChamps() {
    mWD_LIB_art2 = new GWDLIB_art2();
    mWD_LIB_art = new GWDLIB_art();
    mWD_LIB_Phare_un_produit_Victory = new GWDLIB_Phare_un_produit_Victory();
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    mWD_LIB_Projet_realiase_sur = new GWDLIB_Projet_realiase_sur();
    mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  /**
   * Forwards the parameter array to the base declaration; because of the null check, a window
   * opened without parameters passes through without reading a length.
   */
  @Override
  public void declarerGlobale(WDObjet[] WD_tabParam) {
    super.declarerGlobale(WD_tabParam);
    if (WD_tabParam != null) {
      int WD_nNbParam = WD_tabParam.length;
    }
  }

  @Override
  public int getModeActionBar() {
    return 1;
  }

  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  /**
   * Template name returned to the platform; it matches the template folder named in the button's
   * background image path.
   */
  @Override
  public String getNomGabarit() {
    return "210 Material Design Green";
  }

  /**
   * Both layouts are registered first. This way every appliquerAgencement call below, including
   * the ones inside each control's initialiserObjet, receives a registered index. Window-level
   * properties come next. Each control is then initialized and attached in turn, and
   * terminerInitialisation closes the setup last.
   */
  @Override
  public void initialiserObjet() {
    ajouterAgencement(2, 593, 811, 800, 1280, 216, 0, false);
    ajouterAgencement(2, 320, 408, 320, 480, 160,
                      0,
                      false);
    super.setQuid(2818280084397368068L);
    super.setChecksum("867269107");
    super.setNom("FEN_information");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("");
    super.setCouleur(0x00000000);
    super.setCouleurFond(0x00000000);
    super.setPositionInitiale(0, 0);
    // The layout marked for editing is set to 0 here, but the layout actually applied comes from
    // getIndexAgencement.
    setAgencementEnEdition(0);
    appliquerAgencement(getIndexAgencement());
    super.setTitre("");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(0xf4000000);
    activerEcoute();
    // Each control is initialized before ajouter registers it, and each registration key repeats
    // that control's setNom value.
    mWD_LIB_art2.initialiserObjet();
    super.ajouter("LIB_art2", mWD_LIB_art2);
    mWD_LIB_art.initialiserObjet();
    super.ajouter("LIB_art", mWD_LIB_art);
    mWD_LIB_Phare_un_produit_Victory.initialiserObjet();
    super.ajouter("LIB_Phare_un_produit_Victory", mWD_LIB_Phare_un_produit_Victory);
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
    mWD_LIB_Projet_realiase_sur.initialiserObjet();
    super.ajouter("LIB_Projet_r\u00e9alias\u00e9_sur", mWD_LIB_Projet_realiase_sur);
    mWD_BTN_SansNom1.initialiserObjet();
    super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is attached through ajouterActionBar rather than ajouter, so no name string
    // is registered for it here.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }

  /**
   * Fixed window traits: automatic scrollbar, title bar and maximized are all true, while
   * auto-hiding action bar, dark theme and logical display unit are all false.
   */
  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }

  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public boolean isThemeDark() {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }
}
