/*
 * Defines a maximised window that lists records of the materiel data file in a repeating zone and
 * shows one record's precision text on a second plan. creerChamps builds every control object,
 * then initialiserObjet configures each one and registers it, and init opens the window on plan 1.
 * For each displayed row, affichageLigne shows an info icon when the row's ATT_info value is not
 * blank. Selecting such a row switches the window to plan 2 and copies the materiel file into the
 * window's bound controls, and BTN_retour switches back to plan 1. The Mise à jour menu option
 * calls GWDCPCOL_VCS.fWD_liste_materiel under an hourglass, then empties and redisplays the zone;
 * init, the handlers and the activity class all reach the window through the project-wide
 * GWDPvcs_phare.ms_Project.mWD_FEN_materiel.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose controls are all inner classes; each inner class's initialiserObjet holds
 * that control's position, size, plan, style and file binding, so a layout or binding change goes
 * in the matching class.
 */
public class GWDFFEN_materiel extends WDFenetre
{
	/**
	 * Empty at window level, so the window enables no listener of its own, although
	 * initialiserObjet and the menu's initialiserObjet both call it.
	 */
	@Override()
	public void activerEcoute()
	{
	}
	@Override()
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override()
	public int getModeActionBar()
	{
		return 1;
	}
	/**
	 * The window opens maximised with a title bar, and the neighbouring getters turn off automatic
	 * scrollbars, the dark theme and automatic action bar hiding.
	 */
	@Override()
	public boolean isMaximisee()
	{
		return true;
	}
	@Override()
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override()
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override()
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override()
	public boolean isThemeDark()
	{
		return false;
	}
	@Override()
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override()
	public String getNomGabarit()
	{
		return "210 Material Design Green";
	}
	/**
	 * These control fields stay null until creerChamps runs; initialiserObjet dereferences each of
	 * them, so creerChamps has to run before it.
	 */
	public GWDZR_materiel mWD_ZR_materiel;
	public GWDBTN_retour mWD_BTN_retour;
	public GWDLIB_LaPrecision mWD_LIB_LaPrecision;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLIB_Liste_du_materiel_mis mWD_LIB_Liste_du_materiel_mis;
	public GWDM_Menu mWD__Menu;
	@Override()
	public void declarerGlobale(WDObjet[] aParams)
	{
		super.declarerGlobale(aParams);
		// Only the base call uses the parameters; a null array skips the length read.
		if (aParams!=null)
		{
			final int nNbParam=aParams.length;
		}
	}
	@Override()
	public void init()
	{
		super.init();
		// Opens on plan 1, which holds the heading and the repeating zone; LIB_LaPrecision and
		// BTN_retour sit on plan 2, and in this class only selectionLigne sets plan 2.
		GWDPvcs_phare.ms_Project.mWD_FEN_materiel.setPlan(1);
	}
	@Override()
	protected void creerChamps()
	{
		// Only constructs the control objects and sets no property. Constructing the repeating
		// zone also runs its field initialisers, which build all of its row controls and
		// attributes.
		mWD_LIB_Liste_du_materiel_mis=new GWDLIB_Liste_du_materiel_mis();
		mWD_ZR_materiel=new GWDZR_materiel();
		mWD_BTN_retour=new GWDBTN_retour();
		mWD_LIB_LaPrecision=new GWDLIB_LaPrecision();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}
	@Override()
	public void initialiserObjet()
	{
		// Registers two layouts, 593x811 and 320x408. Their order gives them indexes 0 and 1, and
		// the two cases in appliquerAgencement use the same sizes.
		ajouterAgencement(2,593,811,800,1280,216,0,false);
		ajouterAgencement(2,320,408,320,480,160,0,false);
		super.setQuid(2819793596830266541L);
		super.setChecksum("1185147940");
		super.setNom("FEN_materiel");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		// Selects layout 0 for editing, then applies the index that getIndexAgencement reports,
		// which sets the initial size through the override below.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Mat\u00e9riel");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		// Calls the window's empty activerEcoute, so no window-level listener is enabled at this
		// point.
		activerEcoute();
		// Each control is fully initialised before ajouter registers it under its name. The
		// heading is registered as LIB_Liste_du_matériel_mis, with an accented é, which differs
		// from its Java field name.
		mWD_LIB_Liste_du_materiel_mis.initialiserObjet();
		super.ajouter("LIB_Liste_du_mat\u00e9riel_mis",mWD_LIB_Liste_du_materiel_mis);
		mWD_ZR_materiel.initialiserObjet();
		super.ajouter("ZR_materiel",mWD_ZR_materiel);
		mWD_BTN_retour.initialiserObjet();
		super.ajouter("BTN_retour",mWD_BTN_retour);
		mWD_LIB_LaPrecision.initialiserObjet();
		super.ajouter("LIB_LaPrecision",mWD_LIB_LaPrecision);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu are registered through their own calls rather than
		// ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Runs after every child control, the action bar and the menu have been added.
		super.terminerInitialisation();
	}
	@Override()
	public void appliquerAgencement(int index)
	{
		// Lets the base apply the layout first, then sets the initial size for it. Index 0 gives
		// 593x811 and index 1 gives 320x408; any other index sets no size here.
		super.appliquerAgencement(index);
		switch(index )
		{
			case 0 :
				super.setTailleInitiale(593,811);
				break;
			case 1 :
				super.setTailleInitiale(320,408);
				break;
		}
	}
	/**
	 * Action bar attached to this window, with the left button enabled and the right button
	 * disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis on the enclosing instance attaches the bar to this window; most
			// controls below make the same call first.
			super.setFenetre(GWDFFEN_materiel.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,5287756,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	/**
	 * Activity class for the window. Being static, it has no enclosing window instance, so it
	 * returns the project-wide mWD_FEN_materiel, the same object that init and the plan handlers
	 * change.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override()
		protected WDFenetre getFenetre()
		{
			return GWDPvcs_phare.ms_Project.mWD_FEN_materiel;
		}
	}
	/**
	 * Repeating zone filled from the materiel file. Each ATT_ attribute carries one value per row
	 * into a property of one of the row controls declared here.
	 */
	class GWDZR_materiel extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Field initialisers run at construction in declaration order, so all sixteen sub-objects
		 * exist before initialiserObjet runs and the attributes link to the controls with
		 * setChampAssocie.
		 */
		public GWDATT_date mWD_ATT_date=new GWDATT_date();
		public GWDATT_letype mWD_ATT_letype=new GWDATT_letype();
		public GWDATT_name mWD_ATT_name=new GWDATT_name();
		public GWDATT_info mWD_ATT_info=new GWDATT_info();
		public GWDATT_int_client mWD_ATT_int_client=new GWDATT_int_client();
		public GWDATT_int_sp mWD_ATT_int_sp=new GWDATT_int_sp();
		public GWDATT_IMG_INFO mWD_ATT_IMG_INFO=new GWDATT_IMG_INFO();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		public GWDLIB_name mWD_LIB_name=new GWDLIB_name();
		public GWDLIB_Mise_en_oeuvre mWD_LIB_Mise_en_oeuvre=new GWDLIB_Mise_en_oeuvre();
		public GWDLIB_date_meo mWD_LIB_date_meo=new GWDLIB_date_meo();
		public GWDLIB_letype mWD_LIB_letype=new GWDLIB_letype();
		public GWDINT_SP mWD_INT_SP=new GWDINT_SP();
		public GWDINT_client mWD_INT_client=new GWDINT_client();
		public GWDLIB_precision mWD_LIB_precision=new GWDLIB_precision();
		public GWDIMG_INFORMATIONS mWD_IMG_INFORMATIONS=new GWDIMG_INFORMATIONS();
		@Override()
		public void initialiserSousObjets()
		{
			// Registers the seven attributes first, then the nine row controls, and calls
			// creerAttributAuto last, once every explicit attribute and control is in place.
			super.initialiserSousObjets();
			mWD_ATT_date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_date);
			mWD_ATT_letype.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_letype);
			mWD_ATT_name.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_name);
			mWD_ATT_info.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_info);
			mWD_ATT_int_client.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_int_client);
			mWD_ATT_int_sp.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_int_sp);
			mWD_ATT_IMG_INFO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_INFO);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);
			mWD_LIB_name.initialiserObjet();
			super.ajouterChamp("LIB_name",mWD_LIB_name);
			mWD_LIB_Mise_en_oeuvre.initialiserObjet();
			super.ajouterChamp("LIB_Mise_en_oeuvre",mWD_LIB_Mise_en_oeuvre);
			mWD_LIB_date_meo.initialiserObjet();
			super.ajouterChamp("LIB_date_meo",mWD_LIB_date_meo);
			mWD_LIB_letype.initialiserObjet();
			super.ajouterChamp("LIB_letype",mWD_LIB_letype);
			mWD_INT_SP.initialiserObjet();
			super.ajouterChamp("INT_SP",mWD_INT_SP);
			mWD_INT_client.initialiserObjet();
			super.ajouterChamp("INT_client",mWD_INT_client);
			mWD_LIB_precision.initialiserObjet();
			super.ajouterChamp("LIB_precision",mWD_LIB_precision);
			mWD_IMG_INFORMATIONS.initialiserObjet();
			super.ajouterChamp("IMG_INFORMATIONS",mWD_IMG_INFORMATIONS);
			creerAttributAuto();
		}
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The zone's row area is 593x125 at the zone's own origin, and setParamAffichage below
			// uses 590x125.
			super.setFenetre(GWDFFEN_materiel.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,593,125);
			super.setQuid(2819795203169970527L);
			super.setChecksum("1198394267");
			super.setNom("ZR_materiel");
			super.setType(30);
			super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 38 with a height of 773, so the zone ends at 38 + 773 = 811, the window
			// height of layout 0, just below the heading that ends at y 30.
			super.setPositionInitiale(0,38);
			super.setTailleInitiale(593,773);
			super.setValeurInitiale("");
			super.setPlan(1);
			// Names materiel as the fill source, with idmateriel as the second argument. The same
			// file name appears in the setLiaisonFichier call of each linked attribute and label
			// below.
			super.setSourceRemplissage("materiel","idmateriel","",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,590,125);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,0,4,4,1,1));
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,14737632);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,16777215,6994790);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_");
			// activerEcoute enables the selection and row-display listeners behind selectionLigne
			// and affichageLigne. It runs before initialiserSousObjets, whose attributes call it
			// again.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override()
		public void affichageLigne()
		{
			super.affichageLigne();
			// Runs for each displayed row. The info icon is shown exactly when ATT_info, after
			// sansEspace, is neither empty nor a single non-breaking space.
			// Both branches assign, so the icon never keeps a visibility set for an earlier row.
			if (WDAPIChaine.sansEspace(get(this).get("ATT_info")).opDiff("\u00a0") && WDAPIChaine.sansEspace(get(this).get("ATT_info")).opDiff(""))
			{
				get(this).get("ATT_IMG_INFO").setValeur(true);
			}
			else
			{
				get(this).get("ATT_IMG_INFO").setValeur(false);
			}
		}
		@Override()
		public void selectionLigne()
		{
			super.selectionLigne();
			// Applies the same test as affichageLigne, so only rows that show the info icon react.
			// A row whose precision is empty after sansEspace leaves the window on plan 1.
			if (WDAPIChaine.sansEspace(get(this).get("ATT_info")).opDiff("\u00a0") && WDAPIChaine.sansEspace(get(this).get("ATT_info")).opDiff(""))
			{
				// Switches to plan 2 first, then fichierVersEcran copies the materiel file's
				// values into the window's controls linked to it. That includes LIB_LaPrecision,
				// which is bound to the precision item.
				GWDPvcs_phare.ms_Project.mWD_FEN_materiel.setPlan(2);
				WDAPIFenetre.fichierVersEcran(GWDPvcs_phare.ms_Project.mWD_FEN_materiel,WDAPIHF.getFichierSansCasseNiAccent("materiel"));
			}
		}
		/**
		 * Enables both listeners the zone's handlers need. Each of the seven attributes also calls
		 * it from its initialiserObjet, so it runs eight times while the zone is set up.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
		/**
		 * Carries the date_mise_en_oeuvre item into LIB_date_meo's value, the same item that label
		 * is bound to directly.
		 */
		class GWDATT_date extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_date");
				super.setLiaisonFichier("materiel","date_mise_en_oeuvre");
				super.setChampAssocie(GWDZR_materiel.this.mWD_LIB_date_meo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_materiel.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Carries the type_materiel item into LIB_letype's value.
		 */
		class GWDATT_letype extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_letype");
				super.setLiaisonFichier("materiel","type_materiel");
				super.setChampAssocie(GWDZR_materiel.this.mWD_LIB_letype);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_materiel.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Carries the name item into LIB_name's value.
		 */
		class GWDATT_name extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_name");
				super.setLiaisonFichier("materiel","name");
				super.setChampAssocie(GWDZR_materiel.this.mWD_LIB_name);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_materiel.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Carries the precision item into LIB_precision. affichageLigne and selectionLigne read
		 * this attribute by its name ATT_info, so renaming it would change what both tests read.
		 */
		class GWDATT_info extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_info");
				super.setLiaisonFichier("materiel","precision");
				super.setChampAssocie(GWDZR_materiel.this.mWD_LIB_precision);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_materiel.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Carries the appartient_prestataire item into INT_client's value.
		 */
		class GWDATT_int_client extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_int_client");
				super.setLiaisonFichier("materiel","appartient_prestataire");
				super.setChampAssocie(GWDZR_materiel.this.mWD_INT_client);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_materiel.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Carries the appartient_societe_securite item into INT_SP's value.
		 */
		class GWDATT_int_sp extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_int_sp");
				super.setLiaisonFichier("materiel","appartient_societe_securite");
				super.setChampAssocie(GWDZR_materiel.this.mWD_INT_SP);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_materiel.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Has no file link and drives IMG_INFORMATIONS's visible property. Its value is set only
		 * by affichageLigne, which writes true or false for every displayed row.
		 */
		class GWDATT_IMG_INFO extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG_INFO");
				super.setChampAssocie(GWDZR_materiel.this.mWD_IMG_INFORMATIONS);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_materiel.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fixed 24x24 image at 8,8 in each row. It has no attribute or file link, so it is the
		 * same on every row.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_materiel.this.getWDFenetreThis());
				super.setQuid(2819797251870634416L);
				super.setChecksum("1199648409");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\caisse.png");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Shows the name item at 43,50 with a width of 539. Its libelle text is the design-time
		 * content, and ATT_name supplies the value for each row.
		 */
		class GWDLIB_name extends WDLibelle
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_materiel.this.getWDFenetreThis());
				super.setQuid(2819797681368119720L);
				super.setChecksum("1200401933");
				super.setNom("LIB_name");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Pointeuse");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(43,50);
				super.setTailleInitiale(539,21);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("materiel","name");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption with no file link or attribute, so it reads the same on every row. It ends at x
		 * 42 + 107 = 149, and LIB_date_meo starts to its right at x 157.
		 */
		class GWDLIB_Mise_en_oeuvre extends WDLibelle
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_materiel.this.getWDFenetreThis());
				super.setQuid(2819797900415368971L);
				super.setChecksum("1204319139");
				super.setNom("LIB_Mise_en_oeuvre");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Mise en oeuvre :");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(42,31);
				super.setTailleInitiale(107,22);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Light",-7,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Bound to date_mise_en_oeuvre both directly and through ATT_date; the date in setLibelle
		 * is only its design-time content.
		 */
		class GWDLIB_date_meo extends WDLibelle
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_materiel.this.getWDFenetreThis());
				super.setQuid(2819799429424541287L);
				super.setChecksum("1205134435");
				super.setNom("LIB_date_meo");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("2016-02-01");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(157,31);
				super.setTailleInitiale(155,22);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("materiel","date_mise_en_oeuvre");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Light",-7,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * First line of the row at 40,8, just right of the 24-pixel image that spans x 8 to 32.
		 */
		class GWDLIB_letype extends WDLibelle
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_materiel.this.getWDFenetreThis());
				super.setQuid(2819799764432658308L);
				super.setChecksum("1205802446");
				super.setNom("LIB_letype");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Pointeuse");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(40,8);
				super.setTailleInitiale(150,22);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("materiel","type_materiel");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(33023,-1,creerPolice_GEN("Roboto Condensed",-7,1),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Switch with a single option, bound to appartient_societe_securite and fed for each row
		 * by ATT_int_sp, with an initial value of 0.
		 */
		class GWDINT_SP extends WDInterrupteur
		{
			@Override()
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option field is declared below this method but initialised at construction,
				// so it already exists when initialiserObjet calls this. positionnerOptions runs
				// after the option is added.
				super.ajouterOption(mWD_INT_SP_Option_0);
				positionnerOptions();
			}
			public GWDINT_SP_Option_0 mWD_INT_SP_Option_0=new GWDINT_SP_Option_0();
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_materiel.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,76,32);
				super.setQuid(2819800219705196081L);
				super.setChecksum("1211807861");
				super.setNom("INT_SP");
				super.setType(5);
				super.setLibelle("S.P.");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(31,90);
				super.setTailleInitiale(76,32);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setLiaisonFichier("materiel","appartient_societe_securite");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
				super.setImageCoche("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_Radio",1);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			class GWDINT_SP_Option_0 extends WDCaseACocher
			{
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("S.P.");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(16777215,GWDINT_SP.this.creerPolice_GEN("Roboto",-8,0));
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Same structure as INT_SP, bound to appartient_prestataire and fed by ATT_int_client. Its
		 * single option is labelled Client.
		 */
		class GWDINT_client extends WDInterrupteur
		{
			@Override()
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// As in INT_SP, the option is added before positionnerOptions, and the option
				// field is built at construction.
				super.ajouterOption(mWD_INT_client_Option_0);
				positionnerOptions();
			}
			public GWDINT_client_Option_0 mWD_INT_client_Option_0=new GWDINT_client_Option_0();
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_materiel.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,150,32);
				super.setQuid(2819800292719918585L);
				super.setChecksum("1212086350");
				super.setNom("INT_client");
				super.setType(5);
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(102,90);
				super.setTailleInitiale(150,32);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setLiaisonFichier("materiel","appartient_prestataire");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
				super.setImageCoche("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_Radio",1);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			class GWDINT_client_Option_0 extends WDCaseACocher
			{
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Client");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(16777215,GWDINT_client.this.creerPolice_GEN("Roboto",-8,0));
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Row copy of the precision text and the only row control placed on plan 0; its setEllipse
		 * value is also the only non-zero one among the labels.
		 */
		class GWDLIB_precision extends WDLibelle
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_materiel.this.getWDFenetreThis());
				super.setQuid(2820545681482982337L);
				super.setChecksum("-1598898061");
				super.setNom("LIB_precision");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Pointeuse V3 + Chargeur");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(40,70);
				super.setTailleInitiale(536,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("materiel","precision");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777113,-1,creerPolice_GEN("Roboto",-7,0),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Info icon at x 561 at the right end of the row, anchored differently from the other
		 * images. It starts visible, but ATT_IMG_INFO overrides its visibility on each displayed
		 * row.
		 */
		class GWDIMG_INFORMATIONS extends WDChampImage
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_materiel.this.getWDFenetreThis());
				super.setQuid(2820886416571412329L);
				super.setChecksum("849119977");
				super.setNom("IMG_INFORMATIONS");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(561,8);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\info.png");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * Large 561x313 label on plan 2, bound to the precision item. It receives its text from the
	 * fichierVersEcran call in selectionLigne rather than from a zone attribute.
	 */
	class GWDLIB_LaPrecision extends WDLibelle
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_materiel.this.getWDFenetreThis());
			super.setQuid(2820538594545760404L);
			super.setChecksum("-1840083244");
			super.setNom("LIB_LaPrecision");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libell\u00e9");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(18,16);
			super.setTailleInitiale(561,313);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("materiel","precision");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plan 2 button that returns the window to the list on plan 1.
	 */
	class GWDBTN_retour extends WDBouton
	{
		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Undoes the setPlan(2) of selectionLigne. It neither reloads the zone nor clears
			// LIB_LaPrecision.
			GWDPvcs_phare.ms_Project.mWD_FEN_materiel.setPlan(1);
		}
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_materiel.this.getWDFenetreThis());
			super.setQuid(2820523093666948875L);
			super.setChecksum("2113040634");
			super.setNom("BTN_retour");
			super.setType(4);
			super.setLibelle(" Retour");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 337, just below LIB_LaPrecision, which ends at 16 + 313 = 329.
			super.setPositionInitiale(78,337);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0));
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Registers the click listener for clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Heading at 8,8 on plan 1. It ends at y 30, above the zone that starts at y 38.
	 */
	class GWDLIB_Liste_du_materiel_mis extends WDLibelle
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_materiel.this.getWDFenetreThis());
			super.setQuid(2819793687030433774L);
			super.setChecksum("1182300337");
			super.setNom("LIB_Liste_du_mat\u00e9riel_mis");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Liste du mat\u00e9riel mis \u00e0 disposition");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(536,22);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5287756,-1,creerPolice_GEN("Roboto",-8,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Main menu with one option, which setAffichageDansActionBar(true) also shows in the action
	 * bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Built with true, which the option's constructor passes to the base class together with a
		 * second true.
		 */
		public GWDMOPT_Mise_a_jour mWD_OPT_Mise_a_jour=new GWDMOPT_Mise_a_jour(true);
		class GWDMOPT_Mise_a_jour extends WDOptionMenu
		{
			/**
			 * Registers the menu selection listener behind selectionOptionMenu; initialiserObjet
			 * calls it as its last step.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override()
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The hourglass is on only while fWD_liste_materiel runs, and it is turned off
				// before the zone is touched.
				WDAPIDivers.sablier(true);
				GWDCPCOL_VCS.fWD_liste_materiel();
				WDAPIDivers.sablier(false);
				// Deletes every row before zoneRepeteeAffiche runs with the Reset string, so no
				// row shown before the update stays in the zone.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_materiel.this.mWD_ZR_materiel);
				WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_materiel.this.mWD_ZR_materiel,new WDChaineU("Reset"));
			}
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_materiel.this.getWDFenetreThis());
				// Links the option to its menu before the menu registers it with ajouterMenu in
				// initialiserSousObjets.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2819794434358979994L);
				super.setNom("OPT_Mise_\u00e0_jour");
				super.setType(40001);
				super.setLibelle("Mise \u00e0 jour");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\vcs_TELGA\\rafraichir1.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public GWDMOPT_Mise_a_jour(boolean abAvecEcouteurSelectionMenu)
			{
				super(abAvecEcouteurSelectionMenu,true);
			}
		}
		@Override()
		public void initialiserSousObjets()
		{
			// Initialises the option before ajouterMenu, the same initialise-then-add order the
			// window uses for its controls.
			mWD_OPT_Mise_a_jour.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Mise_a_jour);
		}
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_materiel.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			// Rest and hover option styles use the same font; the fonts are created through the
			// enclosing window's creerPolice_GEN.
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_materiel.this.creerPolice_GEN("Tahoma",-11,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_materiel.this.creerPolice_GEN("Tahoma",-11,0));
			// Calls the window's empty activerEcoute, not a menu listener, so no listener is
			// enabled at this point.
			GWDFFEN_materiel.this.activerEcoute();
			// Adds the option last, after the menu's window, name and styles are set.
			initialiserSousObjets();
		}
	}
}
