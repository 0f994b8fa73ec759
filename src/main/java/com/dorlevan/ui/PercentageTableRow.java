/*
 * Sizes, places and draws one row of a table whose cells get their widths from a per-cell
 * percentage array and whose own padding and margins are given as percentages or fixed values.
 * onMeasure converts margins and padding to pixels, measures every child cell under specs built
 * from those pixels and the width array, records a row height, and then applies a background color
 * or bitmap. onLayout places the measured children left to right using the same array, and
 * dispatchDraw paints per-cell borders over the children. The width array from
 * setPercentagesCellsWidth must be set before the first measure, layout or draw, with at least one
 * entry per child. In absolute-position mode, the row whose index is 0 writes measured pixel
 * widths into that array, and rows with any other index read its entries as exact pixel widths.
 */
package com.dorlevan.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TableRow;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

/**
 * Many PaddedContainer position methods below return neutral values (0, -1 or null), so this row
 * reports no position of its own. Only sizing, padding, borders, background and effect names carry
 * state.
 */
public class PercentageTableRow extends TableRow implements PaddedContainer {

    /**
     * Pixel padding recomputed from the padding percentages on every measure. Layout uses the left
     * and top values as cell offsets, and the getMeasured*Padding methods report all four.
     */
    private int paddingTopPixels = 0;
    private int paddingRightPixels = 0;
    private int paddingLeftPixels = 0;
    private int paddingBottomPixels = 0;

    /**
     * Used by computeMargins only for sides whose matching fixed margin is still -1.
     */
    private float marginLeftPercentage = 0;
    private float marginTopPercentage = 0;
    private float marginRightPercentage = 0;
    private float marginBottomPercentage = 0;

    /**
     * Written by computeMargins on each measure and subtracted from the size the parent offers
     * when onMeasure works out the space left for cells.
     */
    private int marginLeftPixels = 0;
    private int marginRightPixels = 0;
    private int marginTopPixels = 0;
    private int marginBottomPixels = 0;

    /**
     * -1 marks "no fixed margin". Any other value, rounded to the nearest pixel, takes priority
     * over the percentage for that side.
     */
    float marginLeftFixed = -1;
    float marginRightFixed = -1;
    float marginTopFixed = -1;
    float marginBottomFixed = -1;

    /**
     * Chooses the absolute-position path in onMeasure, onLayout and dispatchDraw, where cells keep
     * their measured widths instead of a percentage share of the row width.
     */
    private boolean containsAbsolutePositionChildren;

    /**
     * One entry per child cell, normally a whole-number percentage of the row width, so 25 means a
     * quarter. In absolute mode row 0 replaces each entry with the cell's measured width in
     * pixels. The array must be non-null and at least as long as the child count, or measuring and
     * drawing fail with an exception.
     */
    private int[] cellWidthPercentages;
    /**
     * Recreated on every measure with the width array's length. It holds each cell's first
     * measured height so that cells shorter than the tallest can be measured again at that height.
     */
    private int[] cellHeights;

    /**
     * Border thickness in pixels per side. Each unit of thickness draws one more line or row of
     * points, moving one pixel inward.
     */
    private int borderLeftSize = 1;
    private int borderTopSize = 1;
    private int borderRightSize = 1;
    private int borderBottomSize = 1;

    /**
     * Default side colors until a setter replaces them. The setters turn null into black, so
     * Paint.setColor never unboxes a null value that came through them.
     */
    private Integer borderLeftColor = Color.CYAN;
    private Integer borderTopColor = Color.BLUE;
    private Integer borderRightColor = Color.GREEN;
    private Integer borderBottomColor = Color.RED;

    // 0: none, 2: dots, 3: dashes, any other value: solid line
    private int borderLeftStyle = 0;
    private int borderTopStyle = 0;
    private int borderRightStyle = 0;
    private int borderBottomStyle = 0;

    /**
     * -1 until the first measure. After that it holds the height passed to setMeasuredDimension.
     */
    private int computedHeight = -1;

    /**
     * Applied as the background color at the end of every measure whenever it is non-null.
     */
    private Integer componentBackgroundColor;
    /**
     * Name of the drawable whose bitmap is currently held in backgroundBitmap. It is compared with
     * backgroundDrawableName to decide whether a reload is needed.
     */
    private String loadedBackgroundName;

    /**
     * -1 means unset for both the fixed sizes and the percentages. In onMeasure, a row
     * heightPercentage of -1 makes the row height start at 0 and grow to fit its cells.
     */
    private int fixedWidth = -1;
    private int fixedHeight = -1;
    private float widthPercentage = -1;
    private float heightPercentage = -1;
    /**
     * Set through setPaddingPercentages and turned into pixels at the start of each measure.
     */
    private float paddingLeftPercentage = 0;
    private float paddingTopPercentage = 0;
    private float paddingRightPercentage = 0;
    private float paddingBottomPercentage = 0;
    /**
     * -1 until setRowIndex is called. In absolute mode, index 0 lets cells size themselves and
     * records their widths; every other index forces cells to the recorded widths.
     */
    private int rowIndex = -1;
    private String backgroundDrawableName;
    /**
     * Kept across measures and reloaded only when it is missing or the drawable name has changed.
     */
    private Bitmap backgroundBitmap;
    /**
     * Effect names and the executed flag are only stored here and handed back to callers; this
     * class never runs an effect.
     */
    private String onLoadEffect = null;
    private String onCallEffect = null;
    private boolean onLoadEffectExecuted = false;

    /**
     * No sizing state is set up here. Callers must supply the cell width array before the row is
     * first measured.
     */
    public PercentageTableRow(Activity context) {
        super(context);
    }

    /**
     * Converts each padding percentage into pixels through VTAbstractActivity. onMeasure calls
     * this on every pass before it builds any child spec, because both measure paths and onLayout
     * subtract or add these pixel values.
     */
    public void convertPaddingsToPixels() {
        // trace text is assembled but never emitted
        paddingLeftPixels = VTAbstractActivity.getPercentageToPixels(paddingLeftPercentage);
        int key = UiHelper.paddingKey();
        UiHelper.revealTrailing(key * 4 % key == 0 ? "" : UiHelper.decodeLeading(35, ""), 4);
        StringBuilder trace = new StringBuilder();
        key = UiHelper.paddingKey();
        trace.append(UiHelper.revealTrailing(key * 5 % key == 0 ? "" : UiHelper.decodeTrailingPair("", 60, 23), 3))
            .append(paddingLeftPixels).toString();
        paddingRightPixels = VTAbstractActivity.getPercentageToPixels(paddingRightPercentage);
        key = UiHelper.paddingKey();
        UiHelper.revealTrailing(key * 4 % key != 0 ? UiHelper.decodeLeadingPair(103, 15, "") : "", 4);
        trace = new StringBuilder();
        key = UiHelper.paddingKey();
        trace.append(UiHelper.revealTrailing(key * 2 % key == 0 ? "" : UiHelper.decodeLeading(117, ""), 5))
            .append(paddingRightPixels).toString();
        paddingTopPixels = VTAbstractActivity.getPercentageToPixels(paddingTopPercentage);
        key = UiHelper.paddingKey();
        UiHelper.revealTrailing(key * 5 % key == 0 ? "" : UiHelper.decodeLeading(13, ""), 2);
        trace = new StringBuilder();
        key = UiHelper.paddingKey();
        trace.append(UiHelper.revealTrailing(key * 3 % key == 0 ? "" : UiHelper.decodeTrailingPair("", 47, 88), 5))
            .append(paddingTopPixels).toString();
        paddingBottomPixels = VTAbstractActivity.getPercentageToPixels(paddingBottomPercentage);
        key = UiHelper.paddingKey();
        UiHelper.revealTrailing(key * 3 % key != 0 ? UiHelper.unscrambleLeading(22, "") : "", 3);
        trace = new StringBuilder();
        key = UiHelper.paddingKey();
        trace.append(UiHelper.revealTrailing(key * 5 % key == 0 ? "" : UiHelper.revealTrailing("", 81), 1))
            .append(paddingBottomPixels).toString();
    }

    @Override
    public void setPositioning(float left, float top, float right, float bottom, int refresh, LayoutComponent.PositionType positionType) {

    }

    /**
     * Returns the flag set by setContainsAbsolutePositionChildren, which chooses between the
     * measured-width and percentage-width paths.
     */
    @Override
    public boolean hasAbsolutePositionChildren() {
        return containsAbsolutePositionChildren;
    }

    @Override
    public int getxPosition() {
        return 0;
    }

    @Override
    public void setxPosition(int xPosition) {

    }

    @Override
    public int getyPosition() {
        return 0;
    }

    @Override
    public void setyPosition(int yPosition) {

    }

    @Override
    public int getzIndex() {
        return 0;
    }

    @Override
    public LayoutComponent.PositionType getPositionType() {
        return null;
    }

