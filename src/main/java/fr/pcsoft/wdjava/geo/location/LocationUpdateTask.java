/*
 * Runs the one-shot request behind LocationService.getCurrentLocation as a BlockingTask. execute
 * registers a single-update listener, and the fix that listener hands back becomes the result read
 * after runAndWait.
 */
package fr.pcsoft.wdjava.geo.location;

import android.location.LocationManager;

import fr.pcsoft.wdjava.core.thread.BlockingTask;

class LocationUpdateTask extends BlockingTask {

    final LocationService service;
    final LocationManager manager;

    LocationUpdateTask(LocationService service, LocationManager manager) {
        super();
        this.service = service;
        this.manager = manager;
    }

    // Lets the single update listener hand the received location back to the waiting task
    void onLocationReceived(Object location) {
        setResult(location);
    }

    @Override
    protected void execute() {
        service.singleListener = new SingleUpdateListener(this);
        // Minimum time and distance 0 let the first fix through. The listener is stored on the
        // service so that getCurrentLocation can remove it.
        manager.requestLocationUpdates(service.getProvider(), 0, 0, service.singleListener);
    }
}
