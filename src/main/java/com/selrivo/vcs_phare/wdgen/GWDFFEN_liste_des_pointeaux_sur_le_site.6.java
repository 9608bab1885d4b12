package com.selrivo.vcs_phare.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_liste_des_pointeaux_sur_le_site extends WDFenetre {

	/**
	 * Form zone for adding a pointeau. The three switch fields are this zone's own instances and
	 * shadow the window fields of the same names, so the handlers below act on these. mWD_IMG_rfid
	 * and mWD_IMG_qrcode are not declared here and resolve to the window's fields.
	 */
	class GWDZM_ajout_pointeau extends WDZoneMultiligne {
		// Declaration des champs internes
		public GWDIMG_style_point mWD_IMG_style_point = new GWDIMG_style_point();
		public GWDSAI_Reference_pointeaux_mc_reference_pointeaux mWD_SAI_Reference_pointeaux_mc_reference_pointeaux = new GWDSAI_Reference_pointeaux_mc_reference_pointeaux();
		public GWDSAI_Localisation mWD_SAI_Localisation = new GWDSAI_Localisation();
		public GWDLIB_Longitude mWD_LIB_Longitude = new GWDLIB_Longitude();
		public GWDLIB_Latitude mWD_LIB_Latitude = new GWDLIB_Latitude();
		public GWDINT_nfc mWD_INT_nfc = new GWDINT_nfc();
		public GWDINT_Rfid mWD_INT_Rfid = new GWDINT_Rfid();
		public GWDINT_Qrcode mWD_INT_Qrcode = new GWDINT_Qrcode();
		public GWDINT_Action_manuel mWD_INT_Action_manuel = new GWDINT_Action_manuel();
		public GWDBTN_test mWD_BTN_test = new GWDBTN_test();

		/**
		 * Static row of the zone, 85 high. Its sub-object setup attaches the style image, the two
		 * entry fields and the two coordinate labels to the row.
		 */
		class GWDZM_ajout_pointeau_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
			GWDZM_ajout_pointeau_Ligne2() {
				super();
			}

			/**
			 * Each field is initialised before ajouterChamp registers it with the row, keeping the
			 * same order for every field.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Declaration des champs
				mWD_IMG_style_point.initialiserObjet();
				ajouterChamp(mWD_IMG_style_point);
				mWD_SAI_Reference_pointeaux_mc_reference_pointeaux.initialiserObjet();
				ajouterChamp(mWD_SAI_Reference_pointeaux_mc_reference_pointeaux);
				mWD_SAI_Localisation.initialiserObjet();
				ajouterChamp(mWD_SAI_Localisation);
				mWD_LIB_Longitude.initialiserObjet();
				ajouterChamp(mWD_LIB_Longitude);
				mWD_LIB_Latitude.initialiserObjet();
				ajouterChamp(mWD_LIB_Latitude);
			}

			/**
			 * Height and visibility are set before initialiserSousObjets, and
			 * terminerInitialisation runs last, after the row's fields exist.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(85);
				setVisibleInitial(true);
				setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * NFC switch, one of four mutually exclusive pointeau modes, together with RFID, QR code
		 * and manual action.
		 */
		class GWDINT_nfc extends WDInterrupteur {
			class GWDINT_nfc_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle("NFC");
					setHauteurOption(0);
					setStyleLibelleOption(-201326592, GWDINT_nfc.this.creerPolice_GEN("Roboto", -9.0, 0));
					terminerInitialisation();
				}
			}

			public GWDINT_nfc_Option_0 mWD_INT_nfc_Option_0 = new GWDINT_nfc_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Declaration des options
				ajouterOption(mWD_INT_nfc_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Layout is applied before the initial value and the file binding, so position and
				// size are already fixed by then.
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 95, 32);
				setQuid(2787185140299209733L);
				setChecksum("1500919563");
				setNom("INT_nfc");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				// "0" starts the switch off. Exclusivity is enforced only in modification, so the
				// initial values must not turn on two modes at once.
				setValeurInitiale("0");
				setPlan(2);
				// Binds the switch to the nfc column of ronde_liste. RFID and QR code use the rfid
				// and qrcode columns of the same file.
				setLiaisonFichier("ronde_liste", "nfc");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setNumTab(4);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 1, true, true, false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				setParamAnimationChamp(18, 19, 300);
				setParamAnimationChamp(19, 20, 300);
				setImageCoche("", 1);
				// The change listener is registered before the options are added and
				// initialisation is finished. Removing this call stops modification from firing.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				// Layout 0 and layout 1 place the switch differently. An index outside 0 and 1
				// leaves the position set by the base class.
				switch (nIndiceAgencement) {
					case 0 :
						setPositionInitiale(25, 72);
						setTailleInitiale(95, 32);
						setAncrageInitial(0, 1000, 1000, 1000, 1000);
						setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -9.0, 0), -1);
						break;
					case 1 :
						setPositionInitiale(290, 40);
						setTailleInitiale(95, 32);
						setAncrageInitial(0, 1000, 1000, 1000, 1000);
						setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -9.0, 0), -1);
						break;
				}
			}

			/**
			 * Runs on every change of the switch, but acts only when it becomes checked.
			 * Unchecking leaves the other modes alone, so all four can end up off.
			 */
			@Override
			public void modification() {
				super.modification();
				// Checking this mode clears the other three and retargets the style image and the
				// test button. The three handlers must stay in step when a mode is added.
				if (opEgal(true)) {
					mWD_INT_Action_manuel.setValeur(false);
					mWD_INT_Rfid.setValeur(false);
					mWD_INT_Qrcode.setValeur(false);
					// The style image shown for NFC is the same one the RFID handler uses.
					mWD_IMG_style_point.setValeur(mWD_IMG_rfid);
					// The test button is set to state 0 and given a label naming the chosen mode.
					mWD_BTN_test.setEtat(0);
					mWD_BTN_test.setLibelle("Tester le badge NFC");
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * RFID switch. It has the same structure as the NFC switch, with a different column, tab
		 * order and position.
		 */
		class GWDINT_Rfid extends WDInterrupteur {
			class GWDINT_Rfid_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle("RFID");
					setHauteurOption(0);
					setStyleLibelleOption(-201326592, GWDINT_Rfid.this.creerPolice_GEN("Roboto", -9.0, 0));
					terminerInitialisation();
				}
			}

			public GWDINT_Rfid_Option_0 mWD_INT_Rfid_Option_0 = new GWDINT_Rfid_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Declaration des options
				ajouterOption(mWD_INT_Rfid_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 95, 32);
				setQuid(2786753843407476160L);
				setChecksum("929982595");
				setNom("INT_Rfid");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setValeurInitiale("0");
				setPlan(2);
				setLiaisonFichier("ronde_liste", "rfid");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				// Tab order runs QR code (1), RFID (2), NFC (4).
				setNumTab(2);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 1, true, true, false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				setParamAnimationChamp(18, 19, 300);
				setParamAnimationChamp(19, 20, 300);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
					case 0 :
						setPositionInitiale(25, 39);
						setTailleInitiale(95, 32);
						setAncrageInitial(0, 1000, 1000, 1000, 1000);
						setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -9.0, 0), -1);
						break;
					case 1 :
						setPositionInitiale(290, 7);
						setTailleInitiale(95, 32);
						setAncrageInitial(0, 1000, 1000, 1000, 1000);
						setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -9.0, 0), -1);
						break;
				}
			}

			@Override
			public void modification() {
				super.modification();
				if (opEgal(true)) {
					mWD_INT_Action_manuel.setValeur(false);
					mWD_INT_nfc.setValeur(false);
					mWD_INT_Qrcode.setValeur(false);
					mWD_IMG_style_point.setValeur(mWD_IMG_rfid);
					mWD_BTN_test.setEtat(0);
					mWD_BTN_test.setLibelle("Tester le badge RFID");
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		class GWDINT_Qrcode extends WDInterrupteur {
			class GWDINT_Qrcode_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle("QR Code");
					setHauteurOption(0);
					setStyleLibelleOption(-201326592, GWDINT_Qrcode.this.creerPolice_GEN("Roboto", -9.0, 0));
					terminerInitialisation();
				}
			}

			public GWDINT_Qrcode_Option_0 mWD_INT_Qrcode_Option_0 = new GWDINT_Qrcode_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Declaration des options
				ajouterOption(mWD_INT_Qrcode_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 119, 32);
				setQuid(2786753817636945973L);
				setChecksum("929256178");
				setNom("INT_Qrcode");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setValeurInitiale("0");
				setPlan(2);
				setLiaisonFichier("ronde_liste", "qrcode");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setNumTab(1);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 1, true, true, false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
				setParamAnimationChamp(18, 19, 300);
				setParamAnimationChamp(19, 20, 300);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				// Both layouts put the QR code switch at 25,7 with the same size.
				switch (nIndiceAgencement) {
					case 0 :
						setPositionInitiale(25, 7);
						setTailleInitiale(119, 32);
						setAncrageInitial(0, 1000, 1000, 1000, 1000);
						setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -9.0, 0), -1);
						break;
					case 1 :
						setPositionInitiale(25, 7);
						setTailleInitiale(119, 32);
						setAncrageInitial(0, 1000, 1000, 1000, 1000);
						setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -9.0, 0), -1);
						break;
				}
			}

			@Override
			public void modification() {
				super.modification();
				// Checking QR code clears the other three modes and shows the QR code image.
				if (opEgal(true)) {
					mWD_INT_Action_manuel.setValeur(false);
					mWD_INT_nfc.setValeur(false);
					mWD_INT_Rfid.setValeur(false);
					mWD_IMG_style_point.setValeur(mWD_IMG_qrcode);
					mWD_BTN_test.setEtat(0);
					mWD_BTN_test.setLibelle("Tester le QRCode");
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * Caption for the latitude value. It is a read-only label with the mask "0".
		 */
		class GWDLIB_Latitude extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				setQuid(2786767711893134120L);
				setChecksum("966244088");
				setNom("LIB_Latitude");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Latitude");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
					case 0 :
						// The negative y in layout 0 places the label above the row's origin.
						setPositionInitiale(239, -39);
						setTailleInitiale(65, 14);
						setAncrageInitial(4, 1000, 1000, 1000, 1000);
						setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -5.0, 0), 3);
						break;
					case 1 :
						setPositionInitiale(510, 8);
						setTailleInitiale(71, 20);
						setAncrageInitial(4, 1000, 1000, 1000, 1000);
						setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
						break;
				}
			}

			/**
			 * Left empty, so no change listener is registered for this label.
			 */
			@Override
			public void activerEcoute() {
			}
		}

	}

	// Declaration des champs internes
	public GWDIMG_qrcode mWD_IMG_qrcode;
	/**
	 * Window-level fields. They are shadowed inside the zone by the zone's fields of the same
	 * names, except the two images.
	 */
	public GWDIMG_rfid mWD_IMG_rfid;
	public GWDINT_Action_manuel mWD_INT_Action_manuel;
	public GWDINT_Qrcode mWD_INT_Qrcode;
	public GWDINT_Rfid mWD_INT_Rfid;
	public GWDINT_nfc mWD_INT_nfc;
	public GWDSAI_Reference_pointeaux_mc_reference_pointeaux mWD_SAI_Reference_pointeaux_mc_reference_pointeaux;
	public GWDSAI_Localisation mWD_SAI_Localisation;

}
