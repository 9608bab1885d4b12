// Stand-in of the WinDev runtime: lets the events waiting on the main thread run while code waits there.
package fr.pcsoft.wdjava.ui.event;

import fr.pcsoft.wdjava.core.task.BackgroundTask;

public class EventLoop {
    /** Runs the waiting events: here, the next step of the runtime's background tasks. */
    public static void processEvents(int nTimeout) {
        BackgroundTask.executerEtapes();
    }
}
