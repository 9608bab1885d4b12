// Stand-in of the WinDev runtime: a task whose results come through callbacks, waited for by its caller.
package fr.pcsoft.wdjava.core.thread;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class BlockingTask {
    private volatile Object m_resultat;
    private volatile RuntimeException m_erreur;
    private CountDownLatch m_attente = new CountDownLatch(0);

    /** Starts the work; its callbacks call {@link #setResult}. Runs on a thread with a Looper. */
    protected abstract void execute();

    protected void setResult(Object resultat) {
        m_resultat = resultat;
        m_attente.countDown();
    }

    public Object getResult() {
        return m_resultat;
    }

    /**
     * Runs {@link #execute()} on a new thread named strNom with its own Looper (where the callbacks it
     * registers are delivered) and waits until it has given nResultats results or nDelaiMs have passed.
     */
    public void runAndWait(int nResultats, String strNom, long nDelaiMs) throws Exception {
        CountDownLatch attente = m_attente = new CountDownLatch(nResultats);
        HandlerThread thread = new HandlerThread(strNom);
        thread.start();
        try {
            new Handler(thread.getLooper()).post(() -> {
                try {
                    execute();
                } catch (RuntimeException e) {
                    m_erreur = e;
                    while (attente.getCount() > 0) {
                        attente.countDown();
                    }
                }
            });
            attente.await(nDelaiMs, TimeUnit.MILLISECONDS);
            if (m_erreur != null) {
                throw m_erreur;
            }
        } finally {
            thread.quitSafely();
        }
    }
}
