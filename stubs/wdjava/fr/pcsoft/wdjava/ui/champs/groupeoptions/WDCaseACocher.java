// Stand-in of the WinDev runtime: one option of a switch or check box.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp {
    public void setImageCoche(Object... a) {}
    public void setParamOptions(Object... a) {}
    public void setHauteurOption(Object... a) {}
    public void setStyleLibelleOption(Object... a) {}

    @Override
    protected View creerVue(Context contexte) {
        return new View(contexte);
    }
}
