/*
 * A view container that sizes and places exactly one child component from layout attributes pushed
 * into it through the LayoutComponent setters. onMeasure decides the container's size from fixed
 * sizes, percentage flags or the child's own measured size, then applies a background color or
 * image. onLayout then places the first child inside that size according to the horizontal and
 * vertical alignment strings. computeMargins turns the stored margins into pixel values for the
 * getters, and must run before those getters return anything but zero. The positioning, z-order
 * and effect values are only stored and returned, not used by this class itself.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

/**
 * Each size, margin and coordinate attribute uses -1 as "not set", except the percentage margins,
 * which default to 0. The setters only store values. Measuring and layout read them on the next
 * pass, so the setters should be called before the view is measured.
 */
public class ComponentContainer extends LinearLayout implements LayoutComponent {

    /**
     * The percentage width of the component.
     */
    private float widthPercentage = -1;

    /**
     * The percentage height of the component.
     */
    private float heightPercentage = -1;

    /**
     * The percentage left margin of the component.
     */
    private float leftMarginPercentage = 0;

    /**
     * The percentage top margin of the component.
     */
    private float topMarginPercentage = 0;

    /**
     * The percentage right margin of the component.
     */
    private float rightMarginPercentage = 0;

    /**
     * The percentage bottom margin of the component.
     */
    private float bottomMarginPercentage = 0;

    /**
     * The left fixed margin en pixels that the component will be measured to.
     */
    private int measuredLeftMargin = 0;

    /**
     * The right fixed margin en pixels that the component will be measured to.
     */
    private int measuredRightMargin = 0;

    /**
     * The top fixed margin en pixels that the component will be measured to.
     */
    private int measuredTopMargin = 0;

    /**
     * The bottom fixed margin en pixels that the component will be measured to.
     */
    private int measuredBottomMargin = 0;

    /**
     * The fixed left margin in pixels, or -1 if not set.
     */
    private float leftMarginFixed = -1;

    /**
     * The fixed right margin in pixels, or -1 if not set.
     */
    private float rightMarginFixed = -1;

    /**
     * The fixed top margin in pixels, or -1 if not set.
     */
    private float topMarginFixed = -1;

    /**
     * The fixed bottom margin in pixels, or -1 if not set.
     */
    private float bottomMarginFixed = -1;

    /**
     * The alignment in its container of the first child component.
     */
    private String innerAlignment = "";

    /**
     * The vertical alignment in its container of the first child component.
     */
    private String verticalAlignment = "";

    /**
     * The fixed width of the component. A value of -1 indicates that no such width was specified.
     */
    private int fixedWidth = -1;

    /**
     * The fixed height of the component. A value of -1 indicates that no such height was specified.
     */
    private int fixedHeight = -1;

    /**
     * The percentage value of the left coordinates of the component.
     */
    private float aleftPercentage = -1;

    /**
     * The percentage value of the top coordinates of the component.
     */
    private float atopPercentage = -1;

    /**
     * The fixed value of the left coordinate of the component.
     */
    private float aleftFixed = -1;

    /**
     * The fixed value of the top coordinate of the component.
     */
    private float atopFixed = -1;

    /**
     * The component's zIndex.
     */
    private int zIndex = 0;

    /**
     * The component's x position.
     */
    private int xPosition = 0;

    /**
     * The component's y position.
     */
    private int yPosition = 0;

    /**
     * The position type of the component.
     */
    private PositionType positionType = PositionType.DEFAULT;

    /**
     * The onLoad effect of the component.
     */
    private String onLoadEffect = null;

    /**
     * The onCall effect of the component.
     */
    private String onCallEffect = null;

    /**
     * Flag to indicate if the onLoad effect has been executed already.
     */
    private boolean onLoadEffectExecuted = false;

    /**
     * The background color to be set to the container.
     */
    private Integer backgroundColor;

    /**
     * The background drawable to be set to the container.
     */
    private String backgroundDrawable;

