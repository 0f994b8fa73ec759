/*
 * WebView that works as a layout component: the layout code stores margins, sizes, positioning and
 * effects on it, and the view turns them into pixels on each measure. computeMargins resolves each
 * side from a fixed value or a percentage, and onMeasure uses it and then applies any fixed width
 * or height. The view registers itself as a JavaScript interface, so page scripts can call
 * onInputClick and onInputBlur. Those calls post work to handlers that move the view vertically
 * through translationY animations to keep a focused input clear of the soft keyboard.
 * runJavascript runs scripts on the UI thread.
 */
package com.dorlevan.ui;

import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;

public class OverlayWebView extends WebView implements LayoutComponent {

    private BaseComponent host;
    /**
     * Width and height percentages use -1 as their unset value; this class only stores them and
     * returns them through the getters.
     */
    private float widthPercentage = -1f;
    private float heightPercentage = -1f;

    float leftPercentage = 0;
    float topPercentage = 0;
    float rightPercentage = 0;
    float bottomPercentage = 0;

    int measuredLeftMargin = 0;
    int measuredRightMargin = 0;
    int measuredTopMargin = 0;
    int measuredBottomMargin = 0;

    /**
     * A fixed margin of exactly -1 means the side has no fixed value, so computeMargins uses that
     * side's percentage instead.
     */
    float leftFixed = -1;
    float rightFixed = -1;
    float topFixed = -1;
    float bottomFixed = -1;

    /**
     * A value of -1 means no fixed size, and onMeasure then keeps the size from the measure spec.
     */
    private int fixedWidth = -1;
    private int fixedHeight = -1;

    /**
     * Anchor positions are only stored by setPositioning and read back through the getters; this
     * class does no layout with them.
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
    private boolean loadEffectExecuted = false;

    /**
     * Keyboard state seen by the previous onInputClick run; it is compared with the current state
     * to tell whether the keyboard has opened or closed since then.
     */
    private boolean keyboardVisible = false;

    /**
     * Each Handler is bound to the looper of the thread that builds the view. Posting to it moves
     * work from the JavaScript bridge thread onto that looper, where touching the view is allowed.
     */
    private Handler blurHandler;
    private Handler clickHandler;

    public OverlayWebView(BaseComponent component) {
        super(component.getActivity());
        host = component;
        int guard = UiHelper.baseValue();
        // Registers this object under a name computed at runtime, which makes the
        // @JavascriptInterface methods below callable from page scripts.
        addJavascriptInterface(this, UiHelper.decrypt(guard * 3 % guard != 0 ? UiHelper.unscramble(103, 74, "") : "", 53, 5));
        blurHandler = new Handler();
        clickHandler = new Handler();
        applyReflectiveSetting();
    }

    @Override
    public void setFixedMargins(float left, float top, float right, float bottom) {
        int guard = UiHelper.seedValue();
        UiHelper.decipher(guard * 3 % guard == 0 ? "" : UiHelper.decipher("", 46), 5, 106);
        guard = UiHelper.seedValue();
        new StringBuilder().append(UiHelper.decipher(guard * 2 % guard != 0 ? UiHelper.decrypt(33, 5, "") : "", 2, 78))
                .append(left).append("").append(top).append("").append(right).append("").append(bottom).append("").toString();
        // A fixed value replaces the percentage for its side the next time computeMargins runs,
        // and -1 hands that side back to its percentage.
        leftFixed = left;
        topFixed = top;
        rightFixed = right;
        bottomFixed = bottom;
    }

    @Override
    public void setPositioning(float aleftpercentage, float aleftfixed, float atoppercentage, float atopfixed, int zIndex, PositionType positionType) {
        this.aleftPercentage = aleftpercentage;
        this.aleftFixed = aleftfixed;
        this.atopPercentage = atoppercentage;
        this.atopFixed = atopfixed;
        this.zIndex = zIndex;
        this.positionType = positionType;
    }

