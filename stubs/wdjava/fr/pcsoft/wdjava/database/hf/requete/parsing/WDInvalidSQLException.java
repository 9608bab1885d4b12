// Stand-in of the WinDev runtime: a query whose SQL can't be read.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception {
    public WDInvalidSQLException(String strMessage) {
        super(strMessage);
    }
}
