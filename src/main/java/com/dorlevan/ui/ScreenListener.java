package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.ContextInstance;

public interface ScreenListener {

    /** Draws a text over an image (UiImpl: the watermark the screens show); UiFacade.display calls it. */
    void drawTextOverlay(ContextInstance contextInstance, String backGroundImageWid, String logoWid, String imageTitle,
            String imageAuthor, int seed, String sTextColor, float tamDestacado);
}
