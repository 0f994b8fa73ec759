/* Stand-in for the BlinkCard SDK's scan screen settings (com.microblink:blinkcard, not served): the recognizers to run. */
package com.microblink.blinkcard.uisettings;

import com.microblink.blinkcard.entities.recognizers.RecognizerBundle;

public abstract class UISettings {

    private final RecognizerBundle recognizerBundle;

    protected UISettings(RecognizerBundle recognizerBundle) {
        this.recognizerBundle = recognizerBundle;
    }

    public RecognizerBundle getRecognizerBundle() {
        return recognizerBundle;
    }
}
