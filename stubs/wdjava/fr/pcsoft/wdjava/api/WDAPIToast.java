// Stand-in of the WinDev runtime: WL's ToastAffiche, shown as an Android Toast.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

public class WDAPIToast {
    /** The message, its duration (0 short, else long), then position and alignment, which a Toast doesn't take. */
    public static void toastAffiche(String strMessage, int nDuree, int... nPosition) {
        Toast.makeText(android.app.ActivityThread.currentApplication(), strMessage, nDuree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
