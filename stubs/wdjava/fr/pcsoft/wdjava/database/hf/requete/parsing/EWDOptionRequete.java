// Stand-in of the WinDev runtime: the options of a node of a query's tree.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
    SELECT
}
