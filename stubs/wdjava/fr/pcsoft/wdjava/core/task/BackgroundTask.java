// Stand-in of the WinDev runtime: a task run in steps on the main thread, one step every timeout ms, until it is stopped.
package fr.pcsoft.wdjava.core.task;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class BackgroundTask implements Runnable {
    private static final Set<BackgroundTask> s_enCours = new LinkedHashSet<>();
    private final Handler m_handler = new Handler(Looper.getMainLooper());
    private final int m_nTimeout;
    private boolean m_bRunning;

    public BackgroundTask(int nTimeout) {
        m_nTimeout = nTimeout;
    }

    /** One step of the task. */
    public abstract void execute();

    public void start() {
        start(0);
    }

    public void start(int nDelai) {
        m_bRunning = true;
        s_enCours.add(this);
        m_handler.postDelayed(this, nDelai);
    }

    @Override
    public void run() {
        m_handler.removeCallbacks(this);
        if (m_bRunning) {
            execute();
            if (m_bRunning) {
                m_handler.postDelayed(this, m_nTimeout);
            }
        }
    }

    public boolean isRunning() {
        return m_bRunning;
    }

    public void stop() {
        m_bRunning = false;
        s_enCours.remove(this);
        m_handler.removeCallbacks(this);
        onStop();
    }

    protected void onStop() {
    }

    /** Runs at once the next step of every task in progress (what EventLoop.processEvents waits for). */
    public static void executerEtapes() {
        for (BackgroundTask tache : new ArrayList<>(s_enCours)) {
            tache.run();
        }
    }
}
