/*
 * Wraps one inner panel in a NestedScrollView and forwards almost every layout, padding, margin,
 * positioning and alignment call to it; setPanelView installs that panel and must run before any
 * forwarding method. The container keeps its own state only for effects, the scrolling switch, a
 * background color and a background drawable name, and the last two take effect during onMeasure.
 * Measuring caps the panel's height at the incoming size, then sizes the container from the
 * incoming spec, the panel's fixed height and whether the panel holds absolutely positioned
 * children. Every scroll change is reported to the AppConfig singleton.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import net.dorlevan.VTUserApplicationSmart;

public class ScrollableContainer extends NestedScrollView implements PaddedContainer, ScrollingControl, BorderAttributable, BackgroundTarget, ScrollContainer {
    /**
     * Same object as panelView, kept only when the panel also implements BorderAttributable; while
     * it is null, setBorderAttributes does nothing.
     */
    private BorderAttributable borderPanel;

    /**
     * The single child view; it is null until setPanelView, and the forwarding methods dereference
     * it without a check.
     */
    private PaddedContainer panelView;

    /**
     * When false, both touch handlers return false, so the container neither intercepts nor
     * consumes touches and its children still receive them.
     */
    private boolean scrollingEnabled = true;

    /**
     * Effect names are held here and returned by the getters; they are not passed on to the panel.
     */
    private String onCallEffect = null;
    private String onLoadEffect = null;

    /**
     * Set by setComponentBackgroundColor and applied on each measure pass; null means no color is
     * applied.
     */
    private Integer backgroundColor;
    /**
     * drawableName is the requested background image, while lastDrawableName is the name the
     * cached bitmap was loaded for; onMeasure compares the two to decide whether to load again.
     */
    private String drawableName;
    public String lastDrawableName;
    /**
     * Bitmap cache reused across measure passes while the drawable name stays unchanged.
     */
    private Bitmap backgroundBitmap ;


    public ScrollableContainer(Context context) {
        super(context);
   }

    /**
     * Passes the four fixed margins to the panel unchanged.
     */
    @Override
    public void setFixedMargins(float x, float y, float right, float bottom
    ){
        int seed = UiHelper.a();
        UiHelper.a(seed * 5 % seed == 0 ? "" : UiHelper.b(99, ""), 87, 5);
        seed = UiHelper.a();
        String message = UiHelper.a(seed * 3 % seed == 0 ? "" : UiHelper.b("", 119, 77), 77, 2) + x + "" + y + "" + right + "" + bottom + "";
        this.panelView.setFixedMargins(x,  y,  right,  bottom);

    }

    @Override
    public void setPositioning(
            float top,
            float left,
            float maxWidthDP,
            float maxHeightDP,
            int zindex,
            LayoutComponent.PositionType positionType
    ) {
        this.panelView.setPositioning(top, left, maxWidthDP, maxHeightDP, zindex, positionType);
    }


    @Override
    public void setStyle(ShadowState.BackgroundStyleRegistry.BackgroundStyleOption backgroundStyle,
                                Integer startColor,
                                Integer endColor
    ) {
        // Ignored when the panel does not implement BackgroundTarget.
        if (panelView instanceof BackgroundTarget) {
            // Delegate to the inner panelView
            ((BackgroundTarget) panelView).setStyle(backgroundStyle, startColor, endColor);
        }
    }


    @Override
    public void setEffects(String onLoadEffect, String onCallEffect) {
        this.onLoadEffect = onLoadEffect;
        this.onCallEffect = onCallEffect;
    }

    @Override
    public void setPaddingPercentages(float top, float right, float bottom, float left) {
        // Delegate to the inner panel
        this.panelView.setPaddingPercentages(top, right, bottom, left);

    }

    @Override
    public void setPercentageMargins(float top, float right, float bottom, float left) {
        // Delegate to the inner panel
        this.panelView.setPercentageMargins(top, right, bottom, left);
    }


    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // Every change of scroll position, however small, notifies the AppConfig singleton.
        AppConfig.getInstance().notifyScrollChanged();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A GONE container measures as 0 x 0 and returns before the panel is measured or any
        // background is touched.
        if (getVisibility() == GONE) {
            setMeasuredDimension(0, 0);
            return;
        }

        int seed = UiHelper.j();
        UiHelper.c(seed * 2 % seed != 0 ? UiHelper.b(100, "") : "", 3);
        String msg = getTag() + UiHelper.c((seed = UiHelper.j()) * 2 % seed != 0 ? UiHelper.a("", 126) : "", 5) + widthMeasureSpec + "" + heightMeasureSpec + "";
        // Clears this view's own background on every pass; only the bitmap branch below sets it
        // again, because the color branch goes to the panel.
        setBackgroundDrawable(null);

        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);

        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);

        String widthModeString = MeasureSpecFormatter.getLabel(widthMode);
        String heightModeString = MeasureSpecFormatter.getLabel(heightMode);
        seed = UiHelper.j();
        UiHelper.c(seed * 2 % seed != 0 ? UiHelper.c(101, 30, "") : "", 3);
        String sizes = getTag() + UiHelper.c((seed = UiHelper.j()) * 5 % seed != 0 ? UiHelper.c("", 105) : "", 2) + widthModeString
                + UiHelper.c((seed = UiHelper.j()) * 5 % seed == 0 ? "" : UiHelper.a("", 6, 27), 1) + widthSize
                + UiHelper.c((seed = UiHelper.j()) * 3 % seed == 0 ? "" : UiHelper.c("", 101), 3) + heightModeString
                + UiHelper.c((seed = UiHelper.j()) * 4 % seed != 0 ? UiHelper.b("", 50, 8) : "", 5) + heightSize;

        // Keeps the incoming height size but switches the mode to AT_MOST, so an EXACTLY 800 spec
        // reaches the panel as at most 800; the size is kept even when the incoming mode was
        // UNSPECIFIED.
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(heightSize, View.MeasureSpec.AT_MOST);
        measureChild((View) this.panelView, widthMeasureSpec, heightMeasureSpec);
        // Of the panel's measurements, only the width can feed into the container's own size
        // below.
        int measuredWidth = ((View) this.panelView).getMeasuredWidth();
        int measuredHeight = ((View) this.panelView).getMeasuredHeight();

        seed = UiHelper.j();
        UiHelper.c(seed * 3 % seed == 0 ? "" : UiHelper.c("", 81), 5);
        String msgs = getTag() + UiHelper.c((seed = UiHelper.j()) * 2 % seed != 0 ? UiHelper.a(53, 76, "") : "", 5) + measuredWidth
                + UiHelper.c((seed = UiHelper.j()) * 3 % seed != 0 ? UiHelper.a("", 45, 82) : "", 3) + measuredHeight;

        // A fixed height on the panel replaces the spec height, and -1 means none; with fixed
        // height 300 and a spec of 800, the container is 300 tall.
        if (getFixedHeight() != -1) {
            heightSize = getFixedHeight();
        }

        // Without such children the width is the spec size whatever its mode, so AT_MOST 1080
        // yields 1080 even when the panel is narrower.
        if (panelView.hasAbsolutePositionChildren()) {
            // With absolute position children the width follows the measured panel
            widthSize = measuredWidth;
        }

        setMeasuredDimension(widthSize, heightSize);

        // The Integer argument selects this class's setBackgroundColor(Integer) over View's int
        // version, so the color goes to the panel, not to this view.
        if (backgroundColor != null) {
            setBackgroundColor(backgroundColor);
        }

        if (getDrawable() != null && !getDrawable().equals("")){
            // Loads only when nothing is cached or the name differs from the last load, at this
            // pass's size; a later pass with a new size but the same name keeps the old bitmap.
            if (backgroundBitmap == null
                    || !getDrawable().equals(lastDrawableName) ){
                this.setBackgroundBitmap(VTUserApplicationSmart.getInstance().getHelper().loadBitmap(
                        this.getDrawable(),
                        widthSize,
                        heightSize,
                        null));
                lastDrawableName = this.getDrawable();
            }
            // Rewrapped on every pass because the background was cleared above.
            this.setBackgroundDrawable(new BitmapDrawable(getResources(), this.getBackgroundBitmap()));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollingEnabled) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollingEnabled) {
            return super.onTouchEvent(ev);
        }
        return false;
    }

    /**
     * This and the following padding and margin getters report the panel's values, not this scroll
     * view's own.
     */
    @Override
    public int getMeasuredTopPadding() {
        return panelView.getMeasuredTopPadding();
    }

    @Override
    public int getMeasuredRightPadding() {
        return panelView.getMeasuredRightPadding();
    }

    @Override
    public int getMeasuredBottomPadding() {
        return panelView.getMeasuredBottomPadding();
    }

    @Override
    public int getMeasuredLeftPadding() {
        return panelView.getMeasuredLeftPadding();
    }

    @Override
    public int getMeasuredTopMargin() {
        return panelView.getMeasuredTopMargin();
    }

    @Override
    public int getMeasuredRightMargin() {
        return panelView.getMeasuredRightMargin();
    }

    @Override
    public int getMeasuredBottomMargin() {
        return panelView.getMeasuredBottomMargin();
    }

    @Override
    public int getMeasuredLeftMargin() {
        return panelView.getMeasuredLeftMargin();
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
    public boolean hasAbsolutePositionChildren() {
        return this.panelView.hasAbsolutePositionChildren();
    }

    @Override
    public void setContainsAbsolutePositionChildren(boolean positionTypeAbsolute) {
        this.panelView.setContainsAbsolutePositionChildren(positionTypeAbsolute);
    }

    @Override
    public void setComponentVerticalAlignment(String componentVerticalAlignment) {
        this.panelView.setComponentVerticalAlignment(componentVerticalAlignment);
    }

    @Override
    public void setComponentInnerAlignment(String componentInnerAlignment) {
        this.panelView.setComponentInnerAlignment(componentInnerAlignment);
    }

    @Override
    public void setOnLoadEffectExecuted(boolean onLoadEffectExecuted) {
        this.panelView.setOnLoadEffectExecuted(onLoadEffectExecuted);
    }

    @Override
    public boolean isOnLoadEffectExecuted() {
        return this.panelView.isOnLoadEffectExecuted();
    }

    @Override
    public void computeMargins() {
        this.panelView.computeMargins();
    }

    /**
     * Adds the panel as this view's child, so the argument must be a View; NestedScrollView hosts
     * only one direct child, so a second call throws IllegalStateException.
     */
    @Override
    public void setPanelView(PaddedContainer paddedContainer) {
        this.panelView = paddedContainer;
        if (paddedContainer instanceof BorderAttributable) {
            this.borderPanel = (BorderAttributable) paddedContainer;
        }
        addView((View) paddedContainer);
    }

    @Override
    public PaddedContainer getPanelView() {
        return this.panelView;
    }

    @Override
    public void setScrollingEnabled(boolean enabled) {
        this.scrollingEnabled = enabled;
    }

    @Override
    public LayoutComponent.PositionType getPositionType() {
        return this.panelView.getPositionType();
    }

    @Override
    public int getxPosition() {
        return this.panelView.getxPosition();
    }

    @Override
    public int getyPosition() {
        return this.panelView.getyPosition();
    }

    @Override
    public int getzIndex() {
        return this.panelView.getzIndex();
    }

    @Override
    public float getAtopPercentage() {
        return this.panelView.getAtopPercentage();
    }

    @Override
    public float getAleftPercentage() {
        return this.panelView.getAleftPercentage();
    }

    @Override
    public float getAtopFixed() {
        return this.panelView.getAtopFixed();
    }

    @Override
    public float getAleftFixed() {
        return this.panelView.getAleftFixed();
    }

    @Override
    public void setWidthPercentage(float widthPercentage) {
        this.panelView.setWidthPercentage(widthPercentage);
    }

    @Override
    public void setHeightPercentage(float heightPercentage) {
        this.panelView.setHeightPercentage(heightPercentage);
    }

    @Override
    public float getWidthPercentage() {
        return this.panelView.getWidthPercentage();
    }

    @Override
    public float getHeightPercentage() {
        return this.panelView.getHeightPercentage();
    }

    @Override
    public void setxPosition(int xPosition) {
        this.panelView.setxPosition(xPosition);
    }

    @Override
    public void setyPosition(int yPosition) {
        this.panelView.setyPosition(yPosition);
    }

    @Override
    public void setFixedWidth(int fixedWidth) {
        this.panelView.setFixedWidth(fixedWidth);
    }

    @Override
    public void setFixedHeight(int fixedHeight) {
        this.panelView.setFixedHeight(fixedHeight);
    }

    @Override
    public int getFixedWidth() {
        return this.panelView.getFixedWidth();
    }

    /**
     * Read by onMeasure, where a value other than -1 becomes this container's height.
     */
    @Override
    public int getFixedHeight() {
        return this.panelView.getFixedHeight();
    }

    /**
     * Overload taking Integer; it changes only the panel, and does nothing when the panel is not a
     * BackgroundTarget.
     */
    @Override
    public void setBackgroundColor(Integer color) {
        if (this.panelView instanceof BackgroundTarget) {
            ((BackgroundTarget) panelView).setBackgroundColor(color);
        }
    }

    @Override
    public void setBackgroundImage(String backgroundImage) {
        if (this.panelView instanceof BackgroundTarget) {
            ((BackgroundTarget) panelView).setBackgroundImage(backgroundImage);
        }
    }

    @Override
    public void setBorderAttributes(EdgeInsets borderAttributes) {
        if (this.borderPanel == null) {
            return;
        }
        this.borderPanel.setBorderAttributes(borderAttributes);
    }

    /**
     * Stored only; the color reaches the panel on the next measure pass.
     */
    @Override
    public void setComponentBackgroundColor(Integer componentBackgroundColor) {
        this.backgroundColor = componentBackgroundColor;
    }

    @Override
    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Like the color, the name is only stored and is loaded on the next measure pass.
     */
    @Override
    public void setComponentBackgroundDrawable(String componentBackgroundDrawable) {
        setDrawable(componentBackgroundDrawable);
    }


    /**
     * Changing the name does not clear the cached bitmap; onMeasure reloads because the name no
     * longer matches lastDrawableName.
     */
    public void setDrawable(String drawable){
        drawableName = drawable;
    }

    @Override
    public String getDrawable(){
        return drawableName;
    }

    /**
     * A bitmap set here is kept by onMeasure as long as drawableName still equals
     * lastDrawableName.
     */
    public void setBackgroundBitmap(Bitmap bg){
        backgroundBitmap = bg;
    }

    public Bitmap getBackgroundBitmap (){
        return backgroundBitmap;
    }
}
