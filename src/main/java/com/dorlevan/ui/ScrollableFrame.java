/*
 * Wraps a TableScrollView in a FrameLayout and lets a SectionIndexView take part in touch, sizing
 * and drawing. Sizing, padding, margin, alignment and background calls are forwarded to the
 * content view. Absolute position, z-index, x/y position and effect names are kept in this frame's
 * own fields. The frame measures itself to the content's size and lays the content out at its own
 * origin. After the content draws, it asks the touch handler to draw its index over it. Touches go
 * first to the touch handler and then to a lazily created fling detector.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.dorlevan.ui.LayoutComponent.PositionType;

public class ScrollableFrame extends FrameLayout implements PaddedContainer {

    /**
     * Receives the frame's size, draw pass and touch events, and decides which touches the frame
     * intercepts from its child.
     */
    SectionIndexView touchHandler;
    /**
     * The only child. Most layout getters and setters read from it or write to it directly.
     */
    TableScrollView content;

    /**
     * The four absolute-position values start at -1 and keep that value until setPositioning
     * replaces them.
     */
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
    private boolean loadEffectExecuted = false;
    private GestureDetector gestureDetector = null;


    /**
     * The constructor dereferences touchHandler, so it must not be null here. Construction also
     * marks the handler's scroll as started.
     */
    public ScrollableFrame(Context context, SectionIndexView touchHandler, TableScrollView content) {
        super(context);
        // Clears the flag that lets a ViewGroup skip its own draw pass, so the frame's drawing
        // path runs.
        this.setWillNotDraw(false);

        this.touchHandler = touchHandler;
        touchHandler.onScrollStarted();

        this.content = content;
        this.addView(content);
    }

    @Override
    public void setFixedMargins(float bot, float top, float right, float left) {
        // Builds a local string from UiHelper calls and the four margin values. Only the final
        // call to content changes the layout.
        String masterBounds = "";
        int rnd = UiHelper.randomFactor();

        if(rnd * 3 % rnd != 0)
            masterBounds = UiHelper.decodeXorSeeded(89, masterBounds);

        masterBounds = UiHelper.decodeXorOffset(masterBounds, 2);
        masterBounds = "";
        rnd = UiHelper.randomFactor();

        if(rnd * 5 % rnd != 0)
            masterBounds = UiHelper.decodeXorDescending(105, masterBounds);

        masterBounds = UiHelper.decodeXorOffset(masterBounds, 6);
        masterBounds = masterBounds + bot + "" + top + "" + right + "" + left + "";

        content.setFixedMargins(bot, top, right, left);
    }

    @Override
    public void setPositioning(float aleftPercentage, float aleftFixed, float atopPercentage, float atopFixed, int zIndex, PositionType positionType) {
        this.aleftPercentage = aleftPercentage;
        this.aleftFixed = aleftFixed;
        this.atopPercentage = atopPercentage;
        this.atopFixed = atopFixed;
        this.zIndex = zIndex;
        this.positionType = positionType;

    }

    @Override
    public void setEffects(String onLoadEffect, String onCallEffect) {
        this.onLoadEffect = onLoadEffect;
        this.onCallEffect = onCallEffect;
    }

    @Override
    public void setPaddingPercentages(float leftPercentage, float topPercentage, float rightPercentage, float bottomPercentage) {
        content.setPaddingPercentages(leftPercentage, topPercentage, rightPercentage, bottomPercentage);
    }

    @Override
    public void setPercentageMargins(float leftPadding, float topPadding, float rightPadding, float bottomPadding) {
        content.setPercentageMargins(leftPadding, topPadding, rightPadding, bottomPadding);
    }

    @Override
    public void setWidthPercentage(float widthPercentage) {
        content.setWidthPercentage(widthPercentage);
    }

    @Override
    public void setFixedWidth(int width) {
        content.setFixedWidth(width);
    }

    @Override
    public void setHeightPercentage(float heightPercentage) {
        content.setHeightPercentage(heightPercentage);
    }

    @Override
    public void setFixedHeight(int height) {
        content.setFixedHeight(height);
    }

    @Override
    public void setComponentBackgroundColor(Integer color) {
        content.setComponentBackgroundColor(color);
    }

    @Override
    public void setComponentBackgroundDrawable(String drawable) {
        content.setComponentBackgroundDrawable(drawable);
    }

    @Override
    public void setxPosition(int xPosition) {
        this.xPosition = xPosition;
    }

    @Override
    public void setyPosition(int yPosition) {
        this.yPosition = yPosition;
    }

    /**
     * Set by the caller once the on-load effect has run. isOnLoadEffectExecuted reports it back.
     */
    @Override
    public void setOnLoadEffectExecuted(boolean executed) {
        this.loadEffectExecuted = executed;
    }

    @Override
    public float getWidthPercentage() {
        return  content.getWidthPercentage();
    }

    @Override
    public int getFixedWidth() {
        return  content.getFixedWidth();
    }

    @Override
    public float getHeightPercentage() {
        return  content.getHeightPercentage();
    }

    @Override
    public int getFixedHeight() {
        return  content.getFixedHeight();
    }

    @Override
    public int getMeasuredBottomMargin() {
        return content.getMeasuredBottomMargin();
    }

    @Override
    public int getMeasuredBottomPadding() {
        return content.getMeasuredBottomPadding();
    }

    @Override
    public int getMeasuredLeftMargin() {
        return content.getMeasuredLeftMargin();
    }

    @Override
    public int getMeasuredLeftPadding() {
        return content.getMeasuredLeftPadding();
    }

    @Override
    public int getMeasuredRightMargin() {
        return content.getMeasuredRightMargin();
    }

    @Override
    public int getMeasuredRightPadding() {
        return content.getMeasuredRightPadding();
    }

    @Override
    public int getMeasuredTopMargin() {
        return content.getMeasuredTopMargin();
    }

    @Override
    public int getMeasuredTopPadding() {
        return content.getMeasuredTopPadding();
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
    public int getzIndex() {
        return zIndex;
    }

    @Override
    public int getxPosition() {
        return xPosition;
    }

    @Override
    public int getyPosition() {
        return yPosition;
    }

    /**
     * Takes the whole gesture away from the content whenever the touch lies inside the handler's
     * area, so those events go to onTouchEvent instead of the child.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(touchHandler.isInside(ev.getX(), ev.getY()))
            return true;

        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Ignores its argument. hasAbsolutePositionChildren reports false whatever is passed here.
     */
    @Override
    public void setContainsAbsolutePositionChildren(boolean containsAbsolutePositionChildren) {
    }

    @Override
    public boolean hasAbsolutePositionChildren() {
        return false;
    }

    @Override
    public void setComponentInnerAlignment(String alignment) {
        content.setComponentInnerAlignment(alignment);
    }

    @Override
    public void setComponentVerticalAlignment(String paramName) {
        content.setComponentVerticalAlignment(paramName);
    }

    @Override
    public PositionType getPositionType() {
        return positionType;
    }

    @Override
    public String getOnLoadEffect() {
        return onLoadEffect;
    }

    @Override
    public boolean isOnLoadEffectExecuted() {
        return loadEffectExecuted;
    }

    @Override
    public String getOnCallEffect() {
        return onCallEffect;
    }

    /**
     * Ignores the bounds given by the parent and places content at (0,0) with its measured size.
     * This matches onMeasure, which sizes the frame to the content.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        content.layout(0,0, content.getMeasuredWidth(), content.getMeasuredHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The frame's background is cleared on every measure pass. Backgrounds set through
        // setComponentBackground* are applied to content instead.
        setBackgroundDrawable(null);

        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        final int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        String widthModeText = MeasureSpecFormatter.getLabel(widthMode);
        String heightModeText = MeasureSpecFormatter.getLabel(heightMode);

        // Builds a string from the view tag and the measure specs through UiHelper calls. The
        // measured size does not depend on it.
        String decodedLog = "";
        String masterLog;
        int rnd = UiHelper.randomOffset();

        if(rnd * 2 % rnd != 0)
            decodedLog = UiHelper.decodeXorOffset(decodedLog, 45);

        UiHelper.decodeXorStrided(decodedLog, 75, 4);
        masterLog = "" + getTag();
        decodedLog = "";
        rnd = UiHelper.randomOffset();

        if(rnd * 4 % rnd != 0)
            decodedLog = UiHelper.decodeStridedXor(124, 4, decodedLog);

        masterLog = masterLog + UiHelper.decodeXorStrided(decodedLog, 84, 2) + widthModeText;
        decodedLog = "";
        rnd = UiHelper.randomOffset();

        if(rnd * 5 % rnd != 0)
            decodedLog = UiHelper.decodeXorIncrement(decodedLog, 40);

        masterLog = masterLog + UiHelper.decodeXorStrided(decodedLog, 98, 4) + widthSize;
        decodedLog = "";
        rnd = UiHelper.randomOffset();

        if(rnd * 4 % rnd != 0)
            decodedLog = UiHelper.decodeXorIncrement(decodedLog, 125);

        masterLog = masterLog + UiHelper.decodeXorStrided(decodedLog, 33, 4) + heightModeText;
        decodedLog = "";
        rnd = UiHelper.randomOffset();

        if(rnd * 5 % rnd != 0)
            decodedLog = UiHelper.decodeXorOffsetStep(decodedLog, 56, 94);

        masterLog = masterLog + UiHelper.decodeXorStrided(decodedLog, 110, 2) + heightSize;

        // The frame adopts exactly the size the content chooses under the parent's specs. For
        // example, content measured at 300x800 makes the frame 300x800.
        measureChild(content, widthMeasureSpec, heightMeasureSpec);
        int measuredHeight = content.getMeasuredHeight();

        this.setMeasuredDimension(content.getMeasuredWidth(), measuredHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Passes every new size to the handler so its own drawing and hit area follow the frame.
        super.onSizeChanged(w, h, oldw, oldh);
        if(touchHandler != null)
            touchHandler.setSize(w,h);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The child draws first, so the index drawn by the handler appears on top of the content.
        super.dispatchDraw(canvas);

        if(touchHandler != null)
            touchHandler.drawIndex(canvas);
    }

    /**
     * If the handler consumes the event, the fling detector never sees it. Otherwise the event
     * still reaches FrameLayout's own handling after the detector.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if(touchHandler != null && touchHandler.onTouchEvent(ev))
            return true;

        // The detector is created on first use, because getContext is only needed once touches
        // arrive.
        if(gestureDetector == null) {
            gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                    // A fling marks the handler's scroll as started again, the same call the
                    // constructor makes.
                    if(touchHandler != null)
                        touchHandler.onScrollStarted();
                    return super.onFling(e1, e2, velocityX, velocityY);
                }
            });
        }

        gestureDetector.onTouchEvent(ev);
        return super.onTouchEvent(ev);
    }

    @Override
    public void computeMargins() {
        content.computeMargins();
    }
}