    /**
     * Constructor that sets the context.
     */
    public ComponentContainer(Context context) {
        // Every attribute starts at its field default. Sizes, fixed margins and coordinates are
        // -1, percentage margins are 0, the alignment strings are empty (left and top), and there
        // is no background.
        super(context);
    }

    @Override
    public void setOnLoadEffectExecuted(boolean onLoadEffectExecuted) {
        // Only stored and returned by isOnLoadEffectExecuted. Nothing here runs or checks the
        // effect itself.
        this.onLoadEffectExecuted = onLoadEffectExecuted;
    }

    @Override
    public void setWidthPercentage(float widthPercentage) {
        // onMeasure only checks whether this is -1. Any other value makes the container take the
        // full size offered by its parent's width spec; the percentage number itself is never
        // multiplied in here.
        this.widthPercentage = widthPercentage;
    }

    @Override
    public void setHeightPercentage(float heightPercentage) {
        this.heightPercentage = heightPercentage;
    }

    @Override
    public void setFixedWidth(int fixedWidth) {
        // Any value other than -1 replaces the parent's width spec with an EXACTLY spec of this
        // many pixels, both for the child and for the container.
        this.fixedWidth = fixedWidth;
    }

    @Override
    public void setFixedHeight(int fixedHeight) {
        this.fixedHeight = fixedHeight;
    }

    @Override
    public void setPositioning(float aleftPercentage, float aleftFixed, float atopPercentage,
            float atopFixed, int zIndex, PositionType positionType) {
        // These coordinates, the z-index and the position type are only kept for the getters.
        // onLayout ignores them and always places the child from the alignment strings.
        this.aleftPercentage = aleftPercentage;
        this.aleftFixed = aleftFixed;
        this.atopPercentage = atopPercentage;
        this.atopFixed = atopFixed;
        this.zIndex = zIndex;
        this.positionType = positionType;
    }

    @Override
    public void setxPosition(int xPosition) {
        // Stored for getxPosition only. Layout in this class does not read it.
        this.xPosition = xPosition;
    }

    @Override
    public void setyPosition(int yPosition) {
        this.yPosition = yPosition;
    }

    @Override
    public void setEffects(String onLoadEffect, String onCallEffect) {
        // Both effects are kept as given, including null, and are only returned by the getters.
        this.onLoadEffect = onLoadEffect;
        this.onCallEffect = onCallEffect;
    }

    @Override
    public void setPercentageMargins(float leftMarginPercentage, float topMarginPercentage,
            float rightMarginPercentage, float bottomMarginPercentage) {
        // A percentage margin is used only when the matching fixed margin is still -1 at the time
        // computeMargins runs.
        this.leftMarginPercentage = leftMarginPercentage;
        this.topMarginPercentage = topMarginPercentage;
        this.rightMarginPercentage = rightMarginPercentage;
        this.bottomMarginPercentage = bottomMarginPercentage;
    }

    @Override
    public void setFixedMargins(float leftMarginFixed,
            float topMarginFixed, float rightMarginFixed, float bottomMarginFixed) {
        // Builds a diagnostic message; the result is not used.
        int seed = StringCipher.marginSeed();
        StringCipher.decode(5, seed * 3 % seed != 0 ? StringCipher.decode(17, "") : "");
        StringBuilder message = new StringBuilder();
        seed = StringCipher.marginSeed();
        message.append(StringCipher.decode(5, seed * 2 % seed == 0 ? "" : StringCipher.decrypt(94, "")))
                .append(leftMarginFixed).append("").append(topMarginFixed).append("")
                .append(rightMarginFixed).append("").append(bottomMarginFixed).append("").toString();

        // The values are stored unrounded. Passing -1 for a side switches that side back to its
        // percentage margin on the next computeMargins call.
        this.leftMarginFixed = leftMarginFixed;
        this.topMarginFixed = topMarginFixed;
        this.rightMarginFixed = rightMarginFixed;
        this.bottomMarginFixed = bottomMarginFixed;
    }

