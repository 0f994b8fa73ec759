/*
 * Wraps a single inner panel in a CenteredSwipeRefreshLayout and forwards most layout, margin,
 * padding and position calls to it. panelView starts null, so the panel must be installed through
 * setPanelView before any forwarding method runs. The component-level background setters only
 * store the color and image name. onMeasure applies them and also sizes this view from the panel's
 * measurement and any fixed height. A scrolling flag gates touch handling, and every scroll change
 * asks AppConfig to invalidate content.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;

import net.dorlevan.VTUserApplicationSmart;

public class ComponentWrapper extends CenteredSwipeRefreshLayout implements PaddedContainer, ScrollingControl, BorderAttributable, BackgroundTarget, ScrollContainer {
	/**
	 * The inner view that receives forwarded calls. It is also added as this layout's child, so it
	 * must be a View.
	 */
	private PaddedContainer panelView;

	/**
	 * Set only when the panel also implements BorderAttributable. It stays null otherwise, which
	 * makes setBorderAttributes do nothing.
	 */
	private BorderAttributable borderTarget;
	/**
	 * Stored by setComponentBackgroundColor and applied in onMeasure, not at the time it is set.
	 */
	private Integer backgroundColor;
	/**
	 * Image name stored by setComponentBackgroundDrawable. A null or empty name means onMeasure
	 * sets no background image.
	 */
	private String drawable;
	/**
	 * Bitmap cached from the last load in onMeasure, reused while the drawable name stays the
	 * same.
	 */
	private Bitmap backgroundBitmap;
	/**
	 * When false, onInterceptTouchEvent and onTouchEvent both return false.
	 */
	private boolean scrollingEnabled = true;
	private String onLoadEffect = null;
	private String onCallEffect = null;
	/**
	 * Name the cached bitmap was loaded for, compared against drawable to decide whether to
	 * reload.
	 */
	public String lastDrawable;

	public ComponentWrapper(final Context context) {
		super(context);
	}

	@Override
	public void setFixedMargins(final float aleftPercentage, final float atopPercentage, final float widthPercentage,
			final float heightPercentage) {
		// trace message is built but not used
		int multiplier = SecurityHelper.multiplier();
		SecurityHelper.unscramble(1, 35, multiplier * 5 % multiplier == 0 ? "" : SecurityHelper.decrypt(15, ""));
		StringBuilder builder = new StringBuilder();
		int multiplier1 = SecurityHelper.multiplier();
		builder.append(SecurityHelper.unscramble(4, 103,
				multiplier1 * 3 % multiplier1 != 0 ? SecurityHelper.unscramble("", 112) : ""))
				.append(aleftPercentage).append("").append(atopPercentage).append("").append(widthPercentage)
				.append("").append(heightPercentage).append("").toString();
		// Only this forward has an effect; the strings built above never reach the panel.
		panelView.setFixedMargins(aleftPercentage, atopPercentage, widthPercentage, heightPercentage);
	}

	@Override
	public void setPositioning(final float widthPercentage, final float heightPercentage, final float aleftFixed,
			final float atopFixed, final int zIndex, final LayoutComponent.PositionType positionType) {
		panelView.setPositioning(widthPercentage, heightPercentage, aleftFixed, atopFixed, zIndex, positionType);
	}

	/**
	 * The call is ignored when the panel is not a BackgroundTarget.
	 */
	@Override
	public void setStyle(final ShadowState.BackgroundStyleRegistry.BackgroundStyleOption style, final Integer color, final Integer borderColor) {
		if(panelView instanceof BackgroundTarget) {
			((BackgroundTarget) panelView).setStyle(style, color, borderColor);
		}
	}

	/**
	 * Effects are kept on this wrapper and not passed to the panel. isOnLoadEffectExecuted,
	 * however, reads the panel's flag.
	 */
	@Override
	public void setEffects(final String onLoad, final String onCall) {
		this.onLoadEffect = onLoad;
		this.onCallEffect = onCall;
	}

	@Override
	public void setPaddingPercentages(final float aleftPercentage, final float atopPercentage,
			final float widthPercentage, final float heightPercentage) {
		panelView.setPaddingPercentages(aleftPercentage, atopPercentage, widthPercentage, heightPercentage);
	}

	@Override
	public void setPercentageMargins(final float aleftFixed, final float atopFixed, final float widthPercentage,
			final float heightPercentage) {
		panelView.setPercentageMargins(aleftFixed, atopFixed, widthPercentage, heightPercentage);
	}

	@Override
	public boolean hasAbsolutePositionChildren() {
		return panelView.hasAbsolutePositionChildren();
	}

	@Override
	public boolean isOnLoadEffectExecuted() {
		return panelView.isOnLoadEffectExecuted();
	}

	/**
	 * fling and smoothScrollTo act only when the panel is a ScrollableContainer; otherwise the
	 * call does nothing.
	 */
	@Override
	public void fling(final int velocityY) {
		if(getPanelView() instanceof ScrollableContainer) {
			((ScrollableContainer) getPanelView()).fling(velocityY);
		}
	}

	@Override
	public void computeMargins() {
		panelView.computeMargins();
	}

	@Override
	public float getAleftFixed() {
		return panelView.getAleftFixed();
	}

	@Override
	public float getAleftPercentage() {
		return panelView.getAleftPercentage();
	}

	@Override
	public float getAtopFixed() {
		return panelView.getAtopFixed();
	}

	@Override
	public float getAtopPercentage() {
		return panelView.getAtopPercentage();
	}

	public Bitmap getBackgroundBitmap() {
		return backgroundBitmap;
	}

	@Override
	public Integer getBackgroundColor() {
		return backgroundColor;
	}

	@Override
	public String getDrawable() {
		return drawable;
	}

	@Override
	public int getFixedHeight() {
		return panelView.getFixedHeight();
	}

	@Override
	public int getFixedWidth() {
		return panelView.getFixedWidth();
	}

	@Override
	public float getHeightPercentage() {
		return panelView.getHeightPercentage();
	}

	@Override
	public int getMeasuredBottomMargin() {
		return panelView.getMeasuredBottomMargin();
	}

	@Override
	public int getMeasuredBottomPadding() {
		return panelView.getMeasuredBottomPadding();
	}

	@Override
	public int getMeasuredLeftMargin() {
		return panelView.getMeasuredLeftMargin();
	}

	@Override
	public int getMeasuredLeftPadding() {
		return panelView.getMeasuredLeftPadding();
	}

	@Override
	public int getMeasuredRightMargin() {
		return panelView.getMeasuredRightMargin();
	}

	@Override
	public int getMeasuredRightPadding() {
		return panelView.getMeasuredRightPadding();
	}

	@Override
	public int getMeasuredTopMargin() {
		return panelView.getMeasuredTopMargin();
	}

	@Override
	public int getMeasuredTopPadding() {
		return panelView.getMeasuredTopPadding();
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
	public PaddedContainer getPanelView() {
		return panelView;
	}

	@Override
	public LayoutComponent.PositionType getPositionType() {
		return panelView.getPositionType();
	}

	@Override
	public float getWidthPercentage() {
		return panelView.getWidthPercentage();
	}

	@Override
	public int getxPosition() {
		return panelView.getxPosition();
	}

	@Override
	public int getyPosition() {
		return panelView.getyPosition();
	}

	@Override
	public int getzIndex() {
		return panelView.getzIndex();
	}

	@Override
	public boolean onInterceptTouchEvent(final MotionEvent event) {
		// The && short-circuits: with scrolling disabled, the parent layout never sees the event,
		// so no pull or swipe can start.
		return (scrollingEnabled && super.onInterceptTouchEvent(event));
	}

	@Override
	public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
		// A GONE wrapper takes no space, skips measuring the panel and loads no background.
		if(this.getVisibility() == View.GONE) {
			setMeasuredDimension(0, 0);
			return;
		}

		// trace messages are built but not used
		int factor = SecurityHelper.factor();
		SecurityHelper.decode(18, 2, factor * 4 % factor == 0 ? "" : SecurityHelper.decode("", 39, 81));
		StringBuilder specTrace = new StringBuilder().append(this.getTag());
		int factor1 = SecurityHelper.factor();
		specTrace.append(SecurityHelper.decode(26, 4,
				factor1 * 5 % factor1 != 0 ? SecurityHelper.unscramble("", 73) : ""))
				.append(widthMeasureSpec).append("").append(heightMeasureSpec).append("").toString();
		// Clears any background left from a previous pass. Below, this view's own background is
		// set again only when an image name is present.
		setBackgroundDrawable(null);

		// check for MeasureMode of width
		final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		// check for MeasureMode of height
		final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		// get SpecifySize of width
		int width = MeasureSpec.getSize(widthMeasureSpec);
		// get SpecifySize of height:
		int height = MeasureSpec.getSize(heightMeasureSpec);

		String widthModeLabel = NinePatchUtils.getLabel(widthMode);
		String heightModeLabel = NinePatchUtils.getLabel(heightMode);
		int factor2 = SecurityHelper.factor();
		SecurityHelper.decode(80, 4, factor2 * 4 % factor2 != 0 ? SecurityHelper.decrypt(23, "") : "");
		StringBuilder sizeTrace = new StringBuilder().append(this.getTag());
		int factor3 = SecurityHelper.factor();
		sizeTrace.append(SecurityHelper.decode(76, 4,
				factor3 * 3 % factor3 != 0 ? SecurityHelper.decrypt(104, 117, "") : "")).append(widthModeLabel);
		int factor4 = SecurityHelper.factor();
		sizeTrace.append(SecurityHelper.decode(94, 3,
				factor4 * 2 % factor4 == 0 ? "" : SecurityHelper.decrypt("", 119, 54))).append(width);
		int factor5 = SecurityHelper.factor();
		sizeTrace.append(SecurityHelper.decode(28, 5,
				factor5 * 2 % factor5 == 0 ? "" : SecurityHelper.decrypt(2, ""))).append(heightModeLabel);
		int factor6 = SecurityHelper.factor();
		sizeTrace.append(SecurityHelper.decode(89, 3,
				factor6 * 2 % factor6 != 0 ? SecurityHelper.unscramble(15, 12, "") : "")).append(height).toString();

		// Despite the variable name, this is an AT_MOST spec: the panel may be shorter than the
		// parent-given height but not taller. The width spec passes through unchanged.
		final int heightMeasureSpecExact = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
		measureChild((View) panelView, widthMeasureSpec, heightMeasureSpecExact);
		final int panelMeasuredWidth = ((View) panelView).getMeasuredWidth();
		final int panelMeasuredHeight = ((View) panelView).getMeasuredHeight();

		int factor7 = SecurityHelper.factor();
		SecurityHelper.decode(108, 5, factor7 * 4 % factor7 == 0 ? "" : SecurityHelper.decrypt(98, ""));
		StringBuilder panelTrace = new StringBuilder().append(this.getTag());
		int factor8 = SecurityHelper.factor();
		panelTrace.append(SecurityHelper.decode(65, 5,
				factor8 * 2 % factor8 == 0 ? "" : SecurityHelper.decode("", 64, 65))).append(panelMeasuredWidth);
		int factor9 = SecurityHelper.factor();
		panelTrace.append(SecurityHelper.decode(113, 3,
				factor9 * 4 % factor9 == 0 ? "" : SecurityHelper.unscramble("", 47))).append(panelMeasuredHeight)
				.toString();

		// -1 means no fixed height. A fixed height of 200 gives 200 whatever the parent offers,
		// while -1 with a parent size of 800 gives 800.
		int measuredHeight = getFixedHeight() != -1 ? getFixedHeight() : height;

		// With absolutely positioned children, the panel's measured width replaces the
		// parent-given width. For example, 1080 from the spec and 640 from the panel gives 640.
		if(panelView.hasAbsolutePositionChildren()) {
			width = panelMeasuredWidth;
		}

		setMeasuredDimension(width, measuredHeight);

		if(backgroundColor != null) {
			// The Integer argument selects this class's setBackgroundColor(Integer) overload over
			// View's int version. The color therefore goes to the panel when it is a
			// BackgroundTarget, not onto this view.
			setBackgroundColor(backgroundColor);
		}


		int widthTarget = width;
		int heightTarget = measuredHeight;
		// Loads a bitmap sized to the measured width and height when none is cached or the name
		// differs from lastDrawable. A size change alone does not trigger a reload.
		if (getDrawable() != null && !getDrawable().equals("") && (backgroundBitmap == null || !getDrawable().equals(lastDrawable))) {
			Bitmap backgroundImage = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(getDrawable(), widthTarget, heightTarget, null);
			setBackgroundBitmap(backgroundImage);
			setBackgroundDrawable(new BitmapDrawable(this.getResources(), backgroundBitmap));
			lastDrawable = getDrawable();
		} else if (getDrawable() != null && !getDrawable().equals("")) {
			setBackgroundDrawable(new BitmapDrawable(this.getResources(), backgroundBitmap));
		}
	}

	@Override
	protected void onScrollChanged(final int arg0, final int arg1, final int arg2, final int arg3) {
		super.onScrollChanged(arg0, arg1, arg2, arg3);
		// Any scroll of this layout asks AppConfig to invalidate its content.
		AppConfig.getInstance().invalidateContent();
	}

	@Override
	public boolean onTouchEvent(final MotionEvent event) {
		return (scrollingEnabled && super.onTouchEvent(event));
	}

	public void setBackgroundBitmap(final Bitmap backgroundBitmap) {
		this.backgroundBitmap = backgroundBitmap;
	}

	@Override
	public void setBackgroundColor(final Integer backgroundColor) {
		if(panelView instanceof BackgroundTarget) {
			((BackgroundTarget) panelView).setBackgroundColor(backgroundColor);
		}
	}

	@Override
	public void setBackgroundImage(final String drawableName) {
		if(panelView instanceof BackgroundTarget) {
			((BackgroundTarget) panelView).setBackgroundImage(drawableName);
		}
	}

	@Override
	public void setBorderAttributes(final EdgeInsets attributes) {
		if(borderTarget == null) {
			return;
		}
		borderTarget.setBorderAttributes(attributes);
	}

	@Override
	public void setComponentBackgroundColor(final Integer backgroundColor) {
		// The color takes effect at the next measure pass.
		this.backgroundColor = backgroundColor;
	}

	@Override
	public void setComponentBackgroundDrawable(final String drawableName) {
		setDrawable(drawableName);
	}

	@Override
	public void setComponentInnerAlignment(final String component_inner_alignment) {
		panelView.setComponentInnerAlignment(component_inner_alignment);
	}

	@Override
	public void setComponentVerticalAlignment(final String component_vertical_alignment) {
		panelView.setComponentVerticalAlignment(component_vertical_alignment);
	}

	@Override
	public void setContainsAbsolutePositionChildren(final boolean b) {
		panelView.setContainsAbsolutePositionChildren(b);
	}

	public void setDrawable(final String drawable) {
		this.drawable = drawable;
	}

	@Override
	public void setFixedHeight(final int height) {
		panelView.setFixedHeight(height);
	}

	@Override
	public void setFixedWidth(final int width) {
		panelView.setFixedWidth(width);
	}

	@Override
	public void setHeightPercentage(final float widthPercentage) {
		panelView.setHeightPercentage(widthPercentage);
	}

	@Override
	public void setOnLoadEffectExecuted(final boolean onLoadEffectExecuted) {
		panelView.setOnLoadEffectExecuted(onLoadEffectExecuted);
	}

	@Override
	public void setPanelView(final PaddedContainer panelView) {
		this.panelView = panelView;
		if(panelView instanceof BorderAttributable) {
			this.borderTarget = (BorderAttributable) panelView;
		}
		this.addView((View) panelView);
	}

	@Override
	public void setScrollingEnabled(final boolean scrollingEnabled) {
		this.scrollingEnabled = scrollingEnabled;
	}

	@Override
	public void setWidthPercentage(final float widthPercentage) {
		panelView.setWidthPercentage(widthPercentage);
	}

	@Override
	public void setxPosition(final int xPosition) {
		panelView.setxPosition(xPosition);
	}

	@Override
	public void setyPosition(final int yPosition) {
		panelView.setyPosition(yPosition);
	}

	@Override
	public void smoothScrollTo(final int x, final int y) {
		if(getPanelView() instanceof ScrollableContainer) {
			((ScrollableContainer) getPanelView()).smoothScrollTo(x, y);
		}
	}
}
