/*
 * Sizes a vertical LinearLayout and its children from percentage and fixed settings, stacks the
 * children top to bottom with alignment offsets, and paints its own background and per-side
 * borders. onMeasure first computes this view's margins and paddings, where paddings include
 * border widths. It then measures children in two passes: percentage-height children first, then
 * the rest against the height they leave over. onLayout reuses those measured sizes and child
 * margins to place each child, and onDraw paints the background through backgroundRenderer and the
 * border lines itself. Every child must implement LayoutComponent, since both measure and layout
 * cast children to it. When a SnapDragController is set, a move of 15 px along its axis is
 * intercepted and handed to it.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.HashMap;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.commons.ScreenManager;

public class PercentageLinearLayout extends LinearLayout implements PaddedContainer, BackgroundTarget, BorderAttributable, ResultListener {

    /**
     * Takes the background color, image path, alignment and style through the setters below, and
     * drawBorders draws it with the bitmap loaded in onMeasure.
     */
    private LayeredDrawable backgroundRenderer;
    /**
     * Configured from EdgeInsets by setBorderAttributes; onDraw draws it before drawBorders and
     * resets it after every draw.
     */
    private IndicatorView borderRenderer;

    /**
     * A value of -1 means unset. This view applies its own width and height percentages only when
     * isRoot; a PercentageLinearLayout parent reads them through the getters to size this view
     * instead.
     */
    private float widthPercentage = -1;
    private float heightPercentage = -1;
    /**
     * Padding percentages, turned into pixels by computePaddings through
     * VTAbstractActivity.getPercentageToPixels.
     */
    private float leftPercentage = 0;
    private float topPercentage = 0;
    private float rightPercentage = 0;
    private float bottomPercentage = 0;
    /**
     * Set by computePaddings and read by onMeasure and onLayout; each one includes the border
     * width of its side.
     */
    private int measuredTopPadding = 0;
    private int measuredRightPadding = 0;
    private int measuredLeftPadding = 0;
    private int measuredBottomPadding = 0;

    /**
     * Fixed margins, used for a side only while that side's percentage margin is -1.
     */
    private float leftMarginFixed = 0;
    private float topMarginFixed = 0;
    private float rightMarginFixed = 0;
    private float bottomMarginFixed = 0;
    /**
     * A value of -1 selects the fixed margin. Any other value is rounded and used directly as
     * pixels, without going through getPercentageToPixels, so 12.6 becomes 13.
     */
    float leftMarginPercentage = -1;
    float rightMarginPercentage = -1;
    float topMarginPercentage = -1;
    float bottomMarginPercentage = -1;
    /**
     * Results of computeMargins, read by a parent container through the getMeasured*Margin
     * getters.
     */
    private int measuredLeftMargin = 0;
    private int measuredRightMargin = 0;
    private int measuredTopMargin = 0;
    private int measuredBottomMargin = 0;

    /**
     * Loaded in onMeasure at the final measured size and handed to backgroundRenderer in
     * drawBorders.
     */
    private Bitmap backgroundBitmap;
    /**
     * Border thickness in pixels for each side. Each value is also added to the same side's
     * measured padding, so children are placed inside the border.
     */
    private int borderLeftSize = 0;
    private int borderTopSize = 0;
    private int borderRightSize = 0;
    private int borderBottomSize = 0;
    /**
     * These defaults apply until a setter runs; each color setter replaces null with black.
     */
    private Integer borderLeftColor = Color.YELLOW;
    private Integer borderTopColor = Color.BLUE;
    private Integer borderRightColor = Color.GREEN;
    private Integer borderBottomColor = Color.RED;
    /**
     * Style 0 skips the side, 2 draws dots on every second pixel along the side, and any other
     * value draws solid lines.
     */
    private int borderLeftStyle = 0;
    private int borderTopStyle = 0;
    private int borderRightStyle = 0;
    private int borderBottomStyle = 0;

    /**
     * A value of -1 means no fixed size. A fixed height also forces EXACTLY mode in onMeasure.
     */
    private int fixedWidth = -1;
    private int fixedHeight = -1;

    /**
     * Stored by setPositioning and exposed through the getters; this class's own measure and
     * layout code does not read them.
     */
    private float aleftPercentage = -1;
    private float atopPercentage = -1;
    private float aleftFixed = -1;
    private float atopFixed = -1;
    private int zIndex = 0;
    private int xPosition = 0;
    private int yPosition = 0;
    private LayoutComponent.PositionType positionType = LayoutComponent.PositionType.DEFAULT;

    /**
     * Effect names stored by setEffects. The executed flag is only set and read through its
     * accessors.
     */
    private String onLoadEffect = null;
    private String onCallEffect = null;
    private boolean onLoadEffectExecuted = false;
    /**
     * Gates whether widthPercentage and heightPercentage scale this view's own measure spec size.
     */
    private boolean isRoot = false;
    /**
     * One Paint is shared by all four sides; its color is reset before each side is drawn.
     */
    private Paint linePaint = new Paint();
    public String backgroundImagePath;
    /**
     * When true, both onMeasure and onLayout hand the children to ViewLayoutHelper instead of
     * stacking them.
     */
    private boolean containsAbsolutePositionChildren;
    /**
     * onLayout calls equalsIgnoreCase on both alignment strings, so both must be set before a
     * layout runs without absolute children.
     */
    public String componentVerticalAlignment;
    public String componentInnerAlignment;
    /**
     * Path of the bitmap currently held in backgroundBitmap; onMeasure reloads the image only when
     * backgroundImagePath differs from it.
     */
    public String loadedBackgroundImagePath;
    /**
     * Cleared by onCancelled and set again by onConfirmed; read only through isLayoutEnabled.
     */
    private boolean layoutEnabled = true;

    /**
     * While this is null, onInterceptTouchEvent falls straight through to LinearLayout.
     */
    private SnapDragController dragAndDropManager = null;
    /**
     * Recorded on ACTION_DOWN and used as the origin for the move distance on ACTION_MOVE.
     */
    private PointF touchDownPoint = null;

    public PercentageLinearLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // ViewGroups skip onDraw by default; clearing the flag makes onDraw, and with it the
        // background and borders, run.
        setWillNotDraw(false);

        borderRenderer = new IndicatorView();
        backgroundRenderer = new LayeredDrawable();
    }

    /**
     * Dibuja el fondo y los bordes segun la configuracion pedida.
     */
    private void drawBorders(Canvas canvas) {
        // Bounds are reset on every draw, so the background always spans the current size.
        backgroundRenderer.setBounds(0, 0, getWidth(), getHeight());
        // Until onMeasure has loaded a bitmap, no bitmap is passed to the renderer here.
        if (backgroundBitmap != null) {
            backgroundRenderer.setBitmap(backgroundBitmap);
        }

        backgroundRenderer.draw(canvas);

        // Thickness is drawn as one-pixel lines at x + 0.5 so each line covers a single pixel
        // column; a size of 3 draws at 0.5, 1.5 and 2.5.
        if (borderLeftStyle != 0) {
            linePaint.setColor(borderLeftColor);
            // The dotted variant steps y by two. For a height of 9, y runs from 0 to 3 (9 / 2 = 4
            // iterations), placing dots on rows 0, 2, 4 and 6.
            if (borderLeftStyle == 2) {
                for (int y = 0; y < getHeight() / 2; y++) {
                    for (int x = 0; x < borderLeftSize; x++) {
                        canvas.drawPoint(x + 0.5f, y * 2, linePaint);
                    }
                }

            } else {
                for (int x = 0; x < borderLeftSize; x++) {
                    canvas.drawLine(x + 0.5f, 0, x + 0.5f, getHeight(), linePaint);
                }
            }
        }
        if (borderTopStyle != 0) {
            linePaint.setColor(borderTopColor);
            // Same dot pattern along the width, on every even column and for each row of the top
            // border's thickness.
            if (borderTopStyle == 2) {
                for (int x = 0; x < getWidth() / 2; x++) {
                    for (int y = 0; y < borderTopSize; y++) {
                        canvas.drawPoint(x * 2, y + 0.5f, linePaint);
                    }
                }

            } else {
                for (int y = 0; y < borderTopSize; y++) {
                    canvas.drawLine(0, y + 0.5f, getWidth(), y + 0.5f, linePaint);
                }
            }
        }
        if (borderRightStyle != 0) {
            linePaint.setColor(borderRightColor);
            // The right border counts inward from getWidth() - 1, so size 2 on a 100 px view fills
            // columns 99 and 98.
            if (borderRightStyle == 2) {
                for (int y = 0; y < getHeight() / 2; y++) {
                    for (int x = 0; x < borderRightSize; x++) {
                        canvas.drawPoint(getWidth() - 1 - x, y * 2, linePaint);
                    }
                }

            } else {
                for (int x = 0; x < borderRightSize; x++) {
                    canvas.drawLine(getWidth() - 1 - x, 0, getWidth() - 1 - x, getHeight(), linePaint);
                }
            }
        }
        if (borderBottomStyle != 0) {
            linePaint.setColor(borderBottomColor);
            // The bottom border counts upward from getHeight() - 1, mirroring the right side.
            if (borderBottomStyle == 2) {
                for (int x = 0; x < getWidth() / 2; x++) {
                    for (int y = 0; y < borderBottomSize; y++) {
                        canvas.drawPoint(x * 2, getHeight() - 1 - y, linePaint);
                    }
                }

            } else {
                for (int y = 0; y < borderBottomSize; y++) {
                    canvas.drawLine(0, getHeight() - 1 - y, getWidth(), getHeight() - 1 - y, linePaint);
                }
            }
        }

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


    public Integer getBackgroundColor() {
        return backgroundRenderer.getBackgroundColor();
    }

    public Integer getBorderBottomColor() {
        return borderBottomColor;
    }

    public int getBorderBottomSize() {
        return borderBottomSize;
    }

    public int getBorderBottomStyle() {
        return borderBottomStyle;
    }

    public Integer getBorderLeftColor() {
        return borderLeftColor;
    }

    public int getBorderLeftSize() {
        return borderLeftSize;
    }

    public int getBorderLeftStyle() {
        return borderLeftStyle;
    }

    public Integer getBorderRightColor() {
        return borderRightColor;
    }

    public int getBorderRightSize() {
        return borderRightSize;
    }

    public int getBorderRightStyle() {
        return borderRightStyle;
    }

    public Integer getBorderTopColor() {
        return borderTopColor;
    }

    public int getBorderTopSize() {
        return borderTopSize;
    }

    public int getBorderTopStyle() {
        return borderTopStyle;
    }

    public String getComponentVerticalAlignement() {
        return componentVerticalAlignment;
    }

    public SnapDragController getDragAndDropManager() {
        return dragAndDropManager;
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
    public int getMeasuredBottomPadding() {
        return measuredBottomPadding;
    }

    @Override
    public int getMeasuredLeftMargin() {
        return measuredLeftMargin;
    }

    @Override
    public int getMeasuredLeftPadding() {
        return measuredLeftPadding;
    }

    @Override
    public int getMeasuredRightMargin() {
        return measuredRightMargin;
    }

    @Override
    public int getMeasuredRightPadding() {
        return measuredRightPadding;
    }

    @Override
    public int getMeasuredTopMargin() {
        return measuredTopMargin;
    }

    @Override
    public int getMeasuredTopPadding() {
        return measuredTopPadding;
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
    public LayoutComponent.PositionType getPositionType() {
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
    public boolean hasAbsolutePositionChildren() {
        return containsAbsolutePositionChildren;
    }

    public boolean isLayoutEnabled() {
        return layoutEnabled;
    }

    @Override
    public boolean isOnLoadEffectExecuted() {
        return onLoadEffectExecuted;
    }

    @Override
    public void onCancelled() {
        // Only the layoutEnabled flag changes; nothing here stops measuring or layout.
        layoutEnabled = false;
    }

    @Override
    public void onConfirmed() {
        layoutEnabled = true;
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

    public void setBackgroundAspectKeep(boolean visible) {
        backgroundRenderer.setVisible(visible);
    }

    @Override
    public void setBackgroundColor(Integer color) {
        // The color goes to the renderer's setAlpha, the same call setComponentBackgroundColor
        // makes.
        backgroundRenderer.setAlpha(color);
    }

    public void setBackgroundHorizontalAlign(String horizontalAlign) {
        backgroundRenderer.setImageName(horizontalAlign);
    }

    @Override
    public void setBackgroundImage(String path) {
        // Stores the path that onMeasure loads as the bitmap and also forwards it to the
        // renderer's setText.
        backgroundImagePath = path;
        backgroundRenderer.setText(path);
    }

    @Override
    public void setStyle(ShadowState.BackgroundStyleRegistry.BackgroundStyleOption backgroundStretch, Integer proportionValue, Integer gradientOrientation) {
        backgroundRenderer.setShadow(backgroundStretch, proportionValue, gradientOrientation);
    }

    public void setBackgroundVerticalAlign(String verticalAlign) {
        backgroundRenderer.setLabel(verticalAlign);
    }

    @Override
    public void setBorderAttributes(EdgeInsets edgeInsets) {
        borderRenderer.setConfig(edgeInsets);
    }

    public void setBorderBottomColor(Integer borderBottomColor) {
        this.borderBottomColor = borderBottomColor;
        // A null color is replaced by black so linePaint.setColor never receives null. The other
        // three color setters do the same.
        if (borderBottomColor == null) {
            this.borderBottomColor = Color.BLACK;
        }
    }

    public void setBorderBottomSize(int borderBottomSize) {
        this.borderBottomSize = borderBottomSize;
    }

    public void setBorderBottomStyle(int borderBottomStyle) {
        this.borderBottomStyle = borderBottomStyle;
    }

    public void setBorderLeftColor(Integer borderLeftColor) {
        this.borderLeftColor = borderLeftColor;
        if (borderLeftColor == null) {
            this.borderLeftColor = Color.BLACK;
        }
    }

    public void setBorderLeftSize(int borderLeftSize) {
        this.borderLeftSize = borderLeftSize;
    }

    public void setBorderLeftStyle(int borderLeftStyle) {
        this.borderLeftStyle = borderLeftStyle;
    }

    public void setBorderRightColor(Integer borderRightColor) {
        this.borderRightColor = borderRightColor;
        if (borderRightColor == null) {
            this.borderRightColor = Color.BLACK;
        }
    }

    public void setBorderRightSize(int borderRightSize) {
        this.borderRightSize = borderRightSize;
    }

    public void setBorderRightStyle(int borderRightStyle) {
        this.borderRightStyle = borderRightStyle;
    }

    public void setBorderTopColor(Integer borderTopColor) {
        this.borderTopColor = borderTopColor;
        if (borderTopColor == null) {
            this.borderTopColor = Color.BLACK;
        }
    }

    public void setBorderTopSize(int borderTopSize) {
        this.borderTopSize = borderTopSize;
    }

    public void setBorderTopStyle(int borderTopStyle) {
        this.borderTopStyle = borderTopStyle;
    }

    @Override
    public void setComponentBackgroundColor(Integer color) {
        backgroundRenderer.setAlpha(color);
    }

    @Override
    public void setComponentBackgroundDrawable(String path) {
        // Unlike setBackgroundImage, this only stores the path; the bitmap is picked up at the
        // next onMeasure.
        backgroundImagePath = path;
    }

    @Override
    public void setComponentInnerAlignment(String idComponentInnerAlignment) {
        componentInnerAlignment = idComponentInnerAlignment;
    }

    @Override
    public void setComponentVerticalAlignment(String componentVerticalAlignment) {
        this.componentVerticalAlignment = componentVerticalAlignment;
    }

    @Override
    public void setContainsAbsolutePositionChildren(boolean contains) {
        containsAbsolutePositionChildren = contains;
    }

    public void setDragAndDropManager(SnapDragController dragAndDropManager) {
        this.dragAndDropManager = dragAndDropManager;
    }

    @Override
    public void setEffects(String onLoadEffect, String onCallEffect) {
        this.onLoadEffect = onLoadEffect;
        this.onCallEffect = onCallEffect;
    }

    @Override
    public void setFixedHeight(int height) {
        fixedHeight = height;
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
    public void setFixedMargins(float left, float top, float right, float bottom) {
        this.leftMarginFixed = left;
        this.topMarginFixed = top;
        this.rightMarginFixed = right;
        this.bottomMarginFixed = bottom;
    }

    @Override
    public void setPercentageMargins(float left, float top, float right, float bottom) {
        this.leftMarginPercentage = left;
        this.topMarginPercentage = top;
        this.rightMarginPercentage = right;
        this.bottomMarginPercentage = bottom;
    }

    @Override
    public void setOnLoadEffectExecuted(boolean onLoadEffectExecuted) {
        this.onLoadEffectExecuted = onLoadEffectExecuted;
    }

    @Override
    public void setPaddingPercentages(float left, float top, float right, float bottom) {
        this.leftPercentage = left;
        this.topPercentage = top;
        this.rightPercentage = right;
        this.bottomPercentage = bottom;
    }


    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setSettedImageStatusBar(boolean visible) {
        backgroundRenderer.setShown(visible);
    }

    @Override
    public void setTag(Object tag) {
        // A number from IdGenerator is appended on each call, so the stored tag is a String. A tag
        // "row" becomes "row" followed by that number, and a null tag becomes "null" followed by
        // the number, through string concatenation.
        super.setTag(tag + String.valueOf(IdGenerator.getInstance().nextInt()));
    }

    public void setViewManager(ScreenManager screenManager) {
        backgroundRenderer.setColor(screenManager);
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

    /**
     * Calcula el tamaño (en pixeles) de los margenes dada la configuracion actual.
     */
    @Override
    public void computeMargins() {
        // For each side, -1 selects the fixed margin converted through getPercentageToPixels.
        // Otherwise the percentage field is rounded half up and taken as pixels, so a left value
        // of 7.5 gives 8.
        measuredLeftMargin = leftMarginPercentage == -1 ?
                VTAbstractActivity.getPercentageToPixels((leftMarginFixed)) : (int) (leftMarginPercentage + 0.5f);
        measuredRightMargin = rightMarginPercentage == -1 ?
                VTAbstractActivity.getPercentageToPixels((rightMarginFixed)) : (int) (rightMarginPercentage + 0.5f);
        measuredTopMargin = topMarginPercentage == -1 ?
                VTAbstractActivity.getPercentageToPixels((topMarginFixed)) : (int) (topMarginPercentage + 0.5f);
        measuredBottomMargin = bottomMarginPercentage == -1 ?
                VTAbstractActivity.getPercentageToPixels((bottomMarginFixed)) : (int) (bottomMarginPercentage + 0.5f);
    }

    /**
     * Calcula el tamaño (en pixeles) del padding dada la configuracion actual.
     */
    public void computePaddings() {
        // With leftPercentage converting to 10 px and borderLeftSize 2, the left padding becomes
        // 12, so content starts after the border.
        measuredLeftPadding = VTAbstractActivity.getPercentageToPixels(leftPercentage);
        if (borderLeftSize > 0) {
            measuredLeftPadding += borderLeftSize;
        }
        measuredRightPadding = VTAbstractActivity.getPercentageToPixels(rightPercentage);
        if (borderRightSize > 0) {
            measuredRightPadding += borderRightSize;
        }
        measuredTopPadding = VTAbstractActivity.getPercentageToPixels(topPercentage);
        if (borderTopSize > 0) {
            measuredTopPadding += borderTopSize;
        }
        measuredBottomPadding = VTAbstractActivity.getPercentageToPixels(bottomPercentage);
        if (borderBottomSize > 0) {
            measuredBottomPadding += borderBottomSize;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Order matters: whatever drawBorders paints lies above the borderRenderer output.
        super.onDraw(canvas);
        borderRenderer.draw(canvas, getWidth(), getHeight());
        drawBorders(canvas);
        borderRenderer.reset();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Without a drag controller every event keeps the default interception behavior.
        if (dragAndDropManager == null) {
            return super.onInterceptTouchEvent(ev);
        } else {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                // The origin is stored only on ACTION_DOWN; the MOVE branch reads it without a
                // null check.
                touchDownPoint = new PointF(ev.getX(), ev.getY());
                return super.onInterceptTouchEvent(ev);
            } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
                float diffX = Math.abs(ev.getX() - touchDownPoint.x);
                float diffY = Math.abs(ev.getY() - touchDownPoint.y);
                Orientation orientation = dragAndDropManager.getOrientation();
                // solo cuenta el desplazamiento en el eje del arrastre
                float diff = orientation == Orientation.HORIZONTAL ? diffX
                        : orientation == Orientation.VERTICAL ? diffY : 0;
                // Uses raw view coordinates: a horizontal drag from x = 100 to x = 116 gives 16,
                // so the gesture is intercepted. Returning true diverts the rest of the gesture
                // from the child to this ViewGroup. An orientation other than HORIZONTAL or
                // VERTICAL yields 0 and never reaches the threshold.
                if (diff >= 15) {
                    dragAndDropManager.startDrag(ev);
                    return true;
                } else {
                    return super.onInterceptTouchEvent(ev);
                }
            } else {
                return super.onInterceptTouchEvent(ev);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // A gone view does not position its children at all.
        if (this.getVisibility() == View.GONE) {
            return;
        }
        // ViewLayoutHelper places the children itself, and the stacking below is skipped.
        if (hasAbsolutePositionChildren()) {
            ViewLayoutHelper.layoutChildren(this);
            return;
        }

        int childCount = getChildCount();

        //puntos maximos permitidos para pintar
        int w = getWidth();
        int h = getHeight();

        //calculo el tamaño que haría la suma de todos los hijos (incluyendo margenes)
        int sumTotalH = 0;
        // Visible children's heights plus their vertical margins give the stack height that the
        // alignment offsets are computed from.
        for (int i = 0; i < childCount; i++) {
            LayoutComponent ci = (LayoutComponent) getChildAt(i);
            View cv = (View) ci;
            if (cv.getVisibility() != View.GONE) {
                int mih = cv.getMeasuredHeight();
                sumTotalH += mih + ci.getMeasuredTopMargin() + ci.getMeasuredBottomMargin();
            }
        }

        //arranco debajo del padding superior
        int pt = measuredTopPadding;

        //ajusto las boundaries segun la alineacion vertical
        int verticalSeed = UiHelper.nextSeed();
        // When the alignment matches the first decoded value, the stack is centered in the height
        // between the paddings. With h = 500, paddings 10 and 10 and a stack of 300: h = 480,
        // hdiff = 90, and pt = 100. A stack taller than the space makes hdiff negative and starts
        // it above the top padding.
        if (componentVerticalAlignment.equalsIgnoreCase(UiHelper.decode(3,
                verticalSeed * 4 % verticalSeed != 0 ? UiHelper.transform("", 120, 101) : ""))) {
            h = h - measuredTopPadding - measuredBottomPadding;
            int hdiff = (h - sumTotalH) / 2;
            pt += hdiff;
        } else {
            int otherVerticalSeed = UiHelper.nextSeed();
            // The second decoded value puts the stack's end at the bottom padding. With the same
            // numbers pt = 10 + 180 = 190, and the stack ends at 490 = 500 - 10. Any other value
            // leaves pt at the top padding.
            if (componentVerticalAlignment.equalsIgnoreCase(UiHelper.decode(3,
                    otherVerticalSeed * 2 % otherVerticalSeed == 0 ? "" : UiHelper.decodeWithKeys("", 23, 63)))) {
                h = h - measuredTopPadding - measuredBottomPadding;
                int hdiff = h - sumTotalH;
                pt += hdiff;
            }
        }

        for (int i = 0; i < childCount; i++) {
            //calculo el bounding rect del hijo
            LayoutComponent lci = (LayoutComponent) getChildAt(i);
            View ci = (View) lci;
            if (ci.getVisibility() != View.GONE) {
                int mw = ci.getMeasuredWidth();
                int mih = ci.getMeasuredHeight();

                //calculo left sumando el padding y el margen a su izquierda
                int cpl = measuredLeftPadding;
                cpl += lci.getMeasuredLeftMargin();

                //calculo top sumando margen arriba
                int cpt = pt;
                cpt += lci.getMeasuredTopMargin();

                //ajusto las boundaries segun la alineacion interna
                int innerSeed = UiHelper.nextSeed();
                // The first inner value centers the child between the paddings and its own side
                // margins. With w = 400, paddings 10 and 10, margins 5 and 5 and mw = 200: ww =
                // 370, wdiff = 85, cpl = 15 + 85 = 100.
                if (componentInnerAlignment.equalsIgnoreCase(UiHelper.decode(4,
                        innerSeed * 5 % innerSeed != 0 ? UiHelper.shift(52, "") : ""))) {
                    int ww = w - measuredLeftPadding - measuredRightPadding - lci.getMeasuredLeftMargin() - lci.getMeasuredRightMargin();
                    int wdiff = (ww - mw) / 2;
                    cpl += wdiff;
                } else {
                    int otherInnerSeed = UiHelper.nextSeed();
                    // The second value aligns the child's right edge: with the same numbers cpl =
                    // 15 + 170 = 185, so the right edge is 385 = 400 - 10 - 5. Any other value
                    // keeps the child at its left padding plus margin.
                    if (componentInnerAlignment.equalsIgnoreCase(UiHelper.decode(4,
                            otherInnerSeed * 5 % otherInnerSeed == 0 ? "" : UiHelper.shiftWithKeys(9, 116, "")))) {
                        int ww = w - measuredLeftPadding - measuredRightPadding - lci.getMeasuredLeftMargin() - lci.getMeasuredRightMargin();
                        int wdiff = ww - mw;
                        cpl += wdiff;
                    }
                }

                //el siguiente hijo arranca debajo de este, sin contar el corrimiento del form input
                pt += mih + lci.getMeasuredTopMargin() + lci.getMeasuredBottomMargin();

                //si es un form input, me lo llevo para abajo
                if (lci instanceof FormEditText) {
                    cpt += 2;
                }

                // Right and bottom come straight from the measured size, so the layout never
                // resizes a child.
                int cpr = cpl + mw;
                int cpb = cpt + mih;

                ViewLayoutHelper.layoutView(ci, cpl, cpt, cpr, cpb);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A gone view reports 0 x 0 and skips measuring its children.
        if (this.getVisibility() == View.GONE) {
            super.setMeasuredDimension(0, 0);
            return;
        }

        // Elimino el background original, el fondo lo dibuja backgroundRenderer en onDraw.
        setBackgroundDrawable(null);

        // hsize holds the height mode, not a size; a fixed height forces it to EXACTLY.
        int hsize = MeasureSpec.getMode(heightMeasureSpec);
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);

        if (fixedWidth != -1) {
            w = fixedWidth;
        }
        if (fixedHeight != -1) {
            // The fixed height replaces the spec size only when the application's current state is
            // not 5.
            int currentState = VTUserApplicationSmart.getInstance().getCurrentState();
            hsize = MeasureSpec.EXACTLY;
            if (currentState != 5) {
                h = fixedHeight;
            }
        }

        boolean isScrollParent = getParent() instanceof ScrollContainer;
        // An UNSPECIFIED zero height is replaced by a large constant so the percentage and
        // remaining-height arithmetic below works on a nonzero bound.
        if (hsize == MeasureSpec.UNSPECIFIED && h == 0) {
            h = 0xFFFFFF;
        }

        // Margins and paddings must exist before the arithmetic below, which subtracts them from
        // the spec sizes.
        computeMargins();
        computePaddings();

        //calculo el ancho tomando en cuenta el porcentaje y el ancho total de la pantalla
        int width = w;
        // Only a root scales the spec width: w = 1080 at 50% gives 540, minus the left and right
        // margins. Non-root views keep the spec width, which a PercentageLinearLayout parent has
        // already derived from this view's percentage.
        if (widthPercentage != -1 && isRoot) {
            width = (int) ((w * widthPercentage / 100f) + 0.5);
        }
        width -= measuredLeftMargin;
        width -= measuredRightMargin;

        //calculo el alto tomando en cuenta el porcentaje y el alto total de la pantalla
        int height = h;
        if (heightPercentage != -1 && isRoot) {
            height = (int) ((h * heightPercentage / 100f) + 0.5);
        }
        height -= measuredTopMargin;
        height -= measuredBottomMargin;

        // wch and hch are the content box that children's percentages refer to.
        int wch = width - this.measuredLeftPadding - this.measuredRightPadding;
        int hch = height - measuredTopPadding - measuredBottomPadding;


        int childCount = getChildCount();
        int sumTotalH;

        if (hasAbsolutePositionChildren()) {
            // Measured content width replaces this view's width only when neither a fixed nor a
            // percentage width was given.
            HashMap<LayoutAxis, Float> containerMeasure = ViewLayoutHelper.measureChildren(this, w, h, isScrollParent);

            sumTotalH = (int) (containerMeasure.get(LayoutAxis.HEIGHT) + 0.5);
            if (fixedWidth == -1 && widthPercentage == -1) {
                width = (int) (containerMeasure.get(LayoutAxis.WIDTH) + 0.5);
            }

        } else {
            sumTotalH = 0;
            //primera pasada para medir los hijos con % h
            for (int i = 0; i < childCount; i++) {
                LayoutComponent ci = (LayoutComponent) getChildAt(i);
                View cv = (View) ci;
                boolean isgone = cv.getVisibility() == View.GONE;
                // Each child's margins are computed here, before they are read, so they match the
                // child's current settings.
                ci.computeMargins();

                if (ci.getHeightPercentage() != -1) {
                    //Calculo el hi y lo seteo
                    int hi = (int) ((hch * ci.getHeightPercentage() / 100f) + 0.5);
                    //le saco los margenes verticales
                    int hichc = hi - ci.getMeasuredTopMargin() - ci.getMeasuredBottomMargin();

                    int hiSpecSize = MeasureSpec.makeMeasureSpec(hichc, MeasureSpec.EXACTLY);


                    int wichc = wch;
                    if (ci.getWidthPercentage() != -1) {
                        //calculo el wi
                        wichc = (int) ((wch * ci.getWidthPercentage() / 100f) + 0.5);
                    }

                    //le saco los margenes laterales
                    wichc -= ci.getMeasuredLeftMargin() + ci.getMeasuredRightMargin();


                    int wiSpecSize = MeasureSpec.makeMeasureSpec(wichc, MeasureSpec.AT_MOST);


                    measureChild(cv, wiSpecSize, hiSpecSize);
                    // Gone children are still measured, but their height is not added to the
                    // stack.
                    if (!isgone) {
                        sumTotalH += cv.getMeasuredHeight() + ci.getMeasuredTopMargin() + ci.getMeasuredBottomMargin();
                    }
                }

            }

            //segunda pasada para medir los hijos con h = wrap content o any other
            for (int i = 0; i < childCount; i++) {
                LayoutComponent ci = (LayoutComponent) getChildAt(i);
                View cv = (View) ci;
                boolean isgone = cv.getVisibility() == View.GONE;
                ci.computeMargins();

                if (ci.getHeightPercentage() == -1) {
                    // Each child gets what the children before it left. With hch = 1000 and 320 px
                    // used by percentage children plus their margins, the first remaining child
                    // gets at most 680, and every later child gets less as sumTotalH grows.
                    int hi = hch - sumTotalH;

                    //le saco los margenes verticales
                    hi -= ci.getMeasuredTopMargin();
                    hi -= ci.getMeasuredBottomMargin();


                    int hiSpecSize;
                    if (isScrollParent) {
                        // Under a scroll container the child's height is unbounded, so the content
                        // can grow past the visible area.
                        hiSpecSize = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE, MeasureSpec.AT_MOST);
                    } else {
                        if (fixedHeight != -1) {
                            //caso de hijo unico con fixedheight seteado
                            if (childCount == 1 && ci.getFixedHeight() == -1) {
                                hiSpecSize = MeasureSpec.makeMeasureSpec(hi, MeasureSpec.EXACTLY);
                                ci.setFixedHeight(hi);
                            } else {
                                hiSpecSize = MeasureSpec.makeMeasureSpec(hi, MeasureSpec.AT_MOST);
                            }
                        } else {
                            hiSpecSize = MeasureSpec.makeMeasureSpec(hi, MeasureSpec.AT_MOST);
                        }
                    }

                    //calculo el ancho a partir de la medida dada
                    int wichc = wch;
                    if (ci.getWidthPercentage() != -1) {
                        //calculo el wi
                        wichc = (int) (wch * ci.getWidthPercentage() / 100f);
                    }
                    //le saco los margenes laterales
                    wichc -= ci.getMeasuredLeftMargin() + ci.getMeasuredRightMargin();


                    int wiSpecSize = MeasureSpec.makeMeasureSpec(wichc, MeasureSpec.AT_MOST);


                    measureChild(cv, wiSpecSize, hiSpecSize);
                    if (!isgone) {
                        sumTotalH += cv.getMeasuredHeight() + ci.getMeasuredTopMargin() + ci.getMeasuredBottomMargin();
                    }
                }
            }

            // Adding the paddings makes sumTotalH comparable with the view's full height.
            sumTotalH += measuredTopPadding + measuredBottomPadding;
        }

        if (isScrollParent) {
            // Adds one getPercentageToPixels(1.0F) unit of extra height under a scroll container.
            sumTotalH += VTAbstractActivity.getPercentageToPixels(1.0F);
        }

        // With no fixed height and no percentage, the view shrinks to its content when it fits: an
        // available height of 800 with content of 500 gives 500, while content of 900 keeps 800.
        // Under a scroll container the content height is always used. A percentage height keeps
        // its derived value unless the parent scrolls.
        if (fixedHeight == -1) {
            if (heightPercentage != -1) {
                //si el padre es un scrollview, tengo q crecer con el alto de los hijos
                if (isScrollParent) {
                    h = h;
                    height = sumTotalH;
                }
            } else {
                //si el padre es un scrollview, o si el alto sumado entra en el alto disponible,
                //uso el alto sumado; sino, lo dejo asi
                if (isScrollParent) {
                    height = sumTotalH;
                } else {
                    if (sumTotalH <= height) {
                        height = sumTotalH;
                    }
                }
            }
        } else {
            // With a fixed height, only a scroll container lets the content push the height past
            // it; otherwise the fixed height is used as is.
            if (isScrollParent) {
                //si el padre es un scrollview y el alto sumado supera al fixedheight, uso el alto sumado
                if (sumTotalH > fixedHeight) {
                    height = sumTotalH;
                } else {
                    height = fixedHeight;
                }
            } else {
                height = fixedHeight;
            }
        }

        // In state 5, h keeps its spec-derived value, so the height chosen above is not reported.
        if (VTUserApplicationSmart.getInstance().getCurrentState() != 5) {
            h = height;
        }

        // The reported width already has the margins subtracted, while h is either the chosen
        // height or the spec height.
        setMeasuredDimension(width, h);

        // Cargo la imagen de fondo con el tamaño final, si no esta cargada o cambio la ruta.
        String backgroundPath = backgroundImagePath;
        // The bitmap is loaded at the final measured size only when the path is non-empty and
        // either no bitmap exists yet or the path changed since the last load. Recording the
        // loaded path prevents a reload on every measure.
        if (backgroundPath != null
                && !backgroundPath.equals("")
                && (backgroundBitmap == null || !backgroundImagePath.equals(loadedBackgroundImagePath))) {
            backgroundBitmap = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(backgroundImagePath, width, h);
            loadedBackgroundImagePath = backgroundImagePath;
        }
    }

    /**
     * The body is empty, so no superclass handling runs when the size changes.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // No hace falta recalcular nada al cambiar de tamaño.
    }
}
