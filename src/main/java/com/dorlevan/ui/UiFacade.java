package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.ContextInstance;

/**
 * A facade to screen listener interactions with the user interface.
 */
public class UiFacade {

    private static ScreenListener impl = ServiceLocator2.getScreenListener();

    public static void display(ContextInstance ctx, String text, String textModel, String appearanceModel, String fontFamily, int alignment, String raw, float css) {
        impl.drawTextOverlay(ctx, text, textModel, appearanceModel, fontFamily, alignment, raw, css);
    }
}
