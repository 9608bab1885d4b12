// Stand-in of the WinDev runtime: a repeater that browses its file directly, through the runtime's paging controller.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.hf.HFTable;
import fr.pcsoft.wdjava.ui.hf.paging.AutoRefreshController;

/**
 * An HFTable whose elements are its rows, one a row. Its controller counts the file's records, adds
 * them as rows a page at a time (the next page when the list is scrolled to its end) and, when a row
 * is tapped, puts the file on that row's record.
 */
public abstract class WDZoneRepeteeFichierAccesDirect extends WDZoneRepetee implements HFTable {
    private final Controleur m_controleur = new Controleur(this);
    private boolean m_bInitialise, m_bSelectionParProgrammation;

    /** The runtime's controller of the repeater. */
    static class Controleur extends AutoRefreshController {
        /** The rows that the pages loaded so far hold. */
        private int m_nLignes;

        Controleur(HFTable table) {
            super(table);
        }

        /** Shows the first page. */
        @Override
        protected void refreshDisplay() {
            clearRows();
            m_nLignes = DEFAULT_PAGE_SIZE;
            fillFrom(0);
        }

        /** Loads the next page, if records are left. */
        void pageSuivante() {
            if (table.getElementsCount() < getTotalCount()) {
                m_nLignes += DEFAULT_PAGE_SIZE;
                fillFrom(table.getElementsCount());
            }
        }

        /** Adds the rows that the loaded pages lack (from the last row on), from the record after the last row's. */
        @Override
        public void fillFrom(int nIndice) {
            int n = table.getElementsCount();
            boolean b;
            if (n == 0) {
                b = source.read(item, true, false, 0L);
            } else {
                source.setItem(item);
                restorePosition(getLastPosition(), true);
                b = source.move(item, true, false, 1L, 0L);
            }
            for (; b && n < getDisplayedCount(false); n++) {
                createElementAt(savePosition());
                b = source.move(item, true, false, 1L, 0L);
            }
        }

        /** With one element a row, the rows of the pages loaded: getDisplayedCount gives as many. */
        @Override
        public int getCurrentPage() {
            return m_nLignes;
        }

        @Override
        protected void clearRows() {
            ((WDZoneRepetee) table).vider();
        }

        @Override
        protected boolean isAscending() {
            return true;
        }

        @Override
        public int getFirstIndex() {
            return 0;
        }

        @Override
        public int computeOffset(boolean recomputePosition, boolean forceInAcendingMethod) {
            return 0;
        }

        @Override
        protected void bindData() {
        }

        @Override
        protected void updateLayout() {
        }

        @Override
        protected void applyState(boolean bAttach, boolean bGestionNavigationRapide) {
        }

        @Override
        public void setContentHeight(int height) {
        }

        @Override
        protected void runCode(String sEvenement) {
        }
    }

    @Override
    public void setSourceRemplissage(String strFichier, String strRubriqueParcours, Object... autres) {
        super.setSourceRemplissage(strFichier, strRubriqueParcours, autres);
        m_controleur.setSource(strFichier);
        m_controleur.setSearchItem(strRubriqueParcours);
    }

    /** Shown, or ZoneRépétéeAffiche: the controller counts the records and shows the first page. */
    @Override
    public void remplir() {
        if (m_bInitialise) {
            m_controleur.refresh();
        } else {
            m_bInitialise = true;
            m_controleur.initialize();
        }
    }

    /** ..Occurrence: the count of the file's records, once the controller has finished counting. */
    @Override
    public WDObjet getOccurrence() {
        return new WDEntier(m_controleur.waitForCount(true));
    }

    @Override
    void allerAuRecord(int nIndice) {
        m_controleur.onSelectionChanged(nIndice, 0, true);
    }

    @Override
    protected View creerVue(Context contexte) {
        View vue = super.creerVue(contexte);
        vue.setOnScrollChangeListener((v, x, y, xAvant, yAvant) -> {
            if (!v.canScrollVertically(1)) {
                m_controleur.pageSuivante();
            }
        });
        return vue;
    }

    // The rows as the controller's table.

    @Override
    public int getElementsCount() {
        return m_lignes.size();
    }

    @Override
    public int getRowCount() {
        return m_lignes.size();
    }

    @Override
    public int getMaxElementsCountPerRow() {
        return 1;
    }

    @Override
    public int getElementHeight() {
        return hauteurLigne();
    }

    @Override
    public int getHFPositionAt(int nIndice) {
        return nIndice >= 0 && nIndice < m_lignes.size() ? (int) m_lignes.get(nIndice).m_nId : -1;
    }

    /** Adds at this index the row of the source's current record (at position nPosition). */
    @Override
    public void addElement(String strTexte, String strValeurStockee, int nPosition, int nIndice) {
        ajouterLigne(m_controleur.source, nIndice);
    }

    @Override
    public void addElement(String strTexte, String strValeurStockee, WDObjet valeurMemorisee, int nPosition, int nIndice) {
        addElement(strTexte, strValeurStockee, nPosition, nIndice);
    }

    /** Adds after the last row the row of the source's current record (at position nPosition). */
    @Override
    public Object createElement(String strTexte, String strValeurStockee, int nPosition) {
        return ajouterLigne(m_controleur.source, m_lignes.size());
    }

    @Override
    public Object createElement(String strTexte, String strValeurStockee, WDObjet valeurMemorisee, int nPosition) {
        return createElement(strTexte, strValeurStockee, nPosition);
    }

    /** Removes a row; no row stays current. */
    @Override
    public void removeElementAt(int nIndice) {
        allerA(0);
        Ligne ligne = m_lignes.remove(nIndice);
        if (m_liste != null) {
            m_liste.removeView(ligne.m_vue);
        }
    }

    /** The rows keep no stored value. */
    @Override
    public void setElementStoredValue(int nIndice, WDObjet valeur) {
    }

    @Override
    public void initLiaisons() {
    }

    @Override
    public boolean isExecCodeInit() {
        return false;
    }

    @Override
    public boolean isChangeSourcePositionOnSelection() {
        return true;
    }

    @Override
    public boolean isSelectionParProgrammation() {
        return m_bSelectionParProgrammation;
    }

    @Override
    public void setSelectionParProgrammation(boolean bParProgrammation) {
        m_bSelectionParProgrammation = bParProgrammation;
    }
}
