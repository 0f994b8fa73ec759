/*
 * Renders a Spinner's background as a generated nine-patch drawn on a bitmap: a filled box on the
 * left, a button area on the right with a down arrow, an outline and a dividing line, scaled to
 * the screen from a 121 by 73 design. configure stores the colours and icon options and redraws at
 * once, so the background colour must be set beforehand to take effect. The LayoutComponent
 * methods hold sizing and positioning settings where -1 marks an unset value; computeMargins turns
 * them into pixel margins, which onMeasure subtracts from the available width before measuring
 * with an exact width.
 */
package com.dorlevan.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.view.View;
import android.widget.Spinner;

import net.dorlevan.VTAbstractActivity;

/**
 * A custom spinner whose background is drawn as a box with a separate arrow button.
 *
 */
public class DropdownSpinner extends Spinner implements LayoutComponent {

    /**
     * Box fill colour, set with setComponentBackgroundColor; null means white.
     */
    private Integer           backgroundColor;
    /**
     * Outline and divider colour; null means gray.
     */
    private Integer           borderColor;
    /**
     * secondColor fills the button area, null reusing the box fill; arrowColor colours the arrow,
     * null reusing the outline colour.
     */
    private Integer           secondColor, arrowColor;

    /**
     * iconType turns on rounded outer corners when it matches the string from UiHelper;
     * iconVariant picks the arrow shape.
     */
    private String iconType;
    private String iconVariant;

    private Drawable backgroundImage;

    // ------------- CONTROL CONTENT -----------------

    private float             widthPercentage;
    /**
     * Width and height percentages start at -1 and are only stored and returned in this class.
     */
    private float             heightPercentage;

    /**
     * Percentage margins, used by computeMargins only for a side whose fixed margin is -1.
     */
    float                   leftMarginPercentage;
    float                   topMarginPercentage;
    float                   rightMarginPercentage;
    float                   bottomMarginPercentage;

    /**
     * Pixel margins written by computeMargins; onMeasure uses the left and right ones and the
     * getters return all four.
     */
    int measuredLeftMargin;
    int measuredRightMargin;
    int measuredTopMargin;
    int measuredBottomMargin;

    /**
     * Fixed margins in pixels; -1 means unset, so the percentage margin applies to that side.
     */
    float leftFixedMargin;
    float rightFixedMargin;
    float topFixedMargin;
    float bottomFixedMargin;

    /**
     * A fixedWidth of 0 or more overrides the measured width; -1 means none.
     */
    private int         fixedWidth;
    private int         fixedHeight;

    /**
     * Absolute-position inputs set together by setPositioning; each is -1 until then.
     */
    private float         aleftPercentage;
    private float         atopPercentage;
    private float         aleftFixed;
    private float         atopFixed;

    /**
     * zIndex comes from setPositioning and the x and y positions from their setters; all start at
     * 0.
     */
    private int         zIndex;
    private int xPosition;
    private int yPosition;

    /**
     * Stays DEFAULT until setPositioning supplies another type.
     */
    private LayoutComponent.PositionType positionType;
    private String              onLoadEffect;
    private String              onCallEffect;
    /**
     * Starts false and changes only through setOnLoadEffectExecuted.
     */
    private boolean				onLoadEffectExecuted;

    /**
     * No background is drawn here; the custom background appears only once configure runs
     * drawIcon.
     */
    public DropdownSpinner(Activity activity) {
        super(activity);
        widthPercentage = -1;
        heightPercentage = -1;

        leftMarginPercentage = 0f;
        topMarginPercentage = 0f;
        rightMarginPercentage = 0f;
        bottomMarginPercentage = 0f;

        measuredLeftMargin = 0;
        measuredRightMargin = 0;
        measuredTopMargin = 0;
        measuredBottomMargin = 0;

        leftFixedMargin = -1f;
        rightFixedMargin = -1f;
        topFixedMargin = -1f;
        bottomFixedMargin = -1f;

        fixedWidth = -1;
        fixedHeight = -1;

        aleftPercentage = -1f;
        atopPercentage = -1f;
        aleftFixed = -1f;
        atopFixed = -1f;
        zIndex = 0;
        xPosition = 0;
        yPosition = 0;
        positionType = LayoutComponent.PositionType.DEFAULT;
        onLoadEffect= null;
        onCallEffect= null;
        onLoadEffectExecuted = false;
    }


