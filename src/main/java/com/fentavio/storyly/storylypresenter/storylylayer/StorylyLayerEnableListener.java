/*
 * Clears a LayerPanel's isAnimating flag and re-enables its primary and secondary controls when an
 * animation ends. The start, cancel and repeat callbacks do nothing.
 */
package com.fentavio.storyly.storylypresenter.storylylayer;

import android.animation.Animator;

/**
* Re-enables the layer's controls once the animation ends.
*/
public final class StorylyLayerEnableListener implements Animator.AnimatorListener {

    public final LayerPanel owner;

    public StorylyLayerEnableListener(LayerPanel owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Only the end callback acts, so nothing here changes until the animation reaches its end.
        this.owner.isAnimating = false;
        LayerPanel.getPrimaryControl(this.owner).setEnabled(true);
        LayerPanel.getSecondaryControl(this.owner).setEnabled(true);
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
