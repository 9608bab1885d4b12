package com.selrivo.vcs_phare.wdgen;

/**
 * Classe possédant les membres de la classe "vcs_connexion".
 */
class GWDCvcs_connexion 	extends	fr.pcsoft.wdjava.core.poo.WDClasse {
	/**
	 * Table de membres de la classe "vcs_connexion".
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_codeS = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_login = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_pwd = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_imei = new fr.pcsoft.wdjava.core.types.WDChaineU();

	/**
	 * Constructeur de la classe "vcs_connexion".
	 */
	public GWDCvcs_connexion() {
		// initExecConstructeurClasse must run before finExecConstructeurClasse, and nothing runs
		// between them here.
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
		// The field is mWD_codeS, but its key is the all-lowercase "codes". Callers must lowercase
		// names, a null name throws NullPointerException, and unknown names go to the parent.
		if (sNomMembre.equals("codes")) {return mWD_codeS;} else {
		if (sNomMembre.equals("login")) {return mWD_login;} else {
		if (sNomMembre.equals("pwd")) {return mWD_pwd;} else {
		if (sNomMembre.equals("imei")) {return mWD_imei;} else {
		return super.getMembreByName(sNomMembre);}}}}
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
		// Cases 0 to 3 follow the field order. The WL name keeps the capital S of codeS, while the
		// name lookup uses codes.
		switch(nIndice) {
		case 0 :
			membre.m_refMembre= mWD_codeS;
			membre.m_strNomMembre="mWD_codeS";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="codeS";
			membre.m_bSerialisable=true;
			break;
		case 1 :
			membre.m_refMembre= mWD_login;
			membre.m_strNomMembre="mWD_login";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="login";
			membre.m_bSerialisable=true;
			break;
		case 2 :
			membre.m_refMembre= mWD_pwd;
			membre.m_strNomMembre="mWD_pwd";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="pwd";
			membre.m_bSerialisable=true;
			break;
		case 3 :
			membre.m_refMembre= mWD_imei;
			membre.m_strNomMembre="mWD_imei";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="imei";
			membre.m_bSerialisable=true;
			break;
		// Four members here, so the parent sees the index minus 4; for example, 5 becomes 1.
		default:bMembreTrouve=super.getMembreByIndex(nIndice-4,membre);
		}
		return bMembreTrouve;
	}
	/**
	 * Destructeur de la classe "vcs_connexion".
	 */
	protected void destructeur() {
	}
}