    @Override
    public float getAleftPercentage() {
        return 0;
    }

    @Override
    public float getAleftFixed() {
        // -1 follows the same "no fixed value" convention that the margin fields use.
        return -1;
    }

    @Override
    public float getAtopFixed() {
        return -1;
    }

    @Override
    public float getAtopPercentage() {
        return 0;
    }

    /**
     * Stores fixed margins that computeMargins prefers over the percentages for every side not
     * passed as -1. Passing -1 for a side brings back percentage behavior for it. The values take
     * effect on the next measure.
     */
    @Override
    public void setFixedMargins(float left, float top, float right, float bottom) {
        // trace text is assembled but never emitted
        int key = UiHelper.marginKey();
        UiHelper.decodeLeadingPair(77, 2, key * 5 % key == 0 ? "" : UiHelper.unscrambleTrailingPair("", 120, 120));
        StringBuilder trace = new StringBuilder();
        key = UiHelper.marginKey();
        trace.append(UiHelper.decodeLeadingPair(13, 2, key * 3 % key == 0 ? "" : UiHelper.unscrambleLeading(121, "")))
            .append(left).append("").append(top).append("").append(right).append("").append(bottom).append("").toString();
        marginLeftFixed = left;
        marginTopFixed = top;
        marginRightFixed = right;
        marginBottomFixed = bottom;
    }

    /**
     * These percentages matter only for sides whose fixed margin is -1, and they are read at the
     * next measure.
     */
    @Override
    public void setPercentageMargins(float left, float top, float right, float bottom) {
        marginLeftPercentage = left;
        marginTopPercentage = top;
        marginRightPercentage = right;
        marginBottomPercentage = bottom;
    }

    /**
     * Takes effect at the next convertPaddingsToPixels call, which onMeasure makes on every pass.
     */
    @Override
    public void setPaddingPercentages(float left, float top, float right, float bottom) {
        paddingLeftPercentage = left;
        paddingTopPercentage = top;
        paddingRightPercentage = right;
        paddingBottomPercentage = bottom;
    }

    @Override
    public void setWidthPercentage(float widthPercentage) {
        this.widthPercentage = widthPercentage;
    }

    @Override
    public float getWidthPercentage() {
        return widthPercentage;
    }

    @Override
    public void setHeightPercentage(float heightPercentage) {
        this.heightPercentage = heightPercentage;
    }

    @Override
    public float getHeightPercentage() {
        return heightPercentage;
    }

