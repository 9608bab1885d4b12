package fr.pcsoft.wdjava.ui.hf.paging;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.HFItem;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.erreur.HFException;
import fr.pcsoft.wdjava.database.hf.jni.WDExceptionJNI;
import fr.pcsoft.wdjava.ui.event.EventLoop;
import fr.pcsoft.wdjava.ui.hf.HFTable;
import fr.pcsoft.wdjava.ui.hf.HFTableController;
import fr.pcsoft.wdjava.ui.hf.binding.HFSourceBinding;

/**
 * Classe principale de gestion d'une table HyperFile chargée en plusieurs pages.
 */
public abstract class PagedHFController extends HFSourceBinding implements HFTableController {

    protected static final int READY = 1;
    protected static final int DEFAULT_PAGE_SIZE = 100;

    /**
     * La table associée.
     */
    protected HFTable table;
    // Si vrai, c'est que les enregistrements affichés doivent être écrits dans la source.
    protected boolean sourceUpdatesEnabled = false;
    // Si != null, c'est qu'une tache de chargement est en cours d'exécution.
    private fr.pcsoft.wdjava.core.task.BackgroundTask pendingTask = null;

    /**
     * Constructeur.
     *
     * @param table la table associée.
     */
    public PagedHFController(HFTable table) {
        this.table = table;
    }

    /**
     * Interrompt proprement la tache de fond du contrôleur
     * s'il y en a une.
     */
    final void cancelPendingTask() {
        // Clearing pendingTask also ends the wait loop in waitForCount. Tasks call this on
        // themselves when counting is over.
        if (pendingTask != null) {
            if (pendingTask.isRunning()) {
                pendingTask.stop();
            }
            pendingTask = null;
        }
    }

    /**
     * Rafraichit le contenu de la table.
     */
    protected abstract void refreshDisplay();

    /**
     * This is the number of elements on the last row. For example, 23 records at 5 per row give 3,
     * and 25 records give 5 rather than 0.
     */
    protected int getLastRowCount() {
        int maxElementCount = table.getMaxElementsCountPerRow();
        int restant = getTotalCount() % maxElementCount;
        return (restant != 0) ? restant : maxElementCount;
    }

    protected abstract boolean isAscending();

    /**
     * Retourne la position d'enregistrement HyperFile de la dernière cellule de la table.
     *
     * @return la valeur de la dernière position.
     */
    protected int getLastPosition() {
        return table.getHFPositionAt(table.getElementsCount() - 1);
    }

    /**
     * Retourne le numéro de la page en cours.
     *
     * @return la page en cours.
     */
    public abstract int getCurrentPage();

    protected abstract void bindData();

    /**
     * Retourne l'index du premier élément affiché.
     *
     * @return l'index du premier élément.
     */
    public abstract int getFirstIndex();

    /**
     * Retourne la position d'enregistrement HyperFile de la première cellule de la table.
     *
     * @return la valeur de la première position.
     */
    protected int getFirstPosition() {
        return table.getHFPositionAt(0);
    }

    protected abstract void clearRows();

    /**
     * Renvoie la hauteur totale du contenu de la table.
     * <p>
     * Cette hauteur est calculée selon le nombre d'enregistrements total,
     * et le nombre d'élement par ligne de la table.
     * @return la hauteur du contenu en pixels.
     */
    protected int getContentHeight() {
        // Rows are rounded up. For example, 23 records at 5 per row with a 40 px element height
        // give 5 rows, or 200 px.
        return (int) Math.ceil(getTotalCount() / ((double) table.getMaxElementsCountPerRow())) * table.getElementHeight();
    }

    protected abstract void updateLayout();

    @Override
    public void onSelectionChanged(int indice, int incoherance, boolean bTotal) {
        // Permet de positionner la source HF sur l'enregistrement sélectionné par l'utilisateur
        if (table.isChangeSourcePositionOnSelection()) {
            // Only non-negative positions move the source, and nothing happens when there is no
            // source.
            int nPos = table.getHFPositionAt(indice);
            if (nPos >= 0) {
                if (source != null) {
                    source.readAt(nPos, 2);
                }
            }
        }
    }

    protected abstract void applyState(boolean bAttach, boolean bGestionNavigationRapide);

    @Override
    public void setSourceUpdatesEnabled(boolean flag) {
        sourceUpdatesEnabled = flag;
    }

