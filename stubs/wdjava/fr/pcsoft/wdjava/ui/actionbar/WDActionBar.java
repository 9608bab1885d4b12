// Stand-in of the WinDev runtime: a window's action bar, shown as the activity's ActionBar.
package fr.pcsoft.wdjava.ui.actionbar;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.util.ArrayList;
import java.util.List;

/** The bar shows the window's title, its left button (its predefined action: 1 closes) and the main menu's options. */
public class WDActionBar extends WDChamp {
    /**
     * Keeps the left button's visibility and action and a list of menu options; installer sets the
     * up button and has the menu rebuilt, remplirMenu gives each visible option the id index plus
     * one, and selection maps ids back.
     */
    private boolean m_bBoutonGauche;
    private int m_nActionBoutonGauche;
    private final List<WDOptionMenu> m_options = new ArrayList<>();

    public void setParamBoutonGauche(boolean bVisible, int nAction, String strImage, String strLibelle) {
        m_bBoutonGauche = bVisible;
        m_nActionBoutonGauche = nAction;
    }

    public void setParamBoutonDroit(boolean bVisible, int nAction, String strImage, String strLibelle) {
    }

    public void setStyleActionBar(Object... a) {
    }

    public void ajouterOption(WDOptionMenu option) {
        m_options.add(option);
    }

    public void installer(Activity activite) {
        ActionBar barre = activite.getActionBar();
        if (barre != null) {
            barre.setDisplayHomeAsUpEnabled(m_bBoutonGauche);
        }
        activite.invalidateOptionsMenu();
    }

    public boolean remplirMenu(Menu menu) {
        for (int i = 0; i < m_options.size(); i++) {
            WDOptionMenu option = m_options.get(i);
            if (option.isVisible()) {
                MenuItem item = menu.add(Menu.NONE, i + 1, i, option.getLibelle());
                item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
                item.setEnabled(option.isActive());
            }
        }
        return true;
    }

    public boolean selection(MenuItem item) {
        if (item.getItemId() == android.R.id.home && m_bBoutonGauche) {
            WDActionPredefinie.executeActionPredefinie(m_nActionBoutonGauche, null);
            return true;
        }
        int i = item.getItemId() - 1;
        if (i >= 0 && i < m_options.size()) {
            m_options.get(i).selectionOptionMenu();
            return true;
        }
        return false;
    }

    @Override
    protected View creerVue(Context contexte) {
        return new View(contexte);
    }
}
