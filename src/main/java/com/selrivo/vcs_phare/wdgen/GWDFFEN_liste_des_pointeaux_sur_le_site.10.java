package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFEN_liste_des_pointeaux_sur_le_site extends WDFenetre
{
	class GWDBTN_Creation_d_un_point extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The base click handling runs first. Then the window is switched to plan 2 through
			// the project's global window reference, while this button is declared on plan 1.
			GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site.setPlan(2);
		}
		public void activerEcoute()
		{
			// Only this button registers a click listener. The other controls have empty
			// activerEcoute bodies, so they react to no events of their own.
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			// Each initialiserObjet calls super first and terminerInitialisation last. New
			// property setters belong between the two, before activerEcoute.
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
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound, just as
			// setTailleMin(0,0) sets no lower bound.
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
			// Nine entries, one for each cell of the nine-part background set by
			// setImageFond9Images.
			int TITab_Images1[]={1,4,1,2,2,2,1,4,1};
			setImageFond9Images(TITab_Images1,10,10,6,9);
			setImageFond("C:\\Mes Projets Mobile\\vcs_mobile\\90 Clearside0101.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDZR_Contenu extends WDZoneRepeteeFichierEnMemoire
	{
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
		class GWDIMG_Vignette extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Called from initialiserObjet with the window's current layout index. A case
				// added here only takes effect if the window can report that index.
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
				// The layout index picks position and size. Index 0 gives a 30x29 thumbnail at
				// (6,5), and index 1 gives 93x94 at the same point. Any other index sets neither,
				// because this method has no other setPositionInitiale or setTailleInitiale call.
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
				// Same file and column as ATT_AttLibellé. Change both together, or the label and
				// its row attribute will read different columns.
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
				// Same pairing with ATT_AttSousLibellé on the localisation column.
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
				// Same rule as the thumbnail: only indices 0 and 1 place this label, and no
				// fallback position follows.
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
		 * Attributes pass these instances to setChampAssocie, so the fields must already hold them
		 * when an attribute's initialiserObjet runs. Java assigns them in declaration order when a
		 * GWDZR_Contenu is built.
		 */
		public GWDLIB_Libelle1 mWD_LIB_Libelle1=new GWDLIB_Libelle1();
		public GWDLIB_SousLibelle1 mWD_LIB_SousLibelle1=new GWDLIB_SousLibelle1();
		public GWDIMG_Vignette mWD_IMG_Vignette=new GWDIMG_Vignette();
		public GWDLIB_Latitude1 mWD_LIB_Latitude1=new GWDLIB_Latitude1();
		public GWDLIB_Longitude1 mWD_LIB_Longitude1=new GWDLIB_Longitude1();
		public GWDLIB_id mWD_LIB_id=new GWDLIB_id();
		class GWDATT_AttLibelle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_AttLibell\u00e9");
				setLiaisonFichier("ronde_liste","reference_pointeaux_mc_reference_pointeaux");
				setChampAssocie(mWD_LIB_Libelle1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the repeater's activerEcoute, not one on the attribute. Every
				// attribute below does the same, so the repeater's setup runs once per attribute
				// initialised.
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_AttSousLibelle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_AttSousLibell\u00e9");
				setLiaisonFichier("ronde_liste","localisation");
				setChampAssocie(mWD_LIB_SousLibelle1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_AttVignette extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_AttVignette");
				// This attribute has no setLiaisonFichier, so it does not fill the thumbnail's
				// value from a ronde_liste column.
				setChampAssocie(mWD_IMG_Vignette);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_consignes extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_consignes");
				setLiaisonFichier("ronde_liste","consignes");
				// There is no setChampAssocie here, so the consignes column is held per row
				// without a control to display it. The rfid, qrcode, action_manuel and nfc
				// attributes below follow the same pattern.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_rfid extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_rfid");
				setLiaisonFichier("ronde_liste","rfid");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_qrcode extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_qrcode");
				setLiaisonFichier("ronde_liste","qrcode");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_manuel extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_manuel");
				setLiaisonFichier("ronde_liste","action_manuel");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_nfc extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_nfc");
				setLiaisonFichier("ronde_liste","nfc");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_lat extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_lat");
				setLiaisonFichier("ronde_liste","latitute");
				setChampAssocie(mWD_LIB_Latitude1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_log extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_log");
				setLiaisonFichier("ronde_liste","longitude");
				setChampAssocie(mWD_LIB_Longitude1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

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
}
