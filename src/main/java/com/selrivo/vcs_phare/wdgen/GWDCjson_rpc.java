package com.selrivo.vcs_phare.wdgen;

/**
 * Classe possédant les membres de la classe "json_rpc".
 */
class GWDCjson_rpc 	extends	fr.pcsoft.wdjava.core.poo.WDClasse {
	/**
	 * Table de membres de la classe "json_rpc".
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_jsonrpc = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_id = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_method = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * result is an array whose elements are created by the allocator below, each as a new
	 * GWDCvcs_rondes_type. getClasseWD must name the same class that creerInstance builds.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_result = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
		public fr.pcsoft.wdjava.core.WDObjet creerInstance() {
			return new GWDCvcs_rondes_type();
		}

		public Class getClasseWD() {
			return GWDCvcs_rondes_type.class;
		}
		public int getTypeWL() {
			// Type code reported for the elements; keep it in step with the element class above.
			return 0x25;
		}
		public boolean isDynamique() {
			return false;
		}
	}) {
		public boolean isInstanceLocale() {
	return true;
}
	};

	/**
	 * Constructeur de la classe "json_rpc".
	 */
	public GWDCjson_rpc() {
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
		// Keys are the JSON-RPC field names in lowercase. equals is case-sensitive, a null name
		// throws NullPointerException, and other names go to the parent.
		if (sNomMembre.equals("jsonrpc")) {return mWD_jsonrpc;} else {
		if (sNomMembre.equals("id")) {return mWD_id;} else {
		if (sNomMembre.equals("method")) {return mWD_method;} else {
		if (sNomMembre.equals("result")) {return mWD_result;} else {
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
		switch(nIndice) {
		case 0 :
			membre.m_refMembre= mWD_jsonrpc;
			membre.m_strNomMembre="mWD_jsonrpc";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="jsonrpc";
			membre.m_bSerialisable=true;
			break;
		case 1 :
			membre.m_refMembre= mWD_id;
			membre.m_strNomMembre="mWD_id";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="id";
			membre.m_bSerialisable=true;
			break;
		case 2 :
			membre.m_refMembre= mWD_method;
			membre.m_strNomMembre="mWD_method";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="method";
			membre.m_bSerialisable=true;
			break;
		case 3 :
			membre.m_refMembre= mWD_result;
			membre.m_strNomMembre="mWD_result";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="result";
			membre.m_bSerialisable=true;
			break;
		// Four members here, so the parent gets the index minus 4; for example, 6 becomes 2.
		default:bMembreTrouve=super.getMembreByIndex(nIndice-4,membre);
		}
		return bMembreTrouve;
	}
	/**
	 * Destructeur de la classe "json_rpc".
	 */
	protected void destructeur() {
	}
}
