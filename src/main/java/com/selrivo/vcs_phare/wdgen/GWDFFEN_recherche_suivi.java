/*
 * Shows the follow-up records (suivi_entree rows) that belong to one idmain_courante value and
 * lets the user delete a row or pick one. declerGlobale stores the first window parameter and sets
 * gnIdDuSuivi to 0. creerChamps and initialiserObjet then build the repeat zone, the Retour button
 * and the action bar. init filters suivi_entree on the parameter, refreshes the zone, and closes
 * the window with a message when no row matches. Picking a row writes its id into gnIdDuSuivi and
 * sets the project's gsNomRetourFenetre before closing; fermetureFenetre then copies gnIdDuSuivi
 * into the project-wide gnRef_suivi, so every way of closing publishes either a picked id or 0.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window class whose handlers share state only through the two global attributes below and the
 * project-level variables of GWDPvcs_phare.
 */
public class GWDFFEN_recherche_suivi extends WDFenetre
{
	//{ instances des éléments
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Closes the window without touching gnIdDuSuivi, so a close through this button publishes 0.
	 */
	public GWDBTN_Retour mWD_BTN_Retour;
	/**
	 * Repeat zone fed from suivi_entree; both init and the delete button redisplay it with "Reset"
	 * after changing the file's filter or content.
	 */
	public GWDZR_suivi mWD_ZR_suivi;
	//} instances des éléments
	//{ attributs globaux
	public WDObjet vWD_gIdmain_courante_suivi=WDVarNonAllouee.ref;
	/**
	 * Id of the chosen follow-up. It is 0 until BTN_selection stores a row's id, and
	 * fermetureFenetre reads it on every close.
	 */
	public WDObjet vWD_gnIdDuSuivi=WDVarNonAllouee.ref;
	//} attributs globaux

