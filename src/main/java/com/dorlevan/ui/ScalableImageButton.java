/*
 * Shows an image button that sizes itself from fixed or percentage dimensions and margins, keeps
 * its image's aspect ratio, and can draw a single line of styled text over the image. The parent
 * BaseComponent supplies the activity used as context and a content cursor, whose position is
 * captured at construction and used when images are loaded. Setters only store values. onMeasure
 * reads them to work out the size, then calls loadStateDrawables, which builds a StateListDrawable
 * of pressed, disabled and enabled bitmaps; reloadImage repeats that step with the last measured
 * size. Derived bitmaps are only created when hasMemoryFor reports enough heap headroom.
 */
package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Debug;
import android.view.View;
import android.widget.ImageButton;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

/**
 * Button component whose layout values are stored here and read back by the layout through the
 * getters, while drawing combines the border, the state drawable and the text.
 */
public class ScalableImageButton extends ImageButton implements LayoutComponent, ImageComponent, BorderAttributable {


	/**
	 * measuredWidth and measuredHeight hold the size last passed to loadStateDrawables so
	 * reloadImage can reuse it; a componentBackgroundColor of 0 means no colour is applied during
	 * measuring.
	 */
	protected int fontSize, fontColor, componentBackgroundColor = 0, measuredWidth, measuredHeight;
	protected String text, imageDrawable;
	protected Paint.Align innerAlignment;
	protected Paint textPaint;
	protected Rect textBounds;
	/**
	 * Bitmap caches: loadStateDrawables fetches or derives a bitmap only while its field is null,
	 * so once loaded they are reused on later measures.
	 */
	protected Bitmap image, imagePressed, imageDisabled;
	protected Typeface fontFamily;
	protected boolean bold = false, italic = false, styled = false;

	/**
	 * -1 marks a percentage or fixed position value as not set.
	 */
	private float widthPercentage = -1, heightPercentage = -1, aleftPercentage = -1, atopPercentage = -1, aleftFixed = -1,
			atopFixed = -1;

	private int zIndex = 0, xPosition = 0, yPosition = 0;
	private PositionType positionType =  PositionType.DEFAULT;
	private String onLoadEffect = null, onCallEffect = null;

	float leftMarginPercentage = 0, topMarginPercentage = 0, rightMarginPercentage = 0, bottomMarginPercentage = 0;
	int measuredLeftMargin = 0, measuredRightMargin = 0, measuredTopMargin = 0, measuredBottomMargin = 0;
	/**
	 * A fixed margin of -1 makes computeMargins fall back to the matching percentage margin.
	 */
	float fixedLeftMargin = -1, fixedRightMargin = -1, fixedTopMargin = -1, fixedBottomMargin = -1;
	/**
	 * fixedWidth and fixedHeight of -1 leave the measure spec size in force; resourceWidth and
	 * resourceHeight give the aspect ratio when the image size cannot be read.
	 */
	private int fixedWidth = -1, fixedHeight = -1, resourceWidth = -1, resourceHeight = -1;

	protected BaseComponent parent = null;
	/**
	 * scaleTypeConfigured decides whether the states go in as the image drawable, scaled by the
	 * ImageView scale type, or as the background, stretched to the view.
	 */
	private boolean onLoadEffectExecuted = false, scaleTypeConfigured = false;
	protected IndicatorView borderAttributes;
	
	/**
	 * Cursor position captured at construction, used when loading the
	 * images; -1 when there is no cursor.
	 */
	int variantIndex = -1;
	/**
	 * When false, no pressed or focused entries are added to the state drawable, so touching the
	 * button does not change its image.
	 */
	private boolean onclickAvailable = false;

