/*
 * Describes one parameterised query in two forms: as SQL text, and as a tree of clause objects
 * built by initArbre. The query reads 20 columns from the single table ronde_liste_prepare,
 * keeping only rows whose IDmain_courante equals the parameter IDMainCourante. The two forms must
 * stay in step: the same columns in the same order, the same table and the same parameter name.
 * getNomFichier and getAliasFichier expose that table by index; only index 0 is valid.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_liste_rondes_preparee extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name of the query, kept apart from its SQL text. The name carries the same
		// suffix as this class name.
		return "REQ_liste_rondes_preparee";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each added '\t' or ' ' follows a String, so Java appends it as a character rather than
		// as a number. For example, "...AS IDronde_liste,"+'\t'+" ronde_liste_prepare..." gives
		// "...AS IDronde_liste,\t ronde_liste_prepare...". The placeholder here is written
		// {IDMainCourante#0}, while the tree's expression text below is {IDMainCourante}. Both
		// must keep the parameter name IDMainCourante.
		return " SELECT "+
		" ronde_liste_prepare.IDronde_liste AS IDronde_liste,"+'\t'+
		" ronde_liste_prepare.IDmain_courante AS IDmain_courante,"+'\t'+
		" ronde_liste_prepare.reference_pointeaux_mc_reference_pointeaux AS reference_pointeaux_mc_reference_pointeaux,"+'\t'+
		" ronde_liste_prepare.localisation AS localisation,"+'\t'+
		" ronde_liste_prepare.qrcode AS qrcode,"+'\t'+
		" ronde_liste_prepare.rfid AS rfid,"+'\t'+
		" ronde_liste_prepare.passage_oblige AS passage_oblige,"+'\t'+
		" ronde_liste_prepare.consignes AS consignes,"+'\t'+
		" ronde_liste_prepare.qrcode_scan AS qrcode_scan,"+'\t'+
		" ronde_liste_prepare.rfid_scan AS rfid_scan,"+'\t'+
		" ronde_liste_prepare.action_manuel AS action_manuel,"+'\t'+
		" ronde_liste_prepare.idodoo AS idodoo,"+'\t'+
		" ronde_liste_prepare.Interieur_batiment AS Interieur_batiment,"+'\t'+
		" ronde_liste_prepare.longitude AS longitude,"+'\t'+
		" ronde_liste_prepare.latitute AS latitute,"+'\t'+
		" ronde_liste_prepare.write_date AS write_date,"+'\t'+
		" ronde_liste_prepare.transmis AS transmis,"+'\t'+
		" ronde_liste_prepare.nfc AS nfc,"+'\t'+
		" ronde_liste_prepare.nfc_scan AS nfc_scan,"+'\t'+
		" ronde_liste_prepare.nfc_mime AS nfc_mime"+' '+
		" FROM "+
		" ronde_liste_prepare"+' '+
		" WHERE "+' '+
		" ronde_liste_prepare.IDmain_courante = {IDMainCourante#0}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The SELECT clause receives one Rubrique per column, added in the same order as the SQL
		// column list. A column added to the text but not here, or the reverse, makes the two
		// forms disagree.
		WDDescRequeteWDR.Select varSelect=new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		// Every select-list Rubrique follows this pattern: an unqualified column name and an
		// identical alias, with both file name and file alias set to ronde_liste_prepare, matching
		// the Fichier declared in the FROM clause.
		WDDescRequeteWDR.Rubrique rub_IDronde_liste=new WDDescRequeteWDR.Rubrique();
		rub_IDronde_liste.setNom("IDronde_liste");
		rub_IDronde_liste.setAlias("IDronde_liste");
		rub_IDronde_liste.setNomFichier("ronde_liste_prepare");
		rub_IDronde_liste.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_IDronde_liste);
		WDDescRequeteWDR.Rubrique rub_IDmain_courante=new WDDescRequeteWDR.Rubrique();
		rub_IDmain_courante.setNom("IDmain_courante");
		rub_IDmain_courante.setAlias("IDmain_courante");
		rub_IDmain_courante.setNomFichier("ronde_liste_prepare");
		rub_IDmain_courante.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_IDmain_courante);
		WDDescRequeteWDR.Rubrique rub_reference_pointeaux_mc_reference_pointeaux=new WDDescRequeteWDR.Rubrique();
		rub_reference_pointeaux_mc_reference_pointeaux.setNom("reference_pointeaux_mc_reference_pointeaux");
		rub_reference_pointeaux_mc_reference_pointeaux.setAlias("reference_pointeaux_mc_reference_pointeaux");
		rub_reference_pointeaux_mc_reference_pointeaux.setNomFichier("ronde_liste_prepare");
		rub_reference_pointeaux_mc_reference_pointeaux.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_reference_pointeaux_mc_reference_pointeaux);
		WDDescRequeteWDR.Rubrique rub_localisation=new WDDescRequeteWDR.Rubrique();
		rub_localisation.setNom("localisation");
		rub_localisation.setAlias("localisation");
		rub_localisation.setNomFichier("ronde_liste_prepare");
		rub_localisation.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_localisation);
		WDDescRequeteWDR.Rubrique rub_qrcode=new WDDescRequeteWDR.Rubrique();
		rub_qrcode.setNom("qrcode");
		rub_qrcode.setAlias("qrcode");
		rub_qrcode.setNomFichier("ronde_liste_prepare");
		rub_qrcode.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_qrcode);
		WDDescRequeteWDR.Rubrique rub_rfid=new WDDescRequeteWDR.Rubrique();
		rub_rfid.setNom("rfid");
		rub_rfid.setAlias("rfid");
		rub_rfid.setNomFichier("ronde_liste_prepare");
		rub_rfid.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_rfid);
		WDDescRequeteWDR.Rubrique rub_passage_oblige=new WDDescRequeteWDR.Rubrique();
		rub_passage_oblige.setNom("passage_oblige");
		rub_passage_oblige.setAlias("passage_oblige");
		rub_passage_oblige.setNomFichier("ronde_liste_prepare");
		rub_passage_oblige.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_passage_oblige);
		WDDescRequeteWDR.Rubrique rub_consignes=new WDDescRequeteWDR.Rubrique();
		rub_consignes.setNom("consignes");
		rub_consignes.setAlias("consignes");
		rub_consignes.setNomFichier("ronde_liste_prepare");
		rub_consignes.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_consignes);
		WDDescRequeteWDR.Rubrique rub_qrcode_scan=new WDDescRequeteWDR.Rubrique();
		rub_qrcode_scan.setNom("qrcode_scan");
		rub_qrcode_scan.setAlias("qrcode_scan");
		rub_qrcode_scan.setNomFichier("ronde_liste_prepare");
		rub_qrcode_scan.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_qrcode_scan);
		WDDescRequeteWDR.Rubrique rub_rfid_scan=new WDDescRequeteWDR.Rubrique();
		rub_rfid_scan.setNom("rfid_scan");
		rub_rfid_scan.setAlias("rfid_scan");
		rub_rfid_scan.setNomFichier("ronde_liste_prepare");
		rub_rfid_scan.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_rfid_scan);
		WDDescRequeteWDR.Rubrique rub_action_manuel=new WDDescRequeteWDR.Rubrique();
		rub_action_manuel.setNom("action_manuel");
		rub_action_manuel.setAlias("action_manuel");
		rub_action_manuel.setNomFichier("ronde_liste_prepare");
		rub_action_manuel.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_action_manuel);
		WDDescRequeteWDR.Rubrique rub_idodoo=new WDDescRequeteWDR.Rubrique();
		rub_idodoo.setNom("idodoo");
		rub_idodoo.setAlias("idodoo");
		rub_idodoo.setNomFichier("ronde_liste_prepare");
		rub_idodoo.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_idodoo);
		WDDescRequeteWDR.Rubrique rub_Interieur_batiment=new WDDescRequeteWDR.Rubrique();
		rub_Interieur_batiment.setNom("Interieur_batiment");
		rub_Interieur_batiment.setAlias("Interieur_batiment");
		rub_Interieur_batiment.setNomFichier("ronde_liste_prepare");
		rub_Interieur_batiment.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_Interieur_batiment);
		WDDescRequeteWDR.Rubrique rub_longitude=new WDDescRequeteWDR.Rubrique();
		rub_longitude.setNom("longitude");
		rub_longitude.setAlias("longitude");
		rub_longitude.setNomFichier("ronde_liste_prepare");
		rub_longitude.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_longitude);
		// The name "latitute" must match the spelling in the SQL text and the table column
		// exactly. Correcting it in only one place breaks the match.
		WDDescRequeteWDR.Rubrique rub_latitute=new WDDescRequeteWDR.Rubrique();
		rub_latitute.setNom("latitute");
		rub_latitute.setAlias("latitute");
		rub_latitute.setNomFichier("ronde_liste_prepare");
		rub_latitute.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_latitute);
		WDDescRequeteWDR.Rubrique rub_write_date=new WDDescRequeteWDR.Rubrique();
		rub_write_date.setNom("write_date");
		rub_write_date.setAlias("write_date");
		rub_write_date.setNomFichier("ronde_liste_prepare");
		rub_write_date.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_write_date);
		WDDescRequeteWDR.Rubrique rub_transmis=new WDDescRequeteWDR.Rubrique();
		rub_transmis.setNom("transmis");
		rub_transmis.setAlias("transmis");
		rub_transmis.setNomFichier("ronde_liste_prepare");
		rub_transmis.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_transmis);
		WDDescRequeteWDR.Rubrique rub_nfc=new WDDescRequeteWDR.Rubrique();
		rub_nfc.setNom("nfc");
		rub_nfc.setAlias("nfc");
		rub_nfc.setNomFichier("ronde_liste_prepare");
		rub_nfc.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_nfc);
		WDDescRequeteWDR.Rubrique rub_nfc_scan=new WDDescRequeteWDR.Rubrique();
		rub_nfc_scan.setNom("nfc_scan");
		rub_nfc_scan.setAlias("nfc_scan");
		rub_nfc_scan.setNomFichier("ronde_liste_prepare");
		rub_nfc_scan.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_nfc_scan);
		WDDescRequeteWDR.Rubrique rub_nfc_mime=new WDDescRequeteWDR.Rubrique();
		rub_nfc_mime.setNom("nfc_mime");
		rub_nfc_mime.setAlias("nfc_mime");
		rub_nfc_mime.setNomFichier("ronde_liste_prepare");
		rub_nfc_mime.setAliasFichier("ronde_liste_prepare");
		varSelect.ajouterElement(rub_nfc_mime);

		// The FROM clause has a single Fichier whose name and alias are both ronde_liste_prepare.
		// That alias is the string each Rubrique refers to through setAliasFichier.
		WDDescRequeteWDR.From varFrom=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_ronde_liste_prepare=new WDDescRequeteWDR.Fichier();
		fic_ronde_liste_prepare.setNom("ronde_liste_prepare");
		fic_ronde_liste_prepare.setAlias("ronde_liste_prepare");
		varFrom.ajouterElement(fic_ronde_liste_prepare);

		// Clauses are attached in the same order as they appear in the SQL text: SELECT, then
		// FROM, then WHERE, then LIMIT.
		WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// The equality expression takes its operands in order: first the column, then the
		// parameter, mirroring the left and right sides of "=" in the text.
		WDDescRequeteWDR.Expression expr__=new WDDescRequeteWDR.Expression(9,"=","ronde_liste_prepare.IDmain_courante = {IDMainCourante}");
		WDDescRequeteWDR.Rubrique rub_IDmain_courante_1=new WDDescRequeteWDR.Rubrique();
		// Unlike the select-list entries, this operand's name is table-qualified, while its alias
		// stays the bare column name.
		rub_IDmain_courante_1.setNom("ronde_liste_prepare.IDmain_courante");
		rub_IDmain_courante_1.setAlias("IDmain_courante");
		rub_IDmain_courante_1.setNomFichier("ronde_liste_prepare");
		rub_IDmain_courante_1.setAliasFichier("ronde_liste_prepare");
		expr__.ajouterElement(rub_IDmain_courante_1);
		// Only the parameter's name is set here. No value is attached in this class.
		WDDescRequeteWDR.Parametre param_IDMainCourante=new WDDescRequeteWDR.Parametre();
		param_IDMainCourante.setNom("IDMainCourante");
		expr__.ajouterElement(param_IDMainCourante);

		WDDescRequeteWDR.Where varWhere=new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);

		varReqSelect.ajouterClause(varWhere);
		// Count and offset are both 0, and the SQL text has no LIMIT clause that this node
		// corresponds to.
		WDDescRequeteWDR.Limit varLimit=new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
	}

	/**
	 * Maps a table index to its name. Index 0 gives ronde_liste_prepare; any other index,
	 * including a negative one, gives null, so a caller looping over indexes receives null from 1
	 * upward.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch(nIndex)
		{
			case 0 :
				nomFichier="ronde_liste_prepare";
				break;
			default :
				nomFichier=null;
				break;
		}
		return nomFichier;
	}

	/**
	 * Same mapping as getNomFichier, returning the table's alias, which here equals its name. Any
	 * index other than 0 gives null.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		switch(nIndex)
		{
			case 0 :
				aliasFichier="ronde_liste_prepare";
				break;
			default :
				aliasFichier=null;
				break;
		}
		return aliasFichier;
	}
}
