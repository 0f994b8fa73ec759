package com.dorlevan.ui;

import android.content.Context;

import androidx.swiperefreshlayout.widget.CircleImageView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class CenteredSwipeRefreshLayout extends SwipeRefreshLayout {
    public CenteredSwipeRefreshLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        final int width = getMeasuredWidth();
        final CircleImageView mCircleView = this.mCircleView;

        final int circleWidth = 100;
        final int circleHeight = 100;
        mCircleView.layout((width / 2 - circleWidth / 2),
                this.mCurrentTargetOffsetTop, (width / 2 + circleWidth / 2),
                this.mCurrentTargetOffsetTop + circleHeight);
    }
}
