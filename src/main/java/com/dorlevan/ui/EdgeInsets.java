/*
 * Mutable set of border widths, corner radii and margins, with predicates telling whether any
 * rounding or margin is set and whether all sides match.
 */
package com.dorlevan.ui;

public class EdgeInsets {
    public int topWidth;
    public int bottomWidth;
    public int startWidth;
    public int endWidth;

    public float radiusTopLeft;
    public float radiusTopRight;
    public float radiusBottomRight;
    public float radiusBottomLeft;

    public float marginTop;
    public float marginBottom;
    public float marginLeft;
    public float marginRight;

    /**
     * Also true when only a margin is non-zero, even with every radius at zero.
     */
    public boolean hasAnyRounding() {
        return hasAnyMargin()
                || radiusTopLeft != 0f || radiusTopRight != 0f
                || radiusBottomRight != 0f || radiusBottomLeft != 0f;
    }

    public boolean hasAnyMargin() {
        return marginTop != 0f || marginBottom != 0f
                || marginLeft != 0f || marginRight != 0f;
    }

    /**
     * Requires four equal radii, four equal widths and every margin at zero.
     */
    public boolean isUniform() {
        return radiusTopLeft == radiusTopRight
                && radiusTopLeft == radiusBottomRight
                && radiusTopLeft == radiusBottomLeft
                && topWidth == bottomWidth
                && startWidth == endWidth
                && topWidth == startWidth
                && marginTop == 0f && marginBottom == 0f
                && marginLeft == 0f && marginRight == 0f;
    }
}
