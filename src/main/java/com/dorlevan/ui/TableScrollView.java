/*
 * Wraps a single table view in a NestedScrollView and presents it as a PaddedContainer. Nearly
 * every layout call, such as margins, padding, position and size, is forwarded to that wrapped
 * view. Load and call effect names, the effect-executed flag and a scrolling switch are kept here.
 * setTableView must be called before any forwarded call. Measurement sizes this view from the
 * wrapped view, limited by the available height and reduced by the table's bottom padding.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

public class TableScrollView extends NestedScrollView implements PaddedContainer, ScrollingControl {

    /**
     * Set by setTableView; it must also be a View, because it is cast to View to be added and
     * measured.
     */
    private PaddedContainer tableView;
    /**
     * Stored locally rather than forwarded; null until setEffects is called.
     */
    private String onLoadEffect = null;
    private String onCallEffect = null;
    /**
     * Changed only through setOnLoadEffectExecuted and read back by isOnLoadEffectExecuted.
     */
    private boolean onLoadEffectExecuted = false;
    /**
     * Read by both touch hooks on every event, so a change takes effect from the next event
     * delivered.
     */
    private boolean scrollingEnabled = true;


    /**
     * Starts with no child; setTableView supplies the only one.
     */
    public TableScrollView(Context context) {
        super(context);
    }

    @Override
    public void setPercentageMargins( float top, float left, float bottom, float right) {
        int seed = UiHelper.opaqueFactor();
        UiHelper.decodeAt(4, 10, seed * 2 % seed != 0 ? UiHelper.unmask("", 100, 26) : "");
        seed = UiHelper.opaqueFactor();
        String msg = UiHelper.decodeAt(4, 2, seed * 5 % seed == 0 ? "" : UiHelper.decodeAt(108, 126, "")) +
                top + "" + left + "" + bottom + "" +
                right + "";
        // Forwarded unchanged; this view keeps no margin state of its own.
        this.tableView.setPercentageMargins( top, left, bottom, right);
    }

    @Override
    public void setPositioning(float widthPercentage, float heightPercentage, float xPosition, float yPosition,
                               int zIndex, LayoutComponent.PositionType position) {
        this.tableView.setPositioning(widthPercentage, heightPercentage, xPosition, yPosition, zIndex, position);
    }

    @Override
    public void setEffects(String onLoadEffect, String onCallEffect) {
        // Effect names are held here, so the getters return exactly what was last set, including
        // null.
        this.onLoadEffect = onLoadEffect;
        this.onCallEffect = onCallEffect;
    }

    @Override
    public void setPaddingPercentages(float leftPadding, float topPadding, float rightPadding, float bottomPadding) {
        // Padding lives on the wrapped table; the getMeasured*Padding getters read it back from
        // there, and onMeasure subtracts its bottom padding.
        this.tableView.setPaddingPercentages(leftPadding, topPadding, rightPadding, bottomPadding);
    }

    @Override
    public void setFixedMargins( float top, float left,  float bottom,  float right) {
        this.tableView.setFixedMargins( top, left, bottom, right);
    }

    @Override
    public boolean hasAbsolutePositionChildren() {
        // Like every delegating method here, this throws NullPointerException if called before
        // setTableView.
        return this.tableView.hasAbsolutePositionChildren();
    }

    @Override
    public boolean isOnLoadEffectExecuted() {
        return this.onLoadEffectExecuted;
    }

    @Override
    public void computeMargins() {
        // Margin computation happens entirely in the wrapped table.
        this.tableView.computeMargins();
    }

    @Override
    public float getAleftFixed() {
        return this.tableView.getAleftFixed();
    }

    @Override
    public float getAleftPercentage() {
        return this.tableView.getAleftPercentage();
    }

    @Override
    public float getAtopFixed() {
        return this.tableView.getAtopFixed();
    }

    @Override
    public float getAtopPercentage() {
        return this.tableView.getAtopPercentage();
    }

    @Override
    public int getFixedHeight() {
        return this.tableView.getFixedHeight();
    }

    @Override
    public int getFixedWidth() {
        return this.tableView.getFixedWidth();
    }

    @Override
    public float getHeightPercentage() {
        return this.tableView.getHeightPercentage();
    }

    @Override
    public int getMeasuredBottomMargin() {
        return this.tableView.getMeasuredBottomMargin();
    }

    @Override
    public int getMeasuredBottomPadding() {
        return this.tableView.getMeasuredBottomPadding();
    }

    @Override
    public int getMeasuredLeftMargin() {
        return this.tableView.getMeasuredLeftMargin();
    }

    @Override
    public int getMeasuredLeftPadding() {
        return this.tableView.getMeasuredLeftPadding();
    }

    @Override
    public int getMeasuredRightMargin() {
        return this.tableView.getMeasuredRightMargin();
    }

    @Override
    public int getMeasuredRightPadding() {
        return this.tableView.getMeasuredRightPadding();
    }

    @Override
    public int getMeasuredTopMargin() {
        return this.tableView.getMeasuredTopMargin();
    }

    @Override
    public int getMeasuredTopPadding() {
        return this.tableView.getMeasuredTopPadding();
    }

    @Override
    public String getOnCallEffect() {
        return this.onCallEffect;
    }

    @Override
    public String getOnLoadEffect() {
        return this.onLoadEffect;
    }

    @Override
    public LayoutComponent.PositionType getPositionType() {
        return this.tableView.getPositionType();
    }

    @Override
    public float getWidthPercentage() {
        return this.tableView.getWidthPercentage();
    }

    @Override
    public int getxPosition() {
        return this.tableView.getxPosition();
    }

    @Override
    public int getyPosition() {
        return this.tableView.getyPosition();
    }

    @Override
    public int getzIndex() {
        return this.tableView.getzIndex();
    }

    @Override
    public void setComponentBackgroundColor(Integer backgroundColor) {
        // Background settings go to the table, while this view's own background is cleared on each
        // measure pass.
        this.tableView.setComponentBackgroundColor(backgroundColor);
    }

    @Override
    public void setComponentBackgroundDrawable(String backgroundDrawable) {
        this.tableView.setComponentBackgroundDrawable(backgroundDrawable);
    }

    @Override
    public void setComponentInnerAlignment(String innerAlignment) {
        this.tableView.setComponentInnerAlignment(innerAlignment);
    }

    @Override
    public void setComponentVerticalAlignment(String vAlignment) {
        this.tableView.setComponentVerticalAlignment(vAlignment);
    }

    @Override
    public void setContainsAbsolutePositionChildren(boolean absoluteChild) {
        this.tableView.setContainsAbsolutePositionChildren(absoluteChild);
    }

    @Override
    public void setFixedHeight(int fixedHeight) {
        this.tableView.setFixedHeight(fixedHeight);
    }

    @Override
    public void setFixedWidth(int fixedWidth) {
        this.tableView.setFixedWidth(fixedWidth);
    }

    @Override
    public void setHeightPercentage(float heightPercentage) {
        this.tableView.setHeightPercentage(heightPercentage);
    }

    @Override
    public void setOnLoadEffectExecuted(boolean onLoadEffectExecuted) {
        this.onLoadEffectExecuted = onLoadEffectExecuted;
    }

    @Override
    public void setScrollingEnabled(boolean scrollingEnabled) {
        this.scrollingEnabled = scrollingEnabled;
    }

    public PaddedContainer gettableView() {
        return this.tableView;
    }

    /**
     * Call once only: NestedScrollView accepts a single direct child, so a second call makes
     * addView throw IllegalStateException.
     */
    public void setTableView(PaddedContainer tableView) {
        this.tableView = tableView;
        // The cast throws ClassCastException if the container is not a View.
        addView((View) tableView);
    }

    @Override
    public void setWidthPercentage(float widthPercentage) {
        this.tableView.setWidthPercentage(widthPercentage);
    }

    @Override
    public void setxPosition(int xPosition) {
        this.tableView.setxPosition(xPosition);
    }

    @Override
    public void setyPosition(int yPosition) {
        this.tableView.setyPosition(yPosition);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false while disabled lets touches go to the table's own children instead of
        // being claimed for a scroll.
        if (scrollingEnabled) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A GONE scroll view reports 0 x 0 and skips measuring its child.
        if (getVisibility() == GONE) {
            setMeasuredDimension(0, 0);
            return;
        }

        int seed = UiHelper.opaqueFactor();
        UiHelper.decodeAt(5, 55, seed * 4 % seed != 0 ? UiHelper.decodeAt(29, 70, "") : "");
        String tag = "" + getTag();
        seed = UiHelper.opaqueFactor();
        String msg = tag + UiHelper.decodeAt(5, 104, seed * 5 % seed == 0 ? "" : UiHelper.restore("", 62, 98))
                + widthMeasureSpec + "" + heightMeasureSpec + "";
        // The background is cleared on every measure, so a background set directly on this view
        // does not last past layout.
        setBackgroundDrawable(null);
        // Modes and sizes are read from the specs; the mode labels are used only in the text built
        // below.
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        String widthModeLabel = MeasureSpecFormatter.getLabel(widthMode);
        String heightModeLabel = MeasureSpecFormatter.getLabel(heightMode);
        seed = UiHelper.opaqueFactor();
        UiHelper.decodeAt(2, 42, seed * 3 % seed != 0 ? UiHelper.restore("", 3, 32) : "");
        String m = "" + getTag();
        seed = UiHelper.opaqueFactor();
        m = m + UiHelper.decodeAt(4, 73, seed * 2 % seed == 0 ? "" : UiHelper.restoreShortAt(87, ""))
                + widthModeLabel;
        seed = UiHelper.opaqueFactor();
        m = m + UiHelper.decodeAt(5, 66, seed * 5 % seed == 0 ? "" : UiHelper.decodeShort("", 60))
                + widthSize;
        seed = UiHelper.opaqueFactor();
        m = m + UiHelper.decodeAt(3, 57, seed * 3 % seed != 0 ? UiHelper.restore("", 63, 54) : "")
                + heightModeLabel;
        seed = UiHelper.opaqueFactor();
        m = m + UiHelper.decodeAt(1, 83, seed * 4 % seed != 0 ? UiHelper.restoreShortAt(42, "") : "")
                + heightSize;

        // The child may take up to the available height
        int childHeightSpec = MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.AT_MOST);
        // The width spec passes through unchanged, so the child's measured width becomes this
        // view's width.
        measureChild((View) this.tableView, widthMeasureSpec, childHeightSpec);
        seed = UiHelper.opaqueFactor();
        UiHelper.decodeAt(3, 13, seed * 2 % seed != 0 ? UiHelper.restoreShort("", 28) : "");
        m = "" + getTag();
        seed = UiHelper.opaqueFactor();
        m = m + UiHelper.decodeAt(2, 18, seed * 5 % seed != 0 ? UiHelper.unmaskAt(49, 120, "") : "")
                + ((View) this.tableView).getMeasuredWidth();
        seed = UiHelper.opaqueFactor();
        m = m + UiHelper.decodeAt(2, 72, seed * 5 % seed == 0 ? "" : UiHelper.restoreAt(103, 125, ""))
                + ((View) this.tableView).getMeasuredHeight();
        seed = UiHelper.opaqueFactor();
        UiHelper.decodeAt(1, 126, seed * 2 % seed == 0 ? "" : UiHelper.decode("", 79, 100));
        m = "" + getTag();
        seed = UiHelper.opaqueFactor();
        m = m + UiHelper.decodeAt(1, 107, seed * 3 % seed != 0 ? UiHelper.unmaskAt(47, 124, "") : "")
                + ((View) this.tableView).getMeasuredWidth();
        seed = UiHelper.opaqueFactor();
        m = m + UiHelper.decodeAt(5, 5, seed * 3 % seed == 0 ? "" : UiHelper.decodeShort("", 57))
                + (((View) this.tableView).getMeasuredHeight() - getMeasuredBottomPadding());
        int measuredHeight = ((View) this.tableView).getMeasuredHeight();
        // Height takes the smaller of child height and available size, with 0 treated as no limit.
        // Available 800 with child 500 gives 500, available 800 with child 1200 gives 800, and
        // available 0 gives 1200.
        int height = heightSize > measuredHeight || heightSize == 0 ? measuredHeight : heightSize;

        // The wrapped table's bottom padding is subtracted, so a height of 800 with 40 px of
        // bottom padding becomes 760.
        setMeasuredDimension(((View) this.tableView).getMeasuredWidth(), height - getMeasuredBottomPadding());
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Each change of scroll offset is reported to the shared AppConfig instance after the
        // superclass has updated its own state.
        AppConfig.getInstance().onViewScrolled();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false while disabled leaves the event unconsumed, so drags on this view do not
        // scroll it.
        if (scrollingEnabled) {
            return super.onTouchEvent(ev);
        }
        return false;
    }
}
