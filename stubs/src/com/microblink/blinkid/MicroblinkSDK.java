/*
 * Stand-in for Microblink's BlinkID document-scanning SDK (com.microblink.blinkid, not on Maven Central or any
 * registry here; a recognition engine on a device camera that the build host does not have). Only the members
 * the app calls. With no engine and no camera, the document "in front of the camera" is the one the setting
 * stubs.camera.document names (BlinkIdOverlayController); with none, no scan ends. A licence check stays in
 * force: the stand-in holds no licence, so every key is refused (as the BlinkCard stand-in does).
 */
package com.microblink.blinkid;

import android.content.Context;

public final class MicroblinkSDK {

    private MicroblinkSDK() {
    }

    public static void setLicenseKey(String key, Context context) {
        throw new IllegalStateException("the BlinkID licence is not valid");
    }
}
