// Stand-in of the WinDev runtime: the main thread's handler.
package fr.pcsoft.wdjava.thread;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    public static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
