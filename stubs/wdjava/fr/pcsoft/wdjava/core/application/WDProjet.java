// Stand-in of the WinDev runtime: the project, started once by the first activity of the application.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet {
    private static WDProjet s_projet;
    private Context m_contexte;
    private final List<Class<?>> m_collectionsProcedures = new ArrayList<>();
    private final List<EcouteurProjet> m_ecouteurs = new ArrayList<>();

    protected WDProjet() {
        s_projet = this;
    }

    public static WDProjet getInstance() {
        return s_projet;
    }

    public Context getContexte() {
        return m_contexte;
    }

    /** Runs the project's initialisation once per application. */
    public void lancer(Context contexte) {
        Context application = contexte.getApplicationContext();
        if (m_contexte == application) {
            return;
        }
        m_contexte = application;
        WDFenetre.viderPile();
        initProjet();
    }

    /** The project's procedure collections, where procedures are found by name. */
    protected void ajouterCollectionProcedures(Class<?> collection) {
        m_collectionsProcedures.add(collection);
    }

    public List<Class<?>> getCollectionsProcedures() {
        return m_collectionsProcedures;
    }

    public void ajouterEcouteurProjet(EcouteurProjet ecouteur) {
        m_ecouteurs.add(ecouteur);
    }

    /** The project's initialisation code. */
    protected abstract void initProjet();
}
