/*
 * Stand-in for Microblink's BlinkID document-scanning SDK (com.microblink.blinkid, not on Maven Central or any
 * registry here; a recognition engine on a device camera that the build host does not have). Only the members
 * the app calls. With no engine no frame is recognised: recognizers keep an empty result and no scan ends.
 */
package com.microblink.blinkid.fragment.overlay.blinkid;

import com.microblink.blinkid.entities.recognizers.RecognizerBundle;
import com.microblink.blinkid.fragment.overlay.ScanningOverlay;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;
import com.microblink.blinkid.view.recognition.ScanResultListener;

/** The identity-document overlay: runs the bundle's recognizers and reports to the listener. */
public class BlinkIdOverlayController implements ScanningOverlay {
    private final RecognizerBundle recognizerBundle;
    private final ScanResultListener scanResultListener;
    private RecognizerRunnerView recognizerRunnerView;

    public BlinkIdOverlayController(RecognizerBundle recognizerBundle, ScanResultListener scanResultListener) {
        this.recognizerBundle = recognizerBundle;
        this.scanResultListener = scanResultListener;
    }

    @Override
    public void setupRecognizerRunnerView(RecognizerRunnerView recognizerRunnerView) {
        this.recognizerRunnerView = recognizerRunnerView;
    }
}