	@Override
	public void setFixedMargins(float left, float top, float right, float bottom) {
		// The message is built and discarded
		int guard = UiHelper.marginGuard();
		UiHelper.decodeXorSkew(guard * 2 % guard != 0 ? UiHelper.decodeIndexed(19, "") : "", 6, 57);
		StringBuilder message = new StringBuilder();
		int guard1 = UiHelper.marginGuard();
		message.append(UiHelper.decodeXorSkew(guard1 * 5 % guard1 == 0 ? "" : UiHelper.decodeXorSkew("", 72, 9), 5, 66))
				.append(left).append("").append(top).append("").append(right)
				.append("").append(bottom).append("").toString();
		// Stored as floats; computeMargins rounds them to whole pixels when it next runs.
		fixedLeftMargin = left;
		fixedTopMargin = top;
		fixedRightMargin = right;
		fixedBottomMargin = bottom;
	}

	@Override
	public void setPositioning(float aleftPercentage, float aleftFixed,
			float atopPercentage, float atopFixed, int zIndex, PositionType type) {

		// Values are only stored here; the layout reads them through the getters.
		this.aleftPercentage = aleftPercentage;
		this.aleftFixed = aleftFixed;
		this.atopPercentage = atopPercentage;
		this.atopFixed = atopFixed;
		this.zIndex = zIndex;
		this.positionType = type;
	}

	/**
	 * The parent must be non-null, since its activity is needed before any field is set.
	 */
	public ScalableImageButton(BaseComponent parent) {
		super(parent.getActivity());
		this.parent = parent;
		if(parent.getCursor() != null){
			variantIndex = this.parent.getCursor().getPosition();
		}
		// Zero padding lets the image and text use the whole measured box.
		this.setPadding(0, 0, 0, 0);
		this.textPaint = new Paint();
		// With CENTER alignment the x passed to drawText is the midpoint of the text, which is
		// what getTextX computes for every alignment.
		this.textPaint.setTextAlign(Paint.Align.CENTER);
		this.textPaint.setAntiAlias(true);
		this.textBounds = new Rect();
		this.borderAttributes = new IndicatorView();
		// Transparent until onMeasure applies a non-zero componentBackgroundColor.
		this.setBackgroundColor(Color.TRANSPARENT);
	}

