// Stand-in of the WinDev runtime: the NFC reader, a device; its next read is what a caller queued.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.nfc.WDNFCTag;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class WDAPINFC {
    private static final Queue<byte[]> s_lectures = new ConcurrentLinkedQueue<>();

    private WDAPINFC() {
    }

    /** Queues the identifier of the next tag that the reader reads. */
    public static void simuleLecture(byte[] identifiant) {
        s_lectures.add(identifiant);
    }

    /** NFCLitTag: the next queued tag; nothing queued reads nothing (empty identifier). */
    public static WDObjet NFCLitTag() {
        byte[] id = s_lectures.poll();
        return id == null ? new WDNFCTag() : new WDNFCTag(id);
    }
}
