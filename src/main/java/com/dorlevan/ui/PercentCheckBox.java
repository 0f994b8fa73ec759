/*
 * A CheckBox that takes layout settings as percentages or fixed pixels, stores positioning and
 * effect strings for its layout owner to read back, and measures itself as a centered square. The
 * constructor registers the view as its own checked and focus listener. The overridden listener
 * setters only store outside listeners, which get events forwarded. computeMargins turns margin
 * settings into pixels, and onMeasure calls it before subtracting the margins from the offered
 * size.
 */
package com.dorlevan.ui;

import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import net.dorlevan.VTAbstractActivity;

public class PercentCheckBox extends CheckBox implements CheckableComponent, CompoundButton.OnCheckedChangeListener, View.OnFocusChangeListener {
    /**
     * -1 means not set for this field and the other -1 defaults below; onMeasure tests only
     * fixedWidth and fixedHeight for it, while the rest are just stored and returned.
     */
    private float widthPercentage = -1;
    private float heightPercentage = -1;
    private int zIndex = 0;
    private int xPosition = 0;
    private int yPosition = 0;

    //Margins
    float leftPercentage = 0;
    float topPercentage = 0;
    float rightPercentage = 0;
    float bottomPercentage = 0;

    /**
     * A fixed margin other than -1 wins over the matching percentage in computeMargins.
     */
    float leftFixed = -1;
    float rightFixed = -1;
    float topFixed = -1;
    float bottomFixed = -1;

    /**
     * Pixel margins written by computeMargins and read by onMeasure and the getters; they stay 0
     * until computeMargins first runs.
     */
    int measuredLeftMargin = 0;
    int measuredRightMargin = 0;
    int measuredTopMargin = 0;
    int measuredBottomMargin = 0;

    private int fixedWidth = -1;
    private int fixedHeight = -1;

    /**
     * Anchor values from setPositioning; this class only stores them and returns them through the
     * getters.
     */
    private float aleftPercentage = -1;
    private float atopPercentage = -1;
    private float aleftFixed = -1;
    private float atopFixed = -1;

    private LayoutComponent.PositionType positionType = LayoutComponent.PositionType.DEFAULT;

    /**
     * Outside listeners kept by the overridden setters and called from onCheckedChanged and
     * onFocusChange; while null, events are not passed on.
     */
    private OnCheckedChangeListener checkedChangeListener = null;
    private OnFocusChangeListener focusChangeListener = null;

    /**
     * The effect strings and the executed flag are only stored here; the flag changes only through
     * setOnLoadEffectExecuted.
     */
    private String onLoadEffect = null;
    private String onCallEffect = null;
    private boolean onLoadEffectExecuted = false;

    public PercentCheckBox(BaseComponent parent) {
        super(parent.getActivity());

        // Calls super directly because this class overrides both setters to store outside
        // listeners; going through them would never register this view with the base class, and no
        // events would arrive.
        super.setOnCheckedChangeListener(this);
        super.setOnFocusChangeListener(this);
    }

    @Override
    public void setFixedMargins(float left, float top, float right, float bottom) {
        int f = UiHelper.f();
        UiHelper.b(6, 106, f * 4 % f == 0 ? "" : UiHelper.b("", 25, 92));
        StringBuilder builder = new StringBuilder();
        int f1 = UiHelper.f();
        builder.append(UiHelper.b(1, 110, f1 * 2 % f1 != 0 ? UiHelper.a("", 49) : ""))
                .append(left).append("").append(top).append("").append(right).append("").append(bottom).append("").toString();
        // Passing -1 for a side makes computeMargins fall back to that side's percentage margin.
        leftFixed = left;
        topFixed = top;
        rightFixed = right;
        bottomFixed = bottom;
    }

    @Override
    public void setPositioning(float aLeftPercentage, float aLeftFixed, float aTopPercentage, float aTopFixed, int zIndex, LayoutComponent.PositionType positionType) {
        aleftPercentage = aLeftPercentage;
        aleftFixed = aLeftFixed;
        atopPercentage = aTopPercentage;
        atopFixed = aTopFixed;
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
        leftPercentage = left;
        topPercentage = top;
        rightPercentage = right;
        bottomPercentage = bottom;
    }

    @Override
    public boolean isOnLoadEffectExecuted(){
        return onLoadEffectExecuted;
    }

