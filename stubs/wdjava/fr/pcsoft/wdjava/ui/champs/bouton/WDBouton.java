// Stand-in of the WinDev runtime: a button, shown as an Android Button; a tap runs its click code.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class WDBouton extends WDChamp {
    private String m_strImage = "";
    private String m_strImageFond = "";

    /** The button's image (missing art: its placeholder). */
    public void setImage(String strImage, Object... autres) {
        m_strImage = strImage;
    }

    /** The template's background image (missing art: its placeholder). */
    @Override
    public void setImageFond(Object... a) {
        if (a.length > 0 && a[0] instanceof String) {
            m_strImageFond = (String) a[0];
        }
    }

    /** The caption; a button without one shows a word made from its name, with or without an image. */
    public String getTexteAffiche() {
        if (!m_strLibelle.isEmpty()) {
            return m_strLibelle;
        }
        return m_strNom.replaceFirst("^BTN_", "").replace('_', ' ');
    }

    @Override
    protected View creerVue(Context contexte) {
        Button bouton = new Button(contexte);
        android.graphics.drawable.Drawable fond = WDChampImage.getPlaceholder(contexte, m_strImage.isEmpty() ? m_strImageFond : m_strImage);
        if (fond != null) {
            bouton.setBackground(fond);
        }
        bouton.setAllCaps(false);
        return bouton;
    }

    @Override
    protected void majVue() {
        super.majVue();
        if (m_vue != null) {
            ((Button) m_vue).setText(getTexteAffiche());
            m_vue.setAlpha(m_nEtat == 4 ? 0.5f : 1f);
        }
    }
}
