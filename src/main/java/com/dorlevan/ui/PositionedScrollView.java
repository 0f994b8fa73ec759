/*
 * A horizontal scroll view that also acts as a LayoutComponent. A layout builder hands it margins
 * (as percentages or fixed pixels), anchored positioning, size overrides, a background and effect
 * names, which are stored here. onMeasure turns the margins into pixels through computeMargins,
 * takes them off the size the parent offers, lets fixed sizes override the result, and then
 * measures through the base class at exactly that size. onLayout places the children side by side
 * from the padded top-left corner before the base layout runs. Each scroll change is reported to
 * AppConfig as an interaction.
 */
package com.dorlevan.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.HorizontalScrollView;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public class PositionedScrollView extends HorizontalScrollView implements
        LayoutComponent {

	private int itemFixedWidth;

	private int fixedItemHeight;

	private String backgroundDrawable;

	private Integer backgroundColor;

	/**
	 * -1 means unset; these are stored and returned through the getters but never read by this
	 * class's measuring or layout.
	 */
	private float widthPercentage = -1;

	private float heightPercentage = -1;

	/**
	 * Percentage margins are turned into pixels by VTAbstractActivity.getPercentageToPixels, but
	 * only when the matching fixed margin is -1.
	 */
	float leftPercentage = 0;

	float topPercentage = 0;

	float rightPercentage = 0;

	float bottomPercentage = 0;

	/**
	 * These pixel margins are filled by computeMargins, and onMeasure subtracts left plus right
	 * and top plus bottom from the offered size.
	 */
	int measuredLeftMargin = 0;

	int measuredRightMargin = 0;

	int measuredTopMargin = 0;

	int measuredBottomMargin = 0;

	/**
	 * Fixed pixel margins use -1 for unset, so a fixed margin of exactly -1 falls back to the
	 * percentage.
	 */
	float leftFixed = -1;

	float rightFixed = -1;

	float topFixed = -1;

	float bottomFixed = -1;

	/**
	 * -1 means no override; any other value, zero included, replaces the margin-reduced size in
	 * onMeasure.
	 */
	private int fixedWidth = -1;

	private int fixedHeight = -1;

	/**
	 * Anchored position values from setPositioning are only stored and returned here, with -1 for
	 * unset.
	 */
	private float aleftPercentage = -1;

	private float atopPercentage = -1;

	private float aleftFixed = -1;

	private float atopFixed = -1;

	private int zIndex = 0;

	private PositionType positionType = PositionType.DEFAULT;

	private String onLoadEffect = null;

	private String onCallEffect = null;

	/**
	 * This flag is set only through setOnLoadEffectExecuted, for whatever runs the onLoad effect.
	 */
	private boolean onLoadEffectExecuted = false;

	private int xPosition = 0;

	private int yPosition = 0;

	public PositionedScrollView(Activity context) {
		super(context);
	}

	@Override
	public void setFixedMargins(float lf, float tf, float rf, float bf) {
		// Trace message is assembled but never emitted
		int guard = StringCipher.guardValue();
		StringCipher.decode(20, 4, guard * 3 % guard != 0 ? StringCipher.decipher(98, 35, "") : "");
		StringBuilder sb = new StringBuilder();

		int guard1 = StringCipher.guardValue();
		sb.append(StringCipher.decode(19, 5, guard1 * 4 % guard1 == 0 ? "" : StringCipher.decode("", 78)));
		sb.append(lf).append("").append(tf).append("").append(rf)
				.append("").append(bf).append("").toString();

		// These values take precedence over the percentages from the next computeMargins call,
		// which onMeasure makes on every measure pass.
		leftFixed = lf;
		topFixed = tf;
		rightFixed = rf;
		bottomFixed = bf;
	}

	@Override
	public void setPositioning(float aleftPercentage, float aleftFixed,
			float atopPercentage, float atopFixed, int zIndex,
			PositionType positionable) {
		this.aleftPercentage = aleftPercentage;
		this.aleftFixed = aleftFixed;
		this.atopPercentage = atopPercentage;
		this.atopFixed = atopFixed;
		this.zIndex = zIndex;
		this.positionType = positionable;

	}

	@Override
	public void setEffects(String onLoad, String onCall) {
		this.onLoadEffect = onLoad;
		this.onCallEffect = onCall;
	}

	@Override
	public void setPercentageMargins(float lp, float tp, float rp, float bp) {
		leftPercentage = lp;
		topPercentage = tp;
		rightPercentage = rp;
		bottomPercentage = bp;
	}

	@Override
	public boolean isOnLoadEffectExecuted() {
		return this.onLoadEffectExecuted;
	}

	/**
	 * Each side uses its fixed value when set, otherwise the percentage in pixels. Fixed values
	 * round half up by adding 0.5 and truncating, so 12.6 gives 13 and 12.4 gives 12. Negative
	 * values truncate toward zero, so -2.7 gives -2.
	 */
	@Override
	public void computeMargins() {
		this.measuredLeftMargin = (leftFixed == -1) ? VTAbstractActivity
				.getPercentageToPixels(leftPercentage)
				: (int) (leftFixed + 0.5f);
		this.measuredRightMargin = (rightFixed == -1) ? VTAbstractActivity
				.getPercentageToPixels(rightPercentage)
				: (int) (rightFixed + 0.5f);
		this.measuredTopMargin = (topFixed == -1) ? VTAbstractActivity
				.getPercentageToPixels(topPercentage)
				: (int) (topFixed + 0.5f);
		this.measuredBottomMargin = (bottomFixed == -1) ? VTAbstractActivity
				.getPercentageToPixels(bottomPercentage)
				: (int) (bottomFixed + 0.5f);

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

	public int getFixedItemHeight() {
		return fixedItemHeight;
	}

	@Override
	public int getFixedWidth() {
		return fixedWidth;
	}

	@Override
	public float getHeightPercentage() {
		return heightPercentage;
	}

	public int getItemFixedWidth() {
		return itemFixedWidth;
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
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// Trace messages are assembled but never emitted
		int guard = StringCipher.guardKey();
		StringCipher.unscramble(guard * 3 % guard == 0 ? "" : StringCipher.decode("", 91), 3, 68);
		StringBuilder sb = new StringBuilder();

		int guard1 = StringCipher.guardKey();
		sb.append(StringCipher.unscramble(guard1 * 3 % guard1 == 0 ? "" : StringCipher.unscramble("", 63, 13), 3, 21))
				.append(getLeft());
		int guard2 = StringCipher.guardKey();
		sb.append(StringCipher.unscramble(guard2 * 4 % guard2 != 0 ? StringCipher.decode("", 97, 104) : "", 4, 38))
				.append(getTop());
		int guard3 = StringCipher.guardKey();
		sb.append(StringCipher.unscramble(guard3 * 5 % guard3 != 0 ? StringCipher.decode("", 19) : "", 4, 108))
				.append(getWidth());
		int guard4 = StringCipher.guardKey();
		sb.append(StringCipher.unscramble(guard4 * 5 % guard4 != 0 ? StringCipher.decode("", 38, 125) : "", 3, 78))
				.append(getHeight()).toString();

		// Children are placed in a row inside the padding, each at its measured size with no gaps.
		// With left padding 10 and child widths 100 and 150, they span 10 to 110 and 110 to 260.
		int parentLeft = getPaddingLeft();
		int parentTop = getPaddingTop();

		for (int i = 0, count = getChildCount(); i < count; i++) {
			View v = getChildAt(i);

			int guard5 = StringCipher.guardKey();
			StringCipher.unscramble(guard5 * 5 % guard5 != 0 ? StringCipher.decode(77, 18, "") : "", 4, 87);
			StringBuilder sb0 = new StringBuilder();

			int guard6 = StringCipher.guardKey();
			sb0.append(StringCipher.unscramble(guard6 * 2 % guard6 == 0 ? "" : StringCipher.decode("", 40, 74), 5, 91))
					.append(v.getTag());
			int guard7 = StringCipher.guardKey();
			sb0.append(StringCipher.unscramble(guard7 * 4 % guard7 == 0 ? "" : StringCipher.decipher(50, 97, ""), 2, 65))
					.append(parentLeft).append("").append(parentTop)
					.append("").append(v.getMeasuredWidth() + parentLeft)
					.append("").append(v.getMeasuredHeight() + parentTop)
					.append("").toString();

			v.layout(parentLeft, parentTop,
					v.getMeasuredWidth() + parentLeft,
					v.getMeasuredHeight() + parentTop);

			parentLeft += v.getMeasuredWidth();
		}

		// This runs after the manual placement, so the base scroll view's own layout pass, which
		// positions the children again, has the final say.
		super.onLayout(changed, l, t, r, b);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// A GONE view takes no space, and returning early also skips the margin and background
		// work.
		if (this.getVisibility() == GONE) {
			// Not visible
			super.setMeasuredDimension(0, 0);
			return;
		}
		// The previous background is cleared so that the color or bitmap below is applied fresh on
		// each pass; with neither configured, the view is left without a background.
		super.setBackgroundDrawable(null);
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
		int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);

		MeasureSpecFormatter.getLabel(widthMode);
		MeasureSpecFormatter.getLabel(heightMode);

		this.computeMargins();

		// Margins shrink the offered size: an offered width of 800 with left 20 and right 30
		// margins gives 750.
		measuredWidth -= this.measuredLeftMargin + this.measuredRightMargin;
		measuredHeight -= this.measuredTopMargin + this.measuredBottomMargin;

		// Fixed sizes replace the margin-reduced value outright, so a fixedWidth of 400 turns the
		// 750 above into 400 whatever the margins are.
		if (this.fixedWidth != -1) {
			measuredWidth = this.fixedWidth;
		}
		if (this.fixedHeight != -1) {
			measuredHeight = this.fixedHeight;
		}

		super.setMeasuredDimension(measuredWidth, measuredHeight);

		// Measuring through the base class with EXACTLY specs keeps its measured size equal to the
		// one just set, and measures the children against that size.
		super.onMeasure(MeasureSpec.makeMeasureSpec(measuredWidth,
				MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(
				measuredHeight, MeasureSpec.EXACTLY));

		// The color is applied first, and a non-empty drawable name then replaces it, because
		// setBackgroundDrawable swaps out the whole background.
		if (this.backgroundColor != null) {
			this.setBackgroundColor(backgroundColor);
		}

		if (this.backgroundDrawable != null
				&& !this.backgroundDrawable.equals("")) {

			Bitmap bitmap;
			// The bitmap is loaded at the final measured size on every measure pass in which a
			// drawable name is set.
			bitmap = VTUserApplicationSmart
					.getInstance()
					.getHelper()
					.loadBitmap(backgroundDrawable,
							measuredWidth, measuredHeight, null);
			BitmapDrawable bd = new BitmapDrawable(this.getResources(), bitmap);
			this.setBackgroundDrawable(bd);

		}

	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		// Every scroll change counts as user interaction for AppConfig, reported after the base
		// class has updated its scroll state.
		super.onScrollChanged(l, t, oldl, oldt);
		AppConfig.getInstance().notifyInteraction();
	}

	@Override
	public void setComponentBackgroundColor(Integer backgroundColor) {
		this.backgroundColor = backgroundColor;

	}

	@Override
	public void setComponentBackgroundDrawable(String resourceName) {
		this.backgroundDrawable = resourceName;
	}

	@Override
	public void setComponentInnerAlignment(String alignment) {

	}

	@Override
	public void setComponentVerticalAlignment(String verticalAlignment) {

	}

	@Override
	public void setFixedHeight(int fixedHeight) {
		this.fixedHeight = fixedHeight;

	}

	public void setFixedItemHeight(int fixedItemHeight) {
		this.fixedItemHeight = fixedItemHeight;
	}

	@Override
	public void setFixedWidth(int fixedWidth) {
		this.fixedWidth = fixedWidth;

	}

	@Override
	public void setHeightPercentage(float heightPercentage) {
		this.heightPercentage = heightPercentage;

	}

	public void setItemFixedWidth(int itemFixedWidth) {
		this.itemFixedWidth = itemFixedWidth;
	}

	@Override
	public void setOnLoadEffectExecuted(boolean v) {
		this.onLoadEffectExecuted = v;

	}

	@Override
	public void setWidthPercentage(float widthPercentage) {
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
