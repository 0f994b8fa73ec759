/*
 * Lays out children vertically from percentage or fixed sizes and margins, and works out its own
 * size from these. Setters store sizes, margins, positioning values and effect names.
 * computeMargins turns the margin settings into pixels, and onMeasure combines them with the
 * incoming measure specs. onMeasure measures each LayoutComponent child in two passes: first the
 * children with a percentage height, then the others, which share the height that is left. The
 * result is an exact width and height. A parent of the same kind reads these values back through
 * the LayoutComponent getters, and dispatchDraw lets a border renderer paint beneath the children.
 */
package com.dorlevan.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.HashMap;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

/**
 * Implements LayoutComponent so a parent can read its percentages, fixed sizes and computed
 * margins while measuring it, and BorderAttributable so border insets can be handed to its
 * renderer.
 */
public class PercentLinearLayout extends LinearLayout implements LayoutComponent, BorderAttributable {
    /**
     * Gates whether widthPercentage and heightPercentage scale this view's own size in onMeasure;
     * while false the available size from the spec, or the fixed size, is used unchanged.
     */
    private boolean percentageEnabled = false;
    /**
     * When true, onMeasure hands child measuring to ViewLayoutHelper.measureChildren instead of
     * running its own two-pass loop.
     */
    private boolean layoutHelperEnabled = false;

    /**
     * A value of -1 means no percentage is set; otherwise the scale is 0 to 100, so 50 applied to
     * 400 px gives 200 px.
     */
    float widthPercentage = -1;
    float heightPercentage = -1;

    /**
     * Percentage margins, converted by computeMargins only for sides whose matching fixed margin
     * is -1.
     */
    float leftMarginPercentage = 0;
    float topMarginPercentage = 0;
    float rightMarginPercentage = 0;
    float bottomMarginPercentage = 0;
    /**
     * Fixed margins in pixels, with -1 as the unset marker, so a side set to exactly -1 falls back
     * to its percentage margin.
     */
    float leftMarginFixed = -1;
    float rightMarginFixed = -1;
    float topMarginFixed = -1;
    float bottomMarginFixed = -1;

    /**
     * Pixel margins written by computeMargins; they stay 0 until it first runs and are refreshed
     * on every measure pass.
     */
    int measuredLeftMargin = 0;
    int measuredRightMargin = 0;
    int measuredTopMargin = 0;
    int measuredBottomMargin = 0;

    /**
     * A value of -1 means no fixed size. fixedHeight can also be written from outside by a
     * parent's onMeasure through setFixedHeight.
     */
    private int fixedWidth = -1;
    private int fixedHeight = -1;

    /**
     * Position offsets stored by setPositioning and only handed back through the getters; -1 means
     * unset.
     */
    private float aleftPercentage = -1;
    private float atopPercentage = -1;

    private float aleftFixed = -1;
    private float atopFixed = -1;

    /**
     * Stacking and position values kept for callers; none of them take part in measuring or
     * drawing here.
     */
    private int zIndex = 0;
    private int xPosition = 0;
    private int yPosition = 0;
    private PositionType positionType = PositionType.DEFAULT;

    /**
     * Effect names and the executed flag are only stored and returned; the flag changes only
     * through setOnLoadEffectExecuted.
     */
    private String onLoadEffect = null;
    private String onCallEffect = null;
    private boolean onLoadEffectExecuted = false;

    /**
     * Paints the border around the children in dispatchDraw, using the insets passed to
     * setBorderAttributes.
     */
    private IndicatorView borderRenderer;

    /**
     * Uses the activity behind the given component as the view's context, so the component must
     * already have an activity.
     */
    public PercentLinearLayout(BaseComponent activity) {
        super(activity.getActivity());

        Paint paint = new Paint();

        // Clears the will-not-draw flag so the view is not treated as having nothing of its own to
        // draw.
        setWillNotDraw(false);
        borderRenderer = new IndicatorView();
    }

    private boolean isLayoutHelperEnabled() {
        return layoutHelperEnabled;
    }

    @Override
    public void setFixedMargins(float left, float top, float right, float bottom) {
        // The decoded strings and the built message are not used further
        int key = UiHelper.firstKey();
        UiHelper.decodeXorStrided(key * 2 % key != 0 ? UiHelper.decodeXorIncrement("", 75) : "", 80, 2);

        key = UiHelper.firstKey();
        new StringBuilder().append(UiHelper.decodeXorStrided(key * 5 % key == 0 ? "" : UiHelper.decodeXorStrided("", 5, 71), 84, 5))
                .append(left).append("").append(top).append("").append(right).append("").append(bottom)
                .append("").toString();

        // The new values take effect only at the next computeMargins, which onMeasure calls on
        // every pass; passing -1 for a side makes that side use its percentage margin instead.
        this.leftMarginFixed = left;
        this.topMarginFixed = top;
        this.rightMarginFixed = right;
        this.bottomMarginFixed = bottom;
    }

    @Override
    public void setPositioning(float aleftPercentage, float aleftFixed, float atopPercentage, float atopFixed,
                            int zIndex, PositionType positionType) {
        // Values are stored as given, with no range checks.
        this.aleftPercentage = aleftPercentage;
        this.aleftFixed = aleftFixed;
        this.atopPercentage = atopPercentage;
        this.atopFixed = atopFixed;
        this.zIndex = zIndex;
        this.positionType = positionType;
    }

