package com.selrivo.vcs_phare.wdgen;

/**
 * Classe possédant les membres de la structure "STParam".
 */
class GWDCSTParam 	extends	fr.pcsoft.wdjava.core.poo.WDStructure {
	/**
	 * Table de membres de la structure "STParam".
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nIDMainCourante = new fr.pcsoft.wdjava.core.types.WDEntier();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sNomMainCourante = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nIdSites = new fr.pcsoft.wdjava.core.types.WDEntier();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sNomSites = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nIdAgent = new fr.pcsoft.wdjava.core.types.WDEntier();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sNomAgent = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sId_session = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sCartepro = new fr.pcsoft.wdjava.core.types.WDChaineU();

	/**
	 * Constructeur de la structure "STParam".
	 */
	public GWDCSTParam() {
	}
	/**
	 * Méthode retournant la référence du membre demandé par son nom (renseigné dans le code).
	 *
	 * @param sNomMembre Le nom du membre recherché.
	 * @return Référence sur le membre, ou le résultat de la recherche dans la classe parente.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String sNomMembre) {
		// Keys are lowercase and matched case-sensitively, so "nIdAgent" must arrive as
		// "nidagent". A null name throws NullPointerException, and unmatched names go to the
		// parent.
		if (sNomMembre.equals("nidmaincourante")) {return mWD_nIDMainCourante;} else {
		if (sNomMembre.equals("snommaincourante")) {return mWD_sNomMainCourante;} else {
		if (sNomMembre.equals("nidsites")) {return mWD_nIdSites;} else {
		if (sNomMembre.equals("snomsites")) {return mWD_sNomSites;} else {
		if (sNomMembre.equals("nidagent")) {return mWD_nIdAgent;} else {
		if (sNomMembre.equals("snomagent")) {return mWD_sNomAgent;} else {
		if (sNomMembre.equals("sid_session")) {return mWD_sId_session;} else {
		if (sNomMembre.equals("scartepro")) {return mWD_sCartepro;} else {
		return super.getMembreByName(sNomMembre);}}}}}}}}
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
		// Stays true for cases 0 to 7; only the default branch can replace it with the parent's
		// answer.
		boolean bMembreTrouve=true;
		// Cases 0 to 7 follow the field declaration order. The WL name is the field name without
		// its mWD_ prefix, and every member is non-static and serialisable.
		switch(nIndice) {
		case 0 :
			membre.m_refMembre= mWD_nIDMainCourante;
			membre.m_strNomMembre="mWD_nIDMainCourante";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="nIDMainCourante";
			membre.m_bSerialisable=true;
			break;
		case 1 :
			membre.m_refMembre= mWD_sNomMainCourante;
			membre.m_strNomMembre="mWD_sNomMainCourante";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="sNomMainCourante";
			membre.m_bSerialisable=true;
			break;
		case 2 :
			membre.m_refMembre= mWD_nIdSites;
			membre.m_strNomMembre="mWD_nIdSites";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="nIdSites";
			membre.m_bSerialisable=true;
			break;
		case 3 :
			membre.m_refMembre= mWD_sNomSites;
			membre.m_strNomMembre="mWD_sNomSites";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="sNomSites";
			membre.m_bSerialisable=true;
			break;
		case 4 :
			membre.m_refMembre= mWD_nIdAgent;
			membre.m_strNomMembre="mWD_nIdAgent";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="nIdAgent";
			membre.m_bSerialisable=true;
			break;
		case 5 :
			membre.m_refMembre= mWD_sNomAgent;
			membre.m_strNomMembre="mWD_sNomAgent";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="sNomAgent";
			membre.m_bSerialisable=true;
			break;
		case 6 :
			membre.m_refMembre= mWD_sId_session;
			membre.m_strNomMembre="mWD_sId_session";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="sId_session";
			membre.m_bSerialisable=true;
			break;
		case 7 :
			membre.m_refMembre= mWD_sCartepro;
			membre.m_strNomMembre="mWD_sCartepro";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="sCartepro";
			membre.m_bSerialisable=true;
			break;
		// This structure owns eight members, so the parent receives the index minus 8; for
		// example, 10 becomes 2. Any member added or removed here must change this offset and the
		// case list together.
		default:bMembreTrouve=super.getMembreByIndex(nIndice-8,membre);
		}
		return bMembreTrouve;
	}
}
