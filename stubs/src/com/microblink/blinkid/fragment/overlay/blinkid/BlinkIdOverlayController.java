/*
 * Stand-in for Microblink's BlinkID document-scanning SDK (com.microblink.blinkid, not on Maven Central or any
 * registry here; a recognition engine on a device camera that the build host does not have). Only the members
 * the app calls. With no engine and no camera, the document "in front of the camera" is the one the setting
 * stubs.camera.document names (BlinkIdOverlayController); with none, no scan ends.
 */
package com.microblink.blinkid.fragment.overlay.blinkid;

import com.microblink.blinkid.entities.recognizers.HighResImagesBundle;
import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.RecognizerBundle;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdMultiSideRecognizer;
import com.microblink.blinkid.recognition.RecognitionSuccessType;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONException;
import org.json.JSONObject;
import com.microblink.blinkid.fragment.overlay.ScanningOverlay;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;
import com.microblink.blinkid.view.recognition.ScanResultListener;

/** The identity-document overlay: runs the bundle's recognizers and reports to the listener. */
public class BlinkIdOverlayController implements ScanningOverlay {
    private final RecognizerBundle recognizerBundle;
    private final ScanResultListener scanResultListener;
    private final HighResImagesBundle highResImagesBundle = new HighResImagesBundle();
    private RecognizerRunnerView recognizerRunnerView;

    public BlinkIdOverlayController(RecognizerBundle recognizerBundle, ScanResultListener scanResultListener) {
        this.recognizerBundle = recognizerBundle;
        this.scanResultListener = scanResultListener;
    }

    public RecognizerBundle getRecognizerBundle() {
        return recognizerBundle;
    }

    public HighResImagesBundle getHighResImagesBundle() {
        return highResImagesBundle;
    }

    /**
     * The scanning view: once it is shown, the camera reads the document in front of it. The build host has no
     * camera: the document it sees is the one that the setting "stubs.camera.document" names (a JSON file of
     * the card's printed fields and the pictures of its sides, see BlinkIdMultiSideRecognizer.read); with none,
     * nothing is read and no scan ends, as before a card is shown.
     */
    @Override
    public void setupRecognizerRunnerView(RecognizerRunnerView recognizerRunnerView) {
        this.recognizerRunnerView = recognizerRunnerView;
        recognizerRunnerView.post(this::scan);
    }

    private void scan() {
        String path = System.getProperty("stubs.camera.document", "");
        if (path.isEmpty() || recognizerRunnerView.isScanningPaused()) {
            return;
        }
        try {
            JSONObject document = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
            boolean read = false;
            for (Recognizer<?> recognizer : recognizerBundle.getRecognizers()) {
                if (recognizer instanceof BlinkIdMultiSideRecognizer) {
                    ((BlinkIdMultiSideRecognizer) recognizer).read(document);
                    read = true;
                }
            }
            if (read) {
                scanResultListener.onScanningDone(RecognitionSuccessType.SUCCESSFUL);
            }
        } catch (IOException | JSONException e) {
            scanResultListener.onUnrecoverableError(e);
        }
    }
}
