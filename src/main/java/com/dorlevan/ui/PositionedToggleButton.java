/*
 * A square ToggleButton that draws its checked and unchecked looks from named bitmaps and holds
 * layout data for a custom layout: margins given as fixed pixels or percentages, fixed sizes,
 * absolute offsets, a z-index and a position type. The setters only store values. onMeasure calls
 * computeMargins to turn them into pixel margins, subtracts those from the offered size, applies
 * any fixed size, squares the result and loads the images at that size. The button registers
 * itself as its own checked and focus listener and forwards each event to one externally set
 * listener.
 */
package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.dorlevan.ui.LayoutComponent.PositionType;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public class PositionedToggleButton extends ToggleButton implements CheckableComponent, CompoundButton.OnCheckedChangeListener, View.OnFocusChangeListener {

	/**
	 * Both are -1 until a setter stores a value; onMeasure sizes from fixed sizes and margins
	 * instead.
	 */
	private float widthPercentage;
	private float heightPercentage;
	
	/**
	 * A margin share is used only when the matching fixed margin is still -1; computeMargins
	 * converts it to pixels.
	 */
	float leftMarginPercentage;
	float topMarginPercentage;
	float rightMarginPercentage;
	float bottomMarginPercentage;

	/**
	 * Pixel margins written by computeMargins on every onMeasure; they are zero until the first
	 * measure.
	 */
	int measuredLeftMargin;
	int measuredRightMargin;
	int measuredTopMargin;
	int measuredBottomMargin;
	
	/**
	 * -1 means no fixed margin, so computeMargins falls back to the percentage; any other value is
	 * rounded to pixels.
	 */
	float leftMarginFixed;
	float rightMarginFixed;
	float topMarginFixed;
	float bottomMarginFixed;

	/**
	 * -1 means no fixed width; any other value replaces the width left after the margins in
	 * onMeasure.
	 */
	private int fixedWidth;

	private int fixedHeight;

	/**
	 * Absolute offsets stored by setPositioning and only returned through getters; each is -1
	 * until set.
	 */
	private float aleftPercentage;

	private float atopPercentage;

	private float aleftFixed;

	private float atopFixed;

	private int zIndex;
	
	private int xPosition;
	private int yPosition;
	
	private PositionType positionType;
	
	private OnCheckedChangeListener checkedChangeListener;
	private OnFocusChangeListener focusChangeListener;
	
	/**
	 * A null or empty name makes onMeasure skip that state's image.
	 */
	String imageOnName;
	String imageOffName;
	
	/**
	 * Effect names are stored and returned as given; nothing in this class runs them.
	 */
	private String onLoadEffect;
	private String onCallEffect;

	/**
	 * Starts false; only setOnLoadEffectExecuted changes it.
	 */
	private boolean onLoadEffectExecuted;
	
	@SuppressWarnings("deprecation")
	public PositionedToggleButton(BaseComponent baseComponent) {
		
		super(baseComponent.getActivity());
		
		this.positionType = PositionType.DEFAULT;
		this.widthPercentage = -1;
		this.heightPercentage = -1;
		this.leftMarginPercentage = 0;
		this.topMarginPercentage = 0;
		this.rightMarginPercentage = 0;
		this.bottomMarginPercentage = 0;
		this.measuredLeftMargin = 0;
		this.measuredRightMargin = 0;
		this.measuredTopMargin = 0;
		this.measuredBottomMargin = 0;
		this.fixedWidth = -1;
		this.fixedHeight = -1;
		this.aleftPercentage = -1;
		this.atopPercentage = -1;
		this.aleftFixed = -1;
		this.atopFixed = -1;
		this.zIndex = 0;
		this.xPosition = 0;
		this.yPosition = 0;
		this.leftMarginFixed = -1;
		this.rightMarginFixed = -1;
		this.topMarginFixed = -1;
		this.bottomMarginFixed = -1;
		this.checkedChangeListener = null;
		this.focusChangeListener = null;
		this.onLoadEffect = null;
		this.onCallEffect = null;
		
		
		this.imageOnName = null;
		this.imageOffName = null;

		this.onLoadEffectExecuted = false;
		
		// Empty captions for both states; the look comes from the state images.
		super.setTextOn("");
		super.setTextOff("");
		
		super.setOnCheckedChangeListener(this); // We untie this listener from external subscribers and add it self.
		// The overridden setOnFocusChangeListener never reaches the framework, so this
		// registration stays for the life of the button.
		super.setOnFocusChangeListener(this);
	}

	@Override
	public void setFixedMargins(float leftFixed, float topFixed, float rightFixed, float bottomFixed) {
		// Diagnostic text is built but never output.
		UiHelper.decodeXorBlockStep(5, 28, "");
		new StringBuilder().append(UiHelper.decodeXorBlockStep(4, 3, "")).append(leftFixed).append("").append(topFixed).append("")
				.append(rightFixed).append("").append(bottomFixed).append("").toString();
		// Pass -1 for a side to keep using that side's percentage margin.
		this.leftMarginFixed = leftFixed;
		this.topMarginFixed = topFixed;
		this.rightMarginFixed = rightFixed;
		this.bottomMarginFixed = bottomFixed;
	}
	
	@Override
	public void setPercentageMargins(float leftPercentage, float topPercentage, float rightPercentage, float bottomPercentage) {

		// Values are not checked; they count only for sides whose fixed margin is -1, from the
		// next computeMargins.
		this.leftMarginPercentage = leftPercentage;
		this.topMarginPercentage = topPercentage;
		this.rightMarginPercentage = rightPercentage;
		this.bottomMarginPercentage = bottomPercentage;
	}
	
	@Override
	public void setPositioning(float aleftPercentage, float aleftFixed, float atopPercentage, float atopFixed, int zIndex, PositionType positionType) {
		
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
	public boolean isOnLoadEffectExecuted() {
		
		return this.onLoadEffectExecuted;
	}
	
	@Override
	public String getOnLoadEffect() {
		
		return this.onLoadEffect;
	}
	
	@Override
	public String getOnCallEffect() {
		
		return this.onCallEffect;
	}

	@Override
	public void computeMargins() {
		
		// For each side, a fixed value of -1 selects the percentage converted by
		// getPercentageToPixels; otherwise the fixed value plus 0.5 is truncated to int, so 12.6
		// gives 13 and 12.4 gives 12.
		this.measuredLeftMargin = (this.leftMarginFixed == -1) ? VTAbstractActivity.getPercentageToPixels(this.leftMarginPercentage) : (int) (this.leftMarginFixed + 0.5f);
		this.measuredRightMargin = (this.rightMarginFixed == -1) ? VTAbstractActivity.getPercentageToPixels(this.rightMarginPercentage) : (int) (this.rightMarginFixed + 0.5f);
		this.measuredTopMargin = (this.topMarginFixed == -1) ? VTAbstractActivity.getPercentageToPixels(this.topMarginPercentage) : (int) (this.topMarginFixed + 0.5f);
		this.measuredBottomMargin = (this.bottomMarginFixed == -1) ? VTAbstractActivity.getPercentageToPixels(this.bottomMarginPercentage) : (int) (this.bottomMarginFixed + 0.5f);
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

		// A gone button takes no space, so its margins and background are left as they were.
		if (this.getVisibility() == View.GONE) {

			setMeasuredDimension(0, 0);
			return;
		}

		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);

		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);

		String widthModeString = MeasureSpecFormatter.getLabel(widthMode);
		String heightModeString = MeasureSpecFormatter.getLabel(heightMode);

		// An unspecified height with size 0 gives no bound. Height is then set to 0x00FFFFFF
		// (16777215), so the width side wins the squaring below: a width of 200 yields 200x200
		// unless a fixed height is set.
		if (heightMode == MeasureSpec.UNSPECIFIED && heightSize == 0) {

			// Diagnostic text is built but never output.
			UiHelper.decodeXorSkew(4, 33, "");
			new StringBuilder().append(this.getTag()).append(UiHelper.decodeXorSkew(3, 90, "")).append(widthModeString)
					.append(UiHelper.decodeXorSkew(2, 32, "")).append(widthSize).append(UiHelper.decodeXorSkew(1, 34, ""))
					.append(heightModeString).append(UiHelper.decodeXorSkew(1, 26, "")).append(0x00FFFFFF).toString();

			heightSize = 0x00FFFFFF;
		}

		// Margins are recomputed on each measure, so changed fixed or percentage values take
		// effect without extra calls.
		this.computeMargins();

		// For example, a width of 300 with left 10 and right 20 leaves 270; a height of 500 with
		// no vertical margins stays 500.
		int width = widthSize - this.measuredLeftMargin - this.measuredRightMargin;
		int height = heightSize - this.measuredTopMargin - this.measuredBottomMargin;
		
		// A fixed size replaces the remaining size outright, ignoring margins, and may exceed the
		// offered size.
		if (this.fixedWidth != -1) {

			width = this.fixedWidth;
		}

		if (this.fixedHeight != -1) {

			height = this.fixedHeight;
		}

		// Keep the button square, using the smaller side.
		if (width > height) {

			width  = height;
		}
		else
		if (height > width) {
			
			height = width;
		}
		
		// Continuing the example, 270 by 500 is squared to 270 by 270.
		this.setMeasuredDimension(width, height);
		this.setGravity(Gravity.CENTER);
		
		// A new drawable and new bitmaps are built on every measure, each sized to the final
		// square.
		StateListDrawable drawable = new StateListDrawable();

		// The checked image is added first because StateListDrawable uses the first matching
		// entry, and an empty state set matches every state; in the reverse order the checked
		// image would never show.
		if (this.imageOnName != null && this.imageOnName.equals("") == false) {

			Bitmap b = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(imageOnName, width, height, null);
			drawable.addState(new int[] { android.R.attr.state_checked },  new BitmapDrawable(getResources(), b));
		}
		
		// With neither image, the drawable has no states and no image is drawn.
		if (this.imageOffName != null && this.imageOffName.equals("") == false) {
			
			Bitmap b = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(imageOffName, width, height, null);
			drawable.addState(new int[] {}, 					  new BitmapDrawable(getResources(), b));
		}
		
		this.setBackgroundDrawable(drawable);
	}

	/**
	 * Sets the content description that accessibility services read.
	 */
	public void setAccessibilityText(String text) {
		
		this.setContentDescription(text);
	}

	/**
	 * Boxed overload that unboxes into the framework call; the next onMeasure replaces this
	 * background with the state drawable.
	 */
	public void setBackgroundColor(Integer color) {
		
		super.setBackgroundColor(color);
	}

	/**
	 * These interface styling hooks have empty bodies, so the look comes only from the state
	 * images.
	 */
	@Override
	public void setComponentBackgroundColor(Integer color) {}

	@Override
	public void setComponentBackgroundDrawable(String imageName) {}

	@Override
	public void setComponentInnerAlignment(String alignment) {}

	@Override
	public void setComponentVerticalAlignment(String alignment) {}

	/**
	 * Takes effect at the next onMeasure; -1 returns to the size left after margins.
	 */
	@Override
	public void setFixedHeight(int fixedHeight) {
		
		this.fixedHeight = fixedHeight;
	}

	@Override
	public void setFixedWidth(int fixedWidth) {
		
		this.fixedWidth = fixedWidth;
	}

	@Override
	public void setHeightPercentage(float fillHeightPercentage) {
		
		this.heightPercentage = fillHeightPercentage;
	}

	@Override
	public void setWidthPercentage(float fillWidthPercentage) {
		
		this.widthPercentage = fillWidthPercentage;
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
	public void setOnLoadEffectExecuted(boolean value) {
		
		this.onLoadEffectExecuted = value;
	}

	@Override
	public void setImageOnName(String imageOnName) {
		
		this.imageOnName = imageOnName;
	}

	@Override
	public void setImageOffName(String imageOffName) {
		
		this.imageOffName = imageOffName;
	}

	/**
	 * Boxed form from CheckableComponent; the framework setChecked calls onCheckedChanged when the
	 * state actually changes.
	 */
	@Override
	public void setChecked(Boolean checked) {
		
		super.setChecked(checked);
	}

	@Override
	public boolean isChecked() {
		
		return super.isChecked();
	}

	/**
	 * Stores the listener instead of registering it, so the framework keeps this object as its
	 * listener. Only one external listener is held: a later call replaces it, and null clears it.
	 */
	@Override
	public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
		
		this.checkedChangeListener = listener;
	}

	/**
	 * Forwards the original arguments, and does nothing when no external listener is stored.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		
		if (this.checkedChangeListener != null) {
			
			this.checkedChangeListener.onCheckedChanged(buttonView, isChecked);
		}
	}
	
	/**
	 * Follows the same pattern as the checked listener: the listener is stored here and called
	 * from onFocusChange.
	 */
	@Override
	public void setOnFocusChangeListener(OnFocusChangeListener listener) {

		this.focusChangeListener = listener;
	}
	
	@Override
	public void onFocusChange(View view, boolean isFocused) {

		if (this.focusChangeListener != null) {

			this.focusChangeListener.onFocusChange(view, isFocused);
		}
	}
}
