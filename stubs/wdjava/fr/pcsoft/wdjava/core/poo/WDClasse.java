// Stand-in of the WinDev runtime: the base of the WL classes, whose members are found by name or by index.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDClasse extends WDObjet {
    /** A member as getMembreByIndex describes it. */
    public static class Membre {
        public WDObjet m_refMembre;
        public String m_strNomMembre, m_strNomMembreWL;
        public boolean m_bStatique, m_bSerialisable;
    }

    /** The member of that name, or null; the generated classes answer for their own members. */
    protected WDObjet getMembreByName(String sNomMembre) {
        return null;
    }

    /** Fills in the member of that index (0-based); false past the last one. */
    protected boolean getMembreByIndex(int nIndice, Membre membre) {
        return false;
    }

    protected void initExecConstructeurClasse() {
    }

    protected void finExecConstructeurClasse() {
    }

    protected void destructeur() {
    }

    /** A member by its WL name, whatever its case. */
    @Override
    public WDObjet get(String strNom) {
        WDObjet m = getMembreByName(strNom);
        m = m != null ? m : getMembreByName(strNom.toLowerCase(java.util.Locale.ROOT));
        if (m == null) {
            throw new UnsupportedOperationException(getClass().getName() + " n'a pas de membre " + strNom);
        }
        return m;
    }

    /** Assigning an object or a structure copies its members, one index after the other. */
    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        if (!(v instanceof WDClasse)) {
            super.setValeur(valeur);
            return;
        }
        Membre m = new Membre(), source = new Membre();
        for (int i = 0; getMembreByIndex(i, m) && ((WDClasse) v).getMembreByIndex(i, source); i++) {
            m.m_refMembre.setValeur(source.m_refMembre);
        }
    }
}
