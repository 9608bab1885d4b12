// Stand-in of the WinDev runtime: what a list control bound to an HF source asks of its controller.
package fr.pcsoft.wdjava.ui.hf;

public interface HFTableController {
    void refresh();

    int waitForCount(boolean bAttendre);

    boolean isIndexDisplayed(int nIndice);

    void onSelectionChanged(int nIndice, int nIncoherence, boolean bTotal);

    boolean deleteRecord(int nIndice, int nIncrement);

    boolean deleteRecordAt(int nIndice);

    boolean isSourceUpdatesEnabled();

    void setSourceUpdatesEnabled(boolean bActif);
}
