/*
 * Stand-in for Microblink's BlinkID document-scanning SDK (com.microblink.blinkid, not on Maven Central or any
 * registry here; a recognition engine on a device camera that the build host does not have). Only the members
 * the app calls. With no engine and no camera, the document "in front of the camera" is the one the setting
 * stubs.camera.document names (BlinkIdOverlayController); with none, no scan ends.
 */
package com.microblink.blinkid.entities.recognizers;

import android.content.Intent;

/** The camera's full-resolution frames taken during a scan: with no camera there are none, so none go. */
public class HighResImagesBundle {
    static final String EXTRA = "com.microblink.blinkid.HighResImagesBundle";

    public void saveToIntent(Intent intent) {
        intent.putExtra(EXTRA, 0);
    }
}
