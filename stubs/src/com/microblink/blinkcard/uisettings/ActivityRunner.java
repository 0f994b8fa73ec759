/*
 * Stand-in for the BlinkCard SDK's scan launcher (com.microblink:blinkcard, not served; its camera screen and
 * recognition engine are not rebuilt): no scan screen exists, so nothing is started and no result comes back
 * (the fund account only scans with a valid licence, which the SDK's stand-in never grants).
 */
package com.microblink.blinkcard.uisettings;

import android.app.Activity;

public final class ActivityRunner {

    private ActivityRunner() {
    }

    public static void startActivityForResult(Activity activity, int requestCode, UISettings settings) {
    }
}