    /**
     * Places each child at its measured size. Cell tops sit at the top padding, and cell left
     * edges follow the running total of the earlier cells' widths. With width 400, percentages
     * {30, 70} and left padding 8, cell 0 starts at 8 and cell 1 starts at 128.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        // trace text is assembled but never emitted
        int key = UiHelper.layoutKey();
        UiHelper.unscrambleTrailingPair(key * 5 % key == 0 ? "" : UiHelper.unscrambleTrailingPair("", 99, 65), 6, 1);
        StringBuilder trace = new StringBuilder().append(getTag());
        key = UiHelper.layoutKey();
        trace.append(UiHelper.unscrambleTrailingPair(key * 4 % key == 0 ? "" : UiHelper.unscrambleLeading(116, ""), 88, 2)).append(l);
        key = UiHelper.layoutKey();
        trace.append(UiHelper.unscrambleTrailingPair(key * 2 % key != 0 ? UiHelper.decodeTrailing("", 94) : "", 93, 6)).append(t);
        key = UiHelper.layoutKey();
        trace.append(UiHelper.unscrambleTrailingPair(key * 5 % key != 0 ? UiHelper.decodeTrailingPair("", 112, 58) : "", 94, 4)).append(r);
        key = UiHelper.layoutKey();
        trace.append(UiHelper.unscrambleTrailingPair(key * 4 % key != 0 ? UiHelper.decodeTrailing("", 25) : "", 51, 3)).append(b).toString();
        key = UiHelper.layoutKey();
        UiHelper.unscrambleTrailingPair(key * 2 % key != 0 ? UiHelper.revealTrailing("", 81) : "", 48, 2);
        trace = new StringBuilder().append(getTag());
        key = UiHelper.layoutKey();
        trace.append(UiHelper.unscrambleTrailingPair(key * 2 % key == 0 ? "" : UiHelper.decodeLeadingPair(57, 66, ""), 59, 6)).append(this.getLeft());
        key = UiHelper.layoutKey();
        trace.append(UiHelper.unscrambleTrailingPair(key * 2 % key == 0 ? "" : UiHelper.decodeTrailing("", 96), 15, 4)).append(this.getTop());
        key = UiHelper.layoutKey();
        trace.append(UiHelper.unscrambleTrailingPair(key * 4 % key == 0 ? "" : UiHelper.unscrambleLeading(62, ""), 121, 2)).append(this.getWidth());
        key = UiHelper.layoutKey();
        trace.append(UiHelper.unscrambleTrailingPair(key * 2 % key != 0 ? UiHelper.decodeTrailing("", 43) : "", 22, 5)).append(this.getHeight()).toString();

        int bLeft = 0;
        int bTop = 0;
        int bRight = 0;

        // Border insets are zero here, so the full row width is shared out among the cells.
        int cWidth = this.getWidth() - bLeft - bRight;
        int x = bLeft;
        int y = bTop;

        int children = this.getChildCount();
        for (int i = 0; i < children; i++) {
            // Every child must implement LayoutComponent, or this cast throws.
            View child = (View) (LayoutComponent) this.getChildAt(i);

            int cellActualWidth = child.getMeasuredWidth();

            int cellActualHeight = child.getMeasuredHeight();

            // left is taken before x moves forward, so the left padding is added to each cell's
            // own offset and does not build up from cell to cell.
            int left = x + paddingLeftPixels;

            key = UiHelper.layoutKey();
            UiHelper.unscrambleTrailingPair(key * 2 % key != 0 ? UiHelper.decodeLeading(43, "") : "", 9, 2);
            trace = new StringBuilder().append(getTag());
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 3 % key == 0 ? "" : UiHelper.unscrambleLeading(3, ""), 80, 4)).append(i);
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 3 % key != 0 ? UiHelper.unscrambleTrailingPair("", 119, 60) : "", 91, 4))
                .append(left).toString();
            key = UiHelper.layoutKey();
            UiHelper.unscrambleTrailingPair(key * 3 % key == 0 ? "" : UiHelper.unscrambleLeading(35, ""), 45, 2);
            trace = new StringBuilder().append(getTag());
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 3 % key == 0 ? "" : UiHelper.decodeLeadingPair(83, 114, ""), 40, 2)).append(i);
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 2 % key != 0 ? UiHelper.unscrambleTrailingPair("", 86, 102) : "", 55, 4))
                .append(left).toString();

            // Turns an entry such as 30 into 0.3. With cWidth 400 this gives cellWidth 120, with
            // the fraction dropped by the int cast.
            float porcent = cellWidthPercentages[i] / 100f;
            int cellWidth = (int) (cWidth * porcent);

            key = UiHelper.layoutKey();
            UiHelper.unscrambleTrailingPair(key * 4 % key == 0 ? "" : UiHelper.unscrambleLeading(81, ""), 77, 3);
            trace = new StringBuilder().append(getTag());
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 2 % key == 0 ? "" : UiHelper.unscrambleTrailingPair("", 25, 97), 79, 1)).append(i);
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 2 % key != 0 ? UiHelper.revealTrailingPair("", 48, 25) : "", 124, 5))
                .append(cellWidth).append("").append(porcent);
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 3 % key != 0 ? UiHelper.unscrambleLeadingPair(35, 104, "") : "", 68, 6)).toString();

            // In absolute mode the next cell starts right after this cell's measured width.
            // Otherwise it starts after this cell's percentage slot, whatever width the cell
            // itself measured.
            if (hasAbsolutePositionChildren()) {
                x += cellActualWidth;
            } else {
                x += cellWidth;
            }

            key = UiHelper.layoutKey();
            UiHelper.unscrambleTrailingPair(key * 4 % key == 0 ? "" : UiHelper.revealLeadingPair(11, 92, ""), 63, 4);
            trace = new StringBuilder().append(getTag());
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 5 % key == 0 ? "" : UiHelper.decodeTrailing("", 48), 56, 2)).append(i);
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 5 % key != 0 ? UiHelper.unscrambleLeadingPair(62, 16, "") : "", 82, 4))
                .append(x).toString();

            // Every cell is top-aligned at the row's top padding; no vertical centering happens
            // here.
            y = paddingTopPixels + bTop;

            key = UiHelper.layoutKey();
            UiHelper.unscrambleTrailingPair(key * 2 % key != 0 ? UiHelper.revealTrailing("", 89) : "", 84, 3);
            trace = new StringBuilder().append(getTag());
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 3 % key != 0 ? UiHelper.revealTrailing("", 124) : "", 48, 5)).append(i);
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 3 % key != 0 ? UiHelper.decodeLeading(2, "") : "", 116, 2))
                .append(y).toString();
            key = UiHelper.layoutKey();
            UiHelper.unscrambleTrailingPair(key * 3 % key != 0 ? UiHelper.unscrambleLeading(109, "") : "", 38, 1);
            trace = new StringBuilder().append(getTag());
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 4 % key != 0 ? UiHelper.decodeLeadingPair(87, 38, "") : "", 1, 4)).append(i);
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 3 % key == 0 ? "" : UiHelper.decodeTrailing("", 73), 55, 5))
                .append(y).toString();

            int cb = y + cellActualHeight;

            key = UiHelper.layoutKey();
            UiHelper.unscrambleTrailingPair(key * 2 % key == 0 ? "" : UiHelper.revealTrailingPair("", 85, 1), 11, 4);
            trace = new StringBuilder().append(getTag());
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 3 % key == 0 ? "" : UiHelper.unscrambleLeading(71, ""), 51, 3)).append(i);
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 4 % key == 0 ? "" : UiHelper.unscrambleTrailingPair("", 95, 72), 8, 4))
                .append(cb).toString();
            key = UiHelper.layoutKey();
            UiHelper.unscrambleTrailingPair(key * 4 % key != 0 ? UiHelper.unscrambleLeadingPair(119, 50, "") : "", 76, 5);
            trace = new StringBuilder().append(getTag());
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 2 % key != 0 ? UiHelper.decodeLeading(63, "") : "", 80, 4)).append(i);
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 2 % key != 0 ? UiHelper.unscrambleTrailingPair("", 122, 9) : "", 108, 3))
                .append(cb).toString();

            // The right edge comes from the measured width, not the slot width. A cell narrower
            // than its slot leaves a gap, and a wider one overlaps the next slot.
            int cr = left + cellActualWidth;

            // Continuing the example, cell 0 with measured size 100 x 40 and top padding 4 is laid
            // out at (8, 4, 108, 44).
            child.layout(left, y, cr, cb);

            key = UiHelper.layoutKey();
            UiHelper.unscrambleTrailingPair(key * 4 % key == 0 ? "" : UiHelper.decodeLeadingPair(108, 125, ""), 53, 5);
            trace = new StringBuilder().append(getTag());
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 3 % key != 0 ? UiHelper.unscrambleLeadingPair(20, 93, "") : "", 48, 5)).append(i);
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 5 % key != 0 ? UiHelper.unscrambleTrailingPair("", 23, 21) : "", 74, 2))
                .append(child.getTag());
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 2 % key == 0 ? "" : UiHelper.decodeTrailingPair("", 7, 120), 27, 3)).append(left);
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 3 % key != 0 ? UiHelper.decodeLeading(82, "") : "", 89, 3)).append(y);
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 3 % key == 0 ? "" : UiHelper.revealTrailingPair("", 47, 78), 50, 2)).append(cr);
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 5 % key != 0 ? UiHelper.decodeTrailingPair("", 79, 20) : "", 66, 2))
                .append(cb).toString();
            key = UiHelper.layoutKey();
            UiHelper.unscrambleTrailingPair(key * 2 % key != 0 ? UiHelper.decodeLeading(102, "") : "", 73, 2);
            trace = new StringBuilder().append(getTag());
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 4 % key == 0 ? "" : UiHelper.decodeTrailingPair("", 88, 114), 15, 4)).append(i);
            key = UiHelper.layoutKey();
            trace.append(UiHelper.unscrambleTrailingPair(key * 3 % key != 0 ? UiHelper.revealTrailing("", 80) : "", 116, 1))
                .append(x).toString();
        }
    }

    /**
     * Measures every cell, works out the row height, and sets the background. The width array must
     * already be set, since both the height array and every cell width depend on it.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Clears the background first, so a row with neither a color nor a drawable name ends up
        // with no background after measuring. Either one is applied again at the end.
        this.setBackgroundDrawable(null);

        // Sized from the width array, so more children than array entries causes an index error in
        // the percentage path.
        cellHeights = new int[cellWidthPercentages.length];
        int pwidth;
        int pheight;

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        NinePatchUtils.getLabel(widthMode);
        NinePatchUtils.getLabel(heightMode);

        // trace text is assembled but never emitted
        int key = UiHelper.measureKey();
        UiHelper.decodeTrailingPair(key * 5 % key != 0 ? UiHelper.unscrambleTrailingPair("", 31, 69) : "", 80, 2);
        StringBuilder trace = new StringBuilder().append(getTag());
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 5 % key == 0 ? "" : UiHelper.decodeLeading(106, ""), 65, 2)).append(marginLeftPercentage);
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 2 % key == 0 ? "" : UiHelper.decodeTrailingPair("", 1, 72), 79, 2)).append(marginTopPercentage);
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 2 % key == 0 ? "" : UiHelper.unscrambleLeadingPair(54, 43, ""), 72, 2)).append(marginRightPercentage);
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 5 % key == 0 ? "" : UiHelper.decodeTrailingPair("", 96, 79), 28, 1))
            .append(marginBottomPercentage).toString();

        // margins to pixels
        computeMargins();

        // paddings to pixels
        convertPaddingsToPixels();

        key = UiHelper.measureKey();
        UiHelper.decodeTrailingPair(key * 4 % key != 0 ? UiHelper.revealTrailingPair("", 10, 120) : "", 119, 6);
        trace = new StringBuilder().append(getTag());
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 4 % key != 0 ? UiHelper.unscrambleLeading(57, "") : "", 16, 2)).append(marginLeftPixels);
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 2 % key != 0 ? UiHelper.decodeTrailing("", 102) : "", 89, 4)).append(marginTopPixels);
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 3 % key != 0 ? UiHelper.revealTrailing("", 43) : "", 76, 2)).append(marginRightPercentage);
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 3 % key != 0 ? UiHelper.unscrambleLeadingPair(85, 96, "") : "", 35, 5))
            .append(marginBottomPercentage).toString();

        key = UiHelper.measureKey();
        UiHelper.decodeTrailingPair(key * 4 % key != 0 ? UiHelper.decodeLeading(50, "") : "", 2, 6);
        trace = new StringBuilder().append(getTag());
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 5 % key != 0 ? UiHelper.revealTrailing("", 108) : "", 108, 3)).append(this.paddingLeftPixels);
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 4 % key == 0 ? "" : UiHelper.decodeLeadingPair(39, 20, ""), 71, 5)).append(paddingTopPixels);
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 2 % key == 0 ? "" : UiHelper.unscrambleTrailingPair("", 37, 92), 69, 4)).append(paddingRightPixels);
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 4 % key != 0 ? UiHelper.unscrambleTrailingPair("", 74, 10) : "", 25, 3))
            .append(paddingBottomPixels).toString();

        // espacio libre
        pwidth = widthSize - (marginLeftPixels - marginRightPixels);
        pheight = heightSize - (marginTopPixels - marginBottomPixels);

        // Each child is cast to LayoutComponent below, so every cell must implement it.
        int children = getChildCount();

        key = UiHelper.measureKey();
        UiHelper.decodeTrailingPair(key * 2 % key == 0 ? "" : UiHelper.unscrambleLeading(9, ""), 71, 2);
        trace = new StringBuilder().append(getTag());
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 5 % key == 0 ? "" : UiHelper.decodeLeading(40, ""), 76, 4)).append(children).toString();
        key = UiHelper.measureKey();
        UiHelper.decodeTrailingPair(key * 5 % key == 0 ? "" : UiHelper.unscrambleLeading(119, ""), 39, 2);
        trace = new StringBuilder().append(getTag());
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 5 % key == 0 ? "" : UiHelper.revealTrailingPair("", 110, 95), 120, 2)).append(pwidth);
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 5 % key == 0 ? "" : UiHelper.unscrambleTrailingPair("", 67, 50), 77, 5))
            .append(pheight).append("").toString();
        key = UiHelper.measureKey();
        UiHelper.decodeTrailingPair(key * 3 % key == 0 ? "" : UiHelper.decodeLeading(34, ""), 114, 2);
        trace = new StringBuilder().append(getTag());
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 4 % key == 0 ? "" : UiHelper.decodeTrailingPair("", 63, 47), 77, 4)).append(pwidth);
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 4 % key != 0 ? UiHelper.revealLeadingPair(120, 12, "") : "", 22, 1))
            .append(pheight).append("").toString();

        // Absolute-position path: the cells set the row height, with the first cell's height
        // settings deciding how.
        if (hasAbsolutePositionChildren()) {
            // When the first cell has neither a fixed height nor a height percentage, all cells
            // are measured once to find the tallest, and that height becomes the available height
            // for the second pass.
            LayoutComponent __child = (LayoutComponent) this.getChildAt(0);

            boolean specificHeight = true;

            if (__child.getFixedHeight() == -1 && (__child.getHeightPercentage() == -1)) {
                specificHeight = false;
            }
            if (!specificHeight) {

                int cHeight = 0;

                for (int i = 0; i < children; i++) {
                    LayoutComponent child = (LayoutComponent) getChildAt(i);

                    int heightSpec;
                    int widthSpec;

                    // Row 0 gives a cell with a width percentage an exact share of pwidth: 400 at
                    // 25 gives (int)(100 + 0.5) = 100. Other rows treat the array entry as an
                    // exact pixel width and reset the cell to 100 percent with no fixed width.
                    if (rowIndex == 0) {
                        if (child.getWidthPercentage() != -1) {
                            widthSpec = MeasureSpec.makeMeasureSpec((int) ((pwidth * child.getWidthPercentage()) / 100f + 0.5), MeasureSpec.EXACTLY);
                        } else {
                            widthSpec = MeasureSpec.makeMeasureSpec(pwidth, MeasureSpec.AT_MOST);
                        }
                    } else {
                        widthSpec = MeasureSpec.makeMeasureSpec(cellWidthPercentages[i], MeasureSpec.EXACTLY);
                        child.setWidthPercentage(100);
                        child.setFixedWidth(-1);
                    }

                    // A cell with its own height percentage gets an exact share of pheight.
                    // Otherwise the cell may use up to pheight.
                    if (child.getHeightPercentage() != -1) {// si tiene alto no es necesario tener las alturas de las demas celdas
                        heightSpec = MeasureSpec.makeMeasureSpec((int) ((pheight * child.getHeightPercentage()) / 100f + 0.5), MeasureSpec.EXACTLY);
                    } else {
                        heightSpec = MeasureSpec.makeMeasureSpec(pheight, MeasureSpec.AT_MOST);
                    }

                    View cView = (View) child;
                    measureChild(cView, widthSpec, heightSpec);

                    // Keeps the largest measured height seen so far.
                    cHeight = Math.max(cHeight, cView.getMeasuredHeight());

                    // Only row 0 records measured pixel widths, replacing the percentage entries
                    // for later rows to read.
                    if (rowIndex == 0) {
                        cellWidthPercentages[i] = cView.getMeasuredWidth();
                    }

                    // The first cell's fixed height is updated with the running maximum on each
                    // pass, so once the loop ends it equals the tallest cell.
                    __child.setFixedHeight(cHeight);
                }

                // obtenemos de manera dinamica el alto de esta celda
                pheight = cHeight;
            }

            // Second pass: measures every cell again with final specs and records its width when
            // this is row 0.
            for (int i = 0; i < children; i++) {
                LayoutComponent child = (LayoutComponent) getChildAt(i);

                int heightSpec;
                int widthSpec;

                // Width specs are built exactly as in the first pass, so both passes give a cell
                // the same width constraint.
                if (rowIndex == 0) {
                    if (child.getWidthPercentage() != -1) {
                        widthSpec = MeasureSpec.makeMeasureSpec((int) ((pwidth * child.getWidthPercentage()) / 100f + 0.5), MeasureSpec.EXACTLY);
                    } else {
                        widthSpec = MeasureSpec.makeMeasureSpec(pwidth, MeasureSpec.AT_MOST);
                    }
                } else {
                    widthSpec = MeasureSpec.makeMeasureSpec(cellWidthPercentages[i], MeasureSpec.EXACTLY);
                    child.setWidthPercentage(100);
                    child.setFixedWidth(-1);
                }

                // Cells after the first are set to 100 percent height and given exactly pheight.
                // At this point pheight is the measured height of the cell just before, so each
                // cell matches its left neighbor.
                if (i > 0) {
                    child.setFixedHeight(-1);
                    child.setHeightPercentage(100);
                    heightSpec = MeasureSpec.makeMeasureSpec(pheight, MeasureSpec.EXACTLY);
                } else {

                    // The first cell may use up to pheight, or it gets its percentage of it
                    // exactly: 200 at 50 percent gives (int)(100 + 0.5) = 100 with EXACTLY.
                    if (child.getHeightPercentage() == -1) {
                        heightSpec = MeasureSpec.makeMeasureSpec(pheight, MeasureSpec.AT_MOST);
                    } else {
                        pheight = (int) ((pheight * child.getHeightPercentage()) / 100f + 0.5);
                        heightSpec = MeasureSpec.makeMeasureSpec(pheight, MeasureSpec.EXACTLY);
                    }
                }

                View cView = (View) child;

                measureChild(cView, widthSpec, heightSpec);

                // pheight now holds this cell's measured height, which becomes the exact height
                // given to the next cell.
                pheight = cView.getMeasuredHeight();

                // After the loop, the row height is the last cell's measured height.
                computedHeight = pheight;

                if (rowIndex == 0) {
                    cellWidthPercentages[i] = cView.getMeasuredWidth();
                }
            }
        } else {

            // marca la altura como fixed height
            if (heightPercentage == -1) {
                // A row without a height percentage starts at 0 and grows to its tallest cell,
                // padding included. A row with one starts from the available height, so its cells
                // can only make it taller.
                computedHeight = 0;
            } else {
                computedHeight = pheight;
            }

            // tallest measured cell
            int cHeight = 0;
            // First pass over the percentage cells: measure each one inside its slot, store its
            // height, and track the tallest.
            for (int i = 0; i < children; i++) {

                float cellWidthPercentage = cellWidthPercentages[i] / 100f;

                key = UiHelper.measureKey();
                UiHelper.decodeTrailingPair(key * 4 % key == 0 ? "" : UiHelper.revealTrailingPair("", 106, 39), 102, 3);
                trace = new StringBuilder().append(getTag());
                key = UiHelper.measureKey();
                trace.append(UiHelper.decodeTrailingPair(key * 2 % key == 0 ? "" : UiHelper.unscrambleLeading(92, ""), 98, 5)).append(i);
                key = UiHelper.measureKey();
                trace.append(UiHelper.decodeTrailingPair(key * 4 % key == 0 ? "" : UiHelper.decodeTrailingPair("", 79, 105), 5, 6))
                    .append(cellWidthPercentages[i]).toString();

                // Slot width: pwidth 400 with entry 50 gives 200.
                int cellWidth = (int) (pwidth * cellWidthPercentage);

                LayoutComponent child = (LayoutComponent) this.getChildAt(i);
                int cHeightM;
                int heightSpec;
                int widthSpec;

                // Cells with a height percentage get that share of the row's available height,
                // less the row padding and the cell's own margins.
                if (child.getHeightPercentage() != -1) {

                    key = UiHelper.measureKey();
                    UiHelper.decodeTrailingPair(key * 5 % key != 0 ? UiHelper.decodeTrailing("", 124) : "", 5, 3);
                    trace = new StringBuilder().append(getTag());
                    key = UiHelper.measureKey();
                    trace.append(UiHelper.decodeTrailingPair(key * 2 % key == 0 ? "" : UiHelper.decodeLeading(57, ""), 24, 2))
                        .append(((View) child).getTag());
                    key = UiHelper.measureKey();
                    trace.append(UiHelper.decodeTrailingPair(key * 4 % key == 0 ? "" : UiHelper.unscrambleLeading(30, ""), 125, 2))
                        .append(child.getHeightPercentage()).append("").toString();

                    // Example: pheight 300 at 50 percent gives (int)(150 + 0.5) = 150. Subtracting
                    // top and bottom padding of 5 each and zero margins leaves 140.
                    cHeightM = (int) ((pheight * child.getHeightPercentage()) / 100f + 0.5);
                    cHeightM -= paddingTopPixels;
                    cHeightM -= paddingBottomPixels;
                    cHeightM -= child.getMeasuredTopMargin();
                    cHeightM -= child.getMeasuredBottomMargin();
                    // A row with its own height percentage forces the cell to that height exactly.
                    // Otherwise the value is only an upper bound.
                    if (heightPercentage != -1) {
                        key = UiHelper.measureKey();
                        UiHelper.decodeTrailingPair(key * 4 % key != 0 ? UiHelper.decodeLeadingPair(86, 5, "") : "", 97, 2);
                        trace = new StringBuilder().append(getTag());
                        key = UiHelper.measureKey();
                        trace.append(UiHelper.decodeTrailingPair(key * 3 % key != 0 ? UiHelper.decodeTrailing("", 11) : "", 120, 2)).toString();
                        heightSpec = MeasureSpec.makeMeasureSpec(cHeightM, MeasureSpec.EXACTLY);
                    } else {
                        key = UiHelper.measureKey();
                        UiHelper.decodeTrailingPair(key * 3 % key == 0 ? "" : UiHelper.revealTrailing("", 86), 3, 3);
                        trace = new StringBuilder().append(getTag());
                        key = UiHelper.measureKey();
                        trace.append(UiHelper.decodeTrailingPair(key * 2 % key == 0 ? "" : UiHelper.revealTrailing("", 27), 123, 4)).toString();
                        heightSpec = MeasureSpec.makeMeasureSpec(cHeightM, MeasureSpec.AT_MOST);
                    }
                } else {
                    key = UiHelper.measureKey();
                    UiHelper.decodeTrailingPair(key * 3 % key != 0 ? UiHelper.unscrambleTrailingPair("", 95, 57) : "", 90, 2);
                    trace = new StringBuilder().append(getTag());
                    key = UiHelper.measureKey();
                    trace.append(UiHelper.decodeTrailingPair(key * 2 % key != 0 ? UiHelper.unscrambleLeadingPair(111, 1, "") : "", 22, 3))
                        .append(((View) child).getTag());
                    key = UiHelper.measureKey();
                    trace.append(UiHelper.decodeTrailingPair(key * 4 % key == 0 ? "" : UiHelper.revealTrailingPair("", 78, 11), 111, 4)).toString();

                    // With no height percentage, the cell may use whatever height remains after
                    // the row padding and its own margins. That value is clamped at 0 so the spec
                    // size is never negative.
                    cHeightM = pheight - paddingTopPixels - paddingBottomPixels - child.getMeasuredTopMargin() - child.getMeasuredBottomMargin();
                    if (cHeightM < 0) {
                        cHeightM = 0;
                    }
                    heightSpec = MeasureSpec.makeMeasureSpec(cHeightM, MeasureSpec.AT_MOST);
                }

                // A cell width percentage shrinks the slot: 200 at 80 percent gives (int)(160 +
                // 0.5) = 160.
                if (child.getWidthPercentage() != -1) {
                    cellWidth = (int) ((cellWidth * child.getWidthPercentage()) / 100f + 0.5);
                }
                // Subtracts the row's left and right padding and the cell's side margins. With
                // padding of 8 on each side and zero margins, 160 becomes 144, clamped at 0.
                int cWidthM = cellWidth - paddingLeftPixels - paddingRightPixels - child.getMeasuredLeftMargin() - child.getMeasuredRightMargin();
                if (cWidthM < 0) {
                    cWidthM = 0;
                }
                // Cells with a width percentage must fill the width they are given. Others may be
                // narrower.
                if (child.getWidthPercentage() != -1) {
                    widthSpec = MeasureSpec.makeMeasureSpec(cWidthM, MeasureSpec.EXACTLY);
                } else {
                    widthSpec = MeasureSpec.makeMeasureSpec(cWidthM, MeasureSpec.AT_MOST);
                }

                key = UiHelper.measureKey();
                UiHelper.decodeTrailingPair(key * 2 % key != 0 ? UiHelper.revealLeadingPair(112, 31, "") : "", 42, 2);
                trace = new StringBuilder().append(getTag());
                key = UiHelper.measureKey();
                trace.append(UiHelper.decodeTrailingPair(key * 4 % key == 0 ? "" : UiHelper.decodeLeadingPair(34, 50, ""), 109, 4))
                    .append(((View) child).getTag());
                key = UiHelper.measureKey();
                trace.append(UiHelper.decodeTrailingPair(key * 4 % key != 0 ? UiHelper.revealLeadingPair(58, 75, "") : "", 64, 4)).append(cWidthM);
                key = UiHelper.measureKey();
                trace.append(UiHelper.decodeTrailingPair(key * 3 % key != 0 ? UiHelper.unscrambleTrailingPair("", 60, 36) : "", 114, 4))
                    .append(cHeightM).toString();

                View cView = (View) child;

                measureChild(cView, widthSpec, heightSpec);

                int pwidthAb = cView.getMeasuredWidth();
                int pheightAb = cView.getMeasuredHeight();

                // The stored height is compared with the tallest cell in the equalizing pass
                // below.
                cellHeights[i] = pheightAb;

                key = UiHelper.measureKey();
                UiHelper.decodeTrailingPair(key * 2 % key != 0 ? UiHelper.unscrambleLeadingPair(118, 19, "") : "", 34, 4);
                trace = new StringBuilder().append(getTag()).append(" ").append(cView.getTag());
                key = UiHelper.measureKey();
                trace.append(UiHelper.decodeTrailingPair(key * 4 % key == 0 ? "" : UiHelper.decodeTrailingPair("", 66, 78), 118, 4)).append(pwidthAb);
                key = UiHelper.measureKey();
                trace.append(UiHelper.decodeTrailingPair(key * 2 % key != 0 ? UiHelper.unscrambleLeadingPair(13, 91, "") : "", 62, 5))
                    .append(pheightAb).toString();

                // cHeight ends up as the tallest cell's content height, without padding or
                // margins.
                if (pheightAb > cHeight) {
                    key = UiHelper.measureKey();
                    UiHelper.decodeTrailingPair(key * 2 % key == 0 ? "" : UiHelper.decodeTrailing("", 48), 82, 3);
                    trace = new StringBuilder().append(getTag()).append(" ").append(cView.getTag());
                    key = UiHelper.measureKey();
                    trace.append(UiHelper.decodeTrailingPair(key * 2 % key == 0 ? "" : UiHelper.revealTrailingPair("", 65, 117), 70, 2))
                        .append(pheightAb).toString();
                    cHeight = pheightAb;
                }

                // The row height counts the padding and the cell margins too. A cell measuring 140
                // with padding of 5 and 5 makes the row at least 150.
                int cellTotalHeight = pheightAb + paddingTopPixels + paddingBottomPixels + child.getMeasuredTopMargin() + child.getMeasuredBottomMargin();
                if (cellTotalHeight > computedHeight) {
                    computedHeight = cellTotalHeight;
                }
            }

            // Equalizing pass: every cell shorter than the tallest is measured again at exactly
            // the tallest height.
            for (int i = 0; i < cellHeights.length; i++) {
                key = UiHelper.measureKey();
                UiHelper.decodeTrailingPair(key * 5 % key != 0 ? UiHelper.revealLeadingPair(94, 2, "") : "", 67, 2);
                trace = new StringBuilder().append(getTag());
                key = UiHelper.measureKey();
                trace.append(UiHelper.decodeTrailingPair(key * 5 % key == 0 ? "" : UiHelper.decodeLeadingPair(90, 96, ""), 81, 3)).append(i);
                key = UiHelper.measureKey();
                trace.append(UiHelper.decodeTrailingPair(key * 5 % key == 0 ? "" : UiHelper.revealTrailing("", 42), 3, 3))
                    .append(cellHeights[i]).append("").append(cHeight).append("").toString();
                // The tallest cell, or any cell tied with it, keeps its first measurement.
                if (cellHeights[i] < cHeight) {

                    key = UiHelper.measureKey();
                    UiHelper.decodeTrailingPair(key * 5 % key != 0 ? UiHelper.decodeLeadingPair(83, 120, "") : "", 54, 1);
                    trace = new StringBuilder().append(getTag());
                    key = UiHelper.measureKey();
                    trace.append(UiHelper.decodeTrailingPair(key * 2 % key != 0 ? UiHelper.decodeLeadingPair(117, 19, "") : "", 63, 1)).toString();

                    float cellWidthPercentage = cellWidthPercentages[i] / 100f;

                    key = UiHelper.measureKey();
                    UiHelper.decodeTrailingPair(key * 5 % key == 0 ? "" : UiHelper.decodeTrailingPair("", 34, 59), 71, 4);
                    trace = new StringBuilder().append(getTag());
                    key = UiHelper.measureKey();
                    trace.append(UiHelper.decodeTrailingPair(key * 3 % key != 0 ? UiHelper.unscrambleLeadingPair(20, 17, "") : "", 100, 5)).append(i);
                    key = UiHelper.measureKey();
                    trace.append(UiHelper.decodeTrailingPair(key * 5 % key != 0 ? UiHelper.unscrambleLeadingPair(57, 59, "") : "", 46, 4))
                        .append(cellWidthPercentages[i]).toString();

                    // The width is worked out with the same steps as the first pass, so only the
                    // height changes in the new measurement.
                    int cellWidth = (int) (pwidth * cellWidthPercentage);

                    LayoutComponent child = (LayoutComponent) this.getChildAt(i);
                    if (child.getWidthPercentage() != -1) {
                        cellWidth = (int) (cellWidth * child.getWidthPercentage() / 100f + 0.5);
                    }
                    int cWidthM = cellWidth - paddingLeftPixels - paddingRightPixels - child.getMeasuredLeftMargin() - child.getMeasuredRightMargin();
                    if (cWidthM < 0) {
                        cWidthM = 0;
                    }
                    int widthSpec;
                    if (child.getWidthPercentage() != -1) {
                        widthSpec = MeasureSpec.makeMeasureSpec(cWidthM, MeasureSpec.EXACTLY);
                    } else {
                        widthSpec = MeasureSpec.makeMeasureSpec(cWidthM, MeasureSpec.AT_MOST);
                    }

                    key = UiHelper.measureKey();
                    UiHelper.decodeTrailingPair(key * 3 % key != 0 ? UiHelper.decodeTrailingPair("", 52, 37) : "", 46, 5);
                    trace = new StringBuilder().append(getTag());
                    key = UiHelper.measureKey();
                    trace.append(UiHelper.decodeTrailingPair(key * 4 % key == 0 ? "" : UiHelper.revealTrailing("", 96), 105, 5))
                        .append(((View) child).getTag());
                    key = UiHelper.measureKey();
                    trace.append(UiHelper.decodeTrailingPair(key * 3 % key == 0 ? "" : UiHelper.decodeLeadingPair(31, 66, ""), 73, 4)).append(cWidthM);
                    key = UiHelper.measureKey();
                    trace.append(UiHelper.decodeTrailingPair(key * 3 % key == 0 ? "" : UiHelper.revealTrailingPair("", 41, 8), 85, 3))
                        .append(cHeight).toString();

                    // This child must be a PercentageLinearLayout, since the cast below stores the
                    // new width and height as its fixed size before measuring; any other cell type
                    // throws here.
                    int heightSpec = MeasureSpec.makeMeasureSpec(cHeight, MeasureSpec.EXACTLY);

                    ((PercentageLinearLayout) child).setFixedWidth(cWidthM);
                    ((PercentageLinearLayout) child).setFixedHeight(cHeight);

                    View cView = (View) child;

                    // Measures again with an exact width or width cap, and an exact height equal
                    // to the tallest cell.
                    measureChild(cView, widthSpec, heightSpec);

                    int pwidthAb = cView.getMeasuredWidth();
                    int pheightAb = cView.getMeasuredHeight();

                    key = UiHelper.measureKey();
                    UiHelper.decodeTrailingPair(key * 3 % key == 0 ? "" : UiHelper.decodeLeading(60, ""), 68, 3);
                    trace = new StringBuilder().append(getTag()).append(" ").append(cView.getTag());
                    key = UiHelper.measureKey();
                    trace.append(UiHelper.decodeTrailingPair(key * 5 % key != 0 ? UiHelper.unscrambleLeadingPair(40, 13, "") : "", 21, 1)).append(pwidthAb);
                    key = UiHelper.measureKey();
                    trace.append(UiHelper.decodeTrailingPair(key * 2 % key == 0 ? "" : UiHelper.unscrambleTrailingPair("", 75, 62), 113, 3))
                        .append(pheightAb).toString();
                }
            }
        }

        key = UiHelper.measureKey();
        UiHelper.decodeTrailingPair(key * 4 % key != 0 ? UiHelper.revealTrailing("", 63) : "", 102, 4);
        trace = new StringBuilder().append(getTag());
        key = UiHelper.measureKey();
        trace.append(UiHelper.decodeTrailingPair(key * 2 % key == 0 ? "" : UiHelper.unscrambleTrailingPair("", 6, 66), 29, 4))
            .append(pwidth).append("").append(computedHeight).append("").toString();

        // Reports pwidth and the computed height. A row with no children and no height percentage
        // measures 0 high.
        this.setMeasuredDimension(pwidth, computedHeight);

        // The color is applied first. A drawable set below replaces it as the background.
        if (componentBackgroundColor != null) {
            setBackgroundColor(componentBackgroundColor);
        }
        // A null or empty name means no bitmap background.
        if (backgroundDrawableName != null && !backgroundDrawableName.equals("")) {
            // The cache depends only on the name. A new size with the same name reuses the bitmap
            // loaded at an earlier size.
            if (backgroundBitmap == null || !backgroundDrawableName.equals(loadedBackgroundName)) {
                backgroundBitmap = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(backgroundDrawableName, pwidth, computedHeight);
                loadedBackgroundName = backgroundDrawableName;
            }
            Drawable backgroundDrawable;
            // A new BitmapDrawable wraps the cached bitmap on every measure.
            backgroundDrawable = new BitmapDrawable(getResources(), backgroundBitmap);
            this.setBackgroundDrawable(backgroundDrawable);
        }
    }

    /**
     * Draws borders after the children, so they sit on top of the cell contents. cw is the running
     * right edge of each cell and ch is the left edge of the current cell.
     */
    @Override
    protected void dispatchDraw(Canvas c) {
        super.dispatchDraw(c);

        // trace text is assembled but never emitted
        int key = UiHelper.drawKey();
        UiHelper.decodeLeading(4, key * 5 % key != 0 ? UiHelper.unscrambleLeadingPair(105, 57, "") : "");
        StringBuilder trace = new StringBuilder().append(getTag());
        key = UiHelper.drawKey();
        trace.append(UiHelper.decodeLeading(6, key * 2 % key != 0 ? UiHelper.revealTrailing("", 29) : "")).toString();

        int children = getChildCount();
        // Every border runs the full row height, from 0 to the view height.
        int heightc = this.getHeight();
        int cw = 0;
        int ch = 0;

        //Iterate through each child of the row.
        Paint p = new Paint();
        // Left, top and bottom borders are drawn for every cell. The right border is drawn only
        // after the last cell, so inner separators are the left borders of the following cells.
        for (int i = 0; i < children; i++) {
            LayoutComponent child = (LayoutComponent) this.getChildAt(i);
            // Cell right edges build up from measured widths in absolute mode and from percentages
            // otherwise.
            if (hasAbsolutePositionChildren()) {
                cw += ((View) child).getMeasuredWidth();
            } else {
                // Integer arithmetic: entries {25, 75} at width 400 put the right edges at 100 and
                // then 400.
                cw += cellWidthPercentages[i] * this.getWidth() / 100;
            }

            key = UiHelper.drawKey();
            UiHelper.decodeLeading(2, key * 5 % key == 0 ? "" : UiHelper.unscrambleTrailingPair("", 13, 59));
            trace = new StringBuilder().append(getTag());
            key = UiHelper.drawKey();
            trace.append(UiHelper.decodeLeading(5, key * 2 % key != 0 ? UiHelper.unscrambleTrailingPair("", 40, 104) : "")).append(ch);
            key = UiHelper.drawKey();
            trace.append(UiHelper.decodeLeading(5, key * 2 % key == 0 ? "" : UiHelper.unscrambleTrailingPair("", 63, 83))).append(cw).toString();
            key = UiHelper.drawKey();
            UiHelper.decodeLeading(1, key * 5 % key != 0 ? UiHelper.decodeTrailing("", 95) : "");
            trace = new StringBuilder().append(getTag());
            key = UiHelper.drawKey();
            trace.append(UiHelper.decodeLeading(2, key * 5 % key == 0 ? "" : UiHelper.unscrambleLeading(24, ""))).append(borderLeftColor).toString();
            key = UiHelper.drawKey();
            UiHelper.decodeLeading(5, key * 5 % key != 0 ? UiHelper.unscrambleTrailingPair("", 92, 103) : "");
            trace = new StringBuilder().append(getTag());
            key = UiHelper.drawKey();
            trace.append(UiHelper.decodeLeading(3, key * 2 % key == 0 ? "" : UiHelper.decodeLeadingPair(68, 69, ""))).append(borderTopColor).toString();
            key = UiHelper.drawKey();
            UiHelper.decodeLeading(3, key * 3 % key == 0 ? "" : UiHelper.decodeTrailing("", 80));
            trace = new StringBuilder().append(getTag());
            key = UiHelper.drawKey();
            trace.append(UiHelper.decodeLeading(3, key * 2 % key == 0 ? "" : UiHelper.revealTrailingPair("", 35, 108))).append(borderRightColor).toString();
            key = UiHelper.drawKey();
            UiHelper.decodeLeading(3, key * 5 % key == 0 ? "" : UiHelper.decodeTrailingPair("", 93, 116));
            trace = new StringBuilder().append(getTag());
            key = UiHelper.drawKey();
            trace.append(UiHelper.decodeLeading(5, key * 5 % key != 0 ? UiHelper.decodeLeadingPair(12, 103, "") : "")).append(borderBottomColor).toString();

            // cr and cb are the current cell's right and bottom edges for all sides drawn below.
            int cr = cw;
            int cb = heightc;

            // Style 0 skips the side. Codes 2 and 3 draw dots and dashes, and any other value
            // draws solid lines.
            if (borderLeftStyle != 0) {
                p.setColor(borderLeftColor);

                // Dotted: on column ch + j, k runs from j up to (cb - 1 - j) / 2 and a point goes
                // at y = 2k. With cb 100 and j 0 that gives y = 0, 2, ... 98.
                if (borderLeftStyle == 2) {
                    for (int j = 0; j < borderLeftSize; j++) {
                        for (int k = 0 + j; k < (cb - 1 - j) / 2; k++) {
                            c.drawPoint(ch + j, k * 2, p);
                        }
                    }
                } else if (borderLeftStyle == 3) {
                    // Dashed: count cycles through 0 to 7 and a point is drawn while it is below
                    // 6, giving 6 pixels on and 2 off. count is not reset between thickness
                    // columns, so the pattern phase carries over.
                    int count = 0;
                    for (int j = 0; j < borderLeftSize; j++) {
                        for (int k = 0 + j; k < cb - 1 - j; k++) {
                            if (count < 6) {
                                c.drawPoint(ch + j, k, p);
                            }
                            count++;
                            if (count >= 8) {
                                count = 0;
                            }
                        }
                    }
                } else {
                    // Solid: one vertical line per thickness unit, moving right from the cell's
                    // left edge.
                    for (int j = 0; j < borderLeftSize; j++) {
                        key = UiHelper.drawKey();
                        UiHelper.decodeLeading(3, key * 2 % key == 0 ? "" : UiHelper.decodeTrailing("", 96));
                        trace = new StringBuilder().append(getTag());
                        key = UiHelper.drawKey();
                        trace.append(UiHelper.decodeLeading(5, key * 3 % key != 0 ? UiHelper.decodeLeading(65, "") : ""));
                        trace.append(ch + j).append("").append(0).append("").append(ch + j).append("").append(cb).append("").toString();
                        c.drawLine(ch + j, 0, ch + j, cb, p);
                    }
                }
            }

            if (borderTopStyle != 0) {
                p.setColor(borderTopColor);
                // Dotted top: points at even x within the cell, with each thickness row shortened
                // by one pixel at both ends.
                if (borderTopStyle == 2) {

                    key = UiHelper.drawKey();
                    UiHelper.decodeLeading(4, key * 2 % key == 0 ? "" : UiHelper.unscrambleLeading(19, ""));
                    trace = new StringBuilder().append(getTag());
                    key = UiHelper.drawKey();
                    trace.append(UiHelper.decodeLeading(1, key * 3 % key == 0 ? "" : UiHelper.unscrambleLeadingPair(112, 43, ""))).toString();

                    for (int j = 0; j < borderTopSize; j++) {
                        for (int k = ch + j; k < cr - 1 - j; k++) {
                            if (k % 2 == 0) {
                                key = UiHelper.drawKey();
                                UiHelper.decodeLeading(2, key * 5 % key == 0 ? "" : UiHelper.decodeTrailingPair("", 54, 65));
                                trace = new StringBuilder().append(getTag());
                                key = UiHelper.drawKey();
                                trace.append(UiHelper.decodeLeading(3, key * 4 % key == 0 ? "" : UiHelper.decodeLeadingPair(29, 44, "")))
                                    .append(k).append("").append(0 + j).append("").toString();
                                c.drawPoint(k, 0 + j, p);
                            }
                        }
                    }
                } else if (borderTopStyle == 3) {
                    key = UiHelper.drawKey();
                    UiHelper.decodeLeading(5, key * 5 % key != 0 ? UiHelper.revealTrailing("", 78) : "");
                    trace = new StringBuilder().append(getTag());
                    key = UiHelper.drawKey();
                    trace.append(UiHelper.decodeLeading(3, key * 2 % key == 0 ? "" : UiHelper.revealTrailing("", 80))).toString();
                    for (int j = 0; j < borderTopSize; j++) {
                        for (int k = ch + j; k < cr - 1 - j; k++) {
                            // Dashed top: x values whose remainder mod 8 is 2 through 7 are drawn,
                            // giving 6 on and 2 off aligned to absolute x, so adjacent cells
                            // continue the same pattern.
                            if (k % 8 > 1) {
                                key = UiHelper.drawKey();
                                UiHelper.decodeLeading(4, key * 2 % key == 0 ? "" : UiHelper.unscrambleTrailingPair("", 123, 33));
                                trace = new StringBuilder().append(getTag());
                                key = UiHelper.drawKey();
                                trace.append(UiHelper.decodeLeading(3, key * 4 % key == 0 ? "" : UiHelper.unscrambleLeading(59, "")))
                                    .append(k).append("").append(0 + j).append("").toString();
                                c.drawPoint(k, 0 + j, p);
                            }
                        }
                    }
                } else {
                    // Solid top: one horizontal line per thickness unit at y = j across the whole
                    // cell.
                    for (int j = 0; j < borderTopSize; j++) {

                        key = UiHelper.drawKey();
                        UiHelper.decodeLeading(1, key * 5 % key != 0 ? UiHelper.decodeTrailing("", 8) : "");
                        trace = new StringBuilder().append(getTag());
                        key = UiHelper.drawKey();
                        trace.append(UiHelper.decodeLeading(5, key * 5 % key != 0 ? UiHelper.decodeLeading(47, "") : "")).append(ch).append("");
                        trace.append(0 + j).append("").append(cr).append("").append(0 + j).append("").toString();

                        c.drawLine(ch, 0 + j, cr, 0 + j, p);
                    }
                }
            }


            // The right border belongs only to the last cell. Points go at x = cr - 1 - j, while
            // solid lines use x = cr - j.
            if (i == children - 1) {
                if (borderRightStyle != 0) {
                    p.setColor(borderRightColor);
                    if (borderRightStyle == 2) {
                        for (int j = 0; j < borderRightSize; j++) {
                            for (int k = 0 + j; k < (cb - 1 - j) / 2; k++) {
                                c.drawPoint(cr - 1 - j, k * 2, p);
                            }
                        }
                    } else if (borderRightStyle == 3) {
                        int count = 0;
                        for (int j = 0; j < borderRightSize; j++) {
                            for (int k = 0 + j; k < cb - 1 - j; k++) {
                                if (count < 6) {
                                    c.drawPoint(cr - 1 - j, k, p);
                                }
                                count++;
                                if (count >= 8) {
                                    count = 0;
                                }
                            }
                        }
                    } else {
                        for (int j = 0; j < borderRightSize; j++) {
                            key = UiHelper.drawKey();
                            UiHelper.decodeLeading(2, key * 5 % key == 0 ? "" : UiHelper.revealTrailingPair("", 83, 45));
                            trace = new StringBuilder().append(getTag());
                            key = UiHelper.drawKey();
                            trace.append(UiHelper.decodeLeading(3, key * 2 % key != 0 ? UiHelper.decodeLeadingPair(29, 45, "") : ""));
                            trace.append(cr - j).append("").append(0).append("").append(cr - j).append("").append(cb).append("").toString();
                            c.drawLine(cr - j, 0, cr - j, cb, p);
                        }
                    }
                }
            }

            // The bottom border runs along y = cb - 1 - j and moves upward as thickness grows. Its
            // dot and dash patterns match the top border's.
            if (borderBottomStyle != 0) {

                p.setColor(borderBottomColor);

                if (borderBottomStyle == 2) {
                    for (int j = 0; j < borderBottomSize; j++) {
                        for (int k = ch + j; k < cr - 1 - j; k++) {
                            if (k % 2 == 0) {
                                c.drawPoint(k, cb - 1 - j, p);
                            }
                        }
                    }
                } else if (borderBottomStyle == 3) {
                    for (int j = 0; j < borderBottomSize; j++) {
                        for (int k = ch + j; k < cr - 1 - j; k++) {
                            if (k % 8 > 1) {
                                c.drawPoint(k, cb - 1 - j, p);
                            }
                        }
                    }
                } else {
                    for (int j = 0; j < borderBottomSize; j++) {

                        key = UiHelper.drawKey();
                        UiHelper.decodeLeading(4, key * 5 % key == 0 ? "" : UiHelper.decodeLeadingPair(124, 85, ""));
                        trace = new StringBuilder().append(getTag());
                        key = UiHelper.drawKey();
                        trace.append(UiHelper.decodeLeading(2, key * 2 % key == 0 ? "" : UiHelper.revealTrailingPair("", 30, 40))).append(ch).append("");
                        int lineY = cb - 1 - j;
                        trace.append(lineY).append("").append(cr).append("").append(lineY).append("").toString();

                        c.drawLine(ch, lineY, cr, lineY, p);
                    }
                }
            }

            // The next cell's left edge is this cell's right edge.
            ch = cw;
        }
    }

