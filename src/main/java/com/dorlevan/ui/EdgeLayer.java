/*
 * Fills a rectangle inset from the stored bounds with one solid color. applyState must run before
 * draw, because draw reads the color and bounds that applyState copies from a ShadowState.
 */
package com.dorlevan.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class EdgeLayer extends ProgressPainter {
    private ShadowState.ShapeColor color;

    @Override
    public void draw(Canvas canvas) {
        paint.setAntiAlias(true);
        paint.setColor(color.value);
        paint.setStyle(Paint.Style.FILL);

        // Each edge moves inward by half of offsetX; with bounds 0 to 100 and offsetX 10, the fill
        // spans 5 to 95.
        final float leftShadow = bounds.left + offsetX / 2;
        final float topShadow = bounds.top + offsetX / 2;
        final float rightShadow = bounds.right - offsetX / 2;
        final float bottomShadow = bounds.bottom - offsetX / 2;

        RectF areaRect;
        areaRect = new RectF(leftShadow, topShadow, rightShadow, bottomShadow);
        canvas.drawRect(areaRect, paint);
    }

    @Override
    public void applyState(ShadowState state) {
		this.color = state.getShapeColor();
		this.bounds = state.getBounds();
    }

}
