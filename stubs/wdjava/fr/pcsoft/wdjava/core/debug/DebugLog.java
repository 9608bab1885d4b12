// Stand-in of the WinDev runtime: its debug log, written to Android's log.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String strTag, Throwable e) {
        Log.w(strTag, e.getMessage(), e);
    }
}
