package com.selrivo.vcs_phare.wdgen;

import android.content.Context;
import android.content.res.Resources;
import com.selrivo.vcs_phare.R;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * Projet vcs_phare : variables globales, fenêtres et initialisation du projet. Every window reaches
 * it through ms_Project; the first activity of the application starts it.
 */
public class GWDPvcs_phare extends WDProjet {
	//{ variables globales du projet
	public static WDObjet vWD_gstParamatre = new GWDCSTParam();
	public static WDObjet vWD_HOST = new WDChaineU();
	public static WDObjet vWD_gsNomRetourFenetre = new WDChaineU();
	public static WDObjet vWD_gnRef_suivi = new WDEntier();
	//} variables globales du projet

	public static GWDPvcs_phare ms_Project = new GWDPvcs_phare();

	//{ fenêtres du projet
	public GWDFFEN_menu mWD_FEN_menu = new GWDFFEN_menu();
	public GWDFFEN_information mWD_FEN_information = new GWDFFEN_information();
	public GWDFFEN_mise_a_jour mWD_FEN_mise_a_jour = new GWDFFEN_mise_a_jour();
	public GWDFFEN_liste_des_pointeaux_sur_le_site mWD_FEN_liste_des_pointeaux_sur_le_site = new GWDFFEN_liste_des_pointeaux_sur_le_site();
	public GWDFFEN_Consignes mWD_FEN_Consignes = new GWDFFEN_Consignes();
	public GWDFFEN_materiel mWD_FEN_materiel = new GWDFFEN_materiel();
	public GWDFFEN_ri mWD_FEN_ri = new GWDFFEN_ri();
	public GWDFFEN_plan_prevention mWD_FEN_plan_prevention = new GWDFFEN_plan_prevention();
	public GWDFFEN_Tel_ZR_main_courante mWD_FEN_Tel_ZR_main_courante = new GWDFFEN_Tel_ZR_main_courante();
	public GWDFFEN_vision_main_courante mWD_FEN_vision_main_courante = new GWDFFEN_vision_main_courante();
	public GWDFFEN_recherche_suivi mWD_FEN_recherche_suivi = new GWDFFEN_recherche_suivi();
	public GWDFFEN_Luminosite mWD_FEN_Luminosite = new GWDFFEN_Luminosite();
	//} fenêtres du projet

	/**
	 * @wdShortDescription Initialisation du projet.
	 * The settings (res/values/parametres.xml) stand in for the sign-in, which is not part of this
	 * code: they fill the server address and the session, agent, main courante and site.
	 */
	@Override
	protected void initProjet() {
		Context contexte = getContexte();
		Resources res = contexte.getResources();
		vWD_HOST.setValeur(res.getString(R.string.param_host));
		GWDCSTParam stParam = (GWDCSTParam) vWD_gstParamatre.getValeur();
		stParam.mWD_sId_session.setValeur(res.getString(R.string.param_id_session));
		stParam.mWD_nIdAgent.setValeur(res.getInteger(R.integer.param_id_agent));
		stParam.mWD_sNomAgent.setValeur(res.getString(R.string.param_nom_agent));
		stParam.mWD_nIDMainCourante.setValeur(res.getInteger(R.integer.param_id_main_courante));
		stParam.mWD_sNomMainCourante.setValeur(res.getString(R.string.param_nom_main_courante));
		stParam.mWD_nIdSites.setValeur(res.getInteger(R.integer.param_id_sites));
		stParam.mWD_sNomSites.setValeur(res.getString(R.string.param_nom_sites));
		stParam.mWD_sCartepro.setValeur(res.getString(R.string.param_carte_pro));
		vWD_gsNomRetourFenetre.setValeur("");
		vWD_gnRef_suivi.setValeur(0);
		// Requêtes du projet, exécutées par leur nom logique
		WDHF_Manager.ajouterRequete(new GWDRREQ_liste_rondes());
		WDHF_Manager.ajouterRequete(new GWDRREQ_liste_rondes_preparee());
		WDHF_Manager.ajouterRequete(new GWDRREQ_mc_a_transmettre());
		WDHF_Manager.ajouterRequete(new GWDRREQ_evenment_existe_hf());
	}
}
