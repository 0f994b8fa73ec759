/*
 * Starts device location tracking: it checks or requests two runtime permissions, registers one
 * listener with each enabled location provider, and then starts a LocationPollingThread that
 * reports to the callback. The callback from setCallback is cast to LocationCallback2 at every
 * use, so setCallback must run before any start method. checkPermissionAndStart is the entry point
 * and leads to startTracking, a single-fix run; startTrackingThread does the same setup with a
 * caller-chosen fix count. locationManager and locationListener are shared fields written by
 * startLocationUpdates and handed to each new polling thread.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import com.dorlevan.ui.interfaces.common.PermissionListener;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public class LocationTracker implements MarkerInterface2 {

    private Context context;
    private LocationManager locationManager;
    /**
     * Declared as Marker6, but every use casts it to LocationCallback2, so another Marker6
     * implementation fails with ClassCastException on first use.
     */
    private Marker6 callback;
    /**
     * One instance is registered with every enabled provider and also passed to the polling
     * thread; each startLocationUpdates call replaces it.
     */
    private LocationTracker2 locationListener;
    /**
     * Set by startLocationUpdates from the provider state at that moment and not refreshed
     * afterwards.
     */
    private boolean primaryProviderEnabled;
    private boolean secondaryProviderEnabled;

    /**
     * Holds only the most recently started thread; each start method assigns a new one.
     */
    private LocationPollingThread locationThread;

    public LocationTracker(Context context) {
        this.context = context;
    }

    /**
     * Returns false only when neither provider is enabled, after telling the callback to finish,
     * and the callers then start no polling thread; otherwise the shared listener is registered
     * with each enabled provider.
     */
    private boolean startLocationUpdates() {
        // seed * n % seed is always 0; some decoded strings are computed but not used
        int seed = UiHelper.randomFactor();
        UiHelper.decodeXorOffset(seed * 5 % seed != 0 ? UiHelper.decodeStridedXor("", 88) : "", 5);
        seed = UiHelper.randomFactor();
        UiHelper.decodeXorOffset(seed * 3 % seed != 0 ? UiHelper.decodeXorSeeded(96, "") : "", 3);
        seed = UiHelper.randomFactor();
        locationManager = (LocationManager) context.getSystemService(UiHelper.decodeXorOffset(seed * 3 % seed != 0 ? UiHelper.decodeXorReverse("", 110, 27) : "", 2));

        if (locationManager == null) return true;

        seed = UiHelper.randomFactor();
        primaryProviderEnabled = locationManager.isProviderEnabled(UiHelper.decodeXorOffset(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorSkew(74, 46, ""), 1));
        seed = UiHelper.randomFactor();
        secondaryProviderEnabled = locationManager.isProviderEnabled(UiHelper.decodeXorOffset(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorBlockStep("", 85, 27), 4));

        locationListener = new LocationTracker2();

        // Either provider is enough here, whereas isLocationEnabled requires both.
        if (primaryProviderEnabled || secondaryProviderEnabled) {
            if (primaryProviderEnabled) {
                seed = UiHelper.randomFactor();
                // The last known location is fetched and discarded; only the update subscription
                // affects the result.
                locationManager.getLastKnownLocation(UiHelper.decodeXorOffset(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep(74, 5, ""), 4));
                seed = UiHelper.randomFactor();
                // A minimum time of 0 ms and a minimum distance of 0 m ask for every update the
                // provider produces. This overload delivers callbacks on the calling thread's
                // Looper, so the caller must run on a Looper thread; checkPermissionAndStart posts
                // the start to the main Looper.
                locationManager.requestLocationUpdates(UiHelper.decodeXorOffset(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 68, 94), 6), 0L, 0.0F, locationListener);
                seed = UiHelper.randomFactor();
                UiHelper.decodeXorOffset(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorSkew(122, 44, ""), 2);
                seed = UiHelper.randomFactor();
                UiHelper.decodeXorOffset(seed * 4 % seed != 0 ? UiHelper.decodeXorOffsetStep(61, 101, "") : "", 5);
            }

            if (secondaryProviderEnabled) {
                seed = UiHelper.randomFactor();
                locationManager.getLastKnownLocation(UiHelper.decodeXorOffset(seed * 4 % seed != 0 ? UiHelper.decodeXorStrided(20, 83, "") : "", 2));
                seed = UiHelper.randomFactor();
                locationManager.requestLocationUpdates(UiHelper.decodeXorOffset(seed * 2 % seed != 0 ? UiHelper.decodeXorSeeded(41, "") : "", 4), 0L, 0.0F, locationListener);
                seed = UiHelper.randomFactor();
                UiHelper.decodeXorOffset(seed * 3 % seed != 0 ? UiHelper.decodeXorOffset("", 70) : "", 4);
                seed = UiHelper.randomFactor();
                UiHelper.decodeXorOffset(seed * 3 % seed != 0 ? UiHelper.decodeXorOffsetStep(42, 95, "") : "", 1);
            }
        } else {
            seed = UiHelper.randomFactor();
            ((LocationCallback2) callback).finish(UiHelper.decodeXorOffset(seed * 3 % seed != 0 ? UiHelper.decodeXorStrided(55, 38, "") : "", 4));
            // Returning false stops the caller before handleResult, clearDone and the polling
            // thread.
            return false;
        }

        return true;
    }

    /**
     * When both permissions are already held, tracking starts asynchronously on the main Looper.
     * Otherwise both are requested through the current activity, and the listener starts tracking
     * or finishes the callback once the answer arrives. intervalSeconds and maxAccuracy pass to
     * startTracking unchanged.
     */
    public void checkPermissionAndStart(final int intervalSeconds, final int maxAccuracy) {
        // Activity callback. Whenever we have a permission answer, this class will be called
        PermissionListener listener = new PermissionListener() {
            @Override
            public void notifyResult(final PermissionListener.PermissionResults permissionResults) {
                // Only GRANTED and DENIED are handled; any other result leaves tracking unstarted
                // and the callback unfinished.
                if (permissionResults == PermissionListener.PermissionResults.PERMISSION_GRANTED) {
                    startTracking(intervalSeconds, maxAccuracy);
                } else if (permissionResults == PermissionListener.PermissionResults.PERMISSION_DENIED) {
                    int seed = UiHelper.randomPadding();
                    ((LocationCallback2) callback).finish(UiHelper.decodeXorOffsetStep(3, 41, seed * 5 % seed == 0 ? "" : UiHelper.decodeXorLinear("", 76, 81)));
                }
            }
        };

        int seed = UiHelper.randomSalt();
        int response = context.checkPermission(UiHelper.decodeXorSkew(104, 5, seed * 5 % seed != 0 ? UiHelper.decodeXorSeeded(73, "") : ""), Process.myPid(), Process.myUid());

        // Neither check may return PERMISSION_DENIED; a denial of either falls through to the
        // permission request below.
        if (response != PackageManager.PERMISSION_DENIED) {
            seed = UiHelper.randomSalt();
            response = context.checkPermission(UiHelper.decodeXorSkew(76, 3, seed * 3 % seed != 0 ? UiHelper.decodeXorSeeded(88, "") : ""), Process.myPid(), Process.myUid());
            if (response != PackageManager.PERMISSION_DENIED) {

                Handler mHandler = new Handler(Looper.getMainLooper());
                // The Runnable copies the arguments into its own fields through init, which
                // returns the instance so it can be posted in one expression.
                mHandler.post(new Runnable() {

                    private int intervalSeconds;
                    private int maxAccuracy;

                    public Runnable init(int intervalSeconds, int maxAccuracy) {
                        this.intervalSeconds = intervalSeconds;
                        this.maxAccuracy = maxAccuracy;
                        return this;
                    }

                    @Override
                    public void run() {
                        startTracking(intervalSeconds, maxAccuracy);
                    }
                }.init(intervalSeconds, maxAccuracy));

                // Returning here skips the permission request.
                return;
            }

        }

        //If there is no permission ask for it.
        VTAbstractActivity activity = VTUserApplicationSmart.getInstance().getCurrentActivity();
        String[] permissions = new String[2];
        seed = UiHelper.randomSalt();
        permissions[0] = UiHelper.decodeXorSkew(26, 2, seed * 4 % seed == 0 ? "" : UiHelper.decodeStridedXor("", 27));
        seed = UiHelper.randomSalt();
        permissions[1] = UiHelper.decodeXorSkew(48, 1, seed * 3 % seed == 0 ? "" : UiHelper.decodeXorStrided(30, 74, ""));
        net.dorlevan.commons.UiHelper.requestPermissions(activity, listener, 1131, permissions);
    }

    /**
     * Same setup as startTracking, but the polling thread is created with true as its last
     * argument and is given maxFixes instead of 1.
     */
    public void startTrackingThread(int intervalSeconds, int maxFixes, int maxAccuracy) {
        int seed = UiHelper.randomSeed();
        UiHelper.decodeXorStrided(4, 31, seed * 5 % seed == 0 ? "" : UiHelper.decodeXorLinear("", 113, 94));
        seed = UiHelper.randomSeed();
        UiHelper.decodeXorStrided(4, 19, seed * 5 % seed != 0 ? UiHelper.decodeXorOffset("", 42) : "");

        // If neither provider is enabled, the callback has already been finished and nothing more
        // happens.
        if (!startLocationUpdates()) return;

        ((LocationCallback2) callback).handleResult(0);
        ((LocationCallback2) callback).clearDone();

        seed = UiHelper.randomSeed();
        UiHelper.decodeXorStrided(1, 108, seed * 4 % seed != 0 ? UiHelper.decodeXorSeeded(21, "") : "");
        seed = UiHelper.randomSeed();
        UiHelper.decodeXorStrided(1, 3, seed * 5 % seed != 0 ? UiHelper.decodeXorReverse("", 101, 13) : "");

        // The thread shares this tracker's manager and listener, so the updates registered above
        // feed it; all settings are applied before start().
        locationThread = new LocationPollingThread((LocationCallback2) callback, locationManager, locationListener, true);
        locationThread.clearHandler(null);
        locationThread.setIntervalSeconds(intervalSeconds);
        locationThread.setMaxFixes(maxFixes);
        locationThread.setMaxAccuracy(maxAccuracy);
        locationThread.start();

        seed = UiHelper.randomSeed();
        UiHelper.decodeXorStrided(3, 18, seed * 3 % seed == 0 ? "" : UiHelper.decodeXorOffset("", 33));
        seed = UiHelper.randomSeed();
        UiHelper.decodeXorStrided(3, 50, seed * 2 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep(34, 53, ""));
    }

    /**
     * Stores the object by reference; a later call replaces it for every following callback use,
     * including the permission listener's deny path.
     */
    public void setCallback(Marker6 callback) {
        this.callback = callback;
    }

    /**
     * Single-fix variant: the polling thread is created with false as its last argument and a fix
     * limit of 1, using the caller's interval and accuracy.
     */
    public void startTracking(int intervalSeconds, int maxAccuracy) {
        int seed = UiHelper.randomShift();
        UiHelper.decodeXorReverse(seed * 5 % seed != 0 ? UiHelper.decodeStridedXor("", 104) : "", 124, 1);
        seed = UiHelper.randomShift();
        UiHelper.decodeXorReverse(seed * 4 % seed != 0 ? UiHelper.decodeStridedXor("", 121) : "", 113, 2);

        if (!startLocationUpdates()) return;

        ((LocationCallback2) callback).handleResult(0);
        ((LocationCallback2) callback).clearDone();

        seed = UiHelper.randomShift();
        UiHelper.decodeXorReverse(seed * 3 % seed != 0 ? UiHelper.decodeXorOffsetStep(52, 25, "") : "", 57, 4);
        seed = UiHelper.randomShift();
        UiHelper.decodeXorReverse(seed * 3 % seed != 0 ? UiHelper.decodeStridedXor("", 29) : "", 8, 5);

        locationThread = new LocationPollingThread((LocationCallback2) callback, locationManager, locationListener, false);
        locationThread.clearHandler(null);
        locationThread.setIntervalSeconds(intervalSeconds);
        locationThread.setMaxFixes(1);
        locationThread.setMaxAccuracy(maxAccuracy);
        locationThread.start();

        seed = UiHelper.randomShift();
        UiHelper.decodeXorReverse(seed * 5 % seed != 0 ? UiHelper.decodeXorOffsetStep(49, 111, "") : "", 7, 4);
        seed = UiHelper.randomShift();
        UiHelper.decodeXorReverse(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorBlockStep("", 15, 56), 47, 3);
    }

    /**
     * True only when the application reports both permissions as granted; unlike
     * checkPermissionAndStart, it asks VTUserApplicationSmart instead of the Context and never
     * requests anything.
     */
    public boolean hasRequiredPermissions() {
        int seed = UiHelper.randomWeight();
        if (VTUserApplicationSmart.getInstance().isPermissionGranted(UiHelper.decodeXorBlockStep(seed * 5 % seed != 0 ? UiHelper.decodeStridedXor("", 39) : "", 3, 50))
                &&
                VTUserApplicationSmart.getInstance().isPermissionGranted(UiHelper.decodeXorBlockStep((seed = UiHelper.randomWeight()) * 5 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 19, 31), 2, 21))
                ) {
            return true;
        }
        return false;
    }

    /**
     * Checks if the location service is enabled.
     */
    public boolean isLocationEnabled() {
        // Replaces the shared locationManager field as a side effect; unlike startLocationUpdates,
        // both providers must be enabled for a true result, and a missing service gives false.
        int seed = UiHelper.randomStride();
        locationManager = (LocationManager) context.getSystemService(UiHelper.decodeStridedXor(seed * 4 % seed != 0 ? UiHelper.decodeXorSkew(72, 80, "") : "", 2));
        return locationManager != null
                && locationManager.isProviderEnabled(UiHelper.decodeStridedXor((seed = UiHelper.randomStride()) * 4 % seed != 0 ? UiHelper.decodeXorLinear("", 105, 93) : "", 4))
                && locationManager.isProviderEnabled(UiHelper.decodeStridedXor((seed = UiHelper.randomStride()) * 2 % seed != 0 ? UiHelper.decodeXorLinear("", 34, 93) : "", 3));
    }

}
