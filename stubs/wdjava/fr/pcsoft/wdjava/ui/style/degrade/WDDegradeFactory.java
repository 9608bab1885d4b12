// Stand-in of the WinDev runtime: colour gradients of frames; cosmetic, so a gradient is only its arguments.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory {
    public static Object[] creerDegrade_GEN(Object... parametres) {
        return parametres;
    }
}