    @Override
    public void computeMargins(){

        // For each side, -1 selects the percentage converted by
        // VTAbstractActivity.getPercentageToPixels. Any other fixed value is rounded by adding 0.5
        // and truncating, so 10.6 becomes 11 and 10.4 becomes 10.
        if (leftFixed == -1) {
            measuredLeftMargin = VTAbstractActivity.getPercentageToPixels(leftPercentage);
        } else {
            measuredLeftMargin = (int)(leftFixed + 0.5f);
        }

        if (rightFixed == -1) {
            measuredRightMargin = VTAbstractActivity.getPercentageToPixels(rightPercentage);
        } else {
            measuredRightMargin = (int)(rightFixed + 0.5f);
        }

        if (topFixed == -1) {
            measuredTopMargin = VTAbstractActivity.getPercentageToPixels(topPercentage);
        } else {
            measuredTopMargin = (int)(topFixed + 0.5f);
        }

        if (bottomFixed == -1) {
            measuredBottomMargin = VTAbstractActivity.getPercentageToPixels(bottomPercentage);
        } else {
            measuredBottomMargin = (int)(bottomFixed + 0.5f);
        }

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
    public LayoutComponent.PositionType getPositionType() {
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
    public boolean isChecked() {
        return super.isChecked();
    }

    /**
     * Forwards state changes coming from the base class to the stored listener, if any.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        if (checkedChangeListener != null){
            checkedChangeListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    /**
     * Forwards focus changes to the stored listener, if any.
     */
    @Override
    public void onFocusChange(View view, boolean gainFocus) {

        if (focusChangeListener != null){
            focusChangeListener.onFocusChange(view, gainFocus);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // A GONE view claims no space and skips margin work.
        if (getVisibility() == View.GONE) {
            super.setMeasuredDimension(0, 0);
            return;
        }

        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        String wMode = MeasureSpecFormatter.getLabel(widthMode);
        String hMode = MeasureSpecFormatter.getLabel(heightMode);

        // An unspecified zero height falls back to a large fixed size
        if (heightMode == MeasureSpec.UNSPECIFIED && heightSize == 0) {
            int f = UiHelper.f();
            UiHelper.b(2, 10, f * 2 % f != 0 ? UiHelper.c("", 69, 35) : "");
            StringBuilder builder = new StringBuilder().append(getTag());
            int f1 = UiHelper.f();
            StringBuilder builder1 = builder.append(UiHelper.b(5, 72, f1 * 2 % f1 != 0 ? UiHelper.a(35, "") : "")).append(wMode);
            int f2 = UiHelper.f();
            StringBuilder builder2 = builder1.append(UiHelper.b(5, 49, f2 * 3 % f2 == 0 ? "" : UiHelper.a(124, ""))).append(widthSize);
            int f3 = UiHelper.f();
            StringBuilder builder3 = builder2.append(UiHelper.b(5, 52, f3 * 2 % f3 != 0 ? UiHelper.a(84, 107, "") : "")).append(hMode);
            int f4 = UiHelper.f();
            builder3.append(UiHelper.b(1, 50, f4 * 2 % f4 != 0 ? UiHelper.a("", 56) : "")).append(16777215).toString();
            // Without this, a zero height would go negative after subtracting margins, and the
            // square rule below would then shrink the width to that value too.
            heightSize = 16777215;
        }

        //Get margins in pixels, and then get layout width and height in pixels, as measured in percentage space...
        computeMargins();

        // Example: a width of 400 offered with left and right margins of 20 and 30 leaves 350.
        int width = widthSize - measuredLeftMargin - measuredRightMargin;
        int height = heightSize - measuredTopMargin - measuredBottomMargin;

        //but override this if fixed width / height has been set
        if (fixedWidth != -1) {
            width = fixedWidth;
        }

        if (fixedHeight != -1) {
            height = fixedHeight;
        }

        // The larger free side shrinks to the smaller one unless it was fixed. With no fixed
        // sizes, 350 by 200 becomes 200 by 200; with a fixed width of 350 it stays 350 by 200,
        // because the height is not the larger side.
        if (width > height && fixedWidth == -1) {
            width = height;
        } else if (height > width && fixedHeight == -1){
            height = width;
        }

        // Gravity is forced to CENTER on every measure pass of a visible view, replacing any
        // gravity set earlier.
        super.setMeasuredDimension(width, height);
        setGravity(Gravity.CENTER);
    }

    /**
     * Sets the content description that accessibility services read aloud.
     */
    public void setAccessibilityText(String text){
        setContentDescription(text);
    }


    /**
     * Unboxes into View's int overload, so a null argument throws NullPointerException.
     */
    public void setBackgroundColor(Integer Integer) {
        super.setBackgroundColor(Integer);

    }

    /**
     * Unboxes the Boolean, so null throws. A real state change calls onCheckedChanged, which
     * forwards to any stored listener; setting the current state again fires nothing.
     */
    @Override
    public void setChecked(Boolean seleccionado) {
        super.setChecked(seleccionado);

    }

    @Override
    public void setComponentBackgroundColor(Integer Integer) {


    }

    @Override
    public void setComponentBackgroundDrawable(String backgroundImage) {


    }

    @Override
    public void setComponentInnerAlignment(String caption) {

    }


    @Override
    public void setComponentVerticalAlignment(String alignment) {

    }

    /**
     * -1 brings back the margin-based height in onMeasure; any other value is used as is and is
     * never shrunk by the square rule. It takes effect at the next measure pass, since no layout
     * is requested here.
     */
    @Override
    public void setFixedHeight(int fixedHeight) {
        this.fixedHeight = fixedHeight;
    }

    @Override
    public void setFixedWidth(int fixedWidth) {
        this.fixedWidth = fixedWidth;
    }

    @Override
    public void setHeightPercentage(float heightPercentage) {
        this.heightPercentage = heightPercentage;
    }

    @Override
    public void setImageOffName(String name) {

    }

    @Override
    public void setImageOnName(String name) {

    }

    /**
     * Stores the listener instead of passing it to the base class, so this view stays registered
     * there and forwards each event.
     */
    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.checkedChangeListener = listener;
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        this.focusChangeListener = listener;
    }

    @Override
    public void setOnLoadEffectExecuted(boolean onLoadEffectExecuted) {
        this.onLoadEffectExecuted = onLoadEffectExecuted;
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