    @Override
    public boolean deleteRecord(int indice, int increment) {
        int positionNonDereferencee = table.getHFPositionAt(indice);
        if (positionNonDereferencee >= 0) {
            restorePosition(positionNonDereferencee, false);
            if (increment != 0) {
                // A non-zero increment moves that many records away from the cell's record before
                // deleting: forward when positive, backward when negative.
                source.move(item, increment > 0, true, Math.abs(increment), 0L);
            }
            if (source.isFound()) {
                // The source's item is swapped for this controller's item during the delete and
                // put back afterwards. recordCount is lowered to match.
                HFItem previousItem = source.getItem();
                source.setItem(item);
                source.delete(0L, 0L);
                source.setItem(previousItem);
                recordCount--;
                return true;
            }
        }
        return false;
    }

    public abstract int computeOffset(boolean recomputePosition, boolean forceInAcendingMethod);

    @Override
    public boolean setDisplayedItem(String s) {
        boolean traite = super.setDisplayedItem(s);
        if (traite) {
            // Exécution du code d'initialisation.
            if (table.isExecCodeInit()) {
                runCode("I");
            }
        }
        return traite;
    }

    public int removeRows(int nombre, boolean bTriAscendant) {
        int limite = nombre;
        boolean bSelectionParProgrammation = table.isSelectionParProgrammation();
        // The previous programmatic-selection flag is restored in the finally block, even if a
        // removal throws.
        table.setSelectionParProgrammation(true);
        try {
            int total = 0;
            // At most nombre elements are removed, taken from the start when ascending and from
            // the end otherwise. Fewer are removed if the table empties first; the return value is
            // the number actually removed.
            while (total < limite && table.getElementsCount() > 0) {
                int indexElementASupprimer = (!bTriAscendant ? (table.getElementsCount() - 1) : 0);
                int nPos = table.getHFPositionAt(indexElementASupprimer);
                // Only non-negative positions are released.
                if (nPos >= 0) {
                    releasePosition(nPos);
                }
                table.removeElementAt(indexElementASupprimer);
                total++;
            }
            return total;
        } finally {
            table.setSelectionParProgrammation(bSelectionParProgrammation);
        }
    }

    @Override
    public int waitForCount(boolean bAttendre) {
        // With bAttendre, events keep being processed until the background task ends or is
        // cancelled, so the returned count includes its work.
        if (bAttendre && (pendingTask != null)) {
            while ((pendingTask != null) && (pendingTask.isRunning())) {
                EventLoop.processEvents(-1);
            }
        }
        return getCount();
    }

    @Override
    public void refresh() {
        super.refresh();
        refreshDisplay();
    }

    /**
     * Ajoute une ligne dans la table.
     *
     * @param position     la position non dereferencee de l'enregistrement à ajouter.
     * @param elementIndex l'index (dans la table) de l'élement à ajouter.
     */
    protected void addRow(int position, int elementIndex) {
        // Ajoute une nouvelle ligne dans la table.
        String primaryText = displayBinding.getString();
        String secondaryText = null;
        if (storedBinding != null) {
            secondaryText = storedBinding.getString();
        }
        if (memoryBinding != null) {
            WDObjet valeur = memoryBinding.getValeur();
            table.addElement(primaryText, secondaryText, valeur, position, elementIndex);
        } else {
            table.addElement(primaryText, secondaryText, position, elementIndex);
        }
    }

    @Override
    public boolean setMemorizedItem(String sTexte) {
        boolean ok = super.setMemorizedItem(sTexte);
        refreshDisplay();
        return ok;
    }

    public int getDisplayedCount(boolean bPourCalcul) {
        int max = table.getMaxElementsCountPerRow();
        if (bPourCalcul) {
            // For calculations, the last row counts only its real elements. For example, page 3
            // with 5 per row and 23 records gives 5*2+3 = 13 instead of 15. The result is always
            // capped at the total count.
            max = max * (getCurrentPage() - 1) + getLastRowCount();
        } else {
            max = max * getCurrentPage();
        }
        return Math.min(max, getTotalCount());
    }

    @Override
    public void initialize() throws WDException {
        super.initialize();
        if (source != null) {
            table.initLiaisons();
            bindData();
        }
    }

    @Override
    public boolean isIndexDisplayed(int indice) {
        int debutCellule = getFirstIndex();
        return indice >= debutCellule && (indice - debutCellule < getDisplayedCount(isAscending()));
    }

    @Override
    public boolean setSearchItem(String sTexte) {
        boolean ok = super.setSearchItem(sTexte);
        if (ok) {
            if (table.isExecCodeInit()) {
                runCode("I");
            }
            return true;
        }
        return false;
    }

