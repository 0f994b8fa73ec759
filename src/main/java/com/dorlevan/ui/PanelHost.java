package com.dorlevan.ui;

import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import net.dorlevan.VTCommonActivity;

/**
 * A sliding panel: a panel of the screen laid over the screen's content frame (ViewRegistry keeps it
 * there by name), that the popup actions open, close and toggle. Closed it lies outside the frame at its
 * start; opening and closing slide it.
 */
public class PanelHost extends PanelComponent {

    private static final int SLIDE_DURATION_MS = 300;

    final VTCommonActivity viewHost;
    private boolean open = false;
    private int left = 0;
    private int top = 0;

    public PanelHost(VTCommonActivity activity) {
        super(activity);
        this.viewHost = activity;
    }

    /** The view placed in the content frame. */
    public View getContentView() {
        return getView();
    }

    /** The context (screen area) the panel was created for. */
    public String getContextName() {
        return getTag();
    }

    /** Where the panel lies in the content frame: over the frame when open, beside it when closed. */
    public FrameLayout.LayoutParams getFrameLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        if (!open && left == 0 && top == 0) {
            params.leftMargin = -panelWidth();
            params.rightMargin = panelWidth();
        } else {
            params.leftMargin = left;
            params.rightMargin = -left;
            params.topMargin = top;
            params.bottomMargin = -top;
        }
        return params;
    }

    /** Moves the panel to (left, top) in the content frame. */
    void applyTransition(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public void openPanel() {
        if (open) {
            return;
        }
        open = true;
        slide(0, -panelWidth());
    }

    public void closePanel() {
        if (!open) {
            return;
        }
        open = false;
        slide(-panelWidth(), panelWidth());
    }

    public void togglePanel() {
        if (open) {
            closePanel();
        } else {
            openPanel();
        }
    }

    /** Moves the panel to targetLeft as the animation starts, the animation sliding it there from fromDelta. */
    private void slide(int targetLeft, int fromDelta) {
        View view = getContentView();
        if (view == null) {
            return;
        }
        TranslateAnimation animation = new TranslateAnimation(fromDelta, 0, 0, 0);
        animation.setDuration(SLIDE_DURATION_MS);
        animation.setAnimationListener(new AnimationStartListener(this, true, targetLeft, 0));
        view.setVisibility(View.VISIBLE);
        view.startAnimation(animation);
    }

    private int panelWidth() {
        View view = getContentView();
        int width = view != null ? view.getWidth() : 0;
        if (width == 0) {
            width = viewHost.getResources().getDisplayMetrics().widthPixels;
        }
        return width;
    }
}
