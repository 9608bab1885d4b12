// Stand-in of the WinDev runtime: a project procedure called back by the runtime (GPS, alerts...).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WDCallback {
    private final Method m_methode;

    private WDCallback(Method methode) {
        m_methode = methode;
    }

    /** The procedure strNom of the project's procedure collections taking nNbParametres parameters (-1: any), or null. */
    public static WDCallback find(String strNom, int nNbParametres) {
        for (Class<?> collection : WDProjet.getInstance().getCollectionsProcedures()) {
            for (Method m : collection.getDeclaredMethods()) {
                if (m.getName().equalsIgnoreCase("fWD_" + strNom) && (nNbParametres < 0 || m.getParameterCount() == nNbParametres)) {
                    m.setAccessible(true);
                    return new WDCallback(m);
                }
            }
        }
        return null;
    }

    public int getParameterCount() {
        return m_methode.getParameterCount();
    }

    /** Calls the procedure with params; returns its result, or null when it returns none. */
    public WDObjet execute(WDObjet[] params, int nOptions) throws Exception {
        try {
            return (WDObjet) m_methode.invoke(null, (Object[]) params);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    public static WDObjet toWDObjet(Object valeur) {
        if (valeur instanceof Boolean) {
            return new WDBooleen((Boolean) valeur);
        }
        if (valeur instanceof Integer || valeur instanceof Long) {
            return new WDEntier(((Number) valeur).longValue());
        }
        if (valeur instanceof Number) {
            return new WDReel(((Number) valeur).doubleValue());
        }
        return new WDChaineU(String.valueOf(valeur));
    }
}
