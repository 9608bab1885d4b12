// Stand-in of the WinDev runtime: the value of a variable that is declared but not yet given its type.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();

    private WDVarNonAllouee() {
    }
}
