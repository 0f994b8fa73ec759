/*
 * Stand-in for the BlinkCard scanner SDK's entry (com.microblink:blinkcard, not served; its recognition engine is
 * native code). A licence check stays in force: the stand-in holds no licence, so every key is refused and the fund
 * account records the scanner as unavailable, as it does for an invalid key.
 */
package com.microblink.blinkcard;

import android.content.Context;

public final class MicroblinkSDK {

    private MicroblinkSDK() {
    }

    public static void setLicenseKey(String licenseKey, Context context) {
        throw new IllegalStateException("the BlinkCard licence is not valid");
    }
}
