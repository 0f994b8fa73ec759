/*
 * A GridView that holds the settings of a percentage-driven layout: size as percentages or fixed
 * pixels, margins as percentages or fixed values, absolute-position values, z-index and effect
 * ids. Callers store margins through setPercentageMargins or setFixedMargins, then call
 * computeMargins, which turns them into pixels that the getMeasured*Margin getters return; until
 * then those getters report 0. onMeasure has the attached ListGridComponent lay out columns for
 * the offered size before GridView measures, so setComponent must be called before the first
 * measure pass of a view that is not GONE.
 */
package com.dorlevan.ui;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;

import net.dorlevan.VTAbstractActivity;

public class PercentageGridView extends GridView implements LayoutComponent {

	/**
	 * -1 marks a size percentage as unset; nothing in this class reads these values besides the
	 * getters.
	 */
	private float widthPercentage = -1, heightPercentage = -1;
	/**
	 * Margin percentages default to 0, and computeMargins converts them only for sides with no
	 * fixed value.
	 */
	private float leftPercentage = 0, topPercentage = 0, rightPercentage = 0, bottomPercentage = 0;
	/**
	 * Pixel margins filled only by computeMargins, so they go stale after any margin setter until
	 * it is called again.
	 */
	private int measuredLeftMargin = 0, measuredRightMargin = 0, measuredTopMargin = 0, measuredBottomMargin = 0;
	/**
	 * Fixed margins, where -1 means "use the percentage instead"; because of that, a fixed margin
	 * of exactly -1 cannot be requested.
	 */
	float leftFixedValue, rightFixedValue, topFixedValue, bottomFixedValue;
	private int fixedWidth = -1, fixedHeight = -1;
	/**
	 * Absolute-position values stored by setPositioning and only handed back through getters here.
	 */
	private float aleftPercentage = -1, atopPercentage = -1, aleftFixed = -1, atopFixed = -1;
	private int zIndex = 0;
	private int xPosition = 0;
	private int yPosition = 0;
	private PositionType positionType = PositionType.DEFAULT;
	private String onLoadEffect = null;
	private String onCallEffect = null;
	/**
	 * Set by callers once the load effect has run; this class never changes it on its own.
	 */
	private boolean onLoadEffectExecuted = false;
	/**
	 * Stays null until setComponent, yet onMeasure calls it for any visibility other than GONE.
	 */
	private ListGridComponent component = null;
	
	public PercentageGridView(Activity context) {
		super(context);
		// Clears GridView's own padding so the computed margins are the only spacing this
		// component adds.
		setPadding(0, 0, 0, 0);
		// Starting every fixed margin at -1 makes computeMargins use the percentages until
		// setFixedMargins is called.
		leftFixedValue = -1;
		rightFixedValue = -1;
		topFixedValue = -1;
		bottomFixedValue = -1;
	}

	public float getWidthPercentage() {
		return widthPercentage;
	}

	public float getHeightPercentage() {
		return heightPercentage;
	}

	public void setWidthPercentage(float widthPercentage) {
		this.widthPercentage = widthPercentage;
	}

	public void setHeightPercentage(float heightPercentage) {
		this.heightPercentage = heightPercentage;
	}

	@Override
	public void setComponentInnerAlignment(String innerAlignment) {
		// A null alignment is replaced by a UiHelper-derived default before the comparisons below.
		if (innerAlignment == null) {
			int divisor = UiHelper.getDivisor();
			innerAlignment = UiHelper.decodeXorIncrement(divisor * 4 % divisor == 0 ? "" : UiHelper.decodeByKeys(63, 116, ""), 5);
		}
		int divisor = UiHelper.getDivisor();
		String firstKey = divisor * 2 % divisor != 0 ? UiHelper.decodeBySpan("", 88, 11) : "";
		// Matching is case-insensitive and checked in order: the first key gives LEFT, the second
		// RIGHT, and any other text centres the grid's content horizontally.
		if (innerAlignment.equalsIgnoreCase(UiHelper.decodeXorIncrement(firstKey, 3))) {
			setGravity(Gravity.LEFT);
		} else {
			divisor = UiHelper.getDivisor();
			String secondKey = divisor * 4 % divisor == 0 ? "" : UiHelper.decodeByShift("", 30);
			if (innerAlignment.equalsIgnoreCase(UiHelper.decodeXorIncrement(secondKey, 1))) {
				setGravity(Gravity.RIGHT);
			} else {
				setGravity(Gravity.CENTER_HORIZONTAL);
			}
		}
	}

