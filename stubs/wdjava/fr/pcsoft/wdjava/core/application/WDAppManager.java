// Stand-in of the WinDev runtime: gives the runtime the application's Context.
package fr.pcsoft.wdjava.core.application;

import android.app.ActivityThread;
import android.content.Context;

public final class WDAppManager {
    private WDAppManager() {
    }

    public static Context getContext() {
        return ActivityThread.currentApplication();
    }
}
