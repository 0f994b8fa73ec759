/*
 * Frame layout that owns one lazily created PercentageLinearLayout child and sizes itself to that
 * child. Subclasses create the child in initMovementView, and getMovementView builds it on first
 * use and wraps it in a MovementHelper. Margin and size queries forward to the child, while
 * positioning, z-index, effects and pixel sizes are stored here, and padding and background
 * setters are ignored. On the first measure that has a helper, onMeasure turns offsetPercent and
 * sizePercent into pixel offsets for the helper. onLayout then calls prepareLayout and places the
 * child at the top-left corner.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * Base frame layout that hosts an inner movement view and applies
 * percentage offsets to it.
 */
public abstract class ResizableFrameLayout extends FrameLayout implements PaddedContainer {

    /**
     * Set by the first measure that has a helper, so the offsets are computed from the child's
     * size only once even though onMeasure runs on many passes. After that, setOffset calls no
     * longer reach the helper.
     */
    private boolean offsetApplied = false;

    private float aleftPercentage;
    private float atopPercentage;

    private float aleftFixed;
    private float atopFixed;

    private int zIndex;

    private int xPosition;
    private int yPosition;

    private LayoutComponent.PositionType positionType;

    private String onLoadEffect;
    private String onCallEffect;

    private boolean onLoadEffectExecuted;

    /**
     * Pixel offsets derived in onMeasure from offsetPercent and sizePercent. Only the pair for the
     * chosen axis is non-zero.
     */
    protected int topOffset;
    protected int rightOffset;
    protected int bottomOffset;
    protected int leftOffset;

    /**
     * Both percentages default to 0, which gives zero offsets unless setOffset runs before the
     * first measure.
     */
    protected int offsetPercent = 0;
    protected int sizePercent = 0;

    protected Offsets.OffsetDirection offsetType = Offsets.OffsetDirection.HORIZONTAL;

    /**
     * Changed only through setPixelsWidth and setPixelsHeight, and measuring does not update them.
     */
    private int pixelsWidth;
    private int pixelsHeight;
    /**
     * Ancestor found by the last setParentScrollingEnabled call, or null when no ancestor is a
     * ScrollingControl.
     */
    ViewParent scrollParent;

    /**
     * Child view to which the percentage movement is applied.
     */
    public PercentageLinearLayout movementView;

    /**
     * Helper built around 'movementView' that receives the computed offsets.
     */
    public MovementHelper movementHelper;

    public ResizableFrameLayout(Context context) {
        super(context);
        int randomBias = UiHelper.randomBias();
        UiHelper.decodeXorOffsetStep(randomBias * 2 % randomBias != 0 ? UiHelper.decodeXorIndexed("", 100) : "", 85, 3);
        int randomBias2 = UiHelper.randomBias();
        UiHelper.decodeXorOffsetStep(randomBias2 * 2 % randomBias2 != 0 ? UiHelper.decodeXorBlockStep(24, 81, "") : "", 18, 2);
        // Positioning values start at -1 and effects at null until setPositioning and setEffects
        // replace them.
        aleftPercentage = -1;
        atopPercentage = -1;
        aleftFixed = -1;
        atopFixed = -1;
        zIndex = 0;
        xPosition = 0;
        yPosition = 0;
        positionType = LayoutComponent.PositionType.DEFAULT;
        onLoadEffect = null;
        onCallEffect = null;
        onLoadEffectExecuted = false;
        offsetType = Offsets.OffsetDirection.HORIZONTAL;
        movementView = null;
        movementHelper = null;
        // Clearing the will-not-draw flag lets onDraw run for this container. Enabling a custom
        // drawing order makes the framework consult getChildDrawingOrder when it draws the
        // children.
        setWillNotDraw(false);
        setChildrenDrawingOrderEnabled(true);
    }

    /**
     * Initializes the internal movement View. Must be implemented by children.
     */
    protected abstract void initMovementView();

    /**
     * Receives measure specs rather than raw pixels: onMeasure passes EXACTLY specs built from the
     * child's measured width and height.
     */
    protected abstract void setDimensions(int width, int height);

    /**
     * Called at the start of every onLayout, before the child is placed.
     */
    protected abstract void prepareLayout();

    /**
     * Forwards to the child and creates the child and its helper first if needed. The margin, size
     * and fixed-size getters below forward the same way.
     */
    @Override
    public void setPercentageMargins(float leftOffset, float topOffset, float rightOffset, float bottomOffset) {
        getMovementView().setPercentageMargins(leftOffset, topOffset, rightOffset, bottomOffset);
    }

