// Stand-in of the WinDev runtime: a menu option; choosing it runs its selection code.
package fr.pcsoft.wdjava.ui.menu;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp {
    private final boolean m_bActif;

    public WDOptionMenu(boolean bActif, boolean bAvecSousMenu) {
        m_bActif = bActif;
    }

    public boolean isActive() {
        return m_bActif && m_nEtat == 0;
    }

    public void selectionOptionMenu() {
    }

    public void activerEcouteurSelectionMenu() {
    }

    public void setConteneurMenu(Object... a) {}
    public void setImage(Object... a) {}
    public void setCochee(Object... a) {}
    public void setNumero(Object... a) {}
    public void setAffichageDansActionBar(Object... a) {}
    public void setIconePredefinie(Object... a) {}
    public void setStyleOptionRepos(Object... a) {}
    public void setStyleOptionSurvol(Object... a) {}

    @Override
    protected View creerVue(Context contexte) {
        return new View(contexte);
    }
}
