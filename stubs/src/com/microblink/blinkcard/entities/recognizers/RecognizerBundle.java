/*
 * Stand-in for the BlinkCard SDK's recognizer bundle (com.microblink:blinkcard, not served): the recognizers of one
 * scan; a scan's result intent fills nothing, as no scan runs without the SDK.
 */
package com.microblink.blinkcard.entities.recognizers;

import android.content.Intent;

public class RecognizerBundle {

    private final Recognizer<?>[] recognizers;

    public RecognizerBundle(Recognizer<?>... recognizers) {
        this.recognizers = recognizers;
    }

    public Recognizer<?>[] getRecognizers() {
        return recognizers;
    }

    public void loadFromIntent(Intent intent) {
    }
}
