/*
 * Fills four border bands between the drawer's bounds and an inner rectangle shrunk by the
 * per-side radius values of the EdgeInsets attributes. drawContent recomputes both rectangles from
 * the current bounds, and drawOverlay then fills one quad per side. The rectangles are shared
 * fields, so drawContent must run before drawOverlay in each pass. A side whose radius is zero or
 * negative draws nothing.
 */
package com.dorlevan.ui;

import android.graphics.RectF;

public class BorderDrawer extends BaseDrawer {

    /**
     * Shared by all four draw methods and rewritten on every drawContent call instead of being
     * allocated per draw.
     */
    private RectF outerRect = new RectF();

    private RectF innerRect = new RectF();

    public BorderDrawer(EdgeInsets attributes) {
        super(attributes);
    }

    /**
     * Joins the outer bottom corners to the inner bottom corners. The band is filled with endWidth
     * and is gated on radiusBottomRight.
     */
    private void drawBottomBorder() {
        if (attributes.radiusBottomRight <= 0) return;

        QuadPoints points = new QuadPoints.Builder()
                .setTopLeft(outerRect.left, outerRect.bottom)
                .setTopRight(innerRect.left, innerRect.bottom)
                .setBottomLeft(innerRect.right, innerRect.bottom)
                .setBottomRight(outerRect.right, outerRect.bottom)
                .build();

        fillQuad(attributes.endWidth, points);
    }

    /**
     * The left band runs between the outer left edge and the inner left edge, uses bottomWidth and
     * is gated on radiusBottomLeft.
     */
    private void drawLeftBorder() {
        if (attributes.radiusBottomLeft <= 0) return;

        QuadPoints points = new QuadPoints.Builder()
                .setTopLeft(outerRect.left, outerRect.top)
                .setTopRight(innerRect.left, innerRect.top)
                .setBottomLeft(innerRect.left, innerRect.bottom)
                .setBottomRight(outerRect.left, outerRect.bottom)
                .build();

        fillQuad(attributes.bottomWidth, points);
    }

    /**
     * The right band runs between the outer right edge and the inner right edge, uses topWidth and
     * is gated on radiusTopRight.
     */
    private void drawRightBorder() {
        if (attributes.radiusTopRight <= 0) return;

        QuadPoints points = new QuadPoints.Builder()
                .setTopLeft(outerRect.right, outerRect.top)
                .setTopRight(innerRect.right, innerRect.top)
                .setBottomLeft(innerRect.right, innerRect.bottom)
                .setBottomRight(outerRect.right, outerRect.bottom)
                .build();
        fillQuad(attributes.topWidth, points);
    }

    /**
     * The top band runs between the outer top edge and the inner top edge, uses startWidth and is
     * gated on radiusTopLeft.
     */
    private void drawTopBorder() {
        if (attributes.radiusTopLeft <= 0) return;

        QuadPoints points = new QuadPoints.Builder()
                .setTopLeft(outerRect.left, outerRect.top)
                .setTopRight(innerRect.left, innerRect.top)
                .setBottomLeft(innerRect.right, innerRect.top)
                .setBottomRight(outerRect.right, outerRect.top)
                .build();
        fillQuad(attributes.startWidth, points);
    }

    @Override
    public void drawContent() {
        outerRect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        innerRect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        // With bounds (0,0,100,50) and every radius 4, innerRect becomes (4,4,96,46), which leaves
        // 4-pixel bands on each side.
        innerRect.top += attributes.radiusTopLeft;
        innerRect.right -= attributes.radiusTopRight;
        innerRect.bottom -= attributes.radiusBottomRight;
        innerRect.left += attributes.radiusBottomLeft;
    }

    @Override
    public void drawOverlay() {
        // Anti-aliasing is off only while the quads are filled. Afterwards it is set back to true,
        // whatever it was before.
        paint.setAntiAlias(false);
        drawTopBorder();
        drawRightBorder();
        drawBottomBorder();
        drawLeftBorder();
        paint.setAntiAlias(true);
    }
}