    @Override
    public void setEffects(String onLoad, String onCall) {
        this.onLoadEffect = onLoad;
        this.onCallEffect = onCall;
    }

    @Override
    public void setPercentageMargins(float left, float top, float right, float bottom) {
        // These apply only to sides whose fixed margin is -1; see computeMargins.
        this.leftMarginPercentage = left;
        this.topMarginPercentage = top;
        this.rightMarginPercentage = right;
        this.bottomMarginPercentage = bottom;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The border is drawn first, then the children over it, and the renderer is reset only
        // after both are done. Without a delegate the border step is skipped and only the children
        // are drawn.
        if(borderRenderer.hasDelegate()) {
            borderRenderer.draw(canvas, getWidth(), getHeight());
            super.dispatchDraw(canvas);
            borderRenderer.reset();
        }
        else {
            super.dispatchDraw(canvas);
        }
    }

    @Override
    public boolean isOnLoadEffectExecuted() {
        return onLoadEffectExecuted;
    }

    @Override
    public void computeMargins() {
        // Each side uses its fixed margin when that is not -1, rounded by adding 0.5 and
        // truncating, so 12.6 gives 13 and 12.4 gives 12. Because the cast truncates toward zero,
        // -2.7 gives -2. Otherwise the side's percentage is converted to pixels by
        // VTAbstractActivity.getPercentageToPixels.
        measuredLeftMargin = leftMarginFixed == -1 ? VTAbstractActivity.getPercentageToPixels(
                leftMarginPercentage) : (int) (this.leftMarginFixed + 0.5f);
        measuredRightMargin = rightMarginFixed == -1 ? VTAbstractActivity.getPercentageToPixels(
                rightMarginPercentage) : (int) (this.rightMarginFixed + 0.5f);
        measuredTopMargin = topMarginFixed == -1 ? VTAbstractActivity.getPercentageToPixels(
                topMarginPercentage) : (int) (this.topMarginFixed + 0.5f);
        measuredBottomMargin = bottomMarginFixed == -1 ? VTAbstractActivity.getPercentageToPixels(
                bottomMarginPercentage) : (int) (this.bottomMarginFixed + 0.5f);
    }

    /**
     * The getters return stored fields unchanged; the measured margins reflect the last
     * computeMargins call, so they are 0 before the first measure.
     */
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
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // A GONE view reports 0 by 0 and returns before margins are computed or any child is
        // measured.
        if (getVisibility() == View.GONE) {
            super.setMeasuredDimension(0, 0);
            return;
        }

        // The decoded strings and built messages in this method are not used further
        StringBuilder message;

        int key = UiHelper.secondKey();
        UiHelper.decodeXorSeeded(4, key * 4 % key != 0 ? UiHelper.decodeMasked("", 3) : "");
        key = UiHelper.secondKey();
        UiHelper.decodeXorSeeded(5, key * 4 % key == 0 ? "" : UiHelper.decodeWithStride(21, 40, ""));
        key = UiHelper.secondKey();
        UiHelper.decodeXorSeeded(1, key * 5 % key != 0 ? UiHelper.decodeMasked("", 126) : "");

        message = new StringBuilder().append(getTag());
        key = UiHelper.secondKey();
        message.append(UiHelper.decodeXorSeeded(1, key * 3 % key != 0 ? UiHelper.decodeXorStrided("", 92, 14) : ""))
                .append(widthMeasureSpec).append("").append(heightMeasureSpec).append("").toString();

        if (percentageEnabled) {
            key = UiHelper.secondKey();
            UiHelper.decodeXorSeeded(2, key * 2 % key != 0 ? UiHelper.decodeXorSeeded(91, "") : "");
            key = UiHelper.secondKey();
            UiHelper.decodeXorSeeded(4, key * 2 % key == 0 ? "" : UiHelper.decodeRotated("", 68, 43));
        }

        // Removes any background drawable on every measure pass, so a background set elsewhere
        // does not survive the next measure.
        this.setBackgroundDrawable(null);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        String modeWidth = NinePatchUtils.getLabel(widthMode);
        String modeHeight = NinePatchUtils.getLabel(heightMode);

        key = UiHelper.secondKey();
        UiHelper.decodeXorSeeded(3, key * 4 % key != 0 ? UiHelper.decodeRotated("", 118, 9) : "");

        message = new StringBuilder().append(getTag());
        key = UiHelper.secondKey();
        message.append(UiHelper.decodeXorSeeded(2, key * 2 % key != 0 ? UiHelper.decodeRotated("", 103, 115) : "")).append(modeWidth);
        key = UiHelper.secondKey();
        message.append(UiHelper.decodeXorSeeded(5, key * 2 % key == 0 ? "" : UiHelper.decodeWithStride(38, 19, ""))).append(widthSize);
        key = UiHelper.secondKey();
        message.append(UiHelper.decodeXorSeeded(3, key * 3 % key != 0 ? UiHelper.decodeXorStrided("", 9, 63) : "")).append(modeHeight);
        key = UiHelper.secondKey();
        message.append(UiHelper.decodeXorSeeded(5, key * 3 % key != 0 ? UiHelper.decodeShifted("", 115, 31) : "")).append(heightSize)
                .toString();

