/*
 * Stand-in for Microblink's BlinkID document-scanning SDK (com.microblink.blinkid, not on Maven Central or any
 * registry here; a recognition engine on a device camera that the build host does not have). Only the members
 * the app calls. With no engine and no camera, the document "in front of the camera" is the one the setting
 * stubs.camera.document names (BlinkIdOverlayController); with none, no scan ends.
 */
package com.microblink.blinkid.entities.recognizers;

import android.content.Intent;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class RecognizerBundle {
    static final String EXTRA = "com.microblink.blinkid.RecognizerBundle";
    /** The recognizers handed between the caller and the scan screen (one process), by the key the intent carries. */
    private static final Map<String, Recognizer<?>[]> TRANSFERS = new ConcurrentHashMap<>();

    private final Recognizer<?>[] recognizers;

    public RecognizerBundle(Recognizer<?>... recognizers) {
        this.recognizers = recognizers;
    }

    public Recognizer<?>[] getRecognizers() {
        return recognizers;
    }

    /** Puts the recognizers (their settings and results) into the intent. */
    public void saveToIntent(Intent intent) {
        String key = UUID.randomUUID().toString();
        TRANSFERS.put(key, recognizers);
        intent.putExtra(EXTRA, key);
    }

    /** Takes into each recognizer the result that its counterpart in the intent read. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loadFromIntent(Intent intent) {
        Recognizer<?>[] saved = TRANSFERS.remove(String.valueOf(intent.getStringExtra(EXTRA)));
        if (saved == null) {
            return;
        }
        for (int i = 0; i < recognizers.length && i < saved.length; i++) {
            ((Recognizer) recognizers[i]).takeResult(saved[i].getResult());
        }
    }

    /** The scan screen's own bundle: copies of the intent's recognizers, with their settings and empty results. */
    public static RecognizerBundle copyFromIntent(Intent intent) {
        Recognizer<?>[] saved = TRANSFERS.remove(String.valueOf(intent.getStringExtra(EXTRA)));
        if (saved == null) {
            return new RecognizerBundle();
        }
        Recognizer<?>[] copies = new Recognizer<?>[saved.length];
        for (int i = 0; i < saved.length; i++) {
            copies[i] = saved[i].copy();
        }
        return new RecognizerBundle(copies);
    }
}
