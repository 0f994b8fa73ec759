package com.dorlevan.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.dorlevan.VTAbstractActivity;

/**
 * A check control drawn by the runtime: an indicator (the subclass's content view: check box, radio, switch)
 * followed by its text. A click toggles it; the listener hears each change made after its initial state.
 * Written from its subclasses and from what AttributeViewComponent sets on it.
 */
public abstract class ControlView extends LinearLayout implements View.OnClickListener, LayoutComponent {

    public interface CheckedChangeListener {
        void onCheckedStateChanged(boolean checked);
    }

    private final View contentView;
    private final TextView label;
    private CheckedChangeListener listener;
    private boolean checked;
    private float fontSize;

    public ControlView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        contentView = createContentView();
        label = new TextView(context);
        addView(contentView);
        addView(label);
        setOnClickListener(this);
    }

    protected abstract View createContentView();

    public abstract int getIndicatorWidth();

    public abstract int getIndicatorHeight();

    protected abstract void check();

    protected abstract void uncheck();

    protected abstract void setInitialState(boolean checked);

    public void setOnCheckedChangeListener(CheckedChangeListener listener) {
        this.listener = listener;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        if (checked) {
            check();
        } else {
            uncheck();
        }
        if (listener != null) {
            listener.onCheckedStateChanged(checked);
        }
    }

    public void setInitialChecked(Boolean checked) {
        this.checked = checked != null && checked;
        setInitialState(this.checked);
    }

    @Override
    public void onClick(View view) {
        setChecked(!checked);
    }

    public float getFontSize() {
        return fontSize;
    }

    public void setFontSize(Float fontSize) {
        this.fontSize = fontSize;
        label.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        contentView.setLayoutParams(new LayoutParams(getIndicatorWidth(), getIndicatorHeight()));
    }

    public void setText(String text) {
        label.setText(text);
    }

    public void setFontColor(int color) {
        label.setTextColor(color);
    }

    public void setStyle(String family, String style, String weight) {
        FontHelper2.setTextFont(label, family, style, weight);
    }

    public void setTextAlign(String alignment) {
        int key = UiHelper.alignmentKey();
        if (alignment.equalsIgnoreCase(UiHelper.decode(key * 2 % key != 0 ? UiHelper.decode("", 88, 126) : "", 99, 4))) {
            label.setGravity(Gravity.LEFT);
        } else {
            key = UiHelper.alignmentKey();
            if (alignment.equalsIgnoreCase(UiHelper.decode(key * 3 % key == 0 ? "" : UiHelper.decode(29, 57, ""), 72, 1))) {
                label.setGravity(Gravity.RIGHT);
            } else {
                label.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        }
    }

    // Puts the indicator after the text when the position asks for it.
    public void setIndicatorPosition(String position) {
        int key = UiHelper.alignmentKey();
        if (position.equalsIgnoreCase(UiHelper.decode(key * 3 % key == 0 ? "" : UiHelper.decode(29, 57, ""), 72, 1))) {
            removeView(contentView);
            addView(contentView);
        }
    }

    // The layout contract the component applies to its view (LayoutComponent): sizes, margins, position and
    // effects are kept for the runtime's layouts, which measure and place the view from them.
    private float widthPercentage = -1, heightPercentage = -1;
    private int fixedWidth = -1, fixedHeight = -1;
    private float leftPercentage, topPercentage, rightPercentage, bottomPercentage;
    private float leftFixed = -1, topFixed = -1, rightFixed = -1, bottomFixed = -1;
    private int measuredLeftMargin, measuredTopMargin, measuredRightMargin, measuredBottomMargin;
    private float aleftPercentage = -1, aleftFixed = -1, atopPercentage = -1, atopFixed = -1;
    private int zIndex, xPosition, yPosition;
    private LayoutComponent.PositionType positionType = LayoutComponent.PositionType.DEFAULT;
    private String onLoadEffect, onCallEffect;
    private boolean onLoadEffectExecuted;

    @Override public void setEffects(String onLoadEffect, String onCallEffect) { this.onLoadEffect = onLoadEffect; this.onCallEffect = onCallEffect; }
    @Override public String getOnLoadEffect() { return onLoadEffect; }
    @Override public String getOnCallEffect() { return onCallEffect; }
    @Override public boolean isOnLoadEffectExecuted() { return onLoadEffectExecuted; }
    @Override public void setOnLoadEffectExecuted(boolean executed) { onLoadEffectExecuted = executed; }
    @Override public int getFixedWidth() { return fixedWidth; }
    @Override public int getFixedHeight() { return fixedHeight; }
    @Override public void setFixedWidth(int fixedWidth) { this.fixedWidth = fixedWidth; }
    @Override public void setFixedHeight(int fixedHeight) { this.fixedHeight = fixedHeight; }
    @Override public float getWidthPercentage() { return widthPercentage; }
    @Override public float getHeightPercentage() { return heightPercentage; }
    @Override public void setWidthPercentage(float widthPercentage) { this.widthPercentage = widthPercentage; }
    @Override public void setHeightPercentage(float heightPercentage) { this.heightPercentage = heightPercentage; }
    @Override public void setFixedMargins(float left, float top, float right, float bottom) { leftFixed = left; topFixed = top; rightFixed = right; bottomFixed = bottom; }
    @Override public void setPercentageMargins(float left, float top, float right, float bottom) { leftPercentage = left; topPercentage = top; rightPercentage = right; bottomPercentage = bottom; }
    @Override public void computeMargins() {
        measuredLeftMargin = leftFixed == -1 ? VTAbstractActivity.getPercentageToPixels(leftPercentage) : (int) (leftFixed + 0.5f);
        measuredRightMargin = rightFixed == -1 ? VTAbstractActivity.getPercentageToPixels(rightPercentage) : (int) (rightFixed + 0.5f);
        measuredTopMargin = topFixed == -1 ? VTAbstractActivity.getPercentageToPixels(topPercentage) : (int) (topFixed + 0.5f);
        measuredBottomMargin = bottomFixed == -1 ? VTAbstractActivity.getPercentageToPixels(bottomPercentage) : (int) (bottomFixed + 0.5f);
    }
    @Override public void setPositioning(float aleftPercentage, float aleftFixed, float atopPercentage, float atopFixed, int zIndex, LayoutComponent.PositionType positionType) {
        this.aleftPercentage = aleftPercentage; this.aleftFixed = aleftFixed; this.atopPercentage = atopPercentage; this.atopFixed = atopFixed; this.zIndex = zIndex; this.positionType = positionType;
    }
    @Override public float getAleftPercentage() { return aleftPercentage; }
    @Override public float getAleftFixed() { return aleftFixed; }
    @Override public float getAtopPercentage() { return atopPercentage; }
    @Override public float getAtopFixed() { return atopFixed; }
    @Override public int getzIndex() { return zIndex; }
    @Override public LayoutComponent.PositionType getPositionType() { return positionType; }
    @Override public int getxPosition() { return xPosition; }
    @Override public int getyPosition() { return yPosition; }
    @Override public void setxPosition(int xPosition) { this.xPosition = xPosition; }
    @Override public void setyPosition(int yPosition) { this.yPosition = yPosition; }
    @Override public int getMeasuredTopMargin() { return measuredTopMargin; }
    @Override public int getMeasuredLeftMargin() { return measuredLeftMargin; }
    @Override public int getMeasuredRightMargin() { return measuredRightMargin; }
    @Override public int getMeasuredBottomMargin() { return measuredBottomMargin; }
    @Override public void setComponentBackgroundDrawable(String backgroundDrawable) { }
    @Override public void setComponentBackgroundColor(Integer color) { if (color != null) setBackgroundColor(color); }
    @Override public void setComponentInnerAlignment(String alignment) { }
    @Override public void setComponentVerticalAlignment(String alignment) { }
}
