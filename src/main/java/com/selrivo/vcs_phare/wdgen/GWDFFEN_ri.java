/*
 * Builds a window that shows one record of the data file "ri" in read-only labels. creerChamps
 * creates the control objects, and initialiserObjet then configures the window and each control
 * and registers it by name. init clears group GR_ri and copies the first record of "ri" into the
 * controls bound through setLiaisonFichier. The menu option "Mise à jour" runs
 * GWDCPCOL_VCS.fWD_liste_ri() under an hourglass and then reloads the first record the same way.
 * Both the load and the activity wrapper reach the window through the shared
 * GWDPvcs_phare.ms_Project.mWD_FEN_ri rather than through this.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each control is an inner class so its initialiserObjet can reach the enclosing window through
 * GWDFFEN_ri.this.
 */
public class GWDFFEN_ri extends WDFenetre
{
	///////////////////////////////////////////////////////////////////////////////
		// Balises de déclaration des champs de la fenêtre

	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_ri;
	/**
	 * Three labels show fixed captions: Cree_le, Modifiee_le and SansNom1. write_date3,
	 * write_date4, idodoo, idhf and nom display items of "ri".
	 */
	public GWDLIB_Cree_le mWD_LIB_Cree_le;
	public GWDLIB_Modifiee_le mWD_LIB_Modifiee_le;
	public GWDLIB_write_date3 mWD_LIB_write_date3;
	public GWDLIB_write_date4 mWD_LIB_write_date4;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_idodoo mWD_LIB_idodoo;
	public GWDLIB_idhf mWD_LIB_idhf;
	public GWDLIB_nom mWD_LIB_nom;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	// FIN Balises de déclaration

	
	
	@Override
	public void declarerGlobale(WDObjet[] _tabParamNonLocaux)
	{
		// The base class receives the non-local parameters; nothing else in this method keeps
		// them.
		super.declarerGlobale(_tabParamNonLocaux);
		if(_tabParamNonLocaux!=null)
		{
			int _nPos=_tabParamNonLocaux.length;
		}
	}

	

	@Override
	public void init() {
		// The base init runs first, so the load below works on a window the framework has already
		// set up.
		super.init();

		// Resets group GR_ri. Of the labels here, only LIB_write_date4 joins that group (through
		// setGroupe), so only it is cleared by this call.
		fr.pcsoft.wdjava.api.WDAPIDivers.raz(mWD_GR_ri);
		// Affiche le premier enregistrement du fichier ri s'il en existe un
		
			if( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ri")).opSup(0)){
					// The load happens only when hNbEnr is above 0; on an empty file the controls
					// keep their cleared or default content. hLitPremier fills the file buffer,
					// and fichierVersEcran copies its items into every control bound to "ri".
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ri"));
					WDAPIFenetre.fichierVersEcran( GWDPvcs_phare.ms_Project.mWD_FEN_ri, WDAPIHF.getFichierSansCasseNiAccent("ri") );
					}
		
	}