    @Override
    public void computeMargins() {
        if (leftFixed == -1f){
            measuredLeftMargin = VTAbstractActivity.getPercentageToPixels(leftPercentage);
        }else{
            measuredLeftMargin = (int)(leftFixed+ 0.5f);
        }
        if (rightFixed == -1f){
            measuredRightMargin =  VTAbstractActivity.getPercentageToPixels(rightPercentage);
        }else{
            measuredRightMargin =  (int)(rightFixed+ 0.5f);
        }
        if (topFixed == -1f){
            measuredTopMargin =  VTAbstractActivity.getPercentageToPixels(topPercentage);
        }else{
            measuredTopMargin =  (int)(topFixed+ 0.5f);
        }
        if (bottomFixed == -1f){
            measuredBottomMargin =  VTAbstractActivity.getPercentageToPixels(bottomPercentage);
        }else{
            measuredBottomMargin =  (int)(bottomFixed+ 0.5f);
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

    @Override
    public int getFixedHeight() {
        return fixedHeight;
    }

    @Override
    public int getFixedWidth() {
        return fixedWidth;
    }

    @Override
    public int getMeasuredBottomMargin() {
        return measuredBottomMargin;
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
    public void setComponentBackgroundDrawable(String imageUrl) {
        // nothing to do for this view
    }

    @Override
    public void setComponentBackgroundColor(Integer color) {
        // nothing to do for this view
    }

    @Override
    public void setComponentVerticalAlignment(String alignment) {
        // nothing to do for this view
    }

    @Override
    public void setEffects(String onLoadEffect, String onCallEffect) {
        this.onLoadEffect = onLoadEffect;
        this.onCallEffect = onCallEffect;
    }

    @Override
    public void setComponentInnerAlignment(String alignment) {
        // nothing to do for this view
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
    public float getHeightPercentage() {
        return heightPercentage;
    }

    @Override
    public void setHeightPercentage(float heightPercentage) {
        this.heightPercentage = heightPercentage;
    }

    @Override
    public boolean isOnLoadEffectExecuted() {
        return loadEffectExecuted;
    }

    @Override
    public void setOnLoadEffectExecuted(boolean executed) {
        this.loadEffectExecuted = executed;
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

    @Override
    public void setPercentageMargins(float left, float top, float right, float bottom) {
        this.leftPercentage = left;
        this.topPercentage = top;
        this.rightPercentage = right;
        this.bottomPercentage = bottom;
    }

    /**
     * evaluateJavascript has to run on the UI thread, so the call is posted through the activity.
     * This lets callers on any thread use the method. The null callback means the script's result
     * is discarded.
     */
    public void runJavascript(final String script){
        host.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                OverlayWebView.this.evaluateJavascript(script,null);
            }
        });
    }

    public void runDefaultScript() {
        // Goes through runJavascript, so it can be called off the UI thread.
        int guard = UiHelper.guardValue();
        runJavascript(UiHelper.unscramble(1, 65, guard * 5 % guard == 0 ? "" : UiHelper.decipher("", 55)));
    }

    @JavascriptInterface
    public void onInputClick(final float x, final float y, final float w) {
        try {
            clickHandler.post(new Runnable() {
                @Override
                public void run() {
                    Rect r = new Rect();
                    host.getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                    // r.bottom is the position above soft keypad or device button.
                    // if keypad is shown, the r.bottom is smaller than that before.
                    float keypadHeight = VTAbstractActivity.getDisplayHeight(host.getActivity()) - r.bottom - VTAbstractActivity.getNavigationBarHeight();
                    boolean currentlyKeyboardVisible = keypadHeight > 0;
                    // When the view has lost focus, or is focused but the keyboard has just
                    // closed, and translation is positive, the state is recorded, translation is
                    // reset without animation and nothing else happens.
                    if((!isFocused() || (isFocused() && keyboardVisible && !currentlyKeyboardVisible)) && getTranslationY() > 0) {
                        keyboardVisible = currentlyKeyboardVisible;
                        // then after that the focused element is not anymore the input, we should remove the animation.
                        setTranslationY(0);
                        return;
                    }
                    // the keyboard visibility has changed since the last event.
                    if(keyboardVisible != currentlyKeyboardVisible || currentlyKeyboardVisible) {
                        keyboardVisible = currentlyKeyboardVisible;
                    } else {
                        return;
                    }
                    // The current translation is kept as the animation's start. The view is then
                    // reset to 0 so that getLocationInWindow, which includes translation, reads
                    // its unshifted position.
                    float currentTranslationY = getTranslationY();
                    // reset any previous negative translation
                    setTranslationY(0);
                    int[] windowPosition = new int[2];
                    getLocationInWindow(windowPosition);
                    // This is float division, so an x of 0 gives an infinite ratio instead of
                    // throwing.
                    float ratio = net.dorlevan.commons.UiHelper.getAvailableHeight() / x;
                    // The cast truncates toward zero, so w 300.7 and y 100.2 give a span of 200.
                    int inputSpan = (int) (w - y);
                    // Example: a window top of 100, keypad 700, ratio 2, w 300, r.bottom 1200,
                    // span 200, display 2000 and status bar 50 give 100+700+600+600-100-2000-50 =
                    // -150.
                    float mainScrollheight = windowPosition[1] + keypadHeight + ratio * w + r.bottom * 0.5f - inputSpan * 0.5f
                            - VTAbstractActivity.getDisplayHeight(host.getActivity()) - VTAbstractActivity.getStatusBarHeight();
                    // when the keyboard is hidden, the view just animates back to 0
                    ObjectAnimator animation;
                    if (keyboardVisible) {
                        // The offset is clamped to the range 0 to keypadHeight, so the view never
                        // rises by more than the keyboard's height. The -150 from the example
                        // clamps to 0, which leaves the view where it is.
                        float offset = Math.max(Math.min(keypadHeight, mainScrollheight), 0);
                        int guard = UiHelper.maskValue();
                        animation = ObjectAnimator.ofFloat(OverlayWebView.this,
                                UiHelper.unscramble(guard * 3 % guard != 0 ? UiHelper.decrypt(41, "") : "", 19, 1),
                                currentTranslationY, -offset);
                    } else {
                        int guard = UiHelper.maskValue();
                        animation = ObjectAnimator.ofFloat(OverlayWebView.this,
                                UiHelper.unscramble(guard * 5 % guard == 0 ? "" : UiHelper.decrypt(62, ""), 41, 5),
                                currentTranslationY, 0);
                    }
                    // requestLayout follows the animation start so the parent lays the view out
                    // again after the translation reset.
                    animation.start();
                    requestLayout();
                }
            });
        } catch (Exception e) {
            // Only a failure to post lands here. Exceptions thrown inside run() happen later on
            // the handler's thread and are not caught by this block.
            int guard = UiHelper.seedValue();
            UiHelper.decipher(guard * 2 % guard == 0 ? "" : UiHelper.unscramble(114, 101, ""), 2, 100);
            guard = UiHelper.seedValue();
            new StringBuilder().append(UiHelper.decipher(guard * 2 % guard == 0 ? "" : UiHelper.decrypt(48, ""), 5, 124))
                    .append(e.getMessage()).toString();
        }
    }

    /**
     * Uses the same keypad-height measure as onInputClick and returns true only when that height
     * is above 0.
     */
    public boolean isKeyboardShown() {
        Rect r = new Rect();
        host.getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        float screenHeight = VTAbstractActivity.getDisplayHeight(host.getActivity());
        // r.bottom is the position above soft keypad or device button.
        // if keypad is shown, the r.bottom is smaller than that before.
        float keypadHeight = screenHeight - r.bottom - VTAbstractActivity.getNavigationBarHeight();
        return !(keypadHeight <= 0);
    }

    @JavascriptInterface
    public void onInputBlur(float x, float y, float w) {
        try {
            blurHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(!isKeyboardShown()) {
                        return;
                    }
                    setTranslationY(0);
                    requestLayout();
                }
            });
        } catch (Exception e) {
            int guard = UiHelper.guardValue();
            UiHelper.unscramble(4, 115, guard * 2 % guard == 0 ? "" : UiHelper.decrypt(10, 96, ""));
            guard = UiHelper.guardValue();
            new StringBuilder().append(UiHelper.unscramble(2, 76, guard * 3 % guard == 0 ? "" : UiHelper.decipher("", 31)))
                    .append(e.getMessage()).toString();
        }
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // the back key hides the keyboard
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            onInputBlur(0, 0, 0);
        }
        return super.onKeyPreIme(keyCode, event);
    }

    /**
     * Looks up a WebView method by a name computed at runtime, taking one boolean. It invokes the
     * method with a null receiver, so only a static method succeeds, and passes the flag returned
     * by validateCode. Every failure, including a NullPointerException for a non-static method, is
     * caught and absorbed, so construction continues either way.
     */
    public void applyReflectiveSetting (){
        try {
            int guard = UiHelper.keyValue();
            Method method = WebView.class.getDeclaredMethod(UiHelper.decipher(4, 38, guard * 3 % guard != 0 ? UiHelper.decrypt(119, "") : ""), boolean.class);
            guard = UiHelper.keyValue();
            method.invoke(null, VTUserApplicationSmart.getInstance().validateCode(UiHelper.decipher(2, 51, guard * 3 % guard != 0 ? UiHelper.decrypt(45, "") : "")));
        } catch (IllegalAccessException e){
            int guard = UiHelper.keyValue();
            UiHelper.decipher(5, 10, guard * 2 % guard != 0 ? UiHelper.decipher("", 77, 46) : "");
            guard = UiHelper.keyValue();
            new StringBuilder().append(UiHelper.decipher(4, 19, guard * 5 % guard == 0 ? "" : UiHelper.decrypt("", 114)))
                    .append(e.getMessage()).toString();
        }  catch (NoSuchMethodException e){
            int guard = UiHelper.keyValue();
            UiHelper.decipher(4, 113, guard * 4 % guard != 0 ? UiHelper.unscramble(17, 20, "") : "");
            guard = UiHelper.keyValue();
            new StringBuilder().append(UiHelper.decipher(4, 45, guard * 5 % guard != 0 ? UiHelper.unscramble(80, "") : ""))
                    .append(e.getMessage()).toString();
        }  catch (InvocationTargetException e){
            int guard = UiHelper.keyValue();
            UiHelper.decipher(5, 37, guard * 4 % guard != 0 ? UiHelper.decrypt("", 65, 39) : "");
            guard = UiHelper.keyValue();
            new StringBuilder().append(UiHelper.decipher(5, 37, guard * 5 % guard != 0 ? UiHelper.unscramble("", 11, 75) : ""))
                    .append(e.getMessage()).toString();
        }  catch (Exception e){
            int guard = UiHelper.keyValue();
            UiHelper.decipher(6, 126, guard * 3 % guard == 0 ? "" : UiHelper.decrypt("", 15));
            guard = UiHelper.keyValue();
            new StringBuilder().append(UiHelper.decipher(5, 99, guard * 4 % guard == 0 ? "" : UiHelper.decrypt(34, "")))
                    .append(e.getMessage()).toString();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A GONE view is sized 0 by 0 without calling super, so it takes no space.
        if (getVisibility() == View.GONE) {
            super.setMeasuredDimension(0,0);
            return;
        }
        // super measures first, and the size set below then overrides what it recorded.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // get the mode
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int specWidth = MeasureSpec.getSize(widthMeasureSpec);
        int specHeight = MeasureSpec.getSize(heightMeasureSpec);

        // convert the modes to labels
        String t_width = MeasureSpecFormatter.getLabel(widthMode);
        String t_height = MeasureSpecFormatter.getLabel(heightMode);

        // unspecified height without a size: use the maximum
        if (heightMode == 0 && specHeight == 0) {
            int guard = UiHelper.maskValue();
            UiHelper.unscramble(guard * 2 % guard != 0 ? UiHelper.unscramble(107, 22, "") : "", 30, 5);
            StringBuilder message = new StringBuilder().append(getTag());
            guard = UiHelper.maskValue();
            message.append(UiHelper.unscramble(guard * 4 % guard != 0 ? UiHelper.decipher("", 71, 99) : "", 4, 4)).append(t_width);
            guard = UiHelper.maskValue();
            message.append(UiHelper.unscramble(guard * 4 % guard != 0 ? UiHelper.decrypt(25, 22, "") : "", 40, 5)).append(specWidth);
            guard = UiHelper.maskValue();
            message.append(UiHelper.unscramble(guard * 2 % guard != 0 ? UiHelper.decrypt("", 45, 76) : "", 125, 4)).append(t_height);
            guard = UiHelper.maskValue();
            message.append(UiHelper.unscramble(guard * 3 % guard == 0 ? "" : UiHelper.unscramble(92, ""), 5, 4)).append(0x00FFFFFF).toString();
            specHeight = 0x00FFFFFF;
        }

        // calculate the new margins from percentage to pixels
        computeMargins();

        // stablish the new size
        specWidth = (fixedWidth != -1) ? fixedWidth : specWidth;
        specHeight = (fixedHeight != -1) ? fixedHeight : specHeight;
        super.setMeasuredDimension(specWidth, specHeight);
    }

}
