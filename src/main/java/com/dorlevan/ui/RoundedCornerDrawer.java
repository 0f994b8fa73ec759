/*
 * Draws a border band between two rounded rectangles on a canvas. drawContent must run before
 * drawOverlay, which reads what it computes: it clamps the corner radii to the bounds, rebuilds
 * the outer path from the bounds with the margin values as corner radii, rebuilds the inner path
 * from the bounds inset by the radius values, finds where each inner corner's curve meets the line
 * from the matching outer corner, and clips the canvas to the outer path. drawOverlay then limits
 * drawing to the band between the two paths and fills one quad for each side that has a positive
 * inset, using those corner points.
 */
package com.dorlevan.ui;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;

public class RoundedCornerDrawer extends BaseDrawer {
    /**
     * Rounded rectangle over the full bounds; drawContent clips to it and drawOverlay intersects
     * with it.
     */
    private Path outerPath = new Path();
    /**
     * The bounds inset by the radius values; drawOverlay subtracts it, leaving the band that the
     * border quads fill.
     */
    private Path innerPath = new Path();
    private RectF outerRect = new RectF();
    private RectF innerRect = new RectF();

    /**
     * Per-corner x and y radii of the inner rectangle, recomputed by updateInnerPath.
     */
    private CornerPoints radii = new CornerPoints();
    /**
     * Start at the inner rectangle's corners and stay there when a corner has no curve or no
     * intersection is found; otherwise they hold where the inner curve meets the line from the
     * outer corner.
     */
    private PointF topLeftPoint = new PointF();
    private PointF topRightPoint = new PointF();
    private PointF bottomLeftPoint = new PointF();
    private PointF bottomRightPoint = new PointF();
    /** The outer radii as configured (marginLeft, marginTop, marginRight, marginBottom), which each draw clamps anew. */
    private final float[] configuredRadii;

    /**
     * Constructs a new {@link RoundedCornerDrawer}.
     *
     * @param attributes {@link EdgeInsets}
     */
    public RoundedCornerDrawer(EdgeInsets attributes) {
        super(attributes);
        configuredRadii = new float[]{attributes.marginLeft, attributes.marginTop, attributes.marginRight, attributes.marginBottom};
    }

    /**
     * Computes the intersection between the ellipse bounded by the input rectangle defined by {@code [(left, top),
     * (right, bottom)]} and the line through the points {@code (x0, y0)} and {@code (x1, y1)}.
     *
     * @param left   ellipse bounds left
     * @param top    ellipse bounds top
     * @param right  ellipse bounds right
     * @param bottom ellipse bounds bottom
     * @param x0     line point x coordinate
     * @param y0     line point y coordinate
     * @param x1     line point x coordinate
     * @param y1     line point y coordinate
     * @param point  receives the intersection when one is found
     * @return {@code point}
     */
    private PointF intersectEllipse(double left, double top, double right, double bottom,
                                    double x0, double y0, double x1, double y1, PointF point) {
        // Shifts everything so the ellipse is centred at the origin, where it satisfies x^2/a^2 +
        // y^2/b^2 = 1.
        double cx = (left + right) / 2f;
        double cy = (top + bottom) / 2f;
        x0 -= cx;
        y0 -= cy;
        x1 -= cx;
        y1 -= cy;

        double a = Math.abs(right - left) / 2.0;
        double b = Math.abs(bottom - top) / 2.0;
        // The line is taken as y = m*x + n, so x1 equal to x0 makes m infinite or NaN; the callers
        // move the second point by 0.1 to keep the two apart.
        double m = (y1 - y0) / (x1 - x0);
        double n = y0 - m * x0;

        // Substituting the line into the ellipse gives A2*x^2 + A1*x + A0 = 0.
        double A2 = b * b + a * a * m * m;
        double A1 = 2 * a * a * m * n;
        double A0 = a * a * (n * n - b * b);

        // The minus branch of the quadratic formula takes the root with the smaller x; a negative
        // discriminant gives NaN.
        double x = -A1 / (2.0 * A2) - Math.sqrt(-A0 / A2 + Math.pow(A1 / (2.0 * A2), 2.0));
        double y = m * x + n;

        // With no real intersection, point is returned unchanged and keeps the inner corner that
        // the caller preset.
        if (!Double.isNaN(x) && !Double.isNaN(y)) {
            x += cx;
            y += cy;
            point.x = (float) x;
            point.y = (float) y;
        }
        return point;
    }

