package com.dorlevan.ui;

import android.graphics.Paint;
import android.graphics.RectF;

public class BorderDrawable extends com.dorlevan.ui.BaseDrawer {

	public BorderDrawable(EdgeInsets attributes) {
		super(attributes);
	}

	@Override
	public void drawContent() {
	}

	@Override
	public void drawOverlay() {
		// inset by half the stroke so the border stays inside the bounds
		RectF rect = new RectF(
				bounds.left + attributes.radiusTopLeft / 2.0F,
				bounds.top + attributes.radiusTopLeft / 2.0F,
				bounds.right - attributes.radiusTopLeft / 2.0F,
				bounds.bottom - attributes.radiusTopLeft / 2.0F);

		paint.setAntiAlias(true);
		paint.setColor(attributes.startWidth);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(attributes.radiusTopLeft);
		canvas.drawRect(rect, paint);
	}
}
