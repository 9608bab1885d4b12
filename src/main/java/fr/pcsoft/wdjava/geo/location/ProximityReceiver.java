/*
 * Links one platform proximity alert to a callback. Each receiver takes an id from
 * LocationService's counter, an action name built from that id, and a broadcast PendingIntent for
 * that action, which LocationService hands to addProximityAlert. When the broadcast arrives, a
 * false result from the callback ends the alert through stop.
 */
package fr.pcsoft.wdjava.geo.location;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.WDCallback;

class ProximityReceiver extends BroadcastReceiver {
    PendingIntent pendingIntent = null;
    private WDCallback callback = null;
    private int alertId = 0;
    final LocationService service;
    private final static String EXTRA_KEY = decode(prepare(""));
    private final static String ACTION_PREFIX = decode(prepare(""));

    public ProximityReceiver(LocationService service, Context context, WDCallback cb) {
        this.service = service;
        alertId = LocationService.nextAlertId++;
        // The request code is always 0, but the per-id action keeps each intent distinct, so
        // FLAG_UPDATE_CURRENT does not merge two alerts.
        pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(actionName()), PendingIntent.FLAG_UPDATE_CURRENT);
        callback = cb;
    }

    // Each alert gets its own action so that its broadcasts can be told apart
    private final String actionName() {
        return ACTION_PREFIX + alertId;
    }

    IntentFilter buildFilter() {
        return new IntentFilter(actionName());
    }

    public int getAlertId() {
        return alertId;
    }

    /**
     * When the manager is null, as after reset clears service.locationManager, only the
     * unregistering and the list removal happen.
     */
    void stop(Context context, LocationManager locationManager) {
        if (pendingIntent != null && locationManager != null)
            locationManager.removeProximityAlert(pendingIntent);

        context.unregisterReceiver(this);

        if (service.proximityReceivers != null)
            service.proximityReceivers.remove(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (callback != null) {
            Bundle b = intent.getExtras();
            // The flag stored under EXTRA_KEY becomes the first argument and the alert id the
            // second, each only if the callback declares that many parameters.
            boolean entering = b.getBoolean(EXTRA_KEY);

            int nParamCount = callback.getParameterCount();
            WDObjet[] params = new WDObjet[nParamCount];

            if (nParamCount >= 1) {
                params[0] = WDCallback.toWDObjet(entering);
            }
            if (nParamCount >= 2) {
                params[1] = WDCallback.toWDObjet(alertId);
            }

            try {
                // A null result keeps the alert. Only a result whose boolean value is false stops
                // it.
                WDObjet result = callback.execute(params, 0);

                // The callback returning false stops the alert
                if (result != null) {
                    if (!result.getBoolean()) {
                        // Uses the service's cached manager, which may be null.
                        stop(context, service.locationManager);
                    }
                }
            } catch (Exception e) {
                WDErreurManager.raiseError(e.getMessage());
            }
        }
    }

    // Decodes an obfuscated string
    private static String decode(char[] cArray) {
        final char[] cArray2 = cArray;
        final int n = cArray2.length;
        for (int i = 0; n > i; ++i) {
            int key;
            switch (i % 5) {
                case 0 : {
                    key = 70;
                    break;
                }
                case 1 : {
                    key = 10;
                    break;
                }
                case 2 : {
                    key = 36;
                    break;
                }
                case 3 : {
                    key = 100;
                    break;
                }
                default: {
                    key = 82;
                }
            }
            final char c = cArray2[i];
            cArray2[i] = (char) (key ^ c);
        }
        return new String(cArray2).intern();
    }

    private static char[] prepare(String s) {
        final char[] cArray = s.toCharArray();
        if (cArray.length < 2) {
            cArray[0] ^= (char) (82);
        }
        return cArray;
    }
}
