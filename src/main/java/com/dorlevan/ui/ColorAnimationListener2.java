/*
 * Pushes each animated value from a ValueAnimator into a BorderView as its current border color,
 * then requests a redraw with postInvalidate.
 */
package com.dorlevan.ui;

import android.animation.ValueAnimator;

class ColorAnimationListener2 implements ValueAnimator.AnimatorUpdateListener {

    final BorderView target;

    ColorAnimationListener2(PlaceholderComponent placeholderComponent,
            BorderView target) {
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast requires the animator to produce Integer values; any other value type throws
        // ClassCastException here.
        Integer value = (Integer)animation.getAnimatedValue();
        target.setControlCurrentBorderColor(value);
        target.postInvalidate();
    }
}