	/**
	 * The window registers no listeners of its own, yet both initialiserObjet and the menu's
	 * initialiserObjet still call this.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls; all their settings are applied later in initialiserObjet,
	 * which dereferences each field and so needs this method to have run first.
	 */
	@Override
	protected void creerChamps()
	{
		// Déclaration du groupe
		mWD_GR_ri=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		// FIN Déclaration du groupe
		// Déclaration des libellés + edit
		mWD_LIB_Cree_le=new GWDLIB_Cree_le();
		mWD_LIB_Modifiee_le=new GWDLIB_Modifiee_le();
		mWD_LIB_write_date3=new GWDLIB_write_date3();
		mWD_LIB_write_date4=new GWDLIB_write_date4();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_LIB_idodoo=new GWDLIB_idodoo();
		mWD_LIB_idhf=new GWDLIB_idhf();
		mWD_LIB_nom=new GWDLIB_nom();
		// FIN Déclaration des libellés + edit
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		// Constructing the menu also creates its option object, through the field initializer in
		// GWDM_Menu.
		mWD__Menu=new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// These identifier values are taken as they stand; the other controls below also carry
		// their own values.
		super.setQuid(2825676481932020773L);
		super.setChecksum("859160952");
		super.setNom("FEN_ri");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x000000);
		super.setPositionInitiale(0,0);
		// A 320 by 408 window leaves room for the largest label: LIB_nom sits at (8,78) with size
		// 302 by 320, so it ends at x 310 and y 398.
		super.setTailleInitiale(320,408);
		super.setTitre("Règlement intérieur");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		activerEcoute();
		// The group is initialised and registered before any label, because LIB_write_date4 points
		// at mWD_GR_ri through setGroupe during its own initialiserObjet.
		mWD_GR_ri.init("GR_ri");
		// Ajout du groupe
		ajouter("GR_ri", mWD_GR_ri);
		// FIN Ajout du groupe
		mWD_LIB_Cree_le.initialiserObjet();
		// Ajout des libellés + edit
		super.ajouter("LIB_Créé_le", mWD_LIB_Cree_le);
		// Each label is configured before it is registered. It is registered under the exact name
		// its setNom gives, accents included, such as "LIB_Modifiée_le" for mWD_LIB_Modifiee_le.
		mWD_LIB_Modifiee_le.initialiserObjet();
		super.ajouter("LIB_Modifiée_le", mWD_LIB_Modifiee_le);
		mWD_LIB_write_date3.initialiserObjet();
		super.ajouter("LIB_write_date3", mWD_LIB_write_date3);
		mWD_LIB_write_date4.initialiserObjet();
		super.ajouter("LIB_write_date4", mWD_LIB_write_date4);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_idodoo.initialiserObjet();
		super.ajouter("LIB_idodoo", mWD_LIB_idodoo);
		mWD_LIB_idhf.initialiserObjet();
		super.ajouter("LIB_idhf", mWD_LIB_idhf);
		mWD_LIB_nom.initialiserObjet();
		super.ajouter("LIB_nom", mWD_LIB_nom);
		// FIN Ajout des libellés + edit
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu are attached after all controls, and
		// terminerInitialisation comes last to close window setup.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, so the initial 320 by 408 size acts only as the design size.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 Material Design Green";
	}

	/**
	 * The activity returns the project-wide window instance, the same object that init and the
	 * menu option fill from "ri".
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPvcs_phare.ms_Project.mWD_FEN_ri;
		}
	}

	@Override
	public int getModeActionBar(){
		return 1;
	}
	/**
	 * Static caption label with no file binding; it sits at (8,9) above the creation date value.
	 */
	class GWDLIB_Cree_le extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
			@Override
			public void activerEcoute()
			{
				
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The owner window is attached right after the base initialisation, before the
				// remaining setters run.
				setFenetre(GWDFFEN_ri.this.getWDFenetreThis());
				setQuid(2825677542800527145L);
				setChecksum("866346818");
				setNom("LIB_Créé_le");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("Créé le ");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(8,9);
				setTailleInitiale(104,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				// A maximum size of Integer.MAX_VALUE in each direction means the label has no
				// size cap.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,0,1000,1000,1000);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x000080FF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0,0),3);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
	}
	class GWDLIB_Modifiee_le extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
			@Override
			public void activerEcoute()
			{
				
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ri.this.getWDFenetreThis());
				setQuid(2825677542800658232L);
				setChecksum("866477905");
				setNom("LIB_Modifiée_le");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("Modifiée le");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(161,8);
				setTailleInitiale(104,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,0,1000,1000,1000);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x000080FF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0,0),3);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
	}
	/**
	 * Displays the creation timestamp from "ri". Values are stored as 14 digits (year, month, day,
	 * hour, minute, second) and shown as day/month/year hour:minute, so the seconds are not
	 * displayed.
	 */
	class GWDLIB_write_date3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
			@Override
			public void activerEcoute()
			{
				
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ri.this.getWDFenetreThis());
				setQuid(2825677542800789304L);
				setChecksum("866608977");
				setNom("LIB_write_date3");
				setType(3);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("JJ/MM/AAAA HH:mm"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(8,26);
				setTailleInitiale(134,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// This binding is what lets fichierVersEcran fill the label from item create_date.
				setLiaisonFichier("ri", "create_date");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,0,1000,1000,1000);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0,0),3);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
	}
	/**
	 * Same date format as write_date3, placed in the right column at x 164 under the "Modifiée le"
	 * caption.
	 */
	class GWDLIB_write_date4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
			@Override
			public void activerEcoute()
			{
				
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ri.this.getWDFenetreThis());
				// This label is the only one placed in GR_ri, which ties it to the raz call in
				// init.
				setGroupe(GWDFFEN_ri.this.mWD_GR_ri);
				setQuid(2825677542800920376L);
				setChecksum("866740049");
				setNom("LIB_write_date4");
				setType(3);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("JJ/MM/AAAA HH:mm"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(164,26);
				setTailleInitiale(134,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Bound to item ri_date_modif, the modification timestamp shown beside the
				// creation date.
				setLiaisonFichier("ri", "ri_date_modif");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,0,1000,1000,1000);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0,0),3);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
	}
	/**
	 * Caption for the row at y 46. The two identifiers follow it on the same row: the caption ends
	 * at x 93, idodoo spans 97 to 135, and idhf starts at 143.
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
			@Override
			public void activerEcoute()
			{
				
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ri.this.getWDFenetreThis());
				setQuid(2825677946528268677L);
				setChecksum("867162620");
				setNom("LIB_SansNom1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("Référence :");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(8,46);
				setTailleInitiale(85,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0,0),3);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
	}
	class GWDLIB_idodoo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
			@Override
			public void activerEcoute()
			{
				
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ri.this.getWDFenetreThis());
				setQuid(2825677946528399749L);
				setChecksum("867293692");
				setNom("LIB_idodoo");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(97,46);
				setTailleInitiale(38,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Filled from item idodoo of "ri" on every load.
				setLiaisonFichier("ri", "idodoo");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0,1000,1000,1000,1000);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00004FD7,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0,0),3);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
	}
	/**
	 * The class and field are named idhf, but the label displays item idri.
	 */
	class GWDLIB_idhf extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
			@Override
			public void activerEcoute()
			{
				
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ri.this.getWDFenetreThis());
				setQuid(2825677946528530821L);
				setChecksum("867424764");
				setNom("LIB_idhf");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(143,46);
				setTailleInitiale(38,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// The item name differs from the label name, so renaming either side requires
				// checking this binding.
				setLiaisonFichier("ri", "idri");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0,1000,1000,1000,1000);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x0000FFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0,0),3);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
	}
	/**
	 * The main text area of the window, bound to item ri and sized 302 by 320 to take most of the
	 * screen below the header rows.
	 */
	class GWDLIB_nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
			@Override
			public void activerEcoute()
			{
				
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ri.this.getWDFenetreThis());
				setQuid(2825678131213543852L);
				setChecksum("868844110");
				setNom("LIB_nom");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(8,78);
				setTailleInitiale(302,320);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("ri", "ri");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(10,1000,1000,1000,1000);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0,0),3);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,16777215,8355711,-1,4,4,1,1));
				activerEcoute();
				super.terminerInitialisation();
			}
	}
	/**
	 * Configures the action bar for this window; the window attaches it with ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ri.this.getWDFenetreThis());
				setNom("ACTB_ActionBar");
				setNote("");
				
				// The left button is enabled and the right one disabled.
				setParamBoutonGauche(true,1,"","");
				setParamBoutonDroit(false,0,"","");
				setStyleActionBar(0x00FFFFFF,0x0050AF4C,true);
				setImageFond("");
				terminerInitialisation();			
			}
	}
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		
		/**
		 * The single menu option. Because of setAffichageDansActionBar(true), it appears in the
		 * action bar.
		 */
		class GWDMOPT_Mise_a_jour extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			  public GWDMOPT_Mise_a_jour(boolean _active) {
				    // The caller's active flag is passed on together with a fixed true as the
				    // second constructor argument.
				    super(_active, true);
				  }
			
				
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ri.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2825678616546271395L);
				setNom("OPT_Mise_à_jour");
				setType(40001);
				setLibelle("Mise à jour");
				setEtat(0);

				setImage("C:\\Mes Projets Mobile\\vcs_TELGA\\rafraichir1.png");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);

				setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				// Registers the selection listener so that a tap reaches selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
			
			@Override
			  public void selectionOptionMenu() {
				// The base handling runs before the refresh.
				super.selectionOptionMenu();

				// The hourglass stays visible for as long as GWDCPCOL_VCS.fWD_liste_ri() runs, and
				// is switched off before the screen is reloaded.
				WDAPIDivers.sablier(true);
				// vcs liste
				GWDCPCOL_VCS.fWD_liste_ri();
				
				WDAPIDivers.sablier(false);

					// Repeats the load from init, guarded by the same record count check. Unlike
					// init, it does not reset GR_ri first.
					if( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ri")).opSup(0)){
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ri"));
						WDAPIFenetre.fichierVersEcran( GWDPvcs_phare.ms_Project.mWD_FEN_ri, WDAPIHF.getFichierSansCasseNiAccent("ri") );
						}
				}
		}// endof class GWDMOPT_Mise_a_jour
		
		/**
		 * Created as active when the menu object is built; it is configured and added only in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Mise_a_jour mWD_OPT_Mise_a_jour=new GWDMOPT_Mise_a_jour(true);
		
		
		/**
		 * The option is configured before ajouterMenu adds it to this menu.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Mise_a_jour.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Mise_a_jour);
		}
		
		/**
		 * Sets up the menu itself, then calls the window's empty activerEcoute, and ends by adding
		 * its option through initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ri.this.getWDFenetreThis());
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);

			// Options at rest and under hover use the same colours and the same Tahoma font, so
			// hovering causes no visible change.
			setStyleOptionRepos(0xF7000000,0xFF000001,GWDFFEN_ri.this.creerPolice_GEN("Tahoma",-11.0,0));
			setStyleOptionSurvol(0xF7000000,0xFF000001,GWDFFEN_ri.this.creerPolice_GEN("Tahoma",-11.0,0));
			GWDFFEN_ri.this.activerEcoute();
			initialiserSousObjets();
		}
	} // end classe GWDM_Menu







} // end class GWDFFEN_ri

// Fin de la fenêtre
