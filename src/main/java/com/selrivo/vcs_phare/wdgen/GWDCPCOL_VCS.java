/*
 * Remote-API procedures that build an XML query, post it to the "/monitory/api" path on the shared
 * host, and copy the parsed reply into local HF data files or mark local rows as sent. Every
 * request reads the session identifier and the agent, site or log-book ids from the global
 * parameter structure held by GWDPvcs_phare, so that structure must be filled before any call.
 * Each reply goes through fWD_analyse_success, which logs server-side errors into
 * rapport_activite. The log-book senders walk main_courante rows whose transmis flag is false and
 * retry them. The list readers rebuild ronde_liste, materiel, consignes, ri, plan_prevention and
 * deontologie from the reply.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Collection de procédures 'VCS'.
 */
class GWDCPCOL_VCS extends WDCollProcAndroid {

/**
 * Returns false and writes an error row when the reply's response/success text is exactly "False";
 * any other text, including an absent node, counts as success and returns true. Callers combine
 * this with their own result checks before setting transmis flags.
 */
public static WDObjet fWD_analyse_success(WDObjet vWD_result_connexion) {
initExecProcGlobale("analyse_success");
try {
	// Erreur renvoyée par le serveur : affichage et trace dans le rapport d'activité
	if (vWD_result_connexion.get("response").get("success").getProp(EWDPropriete.PROP_TEXTE).opEgal("False")) {
		// The server message is shown to the user before being logged, so a failing reply always
		// raises a modal error dialog as a side effect.
		WDAPIDialogue.erreur(vWD_result_connexion.get("response").get("error").get("message").getProp(EWDPropriete.PROP_TEXTE).getString());
		// hRaz clears the record buffer first so that no column value left over from an earlier
		// read or add leaks into the new log row.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("rapport_activite"));
		// Date plus time makes a single date-time stamp for the log row.
		WDAPIHF.getFichierSansCasseNiAccent("rapport_activite").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
		WDAPIHF.getFichierSansCasseNiAccent("rapport_activite").getRubriqueSansCasseNiAccent("description").setValeur(new WDChaineU("ERREUR - ").opPlus(vWD_result_connexion.get("response").get("error").get("message").getProp(EWDPropriete.PROP_TEXTE)));
		// Log rows are stored as not yet sent; the flag is only cleared here, never set.
		WDAPIHF.getFichierSansCasseNiAccent("rapport_activite").getRubriqueSansCasseNiAccent("transmis").setValeur(false);
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("rapport_activite"));
		return new WDBooleen(false);
	}
	return new WDBooleen(true);
}
finally {
finExecProcGlobale();
}
}

/**
 * Turns a server date-time string into a bare digit string by deleting "-", ":" and spaces, so
 * "YYYY-MM-DD HH:MM:SS" becomes "YYYYMMDDHHMMSS". Callers assign the result to a date-time
 * variable or column and, in most cases, check it with dateheureValide before storing it.
 */
public static WDObjet fWD_date_odoo_hf(WDObjet vWD_daterecu) {
initExecProcGlobale("date_odoo_hf");
try {
	// Retire les séparateurs de la date reçue
	WDObjet date=WDParametre.traiterParametre(vWD_daterecu, 1, false, 16);
	// The three replacements run in sequence on the same value; the order does not matter because
	// each removes a different single character.
	date.setValeur(WDAPIChaine.remplace(date,new WDChaineU("-"), new WDChaineU("")));
	date.setValeur(WDAPIChaine.remplace(date,new WDChaineU(":"), new WDChaineU("")));
	date.setValeur(WDAPIChaine.remplace(date,new WDChaineU(" "), new WDChaineU("")));
	return date;
}
finally {
finExecProcGlobale();
}
}

/**
 * Appends one row to rapport_activite, stamped with the current date and time and with transmis
 * set to false. The description is the given text, prefixed with the agent's name when one is set.
 */
public static void fWD_rapport(WDObjet vWD_Lerapport) {
initExecProcGlobale("Rapport");
try {
	WDObjet sRapport=WDParametre.traiterParametre(vWD_Lerapport, 1, false, 16);
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("rapport_activite"));
	WDAPIHF.getFichierSansCasseNiAccent("rapport_activite").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
	// A non-empty agent name gives "name * text"; with an empty name the fixed marker "   *-*-*-*
	// " is used instead, so log rows written before the agent is known can still be told apart.
	if (((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sNomAgent.opDiff("")) {
		WDAPIHF.getFichierSansCasseNiAccent("rapport_activite").getRubriqueSansCasseNiAccent("description").setValeur(((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sNomAgent.opPlus(" * ").opPlus(sRapport));
	} else {
		WDAPIHF.getFichierSansCasseNiAccent("rapport_activite").getRubriqueSansCasseNiAccent("description").setValeur(new WDChaineU("   *-*-*-* ").opPlus(sRapport));
	}
	WDAPIHF.getFichierSansCasseNiAccent("rapport_activite").getRubriqueSansCasseNiAccent("transmis").setValeur(false);
	WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("rapport_activite"));
}
finally {
finExecProcGlobale();
}
}

/**
 * Extracts the status code from a raw response header and returns it as a string. A 5xx code is
 * replaced by "0" after an error dialog.
 */
public static WDObjet fWD_analyse_http(WDObjet vWD_sEntete) {
initExecProcGlobale("analyse_http");
try {
	// Code de statut HTTP : deuxième mot de la première ligne de l'entête
	WDObjet vWD_sResultatHttp=new WDChaineU();
	// extraitChaine is 1-based: the inner call takes the first CRLF-separated line and the outer
	// call takes its second space-separated word. For example, "HTTP/1.1 200 OK\r\n..." gives
	// "200".
	vWD_sResultatHttp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sEntete, 1, new WDChaineU("\r\n")), 2, new WDChaineU(" ")));
	// Only the first character is tested, so any code from 500 to 599 takes this branch. For
	// example, "503" shows the dialog and the caller receives "0".
	if (WDAPIChaine.gauche(vWD_sResultatHttp, 1).opEgal("5")) {
		WDAPIDialogue.erreur("Erreur 5 - veuillez contacter Norbel pour la correction");
		vWD_sResultatHttp.setValeur("0");
	}
	return vWD_sResultatHttp;
}
finally {
finExecProcGlobale();
}
}

