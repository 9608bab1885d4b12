package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFEN_liste_des_pointeaux_sur_le_site extends WDFenetre
{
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
      @Override
      public void initialiserObjet()
      {
        // Every initialiserObjet in this window follows the same frame: base setup first, then the
        // setters, and terminerInitialisation last. Keep any new setter between those two calls.
        super.initialiserObjet();
        setNom("ATT_log");
        // The file name and the column name are plain strings that are resolved only at run time.
        // If a column in ronde_liste is renamed, this string needs the same change.
        setLiaisonFichier("ronde_liste", "longitude");
        // For each row, the bound column value is written to the PROP_VALEUR property of this
        // label.
        setChampAssocie(GWDZR_Contenu.this.mWD_LIB_Longitude1);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // This enables listening on the enclosing repeated zone, not on the attribute itself.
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
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_nfc");
        // This attribute has no associated control, so it only carries the nfc column value for
        // each row. The manuel, qrcode, rfid and consignes attributes work the same way.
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
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_AttVignette");
        // There is no setLiaisonFichier call here, so rows of ronde_liste do not fill this
        // attribute, nor the thumbnail image through it.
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
        // The accented character is written as a Unicode escape. Any lookup of this attribute by
        // name must use the accented spelling.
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
     * Java runs these field initializers from top to bottom, so every attribute object exists
     * before the labels and images it points to. An attribute's initialiserObjet must therefore
     * run only after this whole list is assigned, or setChampAssocie would be passed null.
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
  }

  /**
   * <p>This program element is a label</p>
   */
  class GWDLIB_Point_s_a_verifier_sur extends WDLibelle
  {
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
      // The layout is applied after the position is set, and only the size depends on it: 260 x 25
      // in layout 0 and 260 x 38 in layout 1.
      appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so the control's size has no practical upper limit.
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
      // For any index other than 0 or 1, the size stays at whatever the base class set.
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

    /**
     * This override is empty, so the activerEcoute call in initialiserObjet registers nothing for
     * this control. The same is true of the other label and the three images.
     */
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
      // The size is fixed here and there is no layout switch, so this label is 34 x 24 in every
      // layout. Its right edge is at 285 + 34 = 319, two pixels left of the label that starts at x
      // = 321.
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
      // This layout call is the only source of the image's position, size, anchoring and caption
      // style, so it must stay before terminerInitialisation.
      appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
      setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\qrcode.png");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      // The two labels and three images use altitudes 3 to 7, one value each, which fixes their
      // stacking order.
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
        // Both layout cases set identical values. A change to one case must be copied to the
        // other, or the two layouts will stop matching.
        case 0:
          // Each image is 64 pixels wide. At x = -420, -340 and -258 they leave gaps of 16 and 18
          // pixels between them.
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
}
