// Stand-in of the WinDev runtime: a list control whose elements are the records of an HF source, as its paging controller sees it.
package fr.pcsoft.wdjava.ui.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** Each element shows a record and keeps that record's HF position. */
public interface HFTable {
    int getElementsCount();

    int getRowCount();

    int getMaxElementsCountPerRow();

    int getElementHeight();

    int getHFPositionAt(int nIndice);

    void addElement(String strTexte, String strValeurStockee, int nPosition, int nIndice);

    void addElement(String strTexte, String strValeurStockee, WDObjet valeurMemorisee, int nPosition, int nIndice);

    Object createElement(String strTexte, String strValeurStockee, int nPosition);

    Object createElement(String strTexte, String strValeurStockee, WDObjet valeurMemorisee, int nPosition);

    void removeElementAt(int nIndice);

    void setElementStoredValue(int nIndice, WDObjet valeur);

    void initLiaisons();

    boolean isExecCodeInit();

    boolean isChangeSourcePositionOnSelection();

    boolean isSelectionParProgrammation();

    void setSelectionParProgrammation(boolean bParProgrammation);
}