/**
 * Sends one log-book event to the server and then updates the local main_courante row whose
 * idmain_courante equals refidenr. Before doing so, it flushes every other unsent row through
 * fWD_mc_a_transmettre. The row is always rewritten, with transmis true only when the server
 * confirms the record.
 */
public static void fWD_transmission_main_courante(WDObjet vWD_sRes, WDObjet vWD_ladate, WDObjet vWD_mc_action, WDObjet vWD_probleme, WDObjet vWD_evenement_grave, WDObjet vWD_refidenr) {
initExecProcGlobale("transmission_main_courante");
try {
	WDObjet bufXml_motif_demande=new WDBuffer();
	WDObjet ResLancement=new WDBooleen();
	WDObjet appel=new WDChaineU();
	WDObjet sReponse=new WDBuffer();
	WDObjet probleme=WDParametre.traiterParametre(vWD_probleme, 4, false, 1);
	WDObjet evenement_grave=WDParametre.traiterParametre(vWD_evenement_grave, 5, false, 1);
	WDObjet refidenr=WDParametre.traiterParametre(vWD_refidenr, 6, false, 16);
	// The pending queue is flushed first and refidenr is passed along so that the queue skips this
	// row; the row is then sent once, by the request below, rather than twice.
	fWD_mc_a_transmettre(refidenr);
	WDAPIDivers.sablier(true);
	WDObjet XML_mc=new WDInstance(new WDXMLDocument());
	// String values are wrapped in literal double quotes inside the XML text, while the two
	// boolean flags further down are sent unquoted as True or False.
	XML_mc.get("query").get("method").setValeur("\"mc_creation_evenement\"");
	XML_mc.get("query").get("api_version").setValeur("\"1.0\"");
	// The log-book and agent ids come from the global parameter structure, not from the local row,
	// so they reflect the current session.
	XML_mc.get("query").get("params").get("main_courante").setValeur(((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIDMainCourante);
	XML_mc.get("query").get("params").get("agent").setValeur(((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIdAgent);
	XML_mc.get("query").get("params").get("date").setValeur(vWD_ladate);
	XML_mc.get("query").get("params").get("description").setValeur(new WDChaineU("\"").opPlus(vWD_sRes).opPlus("\""));
	XML_mc.get("query").get("params").get("action").setValeur(new WDChaineU("\"").opPlus(vWD_mc_action).opPlus("\""));
	// Each flag is sent as the literal text True or False; anything other than a true value,
	// including a null-like value, sends False.
	if (probleme.opEgal(true)) {
		XML_mc.get("query").get("params").get("probleme_declare").setValeur("True");
	} else {
		XML_mc.get("query").get("params").get("probleme_declare").setValeur("False");
	}
	if (evenement_grave.opEgal(true)) {
		XML_mc.get("query").get("params").get("evenement_grave").setValeur("True");
	} else {
		XML_mc.get("query").get("params").get("evenement_grave").setValeur("False");
	}
	bufXml_motif_demande.setValeur(WDAPIXml.xmlConstruitChaine(XML_mc));
	appel.setValeur("/monitory/api");
	// The URL is the shared host plus "/monitory/api". The session identifier and the XML body,
	// sent as text/plain, go in the same call. The boolean result is stored but not tested in this
	// procedure.
	ResLancement.setValeur(WDAPIHttp.HTTPRequete(GWDPvcs_phare.vWD_HOST.opPlus(appel).getString(), "", ((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sId_session, bufXml_motif_demande, "text/plain", "", ""));
	// Result kind 2 is read as UTF-8 and parsed as XML. If the request failed, parsing works on
	// whatever that result holds, and fWD_analyse_success then decides.
	sReponse.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
	WDObjet vWD_result_connexion=new WDInstance(new WDXMLDocument());
	vWD_result_connexion.setValeur(WDAPIXmlDINO.xmlOuvre(sReponse, 1));
	// The row is located only after the HTTP exchange. hModifie further down writes to whichever
	// record this search made current.
	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("main_courante"), WDAPIHF.getRubriqueSansCasseNiAccent("idmain_courante"), refidenr);
	WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("transmis").setValeur(false);
	WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("description").setValeur(vWD_sRes);
	// The stored date is the local clock at save time, not the date parameter sent to the server.
	WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
	WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("idagent").setValeur(((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIdAgent);
	WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("agent").setValeur(((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sNomAgent);
	WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("description").setValeur(vWD_sRes);
	// Both checks must pass: the generic success test and the exact result text "enregistrement
	// realise". Otherwise transmis stays false as set above, and the row will be picked up again
	// by the pending queue.
	if (fWD_analyse_success(vWD_result_connexion).getBoolean() && vWD_result_connexion.get("response").get("result").get("result").getProp(EWDPropriete.PROP_TEXTE).opEgal("enregistrement realise")) {
		WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("transmis").setValeur(true);
	}
	WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("main_courante"));
	WDAPIDivers.sablier(false);
}
finally {
finExecProcGlobale();
}
}

/**
 * Picks the window layout from the current window width. A width of 320 or less selects layout 2,
 * and 321 or more selects layout 1.
 */
public static void fWD_plateforme() {
initExecProcGlobale("plateforme");
try {
	// For example, a width of 320 passes this test and fails the next one, while 321 fails this
	// test and passes the next one, so exactly one layout is applied.
	if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).opInf(321)) {
		WDAPIFenetre.fenChangeAgencement(2);
	}
	if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR).opSup(320)) {
		WDAPIFenetre.fenChangeAgencement(1);
	}
}
finally {
finExecProcGlobale();
}
}

/**
 * Retries every main_courante row still marked as not sent, except the row whose id equals
 * refidenr. Rows that lack a log-book id or an agent id are deleted instead of sent. It stops at
 * the first reply that is not 2xx.
 */
public static void fWD_transmission_main_courante_en_attente(WDObjet vWD_refidenr) {
initExecProcGlobale("transmission_main_courante_en_attente");
try {
	WDObjet lacorrection=new WDEntier();
	// Délai HTTP limité à 2 secondes
	if (WDAPIHttp.HTTPTimeout().opSup(2000)) {
		WDAPIHttp.HTTPTimeout(2000);
	}
	lacorrection.setValeur(0);
	// The search on transmis = false positions the file on the first matching row. hTrouve and
	// hLitSuivant then walk the remaining matches.
	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("main_courante"), WDAPIHF.getRubriqueSansCasseNiAccent("transmis"), new WDBooleen(false));
	while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("main_courante")).getBoolean()) {
		// val converts refidenr to a number before the comparison, so the text "12" matches id 12.
		// Passing an empty or non-numeric refidenr makes the comparison against 0 instead.
		if (WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("idmain_courante").opDiff(WDAPIChaine.val(vWD_refidenr))) {
			// A row is treated as orphaned when val of either column is 0, which also covers empty
			// or non-numeric text. The single bar evaluates both sides.
			if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("maincourante")).opEgal(0) | WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("idagent")).opEgal(0)) {
				// Enregistrement sans main courante ou sans agent : suppression
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("main_courante"));
				// The counter only feeds the toast text, for example "correction :2" after the
				// second deletion in the same run.
				lacorrection.opInc();
				WDAPIToast.toastAffiche(new WDChaineU("correction :").opPlus(lacorrection).getString(), 0, 2, 1);
			} else {
				WDObjet XML_mc=new WDInstance(new WDXMLDocument());
				XML_mc.get("query").get("method").setValeur("\"mc_creation_evenement\"");
				XML_mc.get("query").get("api_version").setValeur("\"1.0\"");
				// Unlike the first send procedure, the ids here come from the stored row and not
				// from the global parameters, so a row queued under another agent or log-book
				// keeps its original values.
				XML_mc.get("query").get("params").get("main_courante").setValeur(new WDChaineU("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("maincourante")).opPlus("\""));
				XML_mc.get("query").get("params").get("agent").setValeur(new WDChaineU("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("idagent")).opPlus("\""));
				// The stored date is reformatted as year-month-day hour:minute:second with dashes
				// and colons, the same layout that the server's own date strings use.
				XML_mc.get("query").get("params").get("date").setValeur(new WDChaineU("\"").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("date"), "AAAA-MM-JJ HH:mm:SS")).opPlus("\""));
				XML_mc.get("query").get("params").get("description").setValeur(new WDChaineU("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("description")).opPlus("\""));
				XML_mc.get("query").get("params").get("action").setValeur(new WDChaineU("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("action")).opPlus("\""));
				if (WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("probleme_declare").opEgal(true)) {
					XML_mc.get("query").get("params").get("probleme_declare").setValeur("True");
				} else {
					XML_mc.get("query").get("params").get("probleme_declare").setValeur("False");
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("evenement_grave").opEgal(true)) {
					XML_mc.get("query").get("params").get("evenement_grave").setValeur("True");
				} else {
					XML_mc.get("query").get("params").get("evenement_grave").setValeur("False");
				}
				WDObjet bufXml_motif_demande=new WDBuffer();
				bufXml_motif_demande.setValeur(WDAPIXml.xmlConstruitChaine(XML_mc));
				WDObjet ResLancement=new WDBooleen();
				WDObjet appel=new WDChaineU();
				appel.setValeur("/monitory/api");
				ResLancement.setValeur(WDAPIHttp.HTTPRequete(GWDPvcs_phare.vWD_HOST.opPlus(appel).getString(), "", ((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sId_session, bufXml_motif_demande, "text/plain", "", ""));
				WDObjet sReponse=new WDBuffer();
				sReponse.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
				// Annulation du traitement si un code de type 2xx n'est pas reçu
				if (!WDAPIChaine.extraitChaine(WDAPIHttp.HTTPDonneResultat(1), 2, new WDChaineU(" ")).extraireChaine(1).opEgal("2")) {
					// Returning here leaves this row and every later unsent row untouched; they
					// stay queued for the next call.
					return;
				}
				WDObjet vWD_result_connexion=new WDInstance(new WDXMLDocument());
				vWD_result_connexion.setValeur(WDAPIXmlDINO.xmlOuvre(sReponse, 1));
				// The flag is reset before the check, so a reply that is 2xx but refused by the
				// server keeps the row in the queue.
				WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("transmis").setValeur(false);
				if (fWD_analyse_success(vWD_result_connexion).getBoolean() && vWD_result_connexion.get("response").get("result").get("result").getProp(EWDPropriete.PROP_TEXTE).opEgal("enregistrement realise")) {
					WDAPIHF.getFichierSansCasseNiAccent("main_courante").getRubriqueSansCasseNiAccent("transmis").setValeur(true);
				}
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("main_courante"));
			}
		}
		// Moves to the next row matching the transmis = false search started before the loop.
		WDAPIHF.hLitSuivant();
	}
	return;
}
finally {
finExecProcGlobale();
}
}

