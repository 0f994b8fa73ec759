/*
 * Touch listener that returns true for every event, so the view consumes all touches; the
 * constructor argument is not kept.
 */
package com.dorlevan.ui;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    ConsumeTouchListener(ItemSelectorElement itemSelectorElement) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
