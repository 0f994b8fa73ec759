/*
 * Draws a round radio indicator as three concentric circles: a filled background, a border stroked
 * in the indicator colour, and an inner dot that stays transparent until selectIndicator gives it
 * that colour. Geometry is recomputed from the view size on each layout.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.View;

public class RadioButtonView extends View {
    private float outerRadius;
    private float innerRadius;
    private Paint backgroundPaint = new Paint();
    private int indicatorColor;
    private Paint borderPaint;
    private Paint indicatorPaint;
    private PointF center;

    public RadioButtonView(Context c) {
        super(c);
        backgroundPaint.setStyle(Paint.Style.FILL);

        borderPaint = new Paint();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        indicatorPaint = new Paint();
        indicatorPaint.setStyle(Paint.Style.FILL);
        indicatorPaint.setColor(Color.TRANSPARENT);
        indicatorPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        center = new PointF();
    }

    private float getHalfWidth() {
        // Integer division happens before widening, so an odd width of 41 gives 20.
        return (this.getWidth() / 2);
    }

    public void selectIndicator() {
        indicatorPaint.setColor(this.indicatorColor);
        invalidate();
    }

    public void deselectIndicator() {
        indicatorPaint.setColor(Color.TRANSPARENT);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(center.x, center.y, outerRadius, backgroundPaint);
        canvas.drawCircle(center.x, center.y, outerRadius, borderPaint);
        canvas.drawCircle(center.x, center.y, innerRadius, indicatorPaint);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        center.x = getHalfWidth();
        center.y = getHeight() / 2;

        // The stroke is centred on the outer circle, so its outer half reaches the view edge: at
        // width 100, half is 50, outer radius 47 and stroke 6, ending at 50.
        float border = getHalfWidth() * 0.06f;
        outerRadius = getHalfWidth() - border;
        innerRadius = getHalfWidth() * 0.6f;
        borderPaint.setStrokeWidth(this.getWidth() * 0.06f);
    }

    public void setBackgroundRadioColor(int c) {
        backgroundPaint.setColor(c);
    }

    /**
     * Does not redraw, and an already selected dot keeps its old colour until selectIndicator runs
     * again.
     */
    public void setIndicatorColor(int c) {
        indicatorColor = c;
        borderPaint.setColor(c);
    }
}