	/**
	 * Loads or derives the three state bitmaps at the given size and installs them; any exception
	 * is caught and swallowed, leaving the current drawable in place.
	 */
	private void loadStateDrawables(int viewWidth, int viewHeight) {
		try {
			ContentCursor cursor = parent.getCursor();
			// With a captured position, a clone of the parent's cursor is moved instead of the
			// parent's own cursor.
			if(variantIndex != -1){
				cursor = parent.getCursor().clone();
				cursor.setPosition(variantIndex);
			}
			BitmapDrawable bdEnabled = null, bdPressed = null, bdDisabled = null;

			// Load enabled image
			if (this.image == null) {
				// Without a scale type the base image is requested at the view size; with one it
				// is requested at its own size from getImageSize so the scale type does the
				// scaling.
				if (!scaleTypeConfigured) {

					this.image = VTUserApplicationSmart.getInstance()
							.getHelper().loadBitmap(this.imageDrawable, viewWidth, viewHeight, cursor);
				} else {
					int[] dim = VTUserApplicationSmart.getInstance()
							.getHelper().getImageSize(this.imageDrawable);
					int imageWidth = dim[0];
					int imageHeight = dim[1];

					this.image = VTUserApplicationSmart.getInstance()
							.getHelper().loadBitmap(this.imageDrawable, imageWidth, imageHeight, cursor);

				}

				// Nothing to show without the base image
				if (this.image == null) {
					// Returns before any drawable is built, so the view keeps whatever it showed
					// before.
					return;
				}
			}
			
			bdEnabled = new BitmapDrawable(this.getResources(), this.image);

			// Load pressed image
			if (this.imagePressed == null) {
				int guard = UiHelper.loadGuard();
				// The pressed variant is looked up under the image name plus a suffix built by
				// UiHelper, at the view size.
				imagePressed = VTUserApplicationSmart.getInstance()
						.getHelper().loadBitmap(this.imageDrawable + UiHelper.decodeXorStrided(
								guard * 3 % guard != 0 ? UiHelper.decodeKeyed(28, 17, "") : "", 93, 2),
								viewWidth, viewHeight, cursor);
			}

			if (this.imagePressed != null) {
				bdPressed = new BitmapDrawable(this.getResources(),
						this.imagePressed);
			}

			// With no pressed bitmap, one is derived by drawing the base image and multiplying it
			// with a colour parsed from a UiHelper string; if hasMemoryFor refuses, bdPressed
			// stays null.
			if (bdPressed == null) {
				int h = this.image.getHeight(), w = this.image.getWidth();
				if (hasMemoryFor(w, h,
						this.getResources().getDisplayMetrics().densityDpi)) {
					Bitmap pressedImage = Bitmap.createBitmap(w, h,
							Bitmap.Config.ARGB_8888);
					Canvas cPressed = new Canvas(pressedImage);
					cPressed.drawBitmap(this.image, 0, 0, null);

					Paint paint = new Paint();
					int guard = UiHelper.loadGuard();
					paint.setColor(Color.parseColor(UiHelper.decodeXorStrided(
							guard * 4 % guard == 0 ? "" : UiHelper.decodeShifted("", 119, 34), 77, 2)));
					paint.setStyle(Paint.Style.FILL);
					// MULTIPLY multiplies each channel by the fill colour, so the copy keeps the
					// image's shapes and is only darkened or tinted.
					paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
					cPressed.drawRect(0, 0, w, h, paint);

					bdPressed = new BitmapDrawable(this.getResources(),
							pressedImage);
				}
			}

			// Load disabled image
			if (this.imageDisabled == null) {
				int guard = UiHelper.loadGuard();
				// The disabled variant is looked up the same way, with its own UiHelper suffix.
				this.imageDisabled = VTUserApplicationSmart
						.getInstance()
						.getHelper()
						.loadBitmap(this.imageDrawable + UiHelper.decodeXorStrided(
								guard * 5 % guard != 0 ? UiHelper.decodeXorOffset("", 16) : "", 84, 1), viewWidth,
								viewHeight, cursor);
				if (this.imageDisabled == null) {

					int h = this.image.getHeight(), w = this.image.getWidth();
					int density = this.getResources().getDisplayMetrics().densityDpi;

					boolean canCreate = hasMemoryFor(w, h, density);

					// A saturation of 0 makes the colour matrix turn the copy into shades of grey.
					if (canCreate) {
						Bitmap disabledImage = Bitmap.createBitmap(w, h,
								Bitmap.Config.ARGB_8888);
						Canvas cDisabled = new Canvas(disabledImage);
						Paint paint = new Paint();
						ColorMatrix cm = new ColorMatrix();
						cm.setSaturation(0);
						paint.setColorFilter(new ColorMatrixColorFilter(cm));
						cDisabled.drawBitmap(this.image, 0, 0, paint);
						this.imageDisabled = disabledImage;
					}
				}
			}

			bdDisabled = new BitmapDrawable(this.getResources(),
					this.imageDisabled);

			// A StateListDrawable shows the first entry whose states match, so the pressed and
			// focused entries must be added before the enabled entry, which matches every enabled
			// button.
			StateListDrawable stdrawable = new StateListDrawable();

			// Load pressed and focused states
			if (onclickAvailable) {
				stdrawable.addState(
						new int[] { android.R.attr.state_pressed }, bdPressed);
				stdrawable.addState(new int[] { android.R.attr.state_focused },
						bdPressed);
			}
			// Load disabled state. This state is set when a button is disabled.
			stdrawable.addState(new int[] { -android.R.attr.state_enabled },
					bdDisabled);

			stdrawable.addState(new int[] { android.R.attr.state_enabled },
					bdEnabled);

			if (scaleTypeConfigured) {
				// With CENTER_INSIDE the image may not cover the view, so the background is made
				// transparent around it.
				if (this.getScaleType() == ScaleType.CENTER_INSIDE) {
					this.setBackgroundColor(Color.TRANSPARENT);
				}
				this.setImageDrawable(stdrawable);
			} else {
				// As a background the states stretch to the view bounds without any scale type.
				this.setBackgroundDrawable(stdrawable);
			}
		} catch (Exception e) {
			// The error message is built and discarded
			int guard = UiHelper.loadGuard();
			UiHelper.decodeXorStrided(guard * 3 % guard == 0 ? "" : UiHelper.decodeXorIncrement("", 6), 101, 3);
			StringBuilder message = new StringBuilder();
			int guard1 = UiHelper.loadGuard();
			message.append(UiHelper.decodeXorStrided(guard1 * 2 % guard1 != 0 ? UiHelper.decodeXorSkew("", 4, 10) : "", 38, 4))
					.append(imageDrawable);
			int guard2 = UiHelper.loadGuard();
			message.append(UiHelper.decodeXorStrided(guard2 * 3 % guard2 != 0 ? UiHelper.decodeXorBlockStep(56, 35, "") : "", 20, 5))
					.toString();
		}
	}

