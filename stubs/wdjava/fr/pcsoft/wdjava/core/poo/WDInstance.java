// Stand-in of the WinDev runtime: a WL variable holding an object (an XML document, a position...).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {
    private WDObjet m_objet;

    public WDInstance(WDObjet objet) {
        m_objet = objet;
    }

    /** The object held, so members, properties and operators go to it. */
    @Override
    public WDObjet getValeur() {
        return m_objet;
    }

    /** An object of the same kind takes the place of the one held; anything else is given to it to read. */
    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        if (v.getClass() == m_objet.getClass() && !(v instanceof WDClasse)) {
            m_objet = v;
        } else {
            m_objet.setValeur(valeur);
        }
    }
}
