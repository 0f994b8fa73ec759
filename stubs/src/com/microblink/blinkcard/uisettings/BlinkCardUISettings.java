/* Stand-in for the BlinkCard SDK's card scan settings (com.microblink:blinkcard, not served). */
package com.microblink.blinkcard.uisettings;

import com.microblink.blinkcard.entities.recognizers.RecognizerBundle;

public class BlinkCardUISettings extends UISettings {

    public BlinkCardUISettings(RecognizerBundle recognizerBundle) {
        super(recognizerBundle);
    }
}
