/*
 * Message parser whose process step resets a CommController: progress takes the count, the message
 * takes the title, the numeric position and size fields go to 0, and the retry limit goes to 15.
 */
package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.comm.CommController;

public class DefaultSettings extends MessageParser {

    public DefaultSettings() {
        // The decoded value is not used.
        int token = UiHelper.tokenValue();
        UiHelper.unscrambleSpan(3, 93, token * 2 % token != 0 ? UiHelper.decode(50, "") : "");
    }

    @Override
    public boolean process(CommController commController) {
        commController.setProgress(commController.getCount());
        commController.setMessage(commController.getTitle());
        commController.setIndex(0);
        commController.setPosition(0);
        commController.setLimit(0);
        commController.setMode(0);
        commController.setOffset(0);
        commController.setHeight(0);
        commController.setLevel(0);
        commController.setWidth(0);
        commController.setRetryLimit(15);

        // Success is reported unconditionally after these writes.
        return true;
    }
}
