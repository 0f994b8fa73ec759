/*
 * Stand-in for Microblink's BlinkID document-scanning SDK (com.microblink.blinkid, not on Maven Central or any
 * registry here; a recognition engine on a device camera that the build host does not have). Only the members
 * the app calls. With no engine and no camera, the document "in front of the camera" is the one the setting
 * stubs.camera.document names (BlinkIdOverlayController); with none, no scan ends.
 */
package com.microblink.blinkid.uisettings;

import android.app.Activity;
import android.content.Intent;

import com.microblink.blinkid.entities.recognizers.RecognizerBundle;
import com.microblink.blinkid.fragment.overlay.ScanningOverlay;
import com.microblink.blinkid.fragment.overlay.blinkid.BlinkIdOverlayController;
import com.microblink.blinkid.view.recognition.ScanResultListener;

/** The document scan screen's settings, read from the intent that starts it (the caller's recognizer bundle). */
public class DocumentUISettings extends UISettings {

    public DocumentUISettings(Intent intent) {
        super(RecognizerBundle.copyFromIntent(intent));
    }

    @Override
    public ScanningOverlay createOverlayController(Activity activity, ScanResultListener listener) {
        return new BlinkIdOverlayController(getRecognizerBundle(), listener);
    }
}
