/*
 * Draws a two-state switch: a rounded box track with a circular control that sits at the left end
 * when off and at the right end when on. Geometry is recomputed in onLayout from the view's size,
 * while colours come from per-state shapes. onDraw paints only the current box and control shapes.
 * turnOn and turnOff flip the flag and start 250 ms animations whose listeners receive this view,
 * and the public current-state setters write the fields that onDraw reads.
 */
package com.dorlevan.ui;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;

public class BorderView extends View {

    /**
     * Off and on shapes hold target values; boxState is the one drawBox reads, refreshed from the
     * targets on each layout.
     */
    private BoxShape boxOffState;
    private BoxShape boxOnState;
    private BoxShape boxState;
    private Paint boxFillPaint;
    private Paint boxStrokePaint;
    /**
     * Passed, together with this view, to every animation listener created below.
     */
    private PlaceholderComponent animatorFactory;
    private ControlShape controlOffState;
    private ControlShape controlOnState;
    private ControlShape controlState;
    private Paint controlFillPaint;
    private Paint controlStrokePaint;
    /**
     * Selects which target shapes updateCurrentState copies into the current shapes; a new view
     * starts off.
     */
    private boolean isOn = false;

    public BorderView(Context context) {
        super(context);
        // initPaints must run before any box colour is assigned because it creates the box shapes;
        // initStates likewise creates the control shapes it colours.
        initPaints();
        initStates();
        animatorFactory = new PlaceholderComponent();
    }

    private void initPaints() {
        // All three box shapes are created here, so boxOnState colours stay 0 (fully transparent)
        // until setBackgroundBoxOn and setBorderBoxOn are called.
        boxState = new BoxShape();
        boxOnState = new BoxShape();
        boxOffState = new BoxShape();

        boxFillPaint = new Paint();
        boxFillPaint.setStyle(Paint.Style.FILL);

        boxFillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Default off-state colours come from encoded strings
        int fillSeed = UiHelper.opaqueSeed();
        // Only the off state gets default colours; Color.parseColor throws
        // IllegalArgumentException for any string it cannot parse as a colour.
        boxOffState.fillColor = android.graphics.Color.parseColor(
                UiHelper.decode(fillSeed * 3 % fillSeed != 0
                        ? UiHelper.unmaskAt(116, 106, "") : "", 3, 33)
        );


        boxStrokePaint = new Paint();
        boxStrokePaint.setStyle(Paint.Style.STROKE);
        boxStrokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        int strokeSeed = UiHelper.opaqueSeed();
        boxOffState.strokeColor =
                android.graphics.Color.parseColor(
                        UiHelper.decode(strokeSeed * 4 % strokeSeed != 0
                                ? UiHelper.decodeAt(42, 71, "") : "", 4, 110)
                );
    }

    private void drawBox(Canvas canvas) {
        // Fill is drawn before stroke so the outline stays visible on top of the filled track.
        this.boxFillPaint.setColor(this.boxState.fillColor);
        canvas.drawRoundRect(this.boxState.boxRect, this.boxState.radius, this.boxState.radius,
                this.boxFillPaint);
        this.boxStrokePaint.setColor(this.boxState.strokeColor);
        canvas.drawRoundRect(this.boxState.boxRect, this.boxState.radius, this.boxState.radius,
                this.boxStrokePaint);
    }

    private void initStates() {
        this.controlState = new ControlShape();
        this.controlOnState = new ControlShape();
        // As with the box, control on-state colours stay 0 until setBackgroundControlOn and
        // setBorderControlOn are called.
        this.controlOffState = new ControlShape();
        this.controlFillPaint = new Paint();
        this.controlFillPaint.setStyle(Paint.Style.FILL);
        int fillSeed = UiHelper.opaqueBase();
        this.controlOffState.fillColor = android.graphics.Color.parseColor(
                UiHelper.restoreAt(64, 2,
                        fillSeed * 4 % fillSeed == 0 ? "" : UiHelper.unmask("", 63, 68)
                )
        );
        this.controlStrokePaint = new Paint();
        this.controlStrokePaint.setStyle(Paint.Style.STROKE);
        this.controlStrokePaint.setAntiAlias(true);
        int strokeSeed = UiHelper.opaqueBase();
        this.controlOffState.strokeColor =
                android.graphics.Color.parseColor(
                        UiHelper.restoreAt(20, 2,
                                strokeSeed * 3 % strokeSeed == 0 ? "" : UiHelper.decode("", 11, 60)
                        )
                );
    }