    /**
     * Stores the array itself, not a copy. In absolute mode row 0 writes measured pixel widths
     * into it during measuring.
     */
    public void setPercentagesCellsWidth(int[] cWidth) {
        this.cellWidthPercentages = cWidth;
    }

    public int[] getPercentagesCellsWidth() {
        return this.cellWidthPercentages;
    }

    /**
     * Index 0 is the row that records cell widths in absolute mode.
     */
    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    /**
     * null stands for black, which keeps the color unboxing in dispatchDraw from failing.
     */
    public void setBorderLeftColor(Integer borderLeftColor) {
        this.borderLeftColor = borderLeftColor;
        if (borderLeftColor == null) {
            this.borderLeftColor = Color.BLACK;
        }
    }

    public void setBorderRightColor(Integer borderRightColor) {
        this.borderRightColor = borderRightColor;
        if (borderRightColor == null) {
            this.borderRightColor = Color.BLACK;
        }
    }

    public void setBorderTopColor(Integer borderTopColor) {
        this.borderTopColor = borderTopColor;
        if (borderTopColor == null) {
            this.borderTopColor = Color.BLACK;
        }
    }

    public void setBorderBottomColor(Integer borderBottomColor) {
        this.borderBottomColor = borderBottomColor;
        if (borderBottomColor == null) {
            this.borderBottomColor = Color.BLACK;
        }
    }

