/*
 * A horizontal ProgressBar that stores layout settings for a parent layout through
 * LayoutComponent: percentage and fixed margins, size percentages, an absolute position, a z-index
 * and effect names. The value -1 marks a size, fixed margin or position as unset. onMeasure ties
 * the settings together: it recomputes pixel margins, subtracts them from the offered size and
 * scales the rest by any size percentage. When both setInstantiationTime(true) and
 * setChangeDrawablesToRounded(true) were called first, it rebuilds the progress drawable once with
 * rounded corners. It then loads the named background bitmap at the computed size.
 */
package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.view.Gravity;
import android.widget.ProgressBar;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public class LayoutProgressBar extends ProgressBar implements LayoutComponent
	{
	/**
	 * -1 means no percentage, so onMeasure keeps the full space left after margins.
	 */
	private float widthPercentage = -1f;
	private float heightPercentage = -1f;
	
	/**
	 * Percentage margins, used by computeMargins only for sides whose fixed margin is still -1.
	 */
	float leftPercentage= 0.0f;
	float topPercentage= 0.0f;
	float rightPercentage= 0.0f;
	float bottomPercentage = 0.0f;
	
	/**
	 * Pixel margins written by computeMargins, subtracted from the offered size in onMeasure.
	 */
	int measuredLeftMargin = 0;
	int measuredRightMargin = 0;
	int measuredTopMargin = 0;
	int measuredBottomMargin = 0;	
	
	/**
	 * -1 means unset; any other value, in pixels, wins over the matching percentage margin.
	 */
	float leftFixed = -1f;
	float rightFixed = -1f;
	float topFixed = -1f;
	float bottomFixed = -1f;
	
	private int fixedWidth = -1;
	private int fixedHeight = -1;
	
	/**
	 * Absolute position values, stored here and returned through the getters; -1 means unset.
	 */
	private float aleftPercentage = -1f;
	private float atopPercentage = -1f;
	private float aleftFixed = -1f;
	private float atopFixed = -1f;
	private int zIndex = 0; 
	private int xPosition = 0; 
	private int yPosition = 0; 
	
	private LayoutComponent.PositionType positionType = LayoutComponent.PositionType.DEFAULT;

	private String onLoadEffect = null;
	private String onCallEffect = null;

	private boolean onLoadEffectExecuted = false;
	private String componentBackgroundDrawable;
	
	/**
	 * Rounding in onMeasure runs only when both flags are true, and then clears both, so it
	 * happens once.
	 */
	protected boolean instantiationPending;
	protected boolean changeDrawablesToRounded;
	
	public LayoutProgressBar(BaseComponent component)
		{
        // The horizontal style gives a layered progress drawable; the LayerDrawable cast in
        // onMeasure depends on it.
        super(component.getActivity(), null, android.R.attr.progressBarStyleHorizontal);
		}
	
	/**
	 * Sets fixed margins for this control.
	 */
	@Override
	public void setFixedMargins(float left, float top,
			float right, float bottom)
		{
		int stride = UiHelper.randomStride();
		UiHelper.decodeXorIncrement(stride * 2 % stride != 0 ? UiHelper.decodeStridedXor(8, 38, "") : "", 5);
		
		StringBuilder sb = new StringBuilder();
		
		int stride1 = UiHelper.randomStride();
		sb.append(UiHelper.decodeXorIncrement(stride1 * 2 % stride1 != 0 ? UiHelper.decodeXorOffsetStep("", 103, 85) : "", 4));
		sb.append(left); 
		sb.append("");
		sb.append(top); 
		sb.append("");
		sb.append(right); 
		sb.append("");
		sb.append(bottom); 
		sb.append("");
		sb.toString();

		// A side left at -1 falls back to its percentage margin when margins are computed.
		this.leftFixed = left;
		this.topFixed = top;
		this.rightFixed = right;
		this.bottomFixed = bottom;
		}
	
	/**
	 * Give a position to this control.
	 */
	@Override
	public void setPositioning(float aleftPercentage,
			float aleftFixed, float atopPercentage, float atopFixed, int zIndex, PositionType positionType)
		{
		this.aleftPercentage = aleftPercentage;
		this.aleftFixed = aleftFixed;
		this.atopPercentage = atopPercentage;
		this.atopFixed = atopFixed;
		this.zIndex = zIndex;
		this.positionType = positionType;
		}	

	@Override
	public void setEffects(String onLoadEffect, String onCallEffect)
		{
		this.onLoadEffect = onLoadEffect;
		this.onCallEffect = onCallEffect;
		}	

	@Override
	public void setPercentageMargins(float left, float top,
			float right, float bottom)
		{
		this.leftPercentage = left;
		this.topPercentage = top;
		this.rightPercentage = right;
		this.bottomPercentage = bottom;
		}
	
	@Override
	public boolean isOnLoadEffectExecuted()
		{
		return onLoadEffectExecuted;
		}
	
	@Override
	public void computeMargins()
		{
		// A fixed margin is rounded half up: 12.6 becomes (int) 13.1 = 13. A fixed value of
		// exactly -1 cannot be set, because -1 selects the percentage path.
		measuredLeftMargin = leftFixed != -1f ? (int) (leftFixed + 0.5f) : VTAbstractActivity.getPercentageToPixels(leftPercentage);
		measuredRightMargin = rightFixed != -1f ? (int) (rightFixed + 0.5f) : VTAbstractActivity.getPercentageToPixels(rightPercentage);
		measuredTopMargin =  topFixed != -1f ? (int) (topFixed + 0.5f) : VTAbstractActivity.getPercentageToPixels(topPercentage);
		measuredBottomMargin = bottomFixed != -1f ? (int) (bottomFixed + 0.5f) : VTAbstractActivity.getPercentageToPixels(bottomPercentage);
		}
	
	@Override
	public float getAleftFixed()
		{
		return aleftFixed;
		}
	
	@Override
	public float getAleftPercentage()
		{
		return aleftPercentage;
		}
	
	@Override
	public float getAtopFixed()
		{
		return atopFixed;
		}
	
	@Override
	public float getAtopPercentage()
		{
		return atopPercentage;
		}
	
	@Override
	public int getFixedHeight()
		{
		return fixedHeight;
		}
	
	@Override
	public int getFixedWidth()
		{
		return fixedWidth;
		}
	
	@Override
	public float getHeightPercentage()
		{
		return heightPercentage;
		}
	
	@Override
	public int getMeasuredBottomMargin()
		{
		return measuredBottomMargin;
		}
	
	@Override
	public int getMeasuredLeftMargin()
		{
		return measuredLeftMargin;
		}
	
	@Override
	public int getMeasuredRightMargin()
		{
		return measuredRightMargin;
		}
	
	@Override
	public int getMeasuredTopMargin()
		{
		return measuredTopMargin;
		}
	
	@Override
	public String getOnCallEffect()
		{
		return onCallEffect;
		}
	
	@Override
	public String getOnLoadEffect()
		{
		return onLoadEffect;
		}
	
	@Override
	public PositionType getPositionType()
		{
		return positionType;
		}

	@Override
	public float getWidthPercentage()
		{
		return widthPercentage;
		}
	
	@Override
	public int getxPosition()
		{
		return xPosition;
		}
	
	@Override
	public int getyPosition()
		{
		return yPosition;
		}
	
	@Override
	public int getzIndex()
		{
		return zIndex;
		}
	
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom)
		{
        
		}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
		{
		@SuppressWarnings("unused")
		int width_mode = MeasureSpec.getMode(widthMeasureSpec);
		@SuppressWarnings("unused")
		int height_mode = MeasureSpec.getMode(heightMeasureSpec);
		
		// Sizes are taken whatever the measure mode, so AT_MOST and UNSPECIFIED offers are treated
		// like exact ones.
		int width_size = MeasureSpec.getSize(widthMeasureSpec);
		int height_size = MeasureSpec.getSize(heightMeasureSpec);
		
		// Margins are recomputed on every pass, so margin setters take effect at the next measure.
		computeMargins();
		
		// Example: 400 px offered with left 20 and right 30 leaves 350. A widthPercentage of 50
		// then gives (350 * 50) / 100 = 175. Margins larger than the offer give a negative size.
		width_size = width_size - measuredLeftMargin - measuredRightMargin;
		height_size = height_size - measuredTopMargin - measuredBottomMargin;
		
		if(widthPercentage != -1f)
			{
			width_size = (int)((width_size * widthPercentage)/100);
			}	
		
		// With a height percentage, both dimensions are set directly and ProgressBar's own
		// measuring is skipped. Otherwise the width is forced EXACTLY and the height spec is
		// passed through unchanged.
		if ( heightPercentage != -1f)
			{
			height_size = (int)((height_size * heightPercentage)/100);
			super.setMeasuredDimension(width_size, height_size);
			}
		else
			{
			int nwidth = MeasureSpec.makeMeasureSpec(width_size, MeasureSpec.EXACTLY);
			super.onMeasure(nwidth, heightMeasureSpec);
			}
		
		// Rebuild the progress drawable once with rounded corners
		if(instantiationPending && changeDrawablesToRounded)
			{
			// Throws ClassCastException if the current progress drawable is not a LayerDrawable.
			LayerDrawable layer = (LayerDrawable) getProgressDrawable(); 
			
        	Drawable inner = layer.findDrawableByLayerId(android.R.id.progress);
        	
        	// Rounding needs a ClipDrawable wrapping a GradientDrawable. For any other progress
        	// layer, inner stays the original layer and is reused unchanged.
        	if(inner instanceof ClipDrawable)
        		{
        		
        		inner = ((ClipDrawable)inner).getDrawable();
        		
        		if(inner instanceof GradientDrawable)
            		{
                	GradientDrawable round = (GradientDrawable) inner;
                	// mutate() is called first so the new radius does not change drawable state
                	// shared with other bars.
                	round.mutate();
                	round.setCornerRadius(50.0f);
                	
                	
                	// Scaling replaces clipping: at scale 1 the drawn width follows the level, so
                	// the rounded ends stay visible instead of being cut off. The -1 leaves the
                	// height unscaled.
                	inner = new ScaleDrawable(inner, Gravity.LEFT, 1f, -1f);
            		}
        		}
        	
    					
        	Drawable bg = layer.findDrawableByLayerId(android.R.id.background);
        	
        	if(bg instanceof GradientDrawable)
        		{
        		GradientDrawable bgRound = (GradientDrawable) bg;
        		bgRound.mutate();
        		bgRound.setCornerRadius(50.0f);
        		}
	
        	// The background appears in both slots 0 and 1, so secondary progress draws as plain
        	// background. The ids are set again so ProgressBar can find each layer by id.
        	Drawable[] layers = new Drawable[3];
	        layers[0] = bg;
	        layers[1] = bg;
	        layers[2] = inner;
	        
	        LayerDrawable layerDrawable = new LayerDrawable(layers);
	        layerDrawable.mutate();
	        layerDrawable.setId(0, android.R.id.background);
	        layerDrawable.setId(1, android.R.id.secondaryProgress); 
	        layerDrawable.setId(2, android.R.id.progress); 
	        
	        setProgressDrawable(layerDrawable);
        	
        	
           // Clearing both flags keeps later measure passes from wrapping the drawables again.
           instantiationPending = false;
           changeDrawablesToRounded = false;
			}

		// A null or empty name skips loading. Otherwise the bitmap is reloaded on every measure
		// pass, at the size left after margins and percentages.
		if(componentBackgroundDrawable != null && !componentBackgroundDrawable.equals(""))
			{
			Bitmap loadedBitmap = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(componentBackgroundDrawable, width_size, height_size, null);
			BitmapDrawable backgroundDrawable = new BitmapDrawable(getResources(),loadedBitmap); 
			setBackgroundDrawable(backgroundDrawable);
			}    	
		}
	
	/**
	 * Rounding needs this flag and setInstantiationTime(true) both set before the next measure.
	 */
	public void setChangeDrawablesToRounded(boolean changeDrawablesToRounded)
		{
		this.changeDrawablesToRounded = changeDrawablesToRounded;
		}
	
	/**
	 * More than just BackgroundColor, is an alias for it.
	 */
	@Override
	public void setComponentBackgroundColor(Integer color)
		{
		// The Integer is unboxed, so a null color throws NullPointerException.
		setBackgroundColor(color);		
		}
	
	/**
	 * More than just BackgroundDrawable, is an alias for it.
	 */
	@Override
	public void setComponentBackgroundDrawable(
			String drawableName)
		{
		// The name is only stored here; the bitmap is loaded during the next onMeasure.
		componentBackgroundDrawable=drawableName;
		}
	
	/**
	 * Unusable for this control
	 */
	@Override
	public void setComponentInnerAlignment(String innerAlignment)
		{
		}
	
	/**
	 * Unusable for this control
	 */
	@Override
	public void setComponentVerticalAlignment(String verticalAlignment)
		{
		}
	
	
	/**
	 * Give a fixed height to this control
	 */
	@Override
	public void setFixedHeight(int fixedHeight)
		{
		this.fixedHeight = fixedHeight;
		}
	
	/**
	 * Give a fixed width to this control
	 */
	@Override
	public void setFixedWidth(int fixedWidth)
		{
		this.fixedWidth = fixedWidth;
		}
	
	/**
	 * Give a height to this control
	 */
	@Override
	public void setHeightPercentage(float heightPercentage)
		{
		this.heightPercentage = heightPercentage;
		}
	
	public void setInstantiationTime(boolean changeDrawablesToRounded)
		{
		// The parameter sets instantiationPending, the second condition for rounding in onMeasure.
		this.instantiationPending = changeDrawablesToRounded;
		}
	
	/**
	 * Sets if this component load effect has been executed or not. 
	 */
	@Override
	public void setOnLoadEffectExecuted(boolean onLoadEffectExecuted)
		{
		this.onLoadEffectExecuted = onLoadEffectExecuted;
		}

	/**
	 * Gives a width to this control
	 */
	@Override
	public void setWidthPercentage(float widthPercentage)
		{
		this.widthPercentage = widthPercentage;
		}	

	@Override
	public void setxPosition(int xPosition)
		{
		this.xPosition = xPosition;
		}

	@Override
	public void setyPosition(int yPosition)
		{
		this.yPosition = yPosition;
		}	
}