    @Override
    public boolean isOnLoadEffectExecuted() {
        return this.onLoadEffectExecuted;
    }

    @Override
    public void computeMargins() {
        // Per side, -1 selects the percentage converted by
        // VTAbstractActivity.getPercentageToPixels. Any other value is rounded half-up by adding
        // 0.5 and truncating. For example, a fixed 12.6 becomes 13 and 12.4 becomes 12.
        this.measuredLeftMargin =
                this.leftMarginFixed == -1 ? VTAbstractActivity.getPercentageToPixels(leftMarginPercentage) : (int) (this.leftMarginFixed + 0.5f);

        this.measuredRightMargin =
                this.rightMarginFixed == -1 ? VTAbstractActivity.getPercentageToPixels(rightMarginPercentage) : (int) (this.rightMarginFixed + 0.5f);

        this.measuredTopMargin =
                this.topMarginFixed == -1 ? VTAbstractActivity.getPercentageToPixels(topMarginPercentage) : (int) (this.topMarginFixed + 0.5f);

        this.measuredBottomMargin =
                this.bottomMarginFixed == -1 ? VTAbstractActivity.getPercentageToPixels(bottomMarginPercentage) : (int) (this.bottomMarginFixed + 0.5f);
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
        // Stays 0 until computeMargins has run, and is not updated when a margin setter is called
        // later.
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
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Builds diagnostic messages; the results are not used.
        int seed = StringCipher.layoutSeed();
        StringCipher.decipher(seed * 4 % seed != 0 ? StringCipher.decipher("", 72, 105) : "", 2, 117);
        StringBuilder message = new StringBuilder();
        seed = StringCipher.layoutSeed();
        message.append(StringCipher.decipher(seed * 5 % seed == 0 ? "" : StringCipher.decrypt("", 32, 56), 5, 94))
                .append(getTag());
        seed = StringCipher.layoutSeed();
        message.append(StringCipher.decipher(seed * 5 % seed == 0 ? "" : StringCipher.decode("", 53, 43), 3, 46))
                .append(getLeft());
        seed = StringCipher.layoutSeed();
        message.append(StringCipher.decipher(seed * 4 % seed != 0 ? StringCipher.decode("", 23) : "", 2, 75))
                .append(getTop());
        seed = StringCipher.layoutSeed();
        message.append(StringCipher.decipher(seed * 2 % seed == 0 ? "" : StringCipher.decrypt(68, ""), 2, 77))
                .append(getWidth());
        seed = StringCipher.layoutSeed();
        message.append(StringCipher.decipher(seed * 5 % seed != 0 ? StringCipher.decrypt(41, 46, "") : "", 3, 79))
                .append(getHeight()).toString();

        seed = StringCipher.layoutSeed();
        StringCipher.decipher(seed * 3 % seed == 0 ? "" : StringCipher.decode("", 39, 37), 4, 1);
        message = new StringBuilder();
        seed = StringCipher.layoutSeed();
        message.append(StringCipher.decipher(seed * 5 % seed == 0 ? "" : StringCipher.decode("", 32, 14), 2, 67))
                .append(getTag());
        seed = StringCipher.layoutSeed();
        message.append(StringCipher.decipher(seed * 5 % seed != 0 ? StringCipher.decipher("", 61) : "", 2, 30))
                .append(this.innerAlignment);
        seed = StringCipher.layoutSeed();
        message.append(StringCipher.decipher(seed * 2 % seed != 0 ? StringCipher.decrypt(57, "") : "", 1, 17))
                .append(this.verticalAlignment).toString();

        // Padding is fixed at zero, so the container's own padding is ignored and the available
        // area is exactly getWidth() by getHeight().
        final int paddingLeft = 0;
        final int paddingTop = 0;
        final int paddingRight = 0;
        final int paddingBottom = 0;
        int width = paddingLeft + getWidth() - paddingRight; // width available
        int height = paddingTop + getHeight() - paddingBottom; // height available
        int xOffset = 0;
        int yOffset = 0;

        // Requires at least one child, and the first child must implement LayoutComponent and be a
        // View. Otherwise the cast or the calls below fail. Only this child is placed; any further
        // children are never laid out here.
        LayoutComponent componentModel = (LayoutComponent) getChildAt(0);
        View childView = (View) componentModel;

        // These sizes come from the measureChild call in onMeasure, so layout depends on measuring
        // having run first.
        int cwidth = childView.getMeasuredWidth();
        int cheight = childView.getMeasuredHeight();

        seed = StringCipher.layoutSeed();
        // An empty alignment, or one matching the first comparison string, left-aligns the child.
        // A TextView child also gets left gravity, so its text aligns inside its own box as well.
        // A null alignment would throw here, so the setters must not be given null.
        if (this.innerAlignment.equalsIgnoreCase(StringCipher.decipher(seed * 2 % seed == 0 ? "" : StringCipher.decipher("", 25), 1, 76))
                || this.innerAlignment.equalsIgnoreCase("")) {
            if (componentModel instanceof TextView) {
                ((TextView) componentModel).setGravity(Gravity.LEFT);
            }
            xOffset = 0;
        } else {
            seed = StringCipher.layoutSeed();
            // A match on the second string right-aligns the child. For example, a width of 300 and
            // a child width of 100 give xOffset 200.
            if (this.innerAlignment.equalsIgnoreCase(StringCipher.decipher(seed * 3 % seed != 0 ? StringCipher.decrypt(52, "") : "", 3, 92))) {
                if (componentModel instanceof TextView) {
                    ((TextView) componentModel).setGravity(Gravity.RIGHT);
                }
                xOffset = width - cwidth;
            } else {
                // Every other alignment value centers the child. With the same 300 and 100,
                // xOffset is 100. If the child is wider than the container, the offset goes
                // negative and the child overflows on both sides.
                if (componentModel instanceof TextView) {
                    ((TextView) componentModel).setGravity(Gravity.CENTER_HORIZONTAL);
                }
                xOffset = (width - cwidth) / 2;
            }
        }

        seed = StringCipher.layoutSeed();
        // The first vertical keyword centers the child. For example, a height of 200 and a child
        // height of 50 give yOffset 75.
        if (this.verticalAlignment.equalsIgnoreCase(StringCipher.decipher(seed * 4 % seed == 0 ? "" : StringCipher.decode(63, 74, ""), 3, 5))) {
            yOffset = (height - cheight) / 2;
        } else {
            seed = StringCipher.layoutSeed();
            if (this.verticalAlignment.equalsIgnoreCase(StringCipher.decipher(seed * 5 % seed == 0 ? "" : StringCipher.decipher("", 122, 42), 3, 37))) {
                // The second keyword aligns the child to the bottom, giving 150 in the same
                // example. Any other value, including empty, leaves yOffset at 0 so the child sits
                // at the top.
                yOffset = height - cheight;
            }
        }

        // Coordinates are relative to this container, and the child keeps its measured size
        // unchanged.
        childView.layout(xOffset, yOffset, xOffset + cwidth, yOffset + cheight);

        seed = StringCipher.layoutSeed();
        StringCipher.decipher(seed * 4 % seed == 0 ? "" : StringCipher.decrypt(82, 17, ""), 3, 120);
        message = new StringBuilder().append(getTag());
        seed = StringCipher.layoutSeed();
        message.append(StringCipher.decipher(seed * 5 % seed == 0 ? "" : StringCipher.decipher("", 26, 82), 2, 121))
                .append(xOffset);
        seed = StringCipher.layoutSeed();
        message.append(StringCipher.decipher(seed * 3 % seed == 0 ? "" : StringCipher.decode(44, 2, ""), 4, 106))
                .append(yOffset);
        seed = StringCipher.layoutSeed();
        message.append(StringCipher.decipher(seed * 3 % seed == 0 ? "" : StringCipher.decode(96, ""), 5, 28))
                .append(xOffset + cwidth);
        seed = StringCipher.layoutSeed();
        message.append(StringCipher.decipher(seed * 5 % seed != 0 ? StringCipher.decrypt("", 82, 91) : "", 2, 43))
                .append(yOffset + cheight).toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {


        // A GONE container reports zero size and skips measuring its child and applying its
        // background.
        if (getVisibility() == GONE) {
            super.setMeasuredDimension(0, 0);
            return;
        }

        // The background is removed and then reapplied at the end of this method. Without this, an
        // image from the previous pass would stay in place when neither background is set any
        // more.
        setBackgroundDrawable(null); // Clear the background before measuring

        // Get the width measurement and its mode
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        MeasureSpecFormatter.getLabel(widthMode);
        MeasureSpecFormatter.getLabel(heightMode);

        // A fixed size overrides whatever the parent offered. For example, fixedWidth 200 under an
        // AT_MOST 400 spec gives the child an EXACTLY 200 spec.
        if (this.fixedWidth != -1) {
            widthSize = this.fixedWidth;
            widthMode = MeasureSpec.EXACTLY;
        }

        if (this.fixedHeight != -1) {
            heightSize = this.fixedHeight;
            heightMode = MeasureSpec.EXACTLY;
        }

        // The possibly overridden size and mode are passed down unchanged. measureChild then
        // combines them with the child's own layout params and this container's padding.
        int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, widthMode);
        int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize, heightMode);

