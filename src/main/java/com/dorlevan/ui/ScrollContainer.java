package com.dorlevan.ui;

import android.view.ViewParent;

/**
 * A scrolling container of the runtime that holds one panel view.
 */
public interface ScrollContainer {

    PaddedContainer getPanelView();

    void setPanelView(PaddedContainer paddedContainer);

    String getDrawable();

    Integer getBackgroundColor();

    void fling(int velocityY);

    void smoothScrollTo(int x, int y);

    ViewParent getParent();

    int getFixedHeight();

    int getScrollY();

    void setScrollY(int y);
}
