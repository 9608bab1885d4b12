// Stand-in of the WinDev runtime: a multiline entry field.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
    @Override
    protected View creerVue(Context contexte) {
        EditText saisie = (EditText) super.creerVue(contexte);
        saisie.setSingleLine(false);
        return saisie;
    }
}
