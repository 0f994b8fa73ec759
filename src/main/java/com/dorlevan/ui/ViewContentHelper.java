package com.dorlevan.ui;

import android.view.View;

/**
 * Runs a component's effect on its view (written from its callers: the load effect when the layout places
 * a view, the call effect when a component is told to run it). The effects' names are not told by the
 * code that holds them, so every named effect is the one plain effect: the view fades in to
 * the opacity its style gave it.
 */
public class ViewContentHelper {

    private static final long EFFECT_DURATION_MS = 300;

    public static void applyEffect(View view, String effect) {
        if (view == null || effect == null || effect.isEmpty()) {
            return;
        }
        float alpha = view.getAlpha();
        view.setAlpha(0f);
        view.animate().alpha(alpha).setDuration(EFFECT_DURATION_MS).start();
    }
}
