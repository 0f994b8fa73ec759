package com.microblink.blinkid.activity;

import android.content.Intent;
import android.os.Bundle;

import com.microblink.blinkid.fragment.overlay.ScanningOverlay;
import com.microblink.blinkid.fragment.overlay.blinkid.BlinkIdOverlayController;
import com.microblink.blinkid.uisettings.DocumentUISettings;
import com.microblink.blinkid.uisettings.UISettings;

import app.lifecycle.ActivityLifecycleTracker;

/**
 * <p>
 *     Camera-based scan activity for documents. Scan results and high-res images are
 *     returned through the result intent.
 * </p>
 */
public final class DocumentScanActivity extends BaseScanActivity {

    @Override
    protected final void saveBundlesToIntent(Intent data) {
        // The cast assumes the overlay controller is a BlinkIdOverlayController; any other
        // controller type throws ClassCastException here.
        BlinkIdOverlayController overlayController = (BlinkIdOverlayController) this.overlayController;
        // Recognizer results and high-res images are both written into the same result intent.
        overlayController.getRecognizerBundle().saveToIntent(data);
        overlayController.getHighResImagesBundle().saveToIntent(data);
    }

    @Override
    public ScanningOverlay getScanningOverlay() {
        return super.getScanningOverlay();
    }

    /**
     * Factory method that creates the UI settings object from the given intent.
     *
     * @param intent intent that provides settings data for various UI settings
     * @return UI settings object for the overlay view
     */
    @Override
    protected final UISettings createUiSettings(Intent intent) {
        return new DocumentUISettings(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The tracker is told of creation only after the base activity has run its own onCreate.
        ActivityLifecycleTracker.onActivityCreated(this, bundle);
    }

    @Override
    public void onPause() {
        // Pause and resume reach the tracker before the base activity handles them, the reverse of
        // the order in onCreate.
        ActivityLifecycleTracker.onActivityPaused(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityLifecycleTracker.onActivityResumed(this);
        super.onResume();
    }
}
