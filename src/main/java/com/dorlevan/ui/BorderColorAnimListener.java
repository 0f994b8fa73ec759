/*
 * Copies each animated integer color into a BorderView as its current border color and asks for a
 * redraw.
 */
package com.dorlevan.ui;

import android.animation.ValueAnimator;

class BorderColorAnimListener implements ValueAnimator.AnimatorUpdateListener{

    final BorderView boxComponent;

    BorderColorAnimListener(PlaceholderComponent component, BorderView switchBoxView){
        this.boxComponent = switchBoxView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int animatedValue = ((Integer) animation.getAnimatedValue());
        boxComponent.setBoxCurrentBorderColor(animatedValue);
        // postInvalidate can be called off the UI thread; it schedules the redraw rather than
        // drawing now.
        boxComponent.postInvalidate();
    }
}