    private void computeBottomLeftCorner() {
        bottomLeftPoint.x = innerRect.left;
        bottomLeftPoint.y = innerRect.bottom;
        // When radiusBottomRight is 0 the inner and outer bottoms coincide, so the line's second
        // point is lifted by 0.1.
        float bottomX = attributes.radiusBottomRight == 0 ? innerRect.bottom - 0.1f : innerRect.bottom;

        if (radii.bottomLeft.x > 0 && radii.bottomLeft.y > 0) {
            // The ellipse box is the inner rectangle's bottom-left corner area, twice the corner
            // radii wide and tall.
            intersectEllipse(innerRect.left, innerRect.bottom - radii.bottomLeft.y * 2f,
                    innerRect.left + radii.bottomLeft.x * 2f, innerRect.bottom,
                    outerRect.left, outerRect.bottom,
                    Math.max(innerRect.left, 0.1f), bottomX,
                    bottomLeftPoint);
        }
    }

    private void computeBottomRightCorner() {
        bottomRightPoint.x = innerRect.right;
        bottomRightPoint.y = innerRect.bottom;
        // When radiusTopRight is 0 the inner and outer right edges coincide, so x1 would equal x0
        // and the slope would divide by zero; x1 moves in by 0.1 instead.
        float rightX = attributes.radiusTopRight == 0 ? innerRect.right - 0.1f : innerRect.right;
        float bottomX = attributes.radiusBottomRight == 0 ? innerRect.bottom - 0.1f : innerRect.bottom;

        if (radii.bottomRight.x > 0 && radii.bottomRight.y > 0) {
            bottomRightPoint = intersectEllipse(innerRect.right - radii.bottomRight.x * 2f,
                    innerRect.bottom - radii.bottomRight.y * 2f, innerRect.right, innerRect.bottom,
                    outerRect.right, outerRect.bottom,
                    rightX, bottomX,
                    bottomRightPoint);
        }
    }

    private void computeTopLeftCorner() {
        topLeftPoint.x = innerRect.left;
        topLeftPoint.y = innerRect.top;
        if (radii.topLeft.x > 0 && radii.topLeft.y > 0) {
            // Math.max keeps x1 and y1 at least 0.1, which separates them from an outer edge at 0
            // when that side has no inset.
            topLeftPoint = intersectEllipse(innerRect.left, innerRect.top,
                    innerRect.left + radii.topLeft.x * 2f, innerRect.top + radii.topLeft.y * 2f,
                    outerRect.left, outerRect.top,
                    Math.max(innerRect.left, 0.1f),
                    Math.max(innerRect.top, 0.1f),
                    topLeftPoint);
        }
    }

    private void computeTopRightCorner() {
        topRightPoint.x = innerRect.right;
        topRightPoint.y = innerRect.top;
        float rightX = attributes.radiusTopRight == 0 ? innerRect.right - 0.1f : innerRect.right;

        if (radii.topRight.x > 0 && radii.topRight.y > 0) {
            topRightPoint = intersectEllipse(innerRect.right - radii.topRight.x * 2f, innerRect.top,
                    innerRect.right, innerRect.top + radii.topRight.y * 2f,
                    outerRect.right, outerRect.top,
                    rightX,
                    Math.max(innerRect.top, 0.1f),
                    topRightPoint);
        }
    }

    private void updateInnerPath() {
        innerPath.reset();

        // The insets pair with sides as written: radiusTopLeft moves the top in, radiusTopRight
        // the right, radiusBottomRight the bottom and radiusBottomLeft the left. Bounds 0,0,100,60
        // with these set to 4, 3, 2 and 1 give an inner rectangle of 1,4,97,58.
        innerRect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        innerRect.top += attributes.radiusTopLeft;
        innerRect.right -= attributes.radiusTopRight;
        innerRect.bottom -= attributes.radiusBottomRight;
        innerRect.left += attributes.radiusBottomLeft;

        // Each inner radius is the outer corner radius minus the inset on that axis, floored at 0;
        // marginLeft 20 with left inset 5 and top inset 8 gives top-left radii 15 and 12.
        radii.topLeft.x = Math.max(attributes.marginLeft - attributes.radiusBottomLeft, 0);
        radii.topLeft.y = Math.max(attributes.marginLeft - attributes.radiusTopLeft, 0);
        radii.topRight.x = Math.max(attributes.marginTop - attributes.radiusTopRight, 0);
        radii.topRight.y = Math.max(attributes.marginTop - attributes.radiusTopLeft, 0);
        radii.bottomRight.x = Math.max(attributes.marginRight - attributes.radiusTopRight, 0);
        radii.bottomRight.y = Math.max(attributes.marginRight - attributes.radiusBottomRight, 0);
        radii.bottomLeft.x = Math.max(attributes.marginBottom - attributes.radiusBottomLeft, 0);
        radii.bottomLeft.y = Math.max(attributes.marginBottom - attributes.radiusBottomRight, 0);

        // The radii go in as x,y pairs in top-left, top-right, bottom-right, bottom-left order, as
        // Path.addRoundRect expects.
        innerPath.addRoundRect(innerRect, new float[]{
                radii.topLeft.x, radii.topLeft.y, radii.topRight.x, radii.topRight.y,
                radii.bottomRight.x, radii.bottomRight.y, radii.bottomLeft.x, radii.bottomLeft.y
        }, Path.Direction.CW);
    }

