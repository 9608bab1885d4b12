// Stand-in of the WinDev runtime: a group of controls, emptied together by RAZ.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp {
    private final List<WDChamp> m_membres = new ArrayList<>();

    public void init(String strNom) {
        setNom(strNom);
    }

    void ajouterMembre(WDChamp champ) {
        m_membres.add(champ);
    }

    @Override
    public void raz() {
        for (WDChamp champ : m_membres) {
            champ.raz();
        }
    }

    @Override
    protected View creerVue(Context contexte) {
        return new View(contexte);
    }
}
