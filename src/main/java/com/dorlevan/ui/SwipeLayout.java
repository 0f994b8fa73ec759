package com.dorlevan.ui;

import android.app.Activity;
import android.graphics.Color;

import net.dorlevan.vtuserapplication.ContextInstance;

public class SwipeLayout extends ResizableFrameLayout {
    private PercentageLinearLayout rightView = null;

    public SwipeLayout(Activity context, ContextInstance contextInstance) {
        super(context);
        int seedA = UiHelper.randomSeed();
        UiHelper.decodeXorSeeded(1, seedA * 3 % seedA == 0 ? "" : UiHelper.decodeXorRange("", 65, 22));
        int seedB = UiHelper.randomSeed();
        UiHelper.decodeXorSeeded(3, seedB * 3 % seedB == 0 ? "" : UiHelper.decodeXorShift("", 2));

        setWillNotDraw(false);
        setChildrenDrawingOrderEnabled(true);
    }

    private PercentageLinearLayout getBackgroundViewRight() {
        if (rightView == null) {
            initMovementView();
        }
        return rightView;
    }

    /**
     * Lays out the right view
     */
    @Override
    protected void prepareLayout() {

        if (getBackgroundViewRight() != null) {
            getBackgroundViewRight().layout(0, 0, getBackgroundViewRight().getMeasuredWidth(), getBackgroundViewRight().getMeasuredHeight());
        }
    }

    /**
     * Measures the right view
     *
     * @param widthMeasureSpec  the width dimension
     * @param heightMeasureSpec the height dimension
     */
    @Override
    protected void setDimensions(int widthMeasureSpec, int heightMeasureSpec) {
        if (getBackgroundViewRight() != null) {
            measureChild(getBackgroundViewRight(), widthMeasureSpec, heightMeasureSpec);
        }

    }

    /**
     * Create the movement helper for the movement view. Parent scrolling
     * is disabled while the view is moved within the offsets
     */
    @Override
    protected void createMovementHelper() {
        if (movementHelper == null) {
            movementHelper = new MovementHelper(movementView, new MarginSetter() {
                @Override
                public void setLeft(float x) {

                    if (x > 10 && x < rightOffset - 10) {

                        setParentScrollingEnabled(false);
                    }
                }

                @Override
                public void setTop(float y) {
                    setParentScrollingEnabled(true);
                }

                @Override
                public void setRight(float x) {

                    if (x > leftOffset + 10 && x < -10) {

                        setParentScrollingEnabled(false);
                    }
                }

                @Override
                public void setBottom(float y) {
                    setParentScrollingEnabled(true);
                }
            });
        }
    }

    /**
     * Initialize the 'movement view' and 'right view'
     */
    @Override
    protected void initMovementView() {
        if (getChildCount() >= 2) {
            movementView = (PercentageLinearLayout) getChildAt(0);
            movementView.setBackgroundColor(Color.TRANSPARENT);
            rightView = (PercentageLinearLayout) getChildAt(1);
        }
    }

}
