/*
 * Base for drawers that paint onto a Canvas only when the EdgeInsets attributes report rounding.
 * drawOn records the canvas and bounds and then calls drawContent, while update calls drawOverlay
 * under the same check.
 */
package com.dorlevan.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public abstract class BaseDrawer {
	protected Paint paint;
	protected Canvas canvas;
	protected Path path;
	protected RectF bounds;
	protected EdgeInsets attributes;

	public BaseDrawer(EdgeInsets attributes) {
		this.attributes = attributes;
		paint = new Paint();
		paint.setStyle(Paint.Style.FILL);
		path = new Path();
	}

	public abstract void drawContent();

	/**
	 * Needs a canvas set by an earlier drawOn call. A fully transparent color draws nothing and
	 * leaves the paint and path unchanged.
	 */
	protected void fillQuad(int color, QuadPoints p) {
		if(color == Color.TRANSPARENT) {
			return;
		}
		paint.setColor(color);
		path.reset();
		path.moveTo(p.topLeft.x, p.topLeft.y);
		path.lineTo(p.topRight.x, p.topRight.y);
		path.lineTo(p.bottomLeft.x, p.bottomLeft.y);
		path.lineTo(p.bottomRight.x, p.bottomRight.y);
		path.lineTo(p.topLeft.x, p.topLeft.y);
		canvas.drawPath(path, paint);
	}

	public void drawOn(Canvas canvas, RectF bounds) {
		this.canvas = canvas;
		this.bounds = bounds;
		if(this.attributes.hasAnyRounding()) {
			drawContent();
		}
	}

	public void update() {
		if(this.attributes.hasAnyRounding()) {
			drawOverlay();
		}
	}

	public abstract void drawOverlay();

	/**
	 * The edge getters cast float attribute values to int, which truncates toward zero, so 7.9
	 * becomes 7.
	 */
	public int getTop() {
		return (int) this.attributes.radiusBottomLeft;
	}

	public int getLeft() {
		return (int) this.attributes.radiusTopLeft;
	}

	public int getRight() {
		return (int) (this.attributes.radiusTopLeft + this.attributes.marginLeft);
	}

	public int getBottom() {
		return (int) (this.attributes.radiusBottomLeft + this.attributes.radiusTopRight);
	}
}
