/*
 * Defines the update window of a mobile app built on the wdjava framework: its fields, two screen
 * layouts, and procedures that copy reference lists from a remote XML API into local data files.
 * Each list procedure builds an XML query naming an API method, posts it to the host address plus
 * /monitory/api along with the session id from the global parameter structure, parses the XML
 * reply, empties the target file and adds one record per returned element. The Mise à jour button
 * inside the multiline zone chains these steps: it empties ronde_liste, calls
 * GWDCPCOL_VCS.fWD_liste_rondes, then the main courante and type de ronde procedures, swaps status
 * images as steps finish, and opens the menu window. Window-level fields are created in
 * creerChamps, then initialised and attached in initialiserObjet, which dereferences them and so
 * needs them created first.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class. Each field of the window is an inner class paired with a public member that holds
 * its instance. The inner classes reach the window through GWDFFEN_mise_a_jour.this to attach
 * themselves and to read the current layout index.
 */
public class GWDFFEN_mise_a_jour extends WDFenetre
{
	/**
	 * Activity wrapper the framework uses to show this window on the device; its only job here is
	 * to hand back the window object it displays.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance held by the project object, so the activity and every other
			// caller of ms_Project.mWD_FEN_mise_a_jour act on one window and share its field
			// values.
			return GWDPvcs_phare.ms_Project.mWD_FEN_mise_a_jour;
		}

	}
	
	/**
	 * Downloads the main courante list and the sites under each one, then rebuilds the
	 * liste_main_courante and liste_sites files from it. Both files are emptied before any record
	 * is added, so after a run they hold only what this reply contained, with each site record
	 * linked to its parent through the parent's id.
	 */
	public void fWD_liste_main_courante()
	{
		// Opens the framework's local procedure context under this name; the finally block closes
		// it with finExecProcLocale so the pair stays balanced even when a call in between throws.
		initExecProcLocale("liste_main_courante");
		try
		{
			// The locals are declared null and given their typed values below; each one gets a
			// fresh object on every call, so nothing carries over between two runs.
			WDObjet vWD_ResLancement = null;
			WDObjet vWD_appel = null;
			WDObjet vWD_sReponse = null;
			WDObjet vWD_nBr_main_courante = null;
			WDObjet vWD_nBr_sites = null;
			WDObjet vWD_XML_liste= null;
			
			
			// Holds the serialized XML query that becomes the body of the HTTP request.
			WDObjet vWD_bufXml_liste_demande= new WDBuffer();
			
			vWD_ResLancement=new WDBooleen();
			vWD_appel= new WDChaineU();
			vWD_sReponse= new WDBuffer();
			vWD_nBr_main_courante= new WDEntier();
			vWD_nBr_sites= new WDEntier();
			// The XML document is wrapped in an instance so that get() with an element name walks
			// into, or builds, the element path used just below.
			vWD_XML_liste=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.xml.dino.WDXMLDocument());
			
			// The string literal contains the double quote characters themselves, so the method
			// element's text is the API method name wrapped in quotes; the api_version text below
			// is quoted the same way.
			vWD_XML_liste.get("query").get("method").setValeur("\"main_courante_list\"");
			vWD_XML_liste.get("query").get("api_version").setValeur("\"1.0\"");
			// This call sends no filter, so params is written as an empty element.
			vWD_XML_liste.get("query").get("params").setValeur("");
			
			// Turns the document built above into text and stores it in the buffer sent as the
			// request body.
			vWD_bufXml_liste_demande.setValeur(fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(vWD_XML_liste));
			
			// Endpoint path appended to the host address held in GWDPvcs_phare.vWD_HOST to form
			// the full request URL.
			vWD_appel.setValeur("/monitory/api");
			
			// Sends the query as text/plain together with mWD_sId_session from the global
			// parameter structure, which a successful login is expected to have filled. The result
			// is kept in vWD_ResLancement.
			vWD_ResLancement.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(GWDPvcs_phare.vWD_HOST.opPlus(vWD_appel).getString(),"",((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sId_session,vWD_bufXml_liste_demande,"text/plain","",""));
			
			// Fetches the reply body and decodes it from UTF-8 into a string before parsing, so
			// accented names come through intact.
			vWD_sReponse.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat(2)));
			