    /*
     * Methods
     */
    private void drawIcon() {
        // isO stays false when iconType is null; otherwise it is true only when iconType matches,
        // ignoring case, the string returned by UiHelper, and it selects the rounded outer corners
        // below.
        Boolean isO = false;
        if (iconType!=null) {
            int nonceRegister$ = UiHelper.randomNonce();
            isO= (iconType.equalsIgnoreCase(UiHelper.decodeXorBlockStep(4, 61, (nonceRegister$<<2)%nonceRegister$==0?"":UiHelper.decodeXorSkew(85, 115, ""))));
        }
        // round is the corner radius and strokeWidth the line width used by every paint, both
        // sized by ScreenUtils for this context.
        float round = ScreenUtils.getSizeBase(getContext());
        float strokeWidth = ScreenUtils.getSizeSmall(getContext());
        // The design is 121 by 73 pixels for a 720 by 1280 screen and is scaled by the screen's
        // short and long sides with integer division; on a 1080 by 1920 screen the height becomes
        // 1920*73/1280 = 109 and the width 1080*121/720 = 181.
        int hightSize = 73;
        int widthSize = 121;
        // Proportional bitmap size
        hightSize =ScreenUtils.getMaxPixelSize(getContext())* hightSize / 1280;
        widthSize =ScreenUtils.getMinPixelSize(getContext()) * widthSize / 720;
        // sW and sH map design units onto the bitmap, so every coordinate below is written in the
        // 121 by 73 design; in the example sW is 181/121, about 1.50, and sH is 109/73, about
        // 1.49.
        float sW = widthSize / 121.0f; // width scale
        float sH = hightSize / 73.0f; // height scale
        Bitmap bitmap = Bitmap.createBitmap(widthSize, hightSize, Bitmap.Config.ARGB_8888);
        Canvas buffer = new Canvas(bitmap);
        // Clearing to fully transparent keeps the area outside the shapes see-through.
        buffer.drawColor(0x00000000);

        // Draw fancy stuff
        Paint boxPaint = new Paint(); // Fill color of the box.
        boxPaint.setAntiAlias(true);
        // A null background colour falls back to white.
        boxPaint.setColor(backgroundColor!=null?backgroundColor:Color.WHITE);
        boxPaint.setStrokeWidth(strokeWidth);
        boxPaint.setStyle(Paint.Style.FILL);
        RectF rect;

        // Draw the box
        if (isO) {
            // In the rounded style a round rectangle covers the left end (x 4 to 20) and a plain
            // rectangle from x 12 overlaps it, so only the two outer corners stay rounded;
            // otherwise the box is one plain rectangle from x 4 to 55.
            rect = new RectF(4 * sW, 3 * sH, 20 * sW, 63 * sH);
            buffer.drawRoundRect(rect, round, round, boxPaint);
            rect = new RectF(12 * sW, 3 * sH, 55 * sW, 63 * sH);
        } else {
            rect = new RectF(4 * sW, 3 * sH, 55 * sW, 63 * sH);
        }
        // Draws the plain rectangle from whichever branch ran.
        buffer.drawRect(rect, boxPaint);

        // Paint the button; the box paint is reused unless a second color is set
        Paint buttonPaint = new Paint();
        buttonPaint.setAntiAlias(true);
        // Without secondColor the button is filled with the box paint, so both parts match and
        // buttonPaint goes unused.
        if (secondColor!=null) {
            buttonPaint.setColor(secondColor);
            boxPaint = buttonPaint;
        }
        boxPaint.setStrokeWidth(strokeWidth);
        boxPaint.setStyle(Paint.Style.FILL);

        if (isO) {
                // Same overlap as the box: a rounded cap at the right end (x 100 to 116) under a
                // plain rectangle from x 56, leaving the inner edge square.
                rect = new RectF(100 * sW, 3 * sH, 116 * sW, 63 * sH);
                buffer.drawRoundRect(rect, round, round, boxPaint);
                rect = new RectF(56 * sW, 3 * sH, 116 * sW, 63 * sH);
        } else {
            rect = new RectF(56 * sW, 3 * sH, 116 * sW, 63 * sH);
        }
        buffer.drawRect(rect, boxPaint);

        // Draw the outline
        Paint outlinePaint = new Paint();
        outlinePaint.setAntiAlias(true);
        // A null border colour falls back to gray.
        outlinePaint.setColor(borderColor!=null?borderColor:Color.GRAY);
        outlinePaint.setStrokeWidth(strokeWidth);
        outlinePaint.setStyle(Paint.Style.STROKE);
        // The outline spans both parts, x 4 to 116 and y 3 to 63, and is rounded only in the
        // rounded style.
        rect = new RectF(4 * sW, 3 * sH, 116 * sW, 63 * sH); // Box outline.
        if (isO) {
            buffer.drawRoundRect(rect, round, round, outlinePaint);
        } else {
            buffer.drawRect(rect, outlinePaint);
        }

        // Paint dividing line
        buffer.drawLine(55*sW, 3*sH, 55*sW, 63*sH, outlinePaint);

        // Paint the arrow
        Paint arrowPaint = new Paint();
        arrowPaint.setAntiAlias(true);
        arrowPaint.setColor(arrowColor!=null?arrowColor:outlinePaint.getColor()); // Default to outline color.
        arrowPaint.setStrokeWidth(strokeWidth);
        arrowPaint.setStyle(Paint.Style.FILL);
        Path path = new Path();
        // The default arrow is a filled downward triangle, top edge from x 68 to 100 at y 26 and
        // tip at x 84.5, y 46, centred on the button.
        path.moveTo(68 * sW, 26 * sH); // Start
        path.lineTo(100*sW,26*sH); // Top.
        path.lineTo(84.5f * sW,46*sH); // Bottom center
        path.lineTo(68 * sW, 26 * sH); // Top.
        path.close();

        if (iconVariant!=null) {
            int nonceRegister$ = UiHelper.randomNonce();

            // On the first variant match the arrow becomes an open chevron, a stroked line from
            // (73,26) down to (84.5,37) and up to (95,26), with round joins and caps on its ends.
            if (iconVariant.equalsIgnoreCase(UiHelper.decodeXorBlockStep(4, 83,(nonceRegister$<<1)%nonceRegister$!=0?UiHelper.decodeXorBlockStep(85, 93,""):""))) {

                arrowPaint.setDither(true);
                arrowPaint.setStrokeWidth(strokeWidth);
                arrowPaint.setStyle(Paint.Style.STROKE);
                arrowPaint.setStrokeJoin(Paint.Join.ROUND);
                arrowPaint.setStrokeCap(Paint.Cap.ROUND);

                path = new Path();
                path.setFillType(Path.FillType.EVEN_ODD);
                path.moveTo(73*sW,26*sH);
                path.lineTo(84.5f * sW,37*sH);
                path.lineTo(95 * sW,26*sH);

            } else if(iconVariant!=null)
            {
                int nonceRegisterG$ = UiHelper.randomNonce();
                // On the second match the triangle path is kept but only stroked, giving an
                // outlined arrow; any other variant keeps the filled triangle.
                if (iconVariant.equalsIgnoreCase(UiHelper.decodeXorBlockStep(5, 24, (nonceRegisterG$*5)%nonceRegisterG$!=0?UiHelper.decodeXorSkew(105, 104, ""):""))) {

                    arrowPaint.setStrokeWidth(strokeWidth);
                    arrowPaint.setStyle(Paint.Style.STROKE);

                }
            }
        }

        // Drawn last so the arrow sits above the button fill.
        buffer.drawPath(path, arrowPaint);


        // Calculate inset bounds.
        int l = (int)(29 * sW);
        // The rulers mark the stretchable bands: one column band from design x 29 to 32 and two
        // row bands at y 20 to 21 and 50 to 51; with sW and sH of 1 they are {29, 32} and {20, 21,
        // 50, 51}. The +.5f rounds the end bounds while the starts are truncated.
        int r = (int)(32 * sW + .5f);
        int t = (int)(20 * sH);
        int b = (int)(21 * sH + .5f);
        int l2 = (int)(50 * sH + .5f);
        int r2 = (int)(50 * sH + 1.5f);
        int[] xRuler = { l, r };
        int[] yRuler = { t, b, l2, r2 };


        // Buffer the fancy stuff:
        Rect padding; // Holds the padding to restore.
        // Padding is captured before the background is replaced, since setting a nine-patch
        // background can overwrite the view's padding with the drawable's own; with no background
        // yet, zero padding is restored.
        if (getBackground()==null) {
            padding = new Rect();
        } else {
            padding = new Rect(getPaddingLeft(), getPaddingTop(),getPaddingRight(), getPaddingBottom());
        }
        // The bitmap, both rulers and four further scaled values go to
        // MeasureSpecFormatter.createNinePatch, which builds the NinePatch used as the background.
        NinePatch ninePatch = MeasureSpecFormatter.createNinePatch(bitmap, xRuler, yRuler, (int)(15 * sW + .5f),
                (int)(44 * sH + .5f), (int)(11 * sW + .5f), (int)(56 * sH + .5f), null);

        // Assign the drawbable
        setBackgroundDrawable(new NinePatchDrawable(ninePatch));
        setPadding(padding.left, padding.top, padding.right, padding.bottom); // Maintain the old padding.
    }

