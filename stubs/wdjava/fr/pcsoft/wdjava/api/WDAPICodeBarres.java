// Stand-in of the WinDev runtime: the bar code reader, a device; its next read is what a caller queued.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class WDAPICodeBarres {
    private static final Queue<String> s_lectures = new ConcurrentLinkedQueue<>();

    private WDAPICodeBarres() {
    }

    /** Queues the content of the next bar code that the camera reads. */
    public static void simuleLecture(String strContenu) {
        s_lectures.add(strContenu);
    }

    /** CBCapture: the next queued bar code; nothing queued reads nothing (empty content). */
    public static WDObjet cbCapture() {
        String s = s_lectures.poll();
        return new WDCodeBarres(s == null ? "" : s);
    }
}
