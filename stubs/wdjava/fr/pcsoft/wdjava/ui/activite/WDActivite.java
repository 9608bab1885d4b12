// Stand-in of the WinDev runtime: the Android activity that shows one window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
    private WDFenetre m_fenetre;

    protected abstract WDFenetre getFenetre();

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        // Reaching the window loads the project; the first activity starts it.
        m_fenetre = getFenetre();
        WDProjet.getInstance().lancer(this);
        m_fenetre.ouvrir(this);
    }

    public WDFenetre getFenetreAffichee() {
        return m_fenetre;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return m_fenetre.remplirMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return m_fenetre.selectionMenu(item) || super.onOptionsItemSelected(item);
    }

    /** The back key closes the window, as Ferme does. */
    @Override
    public void onBackPressed() {
        m_fenetre.fermer();
    }

    @Override
    protected void onDestroy() {
        m_fenetre.quitter(this);
        super.onDestroy();
    }
}
