/*
 * Polls a LocationTracker2 about once a second until maxFixes accurate fixes have been collected
 * or running is cleared. A fix counts only when it is non-null and its accuracy is no worse than
 * maxAccuracy. Each accepted fix goes to the LocationCallback2 and, when a Handler is set, to a
 * Bundle message. If no accepted fix arrives within intervalMillis, listener.finish is called; a
 * non-continuous poll then stops. The set methods must be called before start(), since maxFixes
 * defaults to 0 and the loop would not run. On exit, locationSource is removed from the
 * LocationManager.
 */
package com.dorlevan.ui;

import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/* Location background processing thread. */
public class LocationPollingThread extends Thread {
    private LocationTracker2 locationSource = null;
    private LocationManager locationManager = null;
    private LocationCallback2 listener = null;

    /**
     * Set to 1 when the loop starts and to 0 after a timeout in non-continuous mode. The loop
     * stops on 0.
     */
    private int running = 0;        /* 1 = running, 0 = finished. */
    private int intervalMillis = 0;
    private int maxFixes = 0;
    private int maxAccuracy = 0;
    /**
     * Counts slept milliseconds since the last reset and is compared against intervalMillis to
     * detect a timeout.
     */
    private int elapsedMillis = 0;
    private Handler handler = null;

    private boolean continuous = false;

    public LocationPollingThread(LocationCallback2 listener, LocationManager locationManager, LocationTracker2 locationSource, boolean continuous) {
        this.listener = listener;
        this.locationManager = locationManager;
        this.locationSource = locationSource;
        this.continuous = continuous;
    }

    public void setMaxAccuracy(int maxAccuracy) {
        this.maxAccuracy = maxAccuracy;
    }

    /**
     * Clears the handler regardless of the argument passed.
     */
    public void clearHandler(Handler handler) {
        this.handler = null;
    }

    public void setMaxFixes(int maxFixes) {
        this.maxFixes = maxFixes;
    }

    public void setIntervalSeconds(int seconds) {
        // Stores the interval in milliseconds: 30 seconds becomes 30000.
        this.intervalMillis = seconds * 1000;
    }

