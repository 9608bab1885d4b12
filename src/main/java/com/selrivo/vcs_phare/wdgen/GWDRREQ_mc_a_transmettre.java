/*
 * Describes one query as SQL text and as a clause tree: it groups main_courante rows whose
 * transmis is 0 by IDmain_courante and sums transmis in each group as la_somme_transmis. Because
 * the WHERE clause keeps only rows with transmis 0, each group's sum is 0. For example, three rows
 * for id 5 with transmis 0 give one row (5, 0), while rows with transmis 1 are left out entirely.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_mc_a_transmettre extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name of the query, separate from its SQL text.
		return "REQ_mc_a_transmettre";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// GROUP BY on IDmain_courante means each id appears at most once in the result, however
		// many matching rows it has.
		return " SELECT "+
		" main_courante.IDmain_courante AS IDmain_courante,"+'\t'+
		" SUM(main_courante.transmis) AS la_somme_transmis"+' '+
		" FROM "+
		" main_courante"+' '+
		" WHERE "+' '+
		" main_courante.transmis = 0"+' '+
		" GROUP BY"+' '+
		" main_courante.IDmain_courante";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect=new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		WDDescRequeteWDR.Rubrique rub_IDmain_courante=new WDDescRequeteWDR.Rubrique();
		rub_IDmain_courante.setNom("IDmain_courante");
		rub_IDmain_courante.setAlias("IDmain_courante");
		rub_IDmain_courante.setNomFichier("main_courante");
		rub_IDmain_courante.setAliasFichier("main_courante");
		varSelect.ajouterElement(rub_IDmain_courante);
		// The aggregate expression holds the summed column as its only element. Its alias must
		// equal the AS name la_somme_transmis in the SQL text.
		WDDescRequeteWDR.Expression varExprAgregat=new WDDescRequeteWDR.Expression(28,"SUM","SUM(main_courante.transmis)");
		varExprAgregat.ajouterOption(EWDOptionRequete.SELECT,"1");
		WDDescRequeteWDR.Rubrique rub_transmis=new WDDescRequeteWDR.Rubrique();
		rub_transmis.setNom("main_courante.transmis");
		rub_transmis.setAlias("transmis");
		rub_transmis.setNomFichier("main_courante");
		rub_transmis.setAliasFichier("main_courante");
		varExprAgregat.setAlias("la_somme_transmis");
		varExprAgregat.ajouterElement(rub_transmis);
		varSelect.ajouterElement(varExprAgregat);

		WDDescRequeteWDR.From varFrom=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_main_courante=new WDDescRequeteWDR.Fichier();
		fic_main_courante.setNom("main_courante");
		fic_main_courante.setAlias("main_courante");
		varFrom.ajouterElement(fic_main_courante);

		WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// The filter compares the column with a literal "0". This literal must match the "= 0" in
		// the text.
		WDDescRequeteWDR.Expression expr__=new WDDescRequeteWDR.Expression(9,"=","main_courante.transmis = 0");
		WDDescRequeteWDR.Rubrique rub_transmis_1=new WDDescRequeteWDR.Rubrique();
		rub_transmis_1.setNom("main_courante.transmis");
		rub_transmis_1.setAlias("transmis");
		rub_transmis_1.setNomFichier("main_courante");
		rub_transmis_1.setAliasFichier("main_courante");
		expr__.ajouterElement(rub_transmis_1);
		WDDescRequeteWDR.Literal varLiteral=new WDDescRequeteWDR.Literal();
		varLiteral.setValeur("0");
		varLiteral.setTypeWL(1);
		expr__.ajouterElement(varLiteral);

		WDDescRequeteWDR.Where varWhere=new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);

		varReqSelect.ajouterClause(varWhere);
		// The grouping column must be the same as the first select-list column. The aggregate and
		// the grouping column are the only items selected.
		WDDescRequeteWDR.GroupBy varGroupeBy=new WDDescRequeteWDR.GroupBy();
		WDDescRequeteWDR.Rubrique rub_IDmain_courante_1=new WDDescRequeteWDR.Rubrique();
		rub_IDmain_courante_1.setNom("IDmain_courante");
		rub_IDmain_courante_1.setAlias("IDmain_courante");
		rub_IDmain_courante_1.setNomFichier("main_courante");
		rub_IDmain_courante_1.setAliasFichier("main_courante");
		varGroupeBy.ajouterElement(rub_IDmain_courante_1);
		varReqSelect.ajouterClause(varGroupeBy);

		// As in the text, there is no LIMIT clause; count and offset are both 0.
		WDDescRequeteWDR.Limit varLimit=new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
	}

	/**
	 * Only index 0 maps to a table, main_courante; any other index returns null. getAliasFichier
	 * below follows the same rule.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch(nIndex)
		{
			case 0 :
				nomFichier="main_courante";
				break;
			default :
				nomFichier=null;
				break;
		}
		return nomFichier;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		switch(nIndex)
		{
			case 0 :
				aliasFichier="main_courante";
				break;
			default :
				aliasFichier=null;
				break;
		}
		return aliasFichier;
	}
}
