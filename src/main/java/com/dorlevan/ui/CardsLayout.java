/*
 * A ViewGroup that hosts one CardRecyclerView of configured cards and sizes it from stored layout
 * settings. Setters only record values such as sizes, margins, paddings, positioning and effects,
 * and getters return them to LayoutComponent callers. onMeasure computes margins, applies fixed
 * sizes, loads the background bitmap when the image name changes, and measures the recycler inside
 * the border and padding allowances. onLayout then places the recycler using the top padding
 * computed during that measure. dispatchDraw paints the border, then the background, then the
 * cards.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;

import java.util.List;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;

public class CardsLayout extends ViewGroup implements LayoutComponent, BackgroundTarget, BorderAttributable {
    /**
     * Null or empty means onMeasure loads no bitmap; compared with lastBackgroundImage to decide
     * when to reload.
     */
    public String backgroundImage;
    private IndicatorView borderDecorator;
    private LayeredDrawable backgroundDrawer;
    private CardRecyclerView cardsRecyclerView;
    /**
     * -1 marks an unset percentage; these values are only stored and returned here, never used in
     * this class's own measuring.
     */
    private float widthPercentage = -1f;
    private float heightPercentage = -1f;
    float leftPercentage = 0;
    float topPercentage = 0;
    float rightPercentage = 0;
    float bottomPercentage = 0;
    /**
     * A fixed margin of -1 makes computeMargins use the matching percentage margin instead.
     */
    float leftFixed = -1;
    float rightFixed = -1;
    float topFixed = -1;
    float bottomFixed = -1;
    /**
     * Pixel margins written by computeMargins; onMeasure subtracts them from fixed sizes.
     */
    int measuredLeftMargin = 0;
    int measuredRightMargin = 0;
    int measuredTopMargin = 0;
    int measuredBottomMargin = 0;
    /**
     * -1 means no fixed size, so onMeasure keeps the size taken from the measure spec.
     */
    private int fixedWidth = -1;
    private int fixedHeight = -1;
    /**
     * Resolved by measureSpacing as "0", a number or percent of the content width, or a dimension
     * string.
     */
    private String paddingTopValue = "0";
    private String paddingBottomValue = "0";
    private float aleftPercentage = -1;
    private float atopPercentage = -1;
    private float aleftFixed = -1;
    private float atopFixed = -1;
    private int zIndex = 0;
    private int xPosition = 0;
    private int yPosition = 0;
    private LayoutComponent.PositionType positionType = LayoutComponent.PositionType.DEFAULT;
    private String onLoadEffect = null;
    private String onCallEffect = null;
    private boolean onLoadEffectExecuted = false;
    /**
     * Pixel paddings set in measureCards; onLayout reads topPadding, so it relies on a measure
     * pass having run first.
     */
    private int topPadding = -1;
    private int bottomPadding = -1;
    /**
     * Cached bitmap and the image name it was loaded for, so onMeasure does not reload on every
     * pass.
     */
    private Bitmap backgroundBitmap;
    public String lastBackgroundImage;

    public CardsLayout(Context context) {
        super(context);
        backgroundDrawer = new LayeredDrawable();
        borderDecorator = new IndicatorView();

        initView(context);
    }

    // Percent values are relative to totalSize; anything that is not a plain number is parsed as a dimension.
    private int measureSpacing(String spacingValue, int totalSize) {
        // spacingValue must not be null. Any "%" is stripped, so "25" and "25%" both mean a
        // quarter of totalSize, and the result rounds half up: "12.5%" of 300 gives 37.5 + 0.5,
        // truncated to 38. When parseFloatSafe returns Float.MIN_VALUE, the original string goes
        // to parseDimensionToPixels instead.
        if(spacingValue.equals("0")) {
            return 0;
        } else {
            float percentage = UiHelper.parseFloatSafe(spacingValue.replace("%", ""));
            return percentage == Float.MIN_VALUE?(int)UiHelper.parseDimensionToPixels(this.getContext(), spacingValue, true):(int)(0.5D + (double)(percentage * (float)totalSize / 100.0F));
        }
    }


    private void initView(final Context context) {
        // The only child; measureCards and onLayout address it directly rather than iterating
        // children.
        cardsRecyclerView = new CardRecyclerView(context);
        addView(cardsRecyclerView);
    }


    private void measureCards(CardRecyclerView recyclerView, int width, int height) {
        // Both paddings are resolved against the width left after the border allowance, even
        // though they are vertical. For example, width 400 with getState() 4 leaves 396, so a "5%"
        // top padding becomes 19.8 + 0.5, truncated to 20.
        width -= this.borderDecorator.getState();
        this.topPadding = this.measureSpacing(this.paddingTopValue, width);
        this.bottomPadding = this.measureSpacing(this.paddingBottomValue, width);
        // Height loses the border offset and both paddings; height 600, offset 4 and paddings 20
        // and 0 leave 576 for the recycler.
        height = height - this.borderDecorator.getOffset() - (this.topPadding + this.bottomPadding);
        // 1073741824 is MeasureSpec.EXACTLY, so the recycler is forced to exactly these sizes.
        recyclerView.measure(MeasureSpec.makeMeasureSpec(width, 1073741824), MeasureSpec.makeMeasureSpec(height, 1073741824));
    }

    private boolean hasFixedHeight() {
        return this.fixedHeight != -1;
    }

    private boolean hasFixedWidth() {
        return this.fixedWidth != -1;
    }

    @Override
    public void setFixedMargins(float leftMargin, float topMargin, float rightMargin, float bottomMargin) {
        this.leftFixed = leftMargin;
        this.topFixed = topMargin;
        this.rightFixed = rightMargin;
        this.bottomFixed = bottomMargin;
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


    public void populateCards(CardsViewController controller, List<ConfigurationVisualComponent> cards) {
        // Each call replaces the previous adapter with a new one, and cards per page is read from
        // the recycler at that moment.
        PanelAdapter adapter = new PanelAdapter(cards, controller, this.cardsRecyclerView.getCardsPerPage());
        this.cardsRecyclerView.setAdapter(adapter);
    }



    @Override
    public void setStyle(ShadowState.BackgroundStyleRegistry.BackgroundStyleOption style, Integer offset, Integer radius) {
        this.backgroundDrawer.setShadow(style, offset, radius);
    }

    @Override
    public void setEffects(String onLoadEffect, String onCallEffect) {
        this.onLoadEffect = onLoadEffect;
        this.onCallEffect = onCallEffect;
    }

    @Override
    public void setPercentageMargins(float leftMargin, float topMargin, float rightMargin, float bottomMargin) {
        this.leftPercentage = leftMargin;
        this.topPercentage = topMargin;
        this.rightPercentage = rightMargin;
        this.bottomPercentage = bottomMargin;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The border is drawn first, then the background over the whole view rectangle, then
        // children through super, so the cards paint on top.
        this.borderDecorator.draw(canvas, this.getWidth(), this.getHeight());
        this.backgroundDrawer.setBounds(0.0F, 0.0F, (float) this.getWidth(), (float) this.getHeight());
        // setBitmap is only called once onMeasure has loaded a bitmap.
        if(this.backgroundBitmap != null) {
            this.backgroundDrawer.setBitmap(this.backgroundBitmap);
        }

        this.backgroundDrawer.draw(canvas);
        super.dispatchDraw(canvas);
        this.borderDecorator.reset();
    }

    @Override
    public boolean isOnLoadEffectExecuted() {
        return this.onLoadEffectExecuted;
    }

    @Override
    public void computeMargins() {
        // A fixed value other than -1 wins and is rounded half up (12.6 becomes 13); otherwise the
        // percentage goes through VTAbstractActivity.getPercentageToPixels.
        this.measuredLeftMargin = this.leftFixed == -1.0F?VTAbstractActivity.getPercentageToPixels(this.leftPercentage):(int)(this.leftFixed + 0.5F);
        this.measuredRightMargin = this.rightFixed == -1.0F?VTAbstractActivity.getPercentageToPixels(this.rightPercentage):(int)(this.rightFixed + 0.5F);
        this.measuredTopMargin = this.topFixed == -1.0F?VTAbstractActivity.getPercentageToPixels(this.topPercentage):(int)(this.topFixed + 0.5F);
        this.measuredBottomMargin = this.bottomFixed == -1.0F?VTAbstractActivity.getPercentageToPixels(this.bottomPercentage):(int)(this.bottomFixed + 0.5F);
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
    public int getMeasuredLeftMargin() {
        return this.measuredLeftMargin;
    }

    @Override
    public int getMeasuredRightMargin() {
        return this.measuredRightMargin;
    }

    @Override
    public int getMeasuredTopMargin() {
        return this.measuredTopMargin;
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
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The l, t, r and b bounds are ignored. The recycler sits at the border decorator's width
        // and height offsets, pushed down by topPadding from the last measure, at its measured
        // size.
        int left = this.borderDecorator.getWidth();
        int top = this.borderDecorator.getHeight() + this.topPadding;
        this.cardsRecyclerView.layout(left, top, this.cardsRecyclerView.getMeasuredWidth() + left, this.cardsRecyclerView.getMeasuredHeight() + top);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A GONE view takes no space and skips margin, bitmap and child measuring.
        if(this.getVisibility() == GONE) {
            super.setMeasuredDimension(0, 0);
        } else {
            // The width size is used whatever the spec mode is.
            int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
            int measureMode = MeasureSpec.getMode(heightMeasureSpec);
            int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
            // Mode 0 is MeasureSpec.UNSPECIFIED; a zero size in that mode becomes 16777215, so the
            // recycler is not measured with a zero or negative height.
            if(measureMode == 0 && measuredHeight == 0) {
                measuredHeight = 16777215;
            }

            // Margins must be current before fixed sizes are reduced by them: fixedWidth 500 with
            // 10 px left and right margins gives 480.
            this.computeMargins();
            if(this.hasFixedWidth()) {
                measuredWidth = this.fixedWidth - (this.measuredLeftMargin + this.measuredRightMargin);
            }

            if(this.hasFixedHeight()) {
                measuredHeight = this.fixedHeight - (this.measuredTopMargin + this.measuredBottomMargin);
            }

            // The load happens here, not in setBackgroundImage, because it uses the measured size.
            // An empty name loads nothing and keeps any cached bitmap.
            if(this.backgroundImage != null) {
                // Reload the bitmap only when none is cached or the image name changed.
                if (!this.backgroundImage.equals("") && (backgroundBitmap == null || !this.backgroundImage.equals(lastBackgroundImage))) {
                    backgroundBitmap = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(this.backgroundImage, measuredWidth, measuredHeight, null);
                    lastBackgroundImage = this.backgroundImage;
                }

            }

            // The recycler gets the size minus border and padding, while this view reports the
            // full measured size.
            this.measureCards(this.cardsRecyclerView, measuredWidth, measuredHeight);
            super.setMeasuredDimension(measuredWidth, measuredHeight);
        }

    }

    /**
     * This setter and the three after it do nothing, so calls to them leave layout and drawing
     * unchanged.
     */
    @Override
    public void setComponentBackgroundColor(Integer backgroundColor) {

    }

    @Override
    public void setComponentBackgroundDrawable(String backgroundDrawable) {

    }

    @Override
    public void setComponentInnerAlignment(String alignment) {

    }

    @Override
    public void setComponentVerticalAlignment(String componentVerticalAlignment) {

    }


    @Override
    public void setBackgroundColor(Integer backgroundColor) {
        this.backgroundDrawer.setAlpha(backgroundColor);
    }

    @Override
    public void setBackgroundImage(String backgroundImage) {
        // Only the name is stored here; the bitmap is reloaded on the next onMeasure if the name
        // differs from lastBackgroundImage.
        this.backgroundImage = backgroundImage;
        this.backgroundDrawer.setText(backgroundImage);
        this.backgroundDrawer.setVisible(true);
    }

    @Override

    public void setBorderAttributes(EdgeInsets insets) {
        this.borderDecorator.setConfig(insets);
    }

    public void setCardsView(String eligibleCards) {
        // The eligible-cards string is wrapped in a StringMatchChecker and handed to the recycler
        // through setCardsToShow.
        StringMatchChecker checker = new StringMatchChecker(eligibleCards);
        this.cardsRecyclerView.setCardsToShow(checker);
    }

    public void setDefaultValue(int value) {
        // value is passed straight to the recycler as the adapter position to scroll to.
        this.cardsRecyclerView.scrollToPosition(value);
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

    public void setItemViewCacheSize(int size) {
        this.cardsRecyclerView.setItemViewCacheSize(size);
    }

    @Override
    public void setOnLoadEffectExecuted(boolean onLoadEffectExecuted) {
        this.onLoadEffectExecuted = onLoadEffectExecuted;
    }

    public void setPaddingBottomValue(String padding) {
        this.paddingBottomValue = padding;
    }

    public void setPaddingTopValue(String padding) {
        this.paddingTopValue = padding;
    }

    public void setSpacing(String spacing) {
        RateCalculator spacingValue = new RateCalculator(spacing);
        this.cardsRecyclerView.setSpacing(spacingValue);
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