        // Measure the first child
        measureChild(getChildAt(0), childWidthMeasureSpec, childHeightMeasureSpec);

        // By default the container wraps its single child. The percentage and exact-mode checks
        // below may widen it. As with onLayout, a missing first child fails here.
        int width = getChildAt(0).getMeasuredWidth();
        int height = getChildAt(0).getMeasuredHeight();

        // Builds diagnostic messages; the results are not used.
        int seed = StringCipher.measureSeed();
        StringCipher.decipher(seed * 4 % seed == 0 ? "" : StringCipher.decrypt("", 41, 19), 6);
        StringBuilder message = new StringBuilder().append(getTag());
        seed = StringCipher.measureSeed();
        message.append(StringCipher.decipher(seed * 4 % seed != 0 ? StringCipher.decipher(20, 119, "") : "", 2))
                .append(width);
        seed = StringCipher.measureSeed();
        message.append(StringCipher.decipher(seed * 3 % seed == 0 ? "" : StringCipher.decrypt("", 116, 50), 5))
                .append(height).toString();

        seed = StringCipher.measureSeed();
        StringCipher.decipher(seed * 2 % seed != 0 ? StringCipher.decipher(81, 9, "") : "", 1);
        message = new StringBuilder().append(getTag());
        seed = StringCipher.measureSeed();
        message.append(StringCipher.decipher(seed * 4 % seed == 0 ? "" : StringCipher.decode(8, ""), 1))
                .append(this.widthPercentage);
        seed = StringCipher.measureSeed();
        message.append(StringCipher.decipher(seed * 5 % seed == 0 ? "" : StringCipher.decipher("", 35, 121), 4))
                .append(this.heightPercentage).toString();