	/**
	 * Parameters are long so width times height times density does not overflow int.
	 */
	private boolean hasMemoryFor(long imageWidth, long imageHeight,
			int density) {
		// Memory the image takes at the screen density
		long imgMem = imageWidth * imageHeight * density;
		// Example: a 200x100 image at 320 dpi counts as 6,400,000; with maxMemory of 67,108,864
		// the reserve is max(4,194,304, 6,710,886) = 6,710,886, so with 30,000,000 allocated the
		// sum is 43,110,886, below maxMemory, and the result is true.
		long allocated = Debug.getNativeHeapAllocatedSize();

		// At least 10% of MaxMemory or 4Mb
		long approximately = (long) Math.max(4 * 1024 * 1024,
				Runtime.getRuntime().maxMemory() * .1);

		// Total memory of app in use plus image plus approx memory threshold
		// must be lower than the max memory
		long result = (allocated + imgMem + approximately);
		if (result < Runtime.getRuntime().maxMemory()) {
			return true;
		}

		return false;
	}

	/**
	 * Configures the shared textPaint from the font fields before drawing; nothing is drawn when
	 * text is null.
	 */
	protected void drawTextWithStyle(Canvas canvas) {
		if (text != null) {
			textPaint.setColor(fontColor);
			textPaint.setTextSize(fontSize);
			textPaint.setTypeface(fontFamily);

			if (styled && bold) {
				textPaint.setFakeBoldText(true);
			}
			if (styled && italic) {
				// A negative skew slants the glyph tops to the right, which gives the italic look.
				textPaint.setTextSkewX(-0.25f);
			}
			drawText(canvas);
		}
	}

	public void setFontStyle(Typeface fontFamily, boolean bold, boolean italic,
			boolean styled) {
		this.fontFamily = fontFamily;
		this.bold = bold;
		this.italic = italic;
		this.styled = styled;
	}

	@Override
	public void setEffects(String onLoad, String onCall) {
		onLoadEffect = onLoad;
		onCallEffect = onCall;
	}

	@Override
	public void clearDrawable() {
		super.setImageDrawable(null);
	}

	protected void drawText(Canvas canvas) {
		int textX = getTextX();
		int textY = getTextY();
		// The y value is a baseline, not the top of the text.
		canvas.drawText(text, textX, textY, textPaint);
	}

	// definition of margins through percentage
	@Override
	public void setPercentageMargins(float leftMarginPercentage,
			float topMarginPercentage, float rightMarginPercentage,
			float bottomMarginPercentage) {
		this.leftMarginPercentage = leftMarginPercentage;
		this.topMarginPercentage = topMarginPercentage;
		this.rightMarginPercentage = rightMarginPercentage;
		this.bottomMarginPercentage = bottomMarginPercentage;
	}

