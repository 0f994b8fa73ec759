package com.dorlevan.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.view.View;

import net.dorlevan.VTAbstractActivity;

public class CircularProgressView extends View implements LayoutComponent {

	private float widthPercentage = -1;
	private float heightPercentage = -1;
	float leftPercentage = 0;
	float topPercentage = 0;
	float rightPercentage = 0;
	float bottomPercentage = 0;
	
	int measuredLeftMargin = 0;
	int measuredRightMargin = 0;
	int measuredTopMargin = 0;
	int measuredBottomMargin = 0;
	
	float leftFixed = -1;
	float rightFixed = -1;
	float topFixed = -1;
	float bottomFixed = -1;
	 
	private int fixedWidth = -1;
	private int fixedHeight = -1;
    private float aleftPercentage = -1;
    private float atopPercentage = -1;
    private float aleftFixed = -1;
    private float atopFixed = -1;
    private int zIndex = 0;
    private int xPosition=0;
    private int yPosition=0;
    private PositionType positionType = PositionType.DEFAULT;

	private boolean isClockwise;

	private Integer startColor;
	private Integer endColor;
	private Integer textColor;
	private Integer centerColor;

	private int max;

	private String label;

	private String onLoadEffect;
	private String onCallEffect;

	private boolean onLoadEffectExecuted = false;

	private boolean drawn;

	private Paint textPaint;
	private Rect textBounds;
	private Paint arcPaint;
	private Paint centerPaint;

	float sweepAngle;

	private RectF arcBounds;

	private int diameter;

	private float textHeight;

	public CircularProgressView(BaseComponent com) {
		super(com.getActivity());
		 max = 1;
		 textHeight = -1;
		 onLoadEffect = null;
		 onCallEffect = null;

		 drawn = false;
		 isClockwise = true;

		 startColor = null;
		 endColor = null;
		 textColor = null;
		 centerColor = null;
		 textPaint = new Paint();
		 textBounds = new Rect();
		 arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		 centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	}

	@Override
	public void setFixedMargins(float left, float top, float right, float bottom) {
		// Diagnostic text, built but not logged
		int tagSalt = UiHelper.randomNonce();
		UiHelper.decodeXorBlockStep(2, 14, tagSalt*4%tagSalt!=0?UiHelper.decodeXorSeeded(93, ""):"");
		int messageSalt = UiHelper.randomNonce();
		new StringBuilder().append(UiHelper.decodeXorBlockStep(2, 68, messageSalt*5%messageSalt==0?"":UiHelper.decodeXorBlockStep(104, 31, ""))).append(left).append("").append(top).append("").append(right).append("").append(bottom).append("").toString();
		leftFixed = left;
        topFixed = top;
        rightFixed = right;
        bottomFixed = bottom;
	}

	@Override
	public void setPositioning(float aleftPercentage, float aleftfixed, float atopPercentage, float atopFixed, int zIndex, PositionType positionType)
	{
		this.aleftPercentage = aleftPercentage;
		this.aleftFixed = aleftfixed;
		this.atopPercentage = atopPercentage;
		this.atopFixed = atopFixed;
		this.zIndex = zIndex;
		this.positionType = positionType;
	}

	public void setProgress(int progress, String label) {
		this.label = label;
		this.sweepAngle = (360f*progress)/max;
		if(!isClockwise) {
			this.sweepAngle = -1f*this.sweepAngle;
		}
		postInvalidate();
	}

	public void setColors(Integer startColor, Integer endColor, Integer textColor, Integer centerColor) {
		this.startColor = startColor;
		this.endColor = endColor;
		this.textColor = textColor;
		this.centerColor = centerColor;
	}

	@Override
	public void setEffects(String onLoadEffect, String onCallEffect) {
		this.onLoadEffect = onLoadEffect;
		this.onCallEffect = onCallEffect;
	}

	@Override
	public void setPercentageMargins(float left, float top, float right,
			float bottom) {
		leftPercentage = left;
        topPercentage = top;
        rightPercentage = right;
        bottomPercentage = bottom;
	}

	@Override
	public boolean isOnLoadEffectExecuted() {
		return onLoadEffectExecuted;
	}