/**
 * Counts the main_courante rows still marked as not sent and, when there is at least one, shows
 * the count in a toast and hands refidenr to the retry procedure. The hourglass is switched on for
 * the whole pass.
 */
public static void fWD_mc_a_transmettre(WDObjet vWD_refidenr) {
initExecProcGlobale("mc_a_transmettre");
try {
	WDObjet cp=new WDEntier();
	WDAPIDivers.sablier(true);
	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("main_courante"), WDAPIHF.getRubriqueSansCasseNiAccent("transmis"), new WDBooleen(false));
	cp.setValeur(0);
	// Comptage des événements non transmis
	while (WDAPIHF.hTrouve().getBoolean()) {
		cp.opInc();
		WDAPIHF.hLitSuivant();
	}
	// With zero pending rows no HTTP traffic happens at all; with three, the toast reads "3
	// evenement(s) à transmettre" before the retries start.
	if (cp.opSup(0)) {
		WDAPIToast.toastAffiche(cp.opPlus(" evenement(s) à transmettre").getString(), 0, 1, 1);
		fWD_transmission_main_courante_en_attente(vWD_refidenr);
	}
	WDAPIDivers.sablier(false);
}
finally {
finExecProcGlobale();
}
}

/**
 * Fetches the checkpoint list of the current log-book and replaces ronde_liste with it. On an
 * empty or failed reply the local table is left as it was.
 */
