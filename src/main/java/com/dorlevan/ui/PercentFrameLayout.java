/*
 * A vertical LinearLayout container that sizes itself and its children from percentage or fixed
 * pixel values and stacks the children from top to bottom. onMeasure first turns its own margins
 * and paddings into pixels through computeMargins and updatePaddingPixels. It then measures the
 * children that have a height percentage before the others, which share the height that is left,
 * and it also loads the eight frame bitmaps and their draw coordinates. onLayout places each child
 * using the measured margins, the paddings and the vertical and inner alignment strings, unless
 * the absolute-position flag hands both passes to ViewLayoutHelper. dispatchDraw paints the frame
 * pieces over the children with the bitmaps and coordinates left by the last measure, so drawing
 * depends on a prior onMeasure.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;

import java.util.HashMap;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public class PercentFrameLayout extends LinearLayout implements PaddedContainer {
	
	//DEFAULT VALUES
	private float widthPercentage = -1f;
	/**
	 * A value of -1 means no percentage is set; onMeasure applies this layout's own percentages
	 * only when root is true, and the height value also decides whether the view may shrink to its
	 * content.
	 */
	private float heightPercentage = -1f;

	private float leftPaddingPercentage = 0f;
	private float topPaddingPercentage = 0f;
	private float rightPaddingPercentage = 0f;
	private float bottomPaddingPercentage = 0f;

	/**
	 * Pixel paddings filled by updatePaddingPixels during onMeasure and read again by onLayout, so
	 * the layout pass uses the values from the last measure.
	 */
	private int measuredTopPadding = 0;
	private int measuredRightPadding = 0;
	private int measuredLeftPadding = 0;
	private int measuredBottomPadding = 0;

	private float leftMarginPercentage = 0f;
	private float topMarginPercentage = 0f;
	private float rightMarginPercentage = 0f;
	private float bottomMarginPercentage = 0f;

	private int measuredLeftMargin = 0;
	private int measuredRightMargin = 0;
	private int measuredTopMargin = 0;
	private int measuredBottomMargin = 0;

	/**
	 * A value of -1 means computeMargins falls back to the matching percentage margin; any other
	 * value overrides the percentage.
	 */
	private float leftMarginFixed = -1f;
	private float topMarginFixed = -1f;
	private float rightMarginFixed = -1f;
	private float bottomMarginFixed = -1f;

	
	/**
	 * A value of -1 means unset; otherwise onMeasure uses it in place of the allocated size.
	 */
	private int fixedWidth = -1;
	private int fixedHeight = -1;
	/**
	 * Stored by setPositioning and only read back through getters in this class.
	 */
	private float aleftPercentage = -1f;
	private float atopPercentage = -1f;
	private float aleftFixed = -1f;
	private float atopFixed = -1f;
	private int zIndex = 0;
	private int xPosition = 0;
	private int yPosition = 0;
	private LayoutComponent.PositionType positionType = LayoutComponent.PositionType.DEFAULT;
	/**
	 * Only a root layout scales the allocated width and height by its own percentages in
	 * onMeasure.
	 */
	private boolean root = false;
	private boolean containsAbsolutePositionChildren;
	
	/**
	 * These must be set before a layout pass without absolute children, because onLayout calls
	 * equalsIgnoreCase on them directly.
	 */
	public String verticalAlignment;
	public String innerAlignment;
	private String frameImageName;

	//Frame sizes
	float frameWidthLeft;
	/**
	 * Edge thicknesses given as percentages, converted to pixels with getPercentageToPixels at the
	 * end of onMeasure.
	 */
	float frameWidthTop;
	float frameWidthRight;
	float frameWidthBottom;
	
	//Frame positions
	int leftX;
	/**
	 * Draw origins for the frame pieces, recomputed at the end of each onMeasure and read by
	 * dispatchDraw.
	 */
	int middleX;
	int rightX;
	int topY;
	int middleY;
	int bottomY;
	
	//Title attributes
	private String titleValue;
	private String titleFontFamily;
	private String titleFontSize;
	private String titleFontColor;
	private String titleFontStyle;
	private String titleFontWeight;
		
	/**
	 * A null value leaves the background cleared after onMeasure resets it.
	 */
	private Integer backgroundColor;
	private Paint paint = new Paint();
	
	/**
	 * Frame pieces built in onMeasure; dispatchDraw skips any that are null, for example edges
	 * whose middle length came out zero or negative.
	 */
	private Bitmap middleLeftFrame = null;
	private Bitmap topFrame = null;
	private Bitmap middleRightFrame = null;
	private Bitmap bottomFrame = null;
	private Bitmap topLeftFrame = null;
	private Bitmap topRightFrame = null;
	private Bitmap bottomLeftFrame = null;
	private Bitmap bottomRightFrame = null;
	
	//Component effects      
    private String onLoadEffect = null;
    private String onCallEffect = null;
	private boolean onLoadEffectExecuted = false;	
	
	
	public PercentFrameLayout(Context context) {
		super(context);
		// Children are stacked vertically, which matches the top-to-bottom placement done in
		// onLayout.
		this.setOrientation(LinearLayout.VERTICAL);
	}

	/**
	 * Converts each padding percentage to pixels. onMeasure calls it before subtracting the
	 * paddings from the child area.
	 */
	public void updatePaddingPixels(){
		this.measuredLeftPadding = VTAbstractActivity.getPercentageToPixels(leftPaddingPercentage);
		this.measuredRightPadding = VTAbstractActivity.getPercentageToPixels(rightPaddingPercentage);
		this.measuredTopPadding = VTAbstractActivity.getPercentageToPixels(topPaddingPercentage);
		this.measuredBottomPadding = VTAbstractActivity.getPercentageToPixels(bottomPaddingPercentage);
	}
	
	/**
	 * Obtain margins' values in pixels once the final render size and the percentages are ready
	 */	
	@Override
	public void computeMargins(){
		// A fixed margin wins unless it is -1. Adding 0.5 before the int cast rounds non-negative
		// values half up, so 3.6 becomes (int) 4.1 = 4.
		this.measuredLeftMargin = (leftMarginFixed == -1)?VTAbstractActivity.getPercentageToPixels(leftMarginPercentage):(int) (leftMarginFixed + 0.5f);
		this.measuredRightMargin = (rightMarginFixed == -1)?VTAbstractActivity.getPercentageToPixels(rightMarginPercentage):(int) (rightMarginFixed + 0.5f);
		this.measuredTopMargin = (topMarginFixed == -1)?VTAbstractActivity.getPercentageToPixels(topMarginPercentage):(int) (topMarginFixed + 0.5f);
		this.measuredBottomMargin = (bottomMarginFixed == -1)?VTAbstractActivity.getPercentageToPixels(bottomMarginPercentage):(int) (bottomMarginFixed + 0.5f);
	}

	@Override
	public void setPaddingPercentages(float padLeft, float padTop, float padRight, float padBottom) {
		this.leftPaddingPercentage = padLeft;
		this.topPaddingPercentage = padTop;
		this.rightPaddingPercentage = padRight;
		this.bottomPaddingPercentage = padBottom;
	}

	@Override
	public void setPercentageMargins(float marginLeft, float marginTop, float marginRight, float marginBottom) {
		this.leftMarginPercentage = marginLeft;
		this.topMarginPercentage = marginTop;
		this.rightMarginPercentage = marginRight;
		this.bottomMarginPercentage = marginBottom;
	}

	@Override
	public void setFixedMargins(float marginLeft, float marginTop, float marginRight, float marginBottom) {
		this.leftMarginFixed = marginLeft;
		this.topMarginFixed = marginTop;
		this.rightMarginFixed = marginRight;
		this.bottomMarginFixed = marginBottom;
	}

	@Override
	public float getAleftFixed() {
		return this.aleftFixed;
	}

	@Override
	public float getAleftPercentage() {
		return this.aleftPercentage;
	}

	@Override
	public float getAtopFixed() {
		return this.atopFixed;
	}

	@Override
	public float getAtopPercentage() {
		return this.atopPercentage;
	}

	@Override
	public int getFixedHeight() {
		return this.fixedHeight;
	}

	@Override
	public int getFixedWidth() {
		return this.fixedWidth;
	}

	@Override
	public float getHeightPercentage() {
		return this.heightPercentage;
	}

	@Override
	public int getMeasuredBottomMargin() {
		return this.measuredBottomMargin;
	}

	@Override
	public int getMeasuredBottomPadding() {
		return this.measuredBottomPadding;
	}

	@Override
	public int getMeasuredLeftMargin() {
		return this.measuredLeftMargin;
	}

	@Override
	public int getMeasuredLeftPadding() {
		return this.measuredLeftPadding;
	}

	@Override
	public int getMeasuredRightMargin() {
		return this.measuredRightMargin;
	}

	@Override
	public int getMeasuredRightPadding() {
		return this.measuredRightPadding;
	}

	@Override
	public int getMeasuredTopMargin() {
		return this.measuredTopMargin;
	}

	@Override
	public int getMeasuredTopPadding() {
		return this.measuredTopPadding;
	}

	@Override
	public String getOnCallEffect() {
		return this.onCallEffect;
	}

	@Override
	public String getOnLoadEffect() {
		return this.onLoadEffect;
	}

	@Override
	public LayoutComponent.PositionType getPositionType() {
		return this.positionType;
	}

	@Override
	public float getWidthPercentage() {
		return this.widthPercentage;
	}

	@Override
	public int getxPosition() {
		return this.xPosition;
	}

	@Override
	public int getyPosition() {
		return this.yPosition;
	}

	@Override
	public int getzIndex() {
		return this.zIndex;
	}

	@Override
	public boolean isOnLoadEffectExecuted() {
		return this.onLoadEffectExecuted;
	}

	@Override
	public void setPositioning(float aleftPercentage, float aleftFixed, float atopPercentage, float atopFixed, int zIndex, LayoutComponent.PositionType positionType) {
		this.aleftPercentage = aleftPercentage;
		this.aleftFixed = aleftFixed;
		this.atopPercentage = atopPercentage;
		this.atopFixed = atopFixed;
		this.zIndex = zIndex;  
		this.positionType = positionType;
	}

	@Override
	public void setEffects(String onLoadEffect, String onCallEffect) {
		this.onLoadEffect = onLoadEffect;
		this.onCallEffect = onCallEffect;
	}

	@Override
	public void setFixedWidth(int fixedWidth) {
		this.fixedWidth = fixedWidth;
	}

	@Override
	public void setFixedHeight(int fixedHeight) {
		this.fixedHeight = fixedHeight;
	}

	@Override
	public void setHeightPercentage(float heightPercentage) {
		this.heightPercentage = heightPercentage;
	}

	public void setRoot(boolean value){
		this.root = value;
	}

	@Override
	public void setTag(Object tag) {
		// Appends the next IdGenerator number to the given tag, so two views given the same tag
		// still end up with different tags. By Java string concatenation a null tag becomes "null"
		// followed by the number.
		super.setTag(tag + String.valueOf(IdGenerator.getInstance().nextInt()));
	}
	
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// With absolute-position children, ViewLayoutHelper places every child and the stacking
		// logic below is skipped.
		if (hasAbsolutePositionChildren()) {
			ViewLayoutHelper.layoutChildren(this);
			return;
		}

		int childCount = this.getChildCount();

		// The horizontal alignment math uses the view's full width; paddings and margins are
		// subtracted later for each child.
		int contentWidth = this.getWidth() - 0 - 0;
		int contentHeight = this.getHeight() + 0 + 0;

		int currentY = 0;
		
		currentY += measuredTopPadding;

		int totalChildHeight = 0;
		// The first pass adds up every child's height plus its margins, so the vertical alignment
		// can find the leftover space before anything is placed.
		for (int i = 0; i < childCount; i++) {
			LayoutComponent current = (LayoutComponent) this.getChildAt(i);
			int childMeasuredHeight = ((View) current).getMeasuredHeight();
			totalChildHeight += childMeasuredHeight + current.getMeasuredTopMargin() + current.getMeasuredBottomMargin();
		}
		
		// For this alignment value, half of the leftover space is added to the start. With height
		// 500, paddings 10 and 10 and children totalling 280, freeSpace is 480 and currentY
		// becomes 10 + 100 = 110.
		if (verticalAlignment.equalsIgnoreCase(UiHelper.decode("", 42, 4))) {
			int freeSpace = contentHeight - currentY - measuredBottomPadding;
			int freeSpacePerChild = (freeSpace - totalChildHeight) / 2;
			currentY += freeSpacePerChild;
		} else if (verticalAlignment.equalsIgnoreCase(UiHelper.decode("", 108, 2))) {
			int freeSpace = contentHeight - currentY - measuredBottomPadding;
			int freeSpacePerChild = freeSpace - totalChildHeight;
			currentY += freeSpacePerChild;
		}
		
		int currentLeft = 0;
		// currentLeft is reset after each child, so every child starts at the left padding plus
		// its own left margin and never follows the previous child's x.
		for (int i = 0; i < childCount; i++) {
			LayoutComponent current = (LayoutComponent) this.getChildAt(i);
			View child = this.getChildAt(i);
			
			int childMeasuredWidth = child.getMeasuredWidth();
			int childMeasuredHeight = child.getMeasuredHeight();
			
			currentLeft += measuredLeftPadding;
			
			currentLeft += current.getMeasuredLeftMargin();
			currentY += current.getMeasuredTopMargin();
			
			String alignment = innerAlignment;
			// For this value, the child is offset by half of the horizontal free space. With width
			// 300, paddings 10 and 10, zero margins and child width 100, free space is 280, the
			// offset is 90 and the child's left edge is 100.
			if (alignment.equalsIgnoreCase(UiHelper.decode("", 121, 5))) {
				
				int childFreeSpace = contentWidth - this.measuredLeftPadding - measuredRightPadding - current.getMeasuredLeftMargin() - current.getMeasuredRightMargin();
				int paddingSpace = (childFreeSpace - childMeasuredWidth) / 2;
				
				currentLeft += paddingSpace;
				
			} else if (alignment.equalsIgnoreCase(UiHelper.decode("", 36, 2))) {
				
				int childFreeSpace = contentWidth - this.measuredLeftPadding - measuredRightPadding - current.getMeasuredLeftMargin() - current.getMeasuredRightMargin();
				int paddingSpace = childFreeSpace - childMeasuredWidth;
				
				currentLeft += paddingSpace;
			}

			int childRight = currentLeft + childMeasuredWidth;
			int childBottom = currentY + childMeasuredHeight;
			
			child.layout(currentLeft, currentY, childRight , childBottom);
			
			// The next child starts below this child's bottom margin, so margins separate the
			// children and nothing overlaps.
			currentY = childBottom + current.getMeasuredBottomMargin();
			currentLeft = 0;
		}
	}

	@Override
	protected void onMeasure(int widthAllocated, int heightAllocated) {
				
		// A GONE view reports zero size and returns early, so neither the margins nor the frame
		// bitmaps are recomputed.
		if (this.getVisibility() == View.GONE){
			super.setMeasuredDimension(0, 0);
			return;
		}

        // The background is cleared on every measure and set again further down only when
        // backgroundColor is non-null.
        this.setBackgroundDrawable(null);

		int widthMode = MeasureSpec.getMode(widthAllocated);
		int heightMode = MeasureSpec.getMode(heightAllocated);
		int widthSize = MeasureSpec.getSize(widthAllocated);
		int heightSize = MeasureSpec.getSize(heightAllocated);
		String widthModeString = MeasureSpecFormatter.getLabel(widthMode);
		String heightModeString = MeasureSpecFormatter.getLabel(heightMode);
		
		// The fixed width replaces the allocated size but keeps the parent's mode, while the fixed
		// height also forces the EXACTLY mode.
		if (this.fixedWidth != -1) {
			widthSize = this.fixedWidth;
		}
		if (this.fixedHeight != -1) {
			heightMode = MeasureSpec.EXACTLY;
			heightSize = this.fixedHeight;
		}

		// An unspecified, zero-sized height is replaced by a large constant, so percentage
		// children are not computed against zero.
		if (heightMode == MeasureSpec.UNSPECIFIED && heightSize == 0) {
			heightSize = 16777215;
		}

		// Margins and paddings must be in pixels before the subtractions below.
		computeMargins();
		updatePaddingPixels();

		int realWidth = widthSize;
		// Example: an allocated width of 1080 at 50 percent gives (int)(540 + 0.5) = 540.
		if (widthPercentage != -1 && this.root){
			realWidth = (int) ((((realWidth) * widthPercentage) / (float) 100) + 0.5);
		}

		// The width is first reduced by the left margin and then by the right margin; newWidth2
		// becomes the measured width.
		int newWidth = realWidth - measuredLeftMargin;

		int newWidth2 = newWidth - measuredRightMargin;

		int realHeight = heightSize;
		if (heightPercentage != -1 && this.root){
			realHeight = (int) ((((realHeight) * heightPercentage) / (float) 100) + 0.5);
		}
		
		realHeight -= measuredTopMargin + measuredBottomMargin;
		
		// The space the children may use is what is left after this view's margins and paddings.
		int childWidth = newWidth2 - measuredLeftPadding - measuredRightPadding;
		int childHeight = realHeight - measuredTopPadding - measuredBottomPadding;

		int childCount = this.getChildCount();
		int totalChildHeight = 0;
		
		if (hasAbsolutePositionChildren()) {
			// ViewLayoutHelper returns the overall child extents. Its width is used only when
			// neither a fixed width nor a width percentage is set.
			HashMap<LayoutAxis, Float> finalSizes = ViewLayoutHelper.measureChildren(this, widthSize, heightSize, false);
			
			totalChildHeight = (int) (finalSizes.get(LayoutAxis.HEIGHT) + 0.5);
			if (this.fixedWidth == -1 && widthPercentage == -1){
				newWidth2 = (int) (finalSizes.get(LayoutAxis.WIDTH) + 0.5);
			}

		} else {
			// Children with a height percentage are measured first, the rest share the remaining height
			for (int i = 0; i < childCount; i++) {
				
				LayoutComponent current = (LayoutComponent) this.getChildAt(i);
				if (current.getHeightPercentage() != -1) {
					// Example: childHeight 400 at 25 percent gives 100, and minus margins of 5 and
					// 5 the child gets exactly 90.
					int cHeight = (int) ((((childHeight) * current.getHeightPercentage()) / (float) 100) + 0.5);
					cHeight = cHeight - current.getMeasuredTopMargin() - current.getMeasuredBottomMargin();
					
					int cHeightAllocated = MeasureSpec.makeMeasureSpec(cHeight, MeasureSpec.EXACTLY);
					int cWidth = current.getWidthPercentage() != -1 ? (int) ((((childWidth) * current.getWidthPercentage()) / (float) 100) + 0.5) : childWidth;
					cWidth = cWidth - current.getMeasuredLeftMargin() - current.getMeasuredRightMargin();
					int cWidthAllocated = MeasureSpec.makeMeasureSpec(cWidth, MeasureSpec.AT_MOST);

					this.measureChild((View) current, cWidthAllocated, cHeightAllocated);
					
					totalChildHeight += ((View) current).getMeasuredHeight();
					totalChildHeight += current.getMeasuredTopMargin() + current.getMeasuredBottomMargin();
				}
			}
			for (int i = 0; i < childCount; i++) {
				
				LayoutComponent current = (LayoutComponent) this.getChildAt(i);
				
				// Converts the child's margins to pixels before this loop reads them.
				current.computeMargins();
				if (current.getHeightPercentage() == -1) {
					// Each flexible child gets only what the children measured before it left
					// over. With 400 available and 100 already used, a first child measuring 120
					// leaves 180 for the next one.
					int cHeight = childHeight - totalChildHeight;

					cHeight = cHeight - current.getMeasuredTopMargin();

					cHeight = cHeight - current.getMeasuredBottomMargin();
				
					int cHeightAllocated;
					// The only child of a fixed-height layout must fill it exactly, and the height
					// is also recorded on the child through setFixedHeight. With several children,
					// each one may take at most what is left.
					if (this.fixedHeight != -1) {
						if (childCount == 1){
							cHeightAllocated = MeasureSpec.makeMeasureSpec(cHeight, MeasureSpec.EXACTLY);
							current.setFixedHeight(cHeight);
						} else {
							cHeightAllocated = MeasureSpec.makeMeasureSpec(cHeight, MeasureSpec.AT_MOST);
						}
					} else {
						cHeightAllocated = MeasureSpec.makeMeasureSpec(cHeight, MeasureSpec.AT_MOST);
					}
					
					// Unlike the percentage-height loop, this width percentage is truncated
					// instead of rounded.
					int cWidth = current.getWidthPercentage() != -1 ? (int) (((childWidth * current.getWidthPercentage()) / (float) 100)) : childWidth;

					cWidth = cWidth - current.getMeasuredLeftMargin() - current.getMeasuredRightMargin();
					
					int cWidthAllocated = MeasureSpec.makeMeasureSpec(cWidth, MeasureSpec.AT_MOST);

					this.measureChild((View) current, cWidthAllocated, cHeightAllocated);
					
					totalChildHeight += ((View) current).getMeasuredHeight();
					totalChildHeight += current.getMeasuredTopMargin() + current.getMeasuredBottomMargin();
				}
			}

			// The paddings are added so that the total can be compared with realHeight, which
			// still includes them.
			totalChildHeight += measuredTopPadding + measuredBottomPadding;
		}
		
		// Without a fixed height or a height percentage, the view shrinks to its content when the
		// content fits. For example, a realHeight of 600 and content of 350 give 350, but content
		// of 700 keeps 600.
		if (this.fixedHeight == -1) {
			if (this.heightPercentage == -1 && totalChildHeight <= realHeight) {
				realHeight = totalChildHeight;
			}
		} else {
			realHeight = this.fixedHeight;        
		} 
		
		setMeasuredDimension(newWidth2, realHeight);
		
		if (backgroundColor != null) this.setBackgroundColor(backgroundColor); 	

		// Frame thicknesses are turned into pixels against the same percentage base as the
		// paddings and margins.
		int leftWidth = VTAbstractActivity.getPercentageToPixels(frameWidthLeft);
		int rightWidth = VTAbstractActivity.getPercentageToPixels(frameWidthRight);
		int topWidth = VTAbstractActivity.getPercentageToPixels(frameWidthTop);
		int bottomWidth = VTAbstractActivity.getPercentageToPixels(frameWidthBottom);

		int frameWidth = newWidth2;
		int frameHeight = realHeight;
	
		// The edge pieces between the corners are loaded only when these lengths are positive. The
		// corners are always requested.
		int frameMiddleHeight = frameHeight - topWidth - bottomWidth;
		int frameMiddleWidth = frameWidth - leftWidth - rightWidth;

		//Left side
		if (frameMiddleHeight > 0) {
			// Each piece is loaded by the frame name plus a suffix from decodeKeyed, at the pixel
			// size it will cover.
			middleLeftFrame = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(frameImageName + UiHelper.decodeKeyed(4, ""), leftWidth, frameMiddleHeight);
		}
		//Top-Left corner
		topLeftFrame = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(frameImageName + UiHelper.decodeKeyed(2, ""), leftWidth, topWidth);
		
		//Middle-Top side
		if (frameMiddleWidth > 0) {
			Bitmap frame = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(frameImageName + UiHelper.decodeKeyed(5, ""), frameMiddleWidth, topWidth);
			// The top edge goes through createFrameBitmap so that the title, if any, is drawn onto
			// it.
			topFrame = createFrameBitmap(
					frame,
					frameMiddleWidth,
					topWidth,
					titleValue, 
					titleFontSize,  
					titleFontFamily, 
					titleFontStyle, 
					titleFontWeight, 
					titleFontColor);
		}
		//Top-Right corner
		topRightFrame = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(frameImageName + UiHelper.decodeKeyed(3, ""), rightWidth, topWidth);
		
		//Middle-Right side
		if (frameMiddleHeight > 0) {
			middleRightFrame = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(frameImageName + UiHelper.decodeKeyed(5, ""), rightWidth, frameMiddleHeight);
		}
	
		//Bottom-Right corner
		bottomRightFrame = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(frameImageName + UiHelper.decodeKeyed(3, ""), rightWidth, bottomWidth);
		
		//Middle-Bottom side
		if (frameMiddleWidth > 0) {
			bottomFrame = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(frameImageName + UiHelper.decodeKeyed(3, ""), frameMiddleWidth, bottomWidth);
		}
		
		//Bottom-Left corner
		bottomLeftFrame = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(frameImageName + UiHelper.decodeKeyed(1, ""), leftWidth, bottomWidth);
		
		// Corners sit at the outer edges, and the edge pieces start at middleX or middleY, just
		// inside the left or top corner.
		leftX = 0;
		middleX = leftWidth;
		rightX = frameWidth - rightWidth;
	
		topY = 0;
		middleY = topWidth;
		bottomY = frameHeight - bottomWidth;
	}

	 /**
	  * Returns null when there is no source bitmap and returns the plain scaled bitmap when the
	  * title is null or empty. Otherwise it draws the title centered on a mutable ARGB_8888 copy,
	  * shrinking the text horizontally until it fits the width.
	  */
	 private static Bitmap createFrameBitmap(Bitmap frm, int width, int height, String title, String titleFontSize,  String titleFontFamily, String titleFontStyle, String titleFontWeight, String titleFontColor) {
	    	if (frm == null) return null;
	    	
			Bitmap frame = Bitmap.createScaledBitmap(frm, width, height, true);			
			if (title == null || title.equals("")){
		    	return frame;
			}

		    //resource bitmaps are immutable, 
		    //so we need to convert it to a mutable one
			frame = frame.copy(Bitmap.Config.ARGB_8888, true);
			 
		    // The canvas draws into the mutable copy, so the title becomes part of the returned
		    // bitmap.
		    Canvas canvas = new Canvas(frame);           
		    
		    Paint titlePaint = new Paint();	    
		    
			// Colour, size and typeface all come from the helper parsers, which work from the raw
			// title strings.
			int color = UiHelper.parseColorSafe(titleFontColor);
			titlePaint.setColor(color);
			
			float size = FontHelper2.parseTextSize(titleFontSize);
			
			titlePaint.setTextSize(size);
			
			Typeface fontFamily = FontHelper2.buildTypeface(titleFontFamily, titleFontStyle, titleFontWeight);
			titlePaint.setTypeface(fontFamily);
			
            // For custom font families, bold is produced with fake bold text and italic with a
            // -0.25 horizontal skew on the paint.
            if(FontHelper2.isCustomFont(titleFontFamily)) {
				if(FontHelper2.isBold(titleFontWeight)){
					titlePaint.setFakeBoldText(true);
				}
				if(FontHelper2.isItalic(titleFontStyle)){
					titlePaint.setTextSkewX(-0.25f);
				}
            }
		    
		    titlePaint.setAntiAlias(true);
		    Rect textBounds = new Rect();
		    	        
	        String mText = title ;
	        int mTextLength = mText.length();

	        // This is the horizontal text scale, not the font size. Each loop pass cuts it by a
	        // tenth, 1 to 0.9 to 0.81, until the measured width fits.
	        float mTextSize = 1f;
	        titlePaint.getTextBounds(mText, 0, mTextLength, textBounds);
	        int textWidth = textBounds.width();

	        int w = width;
	        
	        // Shrink the text horizontally until it fits the frame width
	        while (textWidth>w) {
	        	mTextSize -= mTextSize/10f;
	        	titlePaint.setTextScaleX(mTextSize);
	        	mTextLength = mText.length();
	        	titlePaint.getTextBounds(mText, 0, mTextLength, textBounds);
	        	textWidth = textBounds.width();
	        }
	       
			// x centers the text bounds horizontally. y is the baseline, placed half the text
			// height below the middle so the glyphs look vertically centered.
			int x = (frame.getWidth() - textBounds.width())/2;
			int y = (frame.getHeight() + textBounds.height())/2;
			
			canvas.drawText(title, x, y, titlePaint);
		    return frame;
	}

	@Override
	protected void dispatchDraw (Canvas canvas) {
		// The frame is painted after the children, so it appears on top of them.
		super.dispatchDraw(canvas);

			if (middleLeftFrame != null) canvas.drawBitmap(middleLeftFrame, leftX, middleY, paint);
			if (topLeftFrame != null) canvas.drawBitmap(topLeftFrame, leftX, topY, paint);
			if (topFrame != null) canvas.drawBitmap(topFrame, middleX, topY, paint);
			if (topRightFrame != null) canvas.drawBitmap(topRightFrame, rightX, topY, paint);
			if (middleRightFrame != null) canvas.drawBitmap(middleRightFrame, rightX, middleY, paint);
			if (bottomRightFrame != null) canvas.drawBitmap(bottomRightFrame, rightX, bottomY, paint);
			if (bottomFrame != null) canvas.drawBitmap(bottomFrame, middleX, bottomY, paint);
			if (bottomLeftFrame != null) canvas.drawBitmap(bottomLeftFrame, leftX, bottomY, paint);
		
	}
	
	
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
	}
	
	@Override
	public void setComponentBackgroundColor(Integer color) {
		backgroundColor = color;
	}
	
	@Override
	public void setComponentBackgroundDrawable(String drawableName) {
	}

	@Override
	public void setComponentInnerAlignment(String innerAlign) {
		this.innerAlignment = innerAlign;
	}

	@Override
	public void setComponentVerticalAlignment(String verticalAlign) {
		this.verticalAlignment = verticalAlign;
	}

	@Override
	public void setContainsAbsolutePositionChildren(boolean value) {
		this.containsAbsolutePositionChildren = value;
	}
	
	@Override
	public boolean hasAbsolutePositionChildren() {
		// This flag, set through setContainsAbsolutePositionChildren, decides whether onMeasure
		// and onLayout hand the work to ViewLayoutHelper.
		return containsAbsolutePositionChildren;
	}


	/**
	 * The name is used as the prefix for every frame piece that onMeasure loads.
	 */
	public void setFrameImageName(String imageURL) {
		this.frameImageName = imageURL;
	}
	
	public void setFrameImageOrigin(String imageLoadOrigin) {
	}	

	public void setFrameWidthLeft(float frameWidthLeft) {
    	this.frameWidthLeft = frameWidthLeft;
	}
	
	public void setFrameWidthTop(float frameWidthTop) {
    	this.frameWidthTop = frameWidthTop;
	}
	
	public void setFrameWidthRight(float frameWidthRight) {
    	this.frameWidthRight = frameWidthRight;
	}
	
	public void setFrameWidthBottom(float frameWidthBottom) {
    	this.frameWidthBottom = frameWidthBottom;
	}	
	
	public void setTitleValue(String titleValue) {
		this.titleValue = titleValue;
	} 
	public void setTitleFontFamily(String titleFontFamily) {
		this.titleFontFamily = titleFontFamily;
	}
	public void setTitleFontSize(String titleFontSize) {
		this.titleFontSize = titleFontSize;
	}
	public void setTitleFontColor(String titleFontColor) {
		this.titleFontColor = titleFontColor;
	}
	public void setTitleFontStyle(String titleFontStyle) {
		this.titleFontStyle = titleFontStyle;
	}
	public void setTitleFontWeight(String titleFontWeight) {
		this.titleFontWeight = titleFontWeight;
	}

	@Override
	public void setOnLoadEffectExecuted(boolean onLoadEffectExecuted) {
		this.onLoadEffectExecuted = onLoadEffectExecuted;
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