        // A fixed width replaces the available width but keeps the incoming width mode.
        if (this.fixedWidth != -1) {
            widthSize = fixedWidth;
        }

        // A fixed height replaces the available height and forces EXACTLY mode, unless the
        // application's current state is 5, in which case the parent's height and mode are kept.
        if (this.fixedHeight != -1 && 5 != VTUserApplicationSmart.getInstance().getCurrentState()) {
            heightSize = fixedHeight;
            heightMode = MeasureSpec.EXACTLY;
        }

        // Both checks must hold; this flag later lets children grow without a bound and lets the
        // content height decide this view's height.
        boolean insideScrollContainer = getParent() instanceof ScrollContainer && getParent() instanceof ViewGroup;

        // An UNSPECIFIED spec with size 0 gives no height to work from. The size is therefore
        // replaced by the constant below, so the percentage and margin arithmetic that follows
        // starts from a large value rather than 0.
        if (heightMode == MeasureSpec.UNSPECIFIED && heightSize == 0) {
            key = UiHelper.secondKey();
            UiHelper.decodeXorSeeded(4, key * 4 % key == 0 ? "" : UiHelper.decodeShifted("", 84, 101));

            message = new StringBuilder().append(getTag());
            key = UiHelper.secondKey();
            message.append(UiHelper.decodeXorSeeded(5, key * 2 % key == 0 ? "" : UiHelper.decodeMasked("", 117))).append(modeWidth);
            key = UiHelper.secondKey();
            message.append(UiHelper.decodeXorSeeded(3, key * 5 % key != 0 ? UiHelper.decodeSeeded(119, "") : "")).append(widthSize);
            key = UiHelper.secondKey();
            message.append(UiHelper.decodeXorSeeded(4, key * 5 % key != 0 ? UiHelper.decodeMasked("", 34) : "")).append(modeHeight);
            key = UiHelper.secondKey();
            message.append(UiHelper.decodeXorSeeded(1, key * 4 % key == 0 ? "" : UiHelper.decodeMasked("", 14)));

            heightSize = 16777215;
            message.append(heightSize).toString();
        }

        // Margins must be in pixels before they are subtracted from the available sizes below.
        this.computeMargins();

        key = UiHelper.secondKey();
        UiHelper.decodeXorSeeded(2, key * 4 % key != 0 ? UiHelper.decodeShifted("", 112, 79) : "");

        message = new StringBuilder().append(getTag());
        key = UiHelper.secondKey();
        message.append(UiHelper.decodeXorSeeded(1, key * 2 % key == 0 ? "" : UiHelper.decodeRotated("", 77, 80))).append(measuredLeftMargin);
        key = UiHelper.secondKey();
        message.append(UiHelper.decodeXorSeeded(2, key * 3 % key == 0 ? "" : UiHelper.decodeXorIncrement("", 67))).append(measuredTopMargin);
        key = UiHelper.secondKey();
        message.append(UiHelper.decodeXorSeeded(4, key * 4 % key != 0 ? UiHelper.decodeSeeded(55, "") : "")).append(measuredRightMargin);
        key = UiHelper.secondKey();
        message.append(UiHelper.decodeXorSeeded(4, key * 4 % key == 0 ? "" : UiHelper.decodeXorIncrement("", 17))).append(measuredBottomMargin)
                .toString();

        int horizontalSize;

        // Example: widthSize 400 with widthPercentage 25 gives 100.25, plus 0.5, truncated to 100.
        // Without percentages enabled, the full widthSize is used.
        if (this.widthPercentage != -1 && percentageEnabled) {
            horizontalSize = (int) (((widthSize * this.widthPercentage) / 100f) + 0.5);
        } else {
            horizontalSize = widthSize;
        }

        key = UiHelper.secondKey();
        UiHelper.decodeXorSeeded(5, key * 3 % key == 0 ? "" : UiHelper.decodeXorSeeded(54, ""));

        message = new StringBuilder().append(getTag());
        key = UiHelper.secondKey();
        message.append(UiHelper.decodeXorSeeded(5, key * 4 % key != 0 ? UiHelper.decodeXorIncrement("", 113) : "")).append(horizontalSize)
                .toString();

        // Continuing the example, a left margin of 10 leaves 90, and the right margin of 20
        // subtracted next leaves 70 px for the content width.
        horizontalSize -= measuredLeftMargin;

        key = UiHelper.secondKey();
        UiHelper.decodeXorSeeded(1, key * 4 % key != 0 ? UiHelper.decodeWithStride(123, 33, "") : "");

        message = new StringBuilder().append(getTag());
        key = UiHelper.secondKey();
        message.append(UiHelper.decodeXorSeeded(2, key * 5 % key != 0 ? UiHelper.decodeXorIncrement("", 116) : "")).append(horizontalSize)
                .toString();

        horizontalSize -= measuredRightMargin;

        key = UiHelper.secondKey();
        UiHelper.decodeXorSeeded(2, key * 4 % key == 0 ? "" : UiHelper.decodeMasked("", 52));

