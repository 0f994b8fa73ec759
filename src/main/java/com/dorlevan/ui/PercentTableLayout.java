/*
 * A TableLayout that sizes itself and its children from percentage and fixed-pixel settings that
 * the PaddedContainer setters store in fields before layout. onMeasure turns margin percentages,
 * or fixed overrides, into pixels through computeMargins. When the table is the root it narrows
 * the incoming size by its own percentages, then subtracts its margins. It then measures children
 * in one of two ways: as rows sharing the first row's cell widths when absolute-position children
 * are flagged, or in two passes where percentage-height children go first and the rest share what
 * is left. onLayout then stacks the measured children top to bottom using their reported margins,
 * and every measure that isn't skipped for GONE ends by reapplying the background colour and
 * bitmap.
 */
package com.dorlevan.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TableLayout;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public class PercentTableLayout extends TableLayout implements PaddedContainer
{

	/**
	 * Bitmap last loaded for componentBackgroundDrawable; it is reused on later measures while the
	 * drawable name matches lastBackgroundDrawable.
	 */
	private Bitmap                 backgroundBitmap;
	private String                 lastBackgroundDrawable;

	/**
	 * -1 means no percentage is set; other values are read as parts of 100 and are applied in
	 * onMeasure only when root is true.
	 */
	private float                  widthPercentage       = -1;
	private float                  heightPercentage      = -1;

	/**
	 * Offsets stored by setPaddingPercentages; the measured padding getters below report 0
	 * whatever these hold.
	 */
	private float                  leftOffsetPercentage  = 0;
	private float                  topOffsetPercentage   = 0;
	private float                  rightOffsetPercentage = 0;
	private float                  bottomOffsetPercentage= 0;

	/**
	 * Margin percentages that computeMargins turns into pixels for each side whose override is
	 * still -1.
	 */
	private float                  leftMarginPercentage  = 0;
	private float                  topMarginPercentage   = 0;
	private float                  rightMarginPercentage = 0;
	private float                  bottomMarginPercentage= 0;

	/**
	 * Pixel margins from the last computeMargins call, so they are 0 until the first measure;
	 * onMeasure subtracts them from the available size and the getters expose them.
	 */
	private int                    leftMarginPixels      = 0;
	private int                    rightMarginPixels     = 0;
	private int                    topMarginPixels       = 0;
	private int                    bottomMarginPixels    = 0;

	/**
	 * Fixed margins set through setFixedMargins; -1 means "use the percentage", and any other
	 * value wins and is rounded to the nearest pixel.
	 */
	float                          leftMarginOverride    = -1;
	float                          rightMarginOverride   = -1;
	float                          topMarginOverride     = -1;
	float                          bottomMarginOverride  = -1;

	private boolean                root                  = false;
	private Integer                componentBackgroundColor;

	private String                 componentBackgroundDrawable;

	/**
	 * Esto se pide ya convertido a pixels para que se lo pueda utilizar en el
	 * onMeasure sin realizar la conversion cada vez que se lo solicita.
	 */
	private int                    fixedWidth            = -1;
	/**
	 * -1 means no fixed height; otherwise it replaces the incoming height and is reported as the
	 * measured height in the absolute-position branch.
	 */
	private int                    fixedHeight           = -1;
	/**
	 * Positioning values stored by setPositioning; this class only hands them back through
	 * getters.
	 */
	private float                  aleftPercentage       = -1;
	private float                  atopPercentage        = -1;
	private float                  aleftFixed            = -1;
	private float                  atopFixed             = -1;

	private int                    zIndex                = 0;
	private int                    xPosition             = 0;
	private int                    yPosition             = 0;

	private LayoutComponent.PositionType positionType     = LayoutComponent.PositionType.DEFAULT;
	/**
	 * Length of the cell-width array used when measuring rows with absolute-position children, so
	 * setCols has to run before such a measure.
	 */
	private int                    columnCount           = 0;

	private String                 onLoadEffect          = null;
	private String                 onCallEffect          = null;
	private boolean                onLoadEffectExecuted  = false;
	/**
	 * Chooses between the row-by-row measuring branch and the two-pass percentage branch in
	 * onMeasure.
	 */
	private boolean                containsAbsolutePositionChildren;

	public PercentTableLayout(Activity context)
	{
		super(context);
		setScrollContainer(true);
	}
	
	@Override
	public void setFixedMargins(float left, float top, float right,
			float bottom)
	{
		// Each value is used in pixels after rounding in computeMargins; passing -1 for a side
		// returns that side to its percentage margin.
		this.leftMarginOverride = left;
		this.topMarginOverride = top;
		this.rightMarginOverride = right;
		this.bottomMarginOverride = bottom;
	}

	// The converted values are not stored.
	public void convertPercentagesToPixels()
	{
		VTAbstractActivity.getPercentageToPixels(leftOffsetPercentage);
		VTAbstractActivity.getPercentageToPixels(rightOffsetPercentage);
		VTAbstractActivity.getPercentageToPixels(topOffsetPercentage);
		VTAbstractActivity.getPercentageToPixels(bottomOffsetPercentage);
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

	/**
	 * Like the other margin getters, this returns the value cached by the last computeMargins
	 * call, not a fresh conversion.
	 */
	@Override
	public int getMeasuredBottomMargin()
	{
		return bottomMarginPixels;
	}

	/**
	 * All four padding getters report 0, so containers reading them place this table with margins
	 * only.
	 */
	@Override
	public int getMeasuredBottomPadding()
	{
		return 0;
	}

	@Override
	public int getMeasuredLeftMargin()
	{
		return leftMarginPixels;
	}

	@Override
	public int getMeasuredLeftPadding()
	{
		return 0;
	}

	@Override
	public int getMeasuredRightMargin()
	{
		return rightMarginPixels;
	}

	@Override
	public int getMeasuredRightPadding()
	{
		return 0;
	}

	@Override
	public int getMeasuredTopMargin()
	{
		return topMarginPixels;
	}

	@Override
	public int getMeasuredTopPadding()
	{
		return 0;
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
	public LayoutComponent.PositionType getPositionType()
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
	public boolean hasAbsolutePositionChildren()
	{
		return containsAbsolutePositionChildren;
	}

	@Override
	public boolean isOnLoadEffectExecuted()
	{
		return onLoadEffectExecuted;
	}

	@Override
	public void computeMargins()
	{
		// The comparison with -1f is exact. An override of 12.4 gives (int) 12.9 = 12 pixels, and
		// 12.6 gives 13.
		leftMarginPixels = leftMarginOverride == -1f ? VTAbstractActivity
				.getPercentageToPixels(leftMarginPercentage)
				: (int) (leftMarginOverride + 0.5f);

		rightMarginPixels = rightMarginOverride == -1f ? VTAbstractActivity
				.getPercentageToPixels(rightMarginPercentage)
				: (int) (rightMarginOverride + 0.5f);

		topMarginPixels = topMarginOverride == -1f ? VTAbstractActivity
				.getPercentageToPixels(topMarginPercentage)
				: (int) (topMarginOverride + 0.5f);

		bottomMarginPixels = bottomMarginOverride == -1f ? VTAbstractActivity
				.getPercentageToPixels(bottomMarginPercentage)
				: (int) (bottomMarginOverride + 0.5f);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b)
	{
		// Stacks the children vertically, ignoring the l and t arguments, and places each child at
		// its own left margin. Every child must implement LayoutComponent or the cast fails.
		final int count = getChildCount();
		int topRow = 0;
		for (int i = 0; i < count; i++)
		{
			LayoutComponent tableRow = (LayoutComponent) getChildAt(i);
			View child = (View) tableRow;
			int measuredWidth = child.getMeasuredWidth();
			int measuredHeight = child.getMeasuredHeight();

			int left = tableRow.getMeasuredLeftMargin();
			// Trace: with topRow 0, top margin 5, height 100 and bottom margin 10, the child spans
			// 5 to 115 and the next child starts from 125.
			int top = topRow + tableRow.getMeasuredTopMargin();
			int right = left + measuredWidth
					+ tableRow.getMeasuredRightMargin();
			int bottom = top + measuredHeight
					+ tableRow.getMeasuredBottomMargin();

			child.layout(left, top, right, bottom);

			topRow = bottom + tableRow.getMeasuredBottomMargin();

		}
	}

	/**
	 * Measures the rows, sizing the ones with a height percentage first and
	 * giving the remaining height to the others.
	 * 
	 * @param widthMeasureSpec
	 *            The width measurement bits
	 * @param heightMeasureSpec
	 *            The height measurement bits
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{

		// A GONE table takes no space and skips the background update at the end.
		if (this.getVisibility() == View.GONE)
		{
			super.setMeasuredDimension(0, 0);
			return;
		}

		// The background is cleared before measuring and set again at the end of this method,
		// after the final size is known.
		setBackgroundDrawable(null);

		int heightMeasureMode = MeasureSpec.getMode(heightMeasureSpec);
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);

		// con esto le doy el alto con el que se va a systemSmall para
		// poder aplicar el porcentaje
		if (fixedHeight != -1)
		{
			// Forcing EXACTLY here also keeps the UNSPECIFIED substitution below from applying.
			heightSize = fixedHeight;
			heightMeasureMode = MeasureSpec.EXACTLY;
		}
		if (this.hasAbsolutePositionChildren())
		{
			// The fixed width replaces the incoming width only in the absolute-position case.
			if (fixedWidth != -1)
			{
				widthSize = fixedWidth;
			}
		}

		if (heightMeasureMode == MeasureSpec.UNSPECIFIED
				&& heightSize == 0)
		{
			// An unspecified height of 0 would leave nothing to share among children, so a large
			// bound is used instead. In the branches below, subtracting the leftover then gives
			// the height the children actually used.
			heightSize = 0x00FFFFFF;
		}

		// computeMargins must run here because the pixel margins are subtracted a few lines below.
		computeMargins();
		convertPercentagesToPixels();

		// limito en porcentaje (widthPercentage) SI se puede
		if ((this.widthPercentage != -1) && root)
		{
			// Example: an incoming width of 1080 with widthPercentage 50 becomes (int) (540 + 0.5)
			// = 540.
			widthSize = (int) (widthSize * widthPercentage / 100 + 0.5);
		}
		// limito en porcentaje (heightPercentage) SI se puede
		if ((this.heightPercentage != -1) && root)
		{
			heightSize = (int) (heightSize * heightPercentage / 100 + 0.5);
		}

		// Children share the space inside the table's own margins, and the measured size set later
		// also excludes those margins.
		widthSize = widthSize
				- (leftMarginPixels + rightMarginPixels);
		heightSize = (heightSize - (topMarginPixels + bottomMarginPixels));

		final int count = getChildCount();

		int remainingHeight0 = heightSize;
		if (hasAbsolutePositionChildren())
		{
			// Every child must be a PercentageTableRow here. The first row is measured without
			// preset widths and its cell widths are then copied into each later row so the columns
			// line up.
			int[] cellWidths = new int[columnCount];
			PercentageTableRow tableRow;
			for (int i = 0; i < count; i++)
			{
				tableRow = (PercentageTableRow) getChildAt(i);

				int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(
						widthSize, MeasureSpec.AT_MOST);
				LayoutComponent componentModel = (LayoutComponent) tableRow
						.getChildAt(0);
				// If the row's first cell has a height percentage, the row may use the whole
				// height so the percentage is taken of it; otherwise only the height left by
				// earlier rows is offered.
				int childHeightMeasureSpec = MeasureSpec
						.makeMeasureSpec(
								componentModel.getHeightPercentage() != -1f ? heightSize
										: remainingHeight0,
								MeasureSpec.AT_MOST);

				if (i > 0)
				{
					tableRow.setPercentagesCellsWidth(cellWidths);
				}
				measureChild((View) tableRow, childWidthMeasureSpec,
						childHeightMeasureSpec);

				if (i == 0)
				{
					cellWidths = tableRow.getPercentagesCellsWidth();
				}
				remainingHeight0 -= ((View) tableRow).getMeasuredHeight();
			}
			// The final width is fixedWidth when set and no percentage applies. The final height
			// is fixedHeight or the space used: for example 1000 available with rows of 200 and
			// 300 leaves 500, so the height is 1000 - 500 = 500.
			if (widthPercentage == -1)
			{
				widthSize = fixedWidth != -1 ? fixedWidth : widthSize;
			}

			if (heightPercentage == -1)
			{
				heightSize = fixedHeight != -1 ? fixedHeight : heightSize
						- remainingHeight0;
			}

		}
		else
		{
			int remainingHeight1 = heightSize;
			for (int i = 0; i < count; i++)
			{
				LayoutComponent componentModel = (LayoutComponent) getChildAt(i);
				// First pass: percentage-height children get an EXACTLY height before any other
				// child is measured, so their share is reserved.
				if (componentModel.getHeightPercentage() != -1f)
				{
					// Example: heightSize 800 at 25 percent gives 200; with top and bottom margins
					// of 10 the child gets exactly 180, and 180 is taken from remainingHeight1.
					int limitedHeight = (int) (heightSize
							* componentModel.getHeightPercentage() / 100 + 0.5);

					limitedHeight = limitedHeight
							- componentModel.getMeasuredTopMargin()
							- componentModel.getMeasuredBottomMargin();

					int limitedHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
									limitedHeight, MeasureSpec.EXACTLY);

					int allocableWidth = 0;
					if (componentModel.getWidthPercentage() != -1f)
					{
						// This pass rounds the width percentage with + 0.5, while the second pass
						// below truncates.
						allocableWidth = (int) (widthSize
								* componentModel.getWidthPercentage()
								/ 100 + 0.5);
					}
					else
					{
						allocableWidth = widthSize;
					}
					allocableWidth = allocableWidth
							- componentModel.getMeasuredLeftMargin()
							- componentModel.getMeasuredRightMargin();

					int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(
							allocableWidth, MeasureSpec.AT_MOST);

					measureChild((View) componentModel,
							childWidthMeasureSpec, limitedHeightMeasureSpec);
					remainingHeight1 -= limitedHeight;
				}

			}

			for (int i = 0; i < count; i++)
			{
				LayoutComponent componentModel = (LayoutComponent) getChildAt(i);
				if (componentModel.getHeightPercentage() == -1f)
				{
					// Second pass: each remaining child may use all of the leftover height as an
					// AT_MOST bound, and the leftover then shrinks by its measured height, so
					// earlier children get the space first.
					int limitedHeight = remainingHeight1;

					limitedHeight = limitedHeight
							- componentModel.getMeasuredTopMargin()
							- componentModel.getMeasuredBottomMargin();

					int limitedHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
									limitedHeight, MeasureSpec.AT_MOST);

					int allocableWidth = 0;
					if (componentModel.getWidthPercentage() != -1f)
					{
						allocableWidth = (int) (widthSize
								* componentModel.getWidthPercentage()
								/ 100);
					}
					else
					{
						allocableWidth = widthSize;
					}
					allocableWidth = allocableWidth
							- componentModel.getMeasuredLeftMargin()
							- componentModel.getMeasuredRightMargin();

					int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(
							allocableWidth, MeasureSpec.AT_MOST);

					measureChild((View) componentModel,
							childWidthMeasureSpec, limitedHeightMeasureSpec);

					remainingHeight1 -= ((View) componentModel)
							.getMeasuredHeight();
				}

			}

			// Without a height percentage the table shrinks to the height its children used. With
			// one, it keeps the whole computed height.
			if (heightPercentage == -1)
			{
				heightSize = heightSize - remainingHeight1;
			}
		}

		setMeasuredDimension(widthSize, heightSize);

		// DEFINIMOS EL BACKGROUND SOBREESCRIBIENDOLO EN TODOS LOS CASOS
		if (componentBackgroundColor != null)
		{
			setBackgroundColor(componentBackgroundColor);
		}

		// A bitmap is loaded at the freshly measured size only when none is cached or the drawable
		// name has changed since the last load.
		if (componentBackgroundDrawable != null
				&& !componentBackgroundDrawable.equals("")
				&& (backgroundBitmap == null || !componentBackgroundDrawable
						.equals(lastBackgroundDrawable)))
		{
			backgroundBitmap = VTUserApplicationSmart
					.getInstance()
					.getHelper()
					.loadBitmap(
							componentBackgroundDrawable,
							widthSize,
							heightSize);
			setBackgroundDrawable(new BitmapDrawable(getResources(),
					backgroundBitmap));
			lastBackgroundDrawable = componentBackgroundDrawable;
		}
		else if (componentBackgroundDrawable != null
				&& !componentBackgroundDrawable.equals(""))
		{
			setBackgroundDrawable(new BitmapDrawable(getResources(),
					backgroundBitmap));
		}
	}

	public void setCols(int cols)
	{
		columnCount = cols;
	}

	@Override
	public void setComponentBackgroundColor(Integer color)
	{
		this.componentBackgroundColor = color;

	}

	@Override
	public void setComponentBackgroundDrawable(String drawableName)
	{
		this.componentBackgroundDrawable = drawableName;

	}

	@Override
	public void setPositioning(float aleftPercentage, float aleftFixed,
			float atopPercentage, float atopFixed, int zIndex,
			LayoutComponent.PositionType type)
	{
		this.aleftPercentage = aleftPercentage;
		this.aleftFixed = aleftFixed;
		this.atopPercentage = atopPercentage;
		this.atopFixed = atopFixed;
		this.zIndex = zIndex;
		this.positionType = type;
	}

	@Override
	public void setContainsAbsolutePositionChildren(

	boolean containsAbsolutePositionChildren)
	{
		this.containsAbsolutePositionChildren = containsAbsolutePositionChildren;
	}

	@Override
	public void setEffects(String onLoadEffect, String onCallEffect)
	{
		this.onLoadEffect = onLoadEffect;
		this.onCallEffect = onCallEffect;
	}

	@Override
	public void setFixedHeight(int fixedHeight)
	{

		this.fixedHeight = fixedHeight;
	}

	@Override
	public void setFixedWidth(int fixedWidth)
	{

		this.fixedWidth = fixedWidth;
	}

	@Override
	public void setHeightPercentage(float hPercentage)
	{
		this.heightPercentage = hPercentage;
	}

	@Override
	public void setOnLoadEffectExecuted(boolean onLoadEffectExecuted)
	{
		this.onLoadEffectExecuted = onLoadEffectExecuted;
	}


	@Override
	public void setPaddingPercentages(float leftOffset, float topOffset,
			float rightOffset, float bottomOffset)
	{
		this.leftOffsetPercentage = leftOffset;
		this.topOffsetPercentage = topOffset;
		this.rightOffsetPercentage = rightOffset;
		this.bottomOffsetPercentage = bottomOffset;
	}

	@Override
	public void setPercentageMargins(float leftMargin, float topMargin,
			float rightMargin, float bottomMargin)
	{
		this.leftMarginPercentage = leftMargin;
		this.topMarginPercentage = topMargin;
		this.rightMarginPercentage = rightMargin;
		this.bottomMarginPercentage = bottomMargin;
	}

	/**
	 * Only a root table applies its own width and height percentages to the size its parent
	 * offers.
	 */
	public void setRoot(boolean root)
	{
		this.root = root;
	}

	@Override
	public void setTag(Object tag)
	{
		// The tag becomes its string form, "null" for a null tag, followed by the next number from
		// IdGenerator.
		super.setTag(tag + String.valueOf(IdGenerator.getInstance().nextInt()));
	}

	@Override
	public void setWidthPercentage(float wPercentage)
	{
		this.widthPercentage = wPercentage;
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

	@Override
	public void setComponentVerticalAlignment(String alignment)
	{
		// unused;
		
	}

	@Override
	public void setComponentInnerAlignment(String alignment)
	{
		// unused;
		
	}



}
