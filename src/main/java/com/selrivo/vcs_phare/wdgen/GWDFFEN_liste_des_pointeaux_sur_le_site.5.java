package com.selrivo.vcs_phare.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window for the list of points on a site. The zone below declares its own fields with the same
 * names as mWD_INT_Qrcode, mWD_INT_nfc and mWD_INT_Rfid here, so code inside the zone reaches the
 * zone's fields, not these.
 */
public class GWDFFEN_liste_des_pointeaux_sur_le_site extends WDFenetre
{

	public	GWDINT_Qrcode mWD_INT_Qrcode;

	public	GWDINT_Action_manuel mWD_INT_Action_manuel;

	public	GWDINT_Interieur_batiment mWD_INT_Interieur_batiment;

	public	GWDINT_Passage_oblige mWD_INT_Passage_oblige;

	public	GWDINT_nfc mWD_INT_nfc;

	/**
	 * Multiline zone whose one static row carries the point's mode switches, the rfid and nfc
	 * reference labels, the style image and the geolocate and test buttons.
	 */
	class GWDZM_ajout_pointeau extends WDZoneMultiligne
	{

		public	GWDIMG_style_point mWD_IMG_style_point = new GWDIMG_style_point();

		public	GWDINT_Interieur_batiment mWD_INT_Interieur_batiment = new GWDINT_Interieur_batiment();

		public	GWDBTN_Geolocaliser_le_point mWD_BTN_Geolocaliser_le_point = new GWDBTN_Geolocaliser_le_point();

		public	GWDBTN_test mWD_BTN_test = new GWDBTN_test();

		class GWDINT_Action_manuel extends WDInterrupteur
		{
			class GWDINT_Action_manuel_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Action manuel");
					setHauteurOption(0);
					setStyleLibelleOption(-201326592,GWDINT_Action_manuel.this.creerPolice_GEN("MS Shell Dlg",-11.0,0));
					terminerInitialisation();
				}
			}

