/*
 * Sizes an ImageView from its bitmap, using either the bitmap's own size or, when stretchable, the
 * largest size with the bitmap's aspect ratio that fits the measure-spec bounds. Both sizes are
 * multiplied by the X and Y scale factors. setBitmap stores the bitmap for onMeasure and displays
 * it; setScale and setStretchable only change fields read during measurement. The size from the
 * first onMeasure is kept for the view's lifetime, so bitmap, scale and stretch must be set before
 * the first measure pass.
 */
package net.dorlevan;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.dorlevan.ui.UiHelper;

/**
 * Vista para imagen ajustable en contendedores con tamaño maximo
 */
public class StretchableImageView extends ImageView {
	/**
	 * Read only in onMeasure; false measures the bitmap at its natural size.
	 */
	private boolean stretchable = false;
	private Bitmap bitmap;
	/**
	 * Holds the size from the first onMeasure; the -1 values are overwritten on that pass before
	 * any comparison.
	 */
	private int measuredWidth = -1;
	private int measuredHeight = -1;
	private float scaleX = 1.0f;
	private float scaleY = 1.0f;
	/**
	 * Set at the end of every onMeasure and never cleared, so only the first pass decides
	 * measuredWidth and measuredHeight.
	 */
	private boolean measured = false;
	/**
	 * Used only inside the diagnostic strings built in onMeasure.
	 */
	private String tag;

	/**
	 * Crea una vista con una etiqueta para identificarla al tener
	 * varias imagenes stretch.
	 */
	public StretchableImageView(String tag, String imageName, Context context) {
		// imageName is not stored, so the bitmap has to be supplied later through setBitmap.
		super(context);
		this.tag = tag;
	}