public static void fWD_liste_rondes() {
initExecProcGlobale("liste_rondes");
try {
	WDObjet bufXml_liste_demande=new WDBuffer();
	WDObjet ResLancement=new WDBooleen();
	WDObjet appel=new WDChaineU();
	WDObjet XML_liste=new WDInstance(new WDXMLDocument());
	XML_liste.get("query").get("method").setValeur("\"liste_pointeaux\"");
	XML_liste.get("query").get("api_version").setValeur("\"1.0\"");
	// The query is keyed by the log-book id from the global parameters.
	XML_liste.get("query").get("params").get("id_main_courante").setValeur(((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIDMainCourante);
	bufXml_liste_demande.setValeur(WDAPIXml.xmlConstruitChaine(XML_liste));
	appel.setValeur("/monitory/api");
	ResLancement.setValeur(WDAPIHttp.HTTPRequete(GWDPvcs_phare.vWD_HOST.opPlus(appel).getString(), "", ((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sId_session, bufXml_liste_demande, "text/plain", "", ""));
	// The reply is only read when HTTPRequete reported success. A failed request leaves every
	// local table unchanged and shows nothing.
	if (ResLancement.opEgal(true)) {
		//lecture réponse
		WDObjet sReponse=new WDBuffer();
		sReponse.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
		WDObjet vWD_result_connexion=new WDInstance(new WDXMLDocument());
		vWD_result_connexion.setValeur(WDAPIXmlDINO.xmlOuvre(sReponse, 1));
		if (fWD_analyse_success(vWD_result_connexion).getBoolean()) {
			WDObjet nBr_de_ronde=new WDEntier();
			// PROP_OCCURRENCE gives how many "rondes" elements sit under response/result; the loop
			// below indexes them from 1 to that count inclusive.
			nBr_de_ronde.setValeur(vWD_result_connexion.get("response").get("result").get("rondes").getProp(EWDPropriete.PROP_OCCURRENCE));
			if (nBr_de_ronde.opSup(0)) {
				// The table is emptied only after a non-empty list has arrived, so a list of zero
				// items never wipes the local copy.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ronde_liste"));
				WDObjet laboucle=new WDEntier(1);
				while (laboucle.opInfEgal(nBr_de_ronde)) {
					// Each column is filled from the text of the matching child element of the
					// current item. Several local column names differ from the server element
					// names, for example idmain_courante from main_courante and interieur_batiment
					// from interieur_locaux.
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("reference_pointeaux_mc_reference_pointeaux").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("reference_pointeaux").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("localisation").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("localisation").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("qrcode").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("qrcode").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("qrcode_scan").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("qrcode_scan").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("rfid").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("rfid").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("rfid_scan").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("rfid_scan").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("passage_oblige").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("passage_oblige").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("action_manuel").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("action_manuel").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("idmain_courante").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("main_courante").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("interieur_batiment").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("interieur_locaux").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("idodoo").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("idodoo").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("consignes").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("consignes").getProp(EWDPropriete.PROP_TEXTE));
					WDObjet madate=new WDChaineU();
					madate.setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("write_date").getProp(EWDPropriete.PROP_TEXTE));
					// The server date text is reduced to digits by the date helper before being
					// stored. Unlike the other list readers, no validity check is made here.
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("write_date").setValeur(fWD_date_odoo_hf(madate));
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("latitute").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("latitude").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("longitude").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("longitude").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("nfc").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("nfc").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("nfc_scan").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("nfc_scan").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("nfc_mime").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(laboucle).get("nfc_mime").getProp(EWDPropriete.PROP_TEXTE));
					// Rows copied from the server are flagged as already sent.
					WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("transmis").setValeur(true);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ronde_liste"));
					laboucle.opInc();
				}
			}
		}
	}
}
finally {
finExecProcGlobale();
}
}

/**
 * Fetches the equipment list for the site id in the global parameters and rebuilds the local
 * materiel table from it. The table is emptied and refilled only when at least one item is
 * returned.
 */
public static void fWD_liste_materiel() {
initExecProcGlobale("liste_materiel");
try {
	WDObjet bufXml_liste_demande=new WDBuffer();
	WDObjet ResLancement=new WDBooleen();
	WDObjet appel=new WDChaineU();
	WDObjet XML_liste=new WDInstance(new WDXMLDocument());
	XML_liste.get("query").get("method").setValeur("\"materiel_list\"");
	XML_liste.get("query").get("api_version").setValeur("\"1.0\"");
	XML_liste.get("query").get("params").get("idsite").setValeur(((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIdSites);
	bufXml_liste_demande.setValeur(WDAPIXml.xmlConstruitChaine(XML_liste));
	appel.setValeur("/monitory/api");
	ResLancement.setValeur(WDAPIHttp.HTTPRequete(GWDPvcs_phare.vWD_HOST.opPlus(appel).getString(), "", ((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sId_session, bufXml_liste_demande, "text/plain", "", ""));
	if (ResLancement.opEgal(true)) {
		//lecture réponse
		WDObjet sReponse=new WDBuffer();
		sReponse.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
		WDObjet vWD_result_connexion=new WDInstance(new WDXMLDocument());
		vWD_result_connexion.setValeur(WDAPIXmlDINO.xmlOuvre(sReponse, 1));
		if (fWD_analyse_success(vWD_result_connexion).getBoolean()) {
			WDObjet nBr_materiel=new WDEntier();
			// The number of "materiel" elements bounds the 1-based loop; zero skips the deletion
			// and the loop.
			nBr_materiel.setValeur(vWD_result_connexion.get("response").get("result").get("materiel").getProp(EWDPropriete.PROP_OCCURRENCE));
			if (nBr_materiel.opSup(0)) {
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("materiel"));
				WDObjet laboucle=new WDEntier(1);
				while (laboucle.opInfEgal(nBr_materiel)) {
					// Ownership flags are true only for the exact text "True". Any other text,
					// such as "False", empty or a different case, stores false.
					if (vWD_result_connexion.get("response").get("result").get("materiel").get(laboucle).get("appartient_societe_prestataire").getProp(EWDPropriete.PROP_TEXTE).opEgal("True")) {
						WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("appartient_prestataire").setValeur(true);
					} else {
						WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("appartient_prestataire").setValeur(false);
					}
					if (vWD_result_connexion.get("response").get("result").get("materiel").get(laboucle).get("appartient_societe_securite").getProp(EWDPropriete.PROP_TEXTE).opEgal("True")) {
						WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("appartient_societe_securite").setValeur(true);
					} else {
						WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("appartient_societe_securite").setValeur(false);
					}
					WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("carte_sim_numero").setValeur(vWD_result_connexion.get("response").get("result").get("materiel").get(laboucle).get("carte_sim_numero").getProp(EWDPropriete.PROP_TEXTE));
					// The commissioning date is stored as the raw server text, without going
					// through the separator-stripping helper.
					WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("date_mise_en_oeuvre").setValeur(vWD_result_connexion.get("response").get("result").get("materiel").get(laboucle).get("date_de_mise_en_oeuvre").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("numero_serie").setValeur(vWD_result_connexion.get("response").get("result").get("materiel").get(laboucle).get("numero_serie").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("precision").setValeur(vWD_result_connexion.get("response").get("result").get("materiel").get(laboucle).get("precision").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("type_materiel").setValeur(vWD_result_connexion.get("response").get("result").get("materiel").get(laboucle).get("type").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("name").setValeur(vWD_result_connexion.get("response").get("result").get("materiel").get(laboucle).get("name").getProp(EWDPropriete.PROP_TEXTE));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("materiel"));
					laboucle.opInc();
				}
			}
		}
	}
}
finally {
finExecProcGlobale();
}
}

/**
 * Reads the standing instructions of the current log-book and rebuilds the consignes table. Dates
 * are converted to the digit format "AAAAMMJJHHmm" only when they parse as valid date-times. An
 * empty list shows an information dialog and keeps the old rows.
 */
public static void fWD_liste_consignes() {
initExecProcGlobale("liste_consignes");
try {
	WDObjet bufXml_liste_demande=new WDBuffer();
	WDObjet ResLancement=new WDBooleen();
	WDObjet appel=new WDChaineU();
	WDObjet XML_liste=new WDInstance(new WDXMLDocument());
	XML_liste.get("query").get("method").setValeur("\"lecture_consignes\"");
	XML_liste.get("query").get("api_version").setValeur("\"1.0\"");
	XML_liste.get("query").get("params").get("main_courante").setValeur(((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIDMainCourante);
	bufXml_liste_demande.setValeur(WDAPIXml.xmlConstruitChaine(XML_liste));
	appel.setValeur("/monitory/api");
	ResLancement.setValeur(WDAPIHttp.HTTPRequete(GWDPvcs_phare.vWD_HOST.opPlus(appel).getString(), "", ((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sId_session, bufXml_liste_demande, "text/plain", "", ""));
	if (ResLancement.opEgal(true)) {
		//lecture réponse
		WDObjet sReponse=new WDBuffer();
		sReponse.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
		WDObjet vWD_result_connexion=new WDInstance(new WDXMLDocument());
		vWD_result_connexion.setValeur(WDAPIXmlDINO.xmlOuvre(sReponse, 1));
		if (fWD_analyse_success(vWD_result_connexion).getBoolean()) {
			WDObjet nBr_consigne=new WDEntier();
			// Counts the "consignes" elements in the reply; each one becomes one local row in
			// reply order.
			nBr_consigne.setValeur(vWD_result_connexion.get("response").get("result").get("consignes").getProp(EWDPropriete.PROP_OCCURRENCE));
			if (nBr_consigne.opSup(0)) {
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("consignes"));
				// These two work variables are reused for every date column of every row, so each
				// date is assigned fresh before it is tested.
				WDObjet dhLadate=new WDDateHeure();
				WDObjet sLadatechaine=new WDChaineU();
				WDObjet laboucle=new WDEntier(1);
				while (laboucle.opInfEgal(nBr_consigne)) {
					// Resetting the buffer on each pass matters because several columns are only
					// written under a condition; without it, a row would inherit those values from
					// the previous item.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("consignes"));
					// The three flags are each true only for the exact text "True"; anything else
					// stores false.
					if (vWD_result_connexion.get("response").get("result").get("consignes").get(laboucle).get("consigne_client").getProp(EWDPropriete.PROP_TEXTE).opEgal("True")) {
						WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("consigne_client").setValeur(true);
					} else {
						WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("consigne_client").setValeur(false);
					}
					if (vWD_result_connexion.get("response").get("result").get("consignes").get(laboucle).get("temporaire").getProp(EWDPropriete.PROP_TEXTE).opEgal("True")) {
						WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("temporaire").setValeur(true);
					} else {
						WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("temporaire").setValeur(false);
					}
					if (vWD_result_connexion.get("response").get("result").get("consignes").get(laboucle).get("permanente").getProp(EWDPropriete.PROP_TEXTE).opEgal("True")) {
						WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("permanente").setValeur(true);
					} else {
						WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("permanente").setValeur(false);
					}
					// These columns take the element itself rather than its PROP_TEXTE, unlike the
					// boolean tests above.
					WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("idodoo").setValeur(vWD_result_connexion.get("response").get("result").get("consignes").get(laboucle).get("id_odoo"));
					WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("name").setValeur(vWD_result_connexion.get("response").get("result").get("consignes").get(laboucle).get("name"));
					WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("redacteur").setValeur(vWD_result_connexion.get("response").get("result").get("consignes").get(laboucle).get("redacteur"));
					WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("consigne").setValeur(vWD_result_connexion.get("response").get("result").get("consignes").get(laboucle).get("consigne"));
					sLadatechaine.setValeur(vWD_result_connexion.get("response").get("result").get("consignes").get(laboucle).get("abrogee_le"));
					// The stripped digit string is assigned to a date-time variable.
					// dateheureValide then decides whether the source really held a date; if not,
					// the column keeps the value from hRaz.
					dhLadate.setValeur(fWD_date_odoo_hf(sLadatechaine));
					// A valid abrogation date both sets abroge to true and stores the date
					// reformatted to minutes. An invalid or missing one sets abroge to false and
					// leaves abroge_le empty.
					if (WDAPIDate.dateheureValide(dhLadate).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("abroge").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("abroge_le").setValeur(WDAPIDate.dateVersChaine(dhLadate, "AAAAMMJJHHmm"));
					} else {
						WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("abroge").setValeur(false);
					}
					sLadatechaine.setValeur(vWD_result_connexion.get("response").get("result").get("consignes").get(laboucle).get("modifiee_le"));
					dhLadate.setValeur(fWD_date_odoo_hf(sLadatechaine));
					// The modifier's name is only copied when the modification date is valid, so
					// the two columns are filled or left empty together.
					if (WDAPIDate.dateheureValide(dhLadate).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("modifiee_le").setValeur(WDAPIDate.dateVersChaine(dhLadate, "AAAAMMJJHHmm"));
						WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("modifiee_par").setValeur(vWD_result_connexion.get("response").get("result").get("consignes").get(laboucle).get("modifiee_par"));
					}
					// Surrounding spaces are trimmed before comparing, so " False " also counts as
					// no checkpoint and stores an empty string.
					if (WDAPIChaine.sansEspace(vWD_result_connexion.get("response").get("result").get("consignes").get(laboucle).get("pointeau")).opDiff("False")) {
						WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("pointeau").setValeur(vWD_result_connexion.get("response").get("result").get("consignes").get(laboucle).get("pointeau"));
					} else {
						WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("pointeau").setValeur("");
					}
					WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("id_main_ccourante").setValeur(vWD_result_connexion.get("response").get("result").get("consignes").get(laboucle).get("id_main_courante"));
					// The write and creation dates follow the same rule: stored only when valid,
					// otherwise left empty by hRaz.
					sLadatechaine.setValeur(vWD_result_connexion.get("response").get("result").get("consignes").get(laboucle).get("date_write"));
					dhLadate.setValeur(fWD_date_odoo_hf(sLadatechaine));
					if (WDAPIDate.dateheureValide(dhLadate).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("date_write").setValeur(WDAPIDate.dateVersChaine(dhLadate, "AAAAMMJJHHmm"));
					}
					sLadatechaine.setValeur(vWD_result_connexion.get("response").get("result").get("consignes").get(laboucle).get("create_date"));
					dhLadate.setValeur(fWD_date_odoo_hf(sLadatechaine));
					if (WDAPIDate.dateheureValide(dhLadate).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("consignes").getRubriqueSansCasseNiAccent("create_date").setValeur(WDAPIDate.dateVersChaine(dhLadate, "AAAAMMJJHHmm"));
					}
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("consignes"));
					laboucle.opInc();
				}
			} else {
				// Reached only when the reply was a success but listed no items; the existing
				// local rows are kept.
				WDAPIDialogue.info("Aucune consigne n'as été enregistrée pour cette main courante");
			}
		}
	}
}
finally {
finExecProcGlobale();
}
}

/**
 * Reads the internal rules for the current log-book and rebuilds the ri table, one row per "ri"
 * element. It follows the same request, success check, clear-and-refill and date-validation steps
 * as the instructions list.
 */
public static void fWD_liste_ri() {
initExecProcGlobale("liste_ri");
try {
	WDObjet bufXml_liste_demande=new WDBuffer();
	WDObjet ResLancement=new WDBooleen();
	WDObjet appel=new WDChaineU();
	WDObjet XML_liste=new WDInstance(new WDXMLDocument());
	XML_liste.get("query").get("method").setValeur("\"lecture_reglement_interieur\"");
	XML_liste.get("query").get("api_version").setValeur("\"1.0\"");
	XML_liste.get("query").get("params").get("main_courante").setValeur(((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIDMainCourante);
	bufXml_liste_demande.setValeur(WDAPIXml.xmlConstruitChaine(XML_liste));
	appel.setValeur("/monitory/api");
	ResLancement.setValeur(WDAPIHttp.HTTPRequete(GWDPvcs_phare.vWD_HOST.opPlus(appel).getString(), "", ((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sId_session, bufXml_liste_demande, "text/plain", "", ""));
	if (ResLancement.opEgal(true)) {
		//lecture réponse
		WDObjet sReponse=new WDBuffer();
		sReponse.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
		WDObjet vWD_result_connexion=new WDInstance(new WDXMLDocument());
		vWD_result_connexion.setValeur(WDAPIXmlDINO.xmlOuvre(sReponse, 1));
		if (fWD_analyse_success(vWD_result_connexion).getBoolean()) {
			WDObjet nBr_consigne=new WDEntier();
			// The count of "ri" elements drives the 1-based loop below; zero leads to the
			// information dialog instead.
			nBr_consigne.setValeur(vWD_result_connexion.get("response").get("result").get("ri").getProp(EWDPropriete.PROP_OCCURRENCE));
			if (nBr_consigne.opSup(0)) {
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ri"));
				WDObjet dhLadate=new WDDateHeure();
				WDObjet sLadatechaine=new WDChaineU();
				WDObjet laboucle=new WDEntier(1);
				while (laboucle.opInfEgal(nBr_consigne)) {
					// Each pass starts from a cleared buffer so that a date left empty for one
					// item does not carry over from the previous one.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ri"));
					WDAPIHF.getFichierSansCasseNiAccent("ri").getRubriqueSansCasseNiAccent("idodoo").setValeur(vWD_result_connexion.get("response").get("result").get("ri").get(laboucle).get("id_odoo"));
					WDAPIHF.getFichierSansCasseNiAccent("ri").getRubriqueSansCasseNiAccent("ri").setValeur(vWD_result_connexion.get("response").get("result").get("ri").get(laboucle).get("reglement_interieur"));
					sLadatechaine.setValeur(vWD_result_connexion.get("response").get("result").get("ri").get(laboucle).get("reglement_interieur_date_modification"));
					dhLadate.setValeur(fWD_date_odoo_hf(sLadatechaine));
					// For example, a reply of "YYYY-MM-DD HH:MM:SS" becomes "YYYYMMDDHHMMSS", is
					// accepted as a date-time, and is stored as "YYYYMMDDHHMM", truncated to the
					// minute by the output format.
					if (WDAPIDate.dateheureValide(dhLadate).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("ri").getRubriqueSansCasseNiAccent("ri_date_modif").setValeur(WDAPIDate.dateVersChaine(dhLadate, "AAAAMMJJHHmm"));
					}
					sLadatechaine.setValeur(vWD_result_connexion.get("response").get("result").get("ri").get(laboucle).get("create_date"));
					dhLadate.setValeur(fWD_date_odoo_hf(sLadatechaine));
					if (WDAPIDate.dateheureValide(dhLadate).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("ri").getRubriqueSansCasseNiAccent("create_date").setValeur(WDAPIDate.dateVersChaine(dhLadate, "AAAAMMJJHHmm"));
					}
					WDAPIHF.getFichierSansCasseNiAccent("ri").getRubriqueSansCasseNiAccent("id_main_ccourante").setValeur(vWD_result_connexion.get("response").get("result").get("ri").get(laboucle).get("id_main_courante"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ri"));
					laboucle.opInc();
				}
			} else {
				WDAPIDialogue.info("Aucun règlement intérieur n'as été enregistré pour cette main courante");
			}
		}
	}
}
finally {
finExecProcGlobale();
}
}

/**
 * Reads the prevention plans for the current log-book and rebuilds the plan_prevention table from
 * the "pp" elements of the reply. The structure matches the internal-rules reader, with a
 * different method name, element names and target columns.
 */
public static void fWD_liste_plan_prevention() {
initExecProcGlobale("liste_plan_prevention");
try {
	WDObjet bufXml_liste_demande=new WDBuffer();
	WDObjet ResLancement=new WDBooleen();
	WDObjet appel=new WDChaineU();
	WDObjet XML_liste=new WDInstance(new WDXMLDocument());
	XML_liste.get("query").get("method").setValeur("\"lecture_plan_prevention\"");
	XML_liste.get("query").get("api_version").setValeur("\"1.0\"");
	XML_liste.get("query").get("params").get("main_courante").setValeur(((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIDMainCourante);
	bufXml_liste_demande.setValeur(WDAPIXml.xmlConstruitChaine(XML_liste));
	appel.setValeur("/monitory/api");
	ResLancement.setValeur(WDAPIHttp.HTTPRequete(GWDPvcs_phare.vWD_HOST.opPlus(appel).getString(), "", ((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sId_session, bufXml_liste_demande, "text/plain", "", ""));
	if (ResLancement.opEgal(true)) {
		//lecture réponse
		WDObjet sReponse=new WDBuffer();
		sReponse.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
		WDObjet vWD_result_connexion=new WDInstance(new WDXMLDocument());
		vWD_result_connexion.setValeur(WDAPIXmlDINO.xmlOuvre(sReponse, 1));
		if (fWD_analyse_success(vWD_result_connexion).getBoolean()) {
			WDObjet nBr_pp=new WDEntier();
			// The number of "pp" elements drives the 1-based loop; zero keeps the local table and
			// shows the information dialog.
			nBr_pp.setValeur(vWD_result_connexion.get("response").get("result").get("pp").getProp(EWDPropriete.PROP_OCCURRENCE));
			if (nBr_pp.opSup(0)) {
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("plan_prevention"));
				WDObjet dhLadate=new WDDateHeure();
				WDObjet sLadatechaine=new WDChaineU();
				WDObjet laboucle=new WDEntier(1);
				while (laboucle.opInfEgal(nBr_pp)) {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("plan_prevention"));
					WDAPIHF.getFichierSansCasseNiAccent("plan_prevention").getRubriqueSansCasseNiAccent("idodoo").setValeur(vWD_result_connexion.get("response").get("result").get("pp").get(laboucle).get("id_odoo"));
					WDAPIHF.getFichierSansCasseNiAccent("plan_prevention").getRubriqueSansCasseNiAccent("planprevention").setValeur(vWD_result_connexion.get("response").get("result").get("pp").get(laboucle).get("plan_prevention"));
					sLadatechaine.setValeur(vWD_result_connexion.get("response").get("result").get("pp").get(laboucle).get("plan_prevention_date_modification"));
					dhLadate.setValeur(fWD_date_odoo_hf(sLadatechaine));
					// Both dates are stored only when they convert to a valid date-time; otherwise
					// the column stays as hRaz left it.
					if (WDAPIDate.dateheureValide(dhLadate).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("plan_prevention").getRubriqueSansCasseNiAccent("pr_date_modif").setValeur(WDAPIDate.dateVersChaine(dhLadate, "AAAAMMJJHHmm"));
					}
					sLadatechaine.setValeur(vWD_result_connexion.get("response").get("result").get("pp").get(laboucle).get("create_date"));
					dhLadate.setValeur(fWD_date_odoo_hf(sLadatechaine));
					if (WDAPIDate.dateheureValide(dhLadate).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("plan_prevention").getRubriqueSansCasseNiAccent("create_date").setValeur(WDAPIDate.dateVersChaine(dhLadate, "AAAAMMJJHHmm"));
					}
					WDAPIHF.getFichierSansCasseNiAccent("plan_prevention").getRubriqueSansCasseNiAccent("id_main_ccourante").setValeur(vWD_result_connexion.get("response").get("result").get("pp").get(laboucle).get("id_main_courante"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("plan_prevention"));
					laboucle.opInc();
				}
			} else {
				WDAPIDialogue.info("Aucun plan de prévention n'as été enregistré pour cette main courante");
			}
		}
	}
}
finally {
finExecProcGlobale();
}
}

/**
 * Fetches the code of conduct for the agent id in the global parameters and replaces the
 * deontologie table with a single row. The row is built from the first "code" element only,
 * whatever the number of elements returned.
 */
public static void fWD_liste_code_deontologie() {
initExecProcGlobale("liste_code_deontologie");
try {
	WDObjet bufXml_liste_demande=new WDBuffer();
	WDObjet ResLancement=new WDBooleen();
	WDObjet appel=new WDChaineU();
	WDObjet XML_liste=new WDInstance(new WDXMLDocument());
	XML_liste.get("query").get("method").setValeur("\"lecture_code_deontologie\"");
	XML_liste.get("query").get("api_version").setValeur("\"1.0\"");
	// This query is keyed by the agent, not by the log-book, so the same text is returned on any
	// log-book for a given agent.
	XML_liste.get("query").get("params").get("idagent").setValeur(((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIdAgent);
	bufXml_liste_demande.setValeur(WDAPIXml.xmlConstruitChaine(XML_liste));
	appel.setValeur("/monitory/api");
	ResLancement.setValeur(WDAPIHttp.HTTPRequete(GWDPvcs_phare.vWD_HOST.opPlus(appel).getString(), "", ((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sId_session, bufXml_liste_demande, "text/plain", "", ""));
	if (ResLancement.opEgal(true)) {
		//lecture réponse
		WDObjet sReponse=new WDBuffer();
		sReponse.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
		WDObjet vWD_result_connexion=new WDInstance(new WDXMLDocument());
		vWD_result_connexion.setValeur(WDAPIXmlDINO.xmlOuvre(sReponse, 1));
		if (fWD_analyse_success(vWD_result_connexion).getBoolean()) {
			WDObjet nBr_pp=new WDEntier();
			// Any count above zero leads to exactly one row, since no loop follows.
			nBr_pp.setValeur(vWD_result_connexion.get("response").get("result").get("code").getProp(EWDPropriete.PROP_OCCURRENCE));
			if (nBr_pp.opSup(0)) {
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("deontologie"));
				WDObjet dhLadate=new WDDateHeure();
				WDObjet sLadatechaine=new WDChaineU();
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("deontologie"));
				// Only the first element, index 1, is read, and its text is stored as the code
				// body.
				WDAPIHF.getFichierSansCasseNiAccent("deontologie").getRubriqueSansCasseNiAccent("codedeontologie").setValeur(vWD_result_connexion.get("response").get("result").get("code").get(1).get("codedeontologie").getProp(EWDPropriete.PROP_TEXTE));
				sLadatechaine.setValeur(vWD_result_connexion.get("response").get("result").get("code").get("date"));
				dhLadate.setValeur(fWD_date_odoo_hf(sLadatechaine));
				if (WDAPIDate.dateheureValide(dhLadate).getBoolean()) {
					WDAPIHF.getFichierSansCasseNiAccent("deontologie").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateVersChaine(dhLadate, "AAAAMMJJHHmm"));
				}
				// The result of hAjoute is checked here, unlike the other readers. On failure, the
				// engine's error information text is shown in an information dialog.
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("deontologie")).getBoolean()) {
					WDAPIDialogue.info(WDAPIVM.erreurInfo(19).getString());
				}
			} else {
				WDAPIDialogue.info("Aucun règlement intérieur n'as été enregistré pour cette main courante");
			}
		}
	}
}
finally {
finExecProcGlobale();
}
}

}
