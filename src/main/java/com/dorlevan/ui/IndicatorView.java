package com.dorlevan.ui;

import android.graphics.Canvas;
import android.graphics.RectF;

public class IndicatorView {
    private BaseDrawer delegate;

    public void reset() {
        delegate.update();
    }

    public void draw(Canvas canvas, float width, float height) {
        delegate.drawOn(canvas, new RectF(0, 0, width, height));
    }

    public void draw(Canvas canvas, RectF rect) {
        delegate.drawOn(canvas, rect);
    }

    public void setConfig(EdgeInsets value) {
        delegate =
                value.isUniform()
                        ? new BorderDrawable(value)
                        : (value.hasAnyMargin()
                        ? new RoundedCornerDrawer(value)
                        : new BorderDrawer(value));
    }

    public int getWidth() {
        return delegate.getTop();
    }

    public int getHeight() {
        return delegate.getLeft();
    }

    public boolean hasDelegate() {
        return delegate != null;
    }

    public int getOffset() {
        return delegate.getRight();
    }

    public int getState() {
        return delegate.getBottom();
    }

}
