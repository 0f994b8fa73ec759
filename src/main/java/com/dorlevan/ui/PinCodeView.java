/*
 * Shows a PIN entry field as a row of pinCount images drawn over an EditText that is invisible and
 * has no cursor, and that EditText takes all keyboard input. The layout setters (fixed or
 * percentage size, margins, positioning) feed onMeasure. onMeasure turns margins into pixels
 * through computeMargins, loads the normal and selected pin bitmaps at the preferred size and,
 * when no size is fixed or set as a percentage, shrinks the view to the bitmap's proportions.
 * dispatchDraw paints the border, then a background box, then one image per cell, using the
 * selected image for each cell whose index is below the text length. Focus on the frame is passed
 * to the EditText, whose listener runs the focus or blur actions and hides the keyboard on blur.
 * stop/start switch those actions off and on, and release/reset save and restore focus.
 */
package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

/**
 * PIN input that draws one image per digit over a hidden EditText
 */
public class PinCodeView extends FrameLayout implements LayoutComponent, VTTextInput, TextWatcher, Lifecycle2 {

    /**
     * Number of cells drawn. It must be positive, because drawPins divides the view width by it
     * and onMeasure multiplies the bitmap width by it.
     */
    private int pinCount = 4;
    /**
     * A value of -1 means no percentage width is set. onMeasure compares it only against -1 to
     * decide whether the row may be resized to the bitmap's proportions.
     */
    private float widthPercentage = -1;
    private float heightPercentage = -1;
    /**
     * Margin percentages that computeMargins turns into pixels, but only for sides whose fixed
     * margin is -1.
     */
    float leftPercentage = 0;
    float topPercentage = 0;
    float rightPercentage = 0;
    float bottomPercentage = 0;
    /**
     * Pixel margins written by computeMargins and subtracted from the measure-spec sizes in
     * onMeasure.
     */
    int measuredLeftMargin = 0;
    int measuredRightMargin = 0;
    int measuredTopMargin = 0;
    int measuredBottomMargin = 0;
    /**
     * Fixed margins, where -1 means use the matching percentage instead. Other values are rounded
     * to the nearest pixel.
     */
    float fixedLeft = -1;
    float fixedRight = -1;
    float fixedTop = -1;
    float fixedBottom = -1;
    /**
     * A value of -1 means the size comes from the measure spec minus margins. Any other value is
     * used directly as the measured size.
     */
    private int fixedWidth = -1;
    private int fixedHeight = -1;
    /**
     * Stored by setPositioning and only returned through getters in this class.
     */
    private float aleftPercentage = -1;
    private float atopPercentage = -1;
    private float aleftFixed = -1;
    private float atopFixed = -1;
    private int zIndex = 0;
    private int xPosition = 0;
    private int yPosition = 0;
    private PositionType positionType = PositionType.DEFAULT;
    BaseComponent uiComponent;
    /**
     * Tracks the EditText's focus, not the frame's. It picks the border config when drawing and
     * gates the refresh in clear and the refocus in reset.
     */
    protected boolean focused = false;
    private EditText editText;
    /**
     * Border drawn while focused; borderAttributes is used otherwise.
     */
    private EdgeInsets borderFocusAttributes;
    private EdgeInsets borderAttributes;
    private IndicatorView borderRenderer;
    private Integer backgroundColor;
    private String focusEffect;
    private String blurEffect;
    /**
     * Both bitmaps are reloaded on every measure pass at the current preferred size, so drawPins
     * draws nothing until the first measure has loaded normalPinBitmap.
     */
    Bitmap normalPinBitmap;
    Bitmap selectedPinBitmap;
    private String onLoadEffect = null;
    private String onCallEffect = null;
    private boolean onLoadEffectExecuted = false;
    /**
     * Set by release and read by reset to bring focus back after the view was paused.
     */
    private boolean pendingFocus = false;
    /**
     * Switched off by stop and on by start. While false, gaining or losing focus runs no actions
     * and leaves the keyboard alone.
     */
    private boolean actionsEnabled = true;
    private String normalPinImageName;
    private String selectedPinImageName;

