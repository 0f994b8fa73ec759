/*
 * Finishes a slide-out on a SlidePanel once its animation ends. It marks the panel hidden,
 * re-enables its two controls, hides the sliding view and shifts its translationY by offsetY, then
 * calls onSlideOutFinished.
 */
package com.fentavio.storyly.storylypresenter.storylylayer;

import android.animation.Animator;
import android.view.View;

public final class SlideOutAnimatorListener implements Animator.AnimatorListener {

    public final SlidePanel panel;
    public final float offsetY;

    public SlideOutAnimatorListener(SlidePanel panel, float offsetY) {
        super();
        this.panel = panel;
        this.offsetY = offsetY;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        panel.isHidden = true;
        SlidePanel.getPrimaryControl(panel).setEnabled(true);
        SlidePanel.getSecondaryControl(panel).setEnabled(true);
        SlidePanel.getSlidingView(panel).setVisibility(View.GONE);
        // Move the hidden view back by the slid distance
        SlidePanel.getSlidingView(panel).setTranslationY(SlidePanel.getSlidingView(panel).getTranslationY() + offsetY);
        // Runs last, so by the time the panel is notified it is already marked hidden and its view
        // is gone.
        panel.onSlideOutFinished();
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
