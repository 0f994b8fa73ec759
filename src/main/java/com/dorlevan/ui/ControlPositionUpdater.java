/*
 * An animation listener that, on each frame, sets a BorderView control's X position to the
 * animator's current Float value and requests a redraw through postInvalidate.
 */
package com.dorlevan.ui;

import android.animation.ValueAnimator;

class ControlPositionUpdater implements ValueAnimator.AnimatorUpdateListener {

    final BorderView borderView;

    ControlPositionUpdater(PlaceholderComponent host, BorderView borderView) {
        this.borderView = borderView;
    }

    // Moves the control to the animated position and redraws
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        borderView.setControlCurrentPositionX((Float) valueAnimator.getAnimatedValue());
        borderView.postInvalidate();
    }
}
