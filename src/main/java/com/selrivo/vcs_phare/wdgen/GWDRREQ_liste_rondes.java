/*
 * Describes one stored query that returns twenty columns of the ronde_liste file for the rows
 * whose IDmain_courante equals the single parameter ParamIdMainCourante. getCodeSQLOriginal
 * supplies the query as SQL text, and initArbre rebuilds it as a tree of Select, From, Where and
 * Limit clause objects; both must describe the same columns and condition. getNomFichier and
 * getAliasFichier map index 0 to ronde_liste, the only file in the FROM clause, and any other
 * index to null.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_liste_rondes extends WDDescRequeteWDR
{

	/*
	 * Retourne le nom logique : "REQ_liste_rondes"
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_liste_rondes";
	}

	/*
	 * Retourne le SQL de la requête
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The single placeholder carries the position suffix #0, while the Parametre built in
		// initArbre uses the bare name ParamIdMainCourante, so a rename has to be applied in both
		// places.
		return " SELECT  ronde_liste.IDronde_liste AS IDronde_liste,	 ronde_liste.IDmain_courante AS IDmain_courante,	 ronde_liste.reference_pointeaux_mc_reference_pointeaux AS reference_pointeaux_mc_reference_pointeaux,	 ronde_liste.localisation AS localisation,	 ronde_liste.qrcode AS qrcode,	 ronde_liste.rfid AS rfid,	 ronde_liste.passage_oblige AS passage_oblige,	 ronde_liste.consignes AS consignes,	 ronde_liste.qrcode_scan AS qrcode_scan,	 ronde_liste.rfid_scan AS rfid_scan,	 ronde_liste.action_manuel AS action_manuel,	 ronde_liste.idodoo AS idodoo,	 ronde_liste.Interieur_batiment AS Interieur_batiment,	 ronde_liste.longitude AS longitude,	 ronde_liste.latitute AS latitute,	 ronde_liste.write_date AS write_date,	 ronde_liste.transmis AS transmis,	 ronde_liste.nfc AS nfc,	 ronde_liste.nfc_scan AS nfc_scan,	 ronde_liste.nfc_mime AS nfc_mime  FROM  ronde_liste  WHERE   ronde_liste.IDmain_courante = {ParamIdMainCourante#0}";
	}

	/*
	 * Construit l'arbre de la requête
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{

		// Twenty select-list columns are declared here, plus a separate IDmain_courante node for
		// the WHERE comparison, so the column in the condition is not the same object as the one
		// in the select list.
		Rubrique rub_IDronde_liste;
		Rubrique rub_IDmain_courante;
		Rubrique rub_reference_pointeaux_mc_reference_pointeaux;
		Rubrique rub_localisation;
		Rubrique rub_qrcode;
		Rubrique rub_rfid;
		Rubrique rub_passage_oblige;
		Rubrique rub_consignes;
		Rubrique rub_qrcode_scan;
		Rubrique rub_rfid_scan;
		Rubrique rub_action_manuel;
		Rubrique rub_idodoo;
		Rubrique rub_Interieur_batiment;
		Rubrique rub_longitude;
		Rubrique rub_latitute;
		Rubrique rub_write_date;
		Rubrique rub_transmis;
		Rubrique rub_nfc;
		Rubrique rub_nfc_scan;
		Rubrique rub_nfc_mime;
		Fichier fic_ronde_liste;
		Expression expr__;
		Requete varReqSelect;
		Select varSelect;
		From varFrom;
		Where varWhere;
		Limit varLimit;
		Rubrique rub_IDmain_courante_1;
		Parametre param_ParamIdMainCourante;

		// Entries are appended in the order of the SQL text, from IDronde_liste through nfc_mime.
		// Adding or moving a column means changing both the text and this sequence so the tree
		// keeps matching it.
		varSelect = new Select();
		varSelect.setType(1);

		rub_IDronde_liste = new Rubrique();
		rub_IDronde_liste.setNom("IDronde_liste");
		rub_IDronde_liste.setAlias("IDronde_liste");
		rub_IDronde_liste.setNomFichier("ronde_liste");
		rub_IDronde_liste.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_IDronde_liste);

		// IDmain_courante is both returned and used as the filter, so on every returned row this
		// column equals the parameter value.
		rub_IDmain_courante = new Rubrique();
		rub_IDmain_courante.setNom("IDmain_courante");
		rub_IDmain_courante.setAlias("IDmain_courante");
		rub_IDmain_courante.setNomFichier("ronde_liste");
		rub_IDmain_courante.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_IDmain_courante);

		rub_reference_pointeaux_mc_reference_pointeaux = new Rubrique();
		rub_reference_pointeaux_mc_reference_pointeaux.setNom("reference_pointeaux_mc_reference_pointeaux");
		rub_reference_pointeaux_mc_reference_pointeaux.setAlias("reference_pointeaux_mc_reference_pointeaux");
		rub_reference_pointeaux_mc_reference_pointeaux.setNomFichier("ronde_liste");
		rub_reference_pointeaux_mc_reference_pointeaux.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_reference_pointeaux_mc_reference_pointeaux);

		rub_localisation = new Rubrique();
		rub_localisation.setNom("localisation");
		rub_localisation.setAlias("localisation");
		rub_localisation.setNomFichier("ronde_liste");
		rub_localisation.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_localisation);

		rub_qrcode = new Rubrique();
		rub_qrcode.setNom("qrcode");
		rub_qrcode.setAlias("qrcode");
		rub_qrcode.setNomFichier("ronde_liste");
		rub_qrcode.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_qrcode);

		rub_rfid = new Rubrique();
		rub_rfid.setNom("rfid");
		rub_rfid.setAlias("rfid");
		rub_rfid.setNomFichier("ronde_liste");
		rub_rfid.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_rfid);

		rub_passage_oblige = new Rubrique();
		rub_passage_oblige.setNom("passage_oblige");
		rub_passage_oblige.setAlias("passage_oblige");
		rub_passage_oblige.setNomFichier("ronde_liste");
		rub_passage_oblige.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_passage_oblige);

		rub_consignes = new Rubrique();
		rub_consignes.setNom("consignes");
		rub_consignes.setAlias("consignes");
		rub_consignes.setNomFichier("ronde_liste");
		rub_consignes.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_consignes);

		rub_qrcode_scan = new Rubrique();
		rub_qrcode_scan.setNom("qrcode_scan");
		rub_qrcode_scan.setAlias("qrcode_scan");
		rub_qrcode_scan.setNomFichier("ronde_liste");
		rub_qrcode_scan.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_qrcode_scan);

		rub_rfid_scan = new Rubrique();
		rub_rfid_scan.setNom("rfid_scan");
		rub_rfid_scan.setAlias("rfid_scan");
		rub_rfid_scan.setNomFichier("ronde_liste");
		rub_rfid_scan.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_rfid_scan);

		rub_action_manuel = new Rubrique();
		rub_action_manuel.setNom("action_manuel");
		rub_action_manuel.setAlias("action_manuel");
		rub_action_manuel.setNomFichier("ronde_liste");
		rub_action_manuel.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_action_manuel);

		rub_idodoo = new Rubrique();
		rub_idodoo.setNom("idodoo");
		rub_idodoo.setAlias("idodoo");
		rub_idodoo.setNomFichier("ronde_liste");
		rub_idodoo.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_idodoo);

		rub_Interieur_batiment = new Rubrique();
		rub_Interieur_batiment.setNom("Interieur_batiment");
		rub_Interieur_batiment.setAlias("Interieur_batiment");
		rub_Interieur_batiment.setNomFichier("ronde_liste");
		rub_Interieur_batiment.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_Interieur_batiment);

		rub_longitude = new Rubrique();
		rub_longitude.setNom("longitude");
		rub_longitude.setAlias("longitude");
		rub_longitude.setNomFichier("ronde_liste");
		rub_longitude.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_longitude);

		rub_latitute = new Rubrique();
		rub_latitute.setNom("latitute");
		rub_latitute.setAlias("latitute");
		rub_latitute.setNomFichier("ronde_liste");
		rub_latitute.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_latitute);

		rub_write_date = new Rubrique();
		rub_write_date.setNom("write_date");
		rub_write_date.setAlias("write_date");
		rub_write_date.setNomFichier("ronde_liste");
		rub_write_date.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_write_date);

		rub_transmis = new Rubrique();
		rub_transmis.setNom("transmis");
		rub_transmis.setAlias("transmis");
		rub_transmis.setNomFichier("ronde_liste");
		rub_transmis.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_transmis);

		rub_nfc = new Rubrique();
		rub_nfc.setNom("nfc");
		rub_nfc.setAlias("nfc");
		rub_nfc.setNomFichier("ronde_liste");
		rub_nfc.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_nfc);

		rub_nfc_scan = new Rubrique();
		rub_nfc_scan.setNom("nfc_scan");
		rub_nfc_scan.setAlias("nfc_scan");
		rub_nfc_scan.setNomFichier("ronde_liste");
		rub_nfc_scan.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_nfc_scan);

		rub_nfc_mime = new Rubrique();
		rub_nfc_mime.setNom("nfc_mime");
		rub_nfc_mime.setAlias("nfc_mime");
		rub_nfc_mime.setNomFichier("ronde_liste");
		rub_nfc_mime.setAliasFichier("ronde_liste");
		varSelect.ajouterElement(rub_nfc_mime);

		varFrom = new From();

		// ronde_liste is the sole entry of the FROM clause, and the two file getters return its
		// name for index 0.
		fic_ronde_liste = new Fichier();
		fic_ronde_liste.setNom("ronde_liste");
		fic_ronde_liste.setAlias("ronde_liste");
		varFrom.ajouterElement(fic_ronde_liste);

		// The select list and FROM clause are attached first, the WHERE clause only after its
		// expression is complete, and LIMIT last.
		varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// A single equality forms the whole condition, so there is no AND node. The comparison
		// goes straight under the WHERE clause, unlike the nested ANDs built in
		// GWDRREQ_evenment_existe_hf.
		expr__ = new Expression(9, "=", "ronde_liste.IDmain_courante = {ParamIdMainCourante}");

		// In the condition the column name is qualified with the file,
		// ronde_liste.IDmain_courante, while its alias stays bare.
		rub_IDmain_courante_1 = new Rubrique();
		rub_IDmain_courante_1.setNom("ronde_liste.IDmain_courante");
		rub_IDmain_courante_1.setAlias("IDmain_courante");
		rub_IDmain_courante_1.setNomFichier("ronde_liste");
		rub_IDmain_courante_1.setAliasFichier("ronde_liste");
		expr__.ajouterElement(rub_IDmain_courante_1);

		// Added after the column, so the comparison has the column as its first child and the
		// parameter as its second.
		param_ParamIdMainCourante = new Parametre();
		param_ParamIdMainCourante.setNom("ParamIdMainCourante");
		expr__.ajouterElement(param_ParamIdMainCourante);

		varWhere = new Where();
		// Example: with ParamIdMainCourante set to 42, the tree stands for
		// ronde_liste.IDmain_courante = 42 and keeps only the rows holding that value.
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);

		// Added with type, record count and offset all zero, exactly as in
		// GWDRREQ_evenment_existe_hf.
		varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		// Each call builds and returns a fresh tree; the class keeps no fields.
		return varReqSelect;
	}

	/**
	 * Retourne le nom physique d'un fichier de la requête
	 * nIndex : Index dans le tableau des fichiers
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		// Only index 0 is known. For instance, nIndex 1 falls to default and yields null, so a
		// caller walking file indexes gets null past the first.
		switch (nIndex) {
			case 0:
				nomFichier = "ronde_liste";
				break;
			default:
				nomFichier = null;
		}
		return nomFichier;
	}

	/**
	 * Retourne l'alias d'un fichier de la requête
	 * nIndex : Index dans le tableau des fichiers
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		// Same single-entry switch as getNomFichier, returning the alias, which here equals the
		// physical name.
		switch (nIndex) {
			case 0:
				aliasFichier = "ronde_liste";
				break;
			default:
				aliasFichier = null;
		}
		return aliasFichier;
	}

}