        message = new StringBuilder().append(getTag());
        key = UiHelper.secondKey();
        message.append(UiHelper.decodeXorSeeded(4, key * 5 % key != 0 ? UiHelper.decodeMasked("", 69) : "")).append(horizontalSize)
                .toString();

        int verticalSize;

        // The height is derived the same way as the width, for example 800 at 75 gives 600. It may
        // be the large constant set above when the incoming spec was UNSPECIFIED with size 0.
        if (this.heightPercentage != -1 && percentageEnabled) {
            verticalSize = (int) (((heightSize * this.heightPercentage) / 100f) + 0.5);
        } else {
            verticalSize = heightSize;
        }

        // With top and bottom margins of 15 each, 600 becomes 570. This margin-reduced height is
        // what children share and what the final height is compared against.
        verticalSize -= (measuredTopMargin + measuredBottomMargin);

        int childCount = getChildCount();

        // Running total of the height used by non-GONE children, including their own top and
        // bottom margins.
        int childVerticalSize = 0;

        if (isLayoutHelperEnabled()) {
            // The helper receives the sizes before percentage scaling and margin subtraction. Both
            // map entries must be present, since a missing key unboxes null and throws
            // NullPointerException. The helper's width replaces horizontalSize only when neither a
            // fixed nor a percentage width is set.
            HashMap<LayoutAxis, Float> measureChildren = ViewLayoutHelper.measureChildren(this, widthSize, heightSize, insideScrollContainer);
            childVerticalSize = (int) (measureChildren.get(LayoutAxis.HEIGHT) + 0.5);
            if (this.fixedWidth == -1 && this.widthPercentage == -1) {
                horizontalSize = (int) (measureChildren.get(LayoutAxis.WIDTH) + 0.5);
            }
        } else {
            key = UiHelper.secondKey();
            UiHelper.decodeXorSeeded(2, key * 3 % key == 0 ? "" : UiHelper.decodeXorStrided("", 6, 61));
            message = new StringBuilder().append(getTag());
            key = UiHelper.secondKey();
            message.append(UiHelper.decodeXorSeeded(1, key * 4 % key != 0 ? UiHelper.decodeWithShift(81, 117, "") : ""))
                    .append(childCount).toString();

            key = UiHelper.secondKey();
            UiHelper.decodeXorSeeded(5, key * 3 % key != 0 ? UiHelper.decodeWithStride(95, 94, "") : "");
            message = new StringBuilder().append(getTag());
            key = UiHelper.secondKey();
            message.append(UiHelper.decodeXorSeeded(2, key * 3 % key != 0 ? UiHelper.decodeWithShift(123, 49, "") : ""))
                    .append(horizontalSize);
            key = UiHelper.secondKey();
            message.append(UiHelper.decodeXorSeeded(2, key * 2 % key == 0 ? "" : UiHelper.decodeWithOffsets(63, 91, "")))
                    .append(verticalSize).append("").toString();

            key = UiHelper.secondKey();
            UiHelper.decodeXorSeeded(4, key * 4 % key == 0 ? "" : UiHelper.decodeXorSeeded(35, ""));
            message = new StringBuilder().append(getTag());
            key = UiHelper.secondKey();
            message.append(UiHelper.decodeXorSeeded(5, key * 3 % key != 0 ? UiHelper.decodeWithShift(106, 110, "") : ""))
                    .append(horizontalSize);
            key = UiHelper.secondKey();
            message.append(UiHelper.decodeXorSeeded(3, key * 3 % key != 0 ? UiHelper.decodeSeeded(91, "") : ""))
                    .append(verticalSize).append("").toString();

            // First pass: only children with a percentage height are measured here, so their share
            // is reserved before the remaining children divide what is left.
            for (int i = 0; i < childCount; i++) {

                if (this.getChildAt(i) instanceof LayoutComponent) {

                    LayoutComponent view = (LayoutComponent) this.getChildAt(i);
                    // GONE children are still measured but add nothing to the height total.
                    boolean goneChild = ((View) view).getVisibility() == GONE;
                    // The child's margins must be refreshed before its getters are read below.
                    view.computeMargins();

                    //percentage based SIZE defined
                    if (view.getHeightPercentage() != -1) {
                        int childHeightSize = 0;

                        key = UiHelper.secondKey();
                        UiHelper.decodeXorSeeded(2, key * 3 % key != 0 ? UiHelper.decodeMasked("", 18) : "");
                        message = new StringBuilder().append(getTag());
                        key = UiHelper.secondKey();
                        message.append(UiHelper.decodeXorSeeded(4, key * 2 % key == 0 ? "" : UiHelper.decodeXorStrided("", 111, 124)))
                                .append(((View) view).getTag());
                        key = UiHelper.secondKey();
                        message.append(UiHelper.decodeXorSeeded(4, key * 4 % key != 0 ? UiHelper.decodeRotated("", 34, 38) : ""))
                                .append(view.getHeightPercentage()).append("").toString();

                        // The share is taken from this view's margin-reduced height. For example,
                        // 570 at 30 percent gives 171.5, which rounds to 171; the child's own
                        // margins of 5 and 5 then leave 161 px as an EXACTLY height.
                        childHeightSize = (int) (((verticalSize * view.getHeightPercentage()) / 100f) + 0.5);

                        key = UiHelper.secondKey();
                        UiHelper.decodeXorSeeded(3, key * 3 % key == 0 ? "" : UiHelper.decodeWithOffsets(50, 63, ""));
                        message = new StringBuilder().append(getTag());
                        key = UiHelper.secondKey();
                        message.append(UiHelper.decodeXorSeeded(2, key * 3 % key == 0 ? "" : UiHelper.decodeRotated("", 122, 48)))
                                .append(((View) view).getTag());
                        key = UiHelper.secondKey();
                        message.append(UiHelper.decodeXorSeeded(3, key * 2 % key != 0 ? UiHelper.decodeXorIncrement("", 42) : ""))
                                .append(childHeightSize).toString();

                        childHeightSize -= (view.getMeasuredTopMargin() + view.getMeasuredBottomMargin());

                        int childHeightSpec = MeasureSpec.makeMeasureSpec(childHeightSize, MeasureSpec.EXACTLY);
                        int childWidthSpec = 0;
                        int childWidthSize = 0;

                        if (view.getWidthPercentage() != -1) {
                            // The width share is rounded the same way as the height, for example
                            // 70 at 50 percent gives 35.5, which rounds to 35.
                            childWidthSize = (int) (((horizontalSize * view.getWidthPercentage()) / 100f) + 0.5);
                        } else {
                            childWidthSize = horizontalSize;
                        }

                        childWidthSize -= (view.getMeasuredLeftMargin() + view.getMeasuredRightMargin());

                        // AT_MOST lets the child be narrower than its share while capping it at
                        // the share.
                        childWidthSpec = MeasureSpec.makeMeasureSpec(childWidthSize, MeasureSpec.AT_MOST);

                        key = UiHelper.secondKey();
                        UiHelper.decodeXorSeeded(3, key * 4 % key == 0 ? "" : UiHelper.decodeXorIncrement("", 119));
                        message = new StringBuilder().append(getTag());
                        key = UiHelper.secondKey();
                        message.append(UiHelper.decodeXorSeeded(4, key * 3 % key == 0 ? "" : UiHelper.decodeWithOffsets(10, 44, "")))
                                .append(((View) view).getTag());
                        key = UiHelper.secondKey();
                        message.append(UiHelper.decodeXorSeeded(5, key * 3 % key == 0 ? "" : UiHelper.decodeWithShift(20, 75, "")))
                                .append(childWidthSize);
                        key = UiHelper.secondKey();
                        message.append(UiHelper.decodeXorSeeded(4, key * 4 % key != 0 ? UiHelper.decodeXorIncrement("", 71) : ""))
                                .append(childHeightSize).toString();

                        // ViewGroup.measureChild combines these specs with the child's layout
                        // params and this view's padding, so the child may receive a different
                        // final spec.
                        this.measureChild(((View) view), childWidthSpec, childHeightSpec);

                        if (goneChild == false) {
                            // The total uses the measured height plus the child's margins, for
                            // example 161 + 5 + 5 = 171.
                            childVerticalSize += (((View) view).getMeasuredHeight() + (view.getMeasuredTopMargin() + view
                                    .getMeasuredBottomMargin()));

                            key = UiHelper.secondKey();
                            UiHelper.decodeXorSeeded(3, key * 3 % key != 0 ? UiHelper.decodeRotated("", 109, 66) : "");
                            message = new StringBuilder().append(getTag()).append(" ").append(((View) view).getTag());
                            key = UiHelper.secondKey();
                            message.append(UiHelper.decodeXorSeeded(4, key * 3 % key == 0 ? "" : UiHelper.decodeWithStride(54, 12, "")))
                                    .append(((View) view).getMeasuredWidth());
                            key = UiHelper.secondKey();
                            message.append(UiHelper.decodeXorSeeded(5, key * 5 % key == 0 ? "" : UiHelper.decodeXorStrided("", 76, 51)))
                                    .append(((View) view).getMeasuredHeight()).toString();

                            key = UiHelper.secondKey();
                            UiHelper.decodeXorSeeded(1, key * 5 % key != 0 ? UiHelper.decodeXorSeeded(70, "") : "");
                            message = new StringBuilder().append(getTag());
                            key = UiHelper.secondKey();
                            message.append(UiHelper.decodeXorSeeded(3, key * 5 % key == 0 ? "" : UiHelper.decodeSeeded(4, "")))
                                    .append(((View) view).getTag());
                            key = UiHelper.secondKey();
                            message.append(UiHelper.decodeXorSeeded(4, key * 5 % key == 0 ? "" : UiHelper.decodeXorSeeded(68, "")))
                                    .append(childVerticalSize).toString();
                        } else {
                            key = UiHelper.secondKey();
                            UiHelper.decodeXorSeeded(4, key * 4 % key == 0 ? "" : UiHelper.decodeXorStrided("", 29, 106));
                            message = new StringBuilder().append(getTag());
                            key = UiHelper.secondKey();
                            message.append(UiHelper.decodeXorSeeded(5, key * 4 % key == 0 ? "" : UiHelper.decodeMasked("", 35)))
                                    .append(((View) view).getTag());
                            key = UiHelper.secondKey();
                            message.append(UiHelper.decodeXorSeeded(2, key * 4 % key == 0 ? "" : UiHelper.decodeRotated("", 16, 4)))
                                    .toString();
                        }
                    }
                }
            }

            // Second pass: the remaining LayoutComponent children are measured in index order,
            // each getting what earlier children, percentage ones included, left unused. Children
            // that are not LayoutComponents are measured here too.
            for (int i = 0; i < childCount; i++) {

                if (this.getChildAt(i) instanceof LayoutComponent) {

                    LayoutComponent view = (LayoutComponent) this.getChildAt(i);
                    boolean goneChild = ((View) view).getVisibility() == GONE;
                    view.computeMargins();

                    if (view.getHeightPercentage() == -1) {

                        key = UiHelper.secondKey();
                        UiHelper.decodeXorSeeded(6, key * 2 % key != 0 ? UiHelper.decodeMasked("", 99) : "");
                        message = new StringBuilder().append(getTag());
                        key = UiHelper.secondKey();
                        message.append(UiHelper.decodeXorSeeded(2, key * 4 % key != 0 ? UiHelper.decodeSeeded(87, "") : ""))
                                .append(((View) view).getTag());
                        key = UiHelper.secondKey();
                        message.append(UiHelper.decodeXorSeeded(4, key * 3 % key != 0 ? UiHelper.decodeRotated("", 21, 32) : ""))
                                .append(view.getHeightPercentage()).append("").toString();

                        //measuredChildHeight = height available for views with no percentage defined
                        int measuredChildHeight = 0;

                        // Example: 570 total minus 171 already used leaves 399, and top and bottom
                        // margins of 10 each then leave 379 for this child. The value can drop to
                        // zero or below when earlier children already used more than the total.
                        measuredChildHeight = verticalSize - childVerticalSize;

                        key = UiHelper.secondKey();
                        UiHelper.decodeXorSeeded(5, key * 3 % key != 0 ? UiHelper.decodeMasked("", 48) : "");
                        message = new StringBuilder().append(getTag());
                        key = UiHelper.secondKey();
                        message.append(UiHelper.decodeXorSeeded(1, key * 4 % key != 0 ? UiHelper.decodeXorIncrement("", 29) : ""))
                                .append(measuredChildHeight).toString();

                        measuredChildHeight -= view.getMeasuredTopMargin();

                        key = UiHelper.secondKey();
                        UiHelper.decodeXorSeeded(4, key * 2 % key == 0 ? "" : UiHelper.decodeWithStride(92, 105, ""));
                        message = new StringBuilder().append(getTag());
                        key = UiHelper.secondKey();
                        message.append(UiHelper.decodeXorSeeded(3, key * 2 % key != 0 ? UiHelper.decodeXorSeeded(75, "") : ""))
                                .append(measuredChildHeight).toString();

                        measuredChildHeight -= view.getMeasuredBottomMargin();

                        key = UiHelper.secondKey();
                        UiHelper.decodeXorSeeded(2, key * 5 % key == 0 ? "" : UiHelper.decodeShifted("", 97, 44));
                        message = new StringBuilder().append(getTag());
                        key = UiHelper.secondKey();
                        message.append(UiHelper.decodeXorSeeded(4, key * 2 % key != 0 ? UiHelper.decodeSeeded(57, "") : ""))
                                .append(measuredChildHeight).toString();

                        int childHeightSpec;
                        // Inside a scroll container the child is bounded only by
                        // Integer.MAX_VALUE, so it can take its full content height.
                        if (insideScrollContainer) {
                            childHeightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE, MeasureSpec.AT_MOST);
                        } else if (this.fixedHeight != -1) {
                            key = UiHelper.secondKey();
                            UiHelper.decodeXorSeeded(5, key * 2 % key != 0 ? UiHelper.decodeShifted("", 38, 32) : "");
                            message = new StringBuilder().append(getTag());
                            key = UiHelper.secondKey();
                            message.append(UiHelper.decodeXorSeeded(3, key * 2 % key != 0 ? UiHelper.decodeWithOffsets(97, 111, "") : ""))
                                    .append(fixedHeight).toString();

                            // With a fixed parent height and exactly one child that has no fixed
                            // height of its own, the child gets the remaining height exactly, and
                            // that value is stored as its fixed height. On later passes its fixed
                            // height is no longer -1, so this branch is not taken again and the
                            // AT_MOST branch applies.
                            if (childCount == 1 && view.getFixedHeight() == -1) {
                                childHeightSpec = MeasureSpec.makeMeasureSpec(measuredChildHeight, MeasureSpec.EXACTLY);
                                view.setFixedHeight(measuredChildHeight);
                            } else {
                                childHeightSpec = MeasureSpec.makeMeasureSpec(measuredChildHeight, MeasureSpec.AT_MOST);
                            }

                        } else {
                            // Otherwise the child may use at most the height that remains.
                            childHeightSpec = MeasureSpec.makeMeasureSpec(measuredChildHeight, MeasureSpec.AT_MOST);
                        }

                        int childWidthSpec = 0;
                        int childWidthSize = 0;

                        if (view.getWidthPercentage() != -1) {
                            // Unlike the first pass, this share is truncated without adding 0.5.
                            // For example, 333 at 50 percent gives 166 here, where the first pass
                            // would give 167.
                            childWidthSize = (int) ((horizontalSize * view.getWidthPercentage()) / 100f);
                        } else {
                            childWidthSize = horizontalSize;
                        }

                        childWidthSize -= (view.getMeasuredLeftMargin() + view.getMeasuredRightMargin());

                        childWidthSpec = MeasureSpec.makeMeasureSpec(childWidthSize, MeasureSpec.AT_MOST);

                        key = UiHelper.secondKey();
                        UiHelper.decodeXorSeeded(2, key * 3 % key != 0 ? UiHelper.decodeXorStrided("", 105, 10) : "");
                        message = new StringBuilder().append(getTag());
                        key = UiHelper.secondKey();
                        message.append(UiHelper.decodeXorSeeded(3, key * 5 % key == 0 ? "" : UiHelper.decodeWithStride(55, 35, "")))
                                .append(((View) view).getTag());
                        key = UiHelper.secondKey();
                        message.append(UiHelper.decodeXorSeeded(2, key * 4 % key != 0 ? UiHelper.decodeXorIncrement("", 82) : ""))
                                .append(childWidthSize);
                        key = UiHelper.secondKey();
                        message.append(UiHelper.decodeXorSeeded(6, key * 2 % key != 0 ? UiHelper.decodeWithStride(3, 3, "") : ""))
                                .append(measuredChildHeight).toString();

                        // The measured height read just below is what this measure call produced.
                        this.measureChild(((View) view), childWidthSpec, childHeightSpec);


                        if (goneChild == false) {
                            childVerticalSize += (((View) view).getMeasuredHeight() + (view.getMeasuredTopMargin() +
                                                                                       view
                                                                                               .getMeasuredBottomMargin()));

                            key = UiHelper.secondKey();
                            UiHelper.decodeXorSeeded(3, key * 2 % key == 0 ? "" : UiHelper.decodeXorSeeded(27, ""));
                            message = new StringBuilder().append(getTag()).append(" ").append(((View) view).getTag());
                            key = UiHelper.secondKey();
                            message.append(UiHelper.decodeXorSeeded(6, key * 2 % key != 0 ? UiHelper.decodeRotated("", 27, 122) : ""))
                                    .append(((View) view).getMeasuredWidth());
                            key = UiHelper.secondKey();
                            message.append(UiHelper.decodeXorSeeded(2, key * 2 % key != 0 ? UiHelper.decodeRotated("", 20, 74) : ""))
                                    .append(((View) view).getMeasuredHeight()).toString();

                            key = UiHelper.secondKey();
                            UiHelper.decodeXorSeeded(2, key * 2 % key == 0 ? "" : UiHelper.decodeXorSeeded(106, ""));
                            message = new StringBuilder().append(getTag());
                            key = UiHelper.secondKey();
                            message.append(UiHelper.decodeXorSeeded(2, key * 5 % key == 0 ? "" : UiHelper.decodeXorSeeded(42, "")))
                                    .append(((View) view).getTag());
                            key = UiHelper.secondKey();
                            message.append(UiHelper.decodeXorSeeded(4, key * 3 % key == 0 ? "" : UiHelper.decodeMasked("", 41)))
                                    .append(childVerticalSize).toString();
                        } else {
                            key = UiHelper.secondKey();
                            UiHelper.decodeXorSeeded(4, key * 5 % key == 0 ? "" : UiHelper.decodeMasked("", 43));
                            message = new StringBuilder().append(getTag());
                            key = UiHelper.secondKey();
                            message.append(UiHelper.decodeXorSeeded(1, key * 4 % key != 0 ? UiHelper.decodeShifted("", 7, 34) : ""))
                                    .append(((View) view).getTag());
                            key = UiHelper.secondKey();
                            message.append(UiHelper.decodeXorSeeded(4, key * 2 % key != 0 ? UiHelper.decodeXorStrided("", 112, 46) : ""))
                                    .toString();
                        }
                    }

                } else {
                    // A child that is not a LayoutComponent is measured with this view's own
                    // incoming specs rather than the margin-reduced sizes, and only its measured
                    // height is added, with no margins.
                    View view = this.getChildAt(i);
                    view.measure(widthMeasureSpec, heightMeasureSpec);
                    childVerticalSize += view.getMeasuredHeight();
                }
            }