    public PinCodeView(final BaseComponent uiComponent) {
        super(uiComponent.getActivity());

        this.uiComponent = uiComponent;
        // The EditText that really holds the typed PIN; it is created with the activity context of
        // the owning component.
        this.editText = new EditText(uiComponent.getActivity());
        this.editText.setOnFocusChangeListener(new OnFocusChangeListener() {

            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // The focus state is updated even while actions are disabled, so the border still
                // follows focus.
                focused = hasFocus;
                if (actionsEnabled) {
                    if (focused) {
                        if (focusEffect != null && !focusEffect.isEmpty()) {
                            VTUserApplicationSmart.getInstance().processAction(getVTUIComponent().getContext(), focusEffect);
                        }
                    } else {
                        // On blur the soft keyboard is hidden using the window token. The system
                        // service name comes from UiHelper and the result is cast to
                        // InputMethodManager.
                        int guard = UiHelper.guardValue();
                        InputMethodManager imm = (InputMethodManager) PinCodeView.this.getContext().getSystemService(UiHelper.decipher(5, 71, guard * 2 % guard == 0 ? "" : UiHelper.decipher("", 29, 125)));
                        imm.hideSoftInputFromWindow(PinCodeView.this.getApplicationWindowToken(), 0);
    
                        // The blur action string goes to processAction only when it is non-null
                        // and non-empty.
                        if (!focused && blurEffect != null && !blurEffect.isEmpty()) {
                            VTUserApplicationSmart.getInstance().processAction(getVTUIComponent().getContext(), blurEffect);
                        }
                    }
                }
                // Redraw so dispatchDraw switches between the focus and normal border configs.
                postInvalidate();
            }
        });
        this.editText.setFocusableInTouchMode(true);
        // Registers this view's own TextWatcher methods; afterTextChanged triggers the redraw that
        // updates the selected cells.
        this.editText.addTextChangedListener(this);
        // Add the editText to the FrameLayout
        addView(editText);

        setFocusable(true);
        setClickable(true);

