/*
 * Draws a rounded square with a filled background, a stroked border and a filled check-mark path.
 * onLayout fits the shape to the view, insetting it by half the border width, and rebuilds the
 * check path from the width. showCheck and hideCheck switch the check paint between the stored
 * indicator color and transparent, then request a redraw. The color and border setters do not
 * invalidate. The border width is only applied at the next layout, so setCheckboxBorder must be
 * called before the view is laid out.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class CheckboxView extends View{
	private Paint backgroundPaint = new Paint();
	private Paint borderPaint;
	private Paint checkPaint;
	private RectF rect;
	private Path checkPath;
	private float cornerRadius;
	private int checkedColor;
	private float borderWidth;

	public CheckboxView(Context context) {
		super(context);
		backgroundPaint.setStyle(Paint.Style.FILL);

		borderPaint = new Paint();
		borderPaint.setStyle(Paint.Style.STROKE);

		checkPaint = new Paint();
		checkPaint.setStyle(Paint.Style.FILL);
		checkPaint.setColor(Color.TRANSPARENT);

		rect = new RectF();
		checkPath = new Path();
	}

	/**
	 * Builds the check mark as a closed six-point polygon. Every coordinate, x and y alike, is a
	 * fraction of the width, so the mark assumes a square view. For width 100 the points run
	 * (19,56), (29,45), (41,56), (73,25), (81,36), (41,75), and close() joins the last point back
	 * to the first.
	 */
	private void buildCheckPath() {
		final float checkLeftOffset = 0.19f;
		final float checkSidePoints = 0.29f;
		final float checkButtomPoint = 0.56f;
		final float checkMiddlePoint = 0.41f;
		final float checkRightTopPoint = 0.73f;
		final float checkRightLeftPoint = 0.25f;
		final float checkRightRigthPoint = 0.36f;
		final float checkRightEndPoint = 0.45f;
		final float checkLastPoint = 0.75f;

		float side_size = getWidth();

		checkPath.reset();
		checkPath.moveTo(side_size * checkLeftOffset, side_size
				* checkButtomPoint);
		checkPath.lineTo(side_size * checkSidePoints, side_size
				* checkRightEndPoint);
		checkPath.lineTo(side_size * checkMiddlePoint, side_size
				* checkButtomPoint);
		checkPath.lineTo(side_size * checkRightTopPoint, side_size
				* checkRightLeftPoint);
		checkPath.lineTo(side_size * (1 - checkLeftOffset), side_size
				* checkRightRigthPoint);
		checkPath.lineTo(side_size * checkMiddlePoint, side_size
				* checkLastPoint);

		checkPath.close();
	}

	/**
	 * The stroke is centred on the rectangle edge, so half of it would fall outside the view.
	 * Insetting by half the width keeps it inside: a border of 4 gives an inset of 2 on each side.
	 */
	private float getBorderSquareSize() {
		return borderWidth / 2;
	}

	public void showCheck() {
		checkPaint.setColor(checkedColor);
		invalidate();
	}

	public void hideCheck() {
		checkPaint.setColor(Color.TRANSPARENT);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawRoundRect(rect, cornerRadius, cornerRadius, backgroundPaint);
		canvas.drawRoundRect(rect, cornerRadius, cornerRadius, borderPaint);
		canvas.drawPath(checkPath, checkPaint);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);

		// Uses the laid-out size, so the shape is only correct after layout; any draw before the
		// first layout uses an empty rect.
		this.rect.set(0, 0, getWidth(), getHeight());
		this.rect.inset(getBorderSquareSize(), getBorderSquareSize());

		this.borderPaint.setStrokeWidth(borderWidth);

		final float SquareBorderRadius = 0.1875f;

		// The corner radius scales with the width: a 64-pixel-wide view gets a radius of 12.
		this.cornerRadius = getWidth() * SquareBorderRadius;
		buildCheckPath();
	}

	public void setBackgroundCheckColor(int colorCode) {
		backgroundPaint.setColor(colorCode);
	}

	public void setCheckboxBorder(float border) {
		this.borderWidth = border;
	}

	public void setCheckboxBorderColor(int color) {
		borderPaint.setColor(color);
	}

	/**
	 * Sets the check paint as well as the stored color, so the mark becomes visible at once, not
	 * only after showCheck.
	 */
	public void setIndicatorColor(int color) {
		checkPaint.setColor(color);
		checkedColor = color;
	}
}