	@Override
	public void setComponentVerticalAlignment(String verticalAlignment) {

	}

	@Override
	public void setPercentageMargins(float left, float top, float right,
			float bottom) {
		leftPercentage = left;
		topPercentage = top;
		rightPercentage = right;
		bottomPercentage = bottom;
	}

	@Override
	public void computeMargins() {
		// Each side takes its fixed value when one is set, rounded by adding 0.5 and truncating
		// (12.6 becomes 13.1, then 13), and otherwise converts its percentage through
		// getPercentageToPixels. Because the cast truncates toward zero, this rounds half-up only
		// for values that are not negative.
		measuredLeftMargin = leftFixedValue == -1 ? VTAbstractActivity.getPercentageToPixels(leftPercentage) : (int) (leftFixedValue + 0.5f);
		measuredRightMargin = rightFixedValue == -1 ? VTAbstractActivity.getPercentageToPixels(rightPercentage) : (int) (rightFixedValue + 0.5f);
		measuredTopMargin = topFixedValue == -1 ? VTAbstractActivity.getPercentageToPixels(topPercentage) : (int) (topFixedValue + 0.5f);
		measuredBottomMargin = bottomFixedValue == -1 ? VTAbstractActivity.getPercentageToPixels(bottomPercentage) : (int) (bottomFixedValue + 0.5f);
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

	@Override
	public void setComponentBackgroundColor(Integer color) {

	}

	@Override
	public void setComponentBackgroundDrawable(String id) {

	}

	@Override
	public void setFixedWidth(int width) {
		this.fixedWidth = width;
	}

	@Override
	public void setFixedHeight(int height) {
		this.fixedHeight = height;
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
	public void setPositioning(float aleftPercentage, float aleftFixed,
			float atopPercentage, float atopFixed, int zindex,
			PositionType positionType) {
		// Only stores the values; this class does not apply them to its own position or drawing
		// order.
		this.aleftPercentage = aleftPercentage;
		this.aleftFixed = aleftFixed;
		this.atopPercentage = atopPercentage;
		this.atopFixed = atopFixed;
		this.zIndex = zindex;
		this.positionType = positionType;
	}

	@Override
	public float getAleftPercentage() {
		return aleftPercentage;
	}

	@Override
	public float getAtopPercentage() {
		return atopPercentage;
	}

	@Override
	public float getAleftFixed() {
		return aleftFixed;
	}

	@Override
	public float getAtopFixed() {
		return atopFixed;
	}

	@Override
	public int getzIndex() {
		return zIndex;
	}

	@Override
	public void setFixedMargins(float left, float top, float right, float bottom) {
		// builds a trace message whose result is not used
		int seed = UiHelper.getSeed();
		UiHelper.decodeXorReverse(seed * 4 % seed == 0 ? "" : UiHelper.decodeBySpan("", 34, 9), 4, 26);
		StringBuilder sb = new StringBuilder();
		seed = UiHelper.getSeed();
		sb.append(UiHelper.decodeXorReverse(seed * 2 % seed == 0 ? "" : UiHelper.decodeByShift("", 116), 2, 88)).append(left)
				.append("").append(top).append("").append(right).append("").append(bottom).append("").toString();
		
		// The new values take effect only on the next computeMargins call, which picks them over
		// the percentages.
		leftFixedValue = left;
		topFixedValue = top;
		rightFixedValue = right;
		bottomFixedValue = bottom;
	}

	@Override
	public void setEffects(String onLoadEffectId, String onCallEffectId) {
		onLoadEffect = onLoadEffectId;
		onCallEffect = onCallEffectId;
	}

	@Override
	public String getOnLoadEffect() {
		return onLoadEffect;
	}

	@Override
	public String getOnCallEffect() {
		return onCallEffect;
	}

	@Override
	public boolean isOnLoadEffectExecuted() {
		return onLoadEffectExecuted;
	}

	@Override
	public void setOnLoadEffectExecuted(boolean onLoadEffectExecuted) {
		this.onLoadEffectExecuted = onLoadEffectExecuted;
	}

	@Override
	public PositionType getPositionType() {
		return positionType;
	}

	@Override
	public int getxPosition() {
		return xPosition;
	}

	@Override
	public void setxPosition(int xPosition) {
		this.xPosition = xPosition;
	}

	@Override
	public int getyPosition() {
		return yPosition;
	}

	@Override
	public void setyPosition(int yPosition) {
		this.yPosition = yPosition;
	}
	
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// builds trace messages whose results are not used
		int base = UiHelper.getBase();
		UiHelper.decodeXorSkew(4, 56, base * 3 % base == 0 ? "" : UiHelper.decodeByKey(24, ""));
		StringBuilder boundsTrace = new StringBuilder().append(getTag());
		base = UiHelper.getBase();
		boundsTrace.append(UiHelper.decodeXorSkew(2, 53, base * 3 % base == 0 ? "" : UiHelper.decodeBySeeds(26, 76, ""))).append(l);
		base = UiHelper.getBase();
		boundsTrace.append(UiHelper.decodeXorSkew(3, 86, base * 3 % base == 0 ? "" : UiHelper.decodeByKeys(80, 5, ""))).append(t);
		base = UiHelper.getBase();
		boundsTrace.append(UiHelper.decodeXorSkew(2, 84, base * 3 % base == 0 ? "" : UiHelper.decodeXorSkew(18, 108, ""))).append(r);
		base = UiHelper.getBase();
		boundsTrace.append(UiHelper.decodeXorSkew(3, 67, base * 3 % base != 0 ? UiHelper.decodeBySpan("", 117, 75) : "")).append(b).toString();
		
		base = UiHelper.getBase();
		UiHelper.decodeXorSkew(3, 76, base * 3 % base == 0 ? "" : UiHelper.decodeByKey(94, ""));
		StringBuilder frameTrace = new StringBuilder().append(getTag());
		base = UiHelper.getBase();
		frameTrace.append(UiHelper.decodeXorSkew(5, 52, base * 4 % base != 0 ? UiHelper.decodeByKeys(87, 82, "") : "")).append(getLeft());
		base = UiHelper.getBase();
		frameTrace.append(UiHelper.decodeXorSkew(5, 96, base * 4 % base != 0 ? UiHelper.decodeXorIncrement("", 75) : "")).append(getTop());
		base = UiHelper.getBase();
		frameTrace.append(UiHelper.decodeXorSkew(5, 125, base * 3 % base == 0 ? "" : UiHelper.decodeBySeeds(37, 125, ""))).append(getWidth());
		base = UiHelper.getBase();
		frameTrace.append(UiHelper.decodeXorSkew(3, 90, base * 4 % base == 0 ? "" : UiHelper.decodeXorStrided("", 103, 13))).append(getHeight()).toString();
		
		int childCount = getChildCount();
		base = UiHelper.getBase();
		UiHelper.decodeXorSkew(1, 19, base * 3 % base != 0 ? UiHelper.decodeXorDescending(28, "") : "");
		StringBuilder childTrace = new StringBuilder().append(getTag());
		base = UiHelper.getBase();
		childTrace.append(UiHelper.decodeXorSkew(5, 78, base * 3 % base == 0 ? "" : UiHelper.decodeXorStrided("", 13, 1))).append(childCount).toString();
		
		// Layout itself is left entirely to GridView, which gets the same bounds it was offered.
		super.onLayout(changed, l, t, r, b);
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// A GONE grid reports 0x0 and returns without calling the component or GridView, so its
		// children are not measured.
		if (getVisibility() == View.GONE) {
			super.setMeasuredDimension(0, 0);
		} else { // VISIBLE or INVISIBLE
			// MeasureSpec.getSize ignores the spec mode, so an AT_MOST or UNSPECIFIED bound
			// reaches layoutColumns as if it were an exact size.
			int width = MeasureSpec.getSize(widthMeasureSpec);
			int height = MeasureSpec.getSize(heightMeasureSpec);
			// Runs before super.onMeasure so that whatever the component changes on this grid is
			// in place for GridView's own measurement.
			component.layoutColumns(width, height);
			
			// builds a trace message whose result is not used
			int childCount = getChildCount();
			int base = UiHelper.getBase();
			UiHelper.decodeXorSkew(5, 85, base * 2 % base == 0 ? "" : UiHelper.decodeXorReverse("", 30, 118));
			StringBuilder childTrace = new StringBuilder().append(getTag());
			base = UiHelper.getBase();
			childTrace.append(UiHelper.decodeXorSkew(3, 106, base * 4 % base == 0 ? "" : UiHelper.decodeXorStrided("", 43, 117))).append(childCount).toString();
			
			// GridView measures with the original specs, not with the sizes passed to the
			// component.
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}
	
	/**
	 * Must be called before the first measure pass of a grid that is not GONE, because onMeasure
	 * uses this reference without a null check.
	 */
	public void setComponent(ListGridComponent component) {
		this.component = component;
	}

}