    @Override public void setFixedMargins(float left, float top, float right, float bottom) {
        int nonceRegister = UiHelper.randomSalt();
        UiHelper.decodeStridedXor(16, 2, ((nonceRegister<<2)%nonceRegister==0?"":UiHelper.decodeXorSeeded(120, "")));
        StringBuilder builder = new StringBuilder();
        int nonceRegisterG = UiHelper.randomSalt();
        builder.append(UiHelper.decodeStridedXor(120, 6, ((nonceRegisterG*5)%nonceRegisterG!=0?UiHelper.decodeXorOffsetStep("", 58, 67):"")))
                .append(left).append("").append(top).append("").append(right).append("").append(bottom).append("").toString();
        // A side set here wins over its percentage margin in computeMargins; passing -1 hands that
        // side back to the percentage.
        this.leftFixedMargin = left;
        this.topFixedMargin = top;
        this.rightFixedMargin = right;
        this.bottomFixedMargin = bottom;
    }
    /**
     * Only stores the values for the layout to read back through the getters; nothing here
     * triggers a relayout or redraw.
     */
    @Override public void setPositioning(float aleftPercentage, float aleftFixed, float atopPercentage, float atopFixed, int zIndex, LayoutComponent.PositionType positionType) {
        this.aleftPercentage = aleftPercentage;
        this.aleftFixed = aleftFixed;
        this.atopPercentage = atopPercentage;
        this.atopFixed = atopFixed;
        this.zIndex = zIndex;
        this.positionType = positionType;
    }
    /**
     * Rebuilds the whole background bitmap on every call, using whatever backgroundColor is set at
     * that moment.
     */
    public void  configure(Integer borderColor,String iconType,String iconVariant, Integer secondColor, Integer arrowColor){
        this.borderColor = borderColor;
        this.iconType = iconType;
        this.iconVariant = iconVariant;
        this.secondColor = secondColor;
        this.arrowColor = arrowColor;
        drawIcon();
    }
    /**
     * Only stores the effect names; whether the load effect has run is tracked separately.
     */
    @Override public void setEffects(String onLoadEffect, String onCallEffect) {
        this.onLoadEffect = onLoadEffect;
        this.onCallEffect = onCallEffect;
    }
    @Override public void setPercentageMargins(float lmarginp, float tmarginp, float rmarginp, float bmarginp) {
        leftMarginPercentage = lmarginp;
        topMarginPercentage = tmarginp;
        rightMarginPercentage = rmarginp;
        bottomMarginPercentage = bmarginp;
    }
    @Override public boolean isOnLoadEffectExecuted() {
        return onLoadEffectExecuted;
    }
    /**
     * Each side uses its fixed margin rounded to the nearest pixel when it is not -1, and
     * otherwise converts the percentage through VTAbstractActivity.getPercentageToPixels; a fixed
     * 12.6 gives 13. Must run before the measured margin getters are read; onMeasure calls it on
     * every pass.
     */
    @Override public void computeMargins() {
        measuredLeftMargin = leftFixedMargin==-1f?VTAbstractActivity.getPercentageToPixels(leftMarginPercentage):(int)(leftFixedMargin+0.5f);
        measuredRightMargin = rightFixedMargin==-1f?VTAbstractActivity.getPercentageToPixels(rightMarginPercentage):(int)(rightFixedMargin+0.5f);
        measuredTopMargin = topFixedMargin==-1f?VTAbstractActivity.getPercentageToPixels(topMarginPercentage):(int)(topFixedMargin+0.5f);
        measuredBottomMargin = bottomFixedMargin==-1f?VTAbstractActivity.getPercentageToPixels(bottomMarginPercentage):(int)(bottomFixedMargin+0.5f);
    }