	@Override
	public void computeMargins() {
		measuredLeftMargin = (leftFixed==-1)?VTAbstractActivity.getPercentageToPixels(leftPercentage):(int)(leftFixed+0.5f);
        measuredRightMargin = (rightFixed==-1)?VTAbstractActivity.getPercentageToPixels(rightPercentage):(int)(rightFixed+0.5f);
        measuredTopMargin = (topFixed==-1)?VTAbstractActivity.getPercentageToPixels(topPercentage):(int)(topFixed+0.5f);
        measuredBottomMargin = (bottomFixed==-1)?VTAbstractActivity.getPercentageToPixels(bottomPercentage):(int)(bottomFixed+0.5f);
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
	protected void onDraw(final Canvas canvas) {
		super.onDraw(canvas);

		if(!drawn) {
			diameter = Math.min(this.getWidth(), this.getHeight());
			arcPaint.setStrokeWidth(diameter*0.15f);
			arcPaint.setStyle(Paint.Style.STROKE);

			if(startColor != null && endColor != null && startColor != endColor) {
				int color1 = isClockwise ? startColor : endColor;
				int color2 = isClockwise ? endColor : startColor;
				SweepGradient sweepGradient = new SweepGradient(diameter * .5f, diameter * .5f, color1, color2);
				Matrix gradientMatrix = new Matrix();
				gradientMatrix.preRotate(270f, 0.5f * diameter, 0.5f * diameter);
				sweepGradient.setLocalMatrix(gradientMatrix);
				arcPaint.setShader(sweepGradient);
			} else if (startColor != null) {
				arcPaint.setColor(startColor);
			} else {
				arcPaint.setColor(Color.GRAY);
			}

			if(centerColor != null) {
				centerPaint.setColor(centerColor);
				centerPaint.setStyle(Paint.Style.FILL_AND_STROKE);
			}

			float marginX = diameter*.3f*.25f;
			arcBounds = new RectF(marginX, marginX, diameter-marginX, diameter-marginX);

			drawn = true;
		}

		if(centerColor != null) {
			canvas.drawCircle(arcBounds.centerX(), arcBounds.centerY(), arcBounds.centerX(), centerPaint);
		}

		if(label != null && !label.equals("")) {
			int textcolor = (textColor != null) ? textColor : Color.GRAY;
			textPaint.setColor(textcolor);
			textPaint.setTextSize(diameter*0.3f);
			textPaint.getTextBounds(label, 0, label.length(), textBounds);
			float textwidth = textPaint.measureText(label);
			if(textHeight < 0) {
				textHeight = textBounds.height();
			}
			canvas.drawText(label, diameter/2f-textwidth/2f, diameter/2f+textHeight/2f, textPaint);
		}

		canvas.drawArc(arcBounds, 270, sweepAngle, false, arcPaint);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		// No children to lay out.
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		if(getVisibility() == View.GONE){
		    super.setMeasuredDimension(0, 0);
		    return;
        }

		final int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
		final int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
	   
		final int widthSpecSize =  MeasureSpec.getSize(widthMeasureSpec);
		int heightSpecSize =  MeasureSpec.getSize(heightMeasureSpec);
	   
	    String widthMode = NinePatchUtils.getLabel(widthSpecMode);
	    String heightMode = NinePatchUtils.getLabel(heightSpecMode);

	    int width;
	    int height;
	     
	    if (heightSpecMode == 0 && heightSpecSize == 0) {
	    	// Unspecified height without a size: fall back to a large default height
	    	// Diagnostic text, built but not logged
	    	int salt = UiHelper.randomOffset();
	    	UiHelper.decodeXorStrided(salt*5%salt==0?"":UiHelper.decodeXorStrided("", 107, 91), 34, 4);
	    	StringBuilder message = new StringBuilder().append(getTag());
	    	salt = UiHelper.randomOffset();
	    	message.append(UiHelper.decodeXorStrided(salt*4%salt!=0?UiHelper.decodeXorStrided("", 80, 59):"", 102, 5)).append(widthMode);
	    	salt = UiHelper.randomOffset();
	    	message.append(UiHelper.decodeXorStrided(salt*3%salt==0?"":UiHelper.decodeXorSeeded(51, ""), 52, 4)).append(widthSpecSize);
	    	salt = UiHelper.randomOffset();
	    	message.append(UiHelper.decodeXorStrided(salt*4%salt!=0?UiHelper.decodeXorOffset("", 115):"", 47, 6)).append(heightMode);
	    	salt = UiHelper.randomOffset();
	    	message.append(UiHelper.decodeXorStrided(salt*2%salt!=0?UiHelper.decodeXorSkew(3, 102, ""):"", 32, 5)).append(16777215).toString();
	    	heightSpecSize = 16777215; //0xFFFFFF
	    }
	    	
		computeMargins();
		
		 // Calculate the width and height according to margins
		width = widthSpecSize - measuredLeftMargin -  measuredRightMargin;
		height = heightSpecSize - measuredTopMargin -  measuredBottomMargin;
		 
		// Override with actual component size if defined
		if (fixedWidth!=-1) width = fixedWidth;
		if (fixedHeight!=-1) height = fixedHeight;

		// Keep the view square
		if (width > height) width = height;
		else if (height > width) height = width;
			
		super.setMeasuredDimension(width, height);
	}

	@Override
	public void setComponentBackgroundColor(Integer value) {
		super.setBackgroundColor(value);		
	}

	@Override
	public void setComponentBackgroundDrawable(String value) {
		
	}

	@Override
	public void setComponentInnerAlignment(String value) {
		
	}

	@Override
	public void setComponentVerticalAlignment(String value) {
		
	}

	@Override
	public void setFixedHeight(int value) {
		fixedHeight = value;
		
	}

	@Override
	public void setFixedWidth(int value) {
		fixedWidth = value;		
	}

	@Override
	public void setHeightPercentage(float value) {
		heightPercentage = value;		
	}

	public void setIsClockwise(boolean isClockwise) {
		this.isClockwise = isClockwise;
	}

	public void setMax(int newMax) {
		max = newMax;
	}

	@Override
	public void setOnLoadEffectExecuted(boolean value) {
		onLoadEffectExecuted = value;		
	}

	@Override
	public void setWidthPercentage(float value) {
		widthPercentage = value;		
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