    /**
     * Style codes: 0 none, 2 dots, 3 dashes, and any other value solid.
     */
    public void setBorderLeftStyle(int borderStyle) {
        this.borderLeftStyle = borderStyle;
    }

    public void setBorderRightStyle(int borderStyle) {
        this.borderRightStyle = borderStyle;
    }

    public void setBorderTopStyle(int borderStyle) {
        this.borderTopStyle = borderStyle;
    }

    public void setBorderBottomStyle(int borderStyle) {
        this.borderBottomStyle = borderStyle;
    }

    /**
     * Each side uses its fixed margin rounded to the nearest pixel unless that margin is -1. For
     * example, 12.6 becomes (int)(13.1) = 13. A side at -1 uses its percentage converted by
     * VTAbstractActivity.
     */
    @Override
    public void computeMargins() {
        marginLeftPixels = marginLeftFixed == -1 ? VTAbstractActivity.getPercentageToPixels(
            marginLeftPercentage) : (int) (marginLeftFixed + 0.5f);
        marginRightPixels = marginRightFixed == -1 ? VTAbstractActivity.getPercentageToPixels(
            marginRightPercentage) : (int) (marginRightFixed + 0.5f);
        marginTopPixels = marginTopFixed == -1 ? VTAbstractActivity.getPercentageToPixels(
            marginTopPercentage) : (int) (marginTopFixed + 0.5f);
        marginBottomPixels = marginBottomFixed == -1 ? VTAbstractActivity.getPercentageToPixels(
            marginBottomPercentage) : (int) (marginBottomFixed + 0.5f);
    }

