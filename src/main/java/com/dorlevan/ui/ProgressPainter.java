package com.dorlevan.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public abstract class ProgressPainter {
		
		protected Paint paint = new Paint();
		protected RectF bounds;
		
		protected float offsetX = 0;
		protected float offsetY = 0;
		
		public abstract void draw(Canvas canvas);
		
		public abstract void applyState(ShadowState backgroundState);
				
	}