        // A tap on the frame runs refresh, which gives focus to the EditText and forces the soft
        // keyboard open.
        setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                int base = UiHelper.baseValue();
                UiHelper.decode(base * 3 % base == 0 ? "" : UiHelper.unscramble("", 76, 68), 4);
                int base1 = UiHelper.baseValue();
                UiHelper.decode(base1 * 3 % base1 != 0 ? UiHelper.unscramble("", 69) : "", 5);
                refresh();
            }
        });

        // The EditText stays fully laid out but is drawn transparent and without a cursor, so only
        // the pin images show through.
        this.editText.setCursorVisible(false);
        this.editText.setBackgroundColor(Color.TRANSPARENT);
        this.editText.setTextColor(Color.TRANSPARENT);

        // One renderer is reused for every draw; dispatchDraw sets its config before drawing and
        // resets it afterwards.
        this.borderRenderer = new IndicatorView();
    }

    /**
     * Focus that reaches the frame (by click, key navigation or reset) is passed on to the
     * EditText, whose listener then updates focused.
     */
    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        // If gainFocus, send focus to editext
        if (gainFocus) {
            editText.requestFocus();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Stretches the EditText over the whole frame after the normal child layout, so it covers
        // the full pin row.
        editText.layout(0, 0, getWidth(), getHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A view that is GONE measures as 0x0 and loads no bitmaps.
        if (getVisibility() == View.GONE) {
            super.setMeasuredDimension(0, 0);
            return;
        }

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        String widthModeLabel = MeasureSpecFormatter.getLabel(widthMode);
        String heightModeLabel = MeasureSpecFormatter.getLabel(heightMode);

        // Check if there is no height limitation
        if (heightMode == MeasureSpec.UNSPECIFIED && heightSize == 0) {
            int check = UiHelper.checkValue();
            UiHelper.decode(98, 6, check * 5 % check != 0 ? UiHelper.unscramble("", 22, 109) : "");
            // Builds the debug message; the result is not used
            StringBuilder builder = new StringBuilder().append(getTag());
            int check1 = UiHelper.checkValue();
            StringBuilder builder1 = builder.append(UiHelper.decode(29, 2,
                    check1 * 3 % check1 == 0 ? "" : UiHelper.unscramble("", 9)))
                    .append(widthModeLabel);
            int check2 = UiHelper.checkValue();
            StringBuilder builder2 = builder1.append(UiHelper.decode(37, 5,
                    check2 * 4 % check2 != 0 ? UiHelper.decipher("", 99, 38) : "")).append(widthSize);
            int check3 = UiHelper.checkValue();
            StringBuilder builder3 = builder2.append(UiHelper.decode(116, 5,
                    check3 * 4 % check3 != 0 ? UiHelper.unscramble(110, 42, "") : "")).append(heightModeLabel);
            int check4 = UiHelper.checkValue();
            builder3.append(UiHelper.decode(44, 3, check4 * 5 % check4 == 0 ? "" : UiHelper.decipher(56, "")))
                    .append(Integer.MAX_VALUE).toString();
            heightSize = Integer.MAX_VALUE;
        }

        // Margins must be computed before they are subtracted from the spec sizes below.
        computeMargins();

        // For example, a width spec of 400 with 10 px left and right margins gives a preferred
        // width of 380.
        int preferredWidth = widthSize - measuredLeftMargin - measuredRightMargin;
        int preferredHeight = heightSize - measuredTopMargin - measuredBottomMargin;

        if (fixedWidth != -1) {
            preferredWidth = fixedWidth;
        }
        if (fixedHeight != -1) {
            preferredHeight = fixedHeight;
        }

        // Bitmaps are loaded at the preferred box size; a null result skips scaling and drawing.
        normalPinBitmap = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(normalPinImageName, preferredWidth, preferredHeight, null);
        selectedPinBitmap = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(selectedPinImageName, preferredWidth, preferredHeight, null);

        // Resizes only when some dimension has neither a fixed nor a percentage size. Once the
        // block runs, every non-fixed dimension is rewritten, including one that has a percentage.
        if (normalPinBitmap != null &&
                ((fixedWidth == -1 && getWidthPercentage() == -1) ||
                        (fixedHeight == -1 && getHeightPercentage() == -1))) {
            // The scale is the smaller of the two ratios, so the whole row of pinCount images fits
            // both ways. Example: a 400x300 box with a 40x60 bitmap and 4 pins gives scaleX
            // 400/160 = 2.5 and scaleY 300/60 = 5, so scale is 2.5. That makes the width 40*2.5*4
            // = 400 and the height 60*2.5 = 150.
            float scaleX = (float) preferredWidth / (normalPinBitmap.getWidth() * pinCount);
            float scaleY = (float) preferredHeight / normalPinBitmap.getHeight();
            float scale = Math.min(scaleX, scaleY);
            if (fixedWidth == -1) {
                preferredWidth = (int) (normalPinBitmap.getWidth() * scale * pinCount);
            }
            if (fixedHeight == -1) {
                preferredHeight = (int) (normalPinBitmap.getHeight() * scale);
            }
        }
        // The measured size excludes the margins, which the parent layout reads through the
        // getMeasured*Margin getters.
        super.setMeasuredDimension(preferredWidth, preferredHeight);
    }

    /**
     * Children (the transparent EditText) are drawn first, then the border, then the background
     * box and pins, so the latter are painted over the border.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        if (focused) {
            borderRenderer.setConfig(borderFocusAttributes);
        } else {
            borderRenderer.setConfig(borderAttributes);
        }
        borderRenderer.draw(canvas, this.getWidth(), this.getHeight());

        drawPins(canvas);

        // Clears the renderer config so the next pass applies the focus or normal attributes
        // again.
        borderRenderer.reset();
    }

    private void drawPins(Canvas canvas) {
        if (normalPinBitmap != null ) {
            // Fills the whole view with backgroundColor before the pins are drawn.
            ScreenUtils.drawRoundedBox(canvas,
                    0, 0, getWidth(), getHeight(), 0, backgroundColor,
                    0, 0, null, null, null, null,null, false);
            Rect source = new Rect(0, 0, normalPinBitmap.getWidth(), normalPinBitmap.getHeight());
            // Width-to-height ratio of the normal bitmap, used to keep each pin undistorted.
            float ratio = normalPinBitmap.getWidth() / (float) normalPinBitmap.getHeight();
            // getWidth()/pinCount is integer division. A 401 px view with 4 pins gives 100 px
            // cells and leaves 1 px unused at the right.
            float cellWidth = getWidth() / pinCount;
            float cellHeight = getHeight();
            // Each pin starts at 80% of its cell. The longer side is then cut to match the bitmap
            // ratio.
            float pinWidth = cellWidth * .8f;
            float pinHeight = cellHeight * .8f;
            // Example: a 100x120 cell gives 80x96. With a 40x60 bitmap (ratio 0.667), 80/96 =
            // 0.833 is larger, so the width becomes 96*0.667 = 64.
            if (pinWidth / pinHeight > ratio) {
                pinWidth = pinHeight * ratio;
            } else {
                pinHeight = pinWidth / ratio;
            }
            // Centers the pin in its cell. In the example above the padding is (100-64)/2 = 18
            // left and (120-96)/2 = 12 top.
            float padLeft = (cellWidth - pinWidth) * 0.5f;
            float padTop = (cellHeight - pinHeight) * 0.5f;
            for (int i = 0; i < pinCount; i++) {
                RectF dest = new RectF(i * cellWidth + padLeft, padTop, i * cellWidth + pinWidth + padLeft, pinHeight + padTop);
                // Cells with an index below the text length get the selected image. Text "12" with
                // 4 pins marks cells 0 and 1; text longer than pinCount marks every cell.
                canvas.drawBitmap(this.editText.getText().length() <= i ? normalPinBitmap : selectedPinBitmap, source, dest, null);
            }
        }
    }

    @Override
    public void setFixedWidth(int fixedWidth) {
        this.fixedWidth = fixedWidth;
    }

    @Override
    public int getFixedWidth() {
        return fixedWidth;
    }

    @Override
    public void setFixedHeight(int fixedHeight) {
        this.fixedHeight = fixedHeight;
    }

    @Override
    public int getFixedHeight() {
        return fixedHeight;
    }

    @Override
    public void setWidthPercentage(float widthPercentage) {
        this.widthPercentage = widthPercentage;
    }

    /**
     * @return the widthPercentage
     */
    @Override
    public float getWidthPercentage() {
        return widthPercentage;
    }

    @Override
    public void setHeightPercentage(float heightPercentage) {
        this.heightPercentage = heightPercentage;
    }

    /**
     * @return the heightPercentage
     */
    @Override
    public float getHeightPercentage() {
        return heightPercentage;
    }

    @Override
    public void setxPosition(int xPosition) {
        this.xPosition = xPosition;
    }

    /**
     * @return the xPosition
     */
    @Override
    public int getxPosition() {
        return xPosition;
    }

    @Override
    public void setyPosition(int yPosition) {
        this.yPosition = yPosition;
    }

    /**
     * @return the yPosition
     */
    @Override
    public int getyPosition() {
        return yPosition;
    }

    @Override
    public void setPercentageMargins(float leftPercentage, float topPercentage, float rightPercentage,
                                     float bottomPercentage) {
        this.leftPercentage = leftPercentage;
        this.topPercentage = topPercentage;
        this.rightPercentage = rightPercentage;
        this.bottomPercentage = bottomPercentage;
    }


    @Override
    public void setFixedMargins(float left, float top, float right, float bottom) {
        int factor = UiHelper.factorValue();
        UiHelper.decipher(2, factor * 5 % factor == 0 ? "" : UiHelper.decipher(120, ""));
        // Builds the debug message; the result is not used
        StringBuilder builder = new StringBuilder();
        int factor1 = UiHelper.factorValue();
        builder.append(UiHelper.decipher(4, factor1 * 3 % factor1 == 0 ? "" : UiHelper.decode("", 20)))
                .append(left).append("").append(top).append("").append(right).append("").append(bottom).append("").toString();
        this.fixedLeft = left;
        this.fixedTop = top;
        this.fixedRight = right;
        this.fixedBottom = bottom;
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
    public int getMeasuredBottomMargin() {
        return measuredBottomMargin;
    }

    @Override
    public void computeMargins() {
        measuredLeftMargin = fixedLeft == -1 ? VTAbstractActivity
                .getPercentageToPixels(leftPercentage)
                : (int) (fixedLeft + 0.5f);
        measuredRightMargin = fixedRight == -1 ? VTAbstractActivity
                .getPercentageToPixels(rightPercentage)
                : (int) (fixedRight + 0.5f);
        measuredTopMargin = fixedTop == -1 ? VTAbstractActivity
                .getPercentageToPixels(topPercentage)
                : (int) (fixedTop + 0.5f);
        measuredBottomMargin = fixedBottom == -1 ? VTAbstractActivity
                .getPercentageToPixels(bottomPercentage)
                : (int) (fixedBottom + 0.5f);
    }

    @Override
    public void setPositioning(float aleftPercentage, float aleftFixed, float atopPercentage, float atopFixed, int zIndex,
                          PositionType type) {
        this.aleftPercentage = aleftPercentage;
        this.aleftFixed = aleftFixed;
        this.atopPercentage = atopPercentage;
        this.atopFixed = atopFixed;
        this.zIndex = zIndex;
        this.positionType = type;
    }

    @Override
    public BaseComponent getVTUIComponent() {
        return uiComponent;
    }

    @Override
    public int getzIndex() {
        return zIndex;
    }

    @Override
    public PositionType getPositionType() {
        return positionType;
    }


    @Override
    public float getAleftPercentage() {
        return aleftPercentage;
    }

    @Override
    public float getAleftFixed() {
        return aleftFixed;
    }

    @Override
    public float getAtopPercentage() {
        return atopPercentage;
    }

    @Override
    public float getAtopFixed() {
        return atopFixed;
    }

    /** Requests focus again if it was held when the focus state was saved */
    @Override
    public void reset() {
        if(!focused && pendingFocus)
        {
            this.requestFocus();
        }
    }

    /** Remembers whether this view currently has focus */
    @Override
    public void release() {
        // Paired with reset. The flag keeps its value until the next release call.
        pendingFocus = focused;
    }

    @Override
    public String getFontStyle() {
        return "";
    }

    @Override
    public String getHintFontStyle() {
        return "";
    }

    @Override
    public void setPrefixLenght(int lenght) {
        // Default implementation

    }

    @Override
    public void setSuffixLenght(int lenght) {
        // Default implementation

    }

    @Override
    public void setComponentBackgroundColor(Integer color) {
        this.backgroundColor = color;
    }

    @Override
    public void setComponentBackgroundDrawable(String backgroundName) {
        // Default implementation
    }

    @Override
    public void setThemeStyle(String themeName) {
        // Default implementation

    }

    @Override
    public void setComponentInnerAlignment(String innerAlignment) {
        // Default implementation

    }

    @Override
    public void setComponentVerticalAlignment(String verticalAlignment) {
        // Default implementation

    }

    @Override
    public void setComponentHasHint(boolean hasHint) {
        // Default implementation

    }

    @Override
    public String getThemeStyle() {
        return "";
    }

    @Override
    public String getFontFamily() {
        return "";
    }

    @Override
    public String getFontSize() {
        return "";
    }

    @Override
    public String getFontWeight() {
        return "";
    }

    @Override
    public String getHintFontFamily() {
        return "";
    }

    @Override
    public String getHintFontSize() {
        return "";
    }

    @Override
    public String getHintFontWeight() {
        return "";
    }

    @Override
    public void setFontFamily(String fontFamily) {
        // Default implementation
    }

    @Override
    public void setFontSize(String fontSize) {
        // Default implementation
    }

    @Override
    public void setFontStyle(String fontStyle) {
        // Default implementation
    }

    @Override
    public void setFontWeight(String fontWeight) {
        // Default implementation
    }

    @Override
    public void setHintFontFamily(String fontFamily) {
        // Default implementation
    }

    @Override
    public void setHintFontSize(String hintFontSize) {
        // Default implementation
    }

    @Override
    public void setHintFontStyle(String hintFontStyle) {
        // Default implementation
    }

    @Override
    public void setHintFontWeight(String hintFontWeight) {
        // Default implementation
    }

    /**
     * Read by both onMeasure and drawPins, so a new count applies from the next measure and draw.
     */
    public void setPinCount(int pinCount) {
        this.pinCount = pinCount;
    }

    public void setMinHeight(int minHeight) {
        // Default implementation
    }

    @Override
    public void setEffects(String onLoadEffect, String onCallEffect) {
        this.onLoadEffect = onLoadEffect;
        this.onCallEffect = onCallEffect;
    }

    @Override
    public String getOnLoadEffect() {
        return this.onLoadEffect;
    }

    @Override
    public String getOnCallEffect() {
        return this.onCallEffect;
    }

    @Override
    public void setOnLoadEffectExecuted(boolean wasExecuted) {
        onLoadEffectExecuted = wasExecuted;
    }

    @Override
    public boolean isOnLoadEffectExecuted() {
        return onLoadEffectExecuted;
    }

    @Override
    public boolean isEmpty() {
        return false; // Default implementation
    }

    @Override
    public void append(CharSequence text) {
        editText.append(text);
    }

    @Override
    public void beginBatchEdit() {
        editText.beginBatchEdit();
    }

    @Override
    public void setImeActionLabel(CharSequence label, int actionId) {
        editText.setImeActionLabel(label, actionId);
    }

    @Override
    public void setImeOptions(int imeOptions) {
        editText.setImeOptions(imeOptions);
    }

    @Override
    public void addTextChangedListener(TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    @Override
    public void removeTextChangedListener(TextWatcher watcher) {
        editText.removeTextChangedListener(watcher);
    }

    @Override
    public void setOnEditorActionListener(android.widget.TextView.OnEditorActionListener l) {
        editText.setOnEditorActionListener(l);
    }

    @Override
    public void endBatchEdit() {
        editText.endBatchEdit();
    }

    public int getSuffixLenght() {
        return 0; // Default implementation
    }

    public int getPrefixLenght() {
        return 0; // Default implementation
    }

    public int getMaskCursorPosition() {
        return 0; // Default implementation
    }

    @Override
    public void setMaskCursorPosition(int position) {
        // Default implementation
    }

    @Override
    public void setHint(CharSequence hint) {
        // Default implementation
    }

    @Override
    public void setAllowChangeCursor(boolean allow) {
        // Default implementation
    }

    public void setTextColor(int color) {
        // Default implementation
    }

    @Override
    public void setHintTextColor(int color) {
        // Default implementation
    }

    @Override
    public void setInputType(int type) {
        editText.setInputType(type);
    }

    @Override
    public void setRawInputType(int type) {
        editText.setRawInputType(type);
    }

    @Override
    public Editable getText() {
        return editText.getText();
    }

    @Override
    public void setText(CharSequence text) {
        editText.setText(text);
    }

    @Override
    public void setSelection(int index) {
        editText.setSelection(index);
    }

    /** Removes all characters from an editable field */
    @Override
    public void clear() {
        // setText fires afterTextChanged, which redraws every pin as normal. The keyboard is
        // raised again only if the field was focused.
        setText("");
        if (focused) {
            refresh();
        }
    }

    /** Enables the focus and blur actions */
    @Override
    public void start() {
        // Lets the focus listener run the focus and blur actions again.
        actionsEnabled = true;
    }

    @Override
    public void setInputName(String inputName) {
        //The tag identifies this specific input
        int mask = UiHelper.maskValue();
        // The tag is a prefix from UiHelper followed by inputName, and onMeasure reads it when
        // building its debug text.
        this.setTag(new StringBuilder().append(UiHelper.unscramble(4, 90, mask * 5 % mask == 0 ? "" : UiHelper.decode(46, ""))).append(inputName).toString());
    }

    /** Disables the focus and blur actions */
    @Override
    public void stop() {
       actionsEnabled = false;
    }

    @Override
    public void setError(CharSequence errorMessage) {
        // Default implementation
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        // Filters act on the EditText only. Characters past pinCount are accepted unless a filter
        // limits them, but no extra cells are drawn.
        editText.setFilters(filters);
    }

    /**
     * Needs to be called in order to focus on input and display keypad
     */
    @Override
    public void refresh() {
        // requestFocusFromTouch puts the frame in focus and onFocusChanged passes it to the
        // EditText; only then is the keyboard forced open for the EditText.
        requestFocusFromTouch();

        int mask = UiHelper.maskValue();
        // The service name comes from UiHelper, and the result is cast to InputMethodManager.
        InputMethodManager im = (InputMethodManager) getContext().getSystemService(UiHelper.unscramble(4, 74, mask * 5 % mask != 0 ? UiHelper.decipher(54, "") : ""));
        im.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        int mask = UiHelper.maskValue();
        UiHelper.unscramble(4, 76, mask * 2 % mask == 0 ? "" : UiHelper.decipher(43, ""));
        // Builds the debug message; the result is not used
        StringBuilder builder = new StringBuilder();
        int mask1 = UiHelper.maskValue();
        builder.append(UiHelper.unscramble(4, 34, mask1 * 2 % mask1 != 0 ? UiHelper.decipher(74, "") : ""))
                .append(charSequence.toString()).toString();
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        int seed = UiHelper.seedValue();
        UiHelper.decode(seed * 5 % seed != 0 ? UiHelper.decipher(112, "") : "", 87, 4);
        // Builds the debug message; the result is not used
        StringBuilder builder = new StringBuilder();
        int seed1 = UiHelper.seedValue();
        builder.append(UiHelper.decode(seed1 * 4 % seed1 != 0 ? UiHelper.decode(115, "") : "", 126, 5))
                .append(charSequence.toString()).toString();
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int marker = UiHelper.markerValue();
        UiHelper.unscramble(marker * 4 % marker != 0 ? UiHelper.decipher(28, 35, "") : "", 6, 106);
        // Builds the debug message; the result is not used
        StringBuilder builder = new StringBuilder();
        int marker1 = UiHelper.markerValue();
        builder.append(UiHelper.unscramble(marker1 * 2 % marker1 != 0 ? UiHelper.unscramble("", 11, 38) : "", 3, 25))
                .append(editable.toString()).toString();
        // Schedules a redraw so drawPins recounts how many cells to show as selected.
        postInvalidate();
    }

    /**
     * @param borderAttributes
     *            the borderAttributes to set
     */
    @Override
    public void setBorderAttributes(EdgeInsets borderAttributes) {
        this.borderAttributes = borderAttributes;
    }

    /**
     * @param borderFocusAttributes
     *            the borderFocusAttributes to set
     */
    @Override
    public void setBorderFocusAttributes(EdgeInsets borderFocusAttributes) {
        this.borderFocusAttributes = borderFocusAttributes;
    }

    /**
     * Action strings passed to processAction when the EditText gains or loses focus; null or empty
     * strings are skipped.
     */
    public void setFocusEffects(String focusEffect, String blurEffect) {
        this.focusEffect = focusEffect;
        this.blurEffect = blurEffect;
    }

    /**
     * Read in onMeasure, so a new image name applies from the next measure pass.
     */
    public void setNormalPinImageName(String normalPinImageName) {
        this.normalPinImageName = normalPinImageName;
    }

    public void setSelectedPinImageName(String selectedPinImageName) {
        this.selectedPinImageName = selectedPinImageName;
    }

    @Override
    public void setCursorVisible(boolean visible) {
        // Default implementation
    }
}
