// Stand-in of the WinDev runtime: the base of every WL value, control, file item and object.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * A WL value. Operators work on {@link #getValeur()}, so a control or an item compares and joins
 * like the value it holds. Types: text, number, boolean, date ({@link #getCategorie()}).
 */
public abstract class WDObjet {
    public static final int CAT_TEXTE = 0, CAT_NUMERIQUE = 1, CAT_BOOLEEN = 2, CAT_DATE = 3, CAT_AUTRE = 4;

    /** WL's ErreurDetectee: set by the last function that failed, cleared by the next call that succeeds. */
    public static final WDObjet ErreurDetectee = new WDBooleen(false);
    private static String s_strMessageErreur = "";

    public static void signalerErreur(String strMessage) {
        s_strMessageErreur = strMessage;
        ErreurDetectee.setValeur(true);
    }

    public static void razErreur() {
        s_strMessageErreur = "";
        ErreurDetectee.setValeur(false);
    }

    public static String getMessageErreur() {
        return s_strMessageErreur;
    }

    public int getCategorie() {
        WDObjet v = getValeur();
        return v == this ? CAT_AUTRE : v.getCategorie();
    }

    /** The value this object stands for: itself for a value, the value of a control or an item. */
    public WDObjet getValeur() {
        return this;
    }

    public String getString() {
        WDObjet v = getValeur();
        return v == this ? "" : v.getString();
    }

    public double getDouble() {
        WDObjet v = getValeur();
        return v == this ? 0 : v.getDouble();
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInt() {
        return (int) getLong();
    }

    public boolean getBoolean() {
        WDObjet v = getValeur();
        return v != this && v.getBoolean();
    }

    public void setValeur(WDObjet valeur) {
        WDObjet v = getValeur();
        if (v == this) {
            throw new UnsupportedOperationException("Affectation impossible : " + getClass().getName());
        }
        v.setValeur(valeur);
    }

    public void setValeur(String valeur) {
        setValeur(new WDChaineU(valeur));
    }

    public void setValeur(int valeur) {
        setValeur(new WDEntier(valeur));
    }

    public void setValeur(long valeur) {
        setValeur(new WDEntier(valeur));
    }

    public void setValeur(double valeur) {
        setValeur(new WDReel(valeur));
    }

    public void setValeur(boolean valeur) {
        setValeur(new WDBooleen(valeur));
    }

    /** Compares two values as WL does: booleans as booleans, numbers (or numeric texts) as numbers, else as texts. */
    public static int comparer(WDObjet a, WDObjet b) {
        a = a.getValeur();
        b = b.getValeur();
        int ca = a.getCategorie(), cb = b.getCategorie();
        if (ca == CAT_BOOLEEN || cb == CAT_BOOLEEN) {
            return Boolean.compare(a.getBoolean(), b.getBoolean());
        }
        if (ca == CAT_NUMERIQUE || cb == CAT_NUMERIQUE) {
            Double da = versNombre(a), db = versNombre(b);
            if (da != null && db != null) {
                return Double.compare(da, db);
            }
        }
        if (ca == CAT_DATE && cb == CAT_DATE) {
            return Double.compare(a.getDouble(), b.getDouble());
        }
        return a.getString().compareTo(b.getString());
    }

    private static Double versNombre(WDObjet v) {
        if (v.getCategorie() != CAT_TEXTE) {
            return v.getDouble();
        }
        try {
            return Double.valueOf(v.getString().trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public boolean opEgal(WDObjet o) { return comparer(this, o) == 0; }
    public boolean opEgal(String o) { return opEgal(new WDChaineU(o)); }
    public boolean opEgal(int o) { return opEgal(new WDEntier(o)); }
    public boolean opEgal(long o) { return opEgal(new WDEntier(o)); }
    public boolean opEgal(double o) { return opEgal(new WDReel(o)); }
    public boolean opEgal(boolean o) { return opEgal(new WDBooleen(o)); }
    public boolean opDiff(WDObjet o) { return !opEgal(o); }
    public boolean opDiff(String o) { return !opEgal(o); }
    public boolean opDiff(int o) { return !opEgal(o); }
    public boolean opDiff(boolean o) { return !opEgal(o); }
    public boolean opSup(WDObjet o) { return comparer(this, o) > 0; }
    public boolean opSup(int o) { return opSup(new WDEntier(o)); }
    public boolean opSup(String o) { return opSup(new WDChaineU(o)); }
    public boolean opSupEgal(WDObjet o) { return comparer(this, o) >= 0; }
    public boolean opSupEgal(int o) { return opSupEgal(new WDEntier(o)); }
    public boolean opInf(WDObjet o) { return comparer(this, o) < 0; }
    public boolean opInf(int o) { return opInf(new WDEntier(o)); }
    public boolean opInf(String o) { return opInf(new WDChaineU(o)); }
    public boolean opInfEgal(WDObjet o) { return comparer(this, o) <= 0; }
    public boolean opInfEgal(int o) { return opInfEgal(new WDEntier(o)); }

    /** WL's +: a text joined with anything gives a text; numbers add; a date plus a time gives a date-time. */
    public WDObjet opPlus(WDObjet o) {
        WDObjet v = getValeur();
        if (v == this) {
            return new WDChaineU(getString() + o.getString());
        }
        return v.opPlus(o);
    }

    public WDObjet opPlus(String o) { return opPlus(new WDChaineU(o)); }
    public WDObjet opPlus(int o) { return opPlus(new WDEntier(o)); }
    public WDObjet opPlus(long o) { return opPlus(new WDEntier(o)); }
    public WDObjet opPlus(double o) { return opPlus(new WDReel(o)); }

    /** WL's ++. */
    public void opInc() {
        setValeur(getValeur().opPlus(1));
    }

    /** A member, element or child by name (a structure member, an XML node, a control's attribute...). */
    public WDObjet get(String strNom) {
        WDObjet v = getValeur();
        if (v == this) {
            throw new UnsupportedOperationException(getClass().getName() + " n'a pas d'élément " + strNom);
        }
        return v.get(strNom);
    }

    /** An element by its 1-based subscript. */
    public WDObjet get(int nIndice) {
        WDObjet v = getValeur();
        if (v == this) {
            throw new UnsupportedOperationException(getClass().getName() + " n'a pas d'indice");
        }
        return v.get(nIndice);
    }

    public WDObjet get(WDObjet indice) {
        WDObjet i = indice.getValeur();
        return i.getCategorie() == CAT_NUMERIQUE ? get(i.getInt()) : get(i.getString());
    }

    public WDObjet getProp(EWDPropriete prop) {
        WDObjet v = getValeur();
        if (v == this) {
            throw new UnsupportedOperationException(getClass().getName() + " n'a pas de propriété " + prop);
        }
        return v.getProp(prop);
    }

    public void setProp(EWDPropriete prop, WDObjet valeur) {
        WDObjet v = getValeur();
        if (v == this) {
            throw new UnsupportedOperationException(getClass().getName() + " n'a pas de propriété " + prop);
        }
        v.setProp(prop, valeur);
    }

    public void setProp(EWDPropriete prop, String valeur) { setProp(prop, new WDChaineU(valeur)); }
    public void setProp(EWDPropriete prop, int valeur) { setProp(prop, new WDEntier(valeur)); }
    public void setProp(EWDPropriete prop, double valeur) { setProp(prop, new WDReel(valeur)); }
    public void setProp(EWDPropriete prop, boolean valeur) { setProp(prop, new WDBooleen(valeur)); }

    @Override
    public String toString() {
        return getString();
    }
}