    private void updateOuterPath() {
        outerPath.reset();
        outerRect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        // marginLeft rounds the top-left corner, marginTop the top-right, marginRight the
        // bottom-right and marginBottom the bottom-left, each as a circular arc.
        outerPath.addRoundRect(outerRect, new float[]{
                attributes.marginLeft, attributes.marginLeft,
                attributes.marginTop, attributes.marginTop,
                attributes.marginRight, attributes.marginRight,
                attributes.marginBottom, attributes.marginBottom
        }, Path.Direction.CW);
    }

    private void drawBottomBorder() {
        // A side with inset 0 has no band, so nothing is filled; otherwise the quad spans both
        // outer bottom corners and the two inner bottom corner points.
        if (!(attributes.radiusBottomRight > 0)) return;
        QuadPoints border = new QuadPoints.Builder()
                .setTopLeft(outerRect.left, outerRect.bottom)
                .setTopRight(bottomLeftPoint.x, bottomLeftPoint.y)
                .setBottomLeft(bottomRightPoint.x, bottomRightPoint.y)
                .setBottomRight(outerRect.right, outerRect.bottom)
                .build();
        // The width fields pair with sides as written: bottom uses endWidth, left bottomWidth,
        // right topWidth and top startWidth.
        fillQuad(attributes.endWidth, border);
    }

    private void drawLeftBorder() {
        if (!(attributes.radiusBottomLeft > 0)) return;
        QuadPoints border = new QuadPoints.Builder()
                .setTopLeft(outerRect.left, outerRect.top)
                .setTopRight(topLeftPoint.x, topLeftPoint.y)
                .setBottomLeft(bottomLeftPoint.x, bottomLeftPoint.y)
                .setBottomRight(outerRect.left, outerRect.bottom)
                .build();
        fillQuad(attributes.bottomWidth, border);
    }

    private void drawRightBorder() {
        if (!(attributes.radiusTopRight > 0)) return;
        QuadPoints border = new QuadPoints.Builder()
                .setTopLeft(outerRect.right, outerRect.top)
                .setTopRight(topRightPoint.x, topRightPoint.y)
                .setBottomLeft(bottomRightPoint.x, bottomRightPoint.y)
                .setBottomRight(outerRect.right, outerRect.bottom)
                .build();
        fillQuad(attributes.topWidth, border);
    }

    private void drawTopBorder() {
        if (!(attributes.radiusTopLeft > 0)) return;
        QuadPoints border = new QuadPoints.Builder()
                .setTopLeft(outerRect.left, outerRect.top)
                .setTopRight(topLeftPoint.x, topLeftPoint.y)
                .setBottomLeft(topRightPoint.x, topRightPoint.y)
                .setBottomRight(outerRect.right, outerRect.top)
                .build();
        fillQuad(attributes.startWidth, border);
    }

    @Override
    public void drawContent() {
        // Radii are clamped before either path is built, and both paths are built before the
        // corners, because the corner calculations read outerRect, innerRect and radii.
        clampRadii();
        updateOuterPath();
        updateInnerPath();

        computeTopLeftCorner();
        computeTopRightCorner();
        computeBottomRightCorner();
        computeBottomLeftCorner();

        // Drawing after this point is clipped to the rounded outer shape.
        canvas.clipPath(outerPath);
    }

    @Override
    public void drawOverlay() {
        // save and restore keep both clips to this method, so they do not carry over to later
        // drawing.
        canvas.save();

        // Intersecting with the outer path and then removing the inner path leaves only the band
        // between them, so each straight-edged quad is trimmed to the curved border.
        canvas.clipPath(outerPath, Region.Op.INTERSECT);
        canvas.clipPath(innerPath, Region.Op.DIFFERENCE);

        drawTopBorder();
        drawLeftBorder();
        drawBottomBorder();
        drawRightBorder();

        canvas.restore();
    }

    private void clampRadii() {
        // Caps each outer radius at half the smaller of bounds.right and bounds.bottom, e.g. 30
        // for right 100 and bottom 60. The cap is written into attributes from the configured
        // radii, so a larger draw gets them back.
        float min = Math.min(bounds.bottom, bounds.right) / 2f;
        attributes.marginLeft = Math.min(configuredRadii[0], min);
        attributes.marginTop = Math.min(configuredRadii[1], min);
        attributes.marginRight = Math.min(configuredRadii[2], min);
        attributes.marginBottom = Math.min(configuredRadii[3], min);
    }

    /**
     * One x radius and one y radius per corner, held as PointF.
     */
    private static class CornerPoints {
        public PointF topLeft = new PointF();
        public PointF topRight = new PointF();
        public PointF bottomRight = new PointF();
        public PointF bottomLeft = new PointF();
    }
}
