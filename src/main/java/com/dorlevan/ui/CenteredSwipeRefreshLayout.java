package com.dorlevan.ui;

import android.content.Context;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class CenteredSwipeRefreshLayout extends SwipeRefreshLayout {
    public CenteredSwipeRefreshLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        final int width = getMeasuredWidth();
        // the progress circle is the layout's first child, laid out by super at its current offset
        final View mCircleView = getChildAt(0);
        final int mCurrentTargetOffsetTop = mCircleView.getTop();

        final int circleWidth = 100;
        final int circleHeight = 100;
        mCircleView.layout((width / 2 - circleWidth / 2),
                mCurrentTargetOffsetTop, (width / 2 + circleWidth / 2),
                mCurrentTargetOffsetTop + circleHeight);
    }
}
