/*
 * Wraps the Android LocationManager in a lazily created singleton that forwards location fixes,
 * provider status changes and proximity alerts to callbacks found by procedure name. The service
 * is itself the LocationListener shared by the location callback and the status callback, so its
 * updates stay registered while either one is set and are removed only once both are cleared.
 * One-shot fixes go through a LocationUpdateTask, which installs a separate single listener that
 * is removed when the wait ends. Proximity alerts are ProximityReceiver broadcast receivers kept
 * in a list and found by integer id. The chosen provider name and the manager stay cached until
 * reset, which runs when the project closes.
 */
package fr.pcsoft.wdjava.geo.location;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.thread.BlockingTask;
import fr.pcsoft.wdjava.core.thread.LooperUtils;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.ProcedureReference;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.GeoException;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Most methods are synchronized on the instance, because platform callbacks and caller threads
 * both read and change the callbacks, the one-shot listener and the receiver list.
 */
public class LocationService implements LocationListener {
    /**
     * Strings are looked up by position, and each index serves one purpose below: index 7 names
     * the system service, and indexes 3 and 4 are the two provider names that getProvider and
     * setProviderCriteria choose between.
     */
    private final static String[] messages = {
            decode(prepare("")),
            decode(prepare("")),
            decode(prepare("")),
            decode(prepare("")),
            decode(prepare("")),
            decode(prepare("")),
            decode(prepare("")),
            decode(prepare("")),
            decode(prepare("")),
            decode(prepare("")),
            decode(prepare("")),
            decode(prepare(""))};

    /**
     * Created by getInstance. ProjectEventListener reads this field directly, so closing a project
     * never creates an instance.
     */
    static LocationService instance = null;
    /**
     * A null or empty value means no provider has been chosen yet, and getProvider then picks one.
     */
    private String provider = "";
    LocationManager locationManager = null;
    private WDCallback locationCallback = null;
    private WDCallback statusCallback = null;
    /**
     * Created on the first proximity alert. ProximityReceiver.stop also removes its own entry from
     * this list.
     */
    LinkedList<ProximityReceiver> proximityReceivers = null;
    /**
     * Set by LocationUpdateTask.execute for a one-shot request, and removed and cleared by
     * getCurrentLocation once the wait ends.
     */
    LocationListener singleListener = null;
    /**
     * ProximityReceiver's constructor post-increments this, so the first alert gets id 1 and the
     * next gets 2.
     */
    static int nextAlertId = 1;

    static {
        // Runs once at class initialization, so the reset on project close is in place before any
        // instance exists.
        WDProjet.getInstance().ajouterEcouteurProjet(new ProjectEventListener());
    }

    private LocationService() {
    }

    /**
     * With check true, this also throws a GeoException when the current provider is disabled.
     * getCurrentLocation, getLastLocation and the capability queries rely on that check.
     */
    private LocationManager getLocationManager(boolean check) throws GeoException {
        if (locationManager == null) {
            locationManager = (LocationManager) WDAppManager.getContext().getSystemService(messages[7]);
        }
        if (check) {
            String provider = getProvider();
            if (!locationManager.isProviderEnabled(provider)) {
                throw new GeoException(Messages.getMessage(messages[6], provider));
            }
        }
        return locationManager;
    }

    /**
     * The status code becomes the first argument only when the callback declares at least one
     * parameter, and any further parameters stay null. Failures are routed to WDErreurManager
     * instead of propagating to the platform thread.
     */
    private void fireStatus(int status) {
        if (statusCallback != null) {
            int nParamCount = statusCallback.getParameterCount();
            WDObjet[] params = new WDObjet[nParamCount];
            if (nParamCount >= 1) {
                params[0] = WDCallback.toWDObjet(status);
            }
            try {
                statusCallback.execute(params, 0);
            } catch (Exception e) {
                WDErreurManager.raiseError(e.getMessage());
            }
        }
    }

    public final static boolean isInstantiated() {
        return instance != null;
    }

    public static LocationService getInstance() {
        if (!isInstantiated())
            instance = new LocationService();
        return instance;
    }