    /**
     * Must be set before measuring, since it chooses the path in onMeasure, onLayout and
     * dispatchDraw.
     */
    @Override
    public void setContainsAbsolutePositionChildren(boolean containsAbsolutePositionChildren) {
        this.containsAbsolutePositionChildren = containsAbsolutePositionChildren;
    }

    /**
     * These pixel paddings are current only after a measure has run convertPaddingsToPixels.
     * Before that they are 0.
     */
    @Override
    public int getMeasuredTopPadding() {
        return paddingTopPixels;
    }

    @Override
    public int getMeasuredLeftPadding() {
        return paddingLeftPixels;
    }

    @Override
    public int getMeasuredBottomPadding() {
        return paddingBottomPixels;
    }

    @Override
    public int getMeasuredRightPadding() {
        return paddingRightPixels;
    }

    @Override
    public int getMeasuredTopMargin() {
        return 0;
    }

    @Override
    public int getMeasuredLeftMargin() {
        return 0;
    }

    @Override
    public int getMeasuredBottomMargin() {
        return 0;
    }

    @Override
    public int getMeasuredRightMargin() {
        return 0;
    }

    /**
     * Applied at the next measure; null leaves the background cleared.
     */
    @Override
    public void setComponentBackgroundColor(Integer color) {
        this.componentBackgroundColor = color;
    }

