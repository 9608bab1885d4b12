package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Fenêtre de liste des pointeaux sur le site.
 */
public class GWDFFEN_liste_des_pointeaux_sur_le_site extends WDFenetre
{
	public GWDINT_Qrcode mWD_INT_Qrcode;
	public GWDINT_nfc mWD_INT_nfc;
	public GWDSAI_consignes mWD_SAI_consignes;
	// Identifiant du point lu lors du test (QRCode ou tag NFC)
	public WDObjet vWD_gsTest_point = WDVarNonAllouee.ref;

	/**
	 * Multiline zone holding one point's controls. Its members are separate instances from the
	 * window-level fields of the same names, and the handlers below only ever use the zone's own
	 * members.
	 */
	class GWDZM_ajout_pointeau extends WDZoneMultiligne
	{
		// Déclaration des champs
		public GWDLIB_Longitude mWD_LIB_Longitude = new GWDLIB_Longitude();
		public GWDLIB_Latitude mWD_LIB_Latitude = new GWDLIB_Latitude();
		public GWDINT_nfc mWD_INT_nfc = new GWDINT_nfc();
		public GWDINT_Qrcode mWD_INT_Qrcode = new GWDINT_Qrcode();
		public GWDLIB_ref_nfc mWD_LIB_ref_nfc = new GWDLIB_ref_nfc();
		public GWDLIB_ref_rfid mWD_LIB_ref_rfid = new GWDLIB_ref_rfid();
		public GWDSAI_consignes mWD_SAI_consignes = new GWDSAI_consignes();
		public GWDCARTE_localisation_point mWD_CARTE_localisation_point = new GWDCARTE_localisation_point();

