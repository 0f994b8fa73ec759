/*
 * Feeds each frame of a ValueAnimator into a BorderView: the animated value, cast to Integer,
 * becomes the box background, and postInvalidate asks for a redraw from whatever thread runs the
 * update.
 */
package com.dorlevan.ui;

import android.animation.ValueAnimator;

class BoxColorUpdater implements ValueAnimator.AnimatorUpdateListener {
    final BorderView target;

    BoxColorUpdater(PlaceholderComponent animationHost, BorderView toggleSwitchView) {
        this.target = toggleSwitchView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animation) {
        this.target.setBoxCurrentBackground((Integer) animation.getAnimatedValue());
        this.target.postInvalidate();
    }
}
