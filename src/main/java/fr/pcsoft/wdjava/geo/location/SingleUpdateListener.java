package fr.pcsoft.wdjava.geo.location;

import android.location.Location;
import android.location.LocationListener;

// Receives the location that LocationService.getCurrentLocation waits for and hands it to its task
class SingleUpdateListener implements LocationListener {

    final LocationUpdateTask task;

    SingleUpdateListener(LocationUpdateTask task) {
        this.task = task;
    }

    @Override
    public void onLocationChanged(Location location) {
        task.onLocationReceived(location);
    }
}
