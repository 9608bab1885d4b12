// Stand-in of the WinDev runtime: a switch, shown as an Android Switch per option; its value is its first option's state.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.util.ArrayList;
import java.util.List;

public class WDInterrupteur extends WDCaseACocher {
    private final List<WDCaseACocher> m_options = new ArrayList<>();
    private boolean m_bMaj;

    public WDInterrupteur() {
        m_valeur = new WDBooleen();
    }

    /** Adds an option once, the runtime initialising it (its caption). */
    public void ajouterOption(WDCaseACocher option) {
        if (!m_options.contains(option)) {
            option.initialiserObjet();
            m_options.add(option);
        }
    }

    public void positionnerOptions() {
    }

    @Override
    public void setValeurInitiale(String strValeur) {
        m_valeur.setValeur(!strValeur.isEmpty() && !strValeur.equals("0"));
    }

    @Override
    public void raz() {
        setValeur(false);
    }

    @Override
    protected View creerVue(Context contexte) {
        LinearLayout ligne = new LinearLayout(contexte);
        for (WDCaseACocher option : m_options.isEmpty() ? List.of(this) : m_options) {
            Switch bouton = new Switch(contexte);
            bouton.setText(option.getLibelle());
            bouton.setOnCheckedChangeListener((b, bCoche) -> {
                if (!m_bMaj) {
                    m_valeur.setValeur(bCoche);
                    modification();
                }
            });
            ligne.addView(bouton);
        }
        return ligne;
    }

    @Override
    protected void majVue() {
        super.majVue();
        if (m_vue instanceof LinearLayout && ((LinearLayout) m_vue).getChildCount() > 0) {
            m_bMaj = true;
            CompoundButton bouton = (CompoundButton) ((LinearLayout) m_vue).getChildAt(0);
            bouton.setChecked(m_valeur.getBoolean());
            bouton.setEnabled(m_nEtat == 0);
            m_bMaj = false;
        }
    }
}
