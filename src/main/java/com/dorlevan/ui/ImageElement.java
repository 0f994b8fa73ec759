/*
 * Image view built on GifImageView that sizes itself from layout settings pushed in through its
 * setters. Callers store margins, fixed sizes, resource dimensions, positioning and effects.
 * onMeasure loads GIF bytes through the application helper when a background drawable is named and
 * nothing is loaded yet. It then derives an aspect ratio, computes pixel margins and fits the
 * measured size to that ratio. onDraw paints the image and then an IndicatorView configured
 * through setBorderAttributes, and the getters return the stored values unchanged.
 */
package com.dorlevan.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public class ImageElement extends GifImageView
        implements LayoutComponent, 
                ImageComponent,
                BorderAttributable{
    /**
     * ARGB colour applied in onMeasure; 0 means none is applied, so fully transparent black cannot
     * be set through this field.
     */
    private int backgroundColor = 0;
    /**
     * Stored and returned only; -1 marks an unset value, and onMeasure does not read it.
     */
    private float widthPercentage = -1;
    private float heightPercentage = -1;
    
    /**
     * Margins as percentages, converted to pixels by computeMargins when the matching measured
     * value is -1.
     */
    float leftMarginPercentage = 0;
    float topMarginPercentage = 0;
    float rightMarginPercentage = 0;
    float bottomMarginPercentage = 0;
    
    /**
     * Pixel margins written by computeMargins and returned by the getMeasured*Margin getters.
     */
    int leftMarginPx = 0;
    int rightMarginPx = 0;
    int topMarginPx = 0;
    int bottomMarginPx = 0;
    
    /**
     * Margins from setFixedMargins; -1 means not set.
     */
    float measuredLeft = -1;
    float measuredRight = -1;
    float measuredTop = -1;
    float measuredBottom = -1;
    
    /**
     * Explicit size in pixels; -1 means the measure spec size is used in onMeasure.
     */
    private int fixedWidth = -1;
    private int fixedHeight = -1;
    
    /**
     * Intrinsic resource size used for the aspect ratio when no GIF size is known; a value of 0 or
     * below on either side disables it.
     */
    private int resourceWidth = -1;
    private int resourceHeight = -1;
    
    /**
     * Positioning values stored by setPositioning and returned by the getters; -1 marks an unset
     * value.
     */
    private float aleftPercentage = -1;
    private float atopPercentage = -1;
    
    private float aleftFixed = -1;
    private float atopFixed = -1;
    
    private int zIndex = 0;
    private int xPosition = 0;
    private int yPosition = 0;
    
    private PositionType positionType = PositionType.DEFAULT;
    
    private String onLoadEffect = null;
    private String onCallEffect = null;

    /**
     * Only stored and returned here; callers set and read it.
     */
    private boolean onLoadEffectExecuted = false;

    /**
     * When true, onMeasure skips aspect-ratio fitting even with the FIT_CENTER scale type.
     */
    private boolean scaleTypeConfigured = false;

    Paint paint = new Paint();
    /**
     * Image name looked up through the application helper during measurement while the GIF size is
     * 0 by 0.
     */
    private String backgroundDrawable;
    /**
     * Overlay drawn after the image in onDraw and configured through setBorderAttributes.
     */
    private IndicatorView indicatorView;

    public ImageElement(BaseComponent component) {
        super(component.getActivity());

        // Padding is zeroed because onMeasure sets the measured size without subtracting any
        // padding.
        this.setPadding(0, 0, 0, 0);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setAntiAlias(true);
        indicatorView = new IndicatorView();
    }
    
    @Override
    public void setFixedMargins(float left, float top, float right, float bottom) {
        // Builds a trace message that is not used.
        int token = UiHelper.tokenValue();
        UiHelper.unscrambleSpan(5, 78, token * 2 % token == 0 ? "" : UiHelper.decodeRange("", 36, 108));
        token = UiHelper.tokenValue();
        new StringBuilder().append(UiHelper.unscrambleSpan(2, 119, token * 2 % token == 0 ? "" : UiHelper.decodeSpan(27, 96, "")))
                .append(left).append("").append(top).append("").append(right).append("").append(bottom).append("").toString();
        
        // Each side other than -1 overrides the matching percentage margin in computeMargins.
        this.measuredLeft = left;
        this.measuredTop = top;
        this.measuredRight = right;
        this.measuredBottom = bottom;
    }

    @Override
    public void setPositioning(float aleftPercentage, float aleftFixed, float atopPercentage, float atopFixed, int zIndex, PositionType type) {
        this.aleftPercentage = aleftPercentage;
        this.aleftFixed = aleftFixed;
        this.atopPercentage = atopPercentage;
        this.atopFixed = atopFixed;
        this.zIndex = zIndex;
        this.positionType = type;
    }
    
    @Override
    public void setEffects(String loadEffect, String callEffect) {
        this.onLoadEffect = loadEffect;
        this.onCallEffect = callEffect;
    }
    
    @Override
    public void clearDrawable() {
        super.setImageDrawable(null);
    }

    @Override
    public void setPercentageMargins(float left, float top, float right, float bottom) {
        this.leftMarginPercentage = left;
        this.topMarginPercentage = top;
        this.rightMarginPercentage = right;
        this.bottomMarginPercentage = bottom;
    }

    @Override
    public boolean isOnLoadEffectExecuted() {
        return onLoadEffectExecuted;
    }

    @Override
    public void computeMargins() {
        // Per side, a measured value of -1 selects the percentage converted by
        // VTAbstractActivity.getPercentageToPixels; any other value is rounded half up, so 12.4
        // gives 12 and 12.5 gives 13.
        leftMarginPx = (this.measuredLeft == -1) ? VTAbstractActivity.getPercentageToPixels(leftMarginPercentage) : (int)(this.measuredLeft + 0.5f);
        rightMarginPx = (this.measuredRight == -1) ? VTAbstractActivity.getPercentageToPixels(rightMarginPercentage) : (int)(this.measuredRight + 0.5f);
        topMarginPx = (this.measuredTop == -1) ? VTAbstractActivity.getPercentageToPixels(topMarginPercentage) : (int)(this.measuredTop + 0.5f);
        bottomMarginPx = (this.measuredBottom == -1) ? VTAbstractActivity.getPercentageToPixels(bottomMarginPercentage) : (int)(this.measuredBottom + 0.5f);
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
        return bottomMarginPx;
    }

    @Override
    public int getMeasuredLeftMargin() {
        return leftMarginPx;
    }

    @Override
    public int getMeasuredRightMargin() {
        return rightMarginPx;
    }

    @Override
    public int getMeasuredTopMargin() {
        return topMarginPx;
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
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The indicator is drawn after super.onDraw so it sits on top of the image, and reset is
        // called after every draw.
        indicatorView.draw(canvas, this.getWidth(), this.getHeight());

        indicatorView.reset();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Builds a trace message that is not used.
        int check = UiHelper.checkValue();
        UiHelper.decodeText(check * 3 % check == 0 ? "" : UiHelper.unmask(13, ""), 5);
        StringBuilder builder = new StringBuilder();
        check = UiHelper.checkValue();
        builder.append(UiHelper.decodeText(check * 2 % check == 0 ? "" : UiHelper.unmaskSpan(39, 48, ""), 3)).append(this.backgroundDrawable);
        check = UiHelper.checkValue();
        builder.append(UiHelper.decodeText(check * 3 % check == 0 ? "" : UiHelper.unmaskRange("", 22, 8), 2)).append(this.getLeft());
        check = UiHelper.checkValue();
        builder.append(UiHelper.decodeText(check * 3 % check == 0 ? "" : UiHelper.unscrambleRange("", 98, 88), 4)).append(this.getTop());
        check = UiHelper.checkValue();
        builder.append(UiHelper.decodeText(check * 5 % check != 0 ? UiHelper.unmask(53, "") : "", 1)).append(this.getWidth());
        check = UiHelper.checkValue();
        builder.append(UiHelper.decodeText(check * 4 % check != 0 ? UiHelper.decode(50, "") : "", 3)).append(this.getHeight()).toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float aspectRatio = 0;

        // A GONE view takes no space, so measurement ends at 0 by 0 before any image loading.
        if (this.getVisibility() == View.GONE) {
            super.setMeasuredDimension(0, 0);
            return;
        }

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        String widthName = MeasureSpecFormatter.getLabel(widthMode);
        String heightName = MeasureSpecFormatter.getLabel(heightMode);

        int gifWidth = this.getGifWidth();
        int gifHeight = this.getGifHeight();
        
        // Bytes are fetched only when a drawable name is set and no GIF size is known yet; if
        // getImageBytes returns null, both sizes stay 0 and the resource size is used next.
        if (backgroundDrawable != null && gifWidth == 0 && gifHeight == 0) {
            byte[] gif = VTUserApplicationSmart.getInstance().getHelper().getImageBytes(backgroundDrawable);
            if (gif != null) {
                this.setBytes(gif);
                this.startAnimation();
            }
            gifWidth = this.getGifWidth();
            gifHeight = this.getGifHeight();
        }
        // A ratio is derived only for the FIT_CENTER scale type when no scale type was configured.
        // GIF dimensions take priority, then the resource size, and 0 means no fitting; a 400 by
        // 200 GIF gives 2.0.
        if (!scaleTypeConfigured && this.getScaleType() == ImageView.ScaleType.FIT_CENTER) {
            if (gifHeight != 0 && gifWidth != 0) {
                aspectRatio = gifWidth/(float)gifHeight;
            } else if (resourceWidth <= 0) {
                aspectRatio = 0;
            } else if (resourceHeight <= 0) {
                aspectRatio = 0;
            } else {
                aspectRatio = resourceWidth/(float)resourceHeight;
            }
        }


        // An unspecified height of 0 is treated as unbounded, so the aspect fit below derives the
        // height from the width.
        if (heightMode == MeasureSpec.UNSPECIFIED && height == 0) {
            height = Integer.MAX_VALUE;
            // Builds a trace message that is not used.
            int seed = UiHelper.seedValue();
            UiHelper.decodeRange(seed * 4 % seed == 0 ? "" : UiHelper.decodeText("", 38), 16, 2);
            StringBuilder builder = new StringBuilder().append(getTag());
            seed = UiHelper.seedValue();
            builder.append(UiHelper.decodeRange(seed * 5 % seed != 0 ? UiHelper.unscramble("", 114) : "", 117, 5)).append(widthName);
            seed = UiHelper.seedValue();
            builder.append(UiHelper.decodeRange(seed * 5 % seed == 0 ? "" : UiHelper.decodeSpan(12, 124, ""), 71, 5)).append(width);
            seed = UiHelper.seedValue();
            builder.append(UiHelper.decodeRange(seed * 2 % seed == 0 ? "" : UiHelper.unscrambleRange("", 10, 79), 62, 4)).append(heightName);
            seed = UiHelper.seedValue();
            builder.append(UiHelper.decodeRange(seed * 2 % seed != 0 ? UiHelper.unmask(17, "") : "", 114, 2)).append(Integer.MAX_VALUE).toString();
        }

        // Pixel margins are recomputed on every measure so the getters follow the latest margin
        // settings.
        this.computeMargins();

        // A fixed size other than -1 replaces the size from the measure spec.
        int calculatedWidth = (this.fixedWidth != -1)?this.fixedWidth:width;
        int calculatedHeight = (this.fixedHeight != -1)?this.fixedHeight:height;


        // A height of 0 with a positive width makes ar infinite, which takes the width branch
        // below and yields a width of 0.
        float ar = calculatedWidth / (float)calculatedHeight;

        // The side that is too long for the ratio is shrunk: 300 by 200 with ratio 1.0 has ar 1.5,
        // so the width becomes 200; with ratio 2.0, the height becomes 300 / 2 = 150.
        if (aspectRatio != 0) {
            if (ar > aspectRatio) {
                calculatedWidth = (int)(aspectRatio * calculatedHeight);
            } else {
                calculatedHeight = (int)(calculatedWidth / aspectRatio);
            }
        }

        super.setMeasuredDimension(calculatedWidth, calculatedHeight);
        
        // Applied on every measure after the size is set; a value of 0 skips it.
        if (this.backgroundColor != 0) {
            this.setBackgroundColor(this.backgroundColor);
        }
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Builds a trace message that is not used.
        int marker = UiHelper.markerValue();
        UiHelper.unmaskRange(marker * 3 % marker == 0 ? "" : UiHelper.unscramble("", 37), 105, 5);
        StringBuilder builder = new StringBuilder();
        marker = UiHelper.markerValue();
        builder.append(UiHelper.unmaskRange(marker * 3 % marker == 0 ? "" : UiHelper.unscrambleRange("", 53, 99), 51, 4)).append(this.backgroundDrawable);
        marker = UiHelper.markerValue();
        builder.append(UiHelper.unmaskRange(marker * 5 % marker == 0 ? "" : UiHelper.unmaskRange("", 31, 81), 102, 2)).append(this.getLeft());
        marker = UiHelper.markerValue();
        builder.append(UiHelper.unmaskRange(marker * 2 % marker == 0 ? "" : UiHelper.decodeSpan(37, 23, ""), 3, 3)).append(this.getTop());
        marker = UiHelper.markerValue();
        builder.append(UiHelper.unmaskRange(marker * 3 % marker == 0 ? "" : UiHelper.unmaskSpan(12, 27, ""), 22, 5)).append(this.getWidth());
        marker = UiHelper.markerValue();
        builder.append(UiHelper.unmaskRange(marker * 3 % marker == 0 ? "" : UiHelper.decodeText("", 34), 75, 4)).append(this.getHeight()).toString();
    }

    @Override
    public void setBorderAttributes(EdgeInsets decodedInsets) {
        // Border insets go only to the overlay indicator, not to this view's padding.
        this.indicatorView.setConfig(decodedInsets);
    }

    @Override
    public void setComponentBackgroundColor(Integer backgroundColor) {
        // A null argument throws NullPointerException when unboxed into the int field.
        this.backgroundColor = backgroundColor;
    }

    @Override
    public void setComponentBackgroundDrawable(String image) {
        // Loaded by onMeasure, and only while no GIF size is known.
        this.backgroundDrawable = image;
    }

    /**
     * Inner alignment has no effect on this element.
     */
    @Override
    public void setComponentInnerAlignment(String innerAlignment) {

    }

    /**
     * Vertical alignment is likewise ignored.
     */
    @Override
    public void setComponentVerticalAlignment(String verticalAlignment) {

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
     * Click availability is not tracked by this element.
     */
    @Override
    public void setOnclickAvailable(boolean onclickAvailable) {

    }

    @Override
    public void setResourceHeight(int resourceHeight) {
        this.resourceHeight = resourceHeight;
    }

    @Override
    public void setResourceWidth(int resourceWidth) {
        this.resourceWidth = resourceWidth;
    }

    @Override
    public void setScaleTypeConfigured(boolean scaleTypeConfigured) {
        this.scaleTypeConfigured = scaleTypeConfigured;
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
