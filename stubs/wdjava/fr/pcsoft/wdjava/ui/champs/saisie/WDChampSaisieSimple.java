// Stand-in of the WinDev runtime: an entry field, shown as an EditText; its value is what is typed.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
    private boolean m_bMaj;

    @Override
    protected View creerVue(Context contexte) {
        EditText saisie = new EditText(contexte);
        saisie.setHint(m_strLibelle);
        saisie.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {
            }

            @Override
            public void onTextChanged(CharSequence s, int a, int b, int c) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!m_bMaj) {
                    m_valeur.setValeur(s.toString());
                    modification();
                }
            }
        });
        saisie.setOnFocusChangeListener((v, bFocus) -> {
            if (bFocus) {
                entreeChamp();
            } else {
                sortieChamp();
            }
        });
        return saisie;
    }

    @Override
    protected void majVue() {
        super.majVue();
        if (m_vue != null && !m_valeur.getString().contentEquals(((EditText) m_vue).getText())) {
            m_bMaj = true;
            ((EditText) m_vue).setText(m_valeur.getString());
            m_bMaj = false;
        }
    }

    public void setStyleSaisie(Object... a) {}
    public void setIndication(Object... a) {}
    public void setFinSaisieAutomatique(Object... a) {}
    public void setEffacementAutomatique(Object... a) {}
    public void setMotDePasse(Object... a) {}
    public void setMiseABlancSiZero(Object... a) {}
    public void setMasqueAffichage(Object... a) {}
    public void setClavierEnSaisie(Object... a) {}
    public void setParamBtnActionClavier(Object... a) {}
    public void setVerifieOrthographe(Object... a) {}
    public void setBoutonSuppression(Object... a) {}
    public void setRetraitGauche(Object... a) {}
    public void setSelectionEnAffichage(Object... a) {}
    public void setTaille(Object... a) {}
}