	/**
	 * Define el scale en X e Y de la imagen.
	 */
	public void setScale(float x, float y) {
		// The factors multiply the computed size, and the int cast truncates the product toward
		// zero, e.g. 101 * 0.5f gives 50.
		scaleX = x;
		scaleY = y;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int newMeasuredWidth;
		int newMeasuredHeight;
		//Mensajes de diagnostico; el resultado no se usa.
		int seed = UiHelper.measureSeed();
		UiHelper.decodeXorShifted(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorRotated(71, 77, ""), 4, 45);
		StringBuilder builder = new StringBuilder();
		seed = UiHelper.measureSeed();
		builder.append(UiHelper.decodeXorShifted(seed * 5 % seed != 0 ? UiHelper.decodeXorOffset("", 22) : "", 4, 73))
				.append(tag);
		seed = UiHelper.measureSeed();
		builder.append(UiHelper.decodeXorShifted(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 32), 2, 41))
				.append(widthMeasureSpec).append("").append(heightMeasureSpec);
		seed = UiHelper.measureSeed();
		builder.append(UiHelper.decodeXorShifted(seed * 5 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 61, 105) : "", 5, 36))
				.append(measured).toString();
		if (measured) {
			seed = UiHelper.measureSeed();
			UiHelper.decodeXorShifted(seed * 3 % seed != 0 ? UiHelper.decodeXorRotated(11, 5, "") : "", 5, 116);
			builder = new StringBuilder();
			seed = UiHelper.measureSeed();
			builder.append(UiHelper.decodeXorShifted(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorSeeded(13, ""), 1, 60))
					.append(tag);
			seed = UiHelper.measureSeed();
			builder.append(UiHelper.decodeXorShifted(seed * 5 % seed != 0 ? UiHelper.decodeXorShifted("", 56, 116) : "", 1, 81))
					.append(widthMeasureSpec).append("").append(heightMeasureSpec);
			seed = UiHelper.measureSeed();
			builder.append(UiHelper.decodeXorShifted(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorOffset("", 117), 2, 99))
					.append(measuredWidth).append("").append(measuredHeight).append("").toString();
		}

		// Rejecting zero-size bitmaps here also keeps the later divisions by bitmap width and
		// height from dividing by zero.
		if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
			if (stretchable) {
				seed = UiHelper.measureSeed();
				UiHelper.decodeXorShifted(seed * 5 % seed != 0 ? UiHelper.decodeXorDescending(13, "") : "", 5, 102);
				builder = new StringBuilder();
				seed = UiHelper.measureSeed();
				builder.append(UiHelper.decodeXorShifted(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorOffset("", 87), 4, 121))
						.append(tag);
				seed = UiHelper.measureSeed();
				builder.append(UiHelper.decodeXorShifted(seed * 5 % seed != 0 ? UiHelper.decodeXorRotated(112, 46, "") : "", 1, 17))
						.toString();

				// A spec size of 0, which parents often pass with UNSPECIFIED, falls back to the
				// bitmap width. The spec mode itself is never checked.
				int width = View.MeasureSpec.getSize(widthMeasureSpec);
				seed = UiHelper.measureSeed();
				UiHelper.decodeXorShifted(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorKeyed(16, 106, ""), 2, 38);
				builder = new StringBuilder();
				seed = UiHelper.measureSeed();
				builder.append(UiHelper.decodeXorShifted(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorKeyed(41, 21, ""), 5, 50))
						.append(tag);
				seed = UiHelper.measureSeed();
				builder.append(UiHelper.decodeXorShifted(seed * 3 % seed != 0 ? UiHelper.decodeXorRotated(76, 122, "") : "", 2, 121))
						.append(width).toString();
				if (width == 0)
					width = bitmap.getWidth();
				int height = View.MeasureSpec.getSize(heightMeasureSpec);
				seed = UiHelper.measureSeed();
				UiHelper.decodeXorShifted(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 18, 105), 4, 10);
				builder = new StringBuilder();
				seed = UiHelper.measureSeed();
				builder.append(UiHelper.decodeXorShifted(seed * 5 % seed != 0 ? UiHelper.decodeXorSeeded(25, "") : "", 5, 18))
						.append(tag);
				seed = UiHelper.measureSeed();
				builder.append(UiHelper.decodeXorShifted(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorRotated(74, 113, ""), 2, 67))
						.append(height).toString();
				if (height == 0)
					height = bitmap.getHeight();

				// Integer arithmetic, multiplying before dividing. For a 200x100 bitmap in 400x300
				// bounds, wantedHeight is 100*400/200 = 200 and wantedWidth is 200*300/100 = 600.
				int wantedHeight = bitmap.getHeight() * width / bitmap.getWidth();
				int wantedWidth = bitmap.getWidth() * height / bitmap.getHeight();

				// If filling the full width would exceed the height, height becomes the limit.
				// With 400x150 bounds and the 200x100 bitmap, 200 > 150 gives 300x150. With
				// 400x300 bounds, 200 <= 300 gives 400x200. Both sizes are before scaling.
				if (wantedHeight > height) {
					newMeasuredWidth = (int) (wantedWidth * scaleX);
					newMeasuredHeight = (int) (height * scaleY);
				} else {
					newMeasuredWidth = (int) (width * scaleX);
					newMeasuredHeight = (int) (wantedHeight * scaleY);
				}
			} else {
				// Uses the natural bitmap size and ignores the spec, so the parent's limits can be
				// exceeded.
				newMeasuredWidth = (int) (bitmap.getWidth() * scaleX);
				newMeasuredHeight = (int) (bitmap.getHeight() * scaleY);
			}
		} else {
			//No hay bitmap o el bitmap es 0x0.
			newMeasuredWidth = 0;
			newMeasuredHeight = 0;
		}

		// Only the first pass records its result; later passes are compared against it.
		if (!measured) {
			measuredWidth = newMeasuredWidth;
			measuredHeight = newMeasuredHeight;
		}

		seed = UiHelper.measureSeed();
		UiHelper.decodeXorShifted(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorKeyed(82, 11, ""), 5, 55);
		builder = new StringBuilder();
		seed = UiHelper.measureSeed();
		builder.append(UiHelper.decodeXorShifted(seed * 4 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 107, 99) : "", 2, 87))
				.append(tag);
		seed = UiHelper.measureSeed();
		builder.append(UiHelper.decodeXorShifted(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorShifted("", 12, 39), 3, 48))
				.append(newMeasuredWidth).append("").append(newMeasuredHeight).append("").toString();
		// A later pass with a different size is replaced by the first pass's size. A bitmap, scale
		// or stretch change after the first measure therefore never resizes the view.
		if (measuredWidth != newMeasuredWidth || measuredHeight != newMeasuredHeight) {
			seed = UiHelper.measureSeed();
			UiHelper.decodeXorShifted(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 118, 77), 1, 25);
			builder = new StringBuilder();
			seed = UiHelper.measureSeed();
			builder.append(UiHelper.decodeXorShifted(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 19), 4, 39))
					.append(tag);
			seed = UiHelper.measureSeed();
			builder.append(UiHelper.decodeXorShifted(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorSeeded(74, ""), 5, 45))
					.toString();
			seed = UiHelper.measureSeed();
			UiHelper.decodeXorShifted(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorKeyed(119, 54, ""), 3, 103);
			builder = new StringBuilder();
			seed = UiHelper.measureSeed();
			builder.append(UiHelper.decodeXorShifted(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 42), 2, 75))
					.append(tag);
			seed = UiHelper.measureSeed();
			builder.append(UiHelper.decodeXorShifted(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 76, 57), 2, 3))
					.append(measuredWidth);
			seed = UiHelper.measureSeed();
			builder.append(UiHelper.decodeXorShifted(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 60, 123), 4, 104))
					.append(newMeasuredWidth);
			seed = UiHelper.measureSeed();
			builder.append(UiHelper.decodeXorShifted(seed * 5 % seed != 0 ? UiHelper.decodeXorMixed(63, 84, "") : "", 1, 9))
					.append(measuredHeight);
			seed = UiHelper.measureSeed();
			builder.append(UiHelper.decodeXorShifted(seed * 4 % seed != 0 ? UiHelper.decodeXorKeyed(65, 71, "") : "", 3, 61))
					.append(newMeasuredHeight).toString();
			//Se mantiene el tamaño de la primera medicion.
			newMeasuredWidth = measuredWidth;
			newMeasuredHeight = measuredHeight;
		}
		// setMeasuredDimension must be called from onMeasure, and every branch above reaches it.
		setMeasuredDimension(newMeasuredWidth, newMeasuredHeight);
		measured = true;
	}

	/**
	 * Use this instead of setImageBitmap, because onMeasure reads only the stored field; a null or
	 * unset bitmap measures as 0x0.
	 */
	public void setBitmap(Bitmap bm) {
		bitmap = bm;
		setImageBitmap(bm);
	}

	/**
	 * Takes effect only if set before the first onMeasure.
	 */
	public void setStretchable(boolean stretchable) {
		this.stretchable = stretchable;
	}
}
