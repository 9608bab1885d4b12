/*
 * Holds seven serialisable values (two Unicode strings, one integer and four date-times) and
 * exposes them to the WDClasse runtime in two ways: by lowercase WL name and by zero-based index.
 * Both lookups cover the same seven fields, each pairing a member such as mWD_pds with the WL name
 * pds. Any name or index not matched here falls through to the base class. Java runs field
 * initializers before the constructor body, so both lookups can return live objects from
 * construction on.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCvcs_pdsfds extends WDClasse
{
	
	// Les membres
	
	public WDObjet mWD_name = new WDChaineU();
	/**
	 * The field types fix what each member holds: name and main_courante are strings, agent is an
	 * integer, and the last four are date-times.
	 */
	public WDObjet mWD_main_courante = new WDChaineU();
	public WDObjet mWD_agent = new WDEntier();
	public WDObjet mWD_date_saisie_pds = new WDDateHeure();
	public WDObjet mWD_date_saisie_fds = new WDDateHeure();
	public WDObjet mWD_pds = new WDDateHeure();
	public WDObjet mWD_fds = new WDDateHeure();
	

	public GWDCvcs_pdsfds()
	{
		
		// The two base-class calls run back to back with no member setup between them, because the
		// field initializers have already built every member.
		initExecConstructeurClasse();

		finExecConstructeurClasse();

	}

	protected WDObjet getMembreByName(String sNomMembre)
	{
		// Matching uses String.equals, so it is exact and case-sensitive: "Name" falls through to
		// the base class, and a null name throws NullPointerException here.
		if(sNomMembre.equals("name"))return mWD_name;
		if(sNomMembre.equals("main_courante"))return mWD_main_courante;
		if(sNomMembre.equals("agent"))return mWD_agent;
		if(sNomMembre.equals("date_saisie_pds"))return mWD_date_saisie_pds;
		if(sNomMembre.equals("date_saisie_fds"))return mWD_date_saisie_fds;
		if(sNomMembre.equals("pds"))return mWD_pds;
		if(sNomMembre.equals("fds"))return mWD_fds;
		
		return super.getMembreByName(sNomMembre);
	}

	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		boolean bTrouve = false;
		// Indices 0 to 6 follow declaration order. Each case fills the descriptor with the field
		// reference, its Java name and its WL name, and marks the member non-static and
		// serialisable.
		switch(nIndice)
		{

			case 0:
			{  // mWD_name
				membre.m_refMembre = mWD_name;
				membre.m_strNomMembre = "mWD_name";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "name";
				membre.m_bSerialisable = true;
				bTrouve = true;
				break;
			}

			case 1:
			{  // mWD_main_courante
				membre.m_refMembre = mWD_main_courante;
				membre.m_strNomMembre = "mWD_main_courante";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "main_courante";
				membre.m_bSerialisable = true;
				bTrouve = true;
				break;
			}

			case 2:
			{  // mWD_agent
				membre.m_refMembre = mWD_agent;
				membre.m_strNomMembre = "mWD_agent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "agent";
				membre.m_bSerialisable = true;
				bTrouve = true;
				break;
			}

			case 3:
			{  // mWD_date_saisie_pds
				membre.m_refMembre = mWD_date_saisie_pds;
				membre.m_strNomMembre = "mWD_date_saisie_pds";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_saisie_pds";
				membre.m_bSerialisable = true;
				bTrouve = true;
				break;
			}

			case 4:
			{  // mWD_date_saisie_fds
				membre.m_refMembre = mWD_date_saisie_fds;
				membre.m_strNomMembre = "mWD_date_saisie_fds";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_saisie_fds";
				membre.m_bSerialisable = true;
				bTrouve = true;
				break;
			}

			case 5:
			{  // mWD_pds
				membre.m_refMembre = mWD_pds;
				membre.m_strNomMembre = "mWD_pds";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "pds";
				membre.m_bSerialisable = true;
				bTrouve = true;
				break;
			}

			case 6:
			{  // mWD_fds
				membre.m_refMembre = mWD_fds;
				membre.m_strNomMembre = "mWD_fds";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "fds";
				membre.m_bSerialisable = true;
				bTrouve = true;
				break;
			}
		}

		if(!bTrouve)
		{
			// Subtracting this class's seven members lets the base class number its own members
			// from zero. For example, index 9 reaches the base as 2, and a negative index reaches
			// it still negative.
			bTrouve = super.getMembreByIndex(nIndice - 7, membre);
		}

		return bTrouve;
	}

	/**
	 * The override is empty, so destroying an instance releases nothing of its own.
	 */
	protected void destructeur()
	{

	}
}
