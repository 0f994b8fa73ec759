package com.dorlevan.ui;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Moves a layout's movement view with the user's finger, within the offsets its layout computes
 * (written from its callers: ResizableFrameLayout, SwipeLayout, DualBackgroundLayout). While the view is
 * dragged to the right the setter hears setLeft(x), to the left setRight(x); when the finger lifts the view
 * settles at the nearest of its rest place and the two ends, and the setter hears setTop(y) after a drag to
 * the right, setBottom(y) after one to the left.
 */
public class MovementHelper implements View.OnTouchListener {

    private final View movementView;
    private final MarginSetter setter;

    private float minX, maxX, minY, maxY;
    private float downX, downY, startX, startY;

    public MovementHelper(View movementView) {
        this(movementView, null);
    }

    @SuppressLint("ClickableViewAccessibility")
    public MovementHelper(View movementView, MarginSetter setter) {
        this.movementView = movementView;
        this.setter = setter;
        if (movementView != null) {
            movementView.setOnTouchListener(this);
        }
    }

    /** How far the view may move: left and top are the (negative) limits, right and bottom the positive ones. */
    public void setOffsets(int left, int right, int top, int bottom) {
        this.minX = left;
        this.maxX = right;
        this.minY = top;
        this.maxY = bottom;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startX = movementView.getTranslationX();
                startY = movementView.getTranslationY();
                return true;
            case MotionEvent.ACTION_MOVE: {
                float x = clamp(startX + event.getRawX() - downX, minX, maxX);
                float y = clamp(startY + event.getRawY() - downY, minY, maxY);
                movementView.setTranslationX(x);
                movementView.setTranslationY(y);
                if (setter != null) {
                    if (x > 0) {
                        setter.setLeft(x);
                    } else if (x < 0) {
                        setter.setRight(x);
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                float x = movementView.getTranslationX();
                float y = movementView.getTranslationY();
                movementView.animate().translationX(settle(x, minX, maxX)).translationY(settle(y, minY, maxY)).start();
                if (setter != null) {
                    if (x >= 0) {
                        setter.setTop(y);
                    } else {
                        setter.setBottom(y);
                    }
                }
                return true;
            }
            default:
                return false;
        }
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The nearest of the rest place (0) and the two ends. */
    private static float settle(float value, float min, float max) {
        if (value > 0) {
            return value > max / 2 ? max : 0;
        }
        return value < min / 2 ? min : 0;
    }
}
