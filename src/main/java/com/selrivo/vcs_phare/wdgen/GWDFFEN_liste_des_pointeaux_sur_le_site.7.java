package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

@SuppressWarnings("all")
public class GWDFFEN_liste_des_pointeaux_sur_le_site extends WDFenetre
 {

	class GWDZM_ajout_pointeau extends WDZoneMultiligne {

		public GWDLIB_Creation_d_un_poiteau mWD_LIB_Creation_d_un_poiteau = new GWDLIB_Creation_d_un_poiteau();

		// Declaration des champs propres aux lignes (ou de leur modèle)
		class GWDLIB_Creation_d_un_poiteau extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The window comes from the enclosing window instance, so these control classes
				// must stay inner (non-static) classes.
				setFenetre( GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis() );
				setQuid(2786763511405293475L);
				setChecksum("956417953");
				setNom("LIB_Création_d_un_poiteau");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Création d'un poiteau");
				setNote("");
				setEtatInitial(0);
				// Layout is applied with the window's current layout index before the remaining
				// properties are set, so the position and style chosen in appliquerAgencement are
				// already in place.
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper bound, just as the
				// 0,0 minimum leaves no lower one.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, 14737632, 8421504, (byte)-1, 4, 4, 1, 1));
				activerEcoute();
				// Every control here ends with activerEcoute and then terminerInitialisation. New
				// property setters belong before these two calls.
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				// Only layout indexes 0 and 1 are handled. Any other index leaves position, size,
				// anchoring and label style as the base class left them. Layout 1 is the larger
				// one, e.g. this label grows from 189x24 to 323x38.
				switch (nIndiceAgencement) {
				case 0:
					setPositionInitiale(15, 6);
					setTailleInitiale(189, 24);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto Condensed", -11.0, 2), 3);
					break;
				case 1:
					setPositionInitiale(15, 6);
					setTailleInitiale(323, 38);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, -1, creerPolice_GEN("Trebuchet MS", -13.0, 2), 3);
					break;
				}
			}

			/**
			 * Left empty, so this label registers no listeners.
			 */
			@Override
			public void activerEcoute() {
			}

		}

		class GWDLIB_Longitude extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis() );
				setQuid(2786767754843144666L);
				setChecksum("966581684");
				setNom("LIB_Longitude");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Longitude");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, 14737632, 8421504, (byte)-1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
				case 0:
					// Layout 0 places this label at a negative vertical offset, and layout 1 moves
					// it to 510,31 with a larger 7-point font.
					setPositionInitiale(239, -23);
					setTailleInitiale(65, 14);
					setAncrageInitial(4, 1000, 1000, 1000, 1000);
					setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -5.0, 0), 3);
					break;
				case 1:
					setPositionInitiale(510, 31);
					setTailleInitiale(71, 20);
					setAncrageInitial(4, 1000, 1000, 1000, 1000);
					setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0, 0), 3);
					break;
				}
			}

			@Override
			public void activerEcoute() {
			}

		}

		class GWDSAI_Localisation extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis() );
				// The input area is 385 wide and 33 high inside the control, which is 308 wide in
				// layout 0 and 387 in layout 1.
				setRectCompPrincipal(0, 2, 385, 33);
				setQuid(2786753684490831395L);
				setChecksum("927126377");
				setNom("SAI_Localisation");
				setType(20001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setValeurInitiale("");
				setPlan(2);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to item "localisation" of "ronde_liste". The reference field below binds
				// to another item of the same file.
				setLiaisonFichier("ronde_liste", "localisation");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setEllipse(0);
				setIndication("Localisation du point");
				// Tab order puts the reference field first (1) and this field second (2).
				setNumTab(2);
				setModeAscenseur(2, (byte)2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setRetraitGauche(0);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, 14737632, 8421504, (byte)-1, 4, 4, 1, 1));
				// Same inner frame and outer frame as the reference field, so both input fields
				// look alike.
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\110 ActivVista Lite\\Saisie_ActivVista.gif?E5_3NP_2_2_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 2, 2}, 16777215, (byte)1, 5));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
				case 0:
					setPositionInitiale(6, 40);
					setTailleInitiale(308, 37);
					setAncrageInitial(8, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -9.0, 0), 4);
					setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0, 0));
					break;
				case 1:
					setPositionInitiale(94, 44);
					setTailleInitiale(387, 37);
					setAncrageInitial(8, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -9.0, 0), 4);
					setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0, 0));
					break;
				}
			}

			@Override
			public void entreeChamp() {
				super.entreeChamp();
				// The base entry handling runs first, then the on-screen keyboard is shown.
				// sortieChamp hides it again when focus leaves this field.
				WDAPIDivers.clavierVisible(true);
			}

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				WDAPIDivers.clavierVisible(false);
			}

			@Override
			public void activerEcoute() {
				// Only the focus listener is enabled, which is what the keyboard handling in
				// entreeChamp and sortieChamp relies on.
				super.activerEcouteurFocus();
			}

		}

		class GWDIMG_style_point extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis() );
				setQuid(2786755995198520524L);
				setChecksum("942413532");
				setNom("IMG_style_point");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\gps4.png");
				setPlan(2);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTransparence(1);
				setParamImage(6, (byte)0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, 2960685, 0, (byte)-1, 4, 4, 0, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
				case 0:
					// Like LIB_Longitude, layout 0 uses a negative vertical offset. Layout 1 grows
					// the image from 23x23 to 64x64.
					setPositionInitiale(206, -38);
					setTailleInitiale(23, 23);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1);
					break;
				case 1:
					setPositionInitiale(15, 12);
					setTailleInitiale(64, 64);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1);
					break;
				}
			}

			@Override
			public void activerEcoute() {
			}

		}

		class GWDSAI_Reference_pointeaux_mc_reference_pointeaux extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis() );
				// The label rectangle is only 2 pixels wide, and the input area starts right after
				// it at x=2.
				setRectLibelle(0, 2, 2, 33);
				setRectCompPrincipal(2, 2, 385, 33);
				setQuid(2786753293647930308L);
				setChecksum("926249135");
				setNom("SAI_Reference_pointeaux_mc_reference_pointeaux");
				setType(20001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				setValeurInitiale("");
				setPlan(2);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to "ronde_liste" like SAI_Localisation, but to its reference item.
				setLiaisonFichier("ronde_liste", "reference_pointeaux_mc_reference_pointeaux");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setEllipse(0);
				setIndication("Référence du pointeau");
				setNumTab(1);
				setModeAscenseur(2, (byte)2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setRetraitGauche(0);
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, 14737632, 8421504, (byte)-1, 4, 4, 1, 1));
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\110 ActivVista Lite\\Saisie_ActivVista.gif?E5_3NP_2_2_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 2, 2}, 16777215, (byte)1, 5));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) {
				case 0:
					setPositionInitiale(6, 2);
					setTailleInitiale(308, 37);
					setAncrageInitial(8, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -9.0, 0), 4);
					setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0, 0));
					break;
				case 1:
					setPositionInitiale(94, 6);
					setTailleInitiale(387, 37);
					setAncrageInitial(8, 1000, 1000, 1000, 1000);
					setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -9.0, 0), 4);
					setStyleSaisie(2960685, creerPolice_GEN("Roboto", -9.0, 0));
					break;
				}
			}

			@Override
			public void entreeChamp() {
				super.entreeChamp();
				// The base entry handling runs before the on-screen keyboard is shown.
				WDAPIDivers.clavierVisible(true);
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
			}

		}

		class GWDZM_ajout_pointeau_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ajout_pointeau_Ligne1()
			{
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The zone holds a single instance of this label. It must be initialised before
				// ajouterChamp hands it to the row, because the row only adds it and never creates
				// its own.
				GWDZM_ajout_pointeau.this.mWD_LIB_Creation_d_un_poiteau.initialiserObjet();
				ajouterChamp(GWDZM_ajout_pointeau.this.mWD_LIB_Creation_d_un_poiteau);
			}

			@Override
			public void initialiserObjet() {
				// The row height is set before the sub-controls are initialised and added.
				// terminerInitialisation runs last, once the label is part of the row.
				super.initialiserObjet();
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}
	}

	/**
	 * Unlike the controls inside the zone, this image sets its position, size, anchoring and label
	 * style directly here rather than through appliquerAgencement, so it keeps the same placement
	 * whatever layout index the window uses.
	 */
	class GWDIMG_action_manuel extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis() );
			setQuid(2786756987341308271L);
			setChecksum("947756134");
			setNom("IMG_action_manuel");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-179, 112);
			setTailleInitiale(64, 64);
			setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\touche.png");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, (byte)0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1, 2960685, 0, (byte)-1, 4, 4, 0, 1));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

}