    /**
     * The bitmap for this name is loaded at the next measure, at the row's measured size.
     */
    @Override
    public void setComponentBackgroundDrawable(String drawableName) {
        this.backgroundDrawableName = drawableName;
    }

    @Override
    public void setComponentVerticalAlignment(String componentHorizontalAlignment) { // unused
    }

    /**
     * A null value is replaced by a string from UiHelper before comparing. A case-insensitive
     * match with the first UiHelper string centers the content; a match with the second aligns it
     * right and centers it vertically; anything else aligns it left and centers it vertically.
     */
    @Override
    public void setComponentInnerAlignment(String componentInnerAlignment) {
        if (componentInnerAlignment == null) {
            int key = UiHelper.layoutKey();
            componentInnerAlignment = UiHelper.unscrambleTrailingPair(key * 2 % key != 0 ? UiHelper.decodeLeadingPair(112, 114, "") : "", 125, 3);
        }
        int key = UiHelper.layoutKey();
        int alignment;
        if (componentInnerAlignment.equalsIgnoreCase(UiHelper.unscrambleTrailingPair(key * 4 % key == 0 ? "" : UiHelper.decodeLeadingPair(8, 86, ""), 49, 4))) {
            alignment = Gravity.CENTER;
        } else {
            key = UiHelper.layoutKey();
            if (componentInnerAlignment.equalsIgnoreCase(UiHelper.unscrambleTrailingPair(key * 5 % key != 0 ? UiHelper.revealTrailing("", 110) : "", 106, 2))) {
                alignment = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
            } else {
                alignment = Gravity.LEFT | Gravity.CENTER_VERTICAL;
            }
        }
        this.setGravity(alignment);
    }

