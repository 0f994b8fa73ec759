package com.dorlevan.ui;

import android.animation.ValueAnimator;

class BorderColorAnimListener implements ValueAnimator.AnimatorUpdateListener{

    final ToggleSwitchView boxComponent;

    BorderColorAnimListener(PlaceholderComponent component, ToggleSwitchView switchBoxView){
        this.boxComponent = switchBoxView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int animatedValue = ((Integer) animation.getAnimatedValue());
        boxComponent.setBoxCurrentBorderColor(animatedValue);
        boxComponent.postInvalidate();
    }
}
