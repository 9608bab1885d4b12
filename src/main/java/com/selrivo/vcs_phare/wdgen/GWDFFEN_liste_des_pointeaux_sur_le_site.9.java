package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFEN_liste_des_pointeaux_sur_le_site extends WDFenetre
{
	/**
	 * Looping zone filled from the ronde_liste file, with one row per record keyed by
	 * idronde_liste. The zone reads each row's scan flags, coordinates and id from its attributes.
	 */
	class GWDZR_Contenu extends WDZoneRepeteeFichierEnMemoire
	{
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
		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered before the controls, and creerAttributAuto runs last,
			// after every control has been added.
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
			// Called after the fixed position is set, so that the size for the current layout
			// index is applied. Only indexes 0 and 1 set a size here.
			appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setSourceRemplissage("ronde_liste","idronde_liste","idronde_liste",true,"",false);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE in both dimensions, so no practical maximum size
			// applies.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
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
			// Sub-objects are initialised after the listeners are enabled and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layout 0 gives a narrow, tall zone of 297 by 895, and layout 1 gives 570 by 697. Any
			// other index keeps whatever size the base class set.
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
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Looks up the ronde_liste record whose idronde_liste matches the selected row's id
			// attribute. The map is updated only when that lookup succeeds.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ronde_liste"),WDAPIHF.getRubriqueSansCasseNiAccent("idronde_liste"),mWD_ATT_id);
			if(WDAPIHF.hTrouve().getBoolean())
			{
				// Copies the found record into the controls bound to it, such as LIB_id through
				// its idronde_liste binding.
				WDAPIFenetre.fichierVersEcran();
				WDVarNonAllouee ref=WDVarNonAllouee.ref;
				WDObjet vWD_laposition=new WDInstance(new WDGeoPosition());
				// The marker position comes from the row's lat and log attributes, not from the
				// record just read.
				vWD_laposition.setProp(EWDPropriete.PROP_LATITUDE,mWD_ATT_lat);
				vWD_laposition.setProp(EWDPropriete.PROP_LONGITUDE,mWD_ATT_log);
				WDVarNonAllouee ref1=WDVarNonAllouee.ref;
				WDObjet vWD_MonMarqueur=new WDInstance(new WDMarqueur());
				vWD_MonMarqueur.setProp(EWDPropriete.PROP_POSITION,vWD_laposition);
				// Each selection adds another marker to the map. Nothing in this handler removes
				// the markers added by earlier selections.
				WDAPICarte.carteAjouteMarqueur(GWDFFEN_liste_des_pointeaux_sur_le_site.this.mWD_CARTE_localisation_point_vision,vWD_MonMarqueur);
				GWDFFEN_liste_des_pointeaux_sur_le_site.this.mWD_CARTE_localisation_point_vision.setZoom(20);
				// This call runs after the zoom of 20, so -1 is the zoom value the map keeps.
				GWDFFEN_liste_des_pointeaux_sur_le_site.this.mWD_CARTE_localisation_point_vision.setZoom(-1);
			}
			// This runs whether or not the record was found, so the window always switches to
			// plane 3 after a selection.
			GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site.setPlan(3);
		}
		@Override
		public void activerEcoute()
		{
			// Only the selection and row-display listeners are enabled. Without them,
			// selectionLigne and affichageLigne would not fire.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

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
				// The position is taken from the layout index instead of being fixed. The call
				// comes before setTailleInitiale, so the 71 by 20 size applies in both layouts.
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
				// Layout 0 places the label at x 81 and layout 1 at x 352, both at y 28. Other
				// indexes set no position here.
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
				// The position depends on the layout index, like LIB_Latitude1.
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				super.setTailleInitiale(24,21);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// The binding to ronde_liste.idronde_liste lets fichierVersEcran in selectionLigne
				// refresh this label from the found record.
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
				// Layout 0 places the id at (8,42) and layout 1 at (115,50). Other indexes set no
				// position.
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
	}

	/**
	 * Map control that selectionLigne uses for markers and zoom.
	 */
	public GWDCARTE_localisation_point_vision mWD_CARTE_localisation_point_vision;

	/**
	 * The four images below are the possible thumbnails that affichageLigne assigns, one per scan
	 * mode.
	 */
	public GWDIMG_action_manuel mWD_IMG_action_manuel;

	public GWDIMG_nfc mWD_IMG_nfc;

	public GWDIMG_rfid mWD_IMG_rfid;

	public GWDIMG_qrcode mWD_IMG_qrcode;
}
