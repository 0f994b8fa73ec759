/*
 * Hosts a horizontally scrolling gallery inside a RelativeLayout, together with a centred progress
 * spinner, a loading message, a progress message and an optional page indicator. The constructor
 * reads a mode string to choose between a plain ScrollableGallery and an InfiniteGallery carousel,
 * then builds the child views. Layout code passes sizes, margins, positions and effects through
 * the LayoutComponent setters, most of which just store values. onMeasure turns those values into
 * pixel margins and sizes, measures the children, sets the carousel spacing and reapplies the
 * background. setLoading swaps the spinner for the gallery and, once loading ends, can start a
 * Timer that steps the gallery forward on the UI thread until stopAutoScroll cancels it.
 */
package com.dorlevan.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

import net.dorlevan.ConfigurationItemAdapter;
import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public class GalleryLayout extends RelativeLayout implements LayoutComponent {

	/**
	 * Kept so the auto-scroll task can post work with runOnUiThread and so the constructor can
	 * build child views.
	 */
	private Activity activity;
	/**
	 * Either an InfiniteGallery (carousel mode) or a plain ScrollableGallery. Every gallery call
	 * in this class goes through this field.
	 */
	private ScrollableGallery gallery;

	// Activity indicator
	LinearLayout progressContainer;
	/**
	 * Shown only while setLoading(true) is in effect, together with the two text views.
	 */
	private ProgressBar progressBar;

	// TextView for progress message
	private TextView messageView;
	/**
	 * Its text is set from outside through setProgressMessage.
	 */
	private TextView progressMessageView;

	// Runnable para ejecutar una vez finalizado el "measure".
	private Runnable postMeasureAction;

	// Effects
	private Timer autoScrollTimer = null;

	// Relative size propeties
	private float widthPercentage = -1;
	/**
	 * A value of -1 means "not set". onMeasure then keeps the full height. Any other value scales
	 * the available height as a percent, so 50 halves it.
	 */
	private float heightPercentage = -1;
	/**
	 * Loaded as a bitmap at the measured size on each measure pass when it is non-null and
	 * non-empty. It is shared with setComponentBackgroundDrawable, which writes the same field.
	 */
	private String backgroundImage;

	// Relative content margins
	float leftPercentage = 0;
	/**
	 * Used by computeMargins only when the matching fixed margin is still -1.
	 */
	float topPercentage = 0;
	float rightPercentage = 0;
	float bottomPercentage = 0;

	// Fixed content margins
	float leftFixed = -1;
	/**
	 * A value of -1 marks a fixed margin as unset, so computeMargins falls back to the percentage
	 * margin on that side.
	 */
	float rightFixed = -1;
	float topFixed = -1;
	float bottomFixed = -1;

	// Computed margins to use for layout building
	int measuredLeftMargin = 0;
	/**
	 * Written by computeMargins and subtracted from the parent size in onMeasure.
	 */
	int measuredRightMargin = 0;
	int measuredTopMargin = 0;
	int measuredBottomMargin = 0;

	// Fixed size properties
	private int fixedWidth = -1;
	/**
	 * When both this and heightPercentage are -1, onMeasure replaces the height spec with 0.
	 */
	private int fixedHeight = -1;

	// Background color
	private Integer backgroundColor;

	// Absolute positioning properties
	private float aleftPercentage = -1;
	/**
	 * These are stored by setPositioning and only read back through the getters. This class does
	 * not apply them itself.
	 */
	private float atopPercentage = -1;
	private float aleftFixed = -1;
	private float atopFixed = -1;
	private int zIndex = 0;

	// Relative positioning properties
	private int xPosition = 0;
	/**
	 * Stored and returned through the getters, and never used in the layout here.
	 */
	private int yPosition = 0;

	// Relative/absolute position
	private PositionType positionType = PositionType.DEFAULT;

	// Mode flags
	private boolean carouselMode = false;
	/**
	 * Set when the mode matches its own decoded value. It is passed to the adapter in setAdapter.
	 */
	private boolean alternateMode = false;

	// Dynamic sizes
	private int pixelsHeight;
	/**
	 * Results of the last onMeasure call: the size left after margins, scaled by the percentages,
	 * with the width possibly replaced by the widest child.
	 */
	private int pixelsWidth;
	/**
	 * The widest child from the last measure pass, used to compute the carousel spacing.
	 */
	private int maxChildWidth;

	/**
	 * Scales the carousel spacing computed in onMeasure. It is ignored outside carousel mode.
	 */
	private float spacingRatio = 0.25f;
	/**
	 * When true, scrollToPosition offsets the selection deep into the adapter range so the gallery
	 * can scroll both ways.
	 */
	private boolean looping = false;

	/**
	 * Interval in seconds for automatic scrolling. Zero or a negative value stops setLoading from
	 * starting a timer.
	 */
	private int autoScrollSeconds = 0;
	private ImageStripView pageIndicator;
	/**
	 * Compared case-insensitively in updateIndicator. A null or empty value hides the indicator.
	 */
	private String indicatorLocation;

	// Load and call effects
	private String onLoadEffect = null;
	private String onCallEffect = null;
	/**
	 * Flag owned by callers through setOnLoadEffectExecuted. This class only stores it.
	 */
	private boolean loadEffectDone = false;

	/**
	 * The mode may be null, which leaves both mode flags false and builds a plain
	 * ScrollableGallery. measureRunnable is stored and posted after every measure pass.
	 */
	public GalleryLayout(Activity ctx, String mode, boolean looping, int autoScrollSeconds, double animationSeconds, float spacingRatio, Runnable measureRunnable) {
		super(ctx);

		activity = ctx;

		this.looping = looping;
		this.autoScrollSeconds = autoScrollSeconds;
		this.spacingRatio = spacingRatio;

		// Carousel mode is on when the mode matches either of two decoded values, compared
		// case-insensitively.
		if (mode != null) {
			int key = UiHelper.modeKey();
			if (mode.equalsIgnoreCase(UiHelper.decode(119, 2, key * 4 % key == 0 ? "" : UiHelper.decode("", 126, 102)))) {
				carouselMode = true;
			} else {
				key = UiHelper.modeKey();
				carouselMode = mode.equalsIgnoreCase(UiHelper.decode(20, 3, key * 3 % key != 0 ? UiHelper.decode(44, "") : ""));
			}
		}

		// Alternate mode is decided separately from carousel mode, so the two flags can both be
		// true.
		if (mode != null) {
			int key = UiHelper.modeKey();
			alternateMode = mode.equalsIgnoreCase(UiHelper.decode(126, 2, key * 4 % key != 0 ? UiHelper.unmask(3, 21, "") : ""));
		}

		// mode is non-null here, because carouselMode can only have been set inside the null check
		// above.
		if (carouselMode) {
			InfiniteGallery.GalleryMode galleryType = InfiniteGallery.GalleryMode.DEFAULT;

			int key = UiHelper.modeKey();
			if (mode.equalsIgnoreCase(UiHelper.decode(43, 2, key * 4 % key == 0 ? "" : UiHelper.unscramble(101, 59, ""))))
				galleryType = InfiniteGallery.GalleryMode.ALTERNATE;

			gallery = new InfiniteGallery(ctx, galleryType);
		} else {
			// The non-carousel gallery gets a fixed spacing of 10. In carousel mode, onMeasure
			// sets the spacing from the measured sizes instead.
			gallery = new ScrollableGallery(ctx);
			gallery.setSpacing(10);
		}

		// Converts seconds to milliseconds and truncates: 0.35 becomes 350 and 0.0005 becomes 0.
		gallery.setAnimationDuration((int)(animationSeconds * 1000));

		gallery.setCallbackDuringFling(false);

		// The gallery fills the whole layout. The progress container is added after it, so it is
		// drawn on top.
		addView(gallery, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

		// Init progress container.
		progressContainer = new LinearLayout(activity);
		progressContainer.setOrientation(LinearLayout.VERTICAL);

		LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// The spinner and messages are centred over the gallery, both as a block and in their own
		// gravity.
		lp.addRule(RelativeLayout.CENTER_IN_PARENT);
		progressContainer.setGravity(Gravity.CENTER);

		addView(progressContainer, lp);

		// Activity indicator.
		progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
		// The literal ids let RelativeLayout rules refer to these views. The BELOW rule further
		// down names 1234567.
		progressBar.setId(123456);

		lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		progressContainer.addView(progressBar, lp);

		// Message view.
		messageView = new TextView(activity);
		VTUserApplicationSmart application = VTUserApplicationSmart.getInstance();
		int textKey = UiHelper.modeKey();
		// The message text is looked up in the application's string resources under a key returned
		// by UiHelper.decode.
		messageView.setText(application.getStringResource(UiHelper.decode(66, 5, textKey * 4 % textKey != 0 ? UiHelper.unmask(72, "") : "")));
		messageView.setPadding(0, 10, 0, 10);
		messageView.setId(1234567);

		lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		progressContainer.addView(messageView, lp);

		gallery.setClickable(true);

		// Progress Message view.
		progressMessageView = new TextView(activity);
		progressMessageView.setPadding(0, 10, 0, 10);

		lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		lp.addRule(RelativeLayout.BELOW, 1234567);
		lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
		// The progress message is added as the third child of the vertical container, so it sits
		// under the loading message.
		progressContainer.addView(progressMessageView);

		// Runs after each measure pass; see onMeasure.
		postMeasureAction = measureRunnable;
	}

	/**
	 * Cancelling the Timer ends its thread and drops any pending ticks. Nulling the field lets
	 * setLoading start a fresh timer later.
	 */
	public void stopAutoScroll() {
		if (autoScrollTimer != null) {
			autoScrollTimer.cancel();
			autoScrollTimer = null;
		}
	}

	@Override
	public void setFixedMargins(float left, float top, float right, float bottom) {
		// Trace output, the result is discarded
		int key = UiHelper.logKey();
		UiHelper.decode(1, key * 2 % key != 0 ? UiHelper.unscramble(124, 73, "") : "");
		StringBuilder log = new StringBuilder();
		key = UiHelper.logKey();
		log.append(UiHelper.decode(1, key * 4 % key == 0 ? "" : UiHelper.unscramble("", 37)))
				.append(left)
				.append("")
				.append(top)
				.append("")
				.append(right)
				.append("")
				.append(bottom)
				.append("").toString();

		// Values of -1 are stored as they are and act as "unset" in computeMargins.
		leftFixed = left;
		topFixed = top;
		rightFixed = right;
		bottomFixed = bottom;
	}

	@Override
	public void setPositioning(float aleftPercentage, float aleftFixed, float atopPercentage, float atopFixed, int zIndex, PositionType position) {
		// These values are only stored for the layout code that reads them back through the
		// getters.
		this.aleftPercentage = aleftPercentage;
		this.aleftFixed = aleftFixed;
		this.atopPercentage = atopPercentage;
		this.atopFixed = atopFixed;
		this.zIndex = zIndex;
		this.positionType = position;
	}

	/**
	 * The old indicator is removed first, so repeated calls never add it twice. If the indicator
	 * or its location is missing, it stays removed.
	 */
	public void updateIndicator(int totalItems) {
		removeView(pageIndicator);

		if (pageIndicator == null || indicatorLocation == null || indicatorLocation.isEmpty())
			return;

		// Icons are rebuilt for the gallery's current selection, so the highlighted icon follows
		// the selected item.
		pageIndicator.rebuildIcons(gallery.getSelectedItemPosition(), totalItems);

		LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

		int key = UiHelper.locationKey();
		// The location picks a vertical rule: parent bottom, parent top or centre, each against a
		// decoded value. Any other value adds no vertical rule.
		if (indicatorLocation.equalsIgnoreCase(UiHelper.unscramble(key * 3 % key == 0 ? "" : UiHelper.decode(2, ""), 2, 52))) {
			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		} else {
			key = UiHelper.locationKey();
			if (indicatorLocation.equalsIgnoreCase(UiHelper.unscramble(key * 3 % key == 0 ? "" : UiHelper.unmask("", 67, 55), 2, 117))) {
				layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
			} else {
				key = UiHelper.locationKey();
				if (indicatorLocation.equalsIgnoreCase(UiHelper.unscramble(key * 3 % key == 0 ? "" : UiHelper.decode(84, ""), 4, 98)))
					layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			}
		}

		// Horizontal centring is added in every case, including when no vertical rule matched.
		layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

		addView(pageIndicator, layoutParams);
	}

	/**
	 * count must be non-zero when looping, since it is used as a divisor. When not looping,
	 * position goes straight to the gallery.
	 */
	public void scrollToPosition(final int position, final int count) {
		if (gallery == null)
			return;

		// The offset is a multiple of count near the middle of the int range. For example, count 5
		// gives 2147483647 / 10 = 214748364, times 5 = 1073741820. Position 2 then selects
		// 1073741822, which is still item 2 modulo 5.
		if (looping)
			gallery.setSelection(position + (Integer.MAX_VALUE / (count * 2)) * count, false);
		else
			gallery.setSelection(position, false);
	}

	@Override
	public void setEffects(String onLoadEffect, String onCallEffect) {
		this.onLoadEffect = onLoadEffect;
		this.onCallEffect = onCallEffect;
	}

	/**
	 * true shows the spinner and both messages and hides the gallery. false does the reverse and
	 * may start auto-scroll. The gallery is made INVISIBLE rather than GONE, so it keeps its
	 * layout space.
	 */
	public void setLoading(boolean status) {
		gallery.setVisibility(status ? View.INVISIBLE : View.VISIBLE);
		progressBar.setVisibility(status ? View.VISIBLE : View.INVISIBLE);
		messageView.setVisibility(status ? View.VISIBLE : View.INVISIBLE);
		progressMessageView.setVisibility(status ? View.VISIBLE : View.INVISIBLE);

		ConfigurationItemAdapter adapter = gallery.getAdapter() instanceof ConfigurationItemAdapter ? (ConfigurationItemAdapter)gallery.getAdapter() : null;

		// Auto-scroll needs a positive interval, a ConfigurationItemAdapter and more than one
		// item. Otherwise no timer is started, and an earlier timer is left running.
		if (!status && autoScrollSeconds > 0 && adapter != null && adapter.getCount() > 1) {
			TimerTask autoScrollTask = new TimerTask() {
				@Override
				public void run() {
					// Timer tasks run on the Timer's own thread, so the scroll is posted to the UI
					// thread, which is where view methods must be called.
					final ScrollableGallery gall = gallery;

					// Run the scroll on the UI thread
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							try {
								// scrollNext declares both reflection exceptions. They are caught
								// here, so a failed step ends inside this runnable and the timer
								// keeps ticking.
								gall.scrollNext();
							} catch (NoSuchFieldException e) {
								int key = UiHelper.errorKey();
								UiHelper.unscramble(2, 38, key * 4 % key == 0 ? "" : UiHelper.decode(58, 120, ""));
								e.getMessage();
							} catch (IllegalAccessException e) {
								int key = UiHelper.errorKey();
								UiHelper.unscramble(4, 67, key * 5 % key != 0 ? UiHelper.unmask(123, "") : "");
								e.getMessage();
							}
						}
					});
				}
			};

			// Any earlier timer is cancelled first, so there is at most one auto-scroll timer per
			// layout.
			if (autoScrollTimer != null) {
				autoScrollTimer.cancel();
				autoScrollTimer = null;
			}

			autoScrollTimer = new Timer();

			// The first step comes after one full interval and then repeats at that rate. For
			// example, 3 seconds gives steps at 3000 ms, 6000 ms and so on.
			autoScrollTimer.scheduleAtFixedRate(autoScrollTask, autoScrollSeconds*1000, autoScrollSeconds*1000);
		}
	}

	@Override
	public void setPercentageMargins(float left, float top, float right, float bottom) {
		leftPercentage = left;
		topPercentage = top;
		rightPercentage = right;
		bottomPercentage = bottom;
	}

	@Override
	public boolean isOnLoadEffectExecuted() {
		return loadEffectDone;
	}

	@Override
	public void computeMargins() {
		// A fixed margin takes priority and is rounded half up: 12.6 gives 13 and 12.4 gives 12.
		// With the fixed value at -1, the percentage is converted through getPercentageToPixels.
		measuredLeftMargin = leftFixed == -1 ? VTAbstractActivity.getPercentageToPixels(leftPercentage) : (int)(leftFixed + 0.5f);
		measuredRightMargin = rightFixed == -1 ? VTAbstractActivity.getPercentageToPixels(rightPercentage) : (int)(rightFixed + 0.5f);
		measuredTopMargin = topFixed == -1 ? VTAbstractActivity.getPercentageToPixels(topPercentage) : (int)(topFixed + 0.5f);
		measuredBottomMargin = bottomFixed == -1 ? VTAbstractActivity.getPercentageToPixels(bottomPercentage) : (int)(bottomFixed + 0.5f);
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
	public String getOnCallEffect() {
		return onCallEffect;
	}

	@Override
	public String getOnLoadEffect() {
		return onLoadEffect;
	}

	public int getPixelsHeight() {
		return pixelsHeight;
	}

	public int getPixelsWidth() {
		return pixelsWidth;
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
		// A GONE layout reports a size of zero and skips all margin and child work.
		if (getVisibility() == GONE) {
			super.setMeasuredDimension(0, 0);
			return;
		}

		// A spec of 0 decodes as mode UNSPECIFIED and size 0, so the height then comes only from
		// the children and margins.
		if (fixedHeight == -1 && heightPercentage == -1)
			heightMeasureSpec = 0;

		// Trace output, the results are discarded
		int key = UiHelper.logKey();
		UiHelper.decode(2, key * 3 % key == 0 ? "" : UiHelper.decode("", 36, 36));
		StringBuilder log = new StringBuilder().append(getTag());
		key = UiHelper.logKey();
		log.append(UiHelper.decode(4, key * 5 % key != 0 ? UiHelper.decode("", 84) : "")).append(widthMeasureSpec);
		key = UiHelper.logKey();
		log.append(UiHelper.decode(6, key * 4 % key != 0 ? UiHelper.decode("", 87, 112) : "")).append(heightMeasureSpec).toString();

		// Remove previous background
		setBackgroundDrawable(null);

		final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		final int heightSize = MeasureSpec.getSize(heightMeasureSpec);

		String wMode = NinePatchUtils.getLabel(widthMode);
		String hMode = NinePatchUtils.getLabel(heightMode);

		key = UiHelper.logKey();
		UiHelper.decode(4, key * 5 % key != 0 ? UiHelper.unmask(62, "") : "");
		log = new StringBuilder().append(getTag());
		key = UiHelper.logKey();
		log.append(UiHelper.decode(3, key * 3 % key == 0 ? "" : UiHelper.unmask(64, ""))).append(wMode);
		key = UiHelper.logKey();
		log.append(UiHelper.decode(3, key * 3 % key == 0 ? "" : UiHelper.unscramble("", 36, 78))).append(widthSize);
		key = UiHelper.logKey();
		log.append(UiHelper.decode(3, key * 3 % key != 0 ? UiHelper.unmask(34, "") : "")).append(hMode);
		key = UiHelper.logKey();
		log.append(UiHelper.decode(3, key * 3 % key != 0 ? UiHelper.decode(10, 9, "") : "")).append(heightSize).toString();

		// Margins are computed again on every pass, so changes made through the setters take
		// effect at the next measure.
		computeMargins();

		key = UiHelper.logKey();
		UiHelper.decode(3, key * 2 % key != 0 ? UiHelper.unscramble(7, 28, "") : "");
		log = new StringBuilder().append(getTag());
		key = UiHelper.logKey();
		log.append(UiHelper.decode(2, key * 3 % key != 0 ? UiHelper.unmask("", 20, 54) : "")).append(measuredLeftMargin);
		key = UiHelper.logKey();
		log.append(UiHelper.decode(5, key * 5 % key == 0 ? "" : UiHelper.decode(79, ""))).append(measuredRightMargin);
		key = UiHelper.logKey();
		log.append(UiHelper.decode(3, key * 5 % key != 0 ? UiHelper.decode("", 10) : "")).append(measuredTopMargin);
		key = UiHelper.logKey();
		log.append(UiHelper.decode(1, key * 2 % key != 0 ? UiHelper.decode(67, 8, "") : "")).append(measuredBottomMargin).toString();

		// For example, a width of 1080 with left and right margins of 40 leaves 1000. A
		// widthPercentage of 50 then makes it 500.
		pixelsWidth = widthSize - measuredLeftMargin - measuredRightMargin;
		pixelsHeight = heightSize - measuredTopMargin - measuredBottomMargin;

		if (widthPercentage != -1)
			pixelsWidth = (int)((float)pixelsWidth * widthPercentage / 100f);

		if (heightPercentage != -1)
			pixelsHeight = (int)((float)pixelsHeight * heightPercentage / 100f);

		key = UiHelper.logKey();
		UiHelper.decode(5, key * 5 % key == 0 ? "" : UiHelper.unmask("", 111, 125));
		log = new StringBuilder().append(getTag());
		key = UiHelper.logKey();
		log.append(UiHelper.decode(1, key * 2 % key == 0 ? "" : UiHelper.unscramble("", 99))).append(pixelsWidth);
		key = UiHelper.logKey();
		log.append(UiHelper.decode(2, key * 3 % key != 0 ? UiHelper.decode(69, 78, "") : "")).append(pixelsHeight).toString();

		// Each child is measured against the height left over by the children before it. h ends as
		// that remainder, and w ends as the widest child.
		int h = pixelsHeight;
		int w = 0;
		for (int i = 0, n = getChildCount(); i < n; i++) {
			int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(h, heightMode);
			View view = getChildAt(i);

			key = UiHelper.logKey();
			UiHelper.decode(5, key * 4 % key != 0 ? UiHelper.unmask(31, 70, "") : "");
			log = new StringBuilder().append(getTag());
			key = UiHelper.logKey();
			log.append(UiHelper.decode(5, key * 5 % key == 0 ? "" : UiHelper.unmask(25, 124, ""))).append(view.getTag()).toString();

			key = UiHelper.logKey();
			UiHelper.decode(2, key * 5 % key == 0 ? "" : UiHelper.unscramble(107, 43, ""));
			log = new StringBuilder().append(getTag());
			key = UiHelper.logKey();
			log.append(UiHelper.decode(3, key * 5 % key != 0 ? UiHelper.unmask(86, 56, "") : "")).append(view.getTag()).append("").append(widthMeasureSpec).append("").append(childHeightMeasureSpec).append("").toString();

			// The children get the parent's width spec unchanged. Only their height is limited by
			// h.
			measureChild(view, widthMeasureSpec, childHeightMeasureSpec);

			key = UiHelper.logKey();
			UiHelper.decode(1, key * 3 % key == 0 ? "" : UiHelper.decode(50, ""));
			log = new StringBuilder().append(getTag());
			key = UiHelper.logKey();
			log.append(UiHelper.decode(1, key * 5 % key == 0 ? "" : UiHelper.decode("", 67, 80))).append(view.getTag());
			key = UiHelper.logKey();
			log.append(UiHelper.decode(2, key * 5 % key == 0 ? "" : UiHelper.unmask(14, 65, ""))).append(view.getMeasuredWidth());
			key = UiHelper.logKey();
			log.append(UiHelper.decode(3, key * 4 % key != 0 ? UiHelper.decode(99, "") : "")).append(view.getMeasuredHeight()).toString();

			h -= view.getMeasuredHeight();

			if (view.getMeasuredWidth() > w)
				w = view.getMeasuredWidth();
		}

		// If width percentage is not defined, then the width is the maximun child width.
		if (widthPercentage == -1)
			pixelsWidth = w;

		maxChildWidth = w;

		// Posting through the view's handler runs the action after this measure call returns, not
		// inside it.
		if (postMeasureAction != null)
			getHandler().post(postMeasureAction);

		if (carouselMode) {
			// Spacing
			int spacing = (int)(((pixelsWidth - maxChildWidth) * 0.5f - maxChildWidth) * spacingRatio);

			gallery.setSpacing(spacing);

			key = UiHelper.logKey();
			UiHelper.decode(5, key * 3 % key != 0 ? UiHelper.unscramble("", 3, 41) : "");
			log = new StringBuilder();
			key = UiHelper.logKey();
			log.append(UiHelper.decode(4, key * 5 % key == 0 ? "" : UiHelper.decode("", 12))).append(spacing).toString();
		}

		key = UiHelper.logKey();
		UiHelper.decode(2, key * 5 % key != 0 ? UiHelper.decode(9, 118, "") : "");
		log = new StringBuilder().append(getTag());
		key = UiHelper.logKey();
		log.append(UiHelper.decode(5, key * 4 % key == 0 ? "" : UiHelper.unmask("", 117, 31))).append(pixelsWidth);
		key = UiHelper.logKey();
		log.append(UiHelper.decode(1, key * 3 % key != 0 ? UiHelper.unscramble("", 65) : "")).append(h).toString();

		// The height reported is h, the height left after subtracting each child's measured
		// height.
		super.setMeasuredDimension(pixelsWidth, h);

		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		// Fill background color
		if (backgroundColor != null)
			setBackgroundColor(backgroundColor);

		// Background image.
		if (backgroundImage != null && !backgroundImage.equals("")) {
			// The bitmap is requested at the measured width and the remaining height h.
			Bitmap backgroundImagePng = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(backgroundImage, pixelsWidth, h);

			BitmapDrawable drawable = new BitmapDrawable(getResources(), backgroundImagePng);

			setBackgroundDrawable(drawable);
		}

		if (pageIndicator != null)
			pageIndicator.measure(pixelsWidth, h);
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);

		// Every scroll change of this layout is reported to the shared AppConfig instance.
		AppConfig.getInstance().notifyScrollChanged();
	}

	/**
	 * adapter must be non-null. Carousel mode scales items to 80% in both directions, and the
	 * alternate flag is passed on before the gallery receives the adapter.
	 */
	public void setAdapter(ConfigurationItemAdapter adapter) {
		if (carouselMode)
			adapter.setScale(0.8f, 0.8f);

		adapter.setGalleryMode(alternateMode);

		gallery.setAdapter(adapter);
	}

	public void setBackgroundImage(String backgroundImage) {
		this.backgroundImage = backgroundImage;
	}

	@Override
	public void setComponentBackgroundColor(Integer color) {
		backgroundColor = color;
	}

	@Override
	public void setComponentBackgroundDrawable(String drawable) {
		backgroundImage = drawable;
	}

	@Override
	public void setComponentInnerAlignment(String alignment) {
		// A null alignment is replaced by a decoded default before matching.
		if (alignment == null) {
			int defaultKey = UiHelper.alignmentKey();
			alignment = UiHelper.decode(defaultKey * 3 % defaultKey == 0 ? "" : UiHelper.unmask("", 72, 119), 27, 3);
		}

		int key = UiHelper.alignmentKey();
		// One decoded value gives LEFT gravity and another gives RIGHT. Anything else, including
		// unknown values, centres the content horizontally.
		if (alignment.equalsIgnoreCase(UiHelper.decode(key * 2 % key != 0 ? UiHelper.decode("", 88, 126) : "", 99, 4))) {
			setGravity(Gravity.LEFT);
		} else {
			key = UiHelper.alignmentKey();
			if (alignment.equalsIgnoreCase(UiHelper.decode(key * 3 % key == 0 ? "" : UiHelper.decode(29, 57, ""), 72, 1))) {
				setGravity(Gravity.RIGHT);
			} else {
				setGravity(Gravity.CENTER_HORIZONTAL);
			}
		}
	}

	@Override
	public void setComponentVerticalAlignment(String alignment) {
		// Not used
	}

	@Override
	public void setFixedHeight(int height) {
		fixedHeight = height;
	}

	@Override
	public void setFixedWidth(int width) {
		fixedWidth = width;
	}

	@Override
	public void setHeightPercentage(float height) {
		heightPercentage = height;
	}

	public void setIndicatorLocation(String indicatorLocation) {
		this.indicatorLocation = indicatorLocation;
	}

	public void setOnItemChangeListener(ListItemSelectionListener l) {
		gallery.setOnItemSelectedListener(l);
	}

	public void setOnItemClickListener(ListItemClickListener l) {
		gallery.setOnItemClickListener(l);
	}

	@Override
	public void setOnLoadEffectExecuted(boolean loadEffectDone) {
		this.loadEffectDone = loadEffectDone;
	}

	public void setPageIndicatorView(ImageStripView pageIndicator) {
		this.pageIndicator = pageIndicator;
	}

	public void setProgressMessage(String message) {
		progressMessageView.setText(message);
	}

	public void setVerticalAlignment(String alignment) {
		int key = UiHelper.alignmentKey();
		// alignment must be non-null. Three decoded values map to bottom, top and centre-vertical
		// gravity on the gallery. Other values leave its gravity as it was.
		if (alignment.equalsIgnoreCase(UiHelper.decode(key * 3 % key != 0 ? UiHelper.unscramble(20, 111, "") : "", 46, 3))) {
			gallery.setGravity(Gravity.BOTTOM);
		} else {
			key = UiHelper.alignmentKey();
			if (alignment.equalsIgnoreCase(UiHelper.decode(key * 2 % key != 0 ? UiHelper.unscramble(84, 62, "") : "", 105, 3))) {
				gallery.setGravity(Gravity.TOP);
			} else {
				key = UiHelper.alignmentKey();
				if (alignment.equalsIgnoreCase(UiHelper.decode(key * 4 % key != 0 ? UiHelper.unscramble(104, 76, "") : "", 21, 2))) {
					gallery.setGravity(Gravity.CENTER_VERTICAL);
				}
			}
		}
	}

	@Override
	public void setWidthPercentage(float width) {
		widthPercentage = width;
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
