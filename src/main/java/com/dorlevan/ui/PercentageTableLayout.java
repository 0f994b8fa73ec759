package com.dorlevan.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public class PercentageTableLayout extends TableLayout implements PaddedContainer {

    /** Width of the table in percentage */
    private float widthPercentage = -1;

    /** Height of the table in percentage */
    private float heightPercentage = -1;

    /** Left container padding in percentage of the screen */
    private float leftPaddingPercentage = 0;

    /** Top container padding in percentage of the screen */
    private float topPaddingPercentage = 0;

    /** Right container padding in percentage of the screen */
    private float rightPaddingPercentage = 0;

    /** Bottom container padding in percentage of the screen */
    private float bottomPaddingPercentage = 0;

    /** Left container padding in pixels */
    private int leftPadding = 0;

    /** Top container padding in pixels */
    private int topPadding = 0;

    /** Right container padding in pixels */
    private int rightPadding = 0;

    /** Bottom container padding in pixels */
    private int bottomPadding = 0;

    /** Left container margin percentage */
    private float leftMarginPercentage = 0;

    /** Top container margin percentage */
    private float topMarginPercentage = 0;

    /** Right container margin percentage */
    private float rightMarginPercentage = 0;

    /** Bottom container margin percentage */
    private float bottomMarginPercentage = 0;

    /** Left container margin in pixels */
    private int leftMargin = 0;

    /** Right container margin in pixels */
    private int rightMargin = 0;

    /** Top container margin in pixels */
    private int topMargin = 0;

    /** Bottom container margin in pixels */
    private int bottomMargin = 0;

    /** Left fixed container margin in pixels */
    private float leftMarginFixed = -1;

    /** Right fixed container margin in pixels */
    private float rightMarginFixed = -1;

    /** Top fixed container margin in pixels */
    private float topMarginFixed = -1;

    /** Bottom fixed container margin in pixels */
    private float bottomMarginFixed = -1;

    /** Current component fixed width in pixels */
    private int fixedWidth = -1;

    /** Current component fixed height in pixels */
    private int fixedHeight = -1;

    /** Absolute position left offset in percentage */
    private float aleftPercentage = -1;

    /** Absolute position top offset in percentage */
    private float atopPercentage = -1;

    /** Absolute position fixed left offset */
    private float aleftFixed = -1;

    /** Absolute position fixed top offset */
    private float atopFixed = -1;

    /** Left/Right positioning */
    private int xPosition = 0;

    /** Top/Bottom positioning */
    private int yPosition = 0;

    /** Element depth */
    private int zIndex = 0;

    /** Component position type */
    private LayoutComponent.PositionType positionType = LayoutComponent.PositionType.DEFAULT;

    /** Cols amount */
    private int cols = 0;

    /** Defines if this container contains absolute position children */
    private boolean containsAbsolutePositionChildren;

    /** Defines this container OnLoad effect */
    private String onLoadEffect = null;

    /** Defines this container OnCall effect */
    private String onCallEffect = null;

    /** Defines if this container OnLoad effect was executed */
    private boolean onLoadEffectExecuted = false;

    /** Defines this container background Drawable name */
    private String componentBackgroundDrawable;

    /** Name of the background Drawable currently loaded */
    private String loadedBackgroundDrawable;

    /** Defines this container background Drawable instance */
    private Bitmap backgroundBitmap;

    /** Defines this container background color */
    private Integer componentBackgroundColor;

    /**
     * Default constructor
     * 
     * @param context Owning activity
     */
    public PercentageTableLayout(Activity context) {
        super(context);
        setScrollContainer(true);
    }

    /**
     * Resolves padding percentages and puts resolved values in pixels
     */
    public void resolvePaddings() {
        leftPadding = VTAbstractActivity.getPercentageToPixels(leftPaddingPercentage);
        rightPadding = VTAbstractActivity.getPercentageToPixels(rightPaddingPercentage);
        topPadding = VTAbstractActivity.getPercentageToPixels(topPaddingPercentage);
        bottomPadding = VTAbstractActivity.getPercentageToPixels(bottomPaddingPercentage);
    }

    @Override
    public void setFixedMargins(float margintLeft, float marginTop, float marginRight,
        float marginBottom) {
        this.leftMarginFixed = margintLeft;
        this.topMarginFixed = marginTop;
        this.rightMarginFixed = marginRight;
        this.bottomMarginFixed = marginBottom;
    }

    @Override
    public void setPositioning(float aleftPercentage, float aleftFixed,
        float atopPercentage, float atopFixed, int zIndex, LayoutComponent.PositionType positionType) {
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
    public void setPaddingPercentages(float paddingLeft, float paddingTop, float paddingRight,
        float paddingBottom) {
        this.leftPaddingPercentage = paddingLeft;
        this.topPaddingPercentage = paddingTop;
        this.rightPaddingPercentage = paddingRight;
        this.bottomPaddingPercentage = paddingBottom;
    }

    @Override
    public void setPercentageMargins(float marginLeft, float marginTop, float marginRight,
        float marginBottom) {
        this.leftMarginPercentage = marginLeft;
        this.topMarginPercentage = marginTop;
        this.rightMarginPercentage = marginRight;
        this.bottomMarginPercentage = marginBottom;
    }

    @Override
    public boolean hasAbsolutePositionChildren() {
        return containsAbsolutePositionChildren;
    }

    @Override
    public boolean isOnLoadEffectExecuted() {
        return onLoadEffectExecuted;
    }

    @Override
    public void computeMargins() {
        leftMargin =
                (leftMarginFixed == -1) ?
                    VTAbstractActivity.getPercentageToPixels(leftMarginPercentage)
                    :
                    (int) (leftMarginFixed + 0.5f);

        rightMargin =
                (rightMarginFixed == -1) ?
                    VTAbstractActivity.getPercentageToPixels(rightMarginPercentage)
                    :
                    (int) (rightMarginFixed + 0.5f);

        topMargin =
                (topMarginFixed == -1) ?
                    VTAbstractActivity.getPercentageToPixels(topMarginPercentage)
                    :
                    (int) (topMarginFixed + 0.5f);

        bottomMargin =
                (bottomMarginFixed == -1) ?
                    VTAbstractActivity.getPercentageToPixels(bottomMarginPercentage)
                    :
                    (int) (bottomMarginFixed + 0.5f);
    }

    /**
     * @return The aleftFixed
     */
    @Override
    public float getAleftFixed() {
        return aleftFixed;
    }

    /**
     * @return The aleftPercentage
     */
    @Override
    public float getAleftPercentage() {
        return aleftPercentage;
    }

    /**
     * @return The atopFixed
     */
    @Override
    public float getAtopFixed() {
        return atopFixed;
    }

    /**
     * @return The atopPercentage
     */
    @Override
    public float getAtopPercentage() {
        return atopPercentage;
    }

    /**
     * @return The fixedHeight
     */
    @Override
    public int getFixedHeight() {
        return fixedHeight;
    }

    /**
     * @return The fixedWidth
     */
    @Override
    public int getFixedWidth() {
        return fixedWidth;
    }

    /**
     * @return The heightPercentage
     */
    @Override
    public float getHeightPercentage() {
        return heightPercentage;
    }

    /**
     * @return The bottomMargin
     */
    @Override
    public int getMeasuredBottomMargin() {
        return bottomMargin;
    }

    /**
     * @return The bottomPadding
     */
    @Override
    public int getMeasuredBottomPadding() {
        return bottomPadding;
    }

    /**
     * @return The leftMargin
     */
    @Override
    public int getMeasuredLeftMargin() {
        return leftMargin;
    }

    /**
     * @return The leftPadding
     */
    @Override
    public int getMeasuredLeftPadding() {
        return leftPadding;
    }

    /**
     * @return The rightMargin
     */
    @Override
    public int getMeasuredRightMargin() {
        return rightMargin;
    }

    /**
     * @return The rightPadding
     */
    @Override
    public int getMeasuredRightPadding() {
        return rightPadding;
    }

    /**
     * @return The topMargin
     */
    @Override
    public int getMeasuredTopMargin() {
        return topMargin;
    }

    /**
     * @return The topPadding
     */
    @Override
    public int getMeasuredTopPadding() {
        return topPadding;
    }

    /**
     * @return The onCallEffect
     */
    @Override
    public String getOnCallEffect() {
        return onCallEffect;
    }

    /**
     * @return The onLoadEffect
     */
    @Override
    public String getOnLoadEffect() {
        return onLoadEffect;
    }

    /**
     * @return The positionType
     */
    @Override
    public LayoutComponent.PositionType getPositionType() {
        return positionType;
    }
    
    /**
     * @return The widthPercentage
     */
    @Override
    public float getWidthPercentage() {
        return widthPercentage;
    }
    
    /**
     * @return The xPosition
     */
    @Override
    public int getxPosition() {
        return xPosition;
    }

    /**
     * @return The yPosition
     */
    @Override
    public int getyPosition() {
        return yPosition;
    }

    /**
     * @return The zIndex
     */
    @Override
    public int getzIndex() {
        return zIndex;
    }

    @Override
    protected void onLayout(boolean changed, int start, int top, int end, int bottom) {
        int lastBottom = 0;
        int count = getChildCount();
        for (int childIndex = 0; childIndex < count; childIndex++) {
            LayoutComponent child = (LayoutComponent) getChildAt(childIndex);

            int childWidth = ((View) child).getMeasuredWidth();
            int childHeight = ((View) child).getMeasuredHeight();

            int childLeft = 0 + child.getMeasuredLeftMargin();

            int childTop = lastBottom + child.getMeasuredTopMargin();

            int childRight = childLeft + childWidth;

            childRight += child.getMeasuredRightMargin();

            int childBottom = childTop + childHeight;

            childBottom += child.getMeasuredBottomMargin();

            ((View) child).layout(childLeft, childTop, childRight, childBottom);

            lastBottom = childBottom + child.getMeasuredBottomMargin();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getVisibility() == View.GONE) {
            super.setMeasuredDimension(0, 0);

            return;
        }

        setBackgroundDrawable(null);

        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        if (hasAbsolutePositionChildren()) {
            if (fixedHeight != -1) {
                heightSpecSize = fixedHeight;
            }

            if (fixedWidth != -1) {
                widthSpecSize = fixedWidth;
            }
        }

        if ((heightSpecMode == MeasureSpec.UNSPECIFIED) && (heightSpecSize == 0)) {
            // make it high enough to know about its children's
            // size requirements (largest value a measured size can hold)
            heightSpecSize = 16777215;
        }

        computeMargins();
        resolvePaddings();

        int measuredWidth = widthSpecSize - (leftMargin + rightMargin);
        int measuredHeight = heightSpecSize - (topMargin + bottomMargin);

        int count = getChildCount();

        if (hasAbsolutePositionChildren()) {
            int[] percentagesWidths = new int[cols];
            int actualMeasuredHeight = measuredHeight;
            for (int viewIndex = 0; viewIndex < count; viewIndex++) {
                PercentageTableRow child = ((PercentageTableRow) getChildAt(viewIndex));

                int childMeasuredWidth = measuredWidth;
                int childWidthSpecMode = MeasureSpec.AT_MOST;
                int childMeasuredHeight;
                float firstCellHeightPercentage =
                        ((LayoutComponent) ((ViewGroup) child).getChildAt(0)).getHeightPercentage();
                if (firstCellHeightPercentage == -1) {
                    childMeasuredHeight = actualMeasuredHeight;
                } else {
                    childMeasuredHeight = measuredHeight;
                }
                int childHeightSpecMode = MeasureSpec.AT_MOST;

                if (viewIndex > 0) {
                    child.setPercentagesCellsWidth(percentagesWidths);
                }

                int widthSpec = MeasureSpec.makeMeasureSpec(childMeasuredWidth, childWidthSpecMode);
                int heightSpec =
                        MeasureSpec.makeMeasureSpec(childMeasuredHeight, childHeightSpecMode);
                measureChild((View) child, widthSpec, heightSpec);

                // the first row defines the cell widths used by the following rows
                if (viewIndex == 0) {
                    percentagesWidths = child.getPercentagesCellsWidth();
                }

                actualMeasuredHeight -= ((View) child).getMeasuredHeight();
            }

            if (widthPercentage == -1) {
                measuredWidth = (fixedWidth != -1) ? fixedWidth : measuredWidth;
            }

            if (heightPercentage == -1) {
                measuredHeight =
                        (fixedHeight != -1) ? fixedHeight : measuredHeight - actualMeasuredHeight;
            }

            if (componentBackgroundColor != null) {
                setBackgroundColor(componentBackgroundColor);
            }
        } else {
            // first measure the children that have a height percentage
            int theoricMeasuredHeight = measuredHeight;
            for (int viewIndex = 0; viewIndex < count; viewIndex++) {
                LayoutComponent child = (LayoutComponent) getChildAt(viewIndex);

                if (child.getHeightPercentage() == -1) {
                    continue;
                }

                int desiredHeight =
                        (int) (((measuredHeight * child.getHeightPercentage()) / 100.0F) + 0.5)
                                - child.getMeasuredTopMargin() - child.getMeasuredBottomMargin();

                int heightSpec = MeasureSpec.makeMeasureSpec(desiredHeight, MeasureSpec.EXACTLY);

                int desiredWidth =
                        (child.getWidthPercentage() != -1) ?
                            ((int) (((measuredWidth * child.getWidthPercentage()) / 100.0F) + 0.5))
                            : measuredWidth;

                desiredWidth = desiredWidth - child.getMeasuredLeftMargin()
                        - child.getMeasuredRightMargin();

                int widthSpec = MeasureSpec.makeMeasureSpec(desiredWidth, MeasureSpec.AT_MOST);

                measureChild((View) child, widthSpec, heightSpec);

                theoricMeasuredHeight -= desiredHeight;
            }

            // then give the remaining height to the children without a height percentage
            for (int viewIndex = 0; viewIndex < count; viewIndex++) {
                LayoutComponent child = (LayoutComponent) getChildAt(viewIndex);

                if (child.getHeightPercentage() == -1) {
                    int desiredHeight =
                            theoricMeasuredHeight - child.getMeasuredTopMargin()
                                    - child.getMeasuredBottomMargin();

                    if (desiredHeight < 0) {
                        desiredHeight = 0;
                    }

                    int heightSpec =
                            MeasureSpec.makeMeasureSpec(desiredHeight, MeasureSpec.AT_MOST);

                    int desiredWidth =
                            (child.getWidthPercentage() != -1) ?
                                ((int) ((measuredWidth * child.getWidthPercentage()) / 100.0F))
                                : measuredWidth;

                    desiredWidth = desiredWidth - child.getMeasuredLeftMargin()
                            - child.getMeasuredRightMargin();
                    if (desiredWidth < 0) {
                        desiredWidth = 0;
                    }

                    int widthSpec = MeasureSpec.makeMeasureSpec(desiredWidth, MeasureSpec.AT_MOST);

                    measureChild((View) child, widthSpec, heightSpec);

                    theoricMeasuredHeight -= ((View) child).getMeasuredHeight();
                }
            }

            if (heightPercentage == -1) {
                measuredHeight -= theoricMeasuredHeight;
            }
        }

        setMeasuredDimension(measuredWidth, measuredHeight);

        
        if ((componentBackgroundDrawable != null) 
                            && (! componentBackgroundDrawable.equals(""))) {        
            if ((backgroundBitmap == null) 
                                || (! componentBackgroundDrawable.equals(loadedBackgroundDrawable))) {
                backgroundBitmap = VTUserApplicationSmart.getInstance().getHelper()
                    .loadBitmap(componentBackgroundDrawable, measuredWidth, measuredHeight);
                loadedBackgroundDrawable = componentBackgroundDrawable;
            }
            BitmapDrawable myDrawable = new BitmapDrawable(this.getResources(), backgroundBitmap);
            setBackgroundDrawable(myDrawable);
            
        }
    }

    /**
     * @param cols the cols to set
     */
    public void setCols(int cols) {
        this.cols = cols;
    }
    
    @Override
    public void setComponentBackgroundColor(Integer color) {
        componentBackgroundColor = color;        
    }
    
    @Override
    public void setComponentBackgroundDrawable(String drawableName_) {
        componentBackgroundDrawable = drawableName_;        
    }

    @Override
    public void setComponentInnerAlignment(String gravity) {
        // Do nothing        
    }

    @Override
    public void setComponentVerticalAlignment(String gravity) {
        // Do nothing
    }
    
    @Override
    public void setContainsAbsolutePositionChildren(boolean hasAbsolutePositionChildren) {
        containsAbsolutePositionChildren = hasAbsolutePositionChildren;
    }
    
    @Override
    public void setFixedHeight(int fixedHeight) {
        this.fixedHeight = fixedHeight;
    }

    @Override
    public void setFixedWidth(int fixedWidth) {
        this.fixedWidth = fixedWidth;
    }

    @Override
    public void setHeightPercentage(float heightPercentage) {
        this.heightPercentage = heightPercentage;
    }
    
    @Override
    public void setOnLoadEffectExecuted(boolean onLoadEffectExecuted) {
        this.onLoadEffectExecuted = onLoadEffectExecuted;
    }
    
    /**
     * This method add the ID generator to ensure that each Tag is unique
     *
     * @param tag For the component
     */
    @Override
    public void setTag(Object tag) {
        super.setTag(tag + String.valueOf(IdGenerator.getInstance().nextInt()));
    }

    @Override
    public void setWidthPercentage(float widthPercentage) {
        this.widthPercentage = widthPercentage;
    }
    
    @Override
    public void setxPosition(int position) {
        this.xPosition = position;
    }

    @Override
    public void setyPosition(int position) {
        this.yPosition = position;
    }
}
