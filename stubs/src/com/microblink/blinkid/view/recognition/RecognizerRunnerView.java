/*
 * Stand-in for Microblink's BlinkID document-scanning SDK (com.microblink.blinkid, not on Maven Central or any
 * registry here; a recognition engine on a device camera that the build host does not have). Only the members
 * the app calls. With no engine and no camera, the document "in front of the camera" is the one the setting
 * stubs.camera.document names (BlinkIdOverlayController); with none, no scan ends.
 */
package com.microblink.blinkid.view.recognition;

import android.content.Context;
import android.widget.FrameLayout;

/** The camera view the recognizers run on; with no camera it stays empty. */
public class RecognizerRunnerView extends FrameLayout {
    private boolean scanningPaused;

    public RecognizerRunnerView(Context context) {
        super(context);
    }

    public void pauseScanning() {
        scanningPaused = true;
    }

    public void resumeScanning(boolean resetState) {
        scanningPaused = false;
    }

    public boolean isScanningPaused() {
        return scanningPaused;
    }
}
