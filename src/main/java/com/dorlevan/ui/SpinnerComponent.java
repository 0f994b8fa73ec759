package com.dorlevan.ui;

import android.animation.ValueAnimator;
import android.view.View;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.vtuserapplication.ContextInstance;

/**
 * The spinner of a screen (written from its caller, the screen manager, which makes it beside the progress
 * bar component): a busy indicator laid out as the configuration says. Its view is the runtime's circular
 * progress view (the one view of that kind no component used), its ring filled round and round while the
 * component is shown.
 */
public class SpinnerComponent extends BaseComponent {

    private static final int TURN = 100;
    private static final long TURN_DURATION_MS = 1000;

    private final CircularProgressView spinner;
    private final ValueAnimator turning = ValueAnimator.ofInt(0, TURN);

    public SpinnerComponent(VTCommonActivity activity) {
        setActivity(activity);
        spinner = new CircularProgressView(this);
        spinner.setMax(TURN);
        turning.setDuration(TURN_DURATION_MS);
        turning.setRepeatCount(ValueAnimator.INFINITE);
        turning.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                spinner.setProgress((Integer) animation.getAnimatedValue(), null);
            }
        });
    }

    @Override
    public void init(ContextInstance context) {
        super.init(context);
        applyWidth();
        applyHeight();
        applyVisibilityFlag();
        applyPadding();
        applyStyle();
        applyDescription();
        turning.start();
    }

    @Override
    public boolean isRecycled() {
        return true;
    }

    @Override
    public View getView() {
        return spinner;
    }
}
