// Stand-in (stubs/): the stories SDK's sliding panel can't be had; written from its listener
// (SlideOutAnimatorListener): its two controls, the sliding view, the hidden flag and the end of
// the slide.
package com.fentavio.storyly.storylypresenter.storylylayer;

import android.view.View;

public class SlidePanel {
    public boolean isHidden;
    private final View primaryControl;
    private final View secondaryControl;
    private final View slidingView;
    private final Runnable onFinished;

    public SlidePanel(View primaryControl, View secondaryControl, View slidingView, Runnable onFinished) {
        this.primaryControl = primaryControl;
        this.secondaryControl = secondaryControl;
        this.slidingView = slidingView;
        this.onFinished = onFinished;
    }

    public static View getPrimaryControl(SlidePanel panel) {
        return panel.primaryControl;
    }

    public static View getSecondaryControl(SlidePanel panel) {
        return panel.secondaryControl;
    }

    public static View getSlidingView(SlidePanel panel) {
        return panel.slidingView;
    }

    public void onSlideOutFinished() {
        onFinished.run();
    }
}