    @Override
    public void run() {
        Location location = null;
        double latitude = 0;
        double longitude = 0;
        double altitude = 0;
        String provider = "";
        int percent = 0;
        int fixCount = 0;
        boolean needDelay = false;

        int seed = UiHelper.j();
        UiHelper.c(seed * 2 % seed != 0 ? UiHelper.a("", 73) : "", 3);
        seed = UiHelper.j();
        UiHelper.c(seed * 5 % seed != 0 ? UiHelper.b(84, 91, "") : "", 5);

        this.running = 1;
        this.elapsedMillis = 0;

        // With maxFixes 0 the body never runs, and execution goes straight to removeUpdates.
        while ((this.running == 1) && (fixCount < this.maxFixes)) {
            location = this.locationSource.getLocation();

            // Report current position.
            needDelay = true;
            // A missing fix, or one whose accuracy value is above maxAccuracy, counts as a miss.
            if ((location == null) || (location.getAccuracy() > this.maxAccuracy)) {
                // Tracing a 3-second interval: misses at elapsed 0, 1000 and 2000 each sleep and
                // add 1000. The fourth miss sees 3000 >= 3000 and reports the timeout. An interval
                // of 0 reports on every miss.
                if (this.elapsedMillis >= this.intervalMillis) {
                    if (this.listener != null) {
                        String reason = "";

                        seed = UiHelper.j();
                        reason = UiHelper.c(seed * 3 % seed == 0 ? "" : UiHelper.c("", 72), 5);
                        this.listener.finish(reason);

                        // In continuous mode polling goes on after a timeout; otherwise the loop
                        // ends on its next check.
                        if (!this.continuous) {
                            this.running = 0;
                        }
                    }

                    if (this.handler != null) {
                        Message msg = this.handler.obtainMessage();
                        Bundle bundle = new Bundle();
                        seed = UiHelper.j();
                        bundle.putInt(UiHelper.c(seed * 4 % seed == 0 ? "" : UiHelper.b(103, 25, ""), 3), (int) elapsedMillis);
                        seed = UiHelper.j();
                        // This flag is true only if a location arrived but was too inaccurate. The
                        // coordinates are those of the last accepted fix, or zero if there was
                        // none.
                        bundle.putBoolean(UiHelper.c(seed * 5 % seed != 0 ? UiHelper.c(16, 123, "") : "", 2), location != null);
                        seed = UiHelper.j();
                        bundle.putDouble(UiHelper.c(seed * 4 % seed != 0 ? UiHelper.a(119, 107, "") : "", 4), latitude);
                        seed = UiHelper.j();
                        bundle.putDouble(UiHelper.c(seed * 2 % seed != 0 ? UiHelper.a(35, "") : "", 1), longitude);
                        seed = UiHelper.j();
                        bundle.putDouble(UiHelper.c(seed * 2 % seed != 0 ? UiHelper.b(84, 21, "") : "", 2), altitude);
                        seed = UiHelper.j();
                        bundle.putInt(UiHelper.c(seed * 4 % seed != 0 ? UiHelper.b(83, "") : "", 2), percent);
                        msg.setData(bundle);
                        this.handler.sendMessage(msg);
                    }

                    // Restarts the timeout window at once, without sleeping.
                    needDelay = false;
                    this.elapsedMillis = 0;
                }
            } else {
                // Latitude, longitude, altitude and provider are kept so later timeout messages
                // can report this last good fix.
                fixCount++;
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                altitude = location.getAltitude();
                provider = location.getProvider();

                if (this.listener != null) {
                    this.listener.recordFix(latitude, longitude, altitude, location.getTime(), (int) location.getAccuracy());

                    if (this.continuous) {
                        seed = UiHelper.j();
                        UiHelper.c(seed * 2 % seed == 0 ? "" : UiHelper.c("", 44, 86), 3);
                        seed = UiHelper.j();
                        UiHelper.c(seed * 2 % seed == 0 ? "" : UiHelper.a(8, 119, ""), 2);
                        // Progress is the share of fixes collected: 3 of 10 gives 30.
                        percent = (int) (((float) fixCount * 100) / (float) this.maxFixes);

                        // Each accepted fix in continuous mode restarts the timeout window.
                        elapsedMillis = 0;
                        this.listener.handleResult(percent);
                        seed = UiHelper.j();
                        UiHelper.c(seed * 5 % seed == 0 ? "" : UiHelper.a("", 112, 115), 1);
                        seed = UiHelper.j();
                        new StringBuilder().append(UiHelper.c(seed * 5 % seed != 0 ? UiHelper.c("", 81, 9) : "", 2)).append(percent).toString();

                        // percent reaches 100 when fixCount equals maxFixes, so the loop condition
                        // also ends polling after this pass.
                        if (percent == 100) {
                            this.listener.reset();
                            needDelay = false;
                        } else {
                            needDelay = true;
                        }
                    } else {
                        // In non-continuous mode the listener is reset after every fix and the
                        // next poll follows without a sleep.
                        this.listener.reset();
                        needDelay = false;
                    }
                }

                if (this.handler != null) {
                    seed = UiHelper.j();
                    UiHelper.c(seed * 4 % seed != 0 ? UiHelper.b("", 76, 120) : "", 1);
                    seed = UiHelper.j();
                    UiHelper.c(seed * 3 % seed != 0 ? UiHelper.c("", 7) : "", 1);
                    Message msg = this.handler.obtainMessage();
                    Bundle bundle = new Bundle();
                    seed = UiHelper.j();
                    bundle.putInt(UiHelper.c(seed * 2 % seed == 0 ? "" : UiHelper.c(67, 97, ""), 2), (int) elapsedMillis);
                    seed = UiHelper.j();
                    bundle.putBoolean(UiHelper.c(seed * 2 % seed != 0 ? UiHelper.b(63, 113, "") : "", 3), true);
                    seed = UiHelper.j();
                    bundle.putDouble(UiHelper.c(seed * 2 % seed == 0 ? "" : UiHelper.c("", 91), 6), latitude);
                    seed = UiHelper.j();
                    bundle.putDouble(UiHelper.c(seed * 4 % seed != 0 ? UiHelper.a("", 15, 114) : "", 1), longitude);
                    seed = UiHelper.j();
                    bundle.putString(UiHelper.c(seed * 2 % seed != 0 ? UiHelper.c("", 4) : "", 4), provider);
                    seed = UiHelper.j();
                    bundle.putDouble(UiHelper.c(seed * 5 % seed != 0 ? UiHelper.a("", 96) : "", 5), altitude);
                    seed = UiHelper.j();
                    bundle.putInt(UiHelper.c(seed * 5 % seed != 0 ? UiHelper.a("", 87, 38) : "", 2), percent);
                    msg.setData(bundle);
                    this.handler.sendMessage(msg);
                }
            }

            // Delay.
            if (needDelay) {
                try {
                    // The sleep is always one second, independent of intervalMillis, which only
                    // sets how many such sleeps make a timeout.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    seed = UiHelper.j();
                    UiHelper.c(seed * 3 % seed != 0 ? UiHelper.b(90, "") : "", 4);
                    seed = UiHelper.j();
                    UiHelper.c(seed * 4 % seed == 0 ? "" : UiHelper.c("", 88), 5);
                }

                // The counter grows by 1000 even when the sleep was interrupted, and an interrupt
                // does not stop the loop.
                this.elapsedMillis += 1000;
            }
        }

        seed = UiHelper.j();
        UiHelper.c(seed * 3 % seed == 0 ? "" : UiHelper.c("", 56, 52), 4);
        seed = UiHelper.j();
        UiHelper.c(seed * 4 % seed == 0 ? "" : UiHelper.a(113, ""), 4);
        // Runs on every exit from the loop, whether by timeout, cleared running or enough fixes,
        // so updates stop in each case.
        this.locationManager.removeUpdates(this.locationSource);
    }
}
