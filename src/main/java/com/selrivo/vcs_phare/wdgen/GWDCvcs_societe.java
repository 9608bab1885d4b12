/*
 * Carries two Unicode string values, societe and autorisation, as a serialisable WDClasse record
 * that the runtime reaches by WL name or by index 0 and 1. Unmatched names go to the base class,
 * and so do higher indices, reduced by two.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCvcs_societe extends WDClasse
{
	
	// Les membres
	
	public WDObjet mWD_societe = new WDChaineU();
	/**
	 * Both members start as new WDChaineU objects, and nothing in this class fills or checks them.
	 */
	public WDObjet mWD_autorisation = new WDChaineU();

	public GWDCvcs_societe()
	{
		
		initExecConstructeurClasse();

		finExecConstructeurClasse();

	}

	protected WDObjet getMembreByName(String sNomMembre)
	{
		// A null argument throws NullPointerException on this first comparison instead of reaching
		// the base class.
		if(sNomMembre.equals("societe"))return mWD_societe;
		if(sNomMembre.equals("autorisation"))return mWD_autorisation;
		
		return super.getMembreByName(sNomMembre);
	}

	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		boolean bTrouve = false;
		switch(nIndice)
		{

			// Each descriptor records both the Java field name and the WL name, so callers can map
			// between the two.
			case 0:
			{  // mWD_societe
				membre.m_refMembre = mWD_societe;
				membre.m_strNomMembre = "mWD_societe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "societe";
				membre.m_bSerialisable = true;
				bTrouve = true;
				break;
			}

			case 1:
			{  // mWD_autorisation
				membre.m_refMembre = mWD_autorisation;
				membre.m_strNomMembre = "mWD_autorisation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "autorisation";
				membre.m_bSerialisable = true;
				bTrouve = true;
				break;
			}
		}

		if(!bTrouve)
		{
			// Index 4, for example, reaches the base as 2.
			bTrouve = super.getMembreByIndex(nIndice - 2, membre);
		}

		return bTrouve;
	}

	protected void destructeur()
	{

	}
}