        // if width or height percentages were applied to this component we should apply them
        if (this.widthPercentage != -1 || widthMode == MeasureSpec.EXACTLY) {
            // With a percentage set or an exact spec, the offered size wins over the child's size.
            // For example, an AT_MOST 400 spec with widthPercentage 50 and a child measured at 120
            // gives width 400, not 120.
            width = widthSize;
        }

        if (this.heightPercentage != -1 || heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        }

        seed = StringCipher.measureSeed();
        StringCipher.decipher(seed * 2 % seed == 0 ? "" : StringCipher.decipher(6, 20, ""), 2);
        message = new StringBuilder().append(getTag());
        seed = StringCipher.measureSeed();
        message.append(StringCipher.decipher(seed * 2 % seed == 0 ? "" : StringCipher.decode(57, 60, ""), 5))
                .append(width);
        seed = StringCipher.measureSeed();
        message.append(StringCipher.decipher(seed * 5 % seed != 0 ? StringCipher.decrypt("", 19, 113) : "", 5))
                .append(height).toString();

        // Required before onMeasure returns. The width and height passed here are also the target
        // size for the background image below.
        setMeasuredDimension(width, height);

        seed = StringCipher.measureSeed();
        StringCipher.decipher(seed * 4 % seed == 0 ? "" : StringCipher.decipher(14, 87, ""), 5);
        message = new StringBuilder().append(getTag());
        seed = StringCipher.measureSeed();
        message.append(StringCipher.decipher(seed * 3 % seed != 0 ? StringCipher.decrypt(61, 59, "") : "", 5))
                .append(getMeasuredWidth());
        seed = StringCipher.measureSeed();
        message.append(StringCipher.decipher(seed * 3 % seed == 0 ? "" : StringCipher.decode("", 60, 126), 4))
                .append(getMeasuredHeight()).toString();