    // Decodes an obfuscated string
    private static String decode(char[] cArray) {
        final char[] cArray2 = cArray;
        final int n = cArray2.length;
        for (int i = 0; n > i; ++i) {
            int key;
            switch (i % 5) {
                case 0 : {
                    key = 26;
                    break;
                }
                case 1 : {
                    key = 78;
                    break;
                }
                case 2 : {
                    key = 110;
                    break;
                }
                case 3 : {
                    key = 114;
                    break;
                }
                default: {
                    key = 115;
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
            cArray[0] ^= (char) (115);
        }
        return cArray;
    }

    /**
     * Negative radii and unknown procedures are reported through raiseError. The returned id is
     * the key that removeProximityAlert later searches for.
     */
    public synchronized int addProximityAlert(ProcedureReference procedure, double latitude, double longitude, double radius, int expirationDuration) throws GeoException {
        if (radius < 0.0)
            WDErreurManager.raiseError(Messages.getMessage(messages[9]));

        WDCallback newCallback = WDCallback.find(procedure.toString(), -1);
        if (newCallback == null)
            WDErreurManager.raiseError(Messages.getMessage(messages[2], procedure.toString()));
        LocationManager locationManager = getLocationManager(false);
        Context context = WDAppManager.getContext();
        ProximityReceiver proxRec = new ProximityReceiver(this, context, newCallback);
        float fRadius = (float) radius;
        // For example, 500 becomes 5000. A negative value such as -3 gives -30, which is passed as
        // -1, the value LocationManager treats as no expiration.
        long expiration = expirationDuration * 10;
        locationManager.addProximityAlert(latitude, longitude, fRadius, expiration > -1 ? expiration : -1, proxRec.pendingIntent);
        context.registerReceiver(proxRec, proxRec.buildFilter());

        if (proximityReceivers == null)
            proximityReceivers = new LinkedList<ProximityReceiver>();
        proximityReceivers.add(proxRec);
        return proxRec.getAlertId();
    }

    /**
     * The period must be positive. Because check is true, a disabled provider throws before any
     * waiting starts. runAndWait receives 10 × period, so 30 becomes 300.
     */
    public synchronized Location getCurrentLocation(int period, String provider) throws GeoException {
        if (period <= 0)
            WDErreurManager.raiseError(Messages.getMessage(messages[0]));
        LocationManager locationManager = getLocationManager(true);
        LooperUtils.prepare();
        BlockingTask task = new LocationUpdateTask(this, locationManager);
        int nPeriod = 10 * period;
        try {
            task.runAndWait(1, provider, nPeriod);
        } catch (Exception e) {
            throw new GeoException(e.getMessage());
        } finally {
            // Because the removal is in finally, the one-shot listener stops receiving fixes
            // whether the wait succeeded or threw.
            locationManager.removeUpdates(singleListener);
            singleListener = null;
        }
        // A null result means no fix reached the task, and it is reported as a GeoException.
        Location location = (Location) task.getResult();
        if (location == null)
            throw new GeoException(Messages.getMessage(messages[1]));
        return location;
    }

    /**
     * Updates on this listener are removed only if no location callback still needs them,
     * mirroring clearLocationCallback.
     */
    public synchronized void stopUpdates() throws GeoException {
        statusCallback = null;
        if (locationCallback == null) {
            LocationManager locationManager = getLocationManager(false);
            locationManager.removeUpdates(this);
        }
    }

    /**
     * Type 2 selects the second provider name, and every type other than 2 and 4 selects the
     * first. Type 4 reads bit flags: for example, 138 = 128|8|2 gives high power, altitude
     * required and fine accuracy. Fine accuracy wins over coarse, and high power wins over medium
     * and low.
     */
    public synchronized void setProviderCriteria(int type, int criteria) throws GeoException {
        switch (type) {
            case 4 : {
                Criteria c = new Criteria();

                // Accuracy flags: 2 = fine, 1 = coarse
                if  ((criteria & 2) == 2)
                    c.setAccuracy(Criteria.ACCURACY_FINE);
                else
                if  ((criteria & 1) == 1)
                    c.setAccuracy(Criteria.ACCURACY_COARSE);

                // Power flags: 128 = high, 64 = medium, 32 = low
                if  ((criteria & 128) == 128)
                    c.setPowerRequirement(Criteria.POWER_HIGH);
                else
                if  ((criteria & 64) == 64)
                    c.setPowerRequirement(Criteria.POWER_MEDIUM);
                else
                if  ((criteria & 32) == 32)
                    c.setPowerRequirement(Criteria.POWER_LOW);

                c.setAltitudeRequired((criteria & 8) == 8);
                c.setBearingRequired((criteria & 4) == 4);
                c.setSpeedRequired((criteria & 16) == 16);

                // getBestProvider may return null. getProvider treats null as unset and falls back
                // to its default choice.
                provider = getLocationManager(false).getBestProvider(c, true);
                break;
            }
            case 2 : {
                provider = messages[4];
                break;
            }
            default : {
                provider = messages[3];
            }
        }
    }

    /**
     * Status events arrive through the same listener. So unless a location callback has already
     * started updates, this starts them every 60000 ms or 100 m.
     */
    public synchronized void setStatusCallback(ProcedureReference procedure) throws GeoException {
        statusCallback = WDCallback.find(procedure.toString(), -1);

        if (statusCallback == null)
            WDErreurManager.raiseError(Messages.getMessage(messages[2], procedure.toString()));

        if (locationCallback == null) {
            LooperUtils.prepare();
            LocationManager locationManager = getLocationManager(false);
            locationManager.requestLocationUpdates(getProvider(), 60000, 100f, this);
        }
    }

    /**
     * Registering the same listener again replaces its earlier request. For example, period 50
     * with distance 20 gives a minimum of 500 ms and 20 m.
     */
    public synchronized void setLocationCallback(ProcedureReference cb, int period, double distance) throws GeoException {
        if (period <= 0)
            WDErreurManager.raiseError(Messages.getMessage(messages[11]));
        if (distance <= 0.0)
            WDErreurManager.raiseError(Messages.getMessage(messages[10]));

        locationCallback = WDCallback.find(cb.toString(), -1);
        if (locationCallback != null) {
            LooperUtils.prepare();
            LocationManager locationManager = getLocationManager(false);
            int nPeriod = 10 * period;
            locationManager.requestLocationUpdates(getProvider(), nPeriod, (float) distance, this);
        } else
            WDErreurManager.raiseError(Messages.getMessage(messages[2], cb.toString()));
    }

    public synchronized int getStatus() throws GeoException {
        // These are the same codes that fireStatus sends for enable (1) and disable (2) events.
        return getLocationManager(false).isProviderEnabled(getProvider()) ? 1 : 2;
    }

    /**
     * Unknown ids and an empty list are ignored, and null entries are skipped.
     */
    public synchronized void removeProximityAlert(int alert) {
        if (proximityReceivers == null)
            return;

        ProximityReceiver target = null;
        for (ProximityReceiver pr : proximityReceivers) {
            if (pr == null)
                continue;

            if (pr.getAlertId() == alert) {
                target = pr;
                break;
            }
        }

        if (target != null) {
            try {
                target.stop(WDAppManager.getContext(), getLocationManager(false));
            } catch (GeoException e) {
                // Vide
            } finally {
                // stop already removes the entry, but doing it here in finally also drops the
                // entry when stopping throws.
                proximityReceivers.remove(target);
            }
        }
    }

    /**
     * Returns the platform's cached fix without requesting a new one. It throws when the provider
     * is disabled or has no cached fix.
     */
    public synchronized Location getLastLocation() throws GeoException {
        LocationManager lm = getLocationManager(true);
        Location l = lm.getLastKnownLocation(getProvider());
        if (l == null)
            throw new GeoException(Messages.getMessage(messages[8]));
        return l;
    }

    /**
     * Caches the first provider name if that provider is enabled, and otherwise the second. If
     * getting the manager fails, it returns the first name without caching it, so the choice is
     * retried on the next call.
     */
    public synchronized String getProvider() {
        if (provider == null || provider.equals("")) {
            try {
                LocationManager lm = getLocationManager(false);
                if (lm.isProviderEnabled(messages[3]))
                    provider = messages[3];
                else
                    provider = messages[4];
            } catch (GeoException e) {
                //retourne le param par defaut si on ne peut pas faire la requête
                DebugLog.log(messages[5], e);
                return messages[3];
            }
        }
        return provider;
    }

    /**
     * A provider chosen by criteria type 4 counts as 2 unless it matches the first name.
     */
    public int getProviderType()
    {
        return getProvider().equals(messages[3]) ? 1 : 2;
    }

    /**
     * This and the capability queries below throw when the provider is disabled, and return false
     * or 0 when the manager has no provider by that name.
     */
    public boolean supportsAltitude() throws GeoException
    {
        LocationProvider p = getLocationManager(true).getProvider(getProvider());
        return (p != null) && p.supportsAltitude();
    }

    public boolean supportsBearing() throws GeoException
    {
        LocationProvider p = getLocationManager(true).getProvider(getProvider());
        return (p != null) && p.supportsBearing();
    }

    public boolean supportsSpeed() throws GeoException
    {
        LocationProvider p = getLocationManager(true).getProvider(getProvider());
        return (p != null) && p.supportsSpeed();
    }

    /**
     * Returns the same flag values that setProviderCriteria reads: 32 for low, 128 for high, and
     * 64 for medium or anything else.
     */
    public int getPowerLevel() throws GeoException
    {
        LocationProvider p = getLocationManager(true).getProvider(getProvider());
        int nPower = 0;
        if (p != null) {
            switch (p.getPowerRequirement()) {
                case Criteria.POWER_LOW : {
                    nPower = 32;
                    break;
                }
                case Criteria.POWER_HIGH : {
                    nPower = 128;
                    break;
                }
                default : {
                    nPower = 64;
                }
            }
        }
        return nPower;
    }

    /**
     * Returns 2 for fine accuracy and 1 for any other, matching the accuracy flags.
     */
    public int getAccuracy() throws GeoException
    {
        LocationProvider p = getLocationManager(true).getProvider(getProvider());
        int nAccuracy = 0;
        if (p != null) {
            switch (p.getAccuracy()) {
                case Criteria.ACCURACY_FINE : {
                    nAccuracy = 2;
                    break;
                }
                default : {
                    nAccuracy = 1;
                }
            }
        }
        return nAccuracy;
    }

    public synchronized void clearLocationCallback() throws GeoException {
        locationCallback = null;
        if (statusCallback == null) {
            LocationManager locationManager = getLocationManager(false);
            locationManager.removeUpdates(this);
        }
    }

    /**
     * stopUpdates runs first and clears statusCallback, so clearLocationCallback then always
     * removes this listener.
     */
    public synchronized void reset() throws GeoException {

        stopUpdates();
        clearLocationCallback();
        if (singleListener != null)
            getLocationManager(false).removeUpdates(singleListener);

        if (proximityReceivers != null) {
            Context ctxt = WDAppManager.getContext();
            LocationManager lm = getLocationManager(false);
            Iterator<ProximityReceiver> itr = proximityReceivers.iterator();
            while (itr.hasNext()) {
                ProximityReceiver pr = itr.next();
                // The iterator removes the receiver before stop is called, because stop also
                // removes it from this same list while the iteration is running.
                itr.remove();
                pr.stop(ctxt, lm);
            }
        }

        // Clearing both caches makes the next call fetch a fresh manager and choose the provider
        // again.
        provider = "";
        locationManager = null;
    }

    @Override
    public synchronized void onLocationChanged(Location location) {
        if (locationCallback != null) {
            final int nParamCount = locationCallback.getParameterCount();
            final WDObjet[] params = new WDObjet[nParamCount];
            if (nParamCount >= 1) {
                // Each fix is wrapped in a position marked valid, but only when the callback takes
                // an argument.
                final WDGeoPosition position = new WDGeoPosition(location);
                position.setValid(true);
                params[0] = position;
            }
            try {
                locationCallback.execute(params, 0);
            } catch (Exception e) {
                WDErreurManager.raiseError(e.getMessage());
            }
        }
    }

    @Override
    public synchronized void onProviderDisabled(String provider) {
        fireStatus(2);
    }

    @Override
    public synchronized void onProviderEnabled(String provider) {
        fireStatus(1);
    }

    @Override
    public synchronized void onStatusChanged(String provider, int status, Bundle extras) {
        // Out of service maps to 3, temporarily unavailable to 4, and any other status to 5,
        // continuing after the 1 and 2 used for enable and disable.
        int nStatus;
        switch (status) {
            case LocationProvider.OUT_OF_SERVICE : {
                nStatus = 3;
                break;
            }
            case LocationProvider.TEMPORARILY_UNAVAILABLE : {
                nStatus = 4;
                break;
            }
            default : {
                nStatus = 5;
            }
        }
        fireStatus(nStatus);
    }
}
