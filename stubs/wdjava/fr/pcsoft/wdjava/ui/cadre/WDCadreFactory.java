// Stand-in of the WinDev runtime: frames of controls; cosmetic, so a frame is only its arguments.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
    public static Object[] creerCadre_GEN(Object... parametres) {
        return parametres;
    }
}
