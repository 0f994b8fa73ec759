/*
 * Paints a filled linear gradient inside bounds shrunk by half of offsetX on every side, with
 * rounded corners of radius offsetY when offsetY is positive. applyState copies the style and
 * bounds from a ShadowState. It must run before draw, because draw builds a fresh shader from
 * gradientStyle on every call.
 */
package com.dorlevan.ui;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public class GradientBackground extends ProgressPainter {
    private ShadowState.BackgroundStyleRegistry gradientStyle;

    /**
     * Insets each edge by offsetX / 2; for bounds (0, 0, 100, 50) and offsetX 4 the result is (2,
     * 2, 98, 48).
     */
    private RectF getInsetBounds() {
        return new RectF(
                bounds.left + (offsetX / 2.0f),
                bounds.top + (offsetX / 2.0f),
                bounds.right - (offsetX / 2.0f),
                bounds.bottom - (offsetX / 2.0f)
        );
    }

    private Shader createGradientShader() {
        // Ordinal 1 runs the colours from the inset top-left corner to the inset right edge at y
        // 0. Ordinal 0 and any other ordinal run them top to bottom, from y 0 to the inset bottom;
        // both ends clamp beyond their end points.
        switch (gradientStyle.option.ordinal()) {
            case 0:
                return new LinearGradient(
                        0,
                        0,
                        0,
                        bounds.bottom - (offsetX / 2.0f),
                        gradientStyle.startColor,
                        gradientStyle.endColor,
                        Shader.TileMode.CLAMP
                );
            case 1:
                return new LinearGradient(
                        bounds.left + (offsetX / 2.0f),
                        bounds.top + (offsetX / 2.0f),
                        bounds.right - (offsetX / 2.0f),
                        0,
                        gradientStyle.startColor,
                        gradientStyle.endColor,
                        Shader.TileMode.CLAMP
                );
            default:
                return new LinearGradient(
                        0,
                        0,
                        0,
                        bounds.bottom - (offsetX / 2.0f),
                        gradientStyle.startColor,
                        gradientStyle.endColor,
                        Shader.TileMode.CLAMP
                );
        }
    }

    @Override
    public void draw(Canvas canvas) {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        paint.setShader(createGradientShader());
        // Zero or a negative offsetY gives square corners.
        if (offsetY > 0.0f) {
            canvas.drawRoundRect(getInsetBounds(), offsetY, offsetY, paint);
        } else {
            canvas.drawRect(getInsetBounds(), paint);
        }

    }

    @Override
    public void applyState(ShadowState shadowState) {
        this.gradientStyle = shadowState.getBackgroundStyle();
        this.bounds = shadowState.getBounds();
    }
}