	//{ méthodes globales
	/**
	 * @wdOwnerApplication
	 * @wdShortDescription Déclaration des variables globales
	 */
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
		// taille counts the received parameters; a null array counts as zero parameters instead of
		// failing on .length.
		int taille=0;
		if(parametres!=null)
		{
			taille=parametres.length;
		}
		// Only parametres[0] is read; any further parameters are ignored.
		if(taille>0)
		{
			vWD_gIdmain_courante_suivi=parametres[0];
		}		
		else
		{
			// With no parameter, the filter value becomes null and the framework is told that 0
			// parameters came where 1 was expected. Example: parametres == null gives taille 0,
			// which leads to erreurPassageParametreFenetre(0, 1).
			vWD_gIdmain_courante_suivi=null;
			erreurPassageParametreFenetre(taille,1);
		}		
		// Registration happens on both branches, so after a missing parameter the name
		// gIdmain_courante_suivi is still registered, with a null value.
		super.ajouterVariableGlobale("gIdmain_courante_suivi",vWD_gIdmain_courante_suivi);
		// Starts at 0 so that closing without a pick (Retour, or the empty-list path in init)
		// hands 0 to gnRef_suivi in fermetureFenetre.
		vWD_gnIdDuSuivi=new WDEntier();
		vWD_gnIdDuSuivi.setValeur(0);
		super.ajouterVariableGlobale("gnIdDuSuivi",vWD_gnIdDuSuivi);
	}
	//} méthodes globales
	//{ PLUS_JAVA
	/**
	 * @wdOwnerApplication
	 * @wdShortDescription Filtre les suivis de la main courante et ferme la fenêtre s'il n'y en a aucun.
	 * @wdName Avant la première visibilité
	 */
	public void init()
	{
		super.init();
		
		// Restricts suivi_entree to rows whose idmain_courante equals the window parameter. This
		// must come before the zone redisplay, otherwise the zone would be filled from the
		// unfiltered file.
		WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("suivi_entree"), WDAPIHF.getRubriqueSansCasseNiAccent("idmain_courante"), vWD_gIdmain_courante_suivi);
		// "Reset" rebuilds the zone's rows from its file source (suivi_entree, keyed on
		// idsuivi_entree) under the filter just set.
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_suivi, new WDChaineU("Reset"));
		
		// An empty result shows an information message and closes the window at once. Because
		// gnIdDuSuivi is still 0 here, the value passed on at close is 0.
		if(mWD_ZR_suivi.getOccurrence().opEgal(0))
		{
			WDAPIDialogue.info("Pas de suivi en cours");
			WDAPIFenetre.ferme();
		}
	}
	/**
	 * @wdOwnerApplication
	 * @wdShortDescription Transmet l'identifiant du suivi choisi au projet à la fermeture de la fenêtre.
	 * @wdName Avant la fermeture
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		
		// Runs on every close path, after the framework's own close handling. Example: a pick on a
		// row whose id is 2 leaves gnIdDuSuivi at 2, so gnRef_suivi receives 2; a Retour click
		// leaves it at 0, so gnRef_suivi receives 0.
		GWDPvcs_phare.vWD_gnRef_suivi.setValeur(vWD_gnIdDuSuivi);
	}
	//} PLUS_JAVA
	//{ méthodes d'agencement post-création
	/**
	 * @wdOwnerGen_Champ
	 * @wdShortDescription Active les écouteurs de la fenêtre.
	 * @wdName activerEcoute
	 */
	public void activerEcoute()
	{
	}
	//} méthodes d'agencement post-création
	//{ cycle d'initialisation
	/**
	 * @wdOwnerApplication
	 * @wdShortDescription Crée les champs de la fenêtre.
	 * @wdName CreerChamps
	 */
	protected void creerChamps()
	{
		// Every child must exist before initialiserObjet calls its initialiserObjet. The zone's
		// constructor also creates all of its attributes and row controls here.
		mWD_ZR_suivi=new GWDZR_suivi();
		mWD_BTN_Retour=new GWDBTN_Retour();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	/**
	 * @wdOwnerGen_Champ
	 * @wdShortDescription Définit les propriétés de la fenêtre
	 * et de ses composants.
	 * @wdName InitialiserObjet
	 */
	public void initialiserObjet()
	{
		// Declares the two layouts. Their first size pairs, 593x811 and 320x408, are the same
		// sizes that appliquerAgencement sets for indexes 0 and 1.
		ajouterAgencement(2, 593, 811, 800, 1280, 216, 0, false);
		ajouterAgencement(2, 320, 408, 320, 480, 160, 0, false);
		super.setQuid(2786345838543786045l);
		super.setChecksum("783846029");
		super.setNom("FEN_recherche_suivi");
		super.setType(1);

		super.setMenuContextuelSysteme();

		super.setNote("");
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00000000);
		super.setPositionInitiale(0, 0);
		// The window's own layout is applied first. Each child later calls appliquerAgencement
		// with the same getIndexAgencement() value, so the window and its controls stay on one
		// layout.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Suivi recherche");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x00000000);
		super.setImageFond("", 1, 0x00000000, 1);
		super.setCouleurTexteAutomatique(0xF4000000);

		activerEcoute();
		
		// The zone is initialised and added before the Retour button and before the action bar,
		// which is registered through ajouterActionBar rather than ajouter.
		mWD_ZR_suivi.initialiserObjet();
		super.ajouter("ZR_suivi", mWD_ZR_suivi);

		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Called only after every child has been initialised and attached to the window.
		super.terminerInitialisation();
	}
	/**
	 * @wdOwnerApplication
	 * @wdShortDescription Applique les changements d'agencement.
	 * @wdName appliquerAgencement
	 */
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		// Each case sets only the initial size. Any index other than 0 or 1 falls to default and
		// keeps whatever the base class applied.
		switch(indiceAgencement)
		{
		case 0 :
			super.setTailleInitiale(593, 811);
			break;
		case 1 :
			super.setTailleInitiale(320, 408);
			break;
		default:
			break;
		}
	}
	//} cycle d'initialisation
	//{ accesseurs
	public boolean isUniteAffichageLogique()
	{
		// These accessors return fixed answers: the window is maximised, has a title bar, has no
		// automatic scrolling, uses the light theme and does not hide its action bar
		// automatically.
		return false;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "210 Material Design Green";
	}
	//} accesseurs
	
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity does not create a window of its own; it is bound to the single
			// FEN_recherche_suivi instance held by the project object.
			return GWDPvcs_phare.ms_Project.mWD_FEN_recherche_suivi;
		}
	}

	//{ debut elements
	
	class GWDZR_suivi extends WDZoneRepeteeFichierEnMemoire
	{
		
		public GWDATT_date mWD_ATT_date;
		public GWDATT_description mWD_ATT_description;
		public GWDATT_badge mWD_ATT_badge;
		public GWDATT_id_suivi mWD_ATT_id_suivi;
		public GWDATT_personne mWD_ATT_personne;
		public GWDATT_selection mWD_ATT_selection;
		public GWDATT_suppression mWD_ATT_suppression;
		public GWDLIB_date mWD_LIB_date;
		public GWDIMG_SansNom5 mWD_IMG_SansNom5;
		public GWDLIB_Badge mWD_LIB_Badge;
		public GWDLIB_description mWD_LIB_description;
		public GWDBTN_suppression mWD_BTN_suppression;
		public GWDLIB_IdSuivi mWD_LIB_IdSuivi;
		public GWDLIB_personne mWD_LIB_personne;
		public GWDBTN_selection mWD_BTN_selection;

		/**
		 * All attribute and control objects are built here, before initialiserSousObjets runs.
		 * Each attribute's setChampAssocie therefore receives an already-assigned label or button
		 * field rather than null.
		 */
		public GWDZR_suivi()
		{
			mWD_ATT_date=new GWDATT_date();
			mWD_ATT_description=new GWDATT_description();
			mWD_ATT_badge=new GWDATT_badge();
			mWD_ATT_id_suivi=new GWDATT_id_suivi();
			mWD_ATT_personne=new GWDATT_personne();
			mWD_ATT_selection=new GWDATT_selection();
			mWD_ATT_suppression=new GWDATT_suppression();
			mWD_LIB_date=new GWDLIB_date();
			mWD_IMG_SansNom5=new GWDIMG_SansNom5();
			mWD_LIB_Badge=new GWDLIB_Badge();
			mWD_LIB_description=new GWDLIB_description();
			mWD_BTN_suppression=new GWDBTN_suppression();
			mWD_LIB_IdSuivi=new GWDLIB_IdSuivi();
			mWD_LIB_personne=new GWDLIB_personne();
			mWD_BTN_selection=new GWDBTN_selection();
		}

		public void initialiserSousObjets()
		{
			// Attributes are set up and added before the row controls, and creerAttributAuto runs
			// only after both groups are in place.
			super.initialiserSousObjets();
			mWD_ATT_date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_date);
			mWD_ATT_description.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_description);
			mWD_ATT_badge.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_badge);
			mWD_ATT_id_suivi.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id_suivi);
			mWD_ATT_personne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_personne);
			mWD_ATT_selection.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_selection);
			mWD_ATT_suppression.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_suppression);
			mWD_LIB_date.initialiserObjet();
			super.ajouterChamp("LIB_date",mWD_LIB_date);
			mWD_IMG_SansNom5.initialiserObjet();
			super.ajouterChamp("IMG_SansNom5",mWD_IMG_SansNom5);
			mWD_LIB_Badge.initialiserObjet();
			super.ajouterChamp("LIB_Badge",mWD_LIB_Badge);
			mWD_LIB_description.initialiserObjet();
			super.ajouterChamp("LIB_description",mWD_LIB_description);
			mWD_BTN_suppression.initialiserObjet();
			super.ajouterChamp("BTN_suppression",mWD_BTN_suppression);
			mWD_LIB_IdSuivi.initialiserObjet();
			super.ajouterChamp("LIB_IdSuivi",mWD_LIB_IdSuivi);
			mWD_LIB_personne.initialiserObjet();
			super.ajouterChamp("LIB_personne",mWD_LIB_personne);
			mWD_BTN_selection.initialiserObjet();
			super.ajouterChamp("BTN_selection",mWD_BTN_selection);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Row controls and attributes resolve their window through the enclosing
			// GWDFFEN_recherche_suivi instance.
			super.setFenetre(GWDFFEN_recherche_suivi.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 305, 128);
			super.setQuid(2786346474201256353l);
			super.setChecksum("781770348");
			super.setNom("ZR_suivi");
			super.setType(30);
			super.setLibelle("Zone répétée");

			super.setMenuContextuelSysteme();

			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_recherche_suivi.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			// Rows come from suivi_entree, walked by idsuivi_entree. The hFiltre in init narrows
			// this same source.
			super.setSourceRemplissage("suivi_entree", "idsuivi_entree", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 302, 128);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0xF, 0xF1000000, 0xF2000000, 0, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(true, 0x00E1E1E1);
			super.setStyleSeparateurHorizontaux(3, 0x00E1E1E1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0, 0x00222222, 0x00222222, 0x00808080);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", 
				new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
				new int[] {4, 4, 4, 4},
				0xFFFFFFFF, 0, 5));
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_");
			// activerEcoute is empty for the zone. Sub-objects are initialised only after all of
			// the zone's own properties are set, and terminerInitialisation closes the sequence.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			// Same two layout indexes as the window. Layout 0 places the zone at 28,50 with size
			// 538x784, and layout 1 places it at 7,8 with size 305x318. Other indexes change
			// nothing here.
			switch(indiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(28, 50);
				super.setTailleInitiale(538, 784);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.00000000, 0), 0xFFFFFFFF);
				break;
			case 1 :
				super.setPositionInitiale(7, 8);
				super.setTailleInitiale(305, 318);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.00000000, 0), 0xFFFFFFFF);
				break;
			default:
				break;
			}
		}
		/**
		 * @wdOwnerGen_ZR
		 * @wdShortDescription Active les écouteurs de la zone répétée.
		 * @wdName activerEcoute
		 */
		public void activerEcoute()
		{
		}
		//{ debut elements
		
		class GWDATT_date extends WDAttributZR
		{
			/**
			 * Each file-linked attribute copies one suivi_entree column into the value property of
			 * its row control. Here the dateheure column feeds LIB_date.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_date");
				super.setLiaisonFichier("suivi_entree", "dateheure");
				super.setChampAssocie(mWD_LIB_date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_suivi.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_description extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_description");
				super.setLiaisonFichier("suivi_entree", "description");
				super.setChampAssocie(mWD_LIB_description);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_suivi.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_badge extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_badge");
				super.setLiaisonFichier("suivi_entree", "badge");
				super.setChampAssocie(mWD_LIB_Badge);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_suivi.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * BTN_selection reads this attribute's per-row value to learn which record was picked, so
		 * it must stay linked to idsuivi_entree.
		 */
		class GWDATT_id_suivi extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id_suivi");
				super.setLiaisonFichier("suivi_entree", "idsuivi_entree");
				super.setChampAssocie(mWD_LIB_IdSuivi);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_suivi.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_personne extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_personne");
				super.setLiaisonFichier("suivi_entree", "personne");
				super.setChampAssocie(mWD_LIB_personne);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_suivi.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Has no file link; its value is tied to the value property of BTN_suppression.
		 */
		class GWDATT_selection extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_selection");
				super.setChampAssocie(mWD_BTN_suppression);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_suivi.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Carries neither a file link nor an associated control; only its name and the value
		 * property are set.
		 */
		class GWDATT_suppression extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_suppression");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_suivi.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDLIB_date extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_recherche_suivi.this.getWDFenetreThis());
				super.setQuid(2786346684655948260l);
				super.setChecksum("783052488");
				super.setNom("LIB_date");
				super.setType(3);
				super.setTypeSaisie(2);
				// LIB_date is linked to dateheure. It is stored in AAAAMMJJHHmmSS form and shown through
				// the mask "JJ/MM/AAAA HHhMM". The libelle set just below is only the design-time
				// sample shown before data is loaded.
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HHhMM"));
				super.setLibelle("20160515084700000");
				super.setNote("");
				super.setEtatInitial(0);
				// Uses the window's current layout index, so every row control matches the layout
				// the window applied.
				appliquerAgencement(GWDFFEN_recherche_suivi.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				// The label is also linked directly to dateheure, in addition to ATT_date.
				super.setLiaisonFichier("suivi_entree", "dateheure");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00808080, 0xFFFFFFFF, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				switch(indiceAgencement)
				{
				case 0 :
					super.setPositionInitiale(2, 4);
					super.setTailleInitiale(129, 24);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7.00000000, 0), 3);
					break;
				case 1 :
					super.setPositionInitiale(2, 4);
					super.setTailleInitiale(129, 24);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7.00000000, 0), 3);
					break;
				default:
					break;
				}
			}		
			/**
			 * @wdOwnerGen_Champ
			 * @wdShortDescription Active les écouteurs du champ.
			 * @wdName activerEcoute
			 */
			public void activerEcoute()
			{
			}
		}
		
		class GWDIMG_SansNom5 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_recherche_suivi.this.getWDFenetreThis());
				super.setQuid(2786347019664785771l);
				super.setChecksum("784443269");
				super.setNom("IMG_SansNom5");
				super.setType(30001);
				super.setLibelle("");

				super.setMenuContextuelSysteme();

				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_recherche_suivi.this.getIndexAgencement());
				// The image's value is one fixed picture rather than a file column, so every row
				// shows the same image.
				super.setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\cb.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1, 0x00616161, 0xFFFFFFFF, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				switch(indiceAgencement)
				{
				case 0 :
					// Unlike the labels, the image moves and shrinks between layouts: 32x32 at
					// 323,4 in layout 0, and 15x17 at 136,7 in layout 1.
					super.setPositionInitiale(323, 4);
					super.setTailleInitiale(32, 32);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.00000000, 0), 0xFFFFFFFF);
					break;
				case 1 :
					super.setPositionInitiale(136, 7);
					super.setTailleInitiale(15, 17);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.00000000, 0), 0xFFFFFFFF);
					break;
				default:
					break;
				}
			}		
			/**
			 * @wdOwnerGen_Champ
			 * @wdShortDescription Active les écouteurs du champ.
			 * @wdName activerEcoute
			 */
			public void activerEcoute()
			{
			}
		}
		
		class GWDLIB_Badge extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_recherche_suivi.this.getWDFenetreThis());
				super.setQuid(2786347049730023204l);
				super.setChecksum("784907357");
				super.setNom("LIB_Badge");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// "23" is only the design-time text. At run time the badge column replaces it
				// through the file link set below.
				super.setLibelle("23");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_recherche_suivi.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Shows the badge column for each row, the same column ATT_badge carries.
				super.setLiaisonFichier("suivi_entree", "badge");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00808080, 0xFFFFFFFF, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				switch(indiceAgencement)
				{
				case 0 :
					super.setPositionInitiale(364, 8);
					super.setTailleInitiale(90, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice_GEN("Roboto", -11.00000000, 0), 3);
					break;
				case 1 :
					super.setPositionInitiale(194, 4);
					super.setTailleInitiale(49, 24);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7.00000000, 0), 3);
					break;
				default:
					break;
				}
			}		
			/**
			 * @wdOwnerGen_Champ
			 * @wdShortDescription Active les écouteurs du champ.
			 * @wdName activerEcoute
			 */
			public void activerEcoute()
			{
			}
		}
		
		class GWDLIB_description extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_recherche_suivi.this.getWDFenetreThis());
				super.setQuid(2786347311725121017l);
				super.setChecksum("787000175");
				super.setNom("LIB_description");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Sample text seen only before the zone is filled. At run time each row shows its
				// own description column.
				super.setLibelle(". DECLARE DEVOIR ENTRER SUR LE SITE POUR EFFECTUER DES TRAVAUX");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_recherche_suivi.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Each row shows its description column here, the same column ATT_description
				// carries.
				super.setLiaisonFichier("suivi_entree", "description");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00808080, 0xFFFFFFFF, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				switch(indiceAgencement)
				{
				case 0 :
					super.setPositionInitiale(32, 72);
					super.setTailleInitiale(410, 54);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice_GEN("Roboto", -11.00000000, 0), 3);
					break;
				case 1 :
					super.setPositionInitiale(5, 65);
					super.setTailleInitiale(231, 54);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7.00000000, 0), 3);
					break;
				default:
					break;
				}
			}		
			/**
			 * @wdOwnerGen_Champ
			 * @wdShortDescription Active les écouteurs du champ.
			 * @wdName activerEcoute
			 */
			public void activerEcoute()
			{
			}
		}
		
		class GWDBTN_suppression extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_recherche_suivi.this.getWDFenetreThis());
				super.setQuid(2786347977450318377l);
				super.setChecksum("792267266");
				super.setNom("BTN_suppression");
				super.setType(4);
				super.setLibelle("");

				super.setMenuContextuelSysteme();

				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_recherche_suivi.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setNumTab(2);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\vcs_TELGA\\FLS01043e.png?E5", 0, 2);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 4, 4, 0, 1));
				super.setImageFond9Images(
				new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
				10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				switch(indiceAgencement)
				{
				case 0 :
					super.setPositionInitiale(461, 67);
					super.setTailleInitiale(67, 55);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -11.00000000, 0));
					super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -11.00000000, 0));
					super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -11.00000000, 0));
					break;
				case 1 :
					super.setPositionInitiale(249, 72);
					super.setTailleInitiale(46, 45);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -11.00000000, 0));
					super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -11.00000000, 0));
					super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -11.00000000, 0));
					break;
				default:
					break;
				}
			}
			/**
			 * @wdOwnerGen_Champ
			 * @wdShortDescription Clic sur bouton gauche
			 * @wdName clicSurBoutonGauche
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// The record is deleted only when the user answers yes. A no answer leaves the
				// file and the zone unchanged.
				if(WDAPIDialogue.ouiNon("Voulez vous supprimer ce suivi ?").getBoolean())
				{
					// No record number is passed, so the deletion applies to whatever record
					// suivi_entree is currently positioned on.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("suivi_entree"));
					// Redisplays the zone so the deleted row disappears. The window stays open
					// even if this leaves the zone empty, because the empty check exists only in
					// init.
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_suivi, new WDChaineU("Reset"));
				}
			}
			/**
			 * @wdOwnerGen_Champ
			 * @wdShortDescription Active les écouteurs du champ.
			 * @wdName activerEcoute
			 */
			public void activerEcoute()
			{
				// Click listening is switched on only for buttons. The labels and the image leave
				// activerEcoute empty, so clicks on them run no handler.
				super.activerEcouteurClic();
			}
		}
		
		class GWDLIB_IdSuivi extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_recherche_suivi.this.getWDFenetreThis());
				super.setQuid(2786349210108053915l);
				super.setChecksum("794388683");
				super.setNom("LIB_IdSuivi");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// "2" is sample text; each row shows its own idsuivi_entree value through the link
				// set below.
				super.setLibelle("2");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_recherche_suivi.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// The displayed id and the ATT_id_suivi attribute both come from idsuivi_entree,
				// so the id the user sees is the one BTN_selection passes on.
				super.setLiaisonFichier("suivi_entree", "idsuivi_entree");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00808080, 0xFFFFFFFF, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				switch(indiceAgencement)
				{
				case 0 :
					super.setPositionInitiale(145, 5);
					super.setTailleInitiale(37, 24);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice_GEN("Roboto", -11.00000000, 0), 3);
					break;
				case 1 :
					super.setPositionInitiale(155, 4);
					super.setTailleInitiale(37, 24);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7.00000000, 0), 3);
					break;
				default:
					break;
				}
			}		
			/**
			 * @wdOwnerGen_Champ
			 * @wdShortDescription Active les écouteurs du champ.
			 * @wdName activerEcoute
			 */
			public void activerEcoute()
			{
			}
		}
		
		class GWDLIB_personne extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_recherche_suivi.this.getWDFenetreThis());
				super.setQuid(2786399134726989990l);
				super.setChecksum("713487678");
				super.setNom("LIB_personne");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Sample text only; the personne column replaces it per row at run time.
				super.setLibelle("ESSAI4");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_recherche_suivi.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Shows the personne column for each row, the same column ATT_personne carries.
				super.setLiaisonFichier("suivi_entree", "personne");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00808080, 0xFFFFFFFF, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				switch(indiceAgencement)
				{
				case 0 :
					super.setPositionInitiale(11, 44);
					super.setTailleInitiale(209, 24);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice_GEN("Roboto", -11.00000000, 0), 3);
					break;
				case 1 :
					super.setPositionInitiale(11, 32);
					super.setTailleInitiale(209, 24);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7.00000000, 0), 3);
					break;
				default:
					break;
				}
			}		
			/**
			 * @wdOwnerGen_Champ
			 * @wdShortDescription Active les écouteurs du champ.
			 * @wdName activerEcoute
			 */
			public void activerEcoute()
			{
			}
		}
		
		class GWDBTN_selection extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_recherche_suivi.this.getWDFenetreThis());
				super.setQuid(2786347582312645180l);
				super.setChecksum("791585209");
				super.setNom("BTN_selection");
				super.setType(4);
				super.setLibelle("");

				super.setMenuContextuelSysteme();

				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_recherche_suivi.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\vcs_TELGA\\FLS01043.png?E5", 0, 2);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 4, 4, 0, 1));
				super.setImageFond9Images(
				new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
				10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				switch(indiceAgencement)
				{
				case 0 :
					super.setPositionInitiale(461, 7);
					super.setTailleInitiale(67, 55);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -11.00000000, 0));
					super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -11.00000000, 0));
					super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -11.00000000, 0));
					break;
				case 1 :
					super.setPositionInitiale(249, 7);
					super.setTailleInitiale(46, 45);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -11.00000000, 0));
					super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -11.00000000, 0));
					super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -11.00000000, 0));
					break;
				default:
					break;
				}
			}
			/**
			 * @wdOwnerGen_Champ
			 * @wdShortDescription Clic sur bouton gauche
			 * @wdName clicSurBoutonGauche
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Stores the clicked row's idsuivi_entree value, read through ATT_id_suivi, into
				// the window global. fermetureFenetre publishes that value when the window closes.
				vWD_gnIdDuSuivi.setValeur(mWD_ATT_id_suivi);
				// Leaves "suiviCA" in the project-wide gsNomRetourFenetre. Only this pick path
				// sets it; Retour and the empty-list close leave it untouched.
				GWDPvcs_phare.vWD_gsNomRetourFenetre.setValeur("suiviCA");
				
				// Closing runs fermetureFenetre, which copies the id just stored into gnRef_suivi.
				// Example: picking the row whose id is 7 ends with gnRef_suivi = 7.
				WDAPIFenetre.ferme();
			}
			/**
			 * @wdOwnerGen_Champ
			 * @wdShortDescription Active les écouteurs du champ.
			 * @wdName activerEcoute
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		//{ fin elements
	}
	
	/**
	 * Button that leaves the window without choosing a row.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recherche_suivi.this.getWDFenetreThis());
			super.setQuid(2788309198663487643l);
			super.setChecksum("-1795381204");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setLibelle("Retour");

			super.setMenuContextuelSysteme();

			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button sits at 412,882 in layout 0 and at 152,341 in layout 1, with the same
			// 160x48 size in both.
			appliquerAgencement(GWDFFEN_recherche_suivi.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x0050AF4C, 0x2F00, 0x0050AF4C, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x0050AF4C, 0x2F00, 0x00E8C6B0, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x0050AF4C, 0x2F00, 0x00E2E2E2, 4, 4, 1, 1));
			super.setImageFond9Images(
			new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
			10, 10, 10, 10);
			super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			switch(indiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(412, 882);
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00000000, 0));
				super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00000000, 0));
				super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00000000, 0));
				break;
			case 1 :
				super.setPositionInitiale(152, 341);
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00000000, 0));
				super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00000000, 0));
				super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00000000, 0));
				break;
			default:
				break;
			}
		}
		/**
		 * @wdOwnerGen_Champ
		 * @wdShortDescription Clic sur bouton gauche
		 * @wdName clicSurBoutonGauche
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Closes without writing gnIdDuSuivi or gsNomRetourFenetre. fermetureFenetre therefore
			// publishes the 0 set in declarerGlobale.
			WDAPIFenetre.ferme();
		}
		/**
		 * @wdOwnerGen_Champ
		 * @wdShortDescription Active les écouteurs du champ.
		 * @wdName activerEcoute
		 */
		public void activerEcoute()
		{
			// Without this call the click handler above would never run.
			super.activerEcouteurClic();
		}
	}
	
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recherche_suivi.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			// Only the left action-bar button is enabled; the right one is switched off on the
			// next line.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0x00FFFFFF, 0x0050AF4C, true);
			super.setImageFond("");
			// No handlers are attached to the action bar here; the Retour button and the row
			// buttons carry all of the window's actions.
			super.terminerInitialisation();
		}
	}
	//{ fin elements
}