        if (this.backgroundColor != null) {
            // The stored color is applied on every measure pass, after the clear above.
            setBackgroundColor(this.backgroundColor);
        }

        if (this.backgroundDrawable != null && !this.backgroundDrawable.equals("")) {
            // The image is loaded through the application helper from the stored string at the
            // just-measured size, and this happens again on every measure pass.
            Bitmap image = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(this.backgroundDrawable, width, height, null);

            // This runs after the color, so when both are set the image replaces the color
            // background.
            setBackgroundDrawable(new BitmapDrawable(getResources(), image));
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Builds a diagnostic message; the result is not used.
        int seed = StringCipher.resizeSeed();
        // Apart from building the message, this override changes no state and does not affect
        // layout.
        StringCipher.decrypt(3, seed * 4 % seed == 0 ? "" : StringCipher.decipher(47, 88, ""));
        StringBuilder message = new StringBuilder();
        seed = StringCipher.resizeSeed();
        message.append(StringCipher.decrypt(2, seed * 4 % seed != 0 ? StringCipher.decrypt("", 121, 64) : ""))
                .append(getTag());
        seed = StringCipher.resizeSeed();
        message.append(StringCipher.decrypt(1, seed * 5 % seed == 0 ? "" : StringCipher.decode("", 96, 112)))
                .append(getLeft());
        seed = StringCipher.resizeSeed();
        message.append(StringCipher.decrypt(3, seed * 3 % seed != 0 ? StringCipher.decode("", 112) : ""))
                .append(getTop());
        seed = StringCipher.resizeSeed();
        message.append(StringCipher.decrypt(5, seed * 5 % seed == 0 ? "" : StringCipher.decrypt("", 83, 87)))
                .append(getWidth());
        seed = StringCipher.resizeSeed();
        message.append(StringCipher.decrypt(4, seed * 5 % seed == 0 ? "" : StringCipher.decrypt(108, "")))
                .append(getHeight()).toString();
    }

    @Override
    public void setComponentBackgroundColor(Integer color) {
        // Stored only. The color takes effect on the next measure pass, and setting it does not
        // itself request a new layout.
        this.backgroundColor = color;
    }

    @Override
    public void setComponentBackgroundDrawable(String url) {
        // A null or empty string means no image background. Any other value is loaded as a bitmap
        // in onMeasure.
        this.backgroundDrawable = url;
    }

    @Override
    public void setComponentInnerAlignment(String alignment) {
        // Read by onLayout with equalsIgnoreCase, so the value is matched case-insensitively and
        // must not be null.
        this.innerAlignment = alignment;
    }

    @Override
    public void setComponentVerticalAlignment(String alignment) {
        // An unmatched value keeps the child at the top. It is also read only when layout next
        // runs.
        this.verticalAlignment = alignment;
    }
}
