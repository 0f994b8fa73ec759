/*
 * Radio button that shows a checked and an unchecked image instead of the standard radio circle,
 * and stores the layout data (margins, fixed sizes, positioning, effects) that a layout system
 * reads back through getters. Checked and focus events go from the superclass to this object,
 * which passes them on to whatever listener was set through the overridden setters. During
 * onMeasure it resolves margins to pixels and sizes itself from them. It loads each image only
 * when its name is new, then rebuilds a state list background. Image name changes take effect only
 * at the next measure pass.
 */
package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public class ImageRadioButton extends RadioButton implements CheckableComponent, CompoundButton.OnCheckedChangeListener, View.OnFocusChangeListener {

    private float widthPercentage = -1, heightPercentage = -1;
    float leftMarginPercentage = 0, topMarginPercentage = 0, rightMarginPercentage = 0,
            bottomMarginPercentage = 0;
    /**
     * Filled by computeMargins, which onMeasure calls on every pass; before the first pass the
     * getters return 0.
     */
    int measuredLeftMargin = 0, measuredRightMargin = 0, measuredTopMargin = 0, measuredBottomMargin = 0;
    /**
     * -1 marks a fixed margin as absent, so computeMargins uses the matching percentage instead.
     */
    float leftFixed = -1, rightFixed = -1, topFixed = -1, bottomFixed = -1;

    /**
     * -1 means no fixed size; onMeasure then uses the offered size minus the margins.
     */
    private int fixedWidth = -1, fixedHeight = -1;
    private float aleftPercentage = -1, atopPercentage = -1, aleftFixed = -1, atopFixed = -1;
    private int zIndex = 0;
    private int xPosition = 0, yPosition = 0;
    private LayoutComponent.PositionType positionType = LayoutComponent.PositionType.DEFAULT;

    /**
     * Outside listeners; the superclass always reports to this object, which forwards to these.
     */
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
    private OnFocusChangeListener onFocusChangeListener;

    private String imageOnName;
    private String imageOffName;

    /**
     * Names of the images currently loaded; onMeasure compares them with the requested names to
     * decide whether to reload.
     */
    private String appliedImageOnName;
    private String appliedImageOffName;

    private BitmapDrawable onBitmapDrawable;
    private BitmapDrawable offBitmapDrawable;

    private String onLoadEffect;
    private String onCallEffect;
    private boolean onLoadEffectExecuted;

    public ImageRadioButton(BaseComponent pParent) {
        super(pParent.getActivity());
        onCheckedChangeListener = null;

        onLoadEffect = null;
        onCallEffect = null;
        onLoadEffectExecuted = false;

        imageOnName = null;
        imageOffName = null;
        appliedImageOnName = null;
        appliedImageOffName = null;

        onBitmapDrawable = null;
        offBitmapDrawable = null;

        onCheckedChangeListener = null;
        onFocusChangeListener = null;
        // These must call the superclass setters: the overrides only store into the forwarding
        // fields, so this object would become its own target and each event would call itself
        // without end.
        super.setOnCheckedChangeListener(this);
        super.setOnFocusChangeListener(this);
    }

    @Override
    public void setFixedMargins(float a_leftMargin, float a_topMargin, float a_rightMargin, float a_bottomMargin) {
        leftFixed = a_leftMargin;
        topFixed = a_topMargin;
        rightFixed = a_rightMargin;
        bottomFixed = a_bottomMargin;

    }

    @Override
    public void setPositioning(float a_leftPercentage, float a_leftFixed, float a_topPercentage, float a_topFixed,
                                  int a_zIndex, LayoutComponent.PositionType a_type) {
        aleftPercentage = a_leftPercentage;
        aleftFixed = a_leftFixed;
        atopPercentage = a_topPercentage;
        atopFixed = a_topFixed;
        zIndex = a_zIndex;
        positionType = a_type;
    }

    @Override
    public void setEffects(String a_onLoad, String a_onCall) {
        onLoadEffect = a_onLoad;
        onCallEffect = a_onCall;
    }


    @Override
    public void setPercentageMargins(float a_leftMargin, float a_topMargin, float a_rightMargin, float a_bottomMargin) {
        leftMarginPercentage = a_leftMargin;
        topMarginPercentage = a_topMargin;
        rightMarginPercentage = a_rightMargin;
        bottomMarginPercentage = a_bottomMargin;
    }

    @Override
    public void setComponentVerticalAlignment(String align) {

    }

    @Override
    public void setComponentInnerAlignment(String align) {

    }

    @Override
    public void setComponentBackgroundDrawable(String path) {

    }

    @Override
    public void setComponentBackgroundColor(Integer color) {

    }

    @Override
    public boolean isOnLoadEffectExecuted() {
        return onLoadEffectExecuted;
    }

    /**
     * Fixed values are rounded by adding 0.5 and truncating, so 12.6 gives 13 and 12.4 gives 12.
     */
    @Override
    public void computeMargins() {
        // A fixed margin of -1 means the margin is given as a percentage instead
        measuredLeftMargin =
                (leftFixed == -1) ? VTAbstractActivity.getPercentageToPixels(leftMarginPercentage) : (int) (leftFixed + 0.5f);
        measuredRightMargin =
                (rightFixed == -1) ? VTAbstractActivity.getPercentageToPixels(rightMarginPercentage) : (int) (rightFixed + 0.5f);
        measuredTopMargin =
                (topFixed == -1) ? VTAbstractActivity.getPercentageToPixels(topMarginPercentage) : (int) (topFixed + 0.5f);
        measuredBottomMargin =
                (bottomFixed == -1) ? VTAbstractActivity.getPercentageToPixels(bottomMarginPercentage) : (int) (bottomFixed + 0.5f);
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
     * With no listener set, the event is dropped.
     */
    @Override
    public void onCheckedChanged(CompoundButton a_button, boolean a_isChecked) {
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(a_button, a_isChecked);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (onFocusChangeListener != null) {
            onFocusChangeListener.onFocusChange(v, hasFocus);
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredWidth = 0;
        int desiredHeight = 0;

        // A GONE view takes no space, so it reports 0 by 0 and skips image loading entirely.
        if (getVisibility() == View.GONE) {
            super.setMeasuredDimension(desiredWidth, desiredHeight);
            return;
        }

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        String widthModeStr = MeasureSpecFormatter.getLabel(widthMode);
        String heightModeStr = MeasureSpecFormatter.getLabel(heightMode);

        if (heightMode == MeasureSpec.UNSPECIFIED && heightSize == 0) {
            // No height constraint given: fall back to a large default height
            heightSize = 16777215;
        }

        // Margins must be resolved before they are subtracted below.
        computeMargins();

        // Example: width 400 with left margin 20 and right margin 30 gives 350.
        int wSize = widthSize - measuredLeftMargin - measuredRightMargin;
        int hSize = heightSize - measuredTopMargin - measuredBottomMargin;

        // A fixed size replaces the margin-reduced size outright; fixedWidth 120 yields 120
        // whatever width was offered.
        if (fixedWidth != -1) {
            wSize = fixedWidth;
        }
        if (fixedHeight != -1) {
            hSize = fixedHeight;
        }

        super.setMeasuredDimension(wSize, hSize);

        // Centers any text within the measured area.
        setGravity(Gravity.CENTER);

        // Set only when an image was loaded on this pass; it gates whether a new background is
        // installed.
        boolean radioButtonAlreadyApplied = false;

        // Built on every pass, but only applied when an image was just loaded.
        StateListDrawable drawable = new StateListDrawable();

        // Load the checked image the first time, or again when its name has changed
        if ((onBitmapDrawable == null
                && imageOnName != null && !imageOnName.isEmpty())
                || (imageOnName != null && !imageOnName.isEmpty() && !imageOnName.equals(appliedImageOnName))) {
            // The bitmap is requested at the size measured on this pass. A later size change with
            // the same name does not reload it, so the old bitmap stays in use.
            Bitmap onBitmap = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(imageOnName, wSize, hSize, null);
            onBitmapDrawable = new BitmapDrawable(getResources(), onBitmap);
            appliedImageOnName = imageOnName;
            radioButtonAlreadyApplied = true;
        }

        // Load the unchecked image the first time, or again when its name has changed
        if ((offBitmapDrawable == null
                && imageOffName != null && !imageOffName.isEmpty())
                || (imageOffName != null && !imageOffName.isEmpty() && !imageOffName.equals(appliedImageOffName))) {
            Bitmap offBitmap = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(imageOffName, wSize, hSize, null);
            offBitmapDrawable = new BitmapDrawable(getResources(), offBitmap);
            appliedImageOffName = imageOffName;
            radioButtonAlreadyApplied = true;
        }
        // StateListDrawable uses the first entry whose states all match. Checked entries come
        // first, so a checked, unpressed button gets the checked image. The empty set goes last,
        // so it catches every other state and gives the unchecked image.
        if (radioButtonAlreadyApplied) {
            drawable.addState(new int[]{android.R.attr.state_checked,
                    android.R.attr.state_pressed}, onBitmapDrawable);
            drawable.addState(new int[]{android.R.attr.state_checked},
                    onBitmapDrawable);
            drawable.addState(new int[]{android.R.attr.state_pressed},
                    offBitmapDrawable);
            drawable.addState(new int[]{},
                    offBitmapDrawable);
            setBackground(drawable);
            // Makes the standard radio circle invisible so only the background images show.
            setButtonDrawable(android.R.color.transparent);
        }
    }

    public void setAccessibilityText(String text) {
        setContentDescription(text);
    }

    /**
     * intValue() yields a primitive, so this calls View's int overload rather than itself. A null
     * argument throws NullPointerException.
     */
    public void setBackgroundColor(Integer integer) {
        setBackgroundColor(integer.intValue());
    }

    /**
     * Unboxes the Boolean, so a null argument throws NullPointerException.
     */
    @Override
    public void setChecked(Boolean aBoolean) {
        super.setChecked(aBoolean);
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

    /**
     * The name is only read at the next onMeasure. This setter does not itself request a layout.
     */
    @Override
    public void setImageOffName(String imageOffName) {
        this.imageOffName = imageOffName;
    }

    /**
     * Same as the unchecked image: an empty or null name leaves any loaded image in place.
     */
    @Override
    public void setImageOnName(String imageOnName) {
        this.imageOnName = imageOnName;
    }

    /**
     * Stores the forwarding target instead of replacing this object's registration with the
     * superclass.
     */
    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener a_listener) {
        onCheckedChangeListener = a_listener;
    }

    /**
     * Stored for forwarding, like the checked listener; the superclass keeps reporting to this
     * object.
     */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener a_listener) {
        onFocusChangeListener = a_listener;
    }

    /**
     * The flag is only stored here and read back through isOnLoadEffectExecuted.
     */
    @Override
    public void setOnLoadEffectExecuted(boolean visited) {
        onLoadEffectExecuted = visited;
    }

    @Override
    public void setWidthPercentage(float widthPercentage) {
        this.widthPercentage = widthPercentage;
    }

    /**
     * Positions are stored for callers and not read in this class's own measuring.
     */
    @Override
    public void setxPosition(int xPosition) {
        this.xPosition = xPosition;
    }

    @Override
    public void setyPosition(int yPosition) {
        this.yPosition = yPosition;
    }


}