			WDObjet vWD_result_connexion= new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.xml.dino.WDXMLDocument());
			
			// Parses the decoded reply into the second document; every read below starts from its
			// response element.
			vWD_result_connexion.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(vWD_sReponse,1));
			
			// Counts the main_courantes elements under response/result. A reply without that path
			// gives a count of 0, so no record is added, yet the two files are still emptied by
			// the steps below.
			vWD_nBr_main_courante.setValeur(vWD_result_connexion.get("response").get("result").get("main_courantes").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			
			// Empties liste_main_courante only when it already holds records, so the rebuilt file
			// never mixes new records with old ones.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_main_courante")).opSup(0))
			{
				//il y a déjà des enregistrements
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_main_courante"));
				
			}
			
			// liste_sites is emptied as well, because its records point to main courante ids and
			// would otherwise outlive the parents they refer to.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_sites")).opSup(0))
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_sites"));
				
			}
			
			// The element index starts at 1, as the XML access used here counts from 1.
			WDObjet vWD_nLaboucle= new WDEntier(1);
			
			// Inclusive bound: with 3 main courantes the body runs for indices 1, 2 and 3 and
			// stops when the index reaches 4. With a count of 0 it never runs.
			while (vWD_nLaboucle.opInfEgal(vWD_nBr_main_courante) )
			{
				// Copies the element's id and nom text into the record buffer of
				// liste_main_courante; the add below writes the buffer out as a new record.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_main_courante").getRubriqueSansCasseNiAccent("id").setValeur(vWD_result_connexion.get("response").get("result").get("main_courantes").get(vWD_nLaboucle).get("id").getProp(EWDPropriete.PROP_TEXTE));
				
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_main_courante").getRubriqueSansCasseNiAccent("nom").setValeur(vWD_result_connexion.get("response").get("result").get("main_courantes").get(vWD_nLaboucle).get("nom").getProp(EWDPropriete.PROP_TEXTE));
				

				
				// Sites are filled only when adding their parent succeeded, so a main courante
				// whose add fails gets no site records at all.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_main_courante")).getBoolean())
				{
					
					//on rempli le fichier des sites
					vWD_nBr_sites.setValeur(vWD_result_connexion.get("response").get("result").get("main_courantes").get(vWD_nLaboucle).get("sites").getProp(EWDPropriete.PROP_OCCURRENCE));
					// The site index restarts at 1 for each parent, and vWD_nBr_sites is refreshed
					// for every main courante, so the inner loop covers exactly the sites of the
					// current element.
					WDObjet vWD_nBoucleSites= new WDEntier(1);
					// Same inclusive 1-based walk as the outer loop; a main courante with no sites
					// element gives a count of 0 and skips the body.
					while (vWD_nBoucleSites.opInfEgal(vWD_nBr_sites))
					{
						// Each site record takes the parent's id text as idliste_main_courante.
						// For example, if main_courantes[2] has id 7 and three sites, three
						// liste_sites records carry idliste_main_courante 7.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_sites").getRubriqueSansCasseNiAccent("idliste_main_courante").setValeur(vWD_result_connexion.get("response").get("result").get("main_courantes").get(vWD_nLaboucle).get("id").getProp(EWDPropriete.PROP_TEXTE));
						// id and nom come from the current site element under the current main
						// courante, so both indices are needed to reach them.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_sites").getRubriqueSansCasseNiAccent("id").setValeur(vWD_result_connexion.get("response").get("result").get("main_courantes").get(vWD_nLaboucle).get("sites").get(vWD_nBoucleSites).get("id").getProp(EWDPropriete.PROP_TEXTE));
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_sites").getRubriqueSansCasseNiAccent("nom").setValeur(vWD_result_connexion.get("response").get("result").get("main_courantes").get(vWD_nLaboucle).get("sites").get(vWD_nBoucleSites).get("nom").getProp(EWDPropriete.PROP_TEXTE));
						// Unlike the parent add, this one passes the option value 131072L. The
						// loop goes on to the next site whatever hAjoute returns.
						fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_sites"),131072L);
						
						vWD_nBoucleSites.opInc();
					}
				}
				// The outer index advances outside the success test, so a failed parent add still
				// moves on to the next main courante instead of looping forever.
				vWD_nLaboucle.opInc();
			}
				
		}
		
		finally
		{
			// Closes the local procedure context opened at the start of the method.
			finExecProcLocale();
		}
	}
	
	/**
	 * Downloads the list of intervention reasons and rebuilds the nature_intervention file from
	 * it, one record per motif_interventions element. It follows the same request, parse, clear
	 * and fill pattern as the main courante list, with no child records.
	 */
	public void fWD_liste_motif_intervention()
	{
		// Opens the local procedure context under this procedure's name; it is closed in the
		// finally block.
		initExecProcLocale("liste_motif_intervention");
		try
		{
		WDObjet vWD_ResLancement = null;
		WDObjet vWD_appel = null;
		WDObjet vWD_sReponse = null;
		WDObjet vWD_nBr_motif = null;
		WDObjet vWD_XML_liste= null;
		
		
		// Buffer that receives the serialized query for the request body.
		WDObjet vWD_bufXml_motif_demande= new WDBuffer();
		
		vWD_ResLancement=new WDBooleen();
		vWD_appel= new WDChaineU();
		vWD_sReponse= new WDBuffer();
		vWD_nBr_motif= new WDEntier();
		vWD_XML_liste=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.xml.dino.WDXMLDocument());
		
		// As in the other list procedures, the method text includes its surrounding quote
		// characters.
		vWD_XML_liste.get("query").get("method").setValeur("\"recherche_motif_intervention\"");
		vWD_XML_liste.get("query").get("api_version").setValeur("\"1.0\"");
		// No filter is sent, so params is an empty element.
		vWD_XML_liste.get("query").get("params").setValeur("");
		
		vWD_bufXml_motif_demande.setValeur(fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(vWD_XML_liste));
		
		vWD_appel.setValeur("/monitory/api");
		
		// Posts to the same endpoint as the other lists, with the session id from the global
		// parameter structure.
		vWD_ResLancement.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(GWDPvcs_phare.vWD_HOST.opPlus(vWD_appel).getString(),"",((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sId_session,vWD_bufXml_motif_demande,"text/plain","",""));
		
		// The reply body is decoded from UTF-8 before it is parsed.
		vWD_sReponse.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat(2)));
		
		WDObjet vWD_result_connexion= new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.xml.dino.WDXMLDocument());
		
		vWD_result_connexion.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(vWD_sReponse,1));
		
		// Number of motif_interventions elements; a reply missing that path gives 0, leaving
		// nature_intervention empty after the clearing step.
		vWD_nBr_motif.setValeur(vWD_result_connexion.get("response").get("result").get("motif_interventions").getProp(EWDPropriete.PROP_OCCURRENCE));
		
		
		// Old records are removed only when the file holds any, so the file ends up with exactly
		// the reasons of this reply.
		if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nature_intervention")).opSup(0))
		{
			//il y a déjà des enregistrements
			fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nature_intervention"));
			
		}
		
		
		
		// Index starts at 1 and the loop below includes the count itself, so a count of 4 visits
		// elements 1 to 4.
		WDObjet vWD_nLaboucle= new WDEntier(1);
		
		while (vWD_nLaboucle.opInfEgal(vWD_nBr_motif) )
		{
			// The server's id is stored in idodoo_nature_intervention and its nom in
			// motif_intervention, so the local field names differ from the XML element names.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nature_intervention").getRubriqueSansCasseNiAccent("idodoo_nature_intervention").setValeur(vWD_result_connexion.get("response").get("result").get("motif_interventions").get(vWD_nLaboucle).get("id").getProp(EWDPropriete.PROP_TEXTE));
			
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nature_intervention").getRubriqueSansCasseNiAccent("motif_intervention").setValeur(vWD_result_connexion.get("response").get("result").get("motif_interventions").get(vWD_nLaboucle).get("nom").getProp(EWDPropriete.PROP_TEXTE));
			
			// niveau and description are copied as text, the same way as the other fields.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nature_intervention").getRubriqueSansCasseNiAccent("niveau").setValeur(vWD_result_connexion.get("response").get("result").get("motif_interventions").get(vWD_nLaboucle).get("niveau").getProp(EWDPropriete.PROP_TEXTE));
			
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nature_intervention").getRubriqueSansCasseNiAccent("description").setValeur(vWD_result_connexion.get("response").get("result").get("motif_interventions").get(vWD_nLaboucle).get("description").getProp(EWDPropriete.PROP_TEXTE));
			
		
			
			// write_date is read into its own string first because it has to be converted before
			// it is stored.
			WDObjet vWD_ladate= new WDChaineU();
			vWD_ladate.setValeur(vWD_result_connexion.get("response").get("result").get("motif_interventions").get(vWD_nLaboucle).get("write_date").getProp(EWDPropriete.PROP_TEXTE));
			
			// GWDCPCOL_VCS.fWD_date_odoo_hf converts the server's date text into the value stored
			// in the file's write_date field.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nature_intervention").getRubriqueSansCasseNiAccent("write_date").setValeur(GWDCPCOL_VCS.fWD_date_odoo_hf(vWD_ladate));
			
			// Writes the filled buffer as a new record. The loop advances to the next reason
			// whatever hAjoute returns.
			fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("nature_intervention"));
			vWD_nLaboucle.opInc();
		}
			
	}
	
	finally
	{
		finExecProcLocale();
	}
	}
	
	/**
	 * Copies one element of response/result/rondes from a parsed reply into the record buffer of
	 * ronde_liste, chosen by the index passed in vWD_nLaboucle. It writes nothing to the file
	 * itself: the caller adds or modifies the record after this returns, and any buffer field not
	 * set here keeps what it held before.
	 */
	public void fWD_affectation_des_donnees(WDObjet vWD_result_connexion, WDObjet vWD_nLaboucle)
	{
		// Opens the local procedure context for this procedure; it is closed in the finally block.
		initExecProcLocale("affectation_des_donnees");
		try
		{
			WDObjet vWD_madate = null;
			
			// Holds the raw write_date text until it is converted below.
			vWD_madate= new WDChaineU();
			// on stocke les infos dans rondes liste 
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("reference_pointeaux_mc_reference_pointeaux").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("reference_pointeaux").getProp(EWDPropriete.PROP_TEXTE));
			
			// Each line copies the text of one child of the selected ronde into the ronde_liste
			// field of the same name, as with localisation here.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("localisation").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("localisation").getProp(EWDPropriete.PROP_TEXTE));
			
			// The QR code value and its scan state are stored as two separate fields, and the rfid
			// and nfc fields below follow the same pattern.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("qrcode").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("qrcode").getProp(EWDPropriete.PROP_TEXTE));
			
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("qrcode_scan").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("qrcode_scan").getProp(EWDPropriete.PROP_TEXTE));
			
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("rfid").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("rfid").getProp(EWDPropriete.PROP_TEXTE));
			
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("rfid_scan").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("rfid_scan").getProp(EWDPropriete.PROP_TEXTE));
			
			
			
			// passage_oblige and action_manuel are stored as the text the reply holds for them.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("passage_oblige").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("passage_oblige").getProp(EWDPropriete.PROP_TEXTE));
			
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("action_manuel").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("action_manuel").getProp(EWDPropriete.PROP_TEXTE));
			
			// The XML element main_courante is stored in the field idmain_courante, so the field
			// names and element names differ here.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("idmain_courante").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("main_courante").getProp(EWDPropriete.PROP_TEXTE));
			
			// The element interieur_locaux is stored in the field interieur_batiment.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("interieur_batiment").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("interieur_locaux").getProp(EWDPropriete.PROP_TEXTE));
			
			// idodoo keeps the server-side id of the ronde, copied from the element of the same
			// name.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("idodoo").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("idodoo").getProp(EWDPropriete.PROP_TEXTE));
			
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("consignes").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("consignes").getProp(EWDPropriete.PROP_TEXTE));
			
			// write_date is read as text first because the file stores the converted form.
			vWD_madate.setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("write_date").getProp(EWDPropriete.PROP_TEXTE));
			
			// GWDCPCOL_VCS.fWD_date_odoo_hf converts the date text before it is stored.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("write_date").setValeur(GWDCPCOL_VCS.fWD_date_odoo_hf(vWD_madate));
			
			
			
			// The latitude element is stored in the field spelled latitute; renaming either one
			// means changing both the file description and this line.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("latitute").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("latitude").getProp(EWDPropriete.PROP_TEXTE));
			
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("longitude").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("longitude").getProp(EWDPropriete.PROP_TEXTE));
			
			// nfc, nfc_scan and nfc_mime are copied one after the other, each from the element of
			// the same name.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("nfc").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("nfc").getProp(EWDPropriete.PROP_TEXTE));
			
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("nfc_scan").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("nfc_scan").getProp(EWDPropriete.PROP_TEXTE));
			
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("nfc_mime").setValeur(vWD_result_connexion.get("response").get("result").get("rondes").get(vWD_nLaboucle).get("nfc_mime").getProp(EWDPropriete.PROP_TEXTE));
			
			// transmis is set to true for every ronde filled here, whatever the reply contained
			// for it.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste").getRubriqueSansCasseNiAccent("transmis").setValeur(true);
			
		}
		
		finally
		{
			// Closes the local procedure context opened at the start of the method.
			finExecProcLocale();
		}
	}
	
	/**
	 * Downloads the round types for the main courante id held in global parameters and rebuilds
	 * the type_ronde file. Unlike the other lists it checks that the request ran and that the
	 * reply reports success before touching the file, and it empties the file only when at least
	 * one type comes back.
	 */
	public void fWD_liste_type_rondes()
	{
		// Opens the local procedure context; the outer finally block closes it.
		initExecProcLocale("liste_type_rondes");
		try
		{
		WDObjet vWD_ResLancement = null;
		WDObjet vWD_appel = null;
		WDObjet vWD_XML_liste= null;
		
		
		// Buffer for the serialized query sent as the request body.
		WDObjet vWD_bufXml_liste_demande= new WDBuffer();
		
		vWD_ResLancement=new WDBooleen();
		vWD_appel= new WDChaineU();
		vWD_XML_liste=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.xml.dino.WDXMLDocument());
		
		vWD_XML_liste.get("query").get("method").setValeur("\"type_ronde_list\"");
		vWD_XML_liste.get("query").get("api_version").setValeur("\"1.0\"");
		// Unlike the other lists, params carries an id child set to mWD_nIDMainCourante from the
		// global parameter structure.
		vWD_XML_liste.get("query").get("params").get("id").setValeur(((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIDMainCourante);
		
		vWD_bufXml_liste_demande.setValeur(fr.pcsoft.wdjava.api.WDAPIXml.xmlConstruitChaine(vWD_XML_liste));
		
		vWD_appel.setValeur("/monitory/api");
		
		
		// Same endpoint and session id as the other lists; the boolean result is tested just
		// below.
		vWD_ResLancement.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(GWDPvcs_phare.vWD_HOST.opPlus(vWD_appel).getString(),"",((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sId_session,vWD_bufXml_liste_demande,"text/plain","",""));
		
		// If the request did not run, the method ends here and type_ronde keeps the records it
		// already had.
		if (vWD_ResLancement.opEgal(true))
		{
			// The reply is read and decoded only once the request has run.
			WDObjet vWD_sReponse= new WDBuffer();
			vWD_sReponse.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat(2)));
			
			WDObjet vWD_result_connexion= null;
			vWD_result_connexion= new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.xml.dino.WDXMLDocument());
			
			// Parses the decoded reply so its response path can be read.
			vWD_result_connexion.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlDINO.xmlOuvre(vWD_sReponse,1));
			
			// GWDCPCOL_VCS.fWD_analyse_success decides from the parsed reply whether it is a
			// success; on failure the file is left unchanged.
			if (GWDCPCOL_VCS.fWD_analyse_success(vWD_result_connexion).getBoolean())
			{
				WDObjet vWD_nLaboucle=null;
				vWD_nLaboucle=new WDEntier();
				WDObjet vWD_nbr_type_ronde;
				vWD_nbr_type_ronde= new WDEntier();
				// Number of type_rondes elements in the reply.
				vWD_nbr_type_ronde.setValeur(vWD_result_connexion.get("response").get("result").get("type_rondes").getProp(EWDPropriete.PROP_OCCURRENCE));
				
				// The file is emptied only when at least one type came back, so a successful but
				// empty reply keeps the previous types.
				if ( vWD_nbr_type_ronde.opSup(0))
				{
					fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("type_ronde"));
					// Index starts at 1 and the loop includes the count; with 2 types it visits
					// elements 1 and 2.
					vWD_nLaboucle.setValeur(1);
					while (vWD_nLaboucle.opInfEgal(vWD_nbr_type_ronde))
					{
						// The record buffer is reset at every pass, so nothing from the previous
						// type leaks into a field this pass leaves alone.
						fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("type_ronde"));
						
						// When the type's main_courante text is exactly False, idmain_courante is
						// stored as an empty string; any other text is copied as it is. For
						// example, a type with main_courante 5 gets idmain_courante 5, and one
						// with False gets an empty value.
						if ( vWD_result_connexion.get("response").get("result").get("type_rondes").get(vWD_nLaboucle).get("main_courante").getProp(EWDPropriete.PROP_TEXTE).opEgal("False"))
						{
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("type_ronde").getRubriqueSansCasseNiAccent("idmain_courante").setValeur("");
						}											
						else
						{
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("type_ronde").getRubriqueSansCasseNiAccent("idmain_courante").setValeur(vWD_result_connexion.get("response").get("result").get("type_rondes").get(vWD_nLaboucle).get("main_courante").getProp(EWDPropriete.PROP_TEXTE));
						}						
						// The element name is stored in the field type_ronde.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("type_ronde").getRubriqueSansCasseNiAccent("type_ronde").setValeur(vWD_result_connexion.get("response").get("result").get("type_rondes").get(vWD_nLaboucle).get("name").getProp(EWDPropriete.PROP_TEXTE));
						
						// idodoo keeps the server-side id of the type.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("type_ronde").getRubriqueSansCasseNiAccent("idodoo").setValeur(vWD_result_connexion.get("response").get("result").get("type_rondes").get(vWD_nLaboucle).get("idodoo").getProp(EWDPropriete.PROP_TEXTE));
					
						// Writes the filled buffer as a new type_ronde record, then the index
						// moves on.
						fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("type_ronde"));
						vWD_nLaboucle.opInc();
					}
				}
			}
		}
	}
	
	finally
	{
		// Closes the local procedure context opened at the start of the method.
		finExecProcLocale();
	}
	}
	
	/**
	 * Déclaration globale de la fenêtre.
	 * 
	 * @param WD_tabParam
	 *            Tableau (facultatif) des paramètres de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet []WD_tabParam)
	{
		// The base class handles the parameter array first; this window copies none of the values
		// into fields of its own.
		super.declarerGlobale(WD_tabParam);
		// Récupération des paramètres
		if ( WD_tabParam != null)
		{
			int WD_nTaille = WD_tabParam.length;
		}
	}
	
	/**
	 * Initialisation de la fenêtre : choix de l'agencement selon la largeur de l'écran.
	 */
	@Override
	public void init()
	{
		super.init();
		// The two tests split at 480 pixels and together cover every width, so exactly one layout
		// change happens. A width of 480 gives layout number 1, the narrow one, and a width of 481
		// gives layout number 2, the wide one.
		if (WDContexte.getMoiMeme().getLargeur().opInf(481))
		{
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenChangeAgencement(1);
		}
		if (WDContexte.getMoiMeme().getLargeur().opSup(480))
		{
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenChangeAgencement(2);
		}
	}
	
	/**
	 * The window itself registers no listeners; each field that reacts to clicks overrides its own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Le champ <code>ACTB_ActionBar</code> de la fenêtre.<br>
	 * Barre d'action de la fenêtre.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar = null;
	/**
	 * Action bar of the window, initialised last in initialiserObjet and attached with
	 * ajouterActionBar rather than ajouter.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés
			super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
									
			// The left-hand button of the bar is enabled and the right-hand one is disabled.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
									
			super.setStyleActionBar(16777215, 5287756, true);
									
			super.setImageFond("");
									
			// Ends the action bar's setup once every property has been set.
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Le champ <code>BTN_Luminosité</code> de la fenêtre.<br>
	 * Bouton.
	 */
	public GWDBTN_Luminosite mWD_BTN_Luminosite = null;
	/**
	 * Button that opens the brightness settings window.
	 */
	class GWDBTN_Luminosite extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés
			super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
			super.setQuid(2817130527841458332L);
			super.setChecksum("889099526");
			super.setNom("BTN_Luminosité");
			super.setType(4);
			super.setLibelle("Luminosité");
									
			super.setMenuContextuelSysteme();
									
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the position, size and label style of the layout the window currently uses,
			// read from the enclosing window.
			appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE for both sides leaves the button's maximum size unbounded in
			// practice.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			// Choix d'alignement par défaut
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0,2);
									
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1));
									
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1));
									
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1));
									
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);	
			super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0,1,  1);
								
			// Activation des fonctions d'écoute
			activerEcoute();
			super.terminerInitialisation();
		}
					
		/**
		 * Applique les propriétés de l'agencement en cours pour le champ.
		 * @param nIndiceAgencement indice de l'agencement
		*/
		public void appliquerAgencement(int nIndiceAgencement)
		{
			// The base class applies its own values first; the switch then sets this button's
			// values for layout index 0 or 1, the two layouts declared by the window, and any
			// other index keeps the base values.
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
							case 0 :
						// Layout 0 puts the button at y 203 with width 307; layout 1 below moves
						// it to y 315 and widens it to 580 for the larger screen.
						super.setPositionInitiale(6, 203);
						super.setTailleInitiale(307, 48);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															break; 
																	case 1 :
						super.setPositionInitiale(6, 315);
						super.setTailleInitiale(580, 48);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															break; 
													}
		}
		
		///////////////////////////////////////////////////////////////////////////////////////////
		// Écoutes des évènements
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche would never be called.
			super.activerEcouteurClic();
		}
		
		/**
		 * Runs on a tap of the button after the base class handling.
		 */
		public void clicSurBoutonGauche()
		{
			// The base handling runs before the window is opened.
			super.clicSurBoutonGauche();
			// ouvre la fenetre de réglage de la luminosité
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPvcs_phare.ms_Project.mWD_FEN_Luminosite);
		}
	}
	
	
	/**
	 * Le champ <code>BTN_creation_point</code> de la fenêtre.<br>
	 * Bouton.
	 */
	public GWDBTN_creation_point mWD_BTN_creation_point = null;
	/**
	 * Button that opens the window listing the pointeaux of the site.
	 */
	class GWDBTN_creation_point extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés
			super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
			super.setQuid(2812305699165281676L);
			super.setChecksum("1033172430");
			super.setNom("BTN_creation_point");
			super.setType(4);
			super.setLibelle("Creation d'un pointeau");
									
			super.setMenuContextuelSysteme();
									
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size come from the layout the window currently uses; layout 1 places
			// the button lower and wider than layout 0.
			appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			// Choix d'alignement par défaut
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0,2);
									
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1));
									
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1));
									
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1));
									
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);	
			super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0,1,  1);
								
			// Activation des fonctions d'écoute
			activerEcoute();
			super.terminerInitialisation();
		}
					
		/**
		 * Applique les propriétés de l'agencement en cours pour le champ.
		 * @param nIndiceAgencement indice de l'agencement
		*/
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
							case 0 :
						super.setPositionInitiale(6, 287);
						super.setTailleInitiale(307, 49);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															break; 
																	case 1 :
						super.setPositionInitiale(6, 403);
						super.setTailleInitiale(584, 49);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															break; 
													}
		}
		// Écoutes des évènements
		@Override
		public void activerEcoute()
		{
			// Registers the click listener so the override below is called on a tap.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ouvre la fenetre de la liste des pointeaux du site
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site);
		}
	}
	
	
	/**
	 * Le champ <code>BTN_Retour</code> de la fenêtre.<br>
	 * Bouton.
	 */
	public GWDBTN_Retour mWD_BTN_Retour = null;
	
	/**
	 * Button that closes this window.
	 */
	class GWDBTN_Retour extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés
			super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
			super.setQuid(2788315022657863903L);
			super.setChecksum("-1776656964");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setLibelle("Retour");
									
			super.setMenuContextuelSysteme();
									
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size follow the current layout: y 344 in layout 0, y 460 in layout 1.
			appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			// Choix d'alignement par défaut
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0,2);
									
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1));
									
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1));
									
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1));
									
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);	
			super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0,1,  1);
								
			// Activation des fonctions d'écoute
			activerEcoute();
			super.terminerInitialisation();
		}
					
		/**
		 * Applique les propriétés de l'agencement en cours pour le champ.
		 * @param nIndiceAgencement indice de l'agencement
		*/
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
							case 0 :
						super.setPositionInitiale(6, 344);
						super.setTailleInitiale(307, 49);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															break; 
																	case 1 :
						super.setPositionInitiale(6, 460);
						super.setTailleInitiale(584, 49);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8, 0));
															break; 
													}
		}
		// Écoutes des évènements
		@Override
		public void activerEcoute()
		{
			// Registers the click listener so the override below runs on a tap.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window this code runs in.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
	}
	
	
	/**
	 * Le champ <code>ZM_SansNom1</code> de la fenêtre.<br>
	 * Zone multiligne.
	 */
	public GWDZM_SansNom1 mWD_ZM_SansNom1 = null;
	/**
	 * Multiline zone holding two static rows: a title row and a status row with images, labels and
	 * the update button. Its sub-fields are created when the zone object is created and are
	 * initialised by the rows that hold them.
	 */
	class GWDZM_SansNom1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		/**
		 * First row of the zone; it carries only the title label.
		 */
		class GWDZM_SansNom1_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The label is initialised before it is added to the row, so the row receives a
				// fully set-up field.
				mWD_LIB_Mise_a_jour_des.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Mise_a_jour_des);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 34 for the title row, against 246 for the status row.
				super.setHauteurInitiale(34);
				super.setVisibleInitial(true);
									
									
				super.setModeSelection(0);
				// Initialise les champs de la ligne
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Sub-fields of the zone are instantiated at declaration, unlike the window-level fields,
		 * which creerChamps creates.
		 */
		public  GWDLIB_Mise_a_jour_des mWD_LIB_Mise_a_jour_des = new GWDLIB_Mise_a_jour_des();
		/**
		 * Title label of the zone.
		 */
		class GWDLIB_Mise_a_jour_des extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition des propriétés
				super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
				super.setQuid(2769629821454565893L);
				super.setChecksum("697334531");
				super.setNom("LIB_Mise_à_jour_des");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
									
				super.setLibelle("Mise à jour des données");
									
				super.setNote("");
				super.setEtatInitial(0);
				// Uses the window's current layout; layout 1 gives a larger font and a wider box
				// than layout 0.
				appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
				super.setPlan(0);
				
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
									
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
									
				// Activation des fonctions d'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
						
			/**
			 * Applique les propriétés de l'agencement en cours pour le champ.
			 * @param nIndiceAgencement indice de l'agencement
			*/
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
								case 0 :
							super.setPositionInitiale(14, 8);
							super.setTailleInitiale(152, 20);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -7, 0), 3);
															break; 
																		case 1 :
							super.setPositionInitiale(8, 8);
							super.setTailleInitiale(258, 32);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -11, 0), 3);
															break; 
													}
			}
			
			// Écoutes des évènements
			@Override
			public void activerEcoute()
			{
								
			}
		}
									
		/**
		 * The row objects are also created at declaration; initialiserSousObjets of the zone
		 * initialises them and adds them in order.
		 */
		public  GWDZM_SansNom1_Ligne1 mWD_ZM_SansNom1_Ligne1 = new GWDZM_SansNom1_Ligne1();
									
									
		/**
		 * Status image beside the main courante label. After fWD_liste_main_courante returns, the
		 * update button replaces its image with the one shown by IMG_chargee.
		 */
		public  GWDIMG_main_courante mWD_IMG_main_courante = new GWDIMG_main_courante();
		class GWDIMG_main_courante extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition des propriétés
				super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
				super.setQuid(2774542551042805094L);
				super.setChecksum("664666982");
				super.setNom("IMG_main_courante");
				super.setType(30001);
									
				super.setLibelle("");
									
				super.setMenuContextuelSysteme();
									
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
				// Starts with the same image file as the other status images in this row, before
				// any update has run.
				super.setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\FLS01325b.png");
				super.setPlan(0);
				
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
									
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1));
									
				// Activation des fonctions d'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
						
			/**
			 * Applique les propriétés de l'agencement en cours pour le champ.
			 * @param nIndiceAgencement indice de l'agencement
			*/
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
								case 0 :
							super.setPositionInitiale(26, 29);
							super.setTailleInitiale(16, 16);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1);
															break; 
																		case 1 :
							super.setPositionInitiale(26, 48);
							super.setTailleInitiale(16, 16);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1);
															break; 
													}
			}
			
			// Écoutes des évènements
			@Override
			public void activerEcoute()
			{
								
			}
		}
									
									
		/**
		 * Status image beside the type de ronde label. The update button replaces its image with
		 * that of IMG_chargee right after GWDCPCOL_VCS.fWD_liste_rondes returns.
		 */
		public  GWDIMG_type_ronde_non mWD_IMG_type_ronde_non = new GWDIMG_type_ronde_non();
		class GWDIMG_type_ronde_non extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition des propriétés
				super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
				super.setQuid(2769629078422757065L);
				super.setChecksum("694870018");
				super.setNom("IMG_type_ronde_non");
				super.setType(30001);
									
				super.setLibelle("");
									
				super.setMenuContextuelSysteme();
									
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
				super.setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\FLS01325b.png");
				super.setPlan(0);
				
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitude sets the stacking order among the fields of the row.
				super.setAltitude(2);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
									
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1));
									
				// Activation des fonctions d'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
						
			/**
			 * Applique les propriétés de l'agencement en cours pour le champ.
			 * @param nIndiceAgencement indice de l'agencement
			*/
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
								case 0 :
							super.setPositionInitiale(26, 9);
							super.setTailleInitiale(16, 16);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1);
															break; 
																		case 1 :
							super.setPositionInitiale(26, 22);
							super.setTailleInitiale(16, 16);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1);
															break; 
													}
			}
			
			// Écoutes des évènements
			@Override
			public void activerEcoute()
			{
								
			}
		}
									
									
		/**
		 * Label naming the main courante step, placed next to IMG_main_courante.
		 */
		public  GWDLIB_Main_courante mWD_LIB_Main_courante = new GWDLIB_Main_courante();
		class GWDLIB_Main_courante extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition des propriétés
				super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
				super.setQuid(2774542551042673991L);
				super.setChecksum("664533599");
				super.setNom("LIB_Main_courante");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
									
				super.setLibelle("Main courante");
									
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
				super.setPlan(0);
				
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
									
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
									
				// Activation des fonctions d'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
						
			/**
			 * Applique les propriétés de l'agencement en cours pour le champ.
			 * @param nIndiceAgencement indice de l'agencement
			*/
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
								case 0 :
							super.setPositionInitiale(48, 30);
							super.setTailleInitiale(92, 20);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -7, 0), 3);
															break; 
																		case 1 :
							// In layout 1 the label moves down and grows to match the larger
							// screen, as the other labels of the row do.
							super.setPositionInitiale(48, 45);
							super.setTailleInitiale(175, 25);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -11, 0), 3);
															break; 
													}
			}
			
			// Écoutes des évènements
			@Override
			public void activerEcoute()
			{
								
			}
		}
									
									
		/**
		 * Label naming the type de ronde step, placed next to IMG_type_ronde_non.
		 */
		public  GWDLIB_Type_de_ronde mWD_LIB_Type_de_ronde = new GWDLIB_Type_de_ronde();
		class GWDLIB_Type_de_ronde extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition des propriétés
				super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
				super.setQuid(2769628992522736129L);
				super.setChecksum("694192702");
				super.setNom("LIB_Type_de_ronde");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
									
				super.setLibelle("Type de ronde");
									
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
				super.setPlan(0);
				
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
									
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
									
				// Activation des fonctions d'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
						
			/**
			 * Applique les propriétés de l'agencement en cours pour le champ.
			 * @param nIndiceAgencement indice de l'agencement
			*/
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
								case 0 :
							super.setPositionInitiale(48, 8);
							super.setTailleInitiale(89, 20);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -7, 0), 3);
															break; 
																		case 1 :
							super.setPositionInitiale(48, 16);
							super.setTailleInitiale(232, 28);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -11, 0), 3);
															break; 
													}
			}
			
			// Écoutes des évènements
			@Override
			public void activerEcoute()
			{
								
			}
		}
									
									
		/**
		 * Label naming the intervention reason step.
		 */
		public  GWDLIB_motif_intervention mWD_LIB_motif_intervention = new GWDLIB_motif_intervention();
		class GWDLIB_motif_intervention extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Le champ <code>LIB_motif_intervention</code> de la fenêtre.<br>
			 * Libellé.
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition des propriétés
				super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
				super.setQuid(2776418609951729743L);
				super.setChecksum("679264171");
				super.setNom("LIB_motif_intervention");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
									
				super.setLibelle("Motif intervention");
									
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
				super.setPlan(0);
				
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
									
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
									
				// Activation des fonctions d'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
						
			/**
			 * Applique les propriétés de l'agencement en cours pour le champ.
			 * @param nIndiceAgencement indice de l'agencement
			*/
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
								case 0 :
							super.setPositionInitiale(48, 52);
							super.setTailleInitiale(112, 20);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -7, 0), 3);
															break; 
																		case 1 :
							super.setPositionInitiale(48, 72);
							super.setTailleInitiale(149, 31);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -11, 0), 3);
															break; 
													}
			}
			
			// Écoutes des évènements
			@Override
			public void activerEcoute()
			{
								
			}
		}
									
									
		/**
		 * Status image beside the intervention reason label; the code of this window does not
		 * change its image.
		 */
		public  GWDIMG_motif_intervention mWD_IMG_motif_intervention = new GWDIMG_motif_intervention();
		class GWDIMG_motif_intervention extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition des propriétés
				super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
				super.setQuid(2776418609951467567L);
				super.setChecksum("679004275");
				super.setNom("IMG_motif_intervention");
				super.setType(30001);
									
				super.setLibelle("");
									
				super.setMenuContextuelSysteme();
									
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
				super.setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\FLS01325b.png");
				super.setPlan(0);
				
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
									
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1));
									
				// Activation des fonctions d'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
						
			/**
			 * Applique les propriétés de l'agencement en cours pour le champ.
			 * @param nIndiceAgencement indice de l'agencement
			*/
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
								case 0 :
							super.setPositionInitiale(26, 52);
							super.setTailleInitiale(16, 16);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1);
															break; 
																		case 1 :
							super.setPositionInitiale(26, 73);
							super.setTailleInitiale(16, 16);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1);
															break; 
													}
			}
			
			// Écoutes des évènements
			@Override
			public void activerEcoute()
			{
								
			}
		}
									
									
		/**
		 * Status image beside the Consignes label.
		 */
		public  GWDIMG_motif_intervention1 mWD_IMG_motif_intervention1 = new GWDIMG_motif_intervention1();
		class GWDIMG_motif_intervention1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition des propriétés
				super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
				super.setQuid(2810544663624581260L);
				super.setChecksum("867671623");
				super.setNom("IMG_motif_intervention1");
				super.setType(30001);
									
				super.setLibelle("");
									
				super.setMenuContextuelSysteme();
									
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
				super.setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\FLS01325b.png");
				super.setPlan(0);
				
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
									
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1));
									
				// Activation des fonctions d'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
						
			/**
			 * Applique les propriétés de l'agencement en cours pour le champ.
			 * @param nIndiceAgencement indice de l'agencement
			*/
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
								case 0 :
							super.setPositionInitiale(26, 74);
							super.setTailleInitiale(16, 16);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1);
															break; 
																		case 1 :
							super.setPositionInitiale(26, 101);
							super.setTailleInitiale(16, 16);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1);
															break; 
													}
			}
			
			// Écoutes des évènements
			@Override
			public void activerEcoute()
			{
								
			}
		}
									
									
		/**
		 * Label naming the instructions step.
		 */
		public  GWDLIB_Consignes mWD_LIB_Consignes = new GWDLIB_Consignes();
		class GWDLIB_Consignes extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition des propriétés
				super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
				super.setQuid(2810544663624843404L);
				super.setChecksum("867931487");
				super.setNom("LIB_Consignes");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
									
				super.setLibelle("Consignes");
									
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
				super.setPlan(0);
				
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
									
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
									
				// Activation des fonctions d'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
						
			/**
			 * Applique les propriétés de l'agencement en cours pour le champ.
			 * @param nIndiceAgencement indice de l'agencement
			*/
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
								case 0 :
							super.setPositionInitiale(48, 74);
							super.setTailleInitiale(85, 25);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -7, 0), 3);
															break; 
																		case 1 :
							super.setPositionInitiale(48, 96);
							super.setTailleInitiale(110, 30);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -11, 0), 3);
															break; 
													}
			}
			
			// Écoutes des évènements
			@Override
			public void activerEcoute()
			{
								
			}
		}
									
									
		/**
		 * The Mise à jour button, the only field of the zone that reacts to clicks. Its handler
		 * runs the full update sequence.
		 */
		public  GWDBTN_Vision mWD_BTN_Vision = new GWDBTN_Vision();
		class GWDBTN_Vision extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition des propriétés
				super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
				super.setQuid(2769628876558001782L);
				super.setChecksum("693575776");
				super.setNom("BTN_Vision");
				super.setType(4);
				super.setLibelle("Mise à jour");
									
				super.setMenuContextuelSysteme();
									
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Layout 0 places the button at 188, 81; layout 1 moves it to 456, 207 with the
				// same 116 by 32 size.
				appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				// Choix d'alignement par défaut
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0,2);
									
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1));
									
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1));
									
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1));
									
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);	
				super.setImageFond("C:\\Mes Projets Mobile\\vcs_TELGA\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0,1,  1);
								
				// Activation des fonctions d'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
						
			/**
			 * Applique les propriétés de l'agencement en cours pour le champ.
			 * @param nIndiceAgencement indice de l'agencement
			*/
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
								case 0 :
							super.setPositionInitiale(188, 81);
							super.setTailleInitiale(116, 32);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0));
																	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0));
																	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0));
																	break; 
																			case 1 :
							super.setPositionInitiale(456, 207);
							super.setTailleInitiale(116, 32);
							super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
							super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0));
																	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0));
																	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0));
																	break; 
															}
			}
			// Écoutes des évènements
			@Override
			public void activerEcoute()
			{
				// Registers the click listener that lets clicSurBoutonGauche run.
				super.activerEcouteurClic();
			}
			
			/**
			 * Runs the update in a fixed order: empty ronde_liste, refresh the rondes, mark the
			 * rondes image, refresh the main courantes, mark their image, refresh the round types,
			 * then report and open the menu. Every step runs on the calling thread, between the
			 * hourglass being shown and hidden.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Shows the hourglass while the requests and file writes below run.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
							
				// ronde_liste is emptied here, before GWDCPCOL_VCS.fWD_liste_rondes is called, so
				// no ronde from an earlier update is left in the file.
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ronde_liste"));
							
				GWDCPCOL_VCS.fWD_liste_rondes();
				// Copies the image of the hidden IMG_chargee field into the status image. This
				// works because the window initialises IMG_chargee before the zone.
				mWD_IMG_type_ronde_non.setValeur(mWD_IMG_chargee);
							
				// Rebuilds liste_main_courante and liste_sites from the server.
				fWD_liste_main_courante();
							
							
				mWD_IMG_main_courante.setValeur(mWD_IMG_chargee);
				// Comes after the main courante list, and sends the main courante id from the
				// global parameters.
				fWD_liste_type_rondes();
							
							
				// The hourglass is hidden only once all three list refreshes have returned.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Mise àjour réalisée", 0);
							
				// Opens the menu window as a child of this one once the update is done.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPvcs_phare.ms_Project.mWD_FEN_menu);
			}
		}
									
									
		/**
		 * Status image beside the Matériels label.
		 */
		public  GWDIMG_motif_intervention2 mWD_IMG_motif_intervention2 = new GWDIMG_motif_intervention2();
		class GWDIMG_motif_intervention2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition des propriétés
				super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
				super.setQuid(2810544676509879364L);
				super.setChecksum("868067842");
				super.setNom("IMG_motif_intervention2");
				super.setType(30001);
									
				super.setLibelle("");
									
				super.setMenuContextuelSysteme();
									
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
				super.setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\FLS01325b.png");
				super.setPlan(0);
				
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
									
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1));
									
				// Activation des fonctions d'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
						
			/**
			 * Applique les propriétés de l'agencement en cours pour le champ.
			 * @param nIndiceAgencement indice de l'agencement
			*/
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
								case 0 :
							super.setPositionInitiale(26, 96);
							super.setTailleInitiale(16, 16);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1);
															break; 
																		case 1 :
							super.setPositionInitiale(26, 130);
							super.setTailleInitiale(16, 16);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1);
															break; 
													}
			}
			
			// Écoutes des évènements
			@Override
			public void activerEcoute()
			{
								
			}
		}
									
									
		/**
		 * Label naming the equipment step.
		 */
		public  GWDLIB_Materiels mWD_LIB_Materiels = new GWDLIB_Materiels();
		class GWDLIB_Materiels extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition des propriétés
				super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
				super.setQuid(2810544676510141508L);
				super.setChecksum("868327706");
				super.setNom("LIB_Matériels");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
									
				super.setLibelle("Matériels");
									
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
				super.setPlan(0);
				
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
									
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1));
									
				// Activation des fonctions d'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
						
			/**
			 * Applique les propriétés de l'agencement en cours pour le champ.
			 * @param nIndiceAgencement indice de l'agencement
			*/
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
								case 0 :
							super.setPositionInitiale(48, 96);
							super.setTailleInitiale(112, 20);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -7, 0), 3);
															break; 
																		case 1 :
							super.setPositionInitiale(48, 123);
							super.setTailleInitiale(97, 30);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -11, 0), 3);
															break; 
													}
			}
			
			// Écoutes des évènements
			@Override
			public void activerEcoute()
			{
								
			}
		}
									
									
		/**
		 * Second row of the zone, holding the status images, step labels and the update button.
		 */
		public  GWDZM_SansNom1_Ligne2 mWD_ZM_SansNom1_Ligne2 = new GWDZM_SansNom1_Ligne2();
		class GWDZM_SansNom1_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			/**
			 * Each sub-field is initialised, then added to the row; the order of the additions is
			 * the order the row receives them.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_main_courante.initialiserObjet();
				super.ajouterChamp(mWD_IMG_main_courante);
										
				mWD_IMG_type_ronde_non.initialiserObjet();
				super.ajouterChamp(mWD_IMG_type_ronde_non);
										
				mWD_LIB_Main_courante.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Main_courante);
										
				mWD_LIB_Type_de_ronde.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Type_de_ronde);
										
				mWD_LIB_motif_intervention.initialiserObjet();
				super.ajouterChamp(mWD_LIB_motif_intervention);
										
										
				mWD_IMG_motif_intervention.initialiserObjet();
				super.ajouterChamp(mWD_IMG_motif_intervention);
										
										
				mWD_IMG_motif_intervention1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_motif_intervention1);
										
										
				mWD_LIB_Consignes.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Consignes);
										
										
				mWD_BTN_Vision.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Vision);
										
										
				mWD_IMG_motif_intervention2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_motif_intervention2);
										
										
				mWD_LIB_Materiels.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Materiels);
			}
										
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 246, tall enough for the labels, images and button placed at y offsets up
				// to about 207 in layout 1.
				super.setHauteurInitiale(246);
				super.setVisibleInitial(true);
									
									
				super.setModeSelection(0);
				// Initialise les champs de la ligne
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Adds the title row first and the status row second, which fixes their display order in
		 * the zone.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_SansNom1_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_SansNom1_Ligne1);
			mWD_ZM_SansNom1_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_SansNom1_Ligne2);
		}
		
		/**
		 * Sets up the zone itself, then its rows through initialiserSousObjets, and only then ends
		 * its setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés
			super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2791543608051738039L);
			super.setChecksum("867033246");
			super.setNom("ZM_SansNom1");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone takes its position and size from the current layout: 312 by 164 in layout
			// 0, 581 by 280 in layout 1.
			appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(3);
			// Static rows only; the dynamic row model index is left at 0.
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCouleurSeparateur(13290186);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 11446177, 3024673, 16777215, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			// Activation des fonctions d'écoute
			activerEcoute();
			// Initialise les lignes de la zone
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Sets the zone's position, size and label style for layout index 0 or 1; other indices
		 * keep the base values.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(6, 8);
					super.setTailleInitiale(312, 164);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13, 0), -1);
					break;
				case 1 :
					super.setPositionInitiale(7, 3);
					super.setTailleInitiale(581, 280);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -13, 0), -1);
					break;
			}
		}
		
		///////////////////////////////////////////////////////////////////////////////////////////
		// Écoutes des évènements
		@Override
		public void activerEcoute()
		{
							
		}
		
		
	}
	
	

	
	/**
	 * Le champ <code>IMG_chargee</code> de la fenêtre.<br>
	 * Image.
	 */
	public GWDIMG_chargee mWD_IMG_chargee = null;
	/**
	 * Image field used only as a source: its value is copied into the status images when update
	 * steps finish.
	 */
	class GWDIMG_chargee extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés
			super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
			super.setQuid(2769629391956032216L);
			super.setChecksum("695532634");
						
			super.setNom("IMG_chargee");
			super.setType(30001);
									
			super.setLibelle("");
									
			super.setMenuContextuelSysteme();
									
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
			// Holds a different image file from the status images, which is what the status images
			// show once copied.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\vcs_TELGA\\FLS01370c.png");
			super.setPlan(0);
			
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
									
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1));
									
			// Activation des fonctions d'écoute
			activerEcoute();
			super.terminerInitialisation();
		}
					
		/**
		 * Applique les propriétés de l'agencement en cours pour le champ.
		 * @param nIndiceAgencement indice de l'agencement
		*/
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
							case 0 :
							// At x -69 with width 16 the field spans -69 to -53, left of the
							// window's edge in both layouts, so it stays off screen while its
							// image remains readable.
							super.setPositionInitiale(-69, 86);
							super.setTailleInitiale(16, 16);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1);
														break; 
																	case 1 :
							super.setPositionInitiale(-69, 86);
							super.setTailleInitiale(16, 16);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1);
														break; 
													}
		}
		
		// Écoutes des évènements
		@Override
		public void activerEcoute()
		{
								
		}
	}
	
	/**
	 * Initialisation des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// Instantiates each window-level field. initialiserObjet calls initialiserObjet on these
		// members, so this method must have run first or those calls would hit null.
		mWD_IMG_chargee     = new GWDIMG_chargee();
		mWD_BTN_Retour      = new GWDBTN_Retour();
		mWD_ZM_SansNom1      = new GWDZM_SansNom1();
		mWD_LIB_Mise_a_jour_des1      = new GWDLIB_Mise_a_jour_des1();
		mWD_BTN_creation_point      = new GWDBTN_creation_point();
		mWD_BTN_Luminosite      = new GWDBTN_Luminosite();
		mWD_LIB_Mise_a_jour_des2      = new GWDLIB_Mise_a_jour_des2();
		mWD_ACTB_ActionBar    = new GWDACTB_ActionBar();
	}
	
	
	/**
	 * Le champ <code>LIB_Mise_à_jour_des1</code> de la fenêtre.<br>
	 * Libellé.
	 */
	public GWDLIB_Mise_a_jour_des1 mWD_LIB_Mise_a_jour_des1 = null;
	
	 /**
	  * Heading label shown above the buttons of the lower part of the window.
	  */
	 class GWDLIB_Mise_a_jour_des1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés
			super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
			super.setQuid(2786788615332519695L);
			super.setChecksum("799804898");
			super.setNom("LIB_Mise_à_jour_des1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
								
			super.setLibelle("Paramètres");
								
			super.setNote("");
			super.setEtatInitial(0);
			// Layout 0 places the heading at 8, 179; layout 1 moves it to 10, 286 with a condensed
			// font.
			appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
			super.setPlan(0);
			
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
								
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 16777215, -1, 4, 4, 1, 1));
								
			// Activation des fonctions d'écoute
			activerEcoute();
			super.terminerInitialisation();
		}
					
		/**
		 * Applique les propriétés de l'agencement en cours pour le champ.
		 * @param nIndiceAgencement indice de l'agencement
		*/
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
							case 0 :
						super.setPositionInitiale(8, 179);
						super.setTailleInitiale(86, 22);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 1), 3);
														break; 
																	case 1 :
						super.setPositionInitiale(10, 286);
						super.setTailleInitiale(101, 27);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -9, 1), 3);
														break; 
												}
		}
		
		// Écoutes des évènements
		@Override
		public void activerEcoute()
		{
							
		}
	}
	
	
	/**
	 * Le champ <code>LIB_Mise_à_jour_des2</code> de la fenêtre.<br>
	 * Libellé.
	 */
	public GWDLIB_Mise_a_jour_des2 mWD_LIB_Mise_a_jour_des2 = null;
	
	/**
	 * Second heading label, placed above the brightness button.
	 */
	class GWDLIB_Mise_a_jour_des2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés
			super.setFenetre(GWDFFEN_mise_a_jour.this.getWDFenetreThis());
			super.setQuid(2817132258727771094L);
			super.setChecksum("903591947");
			super.setNom("LIB_Mise_à_jour_des2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
								
			super.setLibelle("Paramètres - gestion");
								
			super.setNote("");
			super.setEtatInitial(0);
			// Layout 0 places it at 10, 256 and layout 1 at 10, 368, above the buttons of each
			// layout.
			appliquerAgencement(GWDFFEN_mise_a_jour.this.getIndexAgencement());
			super.setPlan(0);
			
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
								
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 16777215, -1, 4, 4, 1, 1));
								
			// Activation des fonctions d'écoute
			activerEcoute();
			super.terminerInitialisation();
		}
					
		/**
		 * Applique les propriétés de l'agencement en cours pour le champ.
		 * @param nIndiceAgencement indice de l'agencement
		*/
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
							case 0 :
						super.setPositionInitiale(10, 256);
						super.setTailleInitiale(153, 22);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 1), 3);
														break; 
																	case 1 :
						super.setPositionInitiale(10, 368);
						super.setTailleInitiale(180, 27);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -9, 1), 3);
														break; 
												}
		}
		
		// Écoutes des évènements
		@Override
		public void activerEcoute()
		{
							
		}
	}

	/**
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		// Declares the two layouts. Their second and third arguments, 320 by 408 and 593 by 523,
		// are the sizes appliquerAgencement sets for indices 0 and 1.
		ajouterAgencement(2, 320, 408, 320, 480, 160, 0, false);
		ajouterAgencement(2, 593, 523, 800, 1280, 216, 0, false);
		super.setQuid(2769628812132690769L);
		super.setChecksum("698595373");
		super.setNom("FEN_mise_a_jour");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// Marks layout 1 as the one being edited before the current layout is applied.
		setAgencementEnEdition(1);
		// Applies the size of the layout in use at this point; init later calls
		// fenChangeAgencement according to the screen width.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Mise à jour");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// The window is marked persistent, as set here.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0,  1);
		super.setCouleurTexteAutomatique(16777215);
		
		// Activation des fonctions d'écoute
		activerEcoute();
		// IMG_chargee is initialised first so its image is ready when the update button copies it.
		mWD_IMG_chargee.initialiserObjet();
		// Each field is registered under its display name, which keeps the accented spelling,
		// while the Java member names drop the accents.
		super.ajouter("IMG_chargee", mWD_IMG_chargee);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_ZM_SansNom1.initialiserObjet();
		super.ajouter("ZM_SansNom1", mWD_ZM_SansNom1);
		mWD_LIB_Mise_a_jour_des1.initialiserObjet();
		super.ajouter("LIB_Mise_à_jour_des1", mWD_LIB_Mise_a_jour_des1);
		mWD_BTN_creation_point.initialiserObjet();
		super.ajouter("BTN_creation_point", mWD_BTN_creation_point);
		mWD_BTN_Luminosite.initialiserObjet();
		super.ajouter("BTN_Luminosité", mWD_BTN_Luminosite);
		mWD_LIB_Mise_a_jour_des2.initialiserObjet();
		super.ajouter("LIB_Mise_à_jour_des2", mWD_LIB_Mise_a_jour_des2);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own call, after all the ordinary fields.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Ends the window's setup once every field is in place.
		super.terminerInitialisation();
	}
	
	/**
	 * Applique les propriétés de l'agencement en cours pour la fenêtre.
	 * @param nIndiceAgencement indice de l'agencement
	*/
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		// The base class applies its values first; indices 0 and 1 then set the window sizes
		// declared by ajouterAgencement, and any other index keeps the base size.
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
		case 0 :
	super.setTailleInitiale(320, 408);
	break;
		case 1 :
	super.setTailleInitiale(593, 523);
	break;
		}
	}
	
	
	@Override
	public boolean isUniteAffichageLogique() 
	{
		// False here, so the window does not use logical display units.
		return false;
	}
					
	@Override
	public int getModeActionBar()
	{
		// Returns action bar mode 1 for this window.
		return 1;
	}
	
	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised.
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() 
	{
		// The window shows a title bar.
		return true;
	}
							
	@Override
	public int getModeBarreSysteme()
	{
		// Returns system bar mode 1 for this window.
		return 1;
	}
							
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrollbars let the content scroll when it does not fit the screen.
		return true;
	}
	
	
	@Override
	public boolean isThemeDark() 
	{
		// The window uses the light theme, not the dark one.
		return false;
	}
								
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		// The action bar stays visible instead of hiding itself automatically.
		return false;
	}
								
	@Override
	public String getNomGabarit()
	{
		// Template name; the same name appears in the background image paths of the buttons.
		return "210 Material Design Green";
	}
						

}
