/*
 * Extends AnimatedLayout so that, after the inherited end-of-animation handling runs, one
 * registered listener is told that the animation completed.
 */
package com.dorlevan.ui;

import android.content.Context;

public class AnimationEndLayout extends AnimatedLayout {
    private OnAnimationEndListener animationEndListener;

    public AnimationEndLayout(Context context) {
        super(context);
    }

    @Override
    protected void onAnimationEnd() {
        super.onAnimationEnd();
        // Runs after the superclass handling, and the listener is used without a null check, so
        // setOnAnimationEnd must be called before any animation ends.
        animationEndListener.onAnimationComplete();
    }

    public void setOnAnimationEnd(OnAnimationEndListener listener) {
        animationEndListener = listener;
    }

    public interface OnAnimationEndListener {
        public abstract void onAnimationComplete();
    }
}