    @Override
    public void setFixedMargins(float scaleByVertical, float scaleByHorizontal, float v2, float v3) {
        getMovementView().setFixedMargins(scaleByVertical, scaleByHorizontal, v2, v3);
    }

    /**
     * Ignored, like the background, alignment, fixed-size and percentage setters further down. The
     * matching padding getters always report 0.
     */
    @Override
    public void setPaddingPercentages(float leftOffset, float topOffset, float rightOffset, float bottomOffset) {
    }

    /**
     * Stores the values only, without requesting a layout or a redraw.
     */
    @Override
    public void setPositioning(float aleftPercentage, float aleftFixed, float atopPercentage, float atopFixed, int zIndex, LayoutComponent.PositionType positionType) {
        this.aleftPercentage = aleftPercentage;
        this.aleftFixed = aleftFixed;
        this.atopPercentage = atopPercentage;
        this.atopFixed = atopFixed;
        this.zIndex = zIndex;
        this.positionType = positionType;
    }

    /**
     * Takes effect only if called before the first measure that has a helper, because onMeasure
     * computes the offsets once.
     */
    public void setOffset(int offsetPercent, int sizePercent, Offsets.OffsetDirection offsetType) {
        this.offsetPercent = offsetPercent;
        this.sizePercent = sizePercent;
        this.offsetType = offsetType;
    }

    @Override
    public void setEffects(String onLoadEffect, String onCallEffect) {
        this.onLoadEffect = onLoadEffect;
        this.onCallEffect = onCallEffect;
    }

    /**
     * Searches the ancestors, starting at the direct parent, and toggles scrolling on the first
     * ScrollingControl. If there is none, nothing is toggled and scrollParent ends up null.
     */
    public void setParentScrollingEnabled(boolean flag) {
        scrollParent = null;
        // Walk up the ancestors (not this view) until a scrolling control is found
        for (scrollParent = getParent(); !(scrollParent instanceof ScrollingControl); scrollParent = scrollParent.getParent()) {
            // At the root the parent is null, and the loop condition alone would not stop there,
            // so this break ends the walk before getParent is called on null.
            if (scrollParent == null)
                break;
        }

        if (scrollParent instanceof ScrollingControl)
            ((ScrollingControl) scrollParent).setScrollingEnabled(flag);
    }

