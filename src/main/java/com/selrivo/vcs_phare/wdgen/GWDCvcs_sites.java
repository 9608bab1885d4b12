/*
 * Wraps a string nom and an integer id as a serialisable WDClasse record. It answers the runtime's
 * lookups by exact WL name or by index 0 and 1, passing unmatched requests to the base class.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCvcs_sites extends WDClasse
{
	
	// Les membres
	
	public WDObjet mWD_nom = new WDChaineU();
	public WDObjet mWD_id = new WDEntier();

	public GWDCvcs_sites()
	{
		
		initExecConstructeurClasse();

		finExecConstructeurClasse();

	}

	protected WDObjet getMembreByName(String sNomMembre)
	{
		// The lookup keys are the WL names without the mWD_ prefix, matched case-sensitively.
		if(sNomMembre.equals("nom"))return mWD_nom;
		if(sNomMembre.equals("id"))return mWD_id;
		
		return super.getMembreByName(sNomMembre);
	}

	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		boolean bTrouve = false;
		switch(nIndice)
		{

			case 0:
			{  // mWD_nom
				membre.m_refMembre = mWD_nom;
				membre.m_strNomMembre = "mWD_nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nom";
				membre.m_bSerialisable = true;
				bTrouve = true;
				break;
			}

			case 1:
			{  // mWD_id
				membre.m_refMembre = mWD_id;
				membre.m_strNomMembre = "mWD_id";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id";
				membre.m_bSerialisable = true;
				bTrouve = true;
				break;
			}
		}

		if(!bTrouve)
		{
			// Index 5, for example, reaches the base as 3, since this class takes indices 0 and 1.
			bTrouve = super.getMembreByIndex(nIndice - 2, membre);
		}

		return bTrouve;
	}

	/**
	 * The override is empty, so this class does no cleanup of its own.
	 */
	protected void destructeur()
	{

	}
}
