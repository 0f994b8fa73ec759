package com.dorlevan.ui;

import android.animation.ValueAnimator;

class ColorAnimationListener2 implements ValueAnimator.AnimatorUpdateListener {

    final ToggleSwitchView target;

    ColorAnimationListener2(PlaceholderComponent placeholderComponent,
            ToggleSwitchView target) {
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Integer value = (Integer)animation.getAnimatedValue();
        target.setControlCurrentBorderColor(value);
        target.postInvalidate();
    }
}
