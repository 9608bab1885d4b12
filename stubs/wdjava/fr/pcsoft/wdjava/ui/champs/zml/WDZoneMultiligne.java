// Stand-in of the WinDev runtime: a multiline zone, its static lines stacked, each with its controls.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDZoneMultiligne extends WDChamp {
    private final List<LigneZMLStatique> m_lignes = new ArrayList<>();

    /** A static line: its height and its controls, placed inside it. */
    public static class LigneZMLStatique extends WDChamp {
        private final List<WDChamp> m_champs = new ArrayList<>();

        public void ajouterChamp(WDChamp champ) {
            m_champs.add(champ);
        }

        public void setHauteurInitiale(int nHauteur) {
            m_nHauteur = nHauteur;
        }

        public void setModeSelection(Object... a) {}

        @Override
        public List<WDChamp> getSousChamps() {
            return m_champs;
        }

        @Override
        protected View creerVue(Context contexte) {
            float d = contexte.getResources().getDisplayMetrics().density;
            FrameLayout ligne = new FrameLayout(contexte);
            for (WDChamp champ : m_champs) {
                FrameLayout.LayoutParams lp = champ.getPlacement(contexte);
                ligne.addView(champ.getVue(contexte), lp);
            }
            ligne.setMinimumHeight(Math.round(m_nHauteur * d));
            return ligne;
        }
    }

    public void ajouterLigne(LigneZMLStatique ligne) {
        m_lignes.add(ligne);
    }

    @Override
    public List<WDChamp> getSousChamps() {
        List<WDChamp> champs = new ArrayList<>();
        for (LigneZMLStatique ligne : m_lignes) {
            champs.addAll(ligne.getSousChamps());
        }
        return champs;
    }

    @Override
    protected View creerVue(Context contexte) {
        LinearLayout zone = new LinearLayout(contexte);
        zone.setOrientation(LinearLayout.VERTICAL);
        for (LigneZMLStatique ligne : m_lignes) {
            zone.addView(ligne.getVue(contexte));
        }
        return zone;
    }

    @Override
    public void majVisibiliteSousChamps() {
        for (LigneZMLStatique ligne : m_lignes) {
            View vue = ligne.getVue();
            if (vue != null) {
                vue.setVisibility(ligne.isVisible() ? View.VISIBLE : View.GONE);
            }
            for (WDChamp champ : ligne.getSousChamps()) {
                if (champ.getVue() != null) {
                    champ.getVue().setVisibility(champ.isVisible() ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    public void setModeSelection(Object... a) {}
}
