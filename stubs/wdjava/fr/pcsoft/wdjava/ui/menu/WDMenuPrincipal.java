// Stand-in of the WinDev runtime: a window's main menu; its options show in the action bar.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

public class WDMenuPrincipal extends WDOptionMenu {
    private final List<WDOptionMenu> m_options = new ArrayList<>();

    public WDMenuPrincipal() {
        super(true, true);
    }

    public void ajouterMenu(WDOptionMenu option) {
        m_options.add(option);
    }

    public List<WDOptionMenu> getOptions() {
        return m_options;
    }
}
