/*
 * Stand-in for Microblink's BlinkID document-scanning SDK (com.microblink.blinkid, not on Maven Central or any
 * registry here; a recognition engine on a device camera that the build host does not have). Only the members
 * the app calls. With no engine and no camera, the document "in front of the camera" is the one the setting
 * stubs.camera.document names (BlinkIdOverlayController); with none, no scan ends.
 */
package com.microblink.blinkid.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.microblink.blinkid.fragment.overlay.ScanningOverlay;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

/** The scanning screen: its host hands it the overlay through ScanningOverlayBinder. */
public class RecognizerRunnerFragment extends Fragment {
    public interface ScanningOverlayBinder {
        ScanningOverlay getScanningOverlay();
    }

    private RecognizerRunnerView recognizerRunnerView;
    private ScanningOverlay scanningOverlay;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof ScanningOverlayBinder)) {
            throw new ClassCastException("The host activity must implement RecognizerRunnerFragment.ScanningOverlayBinder");
        }
        scanningOverlay = ((ScanningOverlayBinder) context).getScanningOverlay();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recognizerRunnerView = new RecognizerRunnerView(inflater.getContext());
        if (scanningOverlay != null) {
            scanningOverlay.setupRecognizerRunnerView(recognizerRunnerView);
        }
        return recognizerRunnerView;
    }

    public RecognizerRunnerView getRecognizerRunnerView() {
        return recognizerRunnerView;
    }
}
