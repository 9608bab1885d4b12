// Stand-in of the WinDev runtime: WL's array, its elements made by an allocator.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet {
    private final List<WDObjet> m_tabElements = new ArrayList<>();

    /**
     * Only tabDimensions[0] is used here, and nNbDimensions and nOptions are ignored, unlike WL,
     * whose arrays can have several dimensions.
     */
    public WDTableauSimple(int nNbDimensions, int[] tabDimensions, int nOptions, IWDAllocateur allocateur) {
        for (int i = 0; i < tabDimensions[0]; i++) {
            m_tabElements.add(allocateur.creerInstance());
        }
    }

    @Override
    public WDObjet get(int nIndice) {
        return m_tabElements.get(nIndice - 1);
    }
}
