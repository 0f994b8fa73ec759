package com.dorlevan.ui;

import android.animation.ValueAnimator;

class ColorAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    final ToggleSwitchView controlView;

    ColorAnimationListener(PlaceholderComponent placeholderComponent, ToggleSwitchView controlView) {
        this.controlView = controlView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        controlView.setControlCurrentBackground((Integer) animator.getAnimatedValue());
        controlView.postInvalidate();
    }
}
