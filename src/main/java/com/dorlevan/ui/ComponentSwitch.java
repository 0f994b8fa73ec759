/*
 * A Switch that holds the layout data a percentage-based layout engine reads through
 * CheckableComponent: margins as percentages or pixels, fixed sizes, absolute offsets, z-index,
 * position type and load/call effect names, most of which it only stores and returns.
 * computeMargins turns the margin inputs into pixel margins, and onMeasure calls it before
 * subtracting those margins from the parent size, unless a fixed width or height replaces the
 * result. The constructor registers the switch as its own checked and focus listener with the
 * platform. The overridden listener setters only store the caller's listeners, and the callbacks
 * forward to them. Several setters required by the interface do nothing here.
 */
package com.dorlevan.ui;

import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import net.dorlevan.VTAbstractActivity;

public class ComponentSwitch extends Switch
        implements CheckableComponent, CompoundButton.OnCheckedChangeListener, View.OnFocusChangeListener {

    // Properties to resolve the width and height
    private float widthPercentage = -1, heightPercentage = -1;

    // Percentages representing margins of the component
    float leftPercentage = 0, topPercentage = 0, rightPercentage = 0, bottomPercentage = 0;

    // Distances in pixel for margin
    int measuredLeftMargin = 0, measuredRightMargin = 0, measuredTopMargin = 0, measuredBottomMargin = 0;

    // Variables to store margins
    float leftPixels = -1, rightPixels = -1, topPixels = -1, bottomPixels = -1;

    // Variables to handle fixed wight and height
    private int fixedWidth = -1;
    /**
     * Together with fixedWidth above, -1 means no fixed size, and onMeasure then keeps the parent
     * size minus margins. Any other value replaces that result as-is, and margins are ignored for
     * that axis.
     */
    private int fixedHeight = -1;

    // Aleft, atop, zIndex, position and position type
    private float aleftPercentage = -1;
    /**
     * Absolute offsets, as a percentage or as a fixed value, with -1 for unset. This class only
     * stores them for the getAleft and getAtop callers and never uses them when measuring.
     */
    private float atopPercentage = -1;

    private float aleftFixed = -1;
    private float atopFixed = -1;

    /**
     * The z-index and the x/y position are stored for the layout engine. Measuring here ignores
     * them.
     */
    private int zIndex = 0;

    private int xPosition = 0;
    private int yPosition = 0;

    /**
     * Stays DEFAULT until setPositioning supplies another type.
     */
    private LayoutComponent.PositionType positionType = LayoutComponent.PositionType.DEFAULT;

    // Listener for state change
    private OnCheckedChangeListener checkedChangeListener = null;
    /**
     * Caller-supplied listeners, null until set. The callbacks below skip forwarding while they
     * are null.
     */
    private View.OnFocusChangeListener focusChangeListener = null;

    private String onLoadEffect = null;
    private String onCallEffect = null;

    /**
     * Only set and read through the interface methods. This class never changes it on its own.
     */
    private boolean onLoadEffectExecuted = false;

    public ComponentSwitch(BaseComponent base) {
        super(base.getActivity());

        // Calls the superclass setters directly because the overrides below only store a field.
        // Registering through them would make this object its own forward target, and
        // onCheckedChanged would then call itself without end.
        super.setOnCheckedChangeListener(this);
        super.setOnFocusChangeListener(this);
    }


    @Override
    public void setFixedMargins(float leftPixels, float topPixels, float rightPixels, float bottomPixels) {
        int randomFactor = UiHelper.randomBias();
        int composite = randomFactor * 3;
        String labelSalt = composite % randomFactor == 0 ? "" : UiHelper.decodeStridedXor(8, 34, "");
        String label = UiHelper.decodeXorOffsetStep(labelSalt, 96, 1);

        StringBuilder builder = new StringBuilder();
        int prefixFactor = UiHelper.randomBias();
        int prefixComposite = prefixFactor * 4;
        String prefixSalt = prefixComposite % prefixFactor != 0 ? UiHelper.decodeXorReverse("", 98, 1) : "";
        String prefix = UiHelper.decodeXorOffsetStep(prefixSalt, 102, 1);
        builder.append(prefix)
                .append(leftPixels).append("")
                .append(topPixels).append("")
                .append(rightPixels).append("")
                .append(bottomPixels).append("")
                .toString();

        // Stored raw. computeMargins rounds each value to pixels, and a value of -1 makes that
        // side fall back to its percentage margin.
        this.leftPixels = leftPixels;
        this.topPixels = topPixels;
        this.rightPixels = rightPixels;
        this.bottomPixels = bottomPixels;
    }

    @Override
    public void setPositioning(float aleftPercentage, float aleftFixed, float atopPercentage, float atopFixed, int zIndex, LayoutComponent.PositionType positionType) {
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
    public void setPercentageMargins(float leftPercentage, float topPercentage, float rightPercentage, float bottomPercentage) {
        this.leftPercentage = leftPercentage;
        this.topPercentage = topPercentage;
        this.rightPercentage = rightPercentage;
        this.bottomPercentage = bottomPercentage;
    }

    @Override
    public boolean isOnLoadEffectExecuted() {
        return onLoadEffectExecuted;
    }

    @Override
    public void computeMargins() {
        // Each side uses its pixel value unless that value is the -1 sentinel; in that case the
        // percentage is converted by VTAbstractActivity.getPercentageToPixels. Pixel values are
        // rounded by adding 0.5 and truncating, so 12.6 becomes 13 and 12.4 becomes 12.
        measuredLeftMargin = leftPixels == -1 ? VTAbstractActivity.getPercentageToPixels(leftPercentage) : (int) (leftPixels + 0.5f);
        measuredRightMargin = rightPixels == -1 ? VTAbstractActivity.getPercentageToPixels(rightPercentage) : (int) (rightPixels + 0.5f);
        measuredTopMargin = topPixels == -1 ? VTAbstractActivity.getPercentageToPixels(topPercentage) : (int) (topPixels + 0.5f);
        measuredBottomMargin = bottomPixels == -1 ? VTAbstractActivity.getPercentageToPixels(bottomPercentage) : (int) (bottomPixels + 0.5f);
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
        // Delegates to the platform state, so the interface method and Switch report the same
        // value.
        return super.isChecked();
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean state) {
        // Passes on the view and state exactly as the platform reported them.
        if (checkedChangeListener != null) {
            checkedChangeListener.onCheckedChanged(view, state);
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (focusChangeListener != null) {
            focusChangeListener.onFocusChange(view, hasFocus);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Nothing to measure while the switch is gone
        if (getVisibility() == View.GONE) {
            // A GONE view takes no space, so margins and fixed sizes are skipped entirely.
            super.setMeasuredDimension(0, 0);
            return;
        }

        // Modes of the given measures
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);

        // Variables to store sizes
        int parentWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int parentHeight = View.MeasureSpec.getSize(heightMeasureSpec);

        // Measures translated as string
        String wMeasure = MeasureSpecFormatter.getLabel(widthMode);
        String hMeasure = MeasureSpecFormatter.getLabel(heightMode);

        // If have an unspecified value for the height, we need to extend the height to the max value
        if (heightMode == MeasureSpec.UNSPECIFIED && parentHeight == 0) {
            int randomFactor = UiHelper.randomPadding();
            int composite = randomFactor * 4;
            String salt4 = composite % randomFactor == 0 ? "" : UiHelper.decodeXorOffset("", 3);
            String decoded4 = UiHelper.decodeXorSkew(4, 53, salt4);

            StringBuilder sb6 = new StringBuilder();
            sb6.append(getTag());
            int randomFactor2 = UiHelper.randomPadding();
            int composite2 = randomFactor2 * 2;
            String salt5 = composite2 % randomFactor2 != 0 ? UiHelper.decodeXorSeeded(33, "") : "";
            String decoded5 = UiHelper.decodeXorSkew(2, 126, salt5);

            sb6.append(decoded5).append(wMeasure);
            int randomFactor3 = UiHelper.randomPadding();
            int composite3 = randomFactor3 * 3;
            String salt6 = composite3 % randomFactor3 != 0 ? UiHelper.decodeXorSeeded(68, "") : "";
            String decoded6 = UiHelper.decodeXorSkew(3, 64, salt6);

            sb6.append(decoded6).append(parentWidth);
            int randomFactor4 = UiHelper.randomPadding();
            int composite4 = randomFactor4 * 3;
            String salt7 = composite4 % randomFactor4 != 0 ? UiHelper.decodeXorOffset("", 111) : "";
            String decoded7 = UiHelper.decodeXorSkew(2, 103, salt7);

            sb6.append(decoded7).append(hMeasure);
            int randomFactor5 = UiHelper.randomPadding();
            int composite5 = randomFactor5 * 2;
            String salt8 = composite5 % randomFactor5 != 0 ? UiHelper.decodeStridedXor(107, 76, "") : "";
            String decoded8 = UiHelper.decodeXorSkew(2, 2, salt8);

            sb6.append(decoded8).append(16777215).toString();

            // An unspecified height of 0 would leave nothing once margins are subtracted, so the
            // height is replaced with 16777215 first. For example, top and bottom margins of 10
            // give h = 16777195 unless fixedHeight is set.
            parentHeight = 16777215;
        }

        // Computing margins
        computeMargins();

        // Valid measures
        int w = parentWidth - measuredLeftMargin - measuredRightMargin;
        int h = parentHeight - measuredTopMargin - measuredBottomMargin;

        // A fixed size replaces the margin-based size entirely. For example, a parent width of
        // 1080 with a left margin of 40 and a right margin of 60 gives w = 980, while fixedWidth
        // 300 makes it 300. The margins used above come from the computeMargins call just before,
        // so that call must stay first.
        if (fixedWidth != -1) {
            w = fixedWidth;
        }

        if (fixedHeight != -1) {
            h = fixedHeight;
        }

        // Setting dimensions
        super.setMeasuredDimension(w, h);

        // Centering text
        setGravity(Gravity.CENTER);

        // Calling super method
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));

    }

    public void setAccessibilityText(String accessibilityText) {
        // Sets the content description that accessibility services read for this switch.
        this.setContentDescription(accessibilityText);
    }

    public void setBackgroundColor(Integer backgroundOnId) {
        // This overload takes a boxed Integer, which is unboxed for the platform setter; a null
        // argument throws NullPointerException.
        super.setBackgroundColor(backgroundOnId);
    }

    @Override
    public void setChecked(Boolean checked) {
        // The boxed Boolean is unboxed for the platform setter, so a null argument throws
        // NullPointerException.
        super.setChecked(checked);
    }

    /**
     * This switch ignores the interface's background, alignment and image setters. The platform
     * background can still be set through setBackgroundColor above.
     */
    @Override
    public void setComponentBackgroundColor(Integer integer) {
        // Nothing to do
    }

    @Override
    public void setComponentBackgroundDrawable(String s) {
        // Nothing to do
    }

    @Override
    public void setComponentInnerAlignment(String s) {
        // Nothing to do
    }

    @Override
    public void setComponentVerticalAlignment(String s) {
        // Nothing to do
    }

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
    public void setImageOffName(String s) {
        // Nothing to do
    }

    @Override
    public void setImageOnName(String s) {
        // Nothing to do
    }

    /**
     * Sets the listener for switch active state change
     *
     * @param checkedChangeListener The listener
     */
    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener checkedChangeListener) {
        // Only stores the listener. The platform keeps calling this switch, which was registered
        // in the constructor and forwards to the stored listener. Passing null stops forwarding
        // without unregistering anything.
        this.checkedChangeListener = checkedChangeListener;
    }

    /**
     * Sets the listener for focus change
     *
     * @param focusChangeListener The listener
     */
    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener focusChangeListener) {
        // Stored the same way as the checked listener; onFocusChange forwards to it.
        this.focusChangeListener = focusChangeListener;
    }

    @Override
    public void setOnLoadEffectExecuted(boolean onLoadEffectExecuted) {
        this.onLoadEffectExecuted = onLoadEffectExecuted;
    }

    @Override
    public void setWidthPercentage(float widthPercentage) {
        // Stored for the layout engine. onMeasure here uses neither the width nor the height
        // percentage.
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
