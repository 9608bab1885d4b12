package com.selrivo.vcs_phare.wdgen;

/**
 * Classe possédant les membres de la classe "cvs_salarie".
 */
class GWDCcvs_salarie 	extends	fr.pcsoft.wdjava.core.poo.WDClasse {
	/**
	 * Table de membres de la classe "cvs_salarie".
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_idodoo = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nom = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_prenom = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_code_agent = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_numero_carte_pro = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_carte_pro_prefecture = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * The expiration date is held as a text value, not a date type.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_carte_pro_date_expiration = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * The four droit_ members are booleans, while plus_dans_les_effectifs below is text.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_droit_maincourantes = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_droit_interventions = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_droit_rondes = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_droit_controles_salaries = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_plus_dans_les_effectifs = new fr.pcsoft.wdjava.core.types.WDChaineU();

	/**
	 * Constructeur de la classe "cvs_salarie".
	 */
	public GWDCcvs_salarie() {
		// initExecConstructeurClasse must run before finExecConstructeurClasse, and this
		// constructor adds nothing between them.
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
		// These are twelve lowercase keys, matched case-sensitively. A null name throws
		// NullPointerException, and any other name is passed to the parent.
		if (sNomMembre.equals("idodoo")) {return mWD_idodoo;} else {
		if (sNomMembre.equals("nom")) {return mWD_nom;} else {
		if (sNomMembre.equals("prenom")) {return mWD_prenom;} else {
		if (sNomMembre.equals("code_agent")) {return mWD_code_agent;} else {
		if (sNomMembre.equals("numero_carte_pro")) {return mWD_numero_carte_pro;} else {
		if (sNomMembre.equals("carte_pro_prefecture")) {return mWD_carte_pro_prefecture;} else {
		if (sNomMembre.equals("carte_pro_date_expiration")) {return mWD_carte_pro_date_expiration;} else {
		if (sNomMembre.equals("droit_maincourantes")) {return mWD_droit_maincourantes;} else {
		if (sNomMembre.equals("droit_interventions")) {return mWD_droit_interventions;} else {
		if (sNomMembre.equals("droit_rondes")) {return mWD_droit_rondes;} else {
		if (sNomMembre.equals("droit_controles_salaries")) {return mWD_droit_controles_salaries;} else {
		if (sNomMembre.equals("plus_dans_les_effectifs")) {return mWD_plus_dans_les_effectifs;} else {
		return super.getMembreByName(sNomMembre);}}}}}}}}}}}}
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
		// Cases 0 to 11 follow the field declaration order, and every member is non-static and
		// serialisable. The offset in the default branch must equal the number of cases.
		switch(nIndice) {
		case 0 :
			membre.m_refMembre= mWD_idodoo;
			membre.m_strNomMembre="mWD_idodoo";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="idodoo";
			membre.m_bSerialisable=true;
			break;
		case 1 :
			membre.m_refMembre= mWD_nom;
			membre.m_strNomMembre="mWD_nom";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="nom";
			membre.m_bSerialisable=true;
			break;
		case 2 :
			membre.m_refMembre= mWD_prenom;
			membre.m_strNomMembre="mWD_prenom";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="prenom";
			membre.m_bSerialisable=true;
			break;
		case 3 :
			membre.m_refMembre= mWD_code_agent;
			membre.m_strNomMembre="mWD_code_agent";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="code_agent";
			membre.m_bSerialisable=true;
			break;
		case 4 :
			membre.m_refMembre= mWD_numero_carte_pro;
			membre.m_strNomMembre="mWD_numero_carte_pro";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="numero_carte_pro";
			membre.m_bSerialisable=true;
			break;
		case 5 :
			membre.m_refMembre= mWD_carte_pro_prefecture;
			membre.m_strNomMembre="mWD_carte_pro_prefecture";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="carte_pro_prefecture";
			membre.m_bSerialisable=true;
			break;
		case 6 :
			membre.m_refMembre= mWD_carte_pro_date_expiration;
			membre.m_strNomMembre="mWD_carte_pro_date_expiration";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="carte_pro_date_expiration";
			membre.m_bSerialisable=true;
			break;
		case 7 :
			membre.m_refMembre= mWD_droit_maincourantes;
			membre.m_strNomMembre="mWD_droit_maincourantes";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="droit_maincourantes";
			membre.m_bSerialisable=true;
			break;
		case 8 :
			membre.m_refMembre= mWD_droit_interventions;
			membre.m_strNomMembre="mWD_droit_interventions";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="droit_interventions";
			membre.m_bSerialisable=true;
			break;
		case 9 :
			membre.m_refMembre= mWD_droit_rondes;
			membre.m_strNomMembre="mWD_droit_rondes";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="droit_rondes";
			membre.m_bSerialisable=true;
			break;
		case 10 :
			membre.m_refMembre= mWD_droit_controles_salaries;
			membre.m_strNomMembre="mWD_droit_controles_salaries";
			membre.m_bStatique=false;
			// This WL name is written with an accented letter, while getMembreByName matches the
			// unaccented key droit_controles_salaries, so the two lookups do not share one
			// spelling.
			membre.m_strNomMembreWL="droit_contrôles_salaries";
			membre.m_bSerialisable=true;
			break;
		case 11 :
			membre.m_refMembre= mWD_plus_dans_les_effectifs;
			membre.m_strNomMembre="mWD_plus_dans_les_effectifs";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="plus_dans_les_effectifs";
			membre.m_bSerialisable=true;
			break;
		// Twelve members here, so the parent receives the index minus 12; for example, 15 becomes
		// 3.
		default:bMembreTrouve=super.getMembreByIndex(nIndice-12,membre);
		}
		return bMembreTrouve;
	}
	/**
	 * Destructeur de la classe "cvs_salarie".
	 */
	protected void destructeur() {
	}
}
