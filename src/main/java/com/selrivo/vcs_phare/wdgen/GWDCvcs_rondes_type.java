/*
 * Declares a two-member WDClasse record, a Unicode string name and an integer main_courante. It
 * resolves them for the runtime by exact WL name or by index 0 and 1, and passes anything else to
 * the base class.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCvcs_rondes_type extends WDClasse
{
	
	// Les membres
	
	public WDObjet mWD_name = new WDChaineU();
	/**
	 * This member is integer-typed here, so values read through the WL name main_courante in this
	 * class are numbers.
	 */
	public WDObjet mWD_main_courante = new WDEntier();

	public GWDCvcs_rondes_type()
	{
		
		initExecConstructeurClasse();

		finExecConstructeurClasse();

	}

	protected WDObjet getMembreByName(String sNomMembre)
	{
		if(sNomMembre.equals("name"))return mWD_name;
		if(sNomMembre.equals("main_courante"))return mWD_main_courante;
		
		return super.getMembreByName(sNomMembre);
	}

	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		boolean bTrouve = false;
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
		}

		if(!bTrouve)
		{
			// Subtracting the two local members renumbers the base class's members from zero, so
			// index 2 reaches the base as 0.
			bTrouve = super.getMembreByIndex(nIndice - 2, membre);
		}

		return bTrouve;
	}

	/**
	 * The override is empty, so this class adds no cleanup on destruction.
	 */
	protected void destructeur()
	{

	}
}
