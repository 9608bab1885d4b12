package fr.pcsoft.wdjava.ui.hf.paging;

import fr.pcsoft.wdjava.ui.hf.HFTable;

/**
 * Contrôleur d'une table HyperFile chargée en plusieurs pages, dont le contenu est rafraichi
 * à intervalle régulier.
 */
public abstract class AutoRefreshController extends PagedHFController {

    /**
     * Délai entre deux rafraichissements, en millisecondes.
     */
    long refreshDelay = 0;
    // Si != null, c'est que le rafraichissement périodique est actif.
    private PeriodicRefresher refresher = null;

    /**
     * Constructeur.
     *
     * @param table la table associée.
     */
    public AutoRefreshController(HFTable table) {
        super(table);
    }

    /**
     * Active le rafraichissement du contenu toutes les delay millisecondes,
     * ou l'arrête si delay vaut 0.
     *
     * @param delay le délai entre deux rafraichissements.
     */
    public void setAutoRefresh(long delay) {
        if (refresher != null) {
            refresher.stop();
            refresher = null;
        }
        refreshDelay = delay;
        if (delay > 0) {
            refresher = new PeriodicRefresher(this);
            refresher.start();
        }
    }

    /**
     * Rafraichit le contenu de la table depuis sa source.
     */
    void refreshContent() {
        // A run posted before stop still arrives once; after release there is no table to refresh.
        if (table != null) {
            refresh();
        }
    }

    @Override
    public void release() {
        setAutoRefresh(0);
        super.release();
    }
}
