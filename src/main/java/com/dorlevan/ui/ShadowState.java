package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.RectF;

import net.dorlevan.commons.ScreenManager;

/**
 * What a layered background draws (LayeredDrawable): its bounds, a solid colour (EdgeLayer), a gradient
 * between two colours (GradientBackground) and an image with its alignment (GlowLayer). Written from what
 * the drawable sets and its layers read.
 */
public class ShadowState {

    /** The gradient of a background: its direction and its two colours. */
    public static class BackgroundStyleRegistry {
        public enum BackgroundStyleOption {
            VERTICAL, HORIZONTAL;

            public static BackgroundStyleOption fromName(String name) {
                for (BackgroundStyleOption option : values()) {
                    if (option.name().equals(name)) {
                        return option;
                    }
                }
                return null;
            }
        }

        public final BackgroundStyleOption option;
        public final Integer startColor;
        public final Integer endColor;

        BackgroundStyleRegistry(BackgroundStyleOption option, Integer startColor, Integer endColor) {
            this.option = option;
            this.startColor = startColor;
            this.endColor = endColor;
        }
    }

    /** The solid colour of a background. */
    public static class ShapeColor {
        public final int value;

        ShapeColor(int value) {
            this.value = value;
        }
    }

    /** The image of a background and how it is placed. */
    public static class CellContent {
        public Bitmap bitmap;
        public String key;
        public boolean flipped;
        public boolean captureMode;
        public String innerAlignment = "";
        public String verticalAlignment = "";
        public ScreenManager owner;
    }

    private RectF bounds;
    private ShapeColor shapeColor;
    private BackgroundStyleRegistry backgroundStyle;
    private final CellContent cellContent = new CellContent();

    public RectF getBounds() {
        return bounds;
    }

    public void setBounds(RectF bounds) {
        this.bounds = bounds;
    }

    public boolean hasEdge() {
        return shapeColor != null;
    }

    public boolean hasFill() {
        return backgroundStyle != null && backgroundStyle.option != null;
    }

    public boolean hasGlow() {
        return cellContent.bitmap != null;
    }

    public ShapeColor getShapeColor() {
        return shapeColor;
    }

    public BackgroundStyleRegistry getBackgroundStyle() {
        return backgroundStyle;
    }

    public CellContent getCellContent() {
        return cellContent;
    }

    public void setAlpha(Integer color) {
        shapeColor = color == null ? null : new ShapeColor(color);
    }

    public void setShadow(BackgroundStyleRegistry.BackgroundStyleOption option, Integer startColor, Integer endColor) {
        backgroundStyle = new BackgroundStyleRegistry(option, startColor, endColor);
    }

    public void setBitmap(Bitmap bitmap) {
        cellContent.bitmap = bitmap;
    }

    public void setText(String imageName) {
        cellContent.key = imageName;
    }

    public void setVisible(boolean keepAspect) {
        cellContent.flipped = keepAspect;
    }

    public void setShown(boolean captureMode) {
        cellContent.captureMode = captureMode;
    }

    public void setImageName(String horizontalAlign) {
        cellContent.innerAlignment = horizontalAlign;
    }

    public void setLabel(String verticalAlign) {
        cellContent.verticalAlignment = verticalAlign;
    }

    public void setColor(ScreenManager owner) {
        cellContent.owner = owner;
    }
}
