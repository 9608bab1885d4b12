package com.selrivo.vcs_phare.wdgen;

/**
 * Classe possédant les membres de la classe "Telga_site".
 */
class GWDCTelga_site 	extends	fr.pcsoft.wdjava.core.poo.WDClasse {
	/**
	 * Table de membres de la classe "Telga_site".
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_site = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_adresse = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_code = new fr.pcsoft.wdjava.core.types.WDChaineU();

	/**
	 * Constructeur de la classe "Telga_site".
	 */
	public GWDCTelga_site() {
		// initExecConstructeurClasse must run before finExecConstructeurClasse. This class does no
		// member setup between the two calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Méthode retournant la référence du membre demandé par son nom (renseigné dans le code).
	 *
	 * @param sNomMembre Le nom du membre recherché.
	 * @return Référence sur le membre, ou le résultat de la recherche dans la classe parente.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String sNomMembre) {
		// Keys are lowercase and matched case-sensitively. A null name throws
		// NullPointerException, and unknown names are looked up in the parent.
		if (sNomMembre.equals("site")) {return mWD_site;} else {
		if (sNomMembre.equals("adresse")) {return mWD_adresse;} else {
		if (sNomMembre.equals("code")) {return mWD_code;} else {
		return super.getMembreByName(sNomMembre);}}}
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
		boolean bMembreTrouve=true;
		// Cases 0 to 2 follow the field order. The WL name equals the field name without mWD_.
		switch(nIndice) {
		case 0 :
			membre.m_refMembre= mWD_site;
			membre.m_strNomMembre="mWD_site";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="site";
			membre.m_bSerialisable=true;
			break;
		case 1 :
			membre.m_refMembre= mWD_adresse;
			membre.m_strNomMembre="mWD_adresse";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="adresse";
			membre.m_bSerialisable=true;
			break;
		case 2 :
			membre.m_refMembre= mWD_code;
			membre.m_strNomMembre="mWD_code";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="code";
			membre.m_bSerialisable=true;
			break;
		// Three members here, so the parent gets the index minus 3; for example, 4 becomes 1.
		default:bMembreTrouve=super.getMembreByIndex(nIndice-3,membre);
		}
		return bMembreTrouve;
	}
	/**
	 * Destructeur de la classe "Telga_site".
	 */
	protected void destructeur() {
	}
}
