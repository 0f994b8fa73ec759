package com.dorlevan.ui;

import android.animation.ValueAnimator;

class ColorAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    final BorderView controlView;

    ColorAnimationListener(PlaceholderComponent placeholderComponent, BorderView controlView) {
        this.controlView = controlView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        controlView.setControlCurrentBackground((Integer) animator.getAnimatedValue());
        controlView.postInvalidate();
    }
}
