/*
 * Builds and fills a screen that shows one record of the "plan_prevention" data file. creerChamps
 * builds every control object, and initialiserObjet then configures the window and registers its
 * controls, action bar and main menu in a fixed order. init resets the group of bound labels and,
 * when the file holds at least one record, reads the first record into the screen. Five labels are
 * bound to fields of that file, and three others are fixed captions. The single menu option calls
 * GWDCPCOL_VCS.fWD_liste_plan_prevention under an hourglass and then reloads the first record the
 * same way init does.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_plan_prevention extends WDFenetre
{
	/**
	 * Groups exactly the five labels that are bound to file fields (nom, idodoo, idhf,
	 * write_date3, write_date4). The captions are left out, so resetting the group in init touches
	 * only the displayed data. It must exist before those labels run initialiserObjet, because
	 * each one passes it to setGroupe.
	 */
	public WDGroupe mWD_GR_pp;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLIB_nom mWD_LIB_nom;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_idodoo mWD_LIB_idodoo;
	public GWDLIB_idhf mWD_LIB_idhf;
	public GWDLIB_write_date3 mWD_LIB_write_date3;
	public GWDLIB_write_date4 mWD_LIB_write_date4;
	public GWDLIB_Cree_le mWD_LIB_Cree_le;
	public GWDLIB_Modifiee_le mWD_LIB_Modifiee_le;
	/**
	 * Main menu holding the "Mise à jour" option; initialiserObjet attaches it with
	 * ajouterMenuPrincipal.
	 */
	public GWDM_Menu mWD__Menu;
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
			int WD_nNbParam=WD_tabParam.length;
		}
	}
	@Override
	public void init()
	{
		super.init();
		// Runs before the record-count test, so the bound labels are reset even when the file is
		// empty and nothing is loaded below.
		WDAPIDivers.raz(mWD_GR_pp);
		// hNbEnr returns a runtime object, and opSup(0) is its greater-than test. With zero
		// records the read and the copy to screen are both skipped.
		if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("plan_prevention")).opSup(0)){
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("plan_prevention"));
			// Copies the current record into the bound controls of the window held by the project
			// object, GWDPvcs_phare.ms_Project. WDActiviteFenetre returns that same reference.
			WDAPIFenetre.fichierVersEcran(GWDPvcs_phare.ms_Project.mWD_FEN_plan_prevention,WDAPIHF.getFichierSansCasseNiAccent("plan_prevention"));
		}
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		// Only constructs the objects. initialiserObjet dereferences every one of these fields, so
		// this method has to run before it, or those calls would hit null.
		mWD_GR_pp=new WDGroupe();
		mWD_LIB_nom=new GWDLIB_nom();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_LIB_idodoo=new GWDLIB_idodoo();
		mWD_LIB_idhf=new GWDLIB_idhf();
		mWD_LIB_write_date3=new GWDLIB_write_date3();
		mWD_LIB_write_date4=new GWDLIB_write_date4();
		mWD_LIB_Cree_le=new GWDLIB_Cree_le();
		mWD_LIB_Modifiee_le=new GWDLIB_Modifiee_le();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set before any child control is added.
		// terminerInitialisation comes last, after all children are registered.
		super.setQuid(2825692192938695552L);
		super.setChecksum("875470621");
		super.setNom("FEN_plan_prevention");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x0);
		super.setCouleurFond(0x0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre("Plan de prévention");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		activerEcoute();
		// The group is initialised and added before the labels, because five of them attach
		// themselves to it inside their own initialiserObjet.
		mWD_GR_pp.init("GR_pp");
		ajouter("GR_pp",mWD_GR_pp);
		mWD_LIB_nom.initialiserObjet();
		super.ajouter("LIB_nom",mWD_LIB_nom);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_LIB_idodoo.initialiserObjet();
		super.ajouter("LIB_idodoo",mWD_LIB_idodoo);
		mWD_LIB_idhf.initialiserObjet();
		super.ajouter("LIB_idhf",mWD_LIB_idhf);
		mWD_LIB_write_date3.initialiserObjet();
		super.ajouter("LIB_write_date3",mWD_LIB_write_date3);
		mWD_LIB_write_date4.initialiserObjet();
		super.ajouter("LIB_write_date4",mWD_LIB_write_date4);
		mWD_LIB_Cree_le.initialiserObjet();
		super.ajouter("LIB_Créé_le",mWD_LIB_Cree_le);
		mWD_LIB_Modifiee_le.initialiserObjet();
		super.ajouter("LIB_Modifiée_le",mWD_LIB_Modifiee_le);
		mWD_ACTB_ActionBar.initialiserObjet();
		// Attaching the action bar gives the menu option a place to appear, since
		// GWDMOPT_Mise_a_jour asks to be shown in the action bar.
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
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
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
	public boolean isThemeDark()
	{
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
	 * Action bar bound to the enclosing window through getWDFenetreThis. The left button is
	 * enabled and the right one is disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_plan_prevention.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0xffffff,0x50af4c,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	/**
	 * Static nested class, so it has no enclosing window instance. It reaches the window through
	 * the project's shared reference instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPvcs_phare.ms_Project.mWD_FEN_plan_prevention;
		}
	}
	/**
	 * Large label, 302 by 320 at (8,78), that shows the planprevention field of the current
	 * record. It sits in mWD_GR_pp, so init resets it.
	 */
	class GWDLIB_nom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Same sequence as every label here: base initialisation first, then the owning
			// window, then properties, then terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_plan_prevention.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_pp);
			super.setQuid(2825694190378661324L);
			super.setChecksum("1151245577");
			super.setNom("LIB_nom");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8,78);
			super.setTailleInitiale(302,320);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Links the label to the planprevention field of plan_prevention. This link is what
			// fichierVersEcran uses to fill it.
			super.setLiaisonFichier("plan_prevention","planprevention");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-7.0,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,0xffffff,0x7f7f7f,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Fixed caption "Référence :" with no file link and no group, so neither the reset nor a
	 * record load changes its text.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_plan_prevention.this.getWDFenetreThis());
			super.setQuid(2825694190378792396L);
			super.setChecksum("1151376649");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Référence :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8,46);
			super.setTailleInitiale(85,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-7.0,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_idodoo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_plan_prevention.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_pp);
			super.setQuid(2825694190378923468L);
			super.setChecksum("1151507721");
			super.setNom("LIB_idodoo");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			// x = 97 places this label just right of the caption, which spans 8 + 85 = 93, leaving
			// a 4-pixel gap.
			super.setPositionInitiale(97,46);
			super.setTailleInitiale(38,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Shows the idodoo field of the current record.
			super.setLiaisonFichier("plan_prevention","idodoo");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x4fd7,-1,creerPolice_GEN("Roboto",-7.0,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_idhf extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_plan_prevention.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_pp);
			super.setQuid(2825694190379054540L);
			super.setChecksum("1151638793");
			super.setNom("LIB_idhf");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			// x = 143 follows LIB_idodoo, which ends at 97 + 38 = 135, leaving an 8-pixel gap.
			super.setPositionInitiale(143,46);
			super.setTailleInitiale(38,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Bound to the field "idri", whatever the control's name.
			super.setLiaisonFichier("plan_prevention","idri");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffff,-1,creerPolice_GEN("Roboto",-7.0,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shows the create_date field as a date-time, top-left at (8,26).
	 */
	class GWDLIB_write_date3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_plan_prevention.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_pp);
			super.setQuid(2825694190379185628L);
			super.setChecksum("1151769881");
			super.setNom("LIB_write_date3");
			super.setType(3);
			super.setTypeSaisie(2);
			// The value is stored as 14 digits (year, month, day, hour, minute, second) and
			// displayed through the mask day/month/year hour:minute. The seconds held in the
			// stored value therefore never appear on screen.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8,26);
			super.setTailleInitiale(134,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("plan_prevention","create_date");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,0,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-7.0,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same date-time handling as LIB_write_date3, bound to pr_date_modif and placed at x = 164 on
	 * the same row.
	 */
	class GWDLIB_write_date4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_plan_prevention.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_pp);
			super.setQuid(2825694190379316700L);
			super.setChecksum("1151900953");
			super.setNom("LIB_write_date4");
			super.setType(3);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(164,26);
			super.setTailleInitiale(134,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("plan_prevention","pr_date_modif");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,0,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-7.0,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Fixed caption "Créé le " at (8,9), above the creation-date label. It is outside the group
	 * and has no file link.
	 */
	class GWDLIB_Cree_le extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_plan_prevention.this.getWDFenetreThis());
			super.setQuid(2825694190379447772L);
			super.setChecksum("1152032025");
			super.setNom("LIB_Créé_le");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Créé le ");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8,9);
			super.setTailleInitiale(104,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,0,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x80ff,-1,creerPolice_GEN("Roboto",-7.0,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Fixed caption "Modifiée le" at (161,8), above the modification-date label. Like the other
	 * captions, it is outside the group.
	 */
	class GWDLIB_Modifiee_le extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_plan_prevention.this.getWDFenetreThis());
			super.setQuid(2825694190379578844L);
			super.setChecksum("1152163097");
			super.setNom("LIB_Modifiée_le");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Modifiée le");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(161,8);
			super.setTailleInitiale(104,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,0,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x80ff,-1,creerPolice_GEN("Roboto",-7.0,0),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Main menu. initialiserObjet styles it and then builds its single option through
	 * initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created along with the menu object and enabled from the start (bActif = true). Its setup
		 * happens later, in initialiserSousObjets.
		 */
		public GWDMOPT_Mise_a_jour mWD_OPT_Mise_a_jour=new GWDMOPT_Mise_a_jour(true);
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Mise_a_jour.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Mise_a_jour);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_plan_prevention.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xf7000000,0xff000001,GWDFFEN_plan_prevention.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(0xf7000000,0xff000001,GWDFFEN_plan_prevention.this.creerPolice_GEN("Tahoma",-11.0,0));
			// Calls the window's activerEcoute, not the menu's own. In this window that method has
			// an empty body.
			GWDFFEN_plan_prevention.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * The "Mise à jour" option. Selecting it reloads the displayed record.
		 */
		class GWDMOPT_Mise_a_jour extends WDOptionMenu
		{
			public GWDMOPT_Mise_a_jour(boolean bActif)
			{
				super(bActif,true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_plan_prevention.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2825694276279403078L);
				super.setNom("OPT_Mise_à_jour");
				super.setType(40001);
				super.setLibelle("Mise à jour");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\vcs_TELGA\\rafraichir1.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Also shows the option in the action bar, not only in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The hourglass is switched on and off only around the GWDCPCOL_VCS call, not
				// around the reload that follows.
				WDAPIDivers.sablier(true);
				GWDCPCOL_VCS.fWD_liste_plan_prevention();
				WDAPIDivers.sablier(false);
				// Same first-record load as init, but without resetting the group first. When the
				// file is empty, the labels keep whatever they showed before.
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("plan_prevention")).opSup(0)) {
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("plan_prevention"));
					WDAPIFenetre.fichierVersEcran(GWDPvcs_phare.ms_Project.mWD_FEN_plan_prevention,WDAPIHF.getFichierSansCasseNiAccent("plan_prevention"));
				}
			}
			/**
			 * Registers the selection listener for this option. Without this call,
			 * selectionOptionMenu would not be reached when the user picks the option.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
}