    @Override
    public void release() {
        // The pending task is cancelled before table is cleared, because the tasks read the table.
        super.release();
        cancelPendingTask();
        table = null;
    }

    @Override
    public boolean deleteRecordAt(int indice) {
        return deleteRecord(indice, 0);
    }

    @Override
    public boolean setStoredItem(String sTexte) {
        boolean ok = super.setStoredItem(sTexte);
        if (ok && table.isExecCodeInit() && (storedBinding != null)) {
            // Every displayed record is read again to refresh its stored value, which moves the
            // source position; cells at position -1 are skipped.
            for (int index = 0; index < table.getElementsCount(); index++) {
                // On récupère la position courante dans HF liée à la ligne courante.
                int positionHF = table.getHFPositionAt(index);
                if (positionHF != -1) {
                    // On se positionne sur l'enregistrement puis on mémorise la valeur stockée.
                    source.readAt(positionHF, 2);
                    table.setElementStoredValue(index, storedBinding.getValeur());
                }
            }
        }
        return ok;
    }

    protected Object createElementAt(int position) {
        String primaryText = getDisplayText();
        String secondaryText = null;
        if (storedBinding != null) {
            secondaryText = storedBinding.getString();
        }
        if (memoryBinding != null) {
            return table.createElement(primaryText, secondaryText, memoryBinding.getValeur(), position);
        }
        return table.createElement(primaryText, secondaryText, position);
    }

    @Override
    public boolean setSource(String sSource) throws WDException {
        boolean bOk = super.setSource(sSource);
        if (bOk) {
            table.initLiaisons();
            if (table.isExecCodeInit()) {
                runCode("I");
            }
        }
        return bOk;
    }

    /**
     * Affecte la hauteur du contenu de la table.
     *
     * @param height la hauteur du contenu en pixels.
     * @see #getContentHeight()
     */
    public abstract void setContentHeight(int height);

    @Override
    public boolean isSourceUpdatesEnabled() {
        return sourceUpdatesEnabled;
    }

    @Override
    protected long computeRecordCount() {
        if ( source == null ) {
            return 0;
		}
        if (source.isActive()) {
            // Any running task is stopped and recordCount reset before a new count starts, so an
            // older task does not keep adding to it.
            cancelPendingTask();
            // On force le recalcul du nombre d'enregistrements
            recordCount = 0;
            try {
                if (source.isRequete()) {
                    // For a query with a known count, a positive count is computed at once.
                    // Otherwise, RefreshCountTask retries in the background.
                    if (source.getContext().isCountKnown(source.getHandle())) {
                        long nb = source.getContext().getRecordCount(source.getHandle());
                        if (nb > 0) {
                            nb = source.computeCount(READY, "", null, true);
                            recordCount = (int) nb;
                        } else {
                            pendingTask = new RefreshCountTask(this, 300);
                            pendingTask.start(300);
                        }
                        // The returned value is non-negative even when the context reports a
                        // negative count.
                        return Math.abs(nb);
                    } else {
                        // Parcours progressif en tache de fond.
                        pendingTask = new ProgressiveLoadTask(this, 100);
                        pendingTask.start();
                        return recordCount;
                    }
                } else {
                    // When the item count is unknown, the full count is computed synchronously.
                    if (!source.getContext().isItemCountKnown(source.getHandle(), item.getName())) {
                        return source.computeCount(0, "", null, true);
                    }
                    // The first 1000 records are counted directly, and a result under 1000 is
                    // final.
                    int max = 1000;
                    long lTotal = source.getContext().countRecords(source.getHandle(), item.getName(), max, 2);
                    if (lTotal < max) {
                        // A zero result is resolved by reading one record, which returns 0 if the
                        // read goes out of the source and 1 otherwise.
                        if (lTotal == 0) {
                            source.read(item, true, true, 16384L);
                            return (source.isOut() ? 0 : 1);
                        }
                        return Math.max(0, lTotal + 1);
                    }
                    // Le comptage se poursuit en tache de fond.
                    pendingTask = new ForwardLoadTask(this, 300);
                    pendingTask.start(300);
                    return lTotal + 1;
                }
            } catch (WDExceptionJNI e) {
                WDHF_Manager.handleJNIException(e, source.getContext());
            } catch (HFException e) {
                WDErreurManager.handleException(e);
            }
            // Database errors are reported and give a count of 0.
            return 0;
        }
        // An inactive source uses the inherited count.
        return super.computeRecordCount();
    }
}
