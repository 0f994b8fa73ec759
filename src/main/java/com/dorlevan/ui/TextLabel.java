/*
 * A TextView that acts as a layout component: it holds the positioning values (percentage and
 * fixed left and top offsets, z-index, position type), a fixed size, an x/y position and load and
 * call effect names, so that layout code can read them back through the LayoutComponent getters.
 * It reports 100 for both size percentages and zero for every measured margin, and its margin,
 * alignment and background setters leave the view unchanged. Its real work is in onMeasure, which
 * runs the standard TextView measurement and then, depending on singleLineText or textSingleline,
 * shrinks or trims the text until it fits on one line. Each adjustment re-runs super.onMeasure so
 * that the line count and measured width reflect the new text or scale.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.widget.TextView;

public class TextLabel extends TextView implements LayoutComponent {

	/**
	 * Offsets start at -1 and keep that value until setPositioning replaces all four together.
	 */
	private float atopPercentage = -1, aleftPercentage = -1, atopFixed = -1, aleftFixed = -1;
	/**
	 * Stays 0, and positionType stays DEFAULT, until setPositioning is called.
	 */
	private int zIndex = 0;
	/**
	 * Effect names stay null until setEffects sets both of them at once.
	 */
	private String onLoadEffect = null;
	private String onCallEffect = null;
	/**
	 * Only the setter changes this flag, so whatever runs the on-load effect must set it to keep
	 * the effect from running again.
	 */
	private boolean onLoadEffectExecuted = false;
	/**
	 * Sizes stay at -1 until set; this class only stores and returns them and does not use them
	 * when measuring.
	 */
	private int fixedWidth = -1, fixedHeight = -1;
	/**
	 * Read only by the final scale-down loop in onMeasure, which runs only when no singleLineText
	 * mode has matched and returned first.
	 */
	private boolean textSingleline = false;
	private PositionType positionType = PositionType.DEFAULT;
	/**
	 * Plain storage for the layout code, kept apart from the percentage and fixed offsets; both
	 * values start at 0.
	 */
	private int xPosition = 0;
	private int yPosition = 0;
	/**
	 * Fitting mode for onMeasure, compared case-insensitively with a mode name from
	 * StringProtector in each block; the first block that matches decides the result, and null
	 * skips every block.
	 */
	private String singleLineText;

	public TextLabel(Context context) {
		super(context);

		// Debug description of the tag and gravity; the result is discarded.
		int key = StringProtector.sizeKey();
		StringProtector.decode(22, 4, key * 4 % key == 0 ? "" : StringProtector.decode(65, ""));
		StringBuilder log = new StringBuilder().append(this.getTag());
		key = StringProtector.sizeKey();
		log.append(StringProtector.decode(59, 5, key * 3 % key == 0 ? "" : StringProtector.decipher("", 75, 84))).append(getGravity()).toString();
	}

	@Override
	public void computeMargins() {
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
	public void setEffects(String onLoadEffect, String onCallEffect) {
		this.onLoadEffect = onLoadEffect;
		this.onCallEffect = onCallEffect;
	}

	@Override
	public String getOnLoadEffect() {
		return onLoadEffect;
	}

	@Override
	public String getOnCallEffect() {
		return onCallEffect;
	}

	/**
	 * Returns 100 no matter what setWidthPercentage was given, because that setter stores nothing.
	 */
	@Override
	public float getWidthPercentage() {
		return 100;
	}

	@Override
	public void setWidthPercentage(float widthPercentage) {
	}

	@Override
	public int getFixedWidth() {
		return fixedWidth;
	}

	@Override
	public void setFixedWidth(int fixedWidth) {
		this.fixedWidth = fixedWidth;
	}

	/**
	 * Returns 100 no matter what setHeightPercentage was given, for the same reason.
	 */
	@Override
	public float getHeightPercentage() {
		return 100;
	}

	@Override
	public void setHeightPercentage(float heightPercentage) {
	}

	@Override
	public int getFixedHeight() {
		return fixedHeight;
	}

	@Override
	public void setFixedHeight(int fixedHeight) {
		this.fixedHeight = fixedHeight;
	}

	@Override
	public float getAleftPercentage() {
		return aleftPercentage;
	}

	@Override
	public float getAleftFixed() {
		return aleftFixed;
	}

	@Override
	public float getAtopPercentage() {
		return atopPercentage;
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
	public PositionType getPositionType() {
		return positionType;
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
	public void setxPosition(int xPosition) {
		this.xPosition = xPosition;
	}

	@Override
	public void setyPosition(int yPosition) {
		this.yPosition = yPosition;
	}

	/**
	 * The values are not stored; the getMeasured*Margin methods report zero either way.
	 */
	@Override
	public void setPercentageMargins(float top, float left, float width, float height) {
	}

	/**
	 * Used for debugging. Builds a description of the given bounds; the result
	 * is discarded.
	 */
	@Override
	public void setFixedMargins(float top, float left, float width, float height) {
		int key = StringProtector.boundsKey();
		StringProtector.decode(key * 5 % key != 0 ? StringProtector.decipher("", 111, 114) : "", 1);
		StringBuilder log = new StringBuilder();
		key = StringProtector.boundsKey();
		log.append(StringProtector.decode(key * 5 % key == 0 ? "" : StringProtector.decode("", 93), 4)).append(top).append("").append(left).append("").append(width).append("").append(height).append("").toString();
	}

	/**
	 * Sets the position values, the z-index and the position type.
	 * 
	 * @param aleftPercentage
	 *            Percentage that represents the left margin.
	 * @param aleftFixed
	 *            Fixed value for the aleft.
	 * @param atopPercentage
	 *            Percentage that represents the top margin.
	 * @param atopFixed
	 *            Fixed value for the atop.
	 * @param zIndex
	 *            The z-index.
	 * @param positionType
	 *            The position type.
	 */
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
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		int key = StringProtector.layoutKey();
		StringProtector.decode(4, key * 5 % key == 0 ? "" : StringProtector.unscramble(6, 34, ""));
		StringBuilder log = new StringBuilder().append(this.getTag());
		key = StringProtector.layoutKey();
		log.append(StringProtector.decode(1, key * 3 % key == 0 ? "" : StringProtector.decode("", 47, 44))).append(getGravity()).toString();
		key = StringProtector.layoutKey();
		StringProtector.decode(4, key * 4 % key != 0 ? StringProtector.decode(18, "") : "");
		log = new StringBuilder();
		key = StringProtector.layoutKey();
		log.append(StringProtector.decode(5, key * 4 % key != 0 ? StringProtector.decode("", 120, 73) : "")).append(this.getText());
		key = StringProtector.layoutKey();
		log.append(StringProtector.decode(3, key * 3 % key == 0 ? "" : StringProtector.unscramble("", 38))).append(this.getLeft());
		key = StringProtector.layoutKey();
		log.append(StringProtector.decode(4, key * 3 % key == 0 ? "" : StringProtector.decode("", 84, 51))).append(this.getTop());
		key = StringProtector.layoutKey();
		log.append(StringProtector.decode(2, key * 4 % key == 0 ? "" : StringProtector.decode("", 87))).append(this.getWidth());
		key = StringProtector.layoutKey();
		log.append(StringProtector.decode(5, key * 4 % key != 0 ? StringProtector.unscramble("", 60, 68) : "")).append(this.getHeight()).toString();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The modes and sizes are taken before measuring because the fitting loops below compare
		// the measured width against widthSize and check whether the width mode is EXACTLY.
		int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
		int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);
		String widthMode = MeasureSpecFormatter.getLabel(modeWidth), heightMode = MeasureSpecFormatter.getLabel(modeHeight);

		// Must run before any fitting check, since getLineCount and getMeasuredWidth only reflect
		// the current text after a measure pass.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int key = StringProtector.measureKey();
		StringProtector.decipher(5, key * 3 % key != 0 ? StringProtector.decipher(25, 64, "") : "");
		StringBuilder log = new StringBuilder().append(this.getTag());
		key = StringProtector.measureKey();
		log.append(StringProtector.decipher(4, key * 3 % key == 0 ? "" : StringProtector.decipher("", 97, 97))).append(getMeasuredWidth());
		key = StringProtector.measureKey();
		log.append(StringProtector.decipher(2, key * 3 % key == 0 ? "" : StringProtector.decode(24, ""))).append(getMeasuredHeight()).toString();
		key = StringProtector.measureKey();
		StringProtector.decipher(3, key * 5 % key == 0 ? "" : StringProtector.decipher(119, 69, ""));
		log = new StringBuilder().append("").append(this.getTag());
		key = StringProtector.measureKey();
		log.append(StringProtector.decipher(1, key * 2 % key != 0 ? StringProtector.decode(21, 49, "") : "")).append(getLineCount()).toString();

		// Shrinks the horizontal text scale until the text fits. The outer loop resets the counter
		// whenever a shrink changes the measured width, so it keeps going as long as the width
		// keeps moving.
		if (singleLineText != null) {
			key = StringProtector.measureKey();
			if (singleLineText.equalsIgnoreCase(StringProtector.decipher(5, key * 3 % key != 0 ? StringProtector.decipher("", 84, 116) : ""))) {
				while (true) {
					final float beforeWidth = getMeasuredWidth();
					int fixCounter = 0;
					while (true) {
						// Fits means a single line and a measured width strictly below widthSize.
						// Under an EXACTLY spec the measured width equals widthSize, so in that
						// case the counter ends the loop. Five shrinks in a row that leave the
						// width unchanged also end it, at about 0.9^5 ≈ 0.59 of the starting
						// scale.
						if ((getLineCount() <= 1 && getMeasuredWidth() < widthSize) || fixCounter >= 5) {
							return;
						}
						float scaleX = getTextScaleX();
						// Takes off a tenth of the current scale each time, so a scale of 1.0 goes
						// to 0.9 and then 0.81; the steps get smaller but never reach zero.
						setTextScaleX(scaleX - (scaleX / 10));
						super.onMeasure(widthMeasureSpec, heightMeasureSpec);
						key = StringProtector.measureKey();
						StringProtector.decipher(5, key * 3 % key != 0 ? StringProtector.unscramble(55, 83, "") : "");
						log = new StringBuilder().append(this.getTag());
						key = StringProtector.measureKey();
						log.append(StringProtector.decipher(4, key * 3 % key == 0 ? "" : StringProtector.decode("", 88, 118))).append(getMeasuredWidth());
						key = StringProtector.measureKey();
						log.append(StringProtector.decipher(1, key * 5 % key != 0 ? StringProtector.decode(37, "") : "")).append(getMeasuredHeight()).toString();
						key = StringProtector.measureKey();
						StringProtector.decipher(2, key * 3 % key != 0 ? StringProtector.unscramble("", 110, 14) : "");
						log = new StringBuilder().append("").append(this.getTag());
						key = StringProtector.measureKey();
						log.append(StringProtector.decipher(1, key * 2 % key != 0 ? StringProtector.decode(27, 42, "") : "")).append(getLineCount()).toString();
						// Start again with a fresh counter once the width changes
						if (beforeWidth != getMeasuredWidth()) {
							break;
						}
						// Avoid infinite loop in case the view bound doesn't change
						fixCounter++;
					}
				}
			}
		}

		if (singleLineText != null) {
			key = StringProtector.measureKey();
			if (singleLineText.equalsIgnoreCase(StringProtector.decipher(5, key * 3 % key == 0 ? "" : StringProtector.decipher(87, 44, "")))) {
				// RIGHT TO LEFT
				if (getLineCount() > 1) {
					// currentText holds only the unsuffixed text, so each pass appends the suffix
					// once to a string one character shorter instead of stacking suffixes. The
					// text must fit before it runs out, since substring on an empty string throws.
					String currentText = getText().toString();
					while (getLineCount() > 1) {
						currentText = currentText.substring(0, currentText.length() - 1);
						key = StringProtector.measureKey();
						this.setText(currentText.concat(StringProtector.decipher(5, key * 5 % key != 0 ? StringProtector.unscramble(56, 121, "") : "")));
						super.onMeasure(widthMeasureSpec, heightMeasureSpec);
						key = StringProtector.measureKey();
						StringProtector.decipher(3, key * 4 % key != 0 ? StringProtector.decode("", 100, 51) : "");
						log = new StringBuilder().append(this.getTag());
						key = StringProtector.measureKey();
						log.append(StringProtector.decipher(2, key * 2 % key == 0 ? "" : StringProtector.decipher("", 106, 42))).append(getMeasuredWidth());
						key = StringProtector.measureKey();
						log.append(StringProtector.decipher(4, key * 5 % key != 0 ? StringProtector.decode(81, 75, "") : "")).append(getMeasuredHeight()).toString();
						key = StringProtector.measureKey();
						StringProtector.decipher(2, key * 5 % key == 0 ? "" : StringProtector.decode(43, 62, ""));
						log = new StringBuilder().append("").append(this.getTag());
						key = StringProtector.measureKey();
						log.append(StringProtector.decipher(2, key * 2 % key == 0 ? "" : StringProtector.decode(30, 87, ""))).append(getLineCount()).toString();
					}
				}
				// Returns even when the text already fit, so the later blocks never run once this
				// mode matched.
				return;
			}
		}

		if (singleLineText != null) {
			key = StringProtector.measureKey();
			if (singleLineText.equalsIgnoreCase(StringProtector.decipher(1, key * 5 % key != 0 ? StringProtector.decode("", 120, 65) : ""))) {
				// LEFT TO RIGHT
				if (getLineCount() > 1) {
					// Mirror of the block above: one leading character is dropped per pass and the
					// prefix is placed in front of what remains, again built from the unprefixed
					// currentText.
					String currentText = getText().toString();
					while (getLineCount() > 1) {
						currentText = currentText.substring(1);
						key = StringProtector.measureKey();
						this.setText(StringProtector.decipher(5, key * 3 % key == 0 ? "" : StringProtector.decode(21, "")).concat(currentText));
						super.onMeasure(widthMeasureSpec, heightMeasureSpec);
						key = StringProtector.measureKey();
						StringProtector.decipher(5, key * 3 % key == 0 ? "" : StringProtector.decode("", 108));
						log = new StringBuilder().append(this.getTag());
						key = StringProtector.measureKey();
						log.append(StringProtector.decipher(5, key * 2 % key != 0 ? StringProtector.decipher("", 79, 91) : "")).append(getMeasuredWidth());
						key = StringProtector.measureKey();
						log.append(StringProtector.decipher(5, key * 2 % key != 0 ? StringProtector.unscramble(74, 27, "") : "")).append(getMeasuredHeight()).toString();
						key = StringProtector.measureKey();
						StringProtector.decipher(5, key * 4 % key == 0 ? "" : StringProtector.decipher(59, 85, ""));
						log = new StringBuilder().append("").append(this.getTag());
						key = StringProtector.measureKey();
						log.append(StringProtector.decipher(2, key * 2 % key != 0 ? StringProtector.unscramble(63, 34, "") : "")).append(getLineCount()).toString();
					}
				}
				return;
			}
		}

		if (singleLineText != null) {
			key = StringProtector.measureKey();
			if (singleLineText.equalsIgnoreCase(StringProtector.decipher(1, key * 2 % key == 0 ? "" : StringProtector.decode(25, "")))) {
				// From center to left and from center to right
				if (getLineCount() > 1) {
					// Trimming starts on the right half and then alternates. For "abcdef", middle
					// is 3, left is "abc" and right2 is "def"; the first pass gives "ef", the
					// second gives "ab", and each result is joined with the separator between the
					// halves.
					boolean right = true;
					// Integer division puts the extra character of an odd-length text into right2,
					// so "abcde" splits into "ab" and "cde".
					int middle = getText().length() / 2;
					String left = getText().subSequence(0, middle).toString();
					String right2 = getText().subSequence(middle, getText().length()).toString();
					key = StringProtector.measureKey();
					StringProtector.decipher(5, key * 2 % key != 0 ? StringProtector.unscramble("", 59) : "");
					log = new StringBuilder().append(this.getTag());
					key = StringProtector.measureKey();
					log.append(StringProtector.decipher(3, key * 2 % key == 0 ? "" : StringProtector.decipher(52, ""))).append(left).toString();
					key = StringProtector.measureKey();
					StringProtector.decipher(1, key * 5 % key != 0 ? StringProtector.decode(115, "") : "");
					log = new StringBuilder().append(this.getTag());
					key = StringProtector.measureKey();
					log.append(StringProtector.decipher(1, key * 2 % key != 0 ? StringProtector.decode("", 6, 33) : "")).append(right2).toString();
					// Each half shrinks by one character on every second pass, so a half that
					// empties before the text fits makes substring throw.
					while (getLineCount() > 1) {
						if (right) {
							right2 = right2.substring(1);
						} else {
							left = left.substring(0, left.length() - 1);
						}
						key = StringProtector.measureKey();
						this.setText(left.concat(StringProtector.decipher(3, key * 3 % key != 0 ? StringProtector.decipher(58, 111, "") : "")).concat(right2));
						// Flipped after setText so the next pass trims the other half.
						right = !right;
						super.onMeasure(widthMeasureSpec, heightMeasureSpec);
						key = StringProtector.measureKey();
						StringProtector.decipher(2, key * 4 % key == 0 ? "" : StringProtector.decode(126, ""));
						log = new StringBuilder().append(this.getTag());
						key = StringProtector.measureKey();
						log.append(StringProtector.decipher(5, key * 2 % key != 0 ? StringProtector.decipher(49, 9, "") : "")).append(getMeasuredWidth());
						key = StringProtector.measureKey();
						log.append(StringProtector.decipher(5, key * 4 % key == 0 ? "" : StringProtector.decode("", 16, 98))).append(getMeasuredHeight()).toString();
						key = StringProtector.measureKey();
						StringProtector.decipher(4, key * 4 % key == 0 ? "" : StringProtector.decode("", 51, 18));
						log = new StringBuilder().append("").append(this.getTag());
						key = StringProtector.measureKey();
						log.append(StringProtector.decipher(4, key * 3 % key != 0 ? StringProtector.decode("", 80, 119) : "")).append(getLineCount()).toString();
					}
				}
				return;
			}
		}

		if (singleLineText != null) {
			key = StringProtector.measureKey();
			if (singleLineText.equalsIgnoreCase(StringProtector.decipher(2, key * 3 % key != 0 ? StringProtector.unscramble("", 65, 81) : ""))) {
				// Reads the text back from the view on each pass, so the last character of
				// whatever is currently shown is removed, with no suffix added.
				while (getLineCount() > 1) {
					String currentText = getText().toString();
					this.setText(currentText.substring(0, currentText.length() - 1));
					super.onMeasure(widthMeasureSpec, heightMeasureSpec);
					key = StringProtector.measureKey();
					StringProtector.decipher(3, key * 5 % key == 0 ? "" : StringProtector.unscramble("", 104, 57));
					log = new StringBuilder().append(this.getTag());
					key = StringProtector.measureKey();
					log.append(StringProtector.decipher(5, key * 2 % key != 0 ? StringProtector.decode(13, "") : "")).append(getMeasuredWidth());
					key = StringProtector.measureKey();
					log.append(StringProtector.decipher(2, key * 3 % key != 0 ? StringProtector.decipher(118, 91, "") : "")).append(getMeasuredHeight()).toString();
					key = StringProtector.measureKey();
					StringProtector.decipher(2, key * 3 % key != 0 ? StringProtector.decipher("", 19, 123) : "");
					log = new StringBuilder().append("").append(this.getTag());
					key = StringProtector.measureKey();
					log.append(StringProtector.decipher(3, key * 5 % key == 0 ? "" : StringProtector.unscramble("", 82, 18))).append(getLineCount()).toString();
				}
				return;
			}
		}

		if (singleLineText != null) {
			key = StringProtector.measureKey();
			if (singleLineText.equalsIgnoreCase(StringProtector.decipher(4, key * 2 % key != 0 ? StringProtector.decipher(67, "") : ""))) {
				// Cuts the text back one word at a time, so "one two three" becomes "one two" and
				// then "one".
				while (getLineCount() > 1) {
					String currentText = getText().toString();
					int lastSpaceIndex = currentText.toString().lastIndexOf(" ");

					// A space at index 0, or no space at all, clears the text. Empty text measures
					// as a single line, so the loop always stops there.
					if (lastSpaceIndex > 0) {
						currentText = currentText.substring(0, lastSpaceIndex);
					} else {
						currentText = "";
					}

					this.setText(currentText);
					super.onMeasure(widthMeasureSpec, heightMeasureSpec);
					key = StringProtector.measureKey();
					StringProtector.decipher(2, key * 4 % key != 0 ? StringProtector.decipher("", 46, 61) : "");
					log = new StringBuilder().append(this.getTag());
					key = StringProtector.measureKey();
					log.append(StringProtector.decipher(4, key * 3 % key == 0 ? "" : StringProtector.decipher(17, ""))).append(getMeasuredWidth());
					key = StringProtector.measureKey();
					log.append(StringProtector.decipher(3, key * 2 % key == 0 ? "" : StringProtector.decode("", 36, 34))).append(getMeasuredHeight()).toString();
					key = StringProtector.measureKey();
					StringProtector.decipher(2, key * 5 % key != 0 ? StringProtector.unscramble(22, 13, "") : "");
					log = new StringBuilder().append("").append(this.getTag());
					key = StringProtector.measureKey();
					log.append(StringProtector.decipher(3, key * 2 % key != 0 ? StringProtector.decipher(77, "") : "")).append(getLineCount()).toString();
				}
				// Like the blocks above, this returns whether or not any trimming happened.
				return;
			}
		}

		// Runs only when textSingleline is set and no mode block has returned. The outer loop
		// re-checks the same condition as the inner one, so both finish together.
		do {
			// Outside EXACTLY mode, a measured width equal to widthSize also counts as too wide:
			// with AT_MOST 200 and a measured width of 200, the scale still drops by a tenth.
			// Under EXACTLY only the line count is checked, because the measured width is fixed to
			// the spec.
			while (textSingleline && (getLineCount() > 1 || (modeWidth != MeasureSpec.EXACTLY && getMeasuredWidth() >= widthSize))) {
				float scaleX = getTextScaleX();
				setTextScaleX(scaleX - (scaleX / 10));
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);
				key = StringProtector.measureKey();
				StringProtector.decipher(3, key * 2 % key != 0 ? StringProtector.decode("", 46, 103) : "");
				log = new StringBuilder().append(this.getTag());
				key = StringProtector.measureKey();
				log.append(StringProtector.decipher(4, key * 4 % key == 0 ? "" : StringProtector.decode("", 47, 114))).append(getMeasuredWidth());
				key = StringProtector.measureKey();
				log.append(StringProtector.decipher(5, key * 5 % key == 0 ? "" : StringProtector.decipher(123, 103, ""))).append(getMeasuredHeight()).toString();
				key = StringProtector.measureKey();
				StringProtector.decipher(3, key * 4 % key != 0 ? StringProtector.decipher(118, 94, "") : "");
				log = new StringBuilder().append("").append(this.getTag());
				key = StringProtector.measureKey();
				log.append(StringProtector.decipher(4, key * 3 % key == 0 ? "" : StringProtector.decipher(88, ""))).append(getLineCount()).toString();
			}
		} while (textSingleline && (getLineCount() > 1 || (modeWidth != MeasureSpec.EXACTLY && getMeasuredWidth() >= widthSize)));
	}

	/**
	 * Takes effect on the next measure pass; text already scaled down by an earlier pass keeps its
	 * current scale.
	 */
	public void setTextSingleline(boolean textSingleline) {
		this.textSingleline = textSingleline;
	}

	/**
	 * Pass null to turn off every mode block. Any other string that matches none of the mode names
	 * falls through to the textSingleline loop.
	 */
	public void setSingleLineMode(String singleLine) {
		this.singleLineText = singleLine;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		int key = StringProtector.sizeKey();
		StringProtector.decode(103, 5, key * 5 % key != 0 ? StringProtector.unscramble(88, 19, "") : "");
		StringBuilder log = new StringBuilder();
		key = StringProtector.sizeKey();
		log.append(StringProtector.decode(30, 2, key * 5 % key == 0 ? "" : StringProtector.decode("", 38))).append(this.getText());
		key = StringProtector.sizeKey();
		log.append(StringProtector.decode(32, 2, key * 2 % key != 0 ? StringProtector.unscramble(97, 84, "") : "")).append(this.getLeft());
		key = StringProtector.sizeKey();
		log.append(StringProtector.decode(31, 2, key * 4 % key != 0 ? StringProtector.decipher(62, "") : "")).append(this.getTop());
		key = StringProtector.sizeKey();
		log.append(StringProtector.decode(62, 5, key * 4 % key != 0 ? StringProtector.decode(16, "") : "")).append(this.getWidth());
		key = StringProtector.sizeKey();
		log.append(StringProtector.decode(70, 2, key * 5 % key != 0 ? StringProtector.decode(33, 64, "") : "")).append(this.getHeight()).toString();
	}

	/**
	 * Setters and getters for environment properties.
	 */

	@Override
	public int getMeasuredTopMargin() {
		// All four measured margins are zero, so layout code places this label by its positioning
		// values alone.
		return 0;
	}

	@Override
	public int getMeasuredLeftMargin() {
		return 0;
	}

	@Override
	public int getMeasuredRightMargin() {
		return 0;
	}

	@Override
	public int getMeasuredBottomMargin() {
		return 0;
	}

	/**
	 * The background and alignment setters leave the view unchanged; set those properties on the
	 * TextView itself.
	 */
	@Override
	public void setComponentBackgroundDrawable(String drawable) {
	}

	@Override
	public void setComponentBackgroundColor(Integer color) {
	}

	@Override
	public void setComponentInnerAlignment(String string) {
	}

	@Override
	public void setComponentVerticalAlignment(String string) {
	}

}