            key = UiHelper.secondKey();
            UiHelper.decodeXorSeeded(3, key * 3 % key != 0 ? UiHelper.decodeWithStride(118, 74, "") : "");
            message = new StringBuilder().append(getTag());
            key = UiHelper.secondKey();
            message.append(UiHelper.decodeXorSeeded(4, key * 5 % key == 0 ? "" : UiHelper.decodeRotated("", 50, 121)))
                    .append(childVerticalSize).toString();

            key = UiHelper.secondKey();
            UiHelper.decodeXorSeeded(2, key * 4 % key != 0 ? UiHelper.decodeMasked("", 122) : "");
            message = new StringBuilder().append(getTag());
            key = UiHelper.secondKey();
            message.append(UiHelper.decodeXorSeeded(4, key * 5 % key == 0 ? "" : UiHelper.decodeMasked("", 34)))
                    .append(childVerticalSize).toString();
        }

        if (insideScrollContainer) {
            // Adds the pixel equivalent of 1 percent to the content height when inside a scroll
            // container.
            childVerticalSize += VTAbstractActivity.getPercentageToPixels(1.0F);

            key = UiHelper.secondKey();
            UiHelper.decodeXorSeeded(1, key * 4 % key == 0 ? "" : UiHelper.decodeWithOffsets(9, 71, ""));
            message = new StringBuilder().append(getTag());
            key = UiHelper.secondKey();
            message.append(UiHelper.decodeXorSeeded(5, key * 5 % key != 0 ? UiHelper.decodeXorIncrement("", 48) : ""))
                    .append(childVerticalSize).toString();
        }

        key = UiHelper.secondKey();
        UiHelper.decodeXorSeeded(5, key * 3 % key != 0 ? UiHelper.decodeXorIncrement("", 32) : "");
        message = new StringBuilder().append(getTag());
        key = UiHelper.secondKey();
        message.append(UiHelper.decodeXorSeeded(4, key * 4 % key == 0 ? "" : UiHelper.decodeXorSeeded(93, "")))
                .append(widthPercentage);
        key = UiHelper.secondKey();
        message.append(UiHelper.decodeXorSeeded(3, key * 4 % key != 0 ? UiHelper.decodeXorSeeded(48, "") : ""))
                .append(heightPercentage).toString();

        if (fixedHeight == -1) {
            // Without a fixed height the children's height is used inside a scroll container, or when it
            // fits and no height percentage is set
            boolean isChildDrawingExceed = heightPercentage != -1 ? insideScrollContainer : insideScrollContainer || childVerticalSize <= verticalSize;
            // Examples with no fixed height: no height percentage, children totalling 300 and
            // verticalSize 570 gives 300; children totalling 700 gives 570, which caps this view
            // at its available height. With a height percentage outside a scroll container, the
            // result is always verticalSize.
            heightSize = isChildDrawingExceed ? childVerticalSize : verticalSize;
        } else {
            // A fixed height wins unless the application state is 5, where the height worked out
            // earlier is kept. Inside a scroll container, the children's total replaces either
            // value.
            heightSize = 5 != VTUserApplicationSmart.getInstance().getCurrentState() ? fixedHeight
                    : heightSize;
            if (insideScrollContainer) {
                heightSize = childVerticalSize;
            }
        }

        key = UiHelper.secondKey();
        UiHelper.decodeXorSeeded(5, key * 4 % key != 0 ? UiHelper.decodeSeeded(29, "") : "");
        message = new StringBuilder().append(getTag());
        key = UiHelper.secondKey();
        message.append(UiHelper.decodeXorSeeded(4, key * 4 % key == 0 ? "" : UiHelper.decodeXorIncrement("", 126)))
                .append(horizontalSize);
        key = UiHelper.secondKey();
        message.append(UiHelper.decodeXorSeeded(4, key * 3 % key != 0 ? UiHelper.decodeXorSeeded(120, "") : ""))
                .append(heightSize).toString();

        // The width already excludes margins; the parent reads the margins separately through the
        // getters.
        int widthSpec = MeasureSpec.makeMeasureSpec(horizontalSize, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY);

        // ViewGroup.measureChildren measures every non-GONE child again with these EXACTLY specs
        // through measureChild. The sizes children keep therefore come from this call, while the
        // two passes above only decide childVerticalSize and with it the chosen height.
        measureChildren(widthSpec, heightSpec);

        // The reported size excludes this view's margins, which a parent adds from the measured
        // margin getters.
        super.setMeasuredDimension(horizontalSize, heightSize);

        // Marks the view as needing layout on the next layout pass.
        this.forceLayout();
    }

    /**
     * Sets the border configurations based in the insets
     */
    @Override
    public void setBorderAttributes(EdgeInsets input) {
        // The insets are held by the renderer and used when dispatchDraw next draws the border.
        borderRenderer.setConfig(input);
    }


    public void setComponentBackgroundColor(Integer color) {
    }

    public void setComponentBackgroundDrawable(String name) {
    }

    public void setComponentInnerAlignment(String align) {
    }

    public void setComponentVerticalAlignment(String align) {
    }

    public void setFixedHeight(int height) {
        // A value of -1 clears the fixed height. A parent's onMeasure may call this with a
        // computed height, which then persists across later measure passes.
        this.fixedHeight = height;

    }

    public void setFixedWidth(int width) {
        // A value of -1 clears the fixed width; otherwise onMeasure uses this value in place of
        // the incoming width size.
        this.fixedWidth = width;
    }

    public void setHeightPercentage(float height) {
        // A parent reads this value to put this view in its first measuring pass; -1 leaves it to
        // the second pass.
        this.heightPercentage = height;
    }

    public void setOnLoadEffectExecuted(boolean executed) {
        // Only stored; isOnLoadEffectExecuted returns it.
        this.onLoadEffectExecuted = executed;
    }

    public void setWidthPercentage(float width) {
        // A parent uses this value to scale this view's width share; here it scales the view's own
        // width only while percentageEnabled is true.
        this.widthPercentage = width;

    }

    @Override
    public void setxPosition(int left) {
        // Only stored and returned by getxPosition; measuring does not use it.
        this.xPosition = left;
    }

    @Override
    public void setyPosition(int top) {
        // Only stored and returned by getyPosition; measuring does not use it.
        this.yPosition = top;
    }
}
