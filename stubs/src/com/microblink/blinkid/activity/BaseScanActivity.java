/*
 * Stand-in for Microblink's BlinkID document-scanning SDK (com.microblink.blinkid, not on Maven Central or any
 * registry here; a recognition engine on a device camera that the build host does not have). Only the members
 * the app calls. With no engine and no camera, the document "in front of the camera" is the one the setting
 * stubs.camera.document names (BlinkIdOverlayController); with none, no scan ends.
 */
package com.microblink.blinkid.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.microblink.blinkid.fragment.RecognizerRunnerFragment;
import com.microblink.blinkid.fragment.overlay.ScanningOverlay;
import com.microblink.blinkid.recognition.RecognitionSuccessType;
import com.microblink.blinkid.uisettings.UISettings;
import com.microblink.blinkid.view.recognition.ScanResultListener;

/**
 * The scan screens' base: the camera fragment with the overlay that its settings make. A finished scan answers the
 * caller with RESULT_OK and the bundles that the screen saves into the result; an error or going back answers
 * RESULT_CANCELED.
 */
public abstract class BaseScanActivity extends FragmentActivity
        implements RecognizerRunnerFragment.ScanningOverlayBinder, ScanResultListener {
    protected ScanningOverlay overlayController;

    protected abstract UISettings createUiSettings(Intent intent);

    protected abstract void saveBundlesToIntent(Intent data);

    @Override
    public ScanningOverlay getScanningOverlay() {
        return overlayController;
    }

    @Override
    public void onCreate(Bundle bundle) {
        overlayController = createUiSettings(getIntent()).createOverlayController(this, this);
        super.onCreate(bundle);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), new RecognizerRunnerFragment())
                    .commit();
        }
    }

    @Override
    public void onScanningDone(RecognitionSuccessType recognitionSuccessType) {
        if (recognitionSuccessType == RecognitionSuccessType.UNSUCCESSFUL || isFinishing()) {
            return;
        }
        Intent data = new Intent();
        saveBundlesToIntent(data);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    public void onUnrecoverableError(Throwable throwable) {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_CANCELED);
        super.onBackPressed();
    }
}
