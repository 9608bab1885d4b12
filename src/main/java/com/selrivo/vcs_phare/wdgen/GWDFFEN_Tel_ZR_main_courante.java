package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.u;
import fr.pcsoft.wdjava.database.hf.v;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Classe G_FFEN_Tel_ZR_main_courante
 * <br>
 * 
 */
public class GWDFFEN_Tel_ZR_main_courante extends WDFenetre 
{
	/**
	 * Constructeur par défaut
	 * G_FFEN_Tel_ZR_main_courante
	 * <br>
	 */
	public GWDFFEN_Tel_ZR_main_courante() 
	{
	}

	/**
	 * Déclaration de la classe G_ACTB_ActionBar
	 * <br>
	 * 
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar 
	{
		/**
		 * Constructeur par défaut
		 * G_ACTB_ActionBar
		 * <br>
		 */
		public GWDACTB_ActionBar() 
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_ZR_main_courante.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("");
			setParamBoutonGauche(true,1,"","");
			setParamBoutonDroit(false,0,"",""); 
			setStyleActionBar(16777215,5287756,true); 
			setImageFond("");
			terminerInitialisation();
		}
	}
	/**
	 * Instance du champ G_ACTB_ActionBar
	 * <br>
	 * 
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Déclaration de la classe G_BTN_Fermer
	 * <br>
	 * 
	 */
	class GWDBTN_Fermer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 
	{
		/**
		 * Constructeur par défaut
		 * G_BTN_Fermer
		 * <br>
		 */
		public GWDBTN_Fermer() 
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_ZR_main_courante.this.getWDFenetreThis());
			setQuid(2787280522387651765L);
			setChecksum("955673779");
			setNom("BTN_Fermer");
			setType(4);
			setLibelle("Fermer");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// With size 160 x 48, the button ends at x 585 and y 803. That is inside the 593 x 811
			// window of layout 0, and its right edge lines up with the repeater's right edge at
			// 585.
			setPositionInitiale(425,755);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			// The same predefined action number is passed to executeActionPredefinie in
			// clicSurBoutonGauche; keep the two equal.
			setTypeActionPredefinie(1);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,0));
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11,0));
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11,0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 4, 4, 1, 1));
			setImageFond9Images(new int[]{1, 2, 1, 2, 
			2, 2, 1, 2, 1},10,10,10,10 );
			setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Only the click listener is enabled; clicSurBoutonGauche is the handler for it.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Base click handling runs first, then the predefined action with a null argument.
			WDActionPredefinie.executeActionPredefinie(1,null);
		}
	}
	/**
	 * Instance du champ G_BTN_Fermer
	 * <br>
	 * 
	 */
	public GWDBTN_Fermer mWD_BTN_Fermer;

	/**
	 * Déclaration de la classe G_ZR_main_courante
	 * <br>
	 * 
	 */
	class GWDZR_main_courante extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire 
	{
		/**
		 * Constructeur par défaut
		 * G_ZR_main_courante
		 * <br>
		 */
		public GWDZR_main_courante() 
		{
		}

		/**
		 * Déclaration de la classe G_ATT_AttLibelle
		 * <br>
		 * 
		 */
		class GWDATT_AttLibelle extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR 
		{
			/**
			 * Constructeur par défaut
			 * G_ATT_AttLibelle
			 * <br>
			 */
			public GWDATT_AttLibelle() 
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_AttLibellé");
				setLiaisonFichier("main_courante", "date");
				// The label field is declared after this attribute, yet the reference is not null
				// here: initialiserObjet runs from initialiserSousObjets, after every field
				// initializer of the repeater has executed. Calling it from a constructor or a
				// field initializer would bind null.
				setChampAssocie(mWD_LIB_Libelle1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the repeater's activerEcoute, which is empty in GWDZR_main_courante.
				GWDZR_main_courante.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Instance du champ G_ATT_AttLibelle
		 * <br>
		 * 
		 */
		public GWDATT_AttLibelle mWD_ATT_AttLibelle = new GWDATT_AttLibelle();

		/**
		 * Déclaration de la classe G_ATT_AttSousLibelle
		 * <br>
		 * 
		 */
		class GWDATT_AttSousLibelle extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR 
		{
			/**
			 * Constructeur par défaut
			 * G_ATT_AttSousLibelle
			 * <br>
			 */
			public GWDATT_AttSousLibelle() 
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_AttSousLibellé");
				setLiaisonFichier("main_courante", "description");
				setChampAssocie(mWD_LIB_SousLibelle1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_main_courante.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Instance du champ G_ATT_AttSousLibelle
		 * <br>
		 * 
		 */
		public GWDATT_AttSousLibelle mWD_ATT_AttSousLibelle = new GWDATT_AttSousLibelle();

		/**
		 * Déclaration de la classe G_ATT_agent
		 * <br>
		 * 
		 */
		class GWDATT_agent extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR 
		{
			/**
			 * Constructeur par défaut
			 * G_ATT_agent
			 * <br>
			 */
			public GWDATT_agent() 
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_agent");
				setLiaisonFichier("main_courante", "agent");
				setChampAssocie(mWD_LIB_agent);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_main_courante.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Instance du champ G_ATT_agent
		 * <br>
		 * 
		 */
		public GWDATT_agent mWD_ATT_agent = new GWDATT_agent();

		/**
		 * Déclaration de la classe G_LIB_Libelle1
		 * <br>
		 * 
		 */
		class GWDLIB_Libelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
		{
			/**
			 * Constructeur par défaut
			 * G_LIB_Libelle1
			 * <br>
			 */
			public GWDLIB_Libelle1() 
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_ZR_main_courante.this.getWDFenetreThis());
				setQuid(2787275587346788828L);
				setChecksum("832232341");
				setNom("LIB_Libellé1");
				setType(3);
				setTypeSaisie(2);
				// Values are stored as AAAAMMJJHHmmSS, fourteen digits from year down to seconds.
				// They are shown through the mask JJ/MM/AAAA HHhMM, so seconds are kept in storage
				// but not displayed.
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HHhMM"));
				setLibelle("20160202175905720");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4,2);
				setTailleInitiale(565,22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// This is the same file and item as ATT_AttLibellé; the attribute and this label
				// must stay bound to the same item.
				setLiaisonFichier("main_courante", "date");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,8421504,creerPolice_GEN("Roboto",-8,1),3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8421504, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Empty: the label registers no listeners.
			 */
			public void activerEcoute()
			{
			}
		}
		/**
		 * Instance du champ G_LIB_Libelle1
		 * <br>
		 * 
		 */
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();

		/**
		 * Déclaration de la classe G_LIB_SousLibelle1
		 * <br>
		 * 
		 */
		class GWDLIB_SousLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
		{
			/**
			 * Constructeur par défaut
			 * G_LIB_SousLibelle1
			 * <br>
			 */
			public GWDLIB_SousLibelle1() 
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_ZR_main_courante.this.getWDFenetreThis());
				setQuid(2787275587346854364L);
				setChecksum("832297877");
				setNom("LIB_SousLibellé1");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+999 999 999"));
				setLibelle("FIN DE SERVICE de Test");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(130,25);
				setTailleInitiale(439,43);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// This is the same file and item as ATT_AttSousLibellé; keep the two bindings
				// equal.
				setLiaisonFichier("main_courante", "description");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(10, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-11,0),3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Instance du champ G_LIB_SousLibelle1
		 * <br>
		 * 
		 */
		public GWDLIB_SousLibelle1 mWD_LIB_SousLibelle1 = new GWDLIB_SousLibelle1();

		/**
		 * Déclaration de la classe G_LIB_agent
		 * <br>
		 * 
		 */
		class GWDLIB_agent extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
		{
			/**
			 * Constructeur par défaut
			 * G_LIB_agent
			 * <br>
			 */
			public GWDLIB_agent() 
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_ZR_main_courante.this.getWDFenetreThis());
				setQuid(2788320747852830898L);
				setChecksum("-1773094660");
				setNom("LIB_agent");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2,25);
				setTailleInitiale(116,19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// This is the same file and item as ATT_agent; keep the two bindings equal.
				setLiaisonFichier("main_courante", "agent");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Instance du champ G_LIB_agent
		 * <br>
		 * 
		 */
		public GWDLIB_agent mWD_LIB_agent = new GWDLIB_agent();

		/**
		 * Attributes are initialised and registered before the row fields, and each sub-object is
		 * initialised before it is added. creerAttributAuto comes last, so every attribute and
		 * field is already registered when it runs.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_AttLibelle.initialiserObjet();
			ajouterAttributZR( mWD_ATT_AttLibelle );
			mWD_ATT_AttSousLibelle.initialiserObjet();
			ajouterAttributZR( mWD_ATT_AttSousLibelle );
			mWD_ATT_agent.initialiserObjet();
			ajouterAttributZR( mWD_ATT_agent );
			mWD_LIB_Libelle1.initialiserObjet();
			ajouterChamp("LIB_Libellé1",mWD_LIB_Libelle1);
			mWD_LIB_SousLibelle1.initialiserObjet();
			ajouterChamp("LIB_SousLibellé1",mWD_LIB_SousLibelle1);
			mWD_LIB_agent.initialiserObjet();
			ajouterChamp("LIB_agent",mWD_LIB_agent);
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_ZR_main_courante.this.getWDFenetreThis());
			// The row rectangle is 573 x 88, and the row fields fit inside it. For example,
			// LIB_SousLibellé1 starts at y 25 with height 43, so it ends at 68, below the 88-pixel
			// row height also passed to setParamAffichage.
			setRectCompPrincipal(0,0,573,88);
			setQuid(2787275587346592220L);
			setChecksum("832048045");
			setNom("ZR_main_courante");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12,13);
			// In layout 0 the repeater spans x 12 to 585 and y 13 to 742. This leaves room for
			// BTN_Fermer, which starts at y 755.
			setTailleInitiale(573,729);
			setValeurInitiale("");
			setPlan(0);
			setSourceRemplissage("main_courante", "idmain_courante", "idmain_courante", false, "" , false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,570,88);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0), -1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, 8421504, 4, 4, 1, 1));
			setStyleSeparateurVerticaux(true,14803425);
			setStyleSeparateurHorizontaux(3,14803425);
			setDessinerLigneVide(false);
			setCouleurCellule(14737632,14737632,2236962,43712);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 
			2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
			setImagePlusMoins("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			// Sub-objects are initialised after the repeater's own properties and listener step,
			// and before terminerInitialisation ends setup.
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Instance du champ G_ZR_main_courante
	 * <br>
	 * 
	 */
	public GWDZR_main_courante mWD_ZR_main_courante;

	/**
	 * Gestion et déclaration des variables globales
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);

		if (WD_tabParam != null)
		{
			int WD_nNbParam = WD_tabParam.length;
		}
	}
	public void init()
	{
		super.init();
		// FILTRE 
		u fichierMainCourante = WDAPIHF.getFichierSansCasseNiAccent("main_courante");
		// The filter is on maincourante, the item where each event keeps its main courante's id.
		// The value comes from the project-wide parameter structure. The
		// repeater is redisplayed with "Reset" only after hFiltre, so the filter is in place
		// before the rows are shown.
		v rubriqueIdMainCourante = WDAPIHF.getRubriqueSansCasseNiAccent("maincourante");
		// Récupération des valeurs à filtrer
		WDAPIHF.hFiltre(fichierMainCourante,rubriqueIdMainCourante, ((GWDCSTParam)GWDPvcs_phare.ms_Project.vWD_gstParamatre.getValeur()).mWD_nIDMainCourante);	// Application du filtre 
		// Applique le filtre sur la source de la zone répétée
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_main_courante,new WDChaineU("Reset"));
	}
	// Fermeture d'une fenêtre fille : réaffiche la zone répétée
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Base handling runs first. The repeater is then redrawn so its rows reflect the file once
		// the child window has closed. This uses "P", while init uses "Reset"; the two calls are
		// not interchangeable.
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_main_courante,new WDChaineU("P"));
	}
	/**
	 * Activation de l'écoute des champs qui la demande
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Création des objets du programme qui n'ont pas été déclarés en browsable 
	 */
	protected void creerChamps()
	{
		// These constructors must run before initialiserObjet, which dereferences all three
		// fields. The repeater's own row fields are created by its field initializers at this
		// point.
		mWD_ZR_main_courante = new GWDZR_main_courante();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Déclaration des données de description de l'objet
	 */
	public void initialiserObjet()
	{
		// Two layouts, added in this order: index 0 is 593 x 811 and index 1 is 320 x 408.
		// appliquerAgencement repeats these sizes per index, so a change here needs the matching
		// case changed there.
		ajouterAgencement(2, 593, 811, 800, 1280, 216, 0, false);
		ajouterAgencement(2, 320, 408, 320, 480, 160, 0, false);
		super.setQuid(2787275587340366144L);
		super.setChecksum("834511298");
		super.setNom("FEN_Tel_ZR_main_courante");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// The layout is applied after the edit layout is set to 0 and before the child controls
		// below are initialised and added.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("main_courante");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_ZR_main_courante.initialiserObjet();
		super.ajouter("ZR_main_courante",mWD_ZR_main_courante );
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer );
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}

	/**
	 * Base handling runs first. An index other than 0 or 1 leaves the initial size as it was. The
	 * case sizes mirror the ajouterAgencement calls.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0:
				super.setTailleInitiale(593,811);
				break;
			case 1:
				super.setTailleInitiale(320,408);
				break;
		}
	}
	// Retourne si la fenêtre fonctionne en mode UNITE_AFFICHAGE_LOGIQUE
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	// Retourne le mode d'affichage de l'action bar
	public int getModeActionBar()
	{
		return 1;
	}
	// Retourne si la fenêtre est maximisée
	public boolean isMaximisee()
	{
		return true;
	}
	// Retourne si la barre de titre du WME Mobile est affichée ou non
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	// Retourne le mode d'affichage de la barre système pour le WME Mobile	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	// Détermine si la fenêtre gère l'ascenseur automatique
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	// Retourne si la fenêtre fonctionne en mode Thème sombre
	public boolean isThemeDark()
	{
		return false;
	}	
	// Indique si le menu contextuel et l'action bar se masquent automatiquement en cas d'inactivité.
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Retourne le nom du gabarit à appliquer à la fenêtre
	 * 
	 */
	public String getNomGabarit()
	{
		return "210 Material Design Green";
	}
	/**
	 * Les classes G_Activité issues de la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{
		public WDActiviteFenetre() 
		{
		}
		protected WDFenetre getFenetre()
		{
			// The activity builds no window of its own; it returns the instance held by the
			// project object.
			return GWDPvcs_phare.ms_Project.mWD_FEN_Tel_ZR_main_courante;
		}
	}
}