		/**
		 * Classe de BTN_Geolocaliser_le_point.
		 */
		class GWDBTN_Geolocaliser_le_point extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				super.setQuid(2801928821626314833L);
				super.setChecksum("702126812");
				super.setNom("BTN_Geolocaliser_le_point");
				super.setType(4);
				super.setLibelle("Geolocaliser le point");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The layout index comes from the window, so the window must be set first. Only
				// indexes 0 and 1 are handled; any other index leaves position, size and label
				// styles unset.
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setNumTab(1);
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
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				super.setImageFond("C:\\Mes Projets Mobile\\vcs_mobile\\90 Clearside0101.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
				// Registers only the click listener. terminerInitialisation stays last, after
				// every property and the listener are in place.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Layout 0 stacks the buttons: this one at y=97 with height 48 ends at 145, and
				// BTN_test starts at y=153, leaving an 8 px gap. Layout 1 puts them on one row.
				switch (nIndiceAgencement)
				{
					case 0:
						super.setPositionInitiale( 9, 97);
						super.setTailleInitiale( 294, 48);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
						super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
						super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
					break;
					case 1:
						// In layout 1 this button spans x=8 to 288 and BTN_test starts at x=312,
						// so they sit side by side 24 px apart.
						super.setPositionInitiale( 8, 7);
						super.setTailleInitiale( 280, 48);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
						super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
						super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
					break;
					default:
					break;
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDVarNonAllouee vWD_ProcRes = WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_Erreur = WDVarNonAllouee.ref;
				// Création de la variable
				WDObjet vWD_MaPosition = new WDInstance(new WDGeoPosition());
				// gpsRecuperePosition sets WDObjet.ErreurDetectee, which the test below reads.
				// Keep no other API call between them that could overwrite it.
				vWD_MaPosition.setValeur(WDAPIGPS.gpsRecuperePosition());
				WDAPIDialogue.info(WDAPIVM.erreurInfo(WDObjet.ErreurDetectee.getInt()).getString());
				// Labels, marker and zoom are updated only when no error was flagged. Otherwise
				// the labels keep their previous coordinates and no marker is added.
				if (!WDObjet.ErreurDetectee.getBoolean())
				{
					GWDZM_ajout_pointeau.this.mWD_LIB_Latitude.setValeur(vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE));
					GWDZM_ajout_pointeau.this.mWD_LIB_Longitude.setValeur(vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE));
					WDAPIDialogue.info(new WDChaineU(" Latitude : ").opPlus(vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE)).getString());
					WDAPIDialogue.info(new WDChaineU(" Longitude : ").opPlus(vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)).getString());
					WDObjet vWD_MonMarqueur = new WDInstance(new WDMarqueur());
					// The marker takes the same position object that filled the labels, so the map
					// and the labels show the same point.
					vWD_MonMarqueur.setProp(EWDPropriete.PROP_POSITION, vWD_MaPosition);
					// Each successful click adds another marker and never removes earlier ones.
					WDAPICarte.carteAjouteMarqueur(GWDZM_ajout_pointeau.this.mWD_CARTE_localisation_point, vWD_MonMarqueur);
					GWDZM_ajout_pointeau.this.mWD_CARTE_localisation_point.setZoom(-1);
					GWDZM_ajout_pointeau.this.mWD_CARTE_localisation_point.setZoom(20);
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Classe de BTN_test.
		 */
		class GWDBTN_test extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				super.setQuid(2786754891383869106L);
				super.setChecksum("934355105");
				super.setNom("BTN_test");
				super.setType(4);
				super.setLibelle("Tester le point");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(4);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setNumTab(2);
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
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				super.setImageFond("C:\\Mes Projets Mobile\\vcs_mobile\\90 Clearside0101.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
					case 0:
						super.setPositionInitiale( 9, 153);
						super.setTailleInitiale( 294, 48);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
						super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
						super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
					break;
					case 1:
						super.setPositionInitiale( 312, 7);
						super.setTailleInitiale( 255, 48);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
						super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
						super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -10.0, 1));
					break;
					default:
					break;
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The QR code and NFC checks are independent. With both switches on, the QR code
				// is captured first, then the tag is read, and the NFC identifier overwrites
				// gsTest_point.
				if (GWDZM_ajout_pointeau.this.mWD_INT_Qrcode.getBoolean())
				{
					WDVarNonAllouee vWD_ProcRes = WDVarNonAllouee.ref;
					// Création de la variable
					WDObjet vWD_cb = new WDInstance(new WDCodeBarres());
					vWD_cb.setValeur(WDAPICodeBarres.cbCapture());
					WDObjet vWD_sLeMessage = new WDChaineU();
					vWD_sLeMessage.setValeur(vWD_cb.getProp(EWDPropriete.PROP_CONTENU));
					// Empty content means the capture gave nothing usable. The error is shown, and
					// gsTest_point and the label keep their previous values.
					if (vWD_sLeMessage.opEgal(""))
					{
						WDAPIDialogue.erreur("QRCode non lisible");
					}
					else
					{
						GWDFFEN_liste_des_pointeaux_sur_le_site.this.vWD_gsTest_point.setValeur(vWD_cb);
						GWDZM_ajout_pointeau.this.mWD_LIB_ref_rfid.setValeur(vWD_cb);
					}
				}
				if (GWDZM_ajout_pointeau.this.mWD_INT_nfc.getBoolean())
				{
					WDVarNonAllouee vWD_ProcRes1 = WDVarNonAllouee.ref;
					// Création de la variable
					WDObjet vWD_tag = new WDInstance(new WDNFCTag());
					vWD_tag.setValeur(WDAPINFC.NFCLitTag());
					WDObjet vWD_IDTag = new WDChaineU();
					// The tag identifier is a byte buffer. It is turned into hexadecimal text and
					// then formatted, so the label and gsTest_point hold text.
					vWD_IDTag.setValeur(WDAPIChaine.chaineFormate(WDAPIDiversSTD.bufferVersHexa(vWD_tag.getProp(EWDPropriete.PROP_IDENTIFIANT)), 34));
					GWDZM_ajout_pointeau.this.mWD_LIB_ref_nfc.setValeur(vWD_IDTag);
					GWDFFEN_liste_des_pointeaux_sur_le_site.this.vWD_gsTest_point.setValeur(vWD_IDTag);
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Classe de la ligne 4 de ZM_ajout_pointeau.
		 */
		class GWDZM_ajout_pointeau_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The consignes field must be initialised before it is added to the line.
				GWDZM_ajout_pointeau.this.mWD_SAI_consignes.initialiserObjet();
				super.ajouterChamp(GWDZM_ajout_pointeau.this.mWD_SAI_consignes);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Line height 126 leaves room for the 103-high consignes field.
				super.setHauteurInitiale(126);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				// Sub-objects are built after the line's own properties and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Classe de SAI_consignes.
		 */
		class GWDSAI_consignes extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 2, 99);
				super.setRectCompPrincipal(2, 2, 561, 99);
				super.setQuid(2786763975266522389L);
				super.setChecksum("961186409");
				super.setNom("SAI_consignes");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Binds the field to item consignes of file ronde_liste, so its value follows that
				// item.
				super.setLiaisonFichier("ronde_liste", "consignes");
				super.setTypeSaisie(0);
				// The input mask is given as a string object, not a plain Java string.
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				super.setIndication("Consignes sur ce points");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				// The text is selected and cleared on first typing when the field is entered.
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\110 ActivVista Lite\\Saisie_ActivVista.gif?E5_3NP_2_2_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 2, 2 }, 16777215, 1, 5));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
					case 0:
						// Layout 0 is narrow (292 wide) and layout 1 is wide (563). The height
						// stays 103 in both.
						super.setPositionInitiale( 15, 100);
						super.setTailleInitiale( 292, 103);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelle( 2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 4);
						super.setStyleSaisie( 2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0));
					break;
					case 1:
						super.setPositionInitiale( 14, 10);
						super.setTailleInitiale( 563, 103);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelle( 2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 4);
						super.setStyleSaisie( 2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0));
					break;
					default:
					break;
				}
			}

			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				// The keyboard opens on entering the field and closes on leaving it. These two
				// handlers must stay paired, or the keyboard stays open or never appears.
				WDAPIDivers.clavierVisible(true);
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				WDAPIDivers.clavierVisible(false);
			}

			@Override
			public void activerEcoute()
			{
				// Only focus events are listened to, which is what makes entreeChamp and
				// sortieChamp run. No click handler is wired for this field.
				super.activerEcouteurFocus();
			}
		}
	}
}
