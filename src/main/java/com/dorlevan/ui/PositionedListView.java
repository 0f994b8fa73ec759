/*
 * A ListView that holds its own sizing and placement settings: percentage or fixed size,
 * percentage or fixed margins, alignment offsets, z-index, position type and effect names. Callers
 * set these through the LayoutComponent setters and read them back through the getters. Each
 * measure pass resolves margins to pixels with computeMargins, shrinks the available size by them
 * and scales it by the percentages. It then measures the children one after another against the
 * height still left. Layout stacks the children from the padding corner, and the background color
 * or bitmap is put back after being cleared at the start of each measure.
 */
package com.dorlevan.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ListView;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public class PositionedListView extends ListView implements LayoutComponent {

	/**
	 * A value of -1 means unset. When widthPercentage is unset, onMeasure uses the widest child's
	 * width; when heightPercentage is unset, height stays at the space left after the margins.
	 */
	private float widthPercentage = -1;
	private float heightPercentage = -1;

	/**
	 * Converted to pixels by VTAbstractActivity.getPercentageToPixels, but only when the matching
	 * fixed margin is -1.
	 */
	float marginLeftPercentage = 0;
	float marginTopPercentage = 0;
	float marginRightPercentage = 0;
	float marginBottomPercentage = 0;

	/**
	 * Pixel margins written by computeMargins; they stay zero until it first runs.
	 */
	int measuredLeftMargin = 0;
	int measuredRightMargin = 0;
	int measuredTopMargin = 0;
	int measuredBottomMargin = 0;

	/**
	 * A value of -1 means unset; any other value is rounded to a whole pixel and replaces the
	 * percentage margin.
	 */
	float fixedLeftMargin = -1;
	float fixedRightMargin = -1;
	float fixedTopMargin = -1;
	float fixedBottomMargin = -1;

	private int fixedWidth = -1;
	private int fixedHeight = -1;

	private float alignLeftPercentage = -1;
	private float alignTopPercentage = -1;
	private float alignLeftFixed = -1;
	private float alignTopFixed = -1;
	private int zIndex = 0;

	private int xPosition = 0;
	private int yPosition = 0;

	private PositionType positionType = PositionType.DEFAULT;

	private String onLoadEffect = null;
	private String onCallEffect = null;

	/**
	 * Only changed through setOnLoadEffectExecuted; this class never sets it itself.
	 */
	private boolean onLoadEffectExecuted = false;
	/**
	 * A null color and a null or empty drawable name both mean onMeasure paints nothing after
	 * clearing the background.
	 */
	private Integer backgroundColor;
	private String backgroundDrawable;

	public PositionedListView(Activity activity) {
		super(activity);
	}

	@Override
	public void setComponentInnerAlignment(String alignment) {
		// Nothing to do here, not implemented for this
	}

	@Override
	public void setComponentVerticalAlignment(String alignment) {
		// Nothing to do here, not implemented for this
	}

	@Override
	public void setFixedMargins(float leftMargin, float topMargin, float rightMargin, float bottomMargin) {
		this.fixedLeftMargin = leftMargin;
		this.fixedTopMargin = topMargin;
		this.fixedRightMargin = rightMargin;
		this.fixedBottomMargin = bottomMargin;
	}

	@Override
	public void setPositioning(float aleftPercentage, float aleftFixed, float atopPercentage, float atopFixed, int zIndex, PositionType positionType) {
		this.alignLeftPercentage = aleftPercentage;
		this.alignLeftFixed = aleftFixed;
		this.alignTopPercentage = atopPercentage;
		this.alignTopFixed = atopFixed;
		this.zIndex = zIndex;
		this.positionType = positionType;
	}

	@Override
	public void setEffects(String onLoadEffect, String onCallEffect) {
		this.onLoadEffect = onLoadEffect;
		this.onCallEffect = onCallEffect;
	}

	@Override
	public void setWidthPercentage(float widthPercentage) {
		this.widthPercentage = widthPercentage;
	}

	@Override
	public void setHeightPercentage(float heightPercentage) {
		this.heightPercentage = heightPercentage;
	}

	@Override
	public void setPercentageMargins(float leftMarginPercentage, float topMarginPercentage, float rightMarginPercentage, float bottomMarginPercentage) {
		marginLeftPercentage = leftMarginPercentage;
		marginTopPercentage = topMarginPercentage;
		marginRightPercentage = rightMarginPercentage;
		marginBottomPercentage = bottomMarginPercentage;
	}

	@Override
	public void setFixedWidth(int fixedWidth) {
		this.fixedWidth = fixedWidth;
	}

	@Override
	public void setFixedHeight(int fixedHeight) {
		this.fixedHeight = fixedHeight;
	}

	@Override
	public int getFixedWidth() {
		return fixedWidth;
	}

	@Override
	public int getFixedHeight() {
		return fixedHeight;
	}

	@Override
	public float getAleftPercentage() {
		return alignLeftPercentage;
	}

	@Override
	public float getAtopPercentage() {
		return alignTopPercentage;
	}

	@Override
	public float getAleftFixed() {
		return alignLeftFixed;
	}

	@Override
	public float getAtopFixed() {
		return alignTopFixed;
	}

	@Override
	public float getWidthPercentage() {
		return widthPercentage;
	}

	@Override
	public float getHeightPercentage() {
		return heightPercentage;
	}

	@Override
	public PositionType getPositionType() {
		return positionType;
	}

	@Override
	public int getzIndex() {
		return zIndex;
	}

	@Override
	public String getOnLoadEffect() {
		return onLoadEffect;
	}

	@Override
	public void setOnLoadEffectExecuted(boolean onLoadEffectExecuted) {
		this.onLoadEffectExecuted = onLoadEffectExecuted;
	}

	@Override
	public boolean isOnLoadEffectExecuted() {
		return onLoadEffectExecuted;
	}

	@Override
	public String getOnCallEffect() {
		return onCallEffect;
	}

	/**
	 * onMeasure calls this on every pass, so the measured margin getters are current after a
	 * measure. Adding 0.5 before truncating rounds a fixed 12.6 to 13 and 12.4 to 12. The test is
	 * an exact comparison with -1, so any other negative value is used as a margin.
	 */
	@Override
	public void computeMargins() {
		// Fixed margins, when set, overwrite the percentage values.
		measuredLeftMargin = (fixedLeftMargin == -1) ? VTAbstractActivity.getPercentageToPixels(marginLeftPercentage) : (int) (fixedLeftMargin + 0.5f);
		measuredRightMargin = (fixedRightMargin == -1) ? VTAbstractActivity.getPercentageToPixels(marginRightPercentage) : (int) (fixedRightMargin + 0.5f);
		measuredTopMargin = (fixedTopMargin == -1) ? VTAbstractActivity.getPercentageToPixels(marginTopPercentage) : (int) (fixedTopMargin + 0.5f);
		measuredBottomMargin = (fixedBottomMargin == -1) ? VTAbstractActivity.getPercentageToPixels(marginBottomPercentage) : (int) (fixedBottomMargin + 0.5f);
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
	public int getMeasuredBottomMargin() {
		return measuredBottomMargin;
	}

	/**
	 * Each child is placed at the left padding, and top advances by each child's measured height.
	 * With a top padding of 8 and children 40 and 60 high, they span 8–48 and 48–108. ListView's
	 * own layout then runs after this loop.
	 */
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		final int count = getChildCount();

		int left = getPaddingLeft();
		int top = getPaddingTop();

		// Stack the children vertically
		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
			top += child.getMeasuredHeight();
		}

		super.onLayout(changed, l, t, r, b);

	}
	
	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		// The scroll is handled normally first, then the shared AppConfig instance is told on
		// every scroll change.
		super.onScrollChanged(l, t, oldl, oldt);
		AppConfig.getInstance().onViewScrolled();
	}

	@Override
	protected void onMeasure(int wSpec, int hSpec) {
		// A gone view reports 0x0 and skips the margin work and the background handling.
		if (getVisibility() == View.GONE) {
			super.setMeasuredDimension(0, 0);
			return;
		}

		// Clearing first means a view with neither a color nor a drawable ends up with no
		// background, and a drawable is loaded again on every pass.
		setBackgroundDrawable(null);

		final int heightMode = MeasureSpec.getMode(hSpec);
		final int widthSize = MeasureSpec.getSize(wSpec);
		final int heightSize = MeasureSpec.getSize(hSpec);
		int width = widthSize;
		int height = heightSize;

		computeMargins();

		// For example, a width spec of 1000 with margins of 50 and 50 leaves 900; a
		// widthPercentage of 50 then gives 450.
		width -= measuredLeftMargin + measuredRightMargin;
		height -= measuredTopMargin + measuredBottomMargin;

		// Width = max width * percent / 100;
		if (widthPercentage != -1) {
			width = (int) (width * widthPercentage / 100f);
		}

		if (heightPercentage != -1) {
			height = (int) (height * heightPercentage / 100f);
		}

		final int count = getChildCount();
		int maxWidth = 0;
		// Every child gets the parent's original width spec, not the reduced width. With 500 left
		// and children 200 and 150 high, a third child is offered 150.
		for (int i = 0; i < count; i++) {
			final View child = getChildAt(i);

			// Each child gets the height still left over by the previous ones.
			int cHeightSpec = MeasureSpec.makeMeasureSpec(height, heightMode);

			measureChild(child, wSpec, cHeightSpec);
			height -= child.getMeasuredHeight();
			if (child.getMeasuredWidth() > maxWidth) {
				maxWidth = child.getMeasuredWidth();
			}

		}

		// The widest child's width is used without adding the margins back.
		if (widthPercentage == -1) {
			width = maxWidth;
		}

		// The height here is what remains after subtracting all the children, not their total.
		setMeasuredDimension(width, height);

		// ListView measures again with the spec sizes minus the margins, keeping the original
		// modes and ignoring the percentages.
		super.onMeasure(MeasureSpec.makeMeasureSpec(widthSize - measuredLeftMargin - measuredRightMargin, MeasureSpec.getMode(wSpec)),
				MeasureSpec.makeMeasureSpec(heightSize - measuredTopMargin - measuredBottomMargin, heightMode));

		// Check if we have to paint background color
		if (this.backgroundColor != null) {
			this.setBackgroundColor(this.backgroundColor);
		}
		// Check if we have to paint background drawable
		if ((this.backgroundDrawable != null) && !this.backgroundDrawable.equals("")) {

			// The bitmap is requested at the local width and height computed above, so its height
			// is the one left after the children.
			Bitmap bmp = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(this.backgroundDrawable, width, height, null);
			this.setBackgroundDrawable(new BitmapDrawable(getResources(), bmp));
		}
	}

	@Override
	public void setComponentBackgroundColor(Integer color) {
		this.backgroundColor = color;
	}

    @Override
    public void setComponentBackgroundDrawable(String drawableName) {
		this.backgroundDrawable = drawableName;
	}

    @Override
	public void setxPosition(int xPosition) {
		this.xPosition = xPosition;
	}

    @Override
	public void setyPosition(int yPosition) {
		this.yPosition = yPosition;
	}

    @Override
	public int getxPosition() {
		return xPosition;
	}

    @Override
	public int getyPosition() {
		return yPosition;
	}
}