    private void drawControl(Canvas canvas) {
        this.controlFillPaint.setColor(this.controlState.fillColor);
        canvas.drawCircle(this.controlState.controlCenter.x,
                this.controlState.controlCenter.y, this.controlState.radius,
                this.controlFillPaint);
        this.controlStrokePaint.setColor(this.controlState.strokeColor);
        canvas.drawCircle(this.controlState.controlCenter.x,
                this.controlState.controlCenter.y, this.controlState.radius,
                this.controlStrokePaint);
    }

    /**
     * Copies only colours and centre coordinates; dest keeps the radius and strokeWidth set by
     * updateControlBounds.
     */
    private void copyControlState(ControlShape src, ControlShape dest) {
        dest.fillColor = src.fillColor;
        dest.strokeColor = src.strokeColor;
        // Coordinates go into dest's own PointF, so later writes to controlState never move the
        // stored on or off positions.
        dest.controlCenter.x = src.controlCenter.x;
        dest.controlCenter.y = src.controlCenter.y;
    }

    private void updateBoxBounds() {
        // Corner radius scales with width: a 160 px wide view gets 0.1875 * 160 = 30 px corners.
        this.boxState.radius = 0.1875f * getWidth();

        // strokeWidth must be set before the size getters below, which subtract half of it.
        this.boxState.strokeWidth = 1;
        this.boxState.boxRect.left = getBoxPosX();
        this.boxState.boxRect.top = getBoxPosY();
        // For a 160 x 80 view: width 0.85*160 - 0.5 = 135.5, height 0.7*80 - 0.5 = 55.5, and left
        // and top are both 12.25, so the box is centred.
        this.boxState.boxRect.right = this.boxState.boxRect.left + getBoxWidth();
        this.boxState.boxRect.bottom = this.boxState.boxRect.top + getBoxHeight();
        // Colours start at the off values; updateCurrentState, run after this in onLayout,
        // replaces them when isOn is set.
        this.boxState.fillColor = this.boxOffState.fillColor;
        this.boxState.strokeColor = this.boxOffState.strokeColor;
    }

    private void updateControlBounds() {
        this.controlState.strokeWidth = 1;
        // getHeight()/2 is integer division and the circle spans the full height minus half the
        // stroke: height 80 gives 40 - 0.5 = 39.5.
        this.controlState.radius = getHeight() / 2 - this.controlState.strokeWidth / 2.0f;
        this.controlOffState.controlCenter.x = getHeight() / 2;
        this.controlOffState.controlCenter.y = getHeight() / 2;
        // The on centre sits one half-height from the right edge, so in a 160 x 80 view the
        // control travels from x 40 to x 120.
        this.controlOnState.controlCenter.x = getWidth() - getHeight() / 2;
        this.controlOnState.controlCenter.y = getHeight() / 2;
    }

    private float getBoxHeight() {
        return (0.7f * getHeight()) - (this.boxState.strokeWidth / 2);
    }

    private float getBoxPosX() {
        return (getWidth() - getBoxWidth()) / 2;
    }

    private float getBoxPosY() {
        return (getHeight() - getBoxHeight()) / 2;
    }

    private float getBoxWidth() {
        return (0.85f * getWidth()) - (this.boxState.strokeWidth / 2);
    }

    /**
     * Snaps the current shapes to the state named by isOn without animating; it relies on
     * updateControlBounds having filled both target centres first.
     */
    private void updateCurrentState() {
        BoxShape boxShape;
        BoxShape boxShape2;
        if (this.isOn) {
            copyControlState(this.controlOnState, this.controlState);
            boxShape = this.boxOnState;
            boxShape2 = this.boxState;
            boxShape2.fillColor = boxShape.fillColor;
        } else {
            copyControlState(this.controlOffState, this.controlState);
            boxShape = this.boxOffState;
            boxShape2 = this.boxState;
            boxShape2.fillColor = boxShape.fillColor;
        }
        boxShape2.strokeColor = boxShape.strokeColor;
    }

    /**
     * Interpolates fill and stroke colours channel by channel with ArgbEvaluator; both animators
     * share one 250 ms AnimatorSet and start immediately.
     */
    public void animateBoxColors(BoxShape state1, BoxShape state2) {
        ValueAnimator fillAnimator = ValueAnimator.ofObject(new ArgbEvaluator(),
                state1.fillColor, state2.fillColor);
        fillAnimator.addUpdateListener(new BoxColorUpdater(this.animatorFactory, this));
        ValueAnimator strokeAnimator = ValueAnimator.ofObject(new ArgbEvaluator(),
                state1.strokeColor, state2.strokeColor);
        strokeAnimator.addUpdateListener(new BorderColorAnimListener(this.animatorFactory, this));
        ValueAnimator[] parts = {fillAnimator, strokeAnimator};
        AnimatorSet animators = new AnimatorSet();
        animators.setDuration((long) 250.0F);
        animators.playTogether(parts);
        animators.start();
    }