    /**
     * Wraps whatever movementView holds at call time, so it must run after initMovementView.
     */
    protected void createMovementHelper() {
        movementHelper = new MovementHelper(movementView);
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
    public float getHeightPercentage() {
        return getMovementView().getHeightPercentage();
    }

    @Override
    public float getWidthPercentage() {
        return getMovementView().getWidthPercentage();
    }

    @Override
    public LayoutComponent.PositionType getPositionType() {
        return positionType;
    }

    @Override
    public int getFixedHeight() {
        return getMovementView().getFixedHeight();
    }

    @Override
    public int getFixedWidth() {
        return getMovementView().getFixedWidth();
    }

    @Override
    public int getMeasuredBottomMargin() {
        return getMovementView().getMeasuredBottomMargin();
    }

    @Override
    public int getMeasuredBottomPadding() {
        return 0;
    }

    @Override
    public int getMeasuredLeftMargin() {
        return getMovementView().getMeasuredLeftMargin();
    }

    @Override
    public int getMeasuredLeftPadding() {
        return 0;
    }

    @Override
    public int getMeasuredRightMargin() {
        return getMovementView().getMeasuredRightMargin();
    }

    @Override
    public int getMeasuredRightPadding() {
        return 0;
    }

    @Override
    public int getMeasuredTopMargin() {
        return getMovementView().getMeasuredTopMargin();
    }

    @Override
    public int getMeasuredTopPadding() {
        return 0;
    }

    /**
     * initMovementView must assign movementView, because the helper is built from that field right
     * after. If the field stays null, both steps repeat on the next call.
     */
    protected PercentageLinearLayout getMovementView() {
        if (movementView == null) {
            initMovementView();
            createMovementHelper();
        }

        return movementView;
    }

    @Override
    public String getOnCallEffect() {
        return onCallEffect;
    }

    @Override
    public String getOnLoadEffect() {
        return onLoadEffect;
    }

    public int getPixelsHeight() {
        return pixelsHeight;
    }

    public int getPixelsWidth() {
        return pixelsWidth;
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

    /**
     * Always false, and setContainsAbsolutePositionChildren ignores its argument.
     */
    @Override
    public boolean hasAbsolutePositionChildren() {
        return false;
    }

    @Override
    public boolean isOnLoadEffectExecuted() {
        return onLoadEffectExecuted;
    }

    @Override
    public void computeMargins() {
        getMovementView().computeMargins();
    }

    @Override
    public void setComponentBackgroundColor(Integer integer) {
    }

    @Override
    public void setComponentBackgroundDrawable(String s) {
    }

    @Override
    public void setComponentInnerAlignment(String s) {
    }

    @Override
    public void setComponentVerticalAlignment(String s) {
    }

    @Override
    public void setContainsAbsolutePositionChildren(boolean flag) {
    }

    @Override
    public void setFixedHeight(int height) {
    }

    @Override
    public void setFixedWidth(int width) {
    }

    @Override
    public void setHeightPercentage(float value) {
    }

    @Override
    public void setOnLoadEffectExecuted(boolean flag) {
        onLoadEffectExecuted = flag;
    }

    public void setPixelsHeight(int pixelsHeight) {
        this.pixelsHeight = pixelsHeight;
    }

    public void setPixelsWidth(int pixelsWidth) {
        this.pixelsWidth = pixelsWidth;
    }

    @Override
    public void setTag(Object tag) {
        // Each call appends the next IdGenerator integer, so repeated tags become distinct. For
        // example, setTag("row") with nextInt returning 7 stores "row7", and a null tag becomes
        // "null7" through string concatenation. getTag therefore never returns the passed value
        // unchanged.
        super.setTag(tag + String.valueOf(IdGenerator.getInstance().nextInt()));
    }

    @Override
    public void setWidthPercentage(float value) {
    }

    @Override
    public void setxPosition(int xPosition) {
        this.xPosition = xPosition;
    }

    @Override
    public void setyPosition(int yPosition) {
        this.yPosition = yPosition;
    }

    @Override
    protected void onLayout(boolean flag, int left, int top, int right, int bottom) {
        int randomMultiplier = UiHelper.randomMultiplier();
        UiHelper.decodeXorDescending(1, randomMultiplier * 2 % randomMultiplier == 0 ? "" : UiHelper.decodeXorBlockStep(12, 119, ""));
        StringBuilder builder = new StringBuilder().append(getTag());
        int randomMultiplier1 = UiHelper.randomMultiplier();
        StringBuilder builder1 = builder.append(UiHelper.decodeXorDescending(4,
                randomMultiplier1 * 4 % randomMultiplier1 == 0 ? "" : UiHelper.decodeXorDescending(5, "")))
                .append(left);
        int randomMultiplier2 = UiHelper.randomMultiplier();
        StringBuilder builder2 = builder1.append(UiHelper.decodeXorDescending(5,
                randomMultiplier2 * 2 % randomMultiplier2 == 0 ? "" : UiHelper.decodeXorOffset("", 60))).append(top);
        int randomMultiplier3 = UiHelper.randomMultiplier();
        StringBuilder builder3 = builder2.append(UiHelper.decodeXorDescending(3,
                randomMultiplier3 * 4 % randomMultiplier3 != 0 ? UiHelper.decodeXorDescending(49, "") : "")).append(right);
        int randomMultiplier4 = UiHelper.randomMultiplier();
        builder3.append(UiHelper.decodeXorDescending(2,
                randomMultiplier4 * 3 % randomMultiplier4 != 0 ? UiHelper.decodeStridedXor(80, 71, "") : "")).append(bottom).toString();
        // Subclass preparation runs before the child is placed. The child keeps its measured size
        // at 0,0, so this depends on an earlier measure pass.
        prepareLayout();
        getMovementView().layout(0, 0, getMovementView().getMeasuredWidth(), getMovementView().getMeasuredHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int randomSalt = UiHelper.randomSalt();
        UiHelper.decodeStridedXor(4, 4, randomSalt * 5 % randomSalt == 0 ? "" : UiHelper.decodeXorDescending(7, ""));
        int randomSalt2 = UiHelper.randomSalt();
        UiHelper.decodeStridedXor(46, 5, randomSalt2 * 2 % randomSalt2 != 0 ? UiHelper.decodeXorStrided("", 68, 81) : "");
        int randomSalt3 = UiHelper.randomSalt();
        UiHelper.decodeStridedXor(106, 3, randomSalt3 * 5 % randomSalt3 == 0 ? "" : UiHelper.decodeXorOffsetStep("", 99, 83));
        StringBuilder builder = new StringBuilder().append(getTag());
        int logSalt = UiHelper.randomSalt();
        builder.append(UiHelper.decodeStridedXor(30, 3, logSalt * 2 % logSalt != 0 ? UiHelper.decodeXorRange(90, 106, "") : ""))
                .append(widthMeasureSpec).append("").append(heightMeasureSpec).append("").toString();
        // Every measure clears the background, so a background set on this view does not survive
        // the next measure.
        setBackgroundDrawable(null);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        String widthStringMode = MeasureSpecFormatter.getLabel(widthMode);
        String heightStringMode = MeasureSpecFormatter.getLabel(heightMode);
        int randomSalt4 = UiHelper.randomSalt();
        UiHelper.decodeStridedXor(60, 5, randomSalt4 * 5 % randomSalt4 == 0 ? "" : UiHelper.decodeStridedXor(116, 18, ""));
        StringBuilder builder1 = new StringBuilder().append(getTag());
        int logSalt2 = UiHelper.randomSalt();
        StringBuilder builder2 = builder1.append(UiHelper.decodeStridedXor(87, 5,
                logSalt2 * 4 % logSalt2 == 0 ? "" : UiHelper.decodeXorDescending(23, "")))
                .append(widthStringMode);
        int logSalt3 = UiHelper.randomSalt();
        StringBuilder builder3 = builder2.append(UiHelper.decodeStridedXor(25, 3,
                logSalt3 * 4 % logSalt3 != 0 ? UiHelper.decodeXorIndexed("", 101) : "")).append(width);
        int logSalt4 = UiHelper.randomSalt();
        StringBuilder builder4 = builder3.append(UiHelper.decodeStridedXor(100, 5,
                logSalt4 * 4 % logSalt4 == 0 ? "" : UiHelper.decodeXorBlockStep(97, 35, ""))).append(heightStringMode);
        int logSalt5 = UiHelper.randomSalt();
        builder4.append(UiHelper.decodeStridedXor(56, 1,
                logSalt5 * 4 % logSalt5 != 0 ? UiHelper.decodeXorReverse("", 77, 90) : "")).append(height).toString();
        // Measuring through getMovementView also creates the child and its helper on the first
        // pass, which lets the offset block below run.
        measureChild(getMovementView(), widthMeasureSpec, heightMeasureSpec);
        int measuredHeight = getMovementView().getMeasuredHeight();
        int measuredWidth = getMovementView().getMeasuredWidth();
        // Example, horizontal with a child 400 px wide, offsetPercent 25 and sizePercent 50:
        // leftOffset = -400*25/100 = -100, rightOffset = 50*400/100 = 200, and top and bottom are
        // 0. The vertical case uses the height in the same way. Integer division truncates toward
        // zero, so a width of 333 with offsetPercent 10 gives -33.
        if (!offsetApplied && movementHelper != null) {
            if (offsetType == Offsets.OffsetDirection.HORIZONTAL) {
                leftOffset = (-measuredWidth * offsetPercent) / 100;
                rightOffset = (sizePercent * measuredWidth) / 100;
                topOffset = 0;
                bottomOffset = 0;
            } else {
                leftOffset = 0;
                rightOffset = 0;
                topOffset = (-measuredHeight * offsetPercent) / 100;
                bottomOffset = (sizePercent * measuredHeight) / 100;
            }
            movementHelper.setOffsets(leftOffset, rightOffset, topOffset, bottomOffset);
            offsetApplied = true;
        }
        // The container takes the child's measured size as its own, and the incoming specs only
        // bound the child through measureChild.
        setMeasuredDimension(measuredWidth, measuredHeight);
        // Subclasses learn the final size here, after the offsets have been handed to the helper.
        setDimensions(MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY));
        // Moves the child to the end of the child list, which is the top position in the default
        // drawing order.
        bringChildToFront(getMovementView());
        int resultSalt = UiHelper.randomSalt();
        UiHelper.decodeStridedXor(97, 2, resultSalt * 2 % resultSalt != 0 ? UiHelper.decodeXorStrided("", 29, 14) : "");
        StringBuilder builder5 = new StringBuilder().append(getTag());
        int resultSalt2 = UiHelper.randomSalt();
        builder5.append(UiHelper.decodeStridedXor(49, 5, resultSalt2 * 3 % resultSalt2 == 0 ? "" : UiHelper.decodeXorStrided("", 3, 53)))
                .append(getMeasuredWidth()).append("").append(getMeasuredHeight()).append("").toString();
    }
}
