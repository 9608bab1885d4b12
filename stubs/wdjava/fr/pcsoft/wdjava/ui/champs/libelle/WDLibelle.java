// Stand-in of the WinDev runtime: a label, shown as a TextView; its value is its caption, a date-time's shown through its mask.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
    private int m_nTypeSaisie;
    private String m_strFormatMemorise = "", m_strMasque = "";

    @Override
    public void setTypeSaisie(Object... a) {
        m_nTypeSaisie = (Integer) a[0];
    }

    @Override
    public void setFormatMemorise(Object... a) {
        m_strFormatMemorise = a[0].toString();
    }

    @Override
    public void setMasqueSaisie(Object... a) {
        m_strMasque = ((WDObjet) a[0]).getString();
    }

    /** A date-time (type 2) shows its digits, read with its memorised format, through its mask (MM after HH: minutes). */
    public String getTexteAffiche() {
        String s = m_valeur.getString();
        if (m_nTypeSaisie != 2 || m_strMasque.isEmpty() || !s.matches("\\d{8,}")) {
            return s;
        }
        StringBuilder sbChiffres = new StringBuilder();
        for (String strMotif : new String[] {"AAAA", "MM", "JJ", "HH", "mm", "SS"}) {
            int n = m_strFormatMemorise.indexOf(strMotif);
            sbChiffres.append(n >= 0 && s.length() >= n + strMotif.length() ? s.substring(n, n + strMotif.length()) : "00");
        }
        return WDAPIDate.dateVersChaine(new WDDateHeure(sbChiffres.toString()), m_strMasque.replaceAll("(HH.?)MM", "$1mm")).getString();
    }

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
            ((TextView) m_vue).setText(getTexteAffiche());
        }
    }
}
