/*
 * Stand-in for Microblink's BlinkID document-scanning SDK (com.microblink.blinkid, not on Maven Central or any
 * registry here; a recognition engine on a device camera that the build host does not have). Only the members
 * the app calls. With no engine and no camera, the document "in front of the camera" is the one the setting
 * stubs.camera.document names (BlinkIdOverlayController); with none, no scan ends.
 */
package com.microblink.blinkid.uisettings;

import android.app.Activity;

import com.microblink.blinkid.entities.recognizers.RecognizerBundle;
import com.microblink.blinkid.fragment.overlay.ScanningOverlay;
import com.microblink.blinkid.view.recognition.ScanResultListener;

/** A scan screen's settings: the recognizers it runs and the overlay drawn over its camera. */
public abstract class UISettings {
    private final RecognizerBundle recognizerBundle;

    protected UISettings(RecognizerBundle recognizerBundle) {
        this.recognizerBundle = recognizerBundle;
    }

    public RecognizerBundle getRecognizerBundle() {
        return recognizerBundle;
    }

    /** The overlay of the scan screen, which reports the scan to the listener. */
    public abstract ScanningOverlay createOverlayController(Activity activity, ScanResultListener listener);
}