			public	GWDINT_Action_manuel_Option_0 mWD_INT_Action_manuel_Option_0 = new GWDINT_Action_manuel_Option_0();

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Only layout indexes 0 and 1 place this switch. For any other index only the base
				// class settings apply.
				switch (nIndiceAgencement)
				{
					case 0 :
						{
							// In both layouts this switch sits one 32-pixel row above
							// Interieur_batiment: 104 and 136 in layout 0, 40 and 72 in layout 1.
							setPositionInitiale(25,104);
							setTailleInitiale(199,32);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
						}
						break;
					case 1 :
						{
							setPositionInitiale(25,40);
							setTailleInitiale(199,32);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
						}
						break;
				}
			}

			@Override
			public void modification()
			{
				// Only checking has an effect. Unchecking leaves the other modes off and keeps the
				// style image and the test button as they were.
				super.modification();
				// A manual action excludes the rfid, nfc and qrcode modes
				if(opEgal(true))
				{
					// These names resolve to the zone's own switches, which shadow the window
					// fields of the same name.
					mWD_INT_Rfid.setValeur(false);
					mWD_INT_nfc.setValeur(false);
					mWD_INT_Qrcode.setValeur(false);
					// The image comes from the window-level field, because the zone declares no
					// image of that name.
					mWD_IMG_style_point.setValeur(GWDFFEN_liste_des_pointeaux_sur_le_site.this.mWD_IMG_action_manuel);
					// The test button is reset here, so switching to manual action always gives it
					// the same state and label.
					mWD_BTN_test.setEtat(4);
					mWD_BTN_test.setLibelle("Tester un point");
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions, which lays out only the
				// options already attached.
				super.ajouterOption(mWD_INT_Action_manuel_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());

				// Keep this rectangle equal to the size set in appliquerAgencement (199 x 32), or
				// the check area and the control will differ.
				setRectCompPrincipal(0,0,199,32);
				setQuid(2786754096812702761L);
				setChecksum("932138791");
				setNom("INT_Action_manuel");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// Placement depends on the window's current layout index, so it must run after the
				// window is attached just above.
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setValeurInitiale("0");
				setPlan(2);
				// Binds the switch to the action_manuel item of ronde_liste. Renaming either side
				// breaks the link.
				setLiaisonFichier("ronde_liste","action_manuel");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setNumTab(3);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				setParamAnimationChamp(18,19,300);
				setParamAnimationChamp(19,20,300);
				setImageCoche("",1);
				// Listening starts only after the initial value and the data binding are set.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Without this registration modification() would never run. Passage_oblige leaves
				// activerEcoute empty and so has no change handler.
				super.activerEcouteurModification();
			}

		}

		public	GWDINT_Action_manuel mWD_INT_Action_manuel = new GWDINT_Action_manuel();

		public	GWDINT_nfc mWD_INT_nfc = new GWDINT_nfc();

		public	GWDLIB_ref_nfc mWD_LIB_ref_nfc = new GWDLIB_ref_nfc();

		public	GWDINT_Passage_oblige mWD_INT_Passage_oblige = new GWDINT_Passage_oblige();

		class GWDLIB_ref_rfid extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
					case 0 :
						{
							// In layout 1 the reference labels move to x = 393, to the right of
							// the switches, instead of below the row start.
							setPositionInitiale(128,44);
							setTailleInitiale(168,20);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						}
						break;
					case 1 :
						{
							setPositionInitiale(393,12);
							setTailleInitiale(195,20);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						}
						break;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());

				setQuid(2815771982737281420L);
				setChecksum("1184970903");
				setNom("LIB_ref_rfid");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		public	GWDLIB_ref_rfid mWD_LIB_ref_rfid = new GWDLIB_ref_rfid();

		public	GWDINT_Rfid mWD_INT_Rfid = new GWDINT_Rfid();

		public	GWDINT_Qrcode mWD_INT_Qrcode = new GWDINT_Qrcode();

		class GWDLIB_ref_nfc extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
					case 0 :
						{
							setPositionInitiale(128,76);
							setTailleInitiale(168,20);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						}
						break;
					case 1 :
						{
							setPositionInitiale(393,44);
							setTailleInitiale(195,20);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7.0,0),3);
						}
						break;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());

				setQuid(2815771828113834775L);
				setChecksum("1180346878");
				setNom("LIB_ref_nfc");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDINT_Interieur_batiment extends WDInterrupteur
		{
			class GWDINT_Interieur_batiment_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Interieur batiment");
					setHauteurOption(0);
					setStyleLibelleOption(-201326592,GWDINT_Interieur_batiment.this.creerPolice_GEN("MS Shell Dlg",-11.0,0));
					terminerInitialisation();
				}
			}

			public	GWDINT_Interieur_batiment_Option_0 mWD_INT_Interieur_batiment_Option_0 = new GWDINT_Interieur_batiment_Option_0();

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
					case 0 :
						{
							// Layout 1 lifts this switch by the same 64 pixels as Action_manuel
							// (136 to 72), keeping their order.
							setPositionInitiale(25,136);
							setTailleInitiale(246,32);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
						}
						break;
					case 1 :
						{
							setPositionInitiale(25,72);
							setTailleInitiale(246,32);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
						}
						break;
				}
			}

			@Override
			public void modification()
			{
				super.modification();
				if(opEgal(true))
				{
					mWD_BTN_Geolocaliser_le_point.setEtat(0);
				}
				else
				{
					mWD_BTN_Geolocaliser_le_point.setEtat(4);
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_Interieur_batiment_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());

				// Must match the 246 x 32 size set in appliquerAgencement.
				setRectCompPrincipal(0,0,246,32);
				setQuid(2786754423231342380L);
				setChecksum("933263990");
				setNom("INT_Interieur_batiment");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setValeurInitiale("0");
				setPlan(2);
				setLiaisonFichier("ronde_liste","interieur_batiment");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setNumTab(5);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				setParamAnimationChamp(18,19,300);
				setParamAnimationChamp(19,20,300);
				setImageCoche("",1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

		}

		class GWDINT_Passage_oblige extends WDInterrupteur
		{
			class GWDINT_Passage_oblige_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Passage oblig\u00e9");
					setHauteurOption(0);
					setStyleLibelleOption(-201326592,GWDINT_Passage_oblige.this.creerPolice_GEN("MS Shell Dlg",-11.0,0));
					terminerInitialisation();
				}
			}

			public	GWDINT_Passage_oblige_Option_0 mWD_INT_Passage_oblige_Option_0 = new GWDINT_Passage_oblige_Option_0();

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
					case 0 :
						{
							setPositionInitiale(25,170);
							setTailleInitiale(277,32);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
						}
						break;
					case 1 :
						{
							// In layout 1 this switch shares y = 72 with Interieur_batiment and
							// sits beside it at x = 290, not below it.
							setPositionInitiale(290,72);
							setTailleInitiale(277,32);
							setAncrageInitial(0,1000,1000,1000,1000);
							setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1);
						}
						break;
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_Passage_oblige_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());

				// Must match the 277 x 32 size set in appliquerAgencement.
				setRectCompPrincipal(0,0,277,32);
				setQuid(2786753869178138123L);
				setChecksum("930840788");
				setNom("INT_Passage_oblige");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setValeurInitiale("0");
				setPlan(2);
				setLiaisonFichier("ronde_liste","passage_oblige");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setNumTab(6);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				setParamAnimationChamp(18,19,300);
				setParamAnimationChamp(19,20,300);
				setImageCoche("",1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * The static row of the zone. It initialises each control and then adds it, and every
		 * control must already be constructed as a zone field when this runs.
		 */
		class GWDZM_ajout_pointeau_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ajout_pointeau_Ligne3()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before ajouterChamp, so the row only receives
				// controls whose layout, binding and listeners are already set.
				mWD_INT_nfc.initialiserObjet();
				super.ajouterChamp(mWD_INT_nfc);

				mWD_INT_Rfid.initialiserObjet();
				super.ajouterChamp(mWD_INT_Rfid);

				mWD_INT_Qrcode.initialiserObjet();
				super.ajouterChamp(mWD_INT_Qrcode);

				mWD_INT_Action_manuel.initialiserObjet();
				super.ajouterChamp(mWD_INT_Action_manuel);

				mWD_INT_Passage_oblige.initialiserObjet();
				super.ajouterChamp(mWD_INT_Passage_oblige);

				mWD_INT_Interieur_batiment.initialiserObjet();
				super.ajouterChamp(mWD_INT_Interieur_batiment);

				mWD_LIB_ref_nfc.initialiserObjet();
				super.ajouterChamp(mWD_LIB_ref_nfc);

				mWD_LIB_ref_rfid.initialiserObjet();
				super.ajouterChamp(mWD_LIB_ref_rfid);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 117 leaves room for the lowest controls of layout 1, which end at 72 + 32 = 104.
				super.setHauteurInitiale(117);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

	}

	public	GWDIMG_action_manuel mWD_IMG_action_manuel;

	public	GWDINT_Rfid mWD_INT_Rfid;

}
