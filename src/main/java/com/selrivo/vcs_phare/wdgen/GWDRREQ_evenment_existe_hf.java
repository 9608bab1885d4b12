/*
 * Describes one stored query that returns fourteen columns of the main_courante file, keeping only
 * rows whose date, action and description all equal three caller-supplied parameters. The
 * framework base class reads the query in two forms: getCodeSQLOriginal gives it as SQL text, and
 * initArbre rebuilds the same query as a tree of clause objects, so the two must stay in step.
 * getNomFichier and getAliasFichier map index 0 to main_courante, the only file in the FROM
 * clause, and any other index to null.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_evenment_existe_hf extends WDDescRequeteWDR
{

	/*
	 * Retourne le nom logique : "REQ_evenment_existe_hf"
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_evenment_existe_hf";
	}

	/*
	 * Retourne le SQL de la requête
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders carry position suffixes #0 to #2 in the order they appear. The
		// Parametre nodes built in initArbre use the bare names, so a rename or reorder has to be
		// made in both places.
		return " SELECT  main_courante.IDmain_courante AS IDmain_courante,	 main_courante.date AS date,	 main_courante.action AS action,	 main_courante.description AS description,	 main_courante.maincourante AS maincourante,	 main_courante.suivi AS suivi,	 main_courante.entrée AS entrée,	 main_courante.sortie AS sortie,	 main_courante.state AS state,	 main_courante.transmis AS transmis,	 main_courante.idagent AS idagent,	 main_courante.Agent AS Agent,	 main_courante.probleme_declare AS probleme_declare,	 main_courante.evenement_grave AS evenement_grave  FROM  main_courante  WHERE   main_courante.date = {Paramdate#0} AND	main_courante.action = {Paramaction#1} AND	main_courante.description = {Paramdescription#2}";
	}

	/*
	 * Construit l'arbre de la requête
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{

		// All nodes are declared up front. The select-list columns and the columns used again in
		// the WHERE comparisons are separate objects, for example rub_DATE and rub_DATE_1, so each
		// node is added to a single parent.
		Rubrique rub_IDmain_courante;
		Rubrique rub_DATE;
		Rubrique rub_action;
		Rubrique rub_description;
		Rubrique rub_maincourante;
		Rubrique rub_suivi;
		Rubrique rub_entree;
		Rubrique rub_sortie;
		Rubrique rub_state;
		Rubrique rub_transmis;
		Rubrique rub_idagent;
		Rubrique rub_Agent;
		Rubrique rub_probleme_declare;
		Rubrique rub_evenement_grave;
		Fichier fic_main_courante;
		Expression expr_AND;
		Expression expr_AND_1;
		Expression expr__;
		Expression expr___1;
		Expression expr___2;
		Requete varReqSelect;
		Select varSelect;
		From varFrom;
		Where varWhere;
		Limit varLimit;
		Rubrique rub_DATE_1;
		Parametre param_Paramdate;
		Rubrique rub_action_1;
		Parametre param_Paramaction;
		Rubrique rub_description_1;
		Parametre param_Paramdescription;

		// The select list is filled in the same order as the SQL text, from IDmain_courante to
		// evenement_grave. For each column the name and alias are equal, and the file name and
		// file alias are both main_courante.
		varSelect = new Select();
		varSelect.setType(1);

		rub_IDmain_courante = new Rubrique();
		rub_IDmain_courante.setNom("IDmain_courante");
		rub_IDmain_courante.setAlias("IDmain_courante");
		rub_IDmain_courante.setNomFichier("main_courante");
		rub_IDmain_courante.setAliasFichier("main_courante");
		varSelect.ajouterElement(rub_IDmain_courante);

		rub_DATE = new Rubrique();
		rub_DATE.setNom("DATE");
		rub_DATE.setAlias("DATE");
		rub_DATE.setNomFichier("main_courante");
		rub_DATE.setAliasFichier("main_courante");
		varSelect.ajouterElement(rub_DATE);

		rub_action = new Rubrique();
		rub_action.setNom("action");
		rub_action.setAlias("action");
		rub_action.setNomFichier("main_courante");
		rub_action.setAliasFichier("main_courante");
		varSelect.ajouterElement(rub_action);

		rub_description = new Rubrique();
		rub_description.setNom("description");
		rub_description.setAlias("description");
		rub_description.setNomFichier("main_courante");
		rub_description.setAliasFichier("main_courante");
		varSelect.ajouterElement(rub_description);

		rub_maincourante = new Rubrique();
		rub_maincourante.setNom("maincourante");
		rub_maincourante.setAlias("maincourante");
		rub_maincourante.setNomFichier("main_courante");
		rub_maincourante.setAliasFichier("main_courante");
		varSelect.ajouterElement(rub_maincourante);

		rub_suivi = new Rubrique();
		rub_suivi.setNom("suivi");
		rub_suivi.setAlias("suivi");
		rub_suivi.setNomFichier("main_courante");
		rub_suivi.setAliasFichier("main_courante");
		varSelect.ajouterElement(rub_suivi);

		// The column name keeps its accented spelling, exactly as in the SQL text, so it must not
		// be rewritten in plain ASCII.
		rub_entree = new Rubrique();
		rub_entree.setNom("entrée");
		rub_entree.setAlias("entrée");
		rub_entree.setNomFichier("main_courante");
		rub_entree.setAliasFichier("main_courante");
		varSelect.ajouterElement(rub_entree);

		rub_sortie = new Rubrique();
		rub_sortie.setNom("sortie");
		rub_sortie.setAlias("sortie");
		rub_sortie.setNomFichier("main_courante");
		rub_sortie.setAliasFichier("main_courante");
		varSelect.ajouterElement(rub_sortie);

		rub_state = new Rubrique();
		rub_state.setNom("state");
		rub_state.setAlias("state");
		rub_state.setNomFichier("main_courante");
		rub_state.setAliasFichier("main_courante");
		varSelect.ajouterElement(rub_state);

		rub_transmis = new Rubrique();
		rub_transmis.setNom("transmis");
		rub_transmis.setAlias("transmis");
		rub_transmis.setNomFichier("main_courante");
		rub_transmis.setAliasFichier("main_courante");
		varSelect.ajouterElement(rub_transmis);

		rub_idagent = new Rubrique();
		rub_idagent.setNom("idagent");
		rub_idagent.setAlias("idagent");
		rub_idagent.setNomFichier("main_courante");
		rub_idagent.setAliasFichier("main_courante");
		varSelect.ajouterElement(rub_idagent);

		rub_Agent = new Rubrique();
		rub_Agent.setNom("Agent");
		rub_Agent.setAlias("Agent");
		rub_Agent.setNomFichier("main_courante");
		rub_Agent.setAliasFichier("main_courante");
		varSelect.ajouterElement(rub_Agent);

		rub_probleme_declare = new Rubrique();
		rub_probleme_declare.setNom("probleme_declare");
		rub_probleme_declare.setAlias("probleme_declare");
		rub_probleme_declare.setNomFichier("main_courante");
		rub_probleme_declare.setAliasFichier("main_courante");
		varSelect.ajouterElement(rub_probleme_declare);

		rub_evenement_grave = new Rubrique();
		rub_evenement_grave.setNom("evenement_grave");
		rub_evenement_grave.setAlias("evenement_grave");
		rub_evenement_grave.setNomFichier("main_courante");
		rub_evenement_grave.setAliasFichier("main_courante");
		varSelect.ajouterElement(rub_evenement_grave);

		varFrom = new From();

		// main_courante is the only file in the FROM clause, which is why the two file getters
		// answer only index 0.
		fic_main_courante = new Fichier();
		fic_main_courante.setNom("main_courante");
		fic_main_courante.setAlias("main_courante");
		varFrom.ajouterElement(fic_main_courante);

		// Clauses are attached in SQL order: the select list and FROM here, then WHERE and LIMIT
		// once the condition tree is complete.
		varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// The condition is nested to the left. expr_AND holds expr_AND_1 and the description test,
		// and expr_AND_1 holds the date and action tests, giving ((date = Paramdate AND action =
		// Paramaction) AND description = Paramdescription). The text argument of each node repeats
		// its own fragment of the condition.
		expr_AND = new Expression(24, "AND", "main_courante.date = {Paramdate}\r\n	AND	main_courante.action = {Paramaction}\r\n	AND	main_courante.description = {Paramdescription}");

		expr_AND_1 = new Expression(24, "AND", "main_courante.date = {Paramdate}\r\n	AND	main_courante.action = {Paramaction}");

		// Each comparison gets two children in order: the column first, then the parameter.
		expr__ = new Expression(9, "=", "main_courante.date = {Paramdate}");

		rub_DATE_1 = new Rubrique();
		// In the condition the column name is qualified with the file, while the alias stays bare,
		// unlike the select-list entry for the same column.
		rub_DATE_1.setNom("main_courante.DATE");
		rub_DATE_1.setAlias("DATE");
		rub_DATE_1.setNomFichier("main_courante");
		rub_DATE_1.setAliasFichier("main_courante");
		expr__.ajouterElement(rub_DATE_1);

		param_Paramdate = new Parametre();
		param_Paramdate.setNom("Paramdate");
		expr__.ajouterElement(param_Paramdate);
		// An inner node is added to its parent only after its own children, so each subtree is
		// complete when it is attached.
		expr_AND_1.ajouterElement(expr__);

		expr___1 = new Expression(9, "=", "main_courante.action = {Paramaction}");

		rub_action_1 = new Rubrique();
		rub_action_1.setNom("main_courante.action");
		rub_action_1.setAlias("action");
		rub_action_1.setNomFichier("main_courante");
		rub_action_1.setAliasFichier("main_courante");
		expr___1.ajouterElement(rub_action_1);

		param_Paramaction = new Parametre();
		param_Paramaction.setNom("Paramaction");
		expr___1.ajouterElement(param_Paramaction);
		expr_AND_1.ajouterElement(expr___1);
		expr_AND.ajouterElement(expr_AND_1);

		expr___2 = new Expression(9, "=", "main_courante.description = {Paramdescription}");

		rub_description_1 = new Rubrique();
		rub_description_1.setNom("main_courante.description");
		rub_description_1.setAlias("description");
		rub_description_1.setNomFichier("main_courante");
		rub_description_1.setAliasFichier("main_courante");
		expr___2.ajouterElement(rub_description_1);

		param_Paramdescription = new Parametre();
		param_Paramdescription.setNom("Paramdescription");
		expr___2.ajouterElement(param_Paramdescription);
		// Added to expr_AND after expr_AND_1, the description test becomes the right-hand operand
		// of the outer AND.
		expr_AND.ajouterElement(expr___2);

		// The WHERE clause has one child, the outer AND, and the whole condition hangs from it.
		varWhere = new Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);

		// The LIMIT clause is still added, with type, record count and offset all set to zero.
		varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		// A new tree is built on each call; the class keeps nothing in fields.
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
		// For example, nIndex 0 gives main_courante, while 1 or -1 falls to default and gives
		// null, so callers must handle null past the last file.
		switch (nIndex) {
			case 0:
				nomFichier = "main_courante";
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
		// Mirrors getNomFichier. The alias equals the physical name here, so both lookups return
		// the same string for index 0.
		switch (nIndex) {
			case 0:
				aliasFichier = "main_courante";
				break;
			default:
				aliasFichier = null;
		}
		return aliasFichier;
	}

}
