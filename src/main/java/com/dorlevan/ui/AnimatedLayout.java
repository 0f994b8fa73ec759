package com.dorlevan.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The layout AnimationEndLayout extends (written from it: a layout made from a context whose
 * onAnimationEnd, the view's hook at the end of an animation, its subclass extends).
 */
public class AnimatedLayout extends FrameLayout {

    public AnimatedLayout(Context context) {
        super(context);
    }
}
