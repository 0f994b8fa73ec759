/*
 * Draws a horizontal selector: a bar with one dot per slot, a text label under or over each dot,
 * and a thumb bitmap that snaps to the chosen slot. onMeasure derives every size from the measured
 * height (slotSize is a third of it), fills slot centres through layoutSlots and loads one scaled
 * bitmap per item; onDraw then paints the background, bar, dots, labels and thumb in that order.
 * onTouchEvent drags the thumb and, on release, starts a worker thread running
 * animateToNearestSlot, which steps thumbX to the nearest slot, commits currentIndex and queues an
 * ActionRunnable on the UI thread. Call init and set rangeCount, slotPositions, selectorItems and
 * both text paints before the first draw.
 */
package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public class SlotSelectorView extends View implements LayoutComponent {
	/**
	 * barPaint is shared by the background, bar, dots and thumb and is reset before each use;
	 * currentPaint only holds the paint for the label being drawn and is cleared after drawLabels.
	 */
	private Paint barPaint, textPaint, selectedTextPaint, currentPaint;

	// state
	List<ItemDetails> selectorItems;
	/**
	 * Holds one bitmap per slot, indexed like selectorItems; while it is non-empty, imageBitmap is
	 * swapped to the entry of the slot nearest the thumb.
	 */
	List<Bitmap> imageBitmaps;
	private String targetVar, value;
	/**
	 * thumbX/thumbY are the live thumb centre, moved by drags and the animation;
	 * selectedX/selectedY are the committed slot centre used for hit tests; downX/downY record the
	 * touch-down point.
	 */
	private float thumbX, thumbY, downX, downY, selectedX, selectedY, slotWidth;
	/**
	 * slotSize is a third of the measured height and sets the bitmap size, thumb radius and label
	 * offset; barThickness is about a sixteenth of it.
	 */
	private int slotSize, barThickness;
	protected float thumbRadius, dotRadius;
	/**
	 * animating blocks touch handling while the worker thread runs; doOnDraw gates everything
	 * except the background fill.
	 */
	private boolean touchingThumb = false, doOnDraw, onLoadEffectExecuted, animating;
	/**
	 * Holds the x centre of each slot, written in place by layoutSlots, so its length must be at
	 * least rangeCount.
	 */
	private float slotPositions[];
	private int textColor, selectedTextColor, rangeCount, backgroundColor,
			barFillColor, barColor, fontSize, selectedFontSize;
	int currentIndex;
	/**
	 * When non-null, this is the register number that dumpSelection writes the selected label to.
	 */
	private Integer autoDump;
	private Rect textBounds;
	private Typeface selectedTextTypeface, textTypeface;
	private Bitmap imageBitmap;
	private String textPosition, onLoadEffect, onCallEffect;

	// layout attributes
	BaseComponent screen = null;
	private float widthPercentage = -1;
	private float heightPercentage = -1;
	float leftPercentage = 0;
	float topPercentage = 0;
	float rightPercentage = 0;
	float bottomPercentage = 0;
	/**
	 * A fixed margin of -1 means unset, and computeMargins then converts the matching percentage
	 * instead.
	 */
	float leftFixed = -1;
	float rightFixed = -1;
	float topFixed = -1;
	float bottomFixed = -1;
	int measuredLeftMargin = 0;
	int measuredRightMargin = 0;
	int measuredTopMargin = 0;
	int measuredBottomMargin = 0;
	/**
	 * -1 means the size comes from the measure spec rather than this value.
	 */
	private int fixedWidth = -1;
	private int fixedHeight = -1;
	// align attributes
	private float aleftPercentage = -1;
	/**
	 * -1 marks the alignment offsets as unset; they are only stored here and read back through the
	 * getters.
	 */
	private float atopPercentage = -1;
	private float aleftFixed = -1;

	private float atopFixed = -1;
	private int zIndex = 0;
	private int xPosition = 0;
	private int yPosition = 0;
	private PositionType positionType = PositionType.DEFAULT;

	@Override
	public boolean isOnLoadEffectExecuted() {
		return onLoadEffectExecuted;
	}

	@Override
	public void setOnLoadEffectExecuted(boolean onLoadEffectExecuted) {
		this.onLoadEffectExecuted = onLoadEffectExecuted;
	}

	@Override
	public void computeMargins() {
		// A fixed value wins when it is not -1 and is rounded to the nearest pixel, so 12.6
		// becomes 13; otherwise the percentage goes through getPercentageToPixels. onMeasure calls
		// this before subtracting the margins.
		this.measuredLeftMargin = this.leftFixed == -1 ? VTAbstractActivity.getPercentageToPixels(this.leftPercentage)
				: (int) (0.5f + this.leftFixed);
		this.measuredRightMargin = this.rightFixed == -1 ? VTAbstractActivity.getPercentageToPixels(this.rightPercentage)
				: (int) (0.5f + this.rightFixed);
		this.measuredTopMargin = this.topFixed == -1 ? VTAbstractActivity.getPercentageToPixels(this.topPercentage)
				: (int) (0.5f + this.topFixed);
		this.measuredBottomMargin = this.bottomFixed == -1 ? VTAbstractActivity
				.getPercentageToPixels(this.bottomPercentage) : (int) (0.5f + this.bottomFixed);
	}

	@Override
	public float getAleftFixed() {
		return this.aleftFixed;
	}

	@Override
	public float getAleftPercentage() {
		return this.aleftPercentage;
	}

	@Override
	public float getAtopFixed() {
		return this.atopFixed;
	}

	@Override
	public float getAtopPercentage() {
		return this.atopPercentage;
	}

	public Integer getAutoDump() {
		return autoDump;
	}

	public int getBarColor() {
		return this.barColor;
	}

	public int getCurrentIndex() {
		return this.currentIndex;
	}

	@Override
	public int getFixedHeight() {
		return this.fixedHeight;
	}

	@Override
	public int getFixedWidth() {
		return this.fixedWidth;
	}

	public int getFontSize() {
		return this.fontSize;
	}

	@Override
	public float getHeightPercentage() {
		return this.heightPercentage;
	}

	public Bitmap getImageBitmap() {
		return this.imageBitmap;
	}

	public List<Bitmap> getImageBitmapsList() {
		return this.imageBitmaps;
	}

	@Override
	public int getMeasuredBottomMargin() {
		return this.measuredBottomMargin;
	}

	@Override
	public int getMeasuredLeftMargin() {
		return this.measuredLeftMargin;
	}

	@Override
	public int getMeasuredRightMargin() {
		return this.measuredRightMargin;
	}

	@Override
	public int getMeasuredTopMargin() {
		return this.measuredTopMargin;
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
		return this.positionType;
	}

	public int getRangeCount() {
		return this.rangeCount;
	}

	public int getSelectedFontSize() {
		return this.selectedFontSize;
	}

	public int getSelectedTextColor() {
		return this.selectedTextColor;
	}

	public Paint getSelectedTextPaint() {
		return this.selectedTextPaint;
	}

	public Typeface getSelectedTextTypeface() {
		return selectedTextTypeface;
	}

	public List<ItemDetails> getSelectorItems() {
		return this.selectorItems;
	}

	/**
	 * Returns the live array, so writes through it change the drawn positions.
	 */
	public float[] getSlotPositions() {
		return slotPositions;
	}

	public String getTargetVar() {
		return targetVar;
	}

	public int getTextColor() {
		return textColor;
	}

	public Paint getTextPaint() {
		return textPaint;
	}

	public String getTextPosition() {
		return this.textPosition;
	}

	public Typeface getTextTypeface() {
		return this.textTypeface;
	}

	public String getValue() {
		return value;
	}

	@Override
	public float getWidthPercentage() {
		return this.widthPercentage;
	}

	@Override
	public int getxPosition() {
		return this.xPosition;
	}

	@Override
	public int getyPosition() {
		return this.yPosition;
	}

	@Override
	public int getzIndex() {
		return this.zIndex;
	}

	// vertical label offset from the bar center; the sign depends on the text position
	public int signedSlotSize(final String position) {
		// Returns +slotSize only when position does not match the first decoded label but does
		// match the second; every other value, null included because equalsIgnoreCase(null) is
		// false, gives -slotSize. drawLabels adds this to the vertical centre, so a positive value
		// places labels below the bar and a negative one above it.
		int padding = UiHelper.randomPadding();
		if (!UiHelper.decodeXorSkew(6, 58,
				padding * 3 % padding == 0 ? ""
						: UiHelper.decodeXorDescending(92, "")).equalsIgnoreCase(position)) {
			int padding1 = UiHelper.randomPadding();
			if (UiHelper
					.decodeXorSkew(4, 103,
							padding1 * 4 % padding1 == 0 ? ""
									: UiHelper.decodeXorDescending(74, "")).equalsIgnoreCase(position))
				return this.slotSize;
		}
		return -this.slotSize;
	}

	public void init() {
		int multiplier = UiHelper.randomMultiplier();
		// Color.parseColor throws IllegalArgumentException if a decoded string is not a colour.
		// The bar and its fill start with the same colour.
		barFillColor = barColor = Color
				.parseColor(UiHelper.decodeXorDescending(2,
						multiplier * 2 % multiplier == 0 ? ""
								: UiHelper.decodeXorOffsetStep("", 60, 83)));
		int multiplier1 = UiHelper.randomMultiplier();
		textColor = Color
				.parseColor(UiHelper.decodeXorDescending(5,
						multiplier1 * 3 % multiplier1 == 0 ? ""
								: UiHelper.decodeXorSkew(66, 26, "")));
		int multiplier2 = UiHelper.randomMultiplier();
		selectedTextColor = Color
				.parseColor(UiHelper.decodeXorDescending(4,
						multiplier2 * 5 % multiplier2 == 0 ? ""
								: UiHelper.decodeXorSeeded(45, "")));
		// The background stays transparent until setComponentBackgroundColor replaces it.
		backgroundColor = Color.TRANSPARENT;
		rangeCount = 0;
		// A zero-length array means onDraw, which reads slotPositions[0], fails until
		// setSlotPositions and setRangeCount supply real slots.
		slotPositions = new float[0];
		imageBitmaps = new ArrayList<Bitmap>();
		selectorItems = new ArrayList<ItemDetails>();
		// textPaint and selectedTextPaint are not created here; drawLabels dereferences them, so
		// both setters must run before drawing.
		barPaint = new Paint();
		currentPaint = null;
		int multiplier3 = UiHelper.randomMultiplier();
		textPosition = UiHelper.decodeXorDescending(5,
				multiplier3 * 2 % multiplier3 == 0 ? ""
						: UiHelper.decodeXorIncrement("", 30));
		currentIndex = 0;
		value = "";
		autoDump = null;
		animating = false;
		textBounds = new Rect();
		slotWidth = 0;
		doOnDraw = true;
	}

	@Override
	public void setFixedMargins(float leftMargin, float topMargin, float rightMargin, float bottomMargin) {
		int shift = UiHelper.randomShift();
		UiHelper.decodeXorSeeded(2,
				shift * 4 % shift == 0 ? ""
						: UiHelper.decodeXorSeeded(49, ""));
		StringBuilder Builder = new StringBuilder();
		int shift1 = UiHelper.randomShift();
		Builder.append(UiHelper.decodeXorSeeded(4,
				shift1 * 4 % shift1 == 0 ? ""
						: UiHelper.decodeXorIncrement("", 111)))
				.append(leftMargin)
				.append("").append(topMargin).append("").append(rightMargin).append("").append(bottomMargin)
				.append("")
				.toString();
		// Any value other than -1 makes computeMargins use these pixels for that side instead of
		// the percentage.
		this.leftFixed = leftMargin;
		this.topFixed = topMargin;
		this.rightFixed = rightMargin;
		this.bottomFixed = bottomMargin;
	}

	@Override
	public void setPercentageMargins(float leftPercentage, float topPercentage, float rightPercentage,
			float bottomPercentage) {
		// computeMargins reads these only for sides whose fixed margin is -1.
		this.leftPercentage = leftPercentage;
		this.topPercentage = topPercentage;
		this.rightPercentage = rightPercentage;
		this.bottomPercentage = bottomPercentage;
	}

	@Override
	public void setPositioning(float aleftPercentage, float aleftFixed,
			float atopPercentage, float atopFixed, int zIndex, PositionType positionType) {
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

	public SlotSelectorView(BaseComponent screen) {
		// The context comes from the screen's activity, and screen is kept for the context that
		// dumpSelection passes on.
		super(screen.getActivity());
		this.screen = screen;
	}

	private void layoutSlots(int iwidth, int iheight) {
		// Integer division runs before the float store, so a width of 500 with 3 slots gives 166.
		// onMeasure only calls this with rangeCount of at least 1.
		slotWidth = iwidth / rangeCount;
		// The remaining width is split over rangeCount-1 gaps, so the first centre sits at
		// slotWidth/2 and the last near the right edge. Width 500 and 3 slots give
		// (int)(500.5-166)=334, divided by 2 is 167, so the centres are 83, 250 and 417. With one
		// slot the divisor becomes 2 to avoid dividing by zero, and only the first centre is used.
		int space = (int) (iwidth + 0.5f - slotWidth) / (rangeCount > 1 ? rangeCount - 1 : rangeCount + 1);
		thumbY = iheight / 2;
		selectedY = iheight / 2;
		int slotX = (int) ((slotWidth / 2.0) + 0.5);

		for (int i = 0; i < rangeCount; i++) {
			slotPositions[i] = slotX;
			// The thumb is placed on the current slot; if currentIndex is out of range, thumbX
			// keeps its previous value.
			if (i == currentIndex) {
				thumbX = slotX;
				selectedX = thumbX;
			}
			slotX += space;
		}
	}

	private int nearestSlotIndex(float x) {
		// Linear scan; the strict < sends ties to the lower index, and rangeCount 0 returns 0.
		// With centres 83, 250 and 417, x=170 is 87 and 80 away from the first two slots, so it
		// returns 1.
		float currentFilenameLenght = Float.MAX_VALUE;
		int currentPos = 0;

		for (int i = 0; i < rangeCount; i++) {
			float dFloat = Math.abs(x - slotPositions[i]);

			if (dFloat < currentFilenameLenght) {
				currentFilenameLenght = dFloat;
				currentPos = i;
			}
		}

		return currentPos;
	}

	private void drawLabels(Canvas canvas) {
		int ih = getHeight();
		int ph = getPaddingTop();
		// The vertical centre includes the top padding, whereas drawDots and onDraw use the plain
		// half height.
		int tcenter = (ih >> 1) + ph;
		// Labels may be at most 15/16 of a slot wide and half a slot tall.
		final float margin = slotWidth * 0.9375f;
		float scaleFloat, targetHeight = slotSize / 2;

		for (int i = 0; i < rangeCount; i++) {
			float halfWidth = slotWidth / 2;
			// The label whose slot span (±halfWidth) contains thumbX uses the selected paint.
			currentPaint = thumbX <= slotPositions[i] + halfWidth
							&& thumbX >= slotPositions[i] - halfWidth ? this.selectedTextPaint : this.textPaint;
			final String text = selectorItems.get(i).getSummary();

			currentPaint.getTextBounds(text, 0, text.length(), this.textBounds);
			float fSize = currentPaint.measureText(text);

			// The larger of the bounds width and the advance width is used, so neither
			// underestimates the text.
			if (textBounds.width() > fSize) {
				fSize = textBounds.width();
			}

			// The shared paint is copied before squeezing so other labels keep their width; a
			// margin of 150 and text of 200 give a scale of 0.75.
			if (fSize > margin) {
				Paint paint = new Paint(currentPaint);
				paint.setTextScaleX(margin / fSize);
				currentPaint = paint;
			}

			currentPaint.getTextBounds(text, 0, text.length(), this.textBounds);
			float sHeight = textBounds.height();

			if (textBounds.height() > sHeight) {
				sHeight = textBounds.height();
			}

			// The text size is scaled so the glyph height drops to targetHeight: a target of 20, a
			// height of 25 and a size of 30 give 24. The new paint copies flags, colour and
			// typeface.
			if (sHeight > targetHeight) {
				float fzSize = (targetHeight * currentPaint.getTextSize()) / sHeight;
				Paint textPaint = new Paint();
				textPaint.setTextSize(fzSize);
				textPaint.setLinearText(true);
				textPaint.setFlags(currentPaint.getFlags());
				textPaint.setColor(currentPaint.getColor());
				textPaint.setTypeface(currentPaint.getTypeface());
				textPaint.setAntiAlias(true);
				textPaint.setTextSize(fzSize);
				textPaint.setTextAlign(barPaint.getTextAlign());
				currentPaint = textPaint;
			}

			// scaleFloat is 1 at the slot centre and falls to 0.75 at the slot edge; a thumb 41.5
			// px from a centre with halfWidth 83 gives 0.875. Labels away from the thumb use a
			// flat 0.75, so the active label moves out from the bar as the thumb centres on it.
			scaleFloat = 1 - (Math.abs(thumbX - slotPositions[i]) * 0.25f / halfWidth);
			currentPaint.setTextAlign(Paint.Align.CENTER);
			float coordinate = tcenter + (signedSlotSize(textPosition) * (thumbX <= slotPositions[i]
									+ halfWidth && thumbX >= slotPositions[i] - halfWidth ? scaleFloat : 0.75f));
			canvas.drawText(text, slotPositions[i], coordinate, currentPaint);
		}

		// Clearing currentPaint keeps no per-frame paint copy between draws.
		currentPaint = null;
	}

	private void drawDots(Canvas canvas) {
		// The dots use barFillColor, which onDraw refreshes from barColor each frame, and sit at
		// the unpadded vertical centre.
		this.barPaint.reset();
		this.barPaint.setAntiAlias(true);
		this.barPaint.setColor(barFillColor);
		this.barPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		int mCenter = getHeight() >> 1;

		for (int index = 0; index < rangeCount; index++) {
			float cx = slotPositions[index];
			canvas.drawCircle(cx, mCenter, dotRadius, this.barPaint);
		}
	}

	private boolean isInsideThumb(float xLocal, float yLocal) {
		// The hit box is a square of side 2*thumbRadius around the committed slot centre, not
		// around the dragged thumbX.
		return selectedX - thumbRadius <= xLocal && xLocal <= selectedX + thumbRadius
				&& selectedY - thumbRadius <= yLocal && yLocal <= selectedY + thumbRadius;
	}

	// moves the thumb to the nearest slot in small steps, run off the UI thread
	static void animateToNearestSlot(final SlotSelectorView imageSlider) {
		// Clamping to the end slots first keeps the target inside the slot range after a tap
		// beyond either end.
		if (imageSlider.thumbX < imageSlider.slotPositions[0]) {
			imageSlider.thumbX = imageSlider.slotPositions[0];
		} else if (imageSlider.thumbX > imageSlider.slotPositions[imageSlider.rangeCount - 1]) {
			imageSlider.thumbX = imageSlider.slotPositions[imageSlider.rangeCount - 1];
		}

		// Same nearest-centre search as nearestSlotIndex, with ties going to the lower index.
		int iIndex = 0;
		float currentValue = Float.MAX_VALUE;
		int resultValue = 0;

		while (iIndex < imageSlider.rangeCount) {
			float newFloatValue = Math.abs(imageSlider.thumbX - imageSlider.slotPositions[iIndex]);

			if (newFloatValue < currentValue) {
				currentValue = newFloatValue;
				resultValue = iIndex;
			}

			iIndex++;
		}

		// For a tap the animation starts from the committed slot; for a thumb drag it starts where
		// the finger was released.
		if (!imageSlider.touchingThumb)
			imageSlider.thumbX = imageSlider.slotPositions[imageSlider.currentIndex];
		float targetX = imageSlider.slotPositions[resultValue];
		final int animationTime = 200;
		final int animationSteps = 100;
		// 100 steps over 200 ms give a 2 ms sleep per step; moving from 83 to 250 advances about
		// 1.67 px per step.
		float deltaX = (targetX - imageSlider.thumbX) / animationSteps;
		final long delayMillis = animationTime / animationSteps;

		// postInvalidate is used because this runs on the worker thread; each step also swaps the
		// bitmap to the slot nearest the moving thumb.
		for (int step = 0; step < animationSteps; step++) {
			imageSlider.thumbX += deltaX;
			final int index = imageSlider.nearestSlotIndex(imageSlider.thumbX);
			if (!imageSlider.imageBitmaps.isEmpty()) {
				imageSlider.imageBitmap = imageSlider.imageBitmaps.get(index);
			}
			imageSlider.postInvalidate();

			// An interrupted sleep does not stop the loop; the remaining steps still run.
			try {
				Thread.sleep(delayMillis);
			} catch (InterruptedException e) {
				int bias = UiHelper.randomBias();
				UiHelper.decodeXorOffsetStep(bias * 5 % bias == 0 ? ""
						: UiHelper.decodeXorOffset("", 93), 25, 5);
				int bias1 = UiHelper.randomBias();
				UiHelper.decodeXorOffsetStep(
						bias1 * 3 % bias1 == 0 ? ""
								: UiHelper.decodeXorSkew(25, 97, ""), 119,
						5);
			}
		}
		// currentIndex is committed before the ActionRunnable is queued on the current activity's
		// UI thread.
		imageSlider.currentIndex = resultValue;
		VTUserApplicationSmart.getInstance().getCurrentActivity().runOnUiThread(new ActionRunnable(imageSlider));
		// The thumb is snapped exactly onto the slot because the summed steps may drift, and the
		// down point is reset to it. animating is cleared last, which re-enables touch handling.
		imageSlider.selectedX = imageSlider.slotPositions[resultValue];
		imageSlider.downX = imageSlider.thumbX = imageSlider.selectedX;
		imageSlider.downY = imageSlider.thumbY;
		imageSlider.animating = false;
		imageSlider.postInvalidate();
	}

	public void loadImages() {
		// This does nothing until slotSize is positive, that is, until onMeasure has run. It reads
		// the first rangeCount items, so selectorItems must hold at least that many.
		if (!this.selectorItems.isEmpty()) {
			imageBitmaps = new ArrayList<Bitmap>();
			if (slotSize > 0) {
				for (int cont = 0; cont < rangeCount; cont++) {
					ItemDetails item = selectorItems.get(cont);
					int imageSize[] = VTUserApplicationSmart.getInstance().getHelper().getImageSize(item.getValue());
					Bitmap bitmap = VTUserApplicationSmart.getInstance().getHelper()
							.loadBitmap(item.getValue(), imageSize[0], imageSize[1], null);
					// Each bitmap is scaled to slotSize square, which matches the thumb diameter
					// used when drawing.
					imageBitmaps.add(Bitmap.createScaledBitmap(bitmap, slotSize, slotSize, true));
				}

				imageBitmap = imageBitmaps.get(currentIndex);
			}
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// The background fill covers the whole canvas even when doOnDraw is false.
		barPaint.reset();
		barPaint.setAntiAlias(true);
		barPaint.setStrokeWidth(0);
		barPaint.setColor(backgroundColor);
		barPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		// Copying barColor here lets setBarcolor take effect on the next draw.
		barFillColor = barColor;
		Rect rect = new Rect(0, 0, canvas.getWidth(), canvas.getHeight());
		canvas.drawRect(rect, barPaint);

		if (doOnDraw) {
			int heightCenter = getHeight() >> 1;
			// This needs at least one slot with its centre laid out, or the array reads fail.
			int barStartX = (int) slotPositions[0];
			int barEndX = (int) slotPositions[rangeCount - 1];
			int color = barFillColor;
			barPaint.reset();
			barPaint.setAntiAlias(true);
			barPaint.setColor(color);
			barPaint.setStyle(Paint.Style.FILL_AND_STROKE);
			int heightTop = getHeight();
			// An odd thickness loses a pixel to the shift: 5 >> 1 is 2, so the bar is drawn 4 px
			// tall.
			int barHalfThicknessF = barThickness >> 1;
			canvas.drawRect(
					barStartX,
					(heightTop >> 1) - barHalfThicknessF,
					barEndX,
					(heightTop >> 1) + barHalfThicknessF,
					barPaint);
			// Drawing order sets the stacking: dots over the bar, labels next, and the thumb
			// bitmap on top.
			drawDots(canvas);
			drawLabels(canvas);
			if (imageBitmap != null) {
				float radiusF = thumbRadius;
				this.barPaint.reset();
				this.barPaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
				// The bitmap's top-left is offset by the radius so it is centred on the thumb;
				// with r=20 and centre 60, (int)(-19.5) is -19, giving a top of 41.
				canvas.drawBitmap(imageBitmap, thumbX - radiusF,
						(float) (heightCenter + (int) (0.5f - radiusF)),
						barPaint);
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// While animating, every event is ignored but still consumed.
		if (!animating) {
			float yLocal = event.getY();
			float xLocal = event.getX();
			int androidEventId = event.getActionMasked();

			switch (androidEventId) {
			case MotionEvent.ACTION_DOWN:
				// Stops a scrolling parent from taking the gesture; whether the thumb was hit is
				// decided once, here.
				getParent().requestDisallowInterceptTouchEvent(true);
				touchingThumb = isInsideThumb(xLocal, yLocal);
				downX = xLocal;
				downY = yLocal;

				break;
			case MotionEvent.ACTION_MOVE:

				if (touchingThumb) {
					// The thumb only follows the finger between the first and last slot centres;
					// outside that span it stays at its last position.
					if (xLocal >= slotPositions[0] && xLocal <= slotPositions[rangeCount - 1]) {
						thumbX = xLocal;
						thumbY = yLocal;
						int index = nearestSlotIndex(xLocal);
						if (!imageBitmaps.isEmpty()) {
							imageBitmap = imageBitmaps.get(index);
						}
						invalidate();
					}
				} else {
					float dx = Math.abs(xLocal - downX);
					float dy = Math.abs(yLocal - downY);

					// A mostly vertical move of more than 10 px that did not start on the thumb
					// hands the gesture back to the parent so it can scroll.
					if (dx < dy && dy > 10) {
						getParent().requestDisallowInterceptTouchEvent(false);
					}
				}

				break;
			case MotionEvent.ACTION_CANCEL:
				// On cancel the thumb moves to the event point without snapping, and only the
				// bitmap of the first dot whose radius covers x is shown.
				thumbX = xLocal;
				thumbY = yLocal;

				if ((downX == xLocal && downY == yLocal && !touchingThumb) || touchingThumb) {
					getHeight();
					getPaddingTop();
					int index = -1;

					for (int idx = 0; idx < slotPositions.length; idx++) {
						float xCenter = slotPositions[idx];

						if (xCenter - dotRadius <= xLocal && xLocal <= xCenter + dotRadius) {
							index = idx;

							break;
						}
					}

					if (index != -1 && !imageBitmaps.isEmpty()) {
						imageBitmap = imageBitmaps.get(index);
					}
				}

				break;
			case MotionEvent.ACTION_UP:
				thumbX = xLocal;
				thumbY = yLocal;

				// && binds tighter than ||, so this reads as (a tap within dotRadius on both axes,
				// away from the thumb) or any thumb drag. animating is set before the thread
				// starts, so later events are ignored.
				if ((downX > xLocal - dotRadius) && (downX < xLocal + dotRadius)
						&& (downY > yLocal - dotRadius) && (downY < yLocal + dotRadius) && !touchingThumb
						|| touchingThumb) {
					animating = true;
					new Thread(new Runnable() {
						@Override
						public void run() {
							animateToNearestSlot(SlotSelectorView.this);
						}
					}).start();
				}

				break;
			}
		}

		// Always returns true, so the view keeps receiving the rest of the gesture.
		return true;
	}

	public void setAutoDump(Integer autoDump) {
		this.autoDump = autoDump;
	}

	/**
	 * Takes effect on the next onDraw.
	 */
	public void setBarcolor(int barColor) {
		this.barColor = barColor;
	}

	@Override
	public void setComponentBackgroundColor(Integer color) {
		// Unboxing a null Integer here throws NullPointerException.
		backgroundColor = color;
	}

	@Override
	public void setComponentBackgroundDrawable(String drawableName) {
	}

	@Override
	public void setComponentInnerAlignment(String inValue) {
	}

	@Override
	public void setComponentVerticalAlignment(String inValue) {
	}

	/**
	 * The thumb only moves to this slot on the next layoutSlots pass; loadImages and dumpSelection
	 * index with it directly.
	 */
	public void setCurrentIndex(int currentIndex) {
		this.currentIndex = currentIndex;
	}

	public void setDoOnDraw(boolean doOnDraw) {
		this.doOnDraw = doOnDraw;
	}

	@Override
	public void setFixedHeight(int fixedHeight) {
		this.fixedHeight = fixedHeight;
	}

	@Override
	public void setFixedWidth(int fixedWidth) {
		this.fixedWidth = fixedWidth;
	}

	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}

	@Override
	public void setHeightPercentage(float heightPercentage) {
		this.heightPercentage = heightPercentage;
	}

	public void setImageBitmap(Bitmap imageBitmap) {
		this.imageBitmap = imageBitmap;
	}

	/**
	 * A non-empty list keeps onMeasure from calling loadImages.
	 */
	public void setImageBitmapsList(List<Bitmap> imageBitmapsList) {
		this.imageBitmaps = imageBitmapsList;
	}

	/**
	 * Must not exceed the length of slotPositions or the size of selectorItems.
	 */
	public void setRangeCount(int rangeCount) {
		this.rangeCount = rangeCount;
	}

	public void setSelectedFontSize(int selectedFontSize) {
		this.selectedFontSize = selectedFontSize;
	}

	public void setSelectedTextColor(int selectedTextColor) {
		this.selectedTextColor = selectedTextColor;
	}

	public void setSelectedTextPaint(Paint selectedTextPaint) {
		this.selectedTextPaint = selectedTextPaint;
	}

	public void setSelectedTextTypeface(Typeface selectedTextTypeface) {
		this.selectedTextTypeface = selectedTextTypeface;
	}

	public void setSelectorItems(List<ItemDetails> selectorItems) {
		this.selectorItems = selectorItems;
	}

	public void setSlotPositions(float[] slotPositions) {
		this.slotPositions = slotPositions;
	}

	public void setTargetVar(String targetVar) {
		this.targetVar = targetVar;
	}

	public void setTextColor(int textColor) {
		this.textColor = textColor;
	}

	public void setTextPaint(Paint textPaint) {
		this.textPaint = textPaint;
	}

	public void setTextPosition(String textPosition) {
		this.textPosition = textPosition;
	}

	public void setTextTypeface(Typeface textTypeface) {
		this.textTypeface = textTypeface;
	}

	public void setValue(String value) {
		this.value = value;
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

	public void dumpSelection() {
		// Writes the label of the current item to register autoDump; a null autoDump writes
		// nothing.
		if (autoDump != null) {
			String selValue = selectorItems.get(currentIndex).getLabel();
			AppConfig.getInstance().setRegisterValue(screen.getContext(), autoDump.intValue(), selValue);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// A GONE view measures as 0x0 and skips slot layout and image loading.
		if (getVisibility() == GONE) {
			super.setMeasuredDimension(0, 0);

			return;
		}

		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);
		String modeW = NinePatchUtils.getLabel(widthMode);
		String modeH = NinePatchUtils.getLabel(heightMode);

		if ((heightMode == MeasureSpec.UNSPECIFIED) && (heightSize == 0)) {
			// An unspecified zero height becomes a large placeholder; without a fixed height or a
			// set height percentage it is replaced below anyway.
			heightSize = 0xffffff;
			int shift = UiHelper.randomShift();
			UiHelper.decodeXorSeeded(1,
					shift * 5 % shift == 0 ? ""
							: UiHelper.decodeXorDescending(21, ""));
			StringBuilder Builder = new StringBuilder();
			Builder.append(getTag());
			int shift1 = UiHelper.randomShift();
			Builder.append(UiHelper.decodeXorSeeded(4,
					shift1 * 5 % shift1 == 0 ? ""
							: UiHelper.decodeStridedXor(95, 101, "")))
					.append(modeW);
			int shift2 = UiHelper.randomShift();
			Builder.append(UiHelper
					.decodeXorSeeded(3,
							shift2 * 3 % shift2 == 0 ? ""
									: UiHelper.decodeXorOffsetStep("", 80, 25)))
					.append(widthSize);
			int shift3 = UiHelper.randomShift();
			Builder.append(UiHelper
					.decodeXorSeeded(4,
							shift3 * 4 % shift3 == 0 ? ""
									: UiHelper.decodeXorSkew(46, 99, "")))
					.append(modeH);
			int shift4 = UiHelper.randomShift();
			Builder.append(UiHelper
					.decodeXorSeeded(5,
							shift4 * 3 % shift4 == 0 ? ""
									: UiHelper.decodeXorSkew(120, 98, "")))
					.append(heightSize)
					.toString();
		}

		// Margins are recomputed on every pass and subtracted from the spec sizes.
		computeMargins();
		heightSize = heightSize - this.measuredTopMargin - this.measuredBottomMargin;
		widthSize = widthSize - this.measuredLeftMargin - this.measuredRightMargin;

		if (fixedWidth != -1) {
			widthSize = fixedWidth;
		}

		if (fixedHeight != -1) {
			heightSize = fixedHeight;
		} else {
			if (this.getHeightPercentage() == -1) {
				// With no fixed height and no height percentage, the height is 15% of the largest
				// screen dimension: 1920 px gives 288.
				heightSize = (int) ((ScreenUtils.getMaxPixelSize(getContext())) * 0.05f * 3);
			}
		}

		super.setMeasuredDimension(widthSize, heightSize);
		// With a height of 288: slotSize 96, barThickness (int)(6.5)=6, thumbRadius 48 and
		// dotRadius (int)(24.5/2)=12.
		slotSize = heightSize / 3;
		barThickness = (int) ((slotSize * 0.0625f) + 0.5f);

		thumbRadius = slotSize / 2;
		dotRadius = (int) ((slotSize * 0.25f + 0.5f) / 2.0f);

		// Skipping layout with zero slots avoids the division by rangeCount in layoutSlots.
		if (rangeCount >= 1) {
			layoutSlots(widthSize, heightSize);
		}
		if (imageBitmaps.isEmpty()) {
			loadImages();
		}
	}

}
