package com.selrivo.vcs_phare.wdgen;

/**
 * Classe possédant les membres de la structure "STLamc".
 */
class GWDCSTLamc 	extends	fr.pcsoft.wdjava.core.poo.WDStructure {
	/**
	 * Table de membres de la structure "STLamc".
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_sDate = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sAgent = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sDescription = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_bEvenement_grave = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sAction = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sIDMain_courante = new fr.pcsoft.wdjava.core.types.WDChaineU();

	/**
	 * Constructeur de la structure "STLamc".
	 */
	public GWDCSTLamc() {
	}
	/**
	 * Méthode retournant la référence du membre demandé par son nom (renseigné dans le code).
	 *
	 * @param sNomMembre Le nom du membre recherché.
	 * @return Référence sur le membre, ou le résultat de la recherche dans la classe parente.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String sNomMembre) {
		// Keys are the member names in lowercase, and equals is case-sensitive, so callers must
		// pass lowercased names. A null name throws NullPointerException. Names not matched here
		// are looked up in the parent.
		if (sNomMembre.equals("sdate")) {return mWD_sDate;} else {
		if (sNomMembre.equals("sagent")) {return mWD_sAgent;} else {
		if (sNomMembre.equals("sdescription")) {return mWD_sDescription;} else {
		if (sNomMembre.equals("bevenement_grave")) {return mWD_bEvenement_grave;} else {
		if (sNomMembre.equals("saction")) {return mWD_sAction;} else {
		if (sNomMembre.equals("sidmain_courante")) {return mWD_sIDMain_courante;} else {
		return super.getMembreByName(sNomMembre);}}}}}}
	}
	/**
	 * Méthode renseignant le membre demandé.
	 *
	 * @param nIndice Indice du membre dans cette classe ou dans ses parents.<br>
	 * Les indices des membres de cette classe commencent <b>forcément après<b> ceux de sa classe parente.
	 * @param membre Le membre à renseigner.
	 * @return <code>true</code> si le membre appartient à cette classe, sinon le résultat de la recherche dans la classe parente.
	 */
	protected boolean getMembreByIndex(int nIndice,fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre) {
		// Stays true for cases 0 to 5; only the default branch can replace it with the parent's
		// answer.
		boolean bMembreTrouve=true;
		// Cases 0 to 5 follow the field declaration order. Each sets the runtime name and the WL
		// name, which is the field name without its mWD_ prefix, and marks the member non-static
		// and serialisable.
		switch(nIndice) {
		case 0 :
			membre.m_refMembre= mWD_sDate;
			membre.m_strNomMembre="mWD_sDate";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="sDate";
			membre.m_bSerialisable=true;
			break;
		case 1 :
			membre.m_refMembre= mWD_sAgent;
			membre.m_strNomMembre="mWD_sAgent";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="sAgent";
			membre.m_bSerialisable=true;
			break;
		case 2 :
			membre.m_refMembre= mWD_sDescription;
			membre.m_strNomMembre="mWD_sDescription";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="sDescription";
			membre.m_bSerialisable=true;
			break;
		case 3 :
			membre.m_refMembre= mWD_bEvenement_grave;
			membre.m_strNomMembre="mWD_bEvenement_grave";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="bEvenement_grave";
			membre.m_bSerialisable=true;
			break;
		case 4 :
			membre.m_refMembre= mWD_sAction;
			membre.m_strNomMembre="mWD_sAction";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="sAction";
			membre.m_bSerialisable=true;
			break;
		case 5 :
			membre.m_refMembre= mWD_sIDMain_courante;
			membre.m_strNomMembre="mWD_sIDMain_courante";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="sIDMain_courante";
			membre.m_bSerialisable=true;
			break;
		// This structure owns six members, so the parent receives the index minus 6; for example,
		// index 8 becomes 2. Adding a member needs both a new case and a larger offset.
		default:bMembreTrouve=super.getMembreByIndex(nIndice-6,membre);
		}
		return bMembreTrouve;
	}
}