    /**
     * Only the x of the centre animates, since both target states share the same y.
     */
    public void animateControl(ControlShape state1, ControlShape state2) {
        ValueAnimator positionAnimator = ValueAnimator.ofFloat(state1.controlCenter.x, state2.controlCenter.x);
        positionAnimator.addUpdateListener(new ControlPositionUpdater(this.animatorFactory, this));
        ValueAnimator fillAnimator = ValueAnimator.ofObject(new ArgbEvaluator(),
                state1.fillColor, state2.fillColor);
        fillAnimator.addUpdateListener(new ColorAnimationListener(this.animatorFactory, this));
        ValueAnimator strokeAnimator = ValueAnimator.ofObject(new ArgbEvaluator(),
                state1.strokeColor, state2.strokeColor);
        strokeAnimator.addUpdateListener(new ColorAnimationListener2(this.animatorFactory, this));
        ValueAnimator[] parts = {positionAnimator, fillAnimator, strokeAnimator};
        AnimatorSet animators = new AnimatorSet();
        animators.setDuration((long) 250.0F);
        animators.playTogether(parts);
        animators.start();
    }

    /**
     * The flag is set before animating so that a layout pass during or after the animation snaps
     * to the on state.
     */
    public void turnOn() {
        this.isOn = true;
        // Animations start from the stored off values rather than from the control's current
        // position.
        animateControl(this.controlOffState, this.controlOnState);
        animateBoxColors(this.boxOffState, this.boxOnState);
    }

    public void turnOff() {
        this.isOn = false;
        animateControl(this.controlOnState, this.controlOffState);
        animateBoxColors(this.boxOnState, this.boxOffState);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawBox(canvas);
        drawControl(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Order matters: box bounds reset colours to off, control bounds fill both target centres,
        // and updateCurrentState then copies the chosen targets into the current shapes.
        super.onLayout(changed, left, top, right, bottom);
        updateBoxBounds();
        updateControlBounds();
        updateCurrentState();
    }

    /**
     * Sets a target only; it becomes visible through the next turnOn animation, or at the next
     * layout while the switch is on.
     */
    public void setBackgroundBoxOn(int color) {
        this.boxOnState.fillColor = color;
    }

    public void setBackgroundControlOn(int color) {
        this.controlOnState.fillColor = color;
    }

    public void setBorderBoxOn(int color) {
        this.boxOnState.strokeColor = color;
    }

    public void setBorderControlOn(int color) {
        this.controlOnState.strokeColor = color;
    }

    /**
     * Writes the drawn value directly without invalidating, so the change shows on the next draw
     * pass.
     */
    public void setBoxCurrentBackground(int color) {
        this.boxState.fillColor = color;
    }

    public void setBoxCurrentBorderColor(int color) {
        this.boxState.strokeColor = color;
    }

    public void setControlCurrentBackground(int color) {
        this.controlState.fillColor = color;
    }

    public void setControlCurrentBorderColor(int color) {
        this.controlState.strokeColor = color;
    }

    /**
     * Sets the X position of the inner control circle, in pixels.
     *
     * @param xPosition Custom X-coordinate of the control center (in pixels).
     */
    public void setControlCurrentPositionX(float xPosition) {
        this.controlState.controlCenter.x = xPosition;
    }

    /**
     * Stores the flag only; updateCurrentState applies it without animation at the next onLayout.
     */
    void setInitialState(boolean isOn) {
        this.isOn = isOn;
    }

    /**
     * Track geometry; each instance allocates its own RectF, so shapes never share bounds.
     */
    public static class BoxShape extends Shape2 {

        public RectF boxRect;

        public BoxShape() {
            this.boxRect = new RectF();
        }
    }

    public static class ControlShape extends Shape2 {

        public PointF controlCenter;

        public ControlShape() {
            this.controlCenter = new PointF();
        }
    }

    /**
     * Values shared by both shape kinds; in this class strokeWidth feeds only the size
     * calculations in layout.
     */
    public static class Shape2 {

        public int fillColor;
        public int strokeColor;
        public float radius;
        public float strokeWidth;
    }
}