    @Override
    public int getFixedWidth() {
        return this.fixedWidth;
    }

    @Override
    public void setFixedWidth(int fixedWidth) {
        this.fixedWidth = fixedWidth;
    }

    @Override
    public int getFixedHeight() {
        return this.fixedHeight;
    }

    /**
     * The absolute-position measure path calls this on its first cell to record the tallest cell
     * height.
     */
    @Override
    public void setFixedHeight(int fixedHeight) {
        // trace text is assembled but never emitted
        int key = UiHelper.layoutKey();
        UiHelper.unscrambleTrailingPair(key * 2 % key == 0 ? "" : UiHelper.unscrambleLeading(109, ""), 106, 4);
        StringBuilder trace = new StringBuilder().append(getTag());
        key = UiHelper.layoutKey();
        trace.append(UiHelper.unscrambleTrailingPair(key * 4 % key != 0 ? UiHelper.revealLeadingPair(113, 103, "") : "", 114, 3))
            .append(fixedHeight).append("").toString();
        this.fixedHeight = fixedHeight;
    }

    public Integer getBorderLeftColor() {
        return borderLeftColor;
    }

    public int getBorderLeftSize() {
        return borderLeftSize;
    }

    public Integer getBorderRightColor() {
        return borderRightColor;
    }

    public int getBorderRightSize() {
        return borderRightSize;
    }

    public Integer getBorderTopColor() {
        return borderTopColor;
    }

    public int getBorderTopSize() {
        return borderTopSize;
    }

    public Integer getBorderBottomColor() {
        return borderBottomColor;
    }

    public int getBorderBottomSize() {
        return borderBottomSize;
    }

    public int getBorderLeftStyle() {
        return borderLeftStyle;
    }

    public int getBorderRightStyle() {
        return borderRightStyle;
    }

    public int getBorderTopStyle() {
        return borderTopStyle;
    }

    public int getBorderBottomStyle() {
        return borderBottomStyle;
    }

    /**
     * The executed flag is only stored and returned here; callers decide when to set it.
     */
    @Override
    public void setOnLoadEffectExecuted(boolean executed) {
        this.onLoadEffectExecuted = executed;
    }

    @Override
    public boolean isOnLoadEffectExecuted() {
        return onLoadEffectExecuted;
    }

    public void setBorderLeftSize(int borderLeftSize) {
        this.borderLeftSize = borderLeftSize;
    }

    public void setBorderRightSize(int borderRightSize) {
        this.borderRightSize = borderRightSize;
    }

    public void setBorderTopSize(int borderTopSize) {
        this.borderTopSize = borderTopSize;
    }

    public void setBorderBottomSize(int borderBottomSize) {
        this.borderBottomSize = borderBottomSize;
    }

    /**
     * The stored tag is the text of the given object followed by a random integer, so getTag never
     * returns the object that was passed in. A null tag is stored as the text "null" followed by
     * digits. The tag trace text in measure, layout and draw uses this combined string.
     */
    @Override
    public void setTag(Object tag) {
        String s = String.valueOf(SecureRandomHelper.getInstance().nextInt());
        super.setTag(tag + s);
    }

    @Override
    public String getOnLoadEffect() {
        return onLoadEffect;
    }

    @Override
    public String getOnCallEffect() {
        return onCallEffect;
    }


    /**
     * Both effect names are replaced together; passing null clears one.
     */
    @Override
    public void setEffects(String onLoadEffect, String onCallEffect) {
        this.onLoadEffect = onLoadEffect;
        this.onCallEffect = onCallEffect;
    }
}