    /*
     * Getters and setters
     */
    @Override public float getAleftFixed() {
        return aleftFixed;
    }
    @Override public float getAleftPercentage() {
        return aleftPercentage;
    }
    @Override public float getAtopFixed() {
        return atopFixed;
    }
    @Override public float getAtopPercentage() {
        return atopPercentage;
    }
    public Drawable getBackgroundImage() {
        return backgroundImage;
    }
    @Override public int getFixedHeight() {
        return fixedHeight;
    }
    @Override public int getFixedWidth() {
        return fixedWidth;
    }
    @Override public float getHeightPercentage() {
        return heightPercentage;
    }

    @Override public int getMeasuredBottomMargin() {
        return measuredBottomMargin;
    }
    @Override public int getMeasuredLeftMargin() {
        return measuredLeftMargin;
    }
    @Override public int getMeasuredRightMargin() {
        return measuredRightMargin;
    }
    @Override public int getMeasuredTopMargin() {
        return measuredTopMargin;
    }
    @Override public String getOnCallEffect() {
        return onCallEffect;
    }
    @Override public String getOnLoadEffect() {
        return onLoadEffect;
    }
    @Override public LayoutComponent.PositionType getPositionType() {
        return positionType;
    }
    @Override public float getWidthPercentage() {
        return widthPercentage;
    }

