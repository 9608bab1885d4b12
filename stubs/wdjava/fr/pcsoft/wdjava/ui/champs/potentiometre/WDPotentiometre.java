// Stand-in of the WinDev runtime: a slider, shown as a SeekBar; its value is its position.
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDPotentiometre extends WDChamp {
    private int m_nMin = 0, m_nMax = 100;
    private boolean m_bMaj;

    public WDPotentiometre() {
        m_valeur = new WDEntier();
    }

    public void setBornes(int nMin, int nMax) {
        m_nMin = nMin;
        m_nMax = nMax;
    }

    @Override
    protected View creerVue(Context contexte) {
        SeekBar barre = new SeekBar(contexte);
        barre.setMax(m_nMax - m_nMin);
        barre.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar b, int nPosition, boolean bUtilisateur) {
                if (!m_bMaj) {
                    m_valeur.setValeur(m_nMin + nPosition);
                    modification();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar b) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar b) {
            }
        });
        return barre;
    }

    @Override
    protected void majVue() {
        super.majVue();
        if (m_vue != null) {
            m_bMaj = true;
            ((SeekBar) m_vue).setProgress(m_valeur.getInt() - m_nMin);
            m_bMaj = false;
        }
    }
}
