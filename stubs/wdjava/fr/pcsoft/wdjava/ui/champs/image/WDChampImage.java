// Stand-in of the WinDev runtime: an image control, shown as an ImageView.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
    /**
     * The images the windows name by "C:\..." paths are missing art: each is a plain placeholder in
     * res/drawable, named after the path's file name (lower case, other characters as '_').
     */
    public static Drawable getPlaceholder(Context contexte, String strChemin) {
        int id = getIdPlaceholder(contexte, strChemin);
        return id == 0 ? null : contexte.getDrawable(id);
    }

    public static int getIdPlaceholder(Context contexte, String strChemin) {
        if (strChemin == null || strChemin.isEmpty()) {
            return 0;
        }
        String nom = strChemin.replaceFirst("\\?.*$", "");
        nom = nom.substring(Math.max(nom.lastIndexOf('\\'), nom.lastIndexOf('/')) + 1).replaceFirst("\\.[A-Za-z]+$", "");
        nom = "img_" + nom.toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9_]", "_");
        return contexte.getResources().getIdentifier(nom, "drawable", contexte.getPackageName());
    }

    @Override
    protected View creerVue(Context contexte) {
        ImageView image = new ImageView(contexte);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return image;
    }

    @Override
    protected void majVue() {
        super.majVue();
        if (m_vue != null) {
            ((ImageView) m_vue).setImageDrawable(getPlaceholder(m_vue.getContext(), m_valeur.getString()));
        }
    }
}