    @Override public int getxPosition() {
        return xPosition;
    }
    @Override public int getyPosition() {
        return yPosition;
    }
    @Override public int getzIndex() {
        return zIndex;
    }

    /**
     * Measures with the available width minus the margins, or with the fixed width when one is set.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int nonceRegisterB = UiHelper.randomSalt();
        UiHelper.decodeStridedXor(20, 5, ((nonceRegisterB<<1)%nonceRegisterB==0?"":UiHelper.decodeXorDescending(114, "")));
        int nonceRegisterR = UiHelper.randomSalt();
        UiHelper.decodeStridedXor(2, 6, ((nonceRegisterR<<1)%nonceRegisterR==0?"":UiHelper.decodeXorStrided("", 10, 83)));
        // A GONE spinner measures zero by zero and skips all margin work.
        if (getVisibility() == View.GONE) {
            super.setMeasuredDimension(0, 0);
            return;
        }
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        MeasureSpecFormatter.describeMode(widthMode);
        MeasureSpecFormatter.describeMode(heightMode);

        // Margins are recomputed each pass, so changed margin settings apply on the next measure.
        computeMargins();
        // The available width less both horizontal margins becomes the width; with 600 pixels
        // available and margins of 20 and 20 the spinner measures 560 wide.
        widthSize -= (measuredLeftMargin + measuredRightMargin);

        // Check if we already have valid fixed dimensions and use them
        if (fixedWidth >= 0) {
            // A fixed width replaces that value entirely, so the margins are not subtracted from
            // it.
            widthSize = fixedWidth; // Use explicit width
        }

        // EXACTLY forces the Spinner to take the computed width, while the height spec passes
        // through unchanged so the Spinner picks its own height, which is then read back.
        super.onMeasure(MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY), heightMeasureSpec);
        heightSize = getMeasuredHeight();
        // update any parent's override
        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Report the position change of this view
        super.onScrollChanged(l, t, oldl, oldt);
        // Each scroll change makes the shared AppConfig recompute positions, after the superclass
        // has handled the scroll.
        AppConfig.getInstance().refreshPositions();
    }
    /**
     * Register a background image Drawable.
     */
    public void setBackgroundImage(Drawable imageName) {
        // Only stored and returned by getBackgroundImage; drawIcon does not read it.
        this.backgroundImage = imageName;
    }
    @Override
    public void setComponentBackgroundColor(Integer color) {
        // Read only by drawIcon, so a new colour shows after the next configure call, not
        // immediately.
        this.backgroundColor = color;
    }
    @Override public void setComponentBackgroundDrawable(String imageName) {
    }
    @Override public void setComponentInnerAlignment(String alignment) {
    }
    @Override public void setComponentVerticalAlignment(String alignment) {
    }
    @Override public void setFixedHeight(int fixedHeight) {
        // Only stored here and returned through getFixedHeight.
        this.fixedHeight = fixedHeight;
    }
    @Override public void setFixedWidth(int fixedWidth) {
        this.fixedWidth = fixedWidth;
    }
    @Override public void setHeightPercentage(float heightPercentage) {
        this.heightPercentage = heightPercentage;
    }
    @Override public void setOnLoadEffectExecuted(boolean onLoadEffectExecuted) {
        this.onLoadEffectExecuted = onLoadEffectExecuted;
    }
    @Override public void setWidthPercentage(float widthPercentage) {
        this.widthPercentage = widthPercentage;
    }
    @Override public void setxPosition(int xPosition) {
        this.xPosition = xPosition;
    }
    @Override public void setyPosition(int yPosition) {
        this.yPosition = yPosition;
    }
}
