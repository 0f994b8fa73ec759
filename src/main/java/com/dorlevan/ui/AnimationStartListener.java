package com.dorlevan.ui;

import android.view.animation.Animation;

import net.dorlevan.ViewRegistry;

class AnimationStartListener implements Animation.AnimationListener
{

    final PanelHost owner;
    final boolean animated;
    final int value1;
    final int value2;

    AnimationStartListener(PanelHost owner, boolean animated, int value1, int value2)
    {
        this.owner = owner;
        this.animated = animated;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public void onAnimationEnd(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationStart(Animation i_anim)
    {
        if (this.animated)
        {
            this.owner.applyTransition(this.value1, this.value2);
            ViewRegistry.addView(this.owner, this.owner.viewHost.getViewManager());
        }
    }
}
