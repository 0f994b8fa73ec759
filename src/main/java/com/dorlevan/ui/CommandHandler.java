package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.comm.CommController;

/**
 * Message parser whose process step sets a retry limit of 2 on the given CommController and always
 * returns false; its constructor makes one UiHelper decrypt call on a seeded input.
 */
public class CommandHandler extends MessageParser {
    public CommandHandler() {
        int i = UiHelper.defaultSeed();
        UiHelper.decrypt( 4, i * 2 % i == 0 ? "" :
                UiHelper.decode("", 73, 7));
    }

    @Override
    public boolean process(CommController commController) {
        commController.setRetryLimit(2);
        return false;
    }

}
