package com.selrivo.vcs_phare.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Point-list window. Holds the multiline input zone whose send button records a
 * new patrol point and transmits it to the server.
 */
public class GWDFFEN_liste_des_pointeaux_sur_le_site
		extends WDFenetre
{
	public GWDINT_nfc mWD_INT_nfc;
	public GWDINT_Rfid mWD_INT_Rfid;
	public GWDINT_Interieur_batiment mWD_INT_Interieur_batiment;
	public GWDINT_Passage_oblige mWD_INT_Passage_oblige;
	public GWDINT_Qrcode mWD_INT_Qrcode;
	public GWDINT_Action_manuel mWD_INT_Action_manuel;
	public GWDSAI_consignes mWD_SAI_consignes;
	public GWDSAI_Localisation mWD_SAI_Localisation;
	public GWDSAI_Reference_pointeaux_mc_reference_pointeaux mWD_SAI_Reference_pointeaux_mc_reference_pointeaux;
	/**
	 * This holds the scanned value sent as rfid_scan, qrcode_scan and nfc_scan. It starts
	 * unallocated until something assigns it.
	 */
	public WDObjet vWD_gsTest_point = WDVarNonAllouee.ref;

	/**
	 * The zone holds its own instances of the input controls, separate from the window-level
	 * fields with the same names. The send handler reads only the zone's instances.
	 */
	class GWDZM_ajout_pointeau
			extends WDZoneMultiligne
	{
		public GWDSAI_Reference_pointeaux_mc_reference_pointeaux mWD_SAI_Reference_pointeaux_mc_reference_pointeaux = new GWDSAI_Reference_pointeaux_mc_reference_pointeaux();
		public GWDSAI_Localisation mWD_SAI_Localisation = new GWDSAI_Localisation();
		public GWDLIB_Longitude mWD_LIB_Longitude = new GWDLIB_Longitude();
		public GWDLIB_Latitude mWD_LIB_Latitude = new GWDLIB_Latitude();
		public GWDINT_nfc mWD_INT_nfc = new GWDINT_nfc();
		public GWDINT_Rfid mWD_INT_Rfid = new GWDINT_Rfid();
		public GWDINT_Qrcode mWD_INT_Qrcode = new GWDINT_Qrcode();
		public GWDINT_Action_manuel mWD_INT_Action_manuel = new GWDINT_Action_manuel();
		public GWDINT_Passage_oblige mWD_INT_Passage_oblige = new GWDINT_Passage_oblige();
		public GWDINT_Interieur_batiment mWD_INT_Interieur_batiment = new GWDINT_Interieur_batiment();
		public GWDSAI_consignes mWD_SAI_consignes = new GWDSAI_consignes();

		class GWDBTN_Envoyer
				extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getWDFenetreThis());
				super.setQuid(2786755376716663450L);
				super.setChecksum("935845114");
				super.setNom("BTN_Envoyer");
				super.setType(4);
				super.setLibelle("Envoyer");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The layout is applied from the window's current layout index, which sets the
				// position, size and label styles.
				appliquerAgencement(GWDFFEN_liste_des_pointeaux_sur_le_site.this.getIndexAgencement());
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, -1,
						4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, -1,
						4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, -1,
						4, 4, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10,
						10, 6, 9);
				super.setImageFond("C:\\Mes Projets Mobile\\vcs_mobile\\" + "BLEU00048"
						+ ".png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
				// The click listener must be registered before terminerInitialisation, or
				// clicSurBoutonGauche is never called.
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Only layouts 0 and 1 set a position, size and label style. Any other index keeps
				// what the base class applied.
				switch (nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(120, 222);
					super.setTailleInitiale(187, 48);
					super.setAncrageInitial(4, 1000, 1000, 1000,
							1000);
					super.setStyleLibelleRepos(16777215,
							creerPolice_GEN("Roboto", -10.0, 1));
					super.setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Roboto", -10.0, 1));
					super.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Roboto", -10.0, 1));
					break;
				case 1:
					super.setPositionInitiale(450, 70);
					super.setTailleInitiale(117, 48);
					super.setAncrageInitial(4, 1000, 1000, 1000,
							1000);
					super.setStyleLibelleRepos(16777215,
							creerPolice_GEN("Roboto", -10.0, 1));
					super.setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Roboto", -10.0, 1));
					super.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Roboto", -10.0, 1));
					break;
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_dhMadate = new WDDateHeure();
				WDObjet vWD_sRefid = new WDChaineU();
				WDObjet vWD_sRes = new WDChaineU();
				WDObjet vWD_bufXml = WDVarNonAllouee.ref;
				WDObjet vWD_bufXml_motif_demande = new WDBuffer();
				WDObjet vWD_ResLancement = new WDBooleen();
				WDObjet vWD_appel = new WDChaineU();
				WDObjet vWD_sReponse = new WDBuffer();
				WDObjet vWD_recu_hLitPremierFiltre = WDVarNonAllouee.ref;
				WDObjet vWD_result_connexion = new WDInstance(new WDXMLDocument());
				WDObjet vWD_XML_pointeau = WDVarNonAllouee.ref;
				// Checks run in order and stop at the first failure: reference, then localisation,
				// then at least one of RFID, QR code, manual action or NFC. Passage_oblige and
				// Interieur_batiment do not count as a point type.
				if (GWDZM_ajout_pointeau.this.mWD_SAI_Reference_pointeaux_mc_reference_pointeaux.opEgal("")) {
					WDAPIDialogue.erreur("Manque la référence du point");
				} else
					if (GWDZM_ajout_pointeau.this.mWD_SAI_Localisation.opEgal("")) {
						WDAPIDialogue.erreur("Il manque la localisation");
					} else
						if (GWDZM_ajout_pointeau.this.mWD_INT_Rfid.opEgal(false)
								& GWDZM_ajout_pointeau.this.mWD_INT_Qrcode.opEgal(false)
								& GWDZM_ajout_pointeau.this.mWD_INT_Action_manuel.opEgal(false)
								& GWDZM_ajout_pointeau.this.mWD_INT_nfc.opEgal(false)) {
							WDAPIDialogue
									.erreur("Vous n'avez pas sélectionné de type de point");
						} else {
							// hRaz only resets the ronde_liste record buffer. The buffer is filled
							// here but written by hAjoute at the very end, after "transmis" is
							// known, so the record and its transmission flag are stored together
							// in a single write.
							WDAPIHF.hRaz(
									WDAPIHF.getFichierSansCasseNiAccent("ronde_liste"));
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent(
											"idmain_courante")
									.setValeur(
											((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIDMainCourante);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent(
											"action_manuel")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_INT_Action_manuel);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent(
											"interieur_batiment")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_INT_Interieur_batiment);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent("qrcode")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_INT_Qrcode);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent("rfid")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_INT_Rfid);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent("nfc")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_INT_nfc);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent(
											"reference_pointeaux_mc_reference_pointeaux")
									.setValeur(
											GWDZM_ajout_pointeau.this.mWD_SAI_Reference_pointeaux_mc_reference_pointeaux);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent(
											"localisation")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_SAI_Localisation);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent("consignes")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_SAI_consignes);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent("latitute")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_LIB_Latitude);
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent("longitude")
									.setValeur(GWDZM_ajout_pointeau.this.mWD_LIB_Longitude);
							// The local record keeps only rfid_scan and qrcode_scan; no NFC scan
							// column is filled here, even though nfc_scan is sent to the server.
							if (GWDZM_ajout_pointeau.this.mWD_INT_Rfid.opEgal(true)) {
								WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
										.getRubriqueSansCasseNiAccent("rfid_scan")
										.setValeur(
												GWDFFEN_liste_des_pointeaux_sur_le_site.this.vWD_gsTest_point);
							}
							if (GWDZM_ajout_pointeau.this.mWD_INT_Qrcode.getBoolean()) {
								WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
										.getRubriqueSansCasseNiAccent("qrcode_scan")
										.setValeur(
												GWDFFEN_liste_des_pointeaux_sur_le_site.this.vWD_gsTest_point);
							}
							// The main_courante entry has to be added before the log line is
							// transmitted, because the transmission needs its idmain_courante.
							WDAPIHF.hRaz(
									WDAPIHF.getFichierSansCasseNiAccent("main_courante"));
							// The system date plus the system time gives one date-time value. The
							// same value is stored in main_courante and sent in the log line, so
							// the two match.
							vWD_dhMadate.setValeur(WDAPIDate.dateSys().opPlus(
									WDAPIDate.heureSys()));
							WDAPIHF.getFichierSansCasseNiAccent(
									"main_courante")
									.getRubriqueSansCasseNiAccent("date")
									.setValeur(vWD_dhMadate);
							WDAPIHF.getFichierSansCasseNiAccent(
									"main_courante")
									.getRubriqueSansCasseNiAccent(
											"maincourante")
									.setValeur(
											((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIDMainCourante);
							// A new main_courante entry is stored with suivi set to false.
							WDAPIHF.getFichierSansCasseNiAccent(
									"main_courante")
									.getRubriqueSansCasseNiAccent("suivi")
									.setValeur(false);
							WDAPIHF.hAjoute(
									WDAPIHF.getFichierSansCasseNiAccent("main_courante"));
							// The new main_courante id is read back by moving to the last record,
							// which assumes the record just added by hAjoute is the one
							// hLitDernier reaches. That id is then passed to
							// fWD_transmission_main_courante.
							WDAPIHF.hLitDernier(
									WDAPIHF.getFichierSansCasseNiAccent("main_courante"));
							vWD_sRefid.setValeur(WDAPIHF
									.getFichierSansCasseNiAccent(
											"main_courante")
									.getRubriqueSansCasseNiAccent(
											"idmain_courante"));
							// The log line is built as reference, then localisation, then
							// consignes, and consignes is added only when it is not empty.
							vWD_sRes.setValeur(
									new WDChaineU("Création d'un poiteau reférence : ").opPlus(
											GWDZM_ajout_pointeau.this.mWD_SAI_Reference_pointeaux_mc_reference_pointeaux));
							vWD_sRes.setValeur(
									vWD_sRes.opPlus(", localisation: ").opPlus(
											GWDZM_ajout_pointeau.this.mWD_SAI_Localisation));
							if (GWDZM_ajout_pointeau.this.mWD_SAI_consignes.opDiff("")) {
								vWD_sRes.setValeur(vWD_sRes.opPlus(", consignes : ").opPlus(
										GWDZM_ajout_pointeau.this.mWD_SAI_consignes));
							}
							// The log text is upper-cased and stripped of accents before sending.
							// The date is quoted in the form "AAAA-MM-JJ HH:mm:SS", for example
							// "2024-03-05 14:07:09" with the quotes included.
							GWDCPCOL_VCS.fWD_transmission_main_courante(WDAPIChaine
									.majuscule(WDAPIChaine.sansAccent(vWD_sRes)),
									new WDChaineU("\"").opPlus(
											WDAPIDate.dateVersChaine(vWD_dhMadate, "AAAA-MM-JJ HH:mm:SS")).opPlus(
													"\""),
									new WDChaineU("CP"), new WDBooleen(false),
									new WDBooleen(false), vWD_sRefid);
							vWD_XML_pointeau = new WDInstance(new WDXMLDocument());
							// Text values sent in the XML are wrapped in literal double quotes,
							// for example reference ABC becomes "ABC". Flags are unquoted True or
							// False, and a scan field whose type is not selected is sent as N.
							vWD_XML_pointeau.get("query").get("method")
									.setValeur("\"mc_creation_pointeau\"");
							vWD_XML_pointeau.get("query").get("api_version")
									.setValeur("\"1.0\"");
							vWD_XML_pointeau
									.get("query")
									.get("params")
									.get("rondes")
									.get("main_courante")
									.setValeur(
											new WDChaineU("\"").opPlus(
													((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_nIDMainCourante).opPlus("\""));
							vWD_XML_pointeau
									.get("query")
									.get("params")
									.get("rondes")
									.get("reference_pointeaux")
									.setValeur(
											new WDChaineU("\"").opPlus(
													GWDZM_ajout_pointeau.this.mWD_SAI_Reference_pointeaux_mc_reference_pointeaux).opPlus(
															"\""));
							vWD_XML_pointeau
									.get("query")
									.get("params")
									.get("rondes")
									.get("localisation")
									.setValeur(
											new WDChaineU("\"").opPlus(
													GWDZM_ajout_pointeau.this.mWD_SAI_Localisation).opPlus("\""));
							if (GWDZM_ajout_pointeau.this.mWD_INT_Qrcode.opEgal(true)) {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("qrcode")
										.setValeur("True");
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("qrcode")
										.setValeur("False");
							}
							// Every scan field (QR, RFID, NFC) takes the same window-level
							// vWD_gsTest_point. If several types are selected, they all carry that
							// one value.
							if (GWDZM_ajout_pointeau.this.mWD_INT_Qrcode.opEgal(true)) {
								vWD_XML_pointeau
										.get("query")
										.get("params")
										.get("rondes")
										.get("qrcode_scan")
										.setValeur(
												new WDChaineU("\"").opPlus(
														GWDFFEN_liste_des_pointeaux_sur_le_site.this.vWD_gsTest_point).opPlus(
																"\""));
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("qrcode_scan")
										.setValeur("N");
							}
							if (GWDZM_ajout_pointeau.this.mWD_INT_Rfid.opEgal(true)) {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("rfid")
										.setValeur("True");
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("rfid")
										.setValeur("False");
							}
							if (GWDZM_ajout_pointeau.this.mWD_INT_nfc.opEgal(true)) {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("nfc")
										.setValeur("True");
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("nfc")
										.setValeur("False");
							}
							if (GWDZM_ajout_pointeau.this.mWD_INT_Rfid.opEgal(true)) {
								vWD_XML_pointeau
										.get("query")
										.get("params")
										.get("rondes")
										.get("rfid_scan")
										.setValeur(
												new WDChaineU("\"").opPlus(
														GWDFFEN_liste_des_pointeaux_sur_le_site.this.vWD_gsTest_point).opPlus(
																"\""));
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("rfid_scan")
										.setValeur("N");
							}
							if (GWDZM_ajout_pointeau.this.mWD_INT_nfc.opEgal(true)) {
								vWD_XML_pointeau
										.get("query")
										.get("params")
										.get("rondes")
										.get("nfc_scan")
										.setValeur(
												new WDChaineU("\"").opPlus(
														GWDFFEN_liste_des_pointeaux_sur_le_site.this.vWD_gsTest_point).opPlus(
																"\""));
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("nfc_scan")
										.setValeur("N");
							}
							if (GWDZM_ajout_pointeau.this.mWD_INT_Passage_oblige.opEgal(true)) {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("passage_oblige")
										.setValeur("True");
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("passage_oblige")
										.setValeur("False");
							}
							if (GWDZM_ajout_pointeau.this.mWD_INT_Action_manuel.opEgal(true)) {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("action_manuel")
										.setValeur("True");
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("action_manuel")
										.setValeur("False");
							}
							if (GWDZM_ajout_pointeau.this.mWD_INT_Interieur_batiment.opEgal(true)) {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("interieur_locaux")
										.setValeur("True");
							} else {
								vWD_XML_pointeau.get("query").get("params")
										.get("rondes").get("interieur_locaux")
										.setValeur("False");
							}
							// val turns the label text into a number before quoting it, so the
							// coordinate is sent as a number in quotes rather than as the label's
							// raw text.
							vWD_XML_pointeau
									.get("query")
									.get("params")
									.get("rondes")
									.get("longitude")
									.setValeur(
											new WDChaineU("\"").opPlus(
													WDAPIChaine.val(GWDZM_ajout_pointeau.this.mWD_LIB_Longitude)).opPlus(
															"\""));
							vWD_XML_pointeau
									.get("query")
									.get("params")
									.get("rondes")
									.get("latitude")
									.setValeur(
											new WDChaineU("\"").opPlus(
													WDAPIChaine.val(GWDZM_ajout_pointeau.this.mWD_LIB_Latitude)).opPlus(
															"\""));
							vWD_XML_pointeau
									.get("query")
									.get("params")
									.get("rondes")
									.get("consignes")
									.setValeur(
											new WDChaineU("\"").opPlus(
													GWDZM_ajout_pointeau.this.mWD_SAI_consignes).opPlus(
															"\""));
							vWD_bufXml_motif_demande.setValeur(WDAPIXml
									.xmlConstruitChaine(vWD_XML_pointeau));
							vWD_appel.setValeur("/monitory/api");
							// The body is the XML string sent as text/plain to vWD_HOST followed
							// by "/monitory/api", using the session id from the global parameters.
							// The reply is read as UTF-8 and parsed as XML.
							vWD_ResLancement.setValeur(WDAPIHttp.HTTPRequete(GWDPvcs_phare.vWD_HOST.opPlus(
									vWD_appel).getString(), "",
									((GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur()).mWD_sId_session,
									vWD_bufXml_motif_demande, "text/plain", "",
									""));
							vWD_sReponse.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp
									.HTTPDonneResultat(2)));
							vWD_result_connexion.setValeur(WDAPIXmlDINO.xmlOuvre(
									vWD_sReponse, 1));
							// The point is stored locally whatever the server answers; "transmis"
							// starts false here and becomes true only when the reply passes
							// fWD_analyse_success and its response/result/result text equals
							// "enregistrement realise". A failed or refused send therefore still
							// leaves a record, flagged as not transmitted.
							WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
									.getRubriqueSansCasseNiAccent("transmis")
									.setValeur(false);
							if ((GWDCPCOL_VCS.fWD_analyse_success(
									vWD_result_connexion)).getBoolean()) {
								if ((vWD_result_connexion
										.get("response")
										.get("result")
										.get("result")
										.getProp(EWDPropriete.PROP_TEXTE)).opEgal("enregistrement realise")) {
									WDAPIHF.getFichierSansCasseNiAccent("ronde_liste")
											.getRubriqueSansCasseNiAccent(
													"transmis")
											.setValeur(true);
								}
							}
							WDAPIHF.hAjoute(
									WDAPIHF.getFichierSansCasseNiAccent("ronde_liste"));
							// The window closes after any submission that passes validation,
							// whether or not the server accepted the point.
							WDAPIFenetre.ferme();
						}
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled for this button.
				super.activerEcouteurClic();
			}

		}

	}

}
