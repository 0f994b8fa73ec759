/*
 * A single-line text field for a layout engine. It sizes itself from percentage or fixed
 * dimensions minus computed margins, paints its own border, colour and image background under the
 * text, and shows optional icons at both edges. Setters only store configuration. onMeasure turns
 * the stored values into pixels, measures once in the value font and once in the hint font, and
 * keeps the taller result. onDraw uses that measured height for the background. Focus changes run
 * the configured focus or blur action and notify the application. While a default text is
 * configured, the cursor is kept out of the prefix and suffix regions. setBorderFocusAttributes
 * should be called before setBorderAttributes, because updatePadding reads both border
 * configurations.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.view.GestureDetectorCompat;

import com.nineoldandroids.view.ViewHelper;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

public class FormEditText extends EditText implements LayoutComponent, ViewComponentHolder, VTTextInput, BackgroundTarget, BaseIcon.IconListener, View.OnTouchListener, BaseIcon.HostView {
    /**
     * Stored by setPositioning and only returned through getzIndex.
     */
    private int zIndex;
    private int x;
    private int y;
    /**
     * Value-text font settings, applied by onMeasure and restoreDefaultText. They stay strings
     * until UiHelper and FontHelper2 interpret them.
     */
    private String fontSize;
    private String fontFamily;
    private String fontWeight;
    private String fontStyle;
    /**
     * Hint font settings, applied when the hint is measured and by clearDefaultText. onMeasure
     * derives hintFontSize when only fontSize was given.
     */
    private String hintFontSize;
    private String hintFontFamily;
    private String hintFontWeight;
    private String hintFontStyle;

    private String themeStyle;
    /**
     * Key of the background image. loadedBackgroundImage holds the key whose bitmap sits in
     * backgroundBitmap, so drawBackgroundImage reloads only when bgImage changes.
     */
    private String bgImage;
    private String loadedBackgroundImage;

    /**
     * When true, onTextContextMenuItem refuses the selection, cut, paste and share menu items.
     */
    private boolean passwordMode = false;

    /**
     * Percentage margins, used for a side only while the matching dp value below is still -1.
     */
    float leftPercent = 0;
    float topPercent = 0;
    float rightPercent = 0;
    float bottomPercent = 0;
    /**
     * Pixel margins produced by computeMargins and returned by the getMeasured*Margin methods.
     * onMeasure subtracts them from the parent's size.
     */
    int measuredLeftPadding = 0;
    int measuredRightPadding = 0;
    int measuredTopPadding = 0;
    int measuredBottomPadding = 0;

    /**
     * A value of -1 means no fixed margin was given for that side, so computeMargins falls back to
     * the percentage.
     */
    float leftDp = -1;
    float rightDp = -1;
    float topDp = -1;
    float bottomDp = -1;

    private String onLoadEffect;
    private String onCallEffect;

    private boolean onLoadEffectExecuted = false;

    /**
     * Updated only when hasBackground is true. onDraw derives the background height from
     * measuredHeight, and the bitmap load uses measuredWidth.
     */
    int measuredWidth = -1;
    int measuredHeight = -1;

    private PositionType positionType = PositionType.DEFAULT;
    /**
     * Owner of this field, supplying the activity, the context instance and the cursor used by
     * several getters and actions.
     */
    BaseComponent component;

    /**
     * Gravity saved by setComponentInnerAlignment and reapplied on every focus change. The focus
     * listener unboxes it, so it must be set before the field first gains or loses focus.
     */
    private Integer textAlign;
    private String inputName;
    private String focusAction;
    private String blurAction;
    /**
     * Text shown when the field is empty. While the field holds other non-empty text,
     * adjustSelection keeps the cursor out of the prefix and suffix.
     */
    private String defaultText = null;
    /**
     * Cursor index used while the default text is shown. Any negative value turns this pinning
     * off.
     */
    private int cursorPositionForDefaultText = -1;
    private Bitmap backgroundBitmap;
    private boolean hasBackground = false;
    /**
     * Set once in initComponent from a configuration value. When true, updatePadding takes
     * horizontal padding from the border radii instead of getDefaultPadding.
     */
    private boolean compatMode;
    /**
     * Ensures the vertical-padding reduction in onMeasure runs only on the first measure of this
     * instance.
     */
    private boolean paddingCalculated;
    private EdgeInsets focusBorderAttributes;
    private EdgeInsets borderAttributes;

    private float alignLeftPercentage;
    private float alignTopPercentage;
    private float alignLeftFixed;
    private float alignTopFixed;

    private LayeredDrawable backgroundPainter;
    private Integer componentBackgroundColor;
    private BaseIcon leftIcon;
    private BaseIcon rightIcon;
    private int maskCursorPosition;
    /**
     * True only while the focus listener dispatches its synthetic tap. onSelectionChanged then
     * moves the cursor to the end of the text.
     */
    private boolean dispatchingFakeTouch;


    /**
     * Reused on every draw so that onDraw does not allocate a new rectangle.
     */
    private RectF drawRect = new RectF();
    /**
     * For these sizes, -1 means the value is not set. onMeasure's branches test for this sentinel.
     */
    private float heightPercentage = -1;
    private float widthPercentage = -1;
    private int fixedWidth = -1;
    private int fixedHeight = -1;
    private int prefixLength = 0;
    private int suffixLength = 0;
    /**
     * Draws the border outline. onDraw switches it between the focused and unfocused configuration
     * before each paint.
     */
    private IndicatorView backgroundDrawable;
    /**
     * Set through setComponentHasHint. It makes onMeasure also measure the hint font, and isEmpty
     * returns it.
     */
    private boolean hasHint = false;

    /**
     * Configures single-line input that ellipsizes at the end, then installs the focus listener.
     * initComponent creates the drawables, icons and gesture detector that onDraw, onMeasure and
     * onTouchEvent use.
     */
    public FormEditText(final BaseComponent component) {
        super(component.getActivity());
        this.component = component;
        this.setEllipsize(TextUtils.TruncateAt.END);
        this.setSingleLine();
        this.setOnFocusChangeListener(this.getCustomOnFocusChangeListener());
        this.initComponent();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The custom background is painted before super.onDraw, so the text is drawn on top of it.
        if (hasBackground) {
            // The background covers 92% of the measured height, rounded half up. For example,
            // measuredHeight 50 gives (int)(0.5 + 46.0) = 46.
            int height2 = (int) (0.5F + measuredHeight * .92F);
            if (isFocused()) {
                backgroundDrawable.setConfig(focusBorderAttributes);
            } else {
                backgroundDrawable.setConfig(borderAttributes);
            }
            // The rectangle is offset by the current scroll, so the background stays under the
            // visible area while the text scrolls horizontally.
            drawRect.set(ViewHelper.getScrollX(this), ViewHelper.getScrollY(this), View.MeasureSpec.getSize(getWidth()) + ViewHelper.getScrollX(this), height2 + ViewHelper.getScrollY(this));
            backgroundDrawable.draw(canvas, drawRect);
            drawBackgroundImage(canvas, height2, drawRect);
            // Resets the border drawable after each draw so that the next draw starts from a fresh
            // configuration.
            backgroundDrawable.reset();
        }
        super.onDraw(canvas);
    }

    /**
     * Keeps the cursor inside the editable middle of a masked value. It acts only when a default
     * text exists and the text is neither empty nor that default.
     */
    private void adjustSelection(int selStart) {
        int newSelection;

        if (defaultText != null && getText() != null && getText().toString() != null
                && !getText().toString().equals("") && !getText().toString().equals(defaultText)) {

            // A cursor at or before the prefix moves one past it. For example, prefix 3 and
            // selStart 2 give 4. setSelection then re-enters onSelectionChanged, and 4 falls into
            // the pass-through branch.
            if (getPrefixLenght() > 0 && selStart <= getPrefixLenght()) {
                newSelection = getPrefixLenght() + 1;
            } else if (getSuffixLenght() > 0 && selStart >= getText().length() - getSuffixLenght()) {
                newSelection = getText().length() - getSuffixLenght() - 1;
            } else {
                // Reports a collapsed selection at selStart, even if the caller passed a range.
                super.onSelectionChanged(selStart, selStart);
                return;
            }
            setSelection(newSelection);
        } else {
            super.onSelectionChanged(selStart, selStart);
        }
    }

    private void drawBackgroundImage(Canvas canvas, int i, RectF rect) {
        // Loads the bitmap only when the key differs from the last loaded one. A size change alone
        // does not reload it. The requested size is measuredWidth by the background height i.
        if (this.bgImage != null && !this.bgImage.isEmpty() && !this.bgImage.equals(this.loadedBackgroundImage)) {
            this.backgroundBitmap = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(this.bgImage, this.measuredWidth, i, null);
            this.loadedBackgroundImage = this.bgImage;
        }
        // The fill colour is reapplied on every draw from getBackgroundColorDefault, so the
        // dimming for the disabled state follows isEnabled at draw time.
        this.backgroundPainter.setAlpha(this.getBackgroundColorDefault());
        this.backgroundPainter.setRectBounds(rect);
        this.backgroundPainter.setText(this.bgImage);
        this.backgroundPainter.setBitmap(this.backgroundBitmap);
        this.backgroundPainter.draw(canvas);
    }

    /**
     * Resolves a dimension string through UiHelper, converts it to pixels and rounds half up.
     * updatePadding uses it for both horizontal sides when compatMode is off.
     */
    private int getDefaultPadding() {
        Context context = this.getContext();
        int offset = UiHelper.randomOffset();
        String paddingValue = UiHelper.decodeXorStrided(offset * 2 % offset == 0 ? "" : UiHelper.decodeXorSeeded(47, ""), 113, 2);
        return (int) (0.5F + UiHelper.parseDimensionToPixels(context, paddingValue, false));
    }

    private void initComponent() {
        int factor = UiHelper.randomFactor();
        // compatMode becomes true only when the configured value equals a second string resolved
        // through UiHelper, ignoring case. A null or empty configuration value leaves it false.
        String assetPath = VTUserApplicationSmart.getInstance().getConfigValue(UiHelper.decodeXorOffset(factor * 4 % factor != 0 ? UiHelper.decodeXorSkew(41, 111, "") : "", 4));
        if (assetPath != null && !assetPath.isEmpty()) {
            int factor1 = UiHelper.randomFactor();
            this.compatMode = assetPath.equalsIgnoreCase(UiHelper.decodeXorOffset(factor1 * 2 % factor1 != 0 ? UiHelper.decodeXorSkew(81, 76, "") : "", 4));
        } else {
            this.compatMode = false;
        }
        // This view is its own touch listener, so onTouch sees each event before onTouchEvent.
        // Returning true there keeps the event away from the text editor.
        this.setOnTouchListener(this);
        this.backgroundDrawable = new IndicatorView();
        this.backgroundPainter = new LayeredDrawable();
        EmptyHolder placeholderHost = new EmptyHolder();
        EmptyHolder emptyHolder = new EmptyHolder();
        // Both edge icons share the same two placeholder holders.
        this.leftIcon = new LeftEdgeTouchArea(this, placeholderHost, emptyHolder);
        this.rightIcon = new RightEdgeGestureHandler(this, placeholderHost, emptyHolder);
        this.gestureDetector = new GestureDetectorCompat(getContext(), new GestureListener(this));
    }

    // Helper class for gesture detection
    private class GestureListener extends GestureDetector.SimpleOnGestureListener {
        FormEditText owner;

        public GestureListener(FormEditText owner) {
            this.owner = owner;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            // Claiming ACTION_DOWN keeps the detector tracking the gesture, so long-press, tap and
            // fling callbacks can fire.
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            // A long press moves focus here before the default long-press handling runs.
            owner.requestFocus();
            super.onLongPress(e);
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // Both a tap and a fling notify the application's handlers about this field. The
            // detector's default return value is passed on.
            VTUserApplicationSmart.getInstance().notifyHandlers(owner);
            return super.onSingleTapUp(e);
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            VTUserApplicationSmart.getInstance().notifyHandlers(owner);
            return super.onFling(e1, e2, velocityX, velocityY);
        }
    }


    /**
     * Fill colour for the background. It defaults to white with alpha 242. When the view is
     * disabled, the RGB is kept and alpha drops to 96, so 0xFF336699 becomes 0x60336699.
     */
    private int getBackgroundColorDefault() {
        int color = Color.argb(242, 255, 255, 255);
        if (componentBackgroundColor != null) {
            color = componentBackgroundColor;
        }
        if (!isEnabled()) {
            return Color.argb(96, Color.red(color), Color.green(color), Color.blue(color));
        }
        return color;
    }

    // Checks whether the input type is multi-line text.
    private boolean isMultiLineInput() {
        // The mask keeps the input-class bits (0xf) and the multi-line flag (0x20000). Only a
        // text-class input that has the multi-line flag matches 0x20001.
        return (getInputType() & 0x2000f) == 0x00020001;
    }

    /**
     * Decides whether the custom background is used: a component colour, rounding on either
     * border, or a non-empty image. Otherwise it returns early and leaves the padding untouched.
     */
    private void updatePadding() {
        if (this.componentBackgroundColor != null || this.borderAttributes.hasAnyRounding() || this.focusBorderAttributes.hasAnyRounding()
                || (this.bgImage != null && !this.bgImage.isEmpty())) {
            this.hasBackground = true;
        } else {
            this.hasBackground = false;
            return;
        }
        // This resolves to the int overload of View.setBackgroundColor, which clears the platform
        // background so only the custom painting shows.
        setBackgroundColor(Color.TRANSPARENT);
        // In compatMode, the bottom-left radius becomes the left padding and the top-right radius
        // becomes the right padding, truncated to whole pixels.
        int left = compatMode ? (int) borderAttributes.radiusBottomLeft : getDefaultPadding();
        int right = compatMode ? (int) borderAttributes.radiusTopRight : getDefaultPadding();
        this.setIncludeFontPadding(false);
        int top, bottom;
        try {
            // Total padding includes compound drawables. If it throws, the plain padding is used.
            top = getTotalPaddingTop();
        }catch (Exception e){
            top = getPaddingTop();
        }
        try {
            // Multi-line input keeps its plain bottom padding instead of the total bottom padding.
            bottom = !isMultiLineInput() ? getTotalPaddingBottom() : getPaddingBottom();
        }catch (Exception e){
            bottom = getPaddingBottom();
        }

        setPadding(left, top, right, bottom);
    }

    @Override
    public void setFixedMargins(float left, float top, float right, float bottom) {
        // Builds a trace message that is never logged.
        int salt = UiHelper.randomSalt();
        UiHelper.decodeStridedXor(69, 3, salt * 5 % salt != 0 ? UiHelper.decodeXorReverse("", 3, 119) : "");
        StringBuilder builder = new StringBuilder();
        int salt1 = UiHelper.randomSalt();
        builder.append(UiHelper.decodeStridedXor(124, 1, salt1 * 5 % salt1 != 0 ? UiHelper.decodeXorOffsetStep("", 52, 102) : ""))
                .append(left).append("").append(top).append("").append(right).append("").append(bottom).append("").toString();
        // Replacing the -1 sentinels makes computeMargins use these values instead of the
        // percentages. Passing -1 for a side restores the percentage for that side.
        this.leftDp = left;
        this.topDp = top;
        this.rightDp = right;
        this.bottomDp = bottom;
    }

    @Override
    public void setPositioning(float aLeftPercentage, float aLeftDp, float aTopPercentage, float aTopDp, int zIndex, PositionType positionType) {
        this.alignLeftPercentage = aLeftPercentage;
        this.alignLeftFixed = aLeftDp;
        this.alignTopPercentage = aTopPercentage;
        this.alignTopFixed = aTopDp;
        this.zIndex = zIndex;
        this.positionType = positionType;
    }

    @Override
    public void setStyle(ShadowState.BackgroundStyleRegistry.BackgroundStyleOption which, Integer strokeDp, Integer shadowColor) {
        // The shadow settings go straight to the painter and are drawn together with the
        // background layer.
        this.backgroundPainter.setShadow(which, strokeDp, shadowColor);
    }

    @Override
    public void setEffects(String onLoad, String onCall) {
        this.onLoadEffect = onLoad;
        this.onCallEffect = onCall;
    }

    @Override
    public boolean isEmpty() {
        // Returns the flag set by setComponentHasHint.
        return this.hasHint;
    }

    /**
     * Removes the default text when it is the current content. It then switches to the hint font
     * so the hint appears in its own style. restoreDefaultText does the reverse.
     */
    public void clearDefaultText() {
        if (defaultText != null && getText() != null && getText().toString().equals(defaultText)) {
            setText("");
            if (getHintFontSize() != null && hasHint) {
                UiHelper.applyTextSize(component.getActivity(), this, getHintFontSize());
                FontHelper2.setTextFont(this, getHintFontFamily(), getHintFontStyle(), getHintFontWeight());
            }
        }
    }

    public void setFocusActions(String focus, String blur) {
        this.focusAction = focus;
        this.blurAction = blur;
    }

    @Override
    public void setPercentageMargins(float aLeftPercentage, float aTopPercentage, float aRightPercentage, float aBottomPercentage) {
        this.leftPercent = aLeftPercentage;
        this.topPercent = aTopPercentage;
        this.rightPercent = aRightPercentage;
        this.bottomPercent = aBottomPercentage;
    }

    @Override
    public void clear() {
        setText("");
    }

    @Override
    public boolean isOnLoadEffectExecuted() {
        return onLoadEffectExecuted;
    }

    /**
     * Each side uses its dp value rounded half up when set, so 12.4 gives 12 and 12.5 gives 13.
     * Otherwise VTAbstractActivity converts the percentage.
     */
    @Override
    public void computeMargins() {
        measuredLeftPadding = leftDp == -1 ? VTAbstractActivity.getPercentageToPixels(leftPercent) : (int) (0.5F + leftDp);
        measuredRightPadding = rightDp == -1 ? VTAbstractActivity.getPercentageToPixels(rightPercent) : (int) (0.5F + rightDp);
        measuredTopPadding = topDp == -1 ? VTAbstractActivity.getPercentageToPixels(topPercent) : (int) (0.5F + topDp);
        measuredBottomPadding = bottomDp == -1 ? VTAbstractActivity.getPercentageToPixels(bottomPercent) : (int) (0.5F + bottomDp);
    }

    @Override
    public float getAleftFixed() {
        return alignLeftFixed;
    }

    @Override
    public float getAleftPercentage() {
        return alignLeftPercentage;
    }

    @Override
    public ContentCursor getArrayReaderAdapter() {
        return component.getCursor();
    }

    @Override
    public float getAtopFixed() {
        return alignTopFixed;
    }

    @Override
    public float getAtopPercentage() {
        return alignTopPercentage;
    }

    @Override
    public View getComponentView() {
        return this;
    }

    @Override
    public ContextInstance getContextInstance() {
        return component.getContext();
    }

    public Integer getCursorPositionForDefaultText() {
        return cursorPositionForDefaultText;
    }

    public OnFocusChangeListener getCustomOnFocusChangeListener() {
        return new OnFocusChangeListener() {
            public void onFocusChange(final View view, final boolean hasFocus) {
                // Reapplies the saved alignment, since focus changes can alter gravity.
                if (getGravity() != textAlign) {
                    setGravity(textAlign);
                }
                if (hasFocus) {
                    // The cursor is hidden at the moment of focus and shown again by the posted
                    // CursorVisibleTask.
                    setCursorVisible(false);
                    post(new CursorVisibleTask(FormEditText.this));
                    component.applyPendingAction();
                } else {
                    post(new RunnableDelegate(FormEditText.this));
                }
                // Only the action that matches the new focus state runs, and only when it is
                // non-empty.
                if (hasFocus && focusAction != null && !focusAction.isEmpty()) {
                    VTUserApplicationSmart.getInstance().processAction(component.getContext(), focusAction);
                } else if (!hasFocus && blurAction != null && !blurAction.isEmpty()) {
                    VTUserApplicationSmart.getInstance().processAction(component.getContext(), blurAction);
                }
                VTUserApplicationSmart.getInstance().dispatchViewEvent(FormEditText.this);
                if (hasFocus) {
                    VTUserApplicationSmart.getInstance().notifyHandlers(FormEditText.this);
                    // If the keyboard did not open, a synthetic tap is dispatched after a short delay
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // The current activity must be a VTCommonActivity. The tap is sent
                            // only if the view still has focus 400 ms later.
                            if (!((VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity()).isKeyboardShown() && view.hasFocus()) {
                                // The flag makes onSelectionChanged place the cursor at the end,
                                // because a tap at (0,0) would otherwise move it to the start.
                                dispatchingFakeTouch = true;
                                dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
                                dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
                                dispatchingFakeTouch = false;
                                VTUserApplicationSmart.getInstance().notifyHandlers(FormEditText.this);
                            }
                        }
                    }, 400);
                }
            }
        };
    }

    public String getDefaultText() {
        return defaultText;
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
    public String getFontFamily() {
        return fontFamily;
    }

    @Override
    public String getFontSize() {
        return fontSize;
    }

    @Override
    public String getFontStyle() {
        return fontStyle;
    }

    @Override
    public String getFontWeight() {
        return fontWeight;
    }

    @Override
    public float getHeightPercentage() {
        return heightPercentage;
    }

    @Override
    public String getHintFontFamily() {
        return hintFontFamily;
    }

    @Override
    public String getHintFontSize() {
        return hintFontSize;
    }

    @Override
    public String getHintFontStyle() {
        return hintFontStyle;
    }

    @Override
    public String getHintFontWeight() {
        return hintFontWeight;
    }

    public String getInputName() {
        return inputName;
    }

    public int getMaskCursorPosition() {
        return maskCursorPosition;
    }

    @Override
    public int getMeasuredBottomMargin() {
        return measuredBottomPadding;
    }

    @Override
    public int getMeasuredLeftMargin() {
        return measuredLeftPadding;
    }

    @Override
    public int getMeasuredRightMargin() {
        return measuredRightPadding;
    }

    @Override
    public int getMeasuredTopMargin() {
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
    public PositionType getPositionType() {
        return positionType;
    }

    public int getPrefixLenght() {
        return prefixLength;
    }

    public int getSuffixLenght() {
        return suffixLength;
    }

    public Integer getTextAlign() {
        return textAlign;
    }

    @Override
    public String getThemeStyle() {
        return themeStyle;
    }

    @Override
    public BaseComponent getVTUIComponent() {
        return component;
    }

    @Override
    public float getWidthPercentage() {
        return widthPercentage;
    }

    @Override
    public int getxPosition() {
        return x;
    }

    @Override
    public int getyPosition() {
        return y;
    }

    @Override
    public int getzIndex() {
        return zIndex;
    }

    @Override
    public void refresh() {
        // Takes focus and asks for the keyboard. The service name is resolved through UiHelper,
        // and flag 1 is SHOW_IMPLICIT.
        requestFocus();
        int weight = UiHelper.randomWeight();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(UiHelper.decodeXorReverse(weight * 2 % weight == 0
                ? "" : UiHelper.decodeXorIncrement("", 58), 5, 78));
        imm.showSoftInput(this, 1);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // The selection end is saved before the synthetic tap at (0,0) and restored
                // afterwards, so the tap does not move the cursor.
                final int pos = getSelectionEnd();
                dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
                dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
                setSelection(pos);
            }
        }, 200);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                VTUserApplicationSmart.getInstance().notifyHandlers(FormEditText.this);
            }
        }, 200);
    }

    /**
     * Puts the default text back only when the field is empty, and switches back to the value font
     * when a font size is set.
     */
    public void restoreDefaultText() {
        if (getText() == null || getText().toString().equals("")) {
            if (defaultText != null) {
                setText(defaultText);
                if (getFontSize() != null) {
                    UiHelper.applyTextSize(component.getActivity(), this, getFontSize());
                    FontHelper2.setTextFont(this, getFontFamily(), getFontStyle(), getFontWeight());
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Builds a trace message that is never logged.
        int seed = UiHelper.randomPadding();
        UiHelper.decodeXorSkew(4, 51, seed * 4 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 64, 75) : "");
        StringBuilder builder = new StringBuilder();
        int seed1 = UiHelper.randomPadding();
        StringBuilder builder1 = builder.append(UiHelper.decodeXorSkew(2, 112, seed1 * 4 % seed1 == 0 ?
                "" : UiHelper.decodeXorOffsetStep("", 108, 70))).append(inputName);
        int seed2 = UiHelper.randomPadding();
        StringBuilder builder2 = builder1.append(UiHelper.decodeXorSkew(5, 5, seed2 * 4 % seed2 != 0 ?
                UiHelper.decodeStridedXor(58, 116, "") : "")).append(changed);
        int seed3 = UiHelper.randomPadding();
        StringBuilder builder3 = builder2.append(UiHelper.decodeXorSkew(3, 54, seed3 * 3 % seed3 != 0 ?
                UiHelper.decodeStridedXor(40, 2, "") : "")).append(left);
        int seed4 = UiHelper.randomPadding();
        StringBuilder builder4 = builder3.append(UiHelper.decodeXorSkew(2, 82, seed4 * 4 % seed4 == 0 ?
                "" : UiHelper.decodeXorIncrement("", 70))).append(top);
        int seed5 = UiHelper.randomPadding();
        StringBuilder builder5 = builder4.append(UiHelper.decodeXorSkew(5, 58, seed5 * 3 % seed5 != 0 ?
                UiHelper.decodeXorDescending(118, "") : "")).append(right);
        int seed6 = UiHelper.randomPadding();
        builder5.append(UiHelper.decodeXorSkew(3, 36, seed6 * 2 % seed6 == 0 ?
                "" : UiHelper.decodeXorOffset("", 51))).append(bottom).toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setHint(getHint());
        String hintLabel = inputName + " " + getHint();
        int measuredWidthSpec = View.MeasureSpec.getMode(widthMeasureSpec);
        int measuredHeightSpec = View.MeasureSpec.getMode(heightMeasureSpec);

        int widthMeasured = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightMeasured = View.MeasureSpec.getSize(heightMeasureSpec);

        NinePatchUtils.getLabel(measuredWidthSpec);

        NinePatchUtils.getLabel(measuredHeightSpec);

        // compute the margins in pixels
        computeMargins();
        // Space left after margins. For example, a width spec of 400 with left and right margins
        // 10 and 20 gives 370.
        int widthDecrement = widthMeasured - measuredLeftPadding - measuredRightPadding;
        int heightDecrement = heightMeasured - measuredTopPadding - measuredBottomPadding;

        // When only the value size is configured, the hint size is built from the current text
        // size in pixels plus a string resolved through UiHelper. This is assigned once, so later
        // measures keep it.
        if (fontSize != null && !fontSize.isEmpty() && (hintFontSize == null || hintFontSize.isEmpty())) {
            int stride = UiHelper.randomStride();
            hintFontSize = getTextSize() + UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? "" : UiHelper.decodeXorSeeded(10, ""), 6);
        }
        int height;
        int width;
        // An explicit height takes the whole available height. The percentage value itself is not
        // applied here, only whether one is set. Width follows the percentage, then the fixed
        // width, then the available width.
        if (heightPercentage != -1 || fixedHeight != -1) {
            if (heightPercentage != -1) {
                height = heightDecrement;
            } else {
                height = fixedHeight;
            }
            if (widthPercentage != -1) {
                width = widthDecrement;
            } else {
                width = fixedWidth != -1 ? fixedWidth : widthDecrement;
            }
        } else if (fixedHeight == -1 && heightPercentage == -1) {
            int maxHeightValue;
            if (widthPercentage != -1) {
                // The width spec is exact for a percentage width or a positive fixed width, and
                // at-most the available width otherwise.
                maxHeightValue = View.MeasureSpec.makeMeasureSpec(widthDecrement, View.MeasureSpec.EXACTLY);
            } else {
                maxHeightValue = fixedWidth != -1 && fixedWidth > 0 ? View.MeasureSpec.makeMeasureSpec(fixedWidth, View.MeasureSpec.EXACTLY)
                        : View.MeasureSpec.makeMeasureSpec(widthDecrement, View.MeasureSpec.AT_MOST);
            }
            UiHelper.applyTextSize(getContext(), this, fontSize);
            FontHelper2.setTextFont(this, fontFamily, fontStyle, fontWeight);
            // The text is measured in the value font and then in the hint font, and the taller
            // result is kept so switching between text and hint does not change the height. With
            // hasHint set, the hint font stays applied afterwards.
            super.onMeasure(maxHeightValue, View.MeasureSpec.makeMeasureSpec(heightDecrement, View.MeasureSpec.AT_MOST));
            int valueHeight = getMeasuredHeight();
            int maxHeightHint = -1;
            if (hasHint) {
                UiHelper.applyTextSize(getContext(), this, hintFontSize);
                FontHelper2.setTextFont(this, hintFontFamily, hintFontStyle, hintFontWeight);
                super.onMeasure(maxHeightValue, View.MeasureSpec.makeMeasureSpec(heightDecrement, View.MeasureSpec.AT_MOST));
                maxHeightHint = getMeasuredHeight();
            }
            height = Math.max(maxHeightHint, valueHeight);
            // The width comes from the spec's size even in at-most mode, so the field fills the
            // available width.
            width = View.MeasureSpec.getSize(maxHeightValue);
        } else {
            height = width = -1;
        }
        // Results are capped to the available height unless the parent's height mode is
        // unspecified (0).
        height = height > heightDecrement && measuredHeightSpec != 0 ? heightDecrement : height;
        width = width > widthDecrement && measuredHeightSpec != 0 ? widthDecrement : width;

        if (!paddingCalculated) {

            int top, bottom;
            try {
                top = getTotalPaddingTop();
            }catch (Exception e){
                top = getPaddingTop();
            }
            try {
                bottom = getTotalPaddingBottom();
            }catch (Exception e){
                bottom = getPaddingBottom();
            }

            // If text size plus vertical padding reaches 80% of the height, both paddings shrink.
            // With height 50 (limit 40), text 30 and paddings 8 and 8, equal steps give 46, 44,
            // 42, 40, 38, ending at 4 and 4.
            int textHeight = (int) (0.5F + getTextSize() + top + bottom);
            int maxHeight = (int) (0.5F + height * .8F);

            if (textHeight >= maxHeight) {
                float top2 = top, bottom2 = bottom;

                // Unequal paddings shrink in proportion. For example, top 12 and bottom 4 give
                // factor 3, so each step removes 3 from the top and 1 from the bottom. Negative
                // results are clamped to 0 in setPadding.
                float factor = 0;
                if (top > bottom && bottom > 0) {
                    factor = top2 / bottom2;
                } else if (bottom > top && top > 0) {
                    factor = bottom2 / top2;
                }
                while (textHeight >= maxHeight) {
                    if (top > bottom && bottom > 0) {
                        top2 -= factor;
                        bottom2--;
                    } else if (bottom > top && top > 0) {
                        bottom2 -= factor;
                        top2--;
                    } else {
                        top2--;
                        bottom2--;
                    }
                    textHeight = (int) (0.5F + getTextSize() + top2 + bottom2);
                }
                top = (int) top2;
                bottom = (int) bottom2;
                setPadding(getPaddingLeft(), top < 0 ? 0 : top, getPaddingRight(), bottom < 0 ? 0 : bottom);

                // For content-sized fields, the view is measured again with the reduced padding,
                // using the same rule of two fonts and the taller result.
                if (fixedHeight == -1 && heightPercentage == -1) {
                    if (widthPercentage != -1) {
                        maxHeight = View.MeasureSpec.makeMeasureSpec(widthDecrement, View.MeasureSpec.EXACTLY);
                    } else {
                        maxHeight = fixedWidth != -1 && fixedWidth > 0 ? View.MeasureSpec.makeMeasureSpec(fixedWidth, View.MeasureSpec.EXACTLY)
                                : View.MeasureSpec.makeMeasureSpec(widthDecrement, View.MeasureSpec.AT_MOST);
                    }

                    UiHelper.applyTextSize(getContext(), this, fontSize);
                    FontHelper2.setTextFont(this, fontFamily, fontStyle, fontWeight);
                    super.onMeasure(maxHeight, View.MeasureSpec.makeMeasureSpec(heightDecrement, View.MeasureSpec.AT_MOST));
                    int textHeight2 = getMeasuredHeight();
                    int textHeight3 = -1;
                    if (hasHint) {
                        UiHelper.applyTextSize(getContext(), this, hintFontSize);
                        FontHelper2.setTextFont(this, hintFontFamily, hintFontStyle, hintFontWeight);
                        super.onMeasure(maxHeight, View.MeasureSpec.makeMeasureSpec(heightDecrement, View.MeasureSpec.AT_MOST));
                        textHeight3 = getMeasuredHeight();
                    }
                    height = Math.max(textHeight3, textHeight2);
                    width = View.MeasureSpec.getSize(maxHeight);
                }

            }
            // Set even when no reduction was needed, so later measure passes skip this block.
            paddingCalculated = true;
        }

        setMeasuredDimension(width, height);

        // The background height and bitmap width used by onDraw are recorded only when a custom
        // background is active.
        if (this.hasBackground) {
            this.measuredWidth = width;
            this.measuredHeight = height;
        }

        setHint(getHint());
        int h = getMeasuredHeight();

        if (leftIcon.isEnabled() || rightIcon.isEnabled()) {
            // Icons scale to the value font size in pixels, with 17 px between icon and text.
            leftIcon.setScale(UiHelper.parseDimensionToPixels(getContext(), fontSize, false));
            rightIcon.setScale(UiHelper.parseDimensionToPixels(getContext(), fontSize, false));
            setCompoundDrawablePadding(17);
        }

        // Runs on every measure and replaces the horizontal padding set by updatePadding with the
        // icon sizes.
        setPadding(leftIcon.getIconSize(), getPaddingTop(), rightIcon.getIconSize(), getPaddingBottom());
        setCompoundDrawables(leftIcon.getIcon(), null, rightIcon.getIcon(), null);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Builds a trace message that is never logged.
        int bias = UiHelper.randomBias();
        UiHelper.decodeXorOffsetStep(bias * 4 % bias != 0 ? UiHelper.decodeXorSeeded(108, "") : "", 88, 4);
        StringBuilder builder = new StringBuilder();
        int bias1 = UiHelper.randomBias();
        StringBuilder builder1 = builder.append(UiHelper.decodeXorOffsetStep(bias1 * 3 % bias1 == 0 ? "" : UiHelper.decodeXorOffsetStep("", 27, 51), 4, 2)).append(inputName);
        int bias2 = UiHelper.randomBias();
        StringBuilder builder2 = builder1.append(UiHelper.decodeXorOffsetStep(bias2 * 2 % bias2 == 0 ? "" : UiHelper.decodeXorReverse("", 9, 122), 52, 5)).append(getLeft());
        int bias3 = UiHelper.randomBias();
        StringBuilder builder3 = builder2.append(UiHelper.decodeXorOffsetStep(bias3 * 4 % bias3 != 0 ? UiHelper.decodeStridedXor(118, 70, "") : "", 36, 5)).append(getTop());
        int bias4 = UiHelper.randomBias();
        StringBuilder builder4 = builder3.append(UiHelper.decodeXorOffsetStep(bias4 * 4 % bias4 == 0 ? "" : UiHelper.decodeXorReverse("", 87, 7), 23, 1)).append(getWidth());
        int bias5 = UiHelper.randomBias();
        builder4.append(UiHelper.decodeXorOffsetStep(bias5 * 2 % bias5 != 0 ? UiHelper.decodeXorBlockStep(96, 96, "") : "", 94, 3)).append(getHeight()).toString();
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        // During the synthetic tap, the cursor is forced to the end of the text.
        if (dispatchingFakeTouch) {
            super.setSelection(getText().length());
            return;
        }
        // While the default text is shown and a non-negative pin is set, the cursor always returns
        // to the pinned position. Otherwise adjustSelection applies the prefix and suffix rules.
        if (cursorPositionForDefaultText >= 0 && defaultText != null && getText() != null && getText().toString() != null && getText().toString().equals(defaultText)) {
            setSelection(cursorPositionForDefaultText);
        } else {
            adjustSelection(selStart);
        }
    }

    @Override
    public boolean onTextContextMenuItem(int i) {

        // In password mode, these menu actions are refused by returning false. Every other id, and
        // every id when password mode is off, goes to the default handler.
        if (passwordMode) {
            switch (i) {
                case android.R.id.selectAll:
                case android.R.id.cut:
                case android.R.id.paste:
                case android.R.id.copyUrl:
                case android.R.id.pasteAsPlainText:
                case android.R.id.shareText:
                    return false;
            }
        }
        return super.onTextContextMenuItem(i);

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used, so the icons test hits in screen space. The
                // left icon is checked first, and a hit consumes the down event.
                Point touch = new Point((int) event.getRawX(), (int) event.getRawY());
                if (leftIcon.handleTouch(touch)) {
                    return true;
                } else if (rightIcon.handleTouch(touch)) {
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Created in initComponent and fed every event in onTouchEvent.
     */
    GestureDetectorCompat gestureDetector;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees each event before the default handling, which still decides the return
        // value.
        this.gestureDetector.onTouchEvent(event);
        // Releasing a touch while text is selected also notifies the handlers.
        if (event.getAction() == MotionEvent.ACTION_UP && hasSelection()) {
            VTUserApplicationSmart.getInstance().notifyHandlers(this);
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        ((VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity()).defineNewViewInFocus(this);
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    @Override
    public void setAllowChangeCursor(boolean allowChangeCursor) {
    }

    @Override
    public void setBackgroundColor(Integer color) {
        // Goes to the painter, not the platform background. drawBackgroundImage replaces this
        // colour on every draw with getBackgroundColorDefault.
        this.backgroundPainter.setAlpha(color);
    }

    @Override
    public void setBackgroundImage(String aBackgroundImage) {
        // The new key differs from the loaded one, so the next draw loads the bitmap.
        // hasBackground is recomputed only by setBorderAttributes.
        this.bgImage = aBackgroundImage;
        this.backgroundPainter.setText(aBackgroundImage);
    }

    @Override
    public void setBorderAttributes(EdgeInsets borderAttributes) {
        // Recomputes hasBackground and padding. focusBorderAttributes must already be set unless a
        // colour is set or this border is rounded.
        this.borderAttributes = borderAttributes;
        updatePadding();
    }

    @Override
    public void setBorderFocusAttributes(EdgeInsets focusBorderAttributes) {
        this.focusBorderAttributes = focusBorderAttributes;
    }

    @Override
    public void setComponentBackgroundColor(Integer backgroundColor) {
        // Takes effect at the next updatePadding and draw, where it replaces the default white
        // fill.
        this.componentBackgroundColor = backgroundColor;
    }

    @Override
    public void setComponentBackgroundDrawable(String backgroundDrawable) {
        this.bgImage = backgroundDrawable;
    }

    @Override
    public void setComponentHasHint(final boolean hasHint) {
        this.hasHint = hasHint;
    }

    @Override
    public void setComponentInnerAlignment(final String align) {
        // Multi-line input aligns to the top, and single-line input is centred vertically.
        int gravityAlign = isMultiLineInput() ? Gravity.TOP : Gravity.CENTER_VERTICAL;
        int weight;
        // Each alignment string is resolved through UiHelper and compared ignoring case. Centre
        // and right alignment switch ellipsizing to the start, and left keeps the current setting.
        if (align != null && align.equalsIgnoreCase(UiHelper.decodeXorReverse((weight = UiHelper.randomWeight()) * 3 % weight == 0 ? "" : UiHelper.decodeXorSkew(10, 113, ""), 3, 19))) {
            setGravity(Gravity.CENTER_HORIZONTAL | gravityAlign);
            this.setEllipsize(TextUtils.TruncateAt.START);
        } else if (align != null && align.equalsIgnoreCase(UiHelper.decodeXorReverse((weight = UiHelper.randomWeight()) * 4 % weight == 0 ? "" : UiHelper.decodeXorSkew(38, 71, ""), 5, 95))) {
            setGravity(Gravity.RIGHT | gravityAlign);
            this.setEllipsize(TextUtils.TruncateAt.START);
        } else {
            setGravity(Gravity.LEFT | gravityAlign);
        }
        // The resulting gravity is stored so the focus listener can reapply it.
        this.textAlign = getGravity();
    }

    @Override
    public void setComponentVerticalAlignment(final String align) {
    }

    public void setCursorPositionForDefaultText(final Integer cursorPositionForDefaultText) {
        // A null argument throws on unboxing. A negative value disables cursor pinning for the
        // default text.
        this.cursorPositionForDefaultText = cursorPositionForDefaultText;
    }

    public void setDefaultText(final String defaultText) {
        this.defaultText = defaultText;
    }

    @Override
    public void setFixedHeight(final int fixedHeight) {
        this.fixedHeight = fixedHeight;
    }

    @Override
    public void setFixedWidth(final int fixedWidth) {
        this.fixedWidth = fixedWidth;
    }

    @Override
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    @Override
    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    @Override
    public void setFontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
    }

    @Override
    public void setHeightPercentage(final float heightPercentage) {
        this.heightPercentage = heightPercentage;
    }

    @Override
    public void setHintFontFamily(String hintFontFamily) {
        this.hintFontFamily = hintFontFamily;

    }

    @Override
    public void setHintFontSize(String hintFontSize) {

        this.hintFontSize = hintFontSize;

    }

    @Override
    public void setHintFontStyle(String hintFontStyle) {

        this.hintFontStyle = hintFontStyle;

    }

    @Override
    public void setHintFontWeight(String hintFontWeight) {

        this.hintFontWeight = hintFontWeight;

    }

    @Override
    public void setInputName(String inputName) {
        this.inputName = inputName;
        int multiplier = UiHelper.randomMultiplier();
        // The tag is a prefix resolved through UiHelper followed by the name. A null name is
        // appended as the text "null".
        setTag(UiHelper.decodeXorDescending(4, multiplier * 4 % multiplier == 0 ? "" : UiHelper.decodeXorOffsetStep("", 110, 7)) + inputName);
    }

    @Override
    public void setLeftIcon(ParamBundle bundle) {
        // The icon state is used at the next measure, when onMeasure sets the padding and compound
        // drawables from both icons.
        leftIcon.setState(bundle);
    }

    @Override
    public void setMaskCursorPosition(final int maskCursorPosition) {
        this.maskCursorPosition = maskCursorPosition;
    }

    @Override
    public void setOnLoadEffectExecuted(boolean executed) {
        this.onLoadEffectExecuted = executed;
    }

    public void setPasswordView(boolean passwordView) {
        // Affects only the context menu filtering in onTextContextMenuItem, not the input type.
        this.passwordMode = passwordView;
    }

    @Override
    public void setPrefixLenght(int prefixLenght) {
        // Used by adjustSelection. Zero disables the prefix rule.
        this.prefixLength = prefixLenght;
    }

    @Override
    public void setRightIcon(ParamBundle bundle) {
        rightIcon.setState(bundle);
    }

    @Override
    public void setSuffixLenght(int suffixLenght) {
        // Used by adjustSelection. Zero disables the suffix rule.
        this.suffixLength = suffixLenght;
    }

    @Override
    public void setThemeStyle(String themeStyle) {
        this.themeStyle = themeStyle;
    }

    @Override
    public void setWidthPercentage(final float widthPercentage) {
        this.widthPercentage = widthPercentage;
    }

    @Override
    public void setxPosition(int x) {
        this.x = x;
    }

    @Override
    public void setyPosition(int y) {
        this.y = y;
    }
}
