// Stand-in of the WinDev runtime: the base of a procedure collection.
package fr.pcsoft.wdjava.core.application;

public class WDCollProcAndroid {
    protected static void initExecProcGlobale(String strNomProcedure) {
    }

    protected static void finExecProcGlobale() {
    }
}
