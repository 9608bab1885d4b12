// Stand-in of the WinDev runtime: the tie between a list control and its HF source (a file or a query) and items.
package fr.pcsoft.wdjava.ui.hf.binding;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.HFItem;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.u;

/**
 * The source, the item that orders it, the items shown, stored and memorized for each element, and
 * the count of records. A position is a record's id in its source.
 */
public abstract class HFSourceBinding {
    public u source;
    public HFItem item;
    public int recordCount;
    protected WDObjet displayBinding, storedBinding, memoryBinding;

    public boolean setSource(String sSource) throws WDException {
        source = WDHF_Manager.getFichier(sSource);
        return true;
    }

    private WDObjet rubrique(String sTexte) {
        return source == null || sTexte.isEmpty() ? null : source.getRubriqueSansCasseNiAccent(sTexte);
    }

    public boolean setSearchItem(String sTexte) {
        item = (HFItem) rubrique(sTexte);
        return item != null;
    }

    public boolean setDisplayedItem(String sTexte) {
        displayBinding = rubrique(sTexte);
        return displayBinding != null;
    }

    public boolean setStoredItem(String sTexte) {
        storedBinding = rubrique(sTexte);
        return storedBinding != null;
    }

    public boolean setMemorizedItem(String sTexte) {
        memoryBinding = rubrique(sTexte);
        return memoryBinding != null;
    }

    protected String getDisplayText() {
        return displayBinding == null ? "" : displayBinding.getString();
    }

    public void initialize() throws WDException {
        refresh();
    }

    public void refresh() {
        recordCount = (int) computeRecordCount();
    }

    protected long computeRecordCount() {
        return source == null ? 0 : source.nbEnr();
    }

    public int getCount() {
        return recordCount;
    }

    public int getTotalCount() {
        return recordCount;
    }

    public int savePosition() {
        return source == null ? -1 : (int) source.getIdCourant();
    }

    public void restorePosition(int nPosition, boolean bLecture) {
        source.lireId(nPosition);
    }

    /** A position is an id: nothing is held for it. */
    public void releasePosition(int nPosition) {
    }

    public void freePosition(int nPosition) throws WDException {
    }

    public void release() {
        source = null;
    }

    /** Runs the control's code of this event ("I": its initialization). */
    protected abstract void runCode(String sEvenement);

    /** Fills the control's elements from this index on. */
    public abstract void fillFrom(int nIndice);
}
