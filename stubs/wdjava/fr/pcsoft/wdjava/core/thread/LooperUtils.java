// Stand-in of the WinDev runtime: gives the current thread the Looper that Android's callbacks need.
package fr.pcsoft.wdjava.core.thread;

import android.os.Looper;

public final class LooperUtils {
    private LooperUtils() {
    }

    public static void prepare() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
    }
}