	/**
	 * Example with text 40 px wide in a 200 px view: LEFT gives 20 so the text starts at 0, RIGHT
	 * gives 180 so it ends at 200, otherwise 100; textBounds must be current, which
	 * updateTextBounds ensures.
	 */
	protected int getTextX() {
		if (innerAlignment == Paint.Align.LEFT) {
			return (textBounds.width() / 2);
		}
		if (innerAlignment == Paint.Align.RIGHT) {
			return (getWidth() - (textBounds.width() / 2));
		}
		return getWidth() / 2;
	}

	protected int getTextY() {
		// ascent is negative, so subtracting the average of descent and ascent centres the glyphs:
		// height 100, ascent -30, descent 8 gives 50 - (-11) = 61.
		return (int) ((getHeight() / 2) - ((textPaint.descent() + textPaint
				.ascent()) / 2));
	}

	@Override
	public boolean isOnLoadEffectExecuted() {
		return onLoadEffectExecuted;
	}

	@Override
	public void computeMargins() {
		// Fixed values win over percentages; adding 0.5 before truncating rounds non-negative
		// values to the nearest pixel, for example 12.6 becomes 13.
		this.measuredLeftMargin = fixedLeftMargin == -1 ? VTAbstractActivity
				.getPercentageToPixels(leftMarginPercentage)
				: (int) (fixedLeftMargin + 0.5f);
		this.measuredRightMargin = fixedRightMargin == -1 ? VTAbstractActivity
				.getPercentageToPixels(rightMarginPercentage)
				: (int) (fixedRightMargin + 0.5f);
		this.measuredTopMargin = fixedTopMargin == -1 ? VTAbstractActivity
				.getPercentageToPixels(topMarginPercentage)
				: (int) (fixedTopMargin + 0.5f);
		this.measuredBottomMargin = fixedBottomMargin == -1 ? VTAbstractActivity
				.getPercentageToPixels(bottomMarginPercentage)
				: (int) (fixedBottomMargin + 0.5f);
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

	public Typeface getFontFamily() {
		return fontFamily;
	}

	@Override
	public float getHeightPercentage() {

		return heightPercentage;
	}

	public String getImageDrawable() {
		return imageDrawable;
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

	public int getResourceHeight() {
		return resourceHeight;
	}

	public int getResourceWidth() {
		return resourceWidth;
	}

	public String getText() {
		return text;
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


	
	/**
	 * Recomputes textBounds with the current font so getTextX uses the real text width; with no
	 * text the bounds become empty and have zero width.
	 */
	public void updateTextBounds(){
		if(this.text == null){
			this.textBounds =  new Rect();
		}else{
			textPaint.setColor(fontColor);
			textPaint.setTextSize(fontSize);
			textPaint.setTypeface(fontFamily);
			textPaint.getTextBounds(this.text, 0, this.text.length(), this.textBounds);
		}		
	}

	public void reloadImage() {
		// Does nothing until a measure has stored a non-zero size; cached bitmaps are reused, so
		// only missing ones are fetched again.
		if (measuredHeight != 0 || measuredWidth != 0) {
			this.loadStateDrawables(measuredWidth, measuredHeight);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Draws the border first so the image and text sit on top of it, then resets the border
		// after the frame.
		borderAttributes.draw(canvas, getWidth(), getHeight());
		super.onDraw(canvas);
		this.drawTextWithStyle(canvas);
		borderAttributes.reset();
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		// The message is built and discarded
		int guard = UiHelper.layoutGuard();
		UiHelper.decodeXorBlockStep(4, 56, guard * 4 % guard != 0 ? UiHelper.decodeXorStrided("", 2, 52) : "");
		StringBuilder message = new StringBuilder();
		int guard1 = UiHelper.layoutGuard();
		message.append(UiHelper.decodeXorBlockStep(3, 107,
				guard1 * 5 % guard1 != 0 ? UiHelper.decodeXorStrided("", 16, 117) : "")).append(imageDrawable);
		int guard2 = UiHelper.layoutGuard();
		message.append(UiHelper.decodeXorBlockStep(5, 90,
				guard2 * 3 % guard2 != 0 ? UiHelper.decodePaired(28, 36, "") : "")).append(this.getLeft());
		int guard3 = UiHelper.layoutGuard();
		message.append(UiHelper.decodeXorBlockStep(2, 91,
				guard3 * 2 % guard3 != 0 ? UiHelper.decodeXorStrided("", 2, 23) : "")).append(this.getTop());
		int guard4 = UiHelper.layoutGuard();
		message.append(UiHelper.decodeXorBlockStep(2, 38,
				guard4 * 5 % guard4 == 0 ? "" : UiHelper.decodeShifted("", 75, 99))).append(this.getWidth());
		int guard5 = UiHelper.layoutGuard();
		message.append(UiHelper.decodeXorBlockStep(5, 109,
				guard5 * 3 % guard5 != 0 ? UiHelper.decodeXorBlockStep(48, 75, "") : ""))
				.append(this.getHeight()).toString();
	}

	/**
	 * Works out the box from the spec, fixed sizes and text, fits it to the image aspect ratio,
	 * and then loads the state drawables for that size.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (this.getVisibility() == View.GONE) {
			// A GONE button takes no space and loads no images.
			super.setMeasuredDimension(0, 0);
		} else {
			int wMode = MeasureSpec.getMode(widthMeasureSpec);
			int hMode = MeasureSpec.getMode(heightMeasureSpec);
			int wSize = MeasureSpec.getSize(widthMeasureSpec);
			int hSize = MeasureSpec.getSize(heightMeasureSpec);
			String wModeString = NinePatchUtils.getLabel(wMode);
			String hModeString = NinePatchUtils.getLabel(hMode);

			float screenRatio = 0;
			int imageW = 0, imageH = 0;
			// The image's own size feeds the aspect ratio; a null result from getImageSize leaves
			// both values at 0.
			if (this.imageDrawable != null) {
				int[] dim = VTUserApplicationSmart.getInstance().getHelper()
						.getImageSize(this.imageDrawable);
				if (dim != null) {
					imageW = dim[0];
					imageH = dim[1];
				}
			}
			// if scale type is configured, we do not have to make any
			// aspect ratio stuff (neither to the view or our image)
			if (!this.scaleTypeConfigured) {
				if (imageH != 0 && imageW != 0) {
					screenRatio = imageW / (float) imageH;
				} else {
					if (resourceWidth > 0 && resourceHeight > 0) {
						screenRatio = resourceWidth / (float) resourceHeight;
					}
				}
			}
			// An unspecified height of 0 gives no limit, so height is set to 16,777,215 and the
			// ratio fit below shrinks it: width 300 with ratio 1.5 becomes 300x200.
			if (hMode == MeasureSpec.UNSPECIFIED && hSize == 0) {
				// The message is built and discarded
				int guard = UiHelper.measureGuard();
				UiHelper.decodeXorIncrement(guard * 5 % guard != 0 ? UiHelper.decodeXorIncrement("", 9) : "", 2);
				StringBuilder message = new StringBuilder().append(getTag());
				int guard1 = UiHelper.measureGuard();
				message.append(UiHelper.decodeXorIncrement(guard1 * 3 % guard1 != 0 ? UiHelper.decodeXorStrided("", 77, 41)
						: "", 5)).append(wModeString);
				int guard2 = UiHelper.measureGuard();
				message.append(UiHelper.decodeXorIncrement(guard2 * 5 % guard2 != 0 ? UiHelper.decodeIndexed(94, "") : "", 5))
						.append(wSize);
				int guard3 = UiHelper.measureGuard();
				message.append(UiHelper.decodeXorIncrement(guard3 * 4 % guard3 == 0 ? ""
						: UiHelper.decodeXorStrided("", 107, 80), 5)).append(hModeString);
				int guard4 = UiHelper.measureGuard();
				message.append(UiHelper.decodeXorIncrement(guard4 * 3 % guard4 == 0 ? "" : UiHelper.decodeXorOffset("", 126), 2))
						.append(0x00ffffff).toString();
				hSize = 0x00ffffff;
			}

			this.computeMargins();
			if (fixedWidth != -1) {
				wSize = fixedWidth;
			}
			if (fixedHeight != -1) {
				hSize = fixedHeight;
			} else {
				// Text sets the height only when neither a fixed nor a percentage height is given:
				// the bounds height of a sample string from UiHelper plus 20 px.
				if (text != null && !text.equals("")
						&& this.heightPercentage == -1) {

					textPaint.setTextSize(this.fontSize);
					textPaint.setTypeface(this.fontFamily);
					if (this.styled && this.bold) {
						textPaint.setFakeBoldText(true);
					}
					if (this.styled && this.italic) {
						textPaint.setTextSkewX(-0.25f);
					}
					textPaint.setColor(this.fontColor);
					int guard = UiHelper.measureGuard();
					String measureText = UiHelper.decodeXorIncrement(
							guard * 2 % guard == 0 ? "" : UiHelper.decodeXorBlockStep(103, 48, ""), 2);
					textPaint.getTextBounds(measureText, 0, measureText.length(),
							this.textBounds);
					hSize = this.textBounds.height() + 20;
				}
			}
			// Overwrites the sample-string bounds with those of the real text, which getTextX
			// needs.
			this.updateTextBounds();

			// Fits inside the box keeping the image ratio, only for image-only buttons: a 400x200
			// box (2.0) with ratio 1.5 becomes 300x200, and a 300x400 box becomes 300x200.
			float contentRatio = wSize / (float) hSize;
			if (screenRatio != 0 && this.text == null) {
				if (contentRatio > screenRatio) {
					wSize = (int) (hSize * screenRatio);
				} else {
					hSize = (int) (wSize / screenRatio);
				}
			}
			super.setMeasuredDimension(wSize, hSize);
			if (this.componentBackgroundColor != 0) {
				// Applied on every measure, replacing the transparent background set in the
				// constructor.
				this.setBackgroundColor(this.componentBackgroundColor);
			}

			// Runs on every measure with a non-empty image name, so the state drawable is rebuilt
			// each time at the new size.
			if (this.imageDrawable != null && !this.imageDrawable.equals("")) {
				measuredWidth = wSize;
				measuredHeight = hSize;

				loadStateDrawables(wSize, hSize);
			}
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		// The message is built and discarded
		int guard = UiHelper.sizeGuard();
		UiHelper.decodeXorOffset(guard * 2 % guard != 0 ? UiHelper.decodeXorStrided("", 108, 70) : "", 5);
		StringBuilder message = new StringBuilder();
		int guard1 = UiHelper.sizeGuard();
		message.append(UiHelper.decodeXorOffset(guard1 * 2 % guard1 == 0 ? ""
				: UiHelper.decodeXorSkew("", 80, 23), 2)).append(imageDrawable);
		int guard2 = UiHelper.sizeGuard();
		message.append(UiHelper.decodeXorOffset(guard2 * 4 % guard2 != 0 ? UiHelper.decodeIndexed(53, "")
				: "", 3)).append(this.getLeft());
		int guard3 = UiHelper.sizeGuard();
		message.append(UiHelper.decodeXorOffset(guard3 * 5 % guard3 == 0 ? "" : UiHelper.decodeXorOffset("", 52), 3))
				.append(this.getTop());
		int guard4 = UiHelper.sizeGuard();
		message.append(UiHelper.decodeXorOffset(guard4 * 2 % guard4 == 0 ? ""
				: UiHelper.decodeShifted("", 105, 16), 4)).append(this.getWidth());
		int guard5 = UiHelper.sizeGuard();
		message.append(UiHelper.decodeXorOffset(guard5 * 3 % guard5 == 0 ? "" : UiHelper.decodeXorSkew("", 4, 1),
				3)).append(this.getHeight()).toString();
	}

	@Override
	public void setBorderAttributes(EdgeInsets edge) {
		this.borderAttributes.setConfig(edge);
	}

	/**
	 * A null argument throws NullPointerException when it is unboxed.
	 */
	@Override
	public void setComponentBackgroundColor(Integer argbColor) {
		this.componentBackgroundColor = argbColor.intValue();
	}

	@Override
	public void setComponentBackgroundDrawable(String backgroundDrawable) {
		// Clearing the base and pressed caches makes the next load fetch bitmaps for the new name.
		this.imageDrawable = backgroundDrawable;
		this.image = null;
		this.imagePressed = null;

	}

	/**
	 * Maps a name to an alignment, compared without regard to case against UiHelper strings: one
	 * gives CENTER, another RIGHT, and any other value LEFT; null or empty is replaced by a
	 * UiHelper default first.
	 */
	@Override
	public void setComponentInnerAlignment(String alignment) {
		if (alignment == null || alignment.equals("")) {
			int guard = UiHelper.sizeGuard();
			alignment = UiHelper.decodeXorOffset(guard * 3 % guard == 0 ? "" : UiHelper.decodePaired(4, 121, ""), 3);
		}
		int guard = UiHelper.sizeGuard();
		if (alignment.equalsIgnoreCase(UiHelper.decodeXorOffset(guard * 4 % guard == 0 ? "" : UiHelper.decodeXorSkew("", 89, 61), 2))) {
			innerAlignment = Paint.Align.CENTER;
		} else {
			int guard1 = UiHelper.sizeGuard();
			if (alignment.equalsIgnoreCase(UiHelper.decodeXorOffset(guard1 * 5 % guard1 == 0 ? "" : UiHelper.decodeIndexed(32, ""), 1))) {
				innerAlignment = Paint.Align.RIGHT;
			} else {
				innerAlignment = Paint.Align.LEFT;
			}
		}
	}

	/**
	 * Ignored; getTextY centres text vertically in every case.
	 */
	@Override
	public void setComponentVerticalAlignment(String alignment) {

	}

	@Override
	public void setFixedHeight(int fixedHeight) {
		this.fixedHeight = fixedHeight;
	}

	@Override
	public void setFixedWidth(int fixedWidth) {
		this.fixedWidth = fixedWidth;
	}

	public void setFontColor(int fontColor) {
		this.fontColor = fontColor;
	}

	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}

	@Override
	public void setHeightPercentage(float heightPercentage) {
		this.heightPercentage = heightPercentage;
	}

	/**
	 * A bitmap set here before measuring is used as is, since loading is skipped while the field
	 * is non-null.
	 */
	public void setImage(Bitmap image) {
		this.image = image;
	}

	public void setImagePressed(Bitmap imagePressed) {
		this.imagePressed = imagePressed;
	}

	@Override
	public void setOnLoadEffectExecuted(boolean onLoadEffectExecuted) {
		this.onLoadEffectExecuted = onLoadEffectExecuted;

	}

	@Override
	public void setOnclickAvailable(boolean onclickAvailable) {
		// Takes effect the next time loadStateDrawables builds the state drawable.
		this.onclickAvailable = onclickAvailable;
	}

	@Override
	public void setResourceHeight(int value) {
		this.resourceHeight = value;
	}

	@Override
	public void setResourceWidth(int value) {
		this.resourceWidth = value;
	}

	@Override
	public void setScaleTypeConfigured(boolean scaleTypeConfigured) {
		// Should be set before measuring, since it changes both the aspect ratio logic and how the
		// images are loaded.
		this.scaleTypeConfigured = scaleTypeConfigured;

	}

	public void setText(String text) {
		// Blank text becomes null, so "  " is neither drawn nor counted in the height, and the
		// ratio fit applies as for an image-only button.
		this.text = (text != null && text.trim().length() != 0) ? text : null;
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
