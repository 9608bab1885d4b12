// Stand-in of the WinDev runtime: a label, shown as a TextView; its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
    @Override
    public void setLibelle(String strLibelle) {
        m_valeur.setValeur(strLibelle);
        super.setLibelle(strLibelle);
    }

    @Override
    public String getLibelle() {
        return m_valeur.getString();
    }

    @Override
    public void setValeur(WDObjet valeur) {
        super.setValeur(valeur);
        m_strLibelle = m_valeur.getString();
    }

    @Override
    protected View creerVue(Context contexte) {
        return new TextView(contexte);
    }

    @Override
    protected void majVue() {
        super.majVue();
        if (m_vue != null) {
            ((TextView) m_vue).setText(m_valeur.getString());
        }
    }
}
