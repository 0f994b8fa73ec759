/*
 * Displays one bitmap named by a source string and sizes itself from layout values set by an
 * outside layout engine through the LayoutComponent setters. onMeasure resolves margins through
 * computeMargins, picks a width and height from a percentage, a fixed size or the image's natural
 * size, and records the result in bounds. onDraw then asks the application helper for a bitmap
 * scaled to bounds, so drawing depends on a prior measure. Position, z-index and effect values are
 * only stored here and returned to callers.
 */
package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public class ImageComponentView extends View implements LayoutComponent {

    private String source;

    private Paint paint = new Paint();

    private Rect bounds = new Rect();

    /**
     * -1 means no percentage is set. When a percentage is set, onMeasure takes the full size
     * offered by the parent on that axis.
     */
    private float widthPercentage = -1;
    private float heightPercentage = -1;

    private float leftPercentage = 0;
    private float topPercentage = 0;
    private float rightPercentage = 0;
    private float bottomPercentage = 0;

    private int measuredLeftMargin = 0;
    private int measuredRightMargin = 0;
    private int measuredTopMargin = 0;
    private int measuredBottomMargin = 0;

    /**
     * -1 means no fixed margin is set, and computeMargins then falls back to the matching
     * percentage.
     */
    private float leftFixed = -1;
    private float rightFixed = -1;
    private float topFixed = -1;
    private float bottomFixed = -1;

    /**
     * MATCH_PARENT means no fixed size has been set.
     */
    private int fixedWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    private int fixedHeight = ViewGroup.LayoutParams.MATCH_PARENT;

    private float aleftPercentage = -1;
    private float atopPercentage = -1;
    private float aleftFixed = -1;
    private float atopFixed = -1;
    private int zIndex = 0;
    private int xPosition = 0;
    private int yPosition = 0;
    private PositionType positionType = PositionType.DEFAULT;

    private String onLoadEffect = null;
    private String onCallEffect = null;
    /**
     * Only stored and returned here. Callers decide when to flip it after running onLoadEffect.
     */
    private boolean onLoadEffectExecuted = false;

    protected BaseComponent context;

    public ImageComponentView(BaseComponent context) {
        super(context.getActivity());
        this.context = context;
    }

    private boolean hasFixedHeight() {
        return fixedHeight != ViewGroup.LayoutParams.MATCH_PARENT;
    }

    private boolean hasFixedWidth() {
        return fixedWidth != ViewGroup.LayoutParams.MATCH_PARENT;
    }

    private boolean hasSource() {
        return source != null && !source.isEmpty();
    }

    private boolean hasHeightPercentage() {
        return heightPercentage != -1;
    }

    /**
     * Returns {width, height}, or {0, 0} when no source is set or the helper has no size for it.
     * onMeasure calls this once per axis that lacks both a percentage and a fixed size.
     */
    private int[] getBitmapSize() {
        int[] size = new int[]{0, 0};

        if (!hasSource())
            return size;

        size = VTUserApplicationSmart.getInstance().getHelper().getImageSize(source);

        if (size == null)
            return new int[]{0, 0};

        return size;
    }

    private Bitmap getImage() {
        ContentCursor cursor = context.getCursor();

        // The target size is the measured width and height held in bounds, so before the first
        // onMeasure it is 0 by 0.
        return VTUserApplicationSmart.getInstance().getHelper().loadBitmap(source, bounds.right, bounds.bottom,
                cursor);
    }

    private boolean hasWidthPercentage() {
        return widthPercentage != -1;
    }

    private int verticalMargin() {
        return measuredTopMargin + measuredBottomMargin;
    }

    private int horizontalMargin() {
        return measuredLeftMargin + measuredRightMargin;
    }

    @Override
    public void setFixedMargins(float left, float top, float right, float bottom) {
        this.leftFixed = left;
        this.topFixed = top;
        this.rightFixed = right;
        this.bottomFixed = bottom;
    }

    @Override
    public void setPositioning(float left, float leftMeasure, float top, float topMeasure, int zIndex,
                                    PositionType positionType) {
        this.aleftPercentage = left;
        this.aleftFixed = leftMeasure;
        this.atopPercentage = top;
        this.atopFixed = topMeasure;
        this.zIndex = zIndex;
        this.positionType = positionType;
    }

    @Override
    public void setEffects(String onLoadEffect, String onCallEffect) {
        this.onLoadEffect = onLoadEffect;
        this.onCallEffect = onCallEffect;
    }

    @Override
    public void setPercentageMargins(float left, float top, float right, float bottom) {
        this.leftPercentage = left;
        this.topPercentage = top;
        this.rightPercentage = right;
        this.bottomPercentage = bottom;
    }

    @Override
    public boolean isOnLoadEffectExecuted() {
        return onLoadEffectExecuted;
    }

    @Override
    public void computeMargins() {
        // A fixed margin takes priority over a percentage and is rounded half up: 12.5 becomes 13
        // and 12.4 becomes 12. Otherwise the percentage is converted to pixels by the activity
        // helper.
        measuredLeftMargin = (leftFixed == -1) ? VTAbstractActivity.getPercentageToPixels(leftPercentage) :
                (int) (leftFixed + 0.5f);
        measuredRightMargin = (rightFixed == -1) ? VTAbstractActivity.getPercentageToPixels(rightPercentage) :
                (int) (rightFixed + 0.5f);
        measuredTopMargin = (topFixed == -1) ? VTAbstractActivity.getPercentageToPixels(topPercentage) :
                (int) (topFixed + 0.5f);
        measuredBottomMargin = (bottomFixed == -1) ? VTAbstractActivity.getPercentageToPixels(bottomPercentage) :
                (int) (bottomFixed + 0.5f);
    }

    @Override
    public float getAleftFixed() {
        return aleftFixed;
    }

    @Override
    public float getAleftPercentage() {
        return aleftPercentage;
    }

    @Override
    public float getAtopFixed() {
        return atopFixed;
    }

    @Override
    public float getAtopPercentage() {
        return atopPercentage;
    }

    @Override
    public int getFixedHeight() {
        return fixedHeight;
    }

    @Override
    public int getFixedWidth() {
        return fixedWidth;
    }

    @Override
    public float getHeightPercentage() {
        return heightPercentage;
    }

    @Override
    public int getMeasuredBottomMargin() {
        return measuredBottomMargin;
    }

    @Override
    public int getMeasuredLeftMargin() {
        return measuredLeftMargin;
    }

    @Override
    public int getMeasuredRightMargin() {
        return measuredRightMargin;
    }

    @Override
    public int getMeasuredTopMargin() {
        return measuredTopMargin;
    }

    @Override
    public String getOnCallEffect() {
        return onCallEffect;
    }

    @Override
    public String getOnLoadEffect() {
        return onLoadEffect;
    }

    @Override
    public PositionType getPositionType() {
        return positionType;
    }

    @Override
    public float getWidthPercentage() {
        return widthPercentage;
    }

    @Override
    public int getxPosition() {
        return xPosition;
    }

    @Override
    public int getyPosition() {
        return yPosition;
    }

    @Override
    public int getzIndex() {
        return zIndex;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The bitmap sits at the left edge, centred vertically with integer division. In a
        // 100-pixel-high view a 61-pixel bitmap is drawn at y 19, and a taller bitmap gets a
        // negative offset and is clipped.
        if (hasSource()) {
            Bitmap bitmap = getImage();
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, 0, (getHeight() - bitmap.getHeight()) / 2, paint);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getVisibility() == View.GONE) {
            // A view that is GONE takes no space, and bounds keeps its previous size.
            super.setMeasuredDimension(0, 0);
            return;
        }

        final int parentWidth = MeasureSpec.getSize(widthMeasureSpec);

        final int parentMeasureSpec = MeasureSpec.getMode(heightMeasureSpec);

        int parentHeight = MeasureSpec.getSize(heightMeasureSpec);
        // An unbounded parent that offers no height is treated as 16777215 pixels, so the min
        // below picks the image's height plus margins.
        if (parentMeasureSpec == MeasureSpec.UNSPECIFIED && parentHeight == 0) {
            parentHeight = 256 * 256 * 256 - 1;
        }

        computeMargins();

        int width = parentWidth;
        int height = parentHeight;

        // Margins are subtracted from the parent size but added to the image size. For example, a
        // 300-pixel parent with 10-pixel side margins and a 120-pixel-wide image gives min(280,
        // 140) = 140.
        if (!hasWidthPercentage()) {
            if (hasFixedWidth()) {
                width = fixedWidth - horizontalMargin();
            } else {
                width = Math.min(parentWidth - horizontalMargin(), getBitmapSize()[0] + horizontalMargin());
            }
        }

        if (!hasHeightPercentage()) {
            if (hasFixedHeight()) {
                // A fixed height includes the margins, so 200 with 10-pixel top and bottom margins
                // measures as 180.
                height = fixedHeight - verticalMargin();
            } else {
                height = Math.min(parentHeight - verticalMargin(), getBitmapSize()[1] + verticalMargin());
            }
        }

        // Kept so that getImage can request a bitmap of the measured size.
        bounds.set(0, 0, width, height);

        super.setMeasuredDimension(width, height);
    }

    @Override
    public void setComponentBackgroundColor(Integer backgroundColor) {

    }

    /**
     * Sets the same field as setSource, so the background drawable is what this view draws.
     */
    @Override
    public void setComponentBackgroundDrawable(String backgroundDrawable) {
        source = backgroundDrawable;
    }

    @Override
    public void setComponentInnerAlignment(String alignment) {

    }

    @Override
    public void setComponentVerticalAlignment(String alignment) {

    }

    @Override
    public void setFixedHeight(int height) {
        this.fixedHeight = height;
    }

    @Override
    public void setFixedWidth(int width) {
        this.fixedWidth = width;
    }

    @Override
    public void setHeightPercentage(float heightPercentage) {
        this.heightPercentage = heightPercentage;
    }

    public void setIconColor(int color) {
        // SRC_IN keeps each pixel's alpha and replaces its colour, so the whole image is drawn in
        // one solid tint.
        PorterDuffColorFilter filter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
        paint.setColorFilter(filter);
    }

    @Override
    public void setOnLoadEffectExecuted(boolean onLoadEffectExecuted) {
        this.onLoadEffectExecuted = onLoadEffectExecuted;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public void setWidthPercentage(float widthPercentage) {
        this.widthPercentage = widthPercentage;
    }

    @Override
    public void setxPosition(int xPosition) {
        this.xPosition = xPosition;
    }

    @Override
    public void setyPosition(int yPosition) {
        this.yPosition = yPosition;
    }

}
