/*
 * Builds an IconTextView-backed action widget from a configuration element and styles it from
 * attributes resolved through TemplateResolver against the current cursor. When a click expression
 * resolves to non-empty text, it wires a ClickAction. init creates the view and must run before
 * any other method that touches view, since the styling, state and value paths all dereference it.
 * acceptsValue re-runs styling and click binding when the component is filled; otherwise it maps
 * particular incoming values to click, enable, disable, toggle or call-effect operations.
 * saveState persists the enabled flag in a Bundle and restoreState reads it back.
 */
package com.dorlevan.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

import org.apache.commons.lang3.StringUtils;

public class ActionComponent extends BaseComponent {

    public interface Marker2 {}

    private VTCommonActivity activity8;

    /**
     * The widget created in init; it stays null until init runs, so styling, saveState,
     * restoreState and acceptsValue all depend on init having been called first.
     */
    private View view;

    public ActionComponent(VTCommonActivity activity) {
        activity8 = activity;
        this.setActivity(activity);
    }

    /**
     * Applies the style.
     **/
    private void applyStyle3() {

        // Returns without any styling when view is not an IconTextView; init in this class always
        // assigns an IconTextView before calling this method.
        if (!(view instanceof IconTextView))
            return;

        IconTextView icon = (IconTextView) view;

        String backgroundDrawable;

        {
            // The nonce only chooses between two argument expressions for
            // UiHelper.decodeXorBlockStep; the decoded name selects the attribute, and the value
            // read may be null or empty.
            int nonce = UiHelper.randomNonce();
            backgroundDrawable = configuration.getAttribute(UiHelper.decodeXorBlockStep(2,
                45,
                nonce * 5 % nonce == 0 ? "" : UiHelper.decodeXorDescending(52, "")));
        }

        // The background is applied only when the attribute is non-empty, and its value is first
        // resolved as a template against the current cursor, so it can depend on row data.
        if (StringUtils.isNotEmpty(backgroundDrawable)) {
            backgroundDrawable = TemplateResolver.evaluateInContext(getContext(), backgroundDrawable, getCursor());
            icon.setComponentBackgroundDrawable(backgroundDrawable);
        }
        // The shared BaseComponent appliers run in a fixed order after the component background;
        // applyText and applyIcon run after them, so text, font and icon settings are set after
        // background and border.
        applyWidth();
        applyHeight();
        applyTextLayout();
        applyStyle();
        applyVisibilityFlag();
        applyEnabled();
        applyPadding();
        applyDescription();
        applyBackground();
        applyBorder();
        applyText(icon);
        applyIcon(icon);

        // Clears the standard View background as the very last step, after
        // setComponentBackgroundDrawable and every applier above have run.
        icon.setBackgroundDrawable(null);
    }

    /**
     * Reads three attributes, each resolved as a template against the cursor, and passes them to
     * FontHelper2. style feeds both the typeface and the italic test, fontSize feeds the typeface
     * and the bold test, and font feeds the typeface and the custom-font test.
     */
    private void applyColors(final IconTextView icon) {
        String font, style, fontSize;

        {
            int nonce = UiHelper.randomNonce();
            font = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(
                    UiHelper.decodeXorBlockStep(5,
                    61,
                    nonce * 4 % nonce != 0 ? UiHelper.decodeXorSkew(82, 85, "") : "")),
                    getCursor());
        }

        {
            int nonce = UiHelper.randomNonce();
            style = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(
                    UiHelper.decodeXorBlockStep(2,
                    93,
                    nonce * 2 % nonce == 0 ? "" : UiHelper.decodeXorReverse("", 91, 10))),
                    getCursor());
        }

        {
            int nonce = UiHelper.randomNonce();
            fontSize = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(
                    UiHelper.decodeXorBlockStep(4,
                    8,
                    nonce * 2 % nonce != 0 ? UiHelper.decodeXorStrided("", 82, 21) : "")),
                    getCursor());
        }

        icon.setFontStyle(FontHelper2.buildTypeface(font, style, fontSize), FontHelper2.isBold(fontSize), FontHelper2.isItalic(style), FontHelper2.isCustomFont(font));
    }

    /**
     * Two independent attributes are read. The first, if non-empty, becomes the icon name verbatim
     * with no template evaluation; the second is template-resolved and then parsed as a color.
     */
    private void applyIcon(final IconTextView icon) {
        String iconAttr;
        {
            int weight = UiHelper.randomWeight();
            iconAttr = configuration.getAttribute(UiHelper.decodeXorReverse(
                weight * 2 % weight != 0 ? UiHelper.decodeXorSkew(4, 52, "") : "", 2, 21));
        }
        if (StringUtils.isNotEmpty(iconAttr)) {
            icon.setIconName(iconAttr);
        }

        {
            int stride = UiHelper.randomStride();
            iconAttr = configuration.getAttribute(UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? "" :
                UiHelper.decodeXorStrided("", 35, 30), 2));
        }
        if (StringUtils.isNotEmpty(iconAttr)) {
            iconAttr = TemplateResolver.evaluateInContext(getContext(), iconAttr, getCursor());
            Integer iconColor = UiHelper.parseColorSafe(iconAttr);
            // A null result from parseColorSafe falls back to Color.BLACK, so a set but
            // unparseable color still yields a defined icon color.
            icon.setIconColor(iconColor == null ? Color.BLACK : iconColor);
        }
    }

    /**
     * The label, its color and its font are set only when the resolved text is non-empty; the font
     * size below is computed and applied whether or not text was set.
     */
    private void applyText(final IconTextView icon) {
        String text;

        {
            int shift = UiHelper.randomShift();
            text = configuration.getAttribute(UiHelper.decodeXorSeeded(4,
                shift * 2 % shift != 0 ? UiHelper.decodeXorSeeded(38, "") : ""));
        }

        // Resolution happens before the emptiness check, so a template that evaluates to empty
        // leaves any earlier text on the view untouched.
        text = TemplateResolver.evaluateInContext(getContext(), text, getCursor());
        if (StringUtils.isNotEmpty(text)) {
            icon.setText(text);
            String textColor;
            {
                int shift = UiHelper.randomShift();
                textColor = configuration.getAttribute(UiHelper.decodeXorSeeded(5,
                    shift * 4 % shift == 0 ? "" : UiHelper.decodeXorOffset("", 53)));
            }
            textColor = TemplateResolver.evaluateInContext(getContext(), textColor, getCursor());
            Integer fontColor = UiHelper.parseColorSafe(textColor);
            icon.setFontColor(fontColor == null ? Color.BLACK : fontColor);
            // applyColors and applyInnerAlignment run only for non-empty text, so an empty label
            // keeps whatever font and alignment the view already had.
            applyColors(icon);
            applyInnerAlignment();
        }

        {
            int salt = UiHelper.randomSalt();
            text = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeStridedXor(20,
                5,
                salt * 3 % salt != 0 ? UiHelper.decodeXorBlockStep(115, 8, "") : "")),
                getCursor());
        }
        float fontSize = UiHelper.parseDimensionToPixels(getActivity(), text, false);
        // Results of zero or less fall back to 16. Positive values get 0.5 added before the int
        // cast, so truncation rounds to nearest: 20.6 becomes 21.1 and then 21, while 20.4 becomes
        // 20.9 and then 20.
        if(fontSize <= 0){
            fontSize = 16;
        }
        else{
            fontSize = fontSize + 0.5f;
        }
        icon.setFontSize((int)fontSize);
    }

    /**
     * Applies the back action.
     *
     * @param expression the action.
     */
    private void applyBackAction(final String expression) {
        final String condition;
        {
            int offset = UiHelper.randomOffset();
            condition = configuration.getAttribute(
                UiHelper.decodeXorStrided(
                    offset * 5 % offset == 0 ? "" : UiHelper.decodeXorOffsetStep("", 74, 104), 27, 4));
        }

        // The back action is registered only when the condition attribute is present and its
        // template-resolved text evaluates to true through ExpressionParser and Boolean.valueOf;
        // null, empty or any other outcome returns early.
        if (condition == null || condition.isEmpty() || !Boolean.valueOf(ExpressionParser.evaluate(TemplateResolver.evaluateInContext(getContext(), condition, getCursor()))))
            return;

        final String tag = getTag();

        ((VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity()).setBackAction(getContext(), expression, tag);
        // After the back action is registered, the widget is hidden whenever contractLoaded is
        // set.
        if (VTUserApplicationSmart.getInstance().contractLoaded) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean isScrollable() {
        return true;
    }

    @Override
    public boolean isRecycled() {
        return true;
    }

    @Override
    public void restoreState(Bundle bundle) {

        // When this condition attribute is non-empty, the enabled state is recomputed by
        // applyEnabled and the bundle is ignored; otherwise the saved flag is read back.
        String conditionValue;
        {
            int offset = UiHelper.randomOffset();
            conditionValue = configuration.getAttribute(UiHelper.decodeXorStrided(
                offset * 2 % offset == 0 ? "" : UiHelper.decodeXorOffsetStep("", 125, 103), 4 ,3));
        }
        if (conditionValue != null && conditionValue.length() > 0) {
            applyEnabled();
        } else {
            boolean enabled;
            {
                int offset = UiHelper.randomOffset();
                // The flag defaults to true when the key is absent. For the saved value to come
                // back, this key must equal the one built in saveState.
                enabled = bundle.getBoolean(UiHelper.decodeXorStrided(
                    offset * 4 % offset != 0 ? UiHelper.decodeXorSkew(12, 2, "") : "" ,76, 4),
                    true);
            }
            view.setEnabled(enabled);
        }
    }

    @Override
    public void init(final ContextInstance context) {
        super.init(context);

        // The view is created before applyStyle3 and bindClickAction, both of which dereference
        // it.
        view = new IconTextView(this);

        applyStyle3();

        // Any earlier listener is removed and clicking is disabled first. On Android,
        // setOnClickListener with a listener makes the view clickable again, so the widget becomes
        // clickable only if bindClickAction installs a ClickAction.
        view.setOnClickListener(null);
        view.setClickable(false);

        bindClickAction();
    }

    /**
     * Function that binds click action to action widget
     */
    private void bindClickAction(){
        final String onClick;
        {
            int bias = UiHelper.randomBias();
            onClick = configuration.getAttribute(UiHelper.decodeXorOffsetStep(
                bias * 2 % bias != 0 ? UiHelper.decodeXorReverse("", 106, 119) : "", 25, 4));
        }
        // The raw attribute is resolved against the cursor, so a template that yields empty text
        // leaves the widget without a click action.
        final String onClickAction = TemplateResolver.evaluateInContext(getContext(), onClick, getCursor());

        if(onClickAction != null && onClickAction.length() != 0){

            ((ScalableImageButton) (view)).setOnclickAvailable(true);

            // applyBackAction runs before the listener is built and may hide the view; the click
            // listener is still attached afterwards.
            applyBackAction(onClickAction);

            final ListenerWrapper wrapper = new ListenerWrapper(ActionComponent.this);

            final String navigationTag;
            {
                int bias = UiHelper.randomBias();
                navigationTag = getAttribute(UiHelper.decodeXorOffsetStep(
                    bias * 4 % bias == 0 ? "" : UiHelper.decodeXorReverse("", 10, 40), 9, 4));
            }
            // ClickAction receives the constant 1002, the resolved action, a navigation tag read
            // through getAttribute rather than configuration.getAttribute, and the pending action;
            // the ListenerWrapper around this component is set as its callback.
            final ClickAction buttonListener = new ClickAction(
                    getContext(), 1002, onClickAction, navigationTag, pendingAction, null, null);
            buttonListener.setCallback(wrapper);

            view.setOnClickListener(buttonListener);
        } else if(view instanceof IconTextView){
            ((IconTextView) view).clearDrawable();
        }
    }

    @Override
    public void saveState(final Bundle bundle) {
        {
            int bias = UiHelper.randomBias();
            // Stores the current enabled flag under a decoded key that restoreState reads back
            // when no condition attribute is configured.
            bundle.putBoolean(UiHelper.decodeXorOffsetStep(
                bias * 4 % bias != 0 ? UiHelper.decodeXorSeeded(52, "") : "", 126, 3),
                view.isEnabled());
        }
    }

    @Override
    public boolean acceptsValue(final String value) {

        // applyState receives the value before the branches below test isFilled and
        // hasConditionalVisibility.
        applyState(value);

        // A filled component repeats init's styling and click binding, and requests layout and
        // invalidation only when it is interactive.
        if(isFilled()) {
            applyStyle3();
            view.setOnClickListener(null);
            view.setClickable(false);
            bindClickAction();
            if(isInteractive()) {
                view.requestLayout();
                view.invalidate();
            }
        } else if (hasConditionalVisibility()) {
            refreshVisibility();
        } else {
            // The value is compared case-insensitively against decoded strings in turn: the first
            // match clicks, the second enables, the third disables, the fourth toggles enabled,
            // the fifth runs applyOnCallEffect. A value matching none returns false; every other
            // path returns true.
            int factor = UiHelper.randomFactor();
            if (value.equalsIgnoreCase(UiHelper.decodeXorOffset(
                factor * 4 % factor != 0 ? UiHelper.decodeXorSkew(26, 53, "") : "", 2))) {
                view.performClick();
            } else {
                int factor2 = UiHelper.randomFactor();
                if (value.equalsIgnoreCase(UiHelper.decodeXorOffset(
                    factor2 * 5 % factor2 != 0 ? UiHelper.decodeXorIncrement("", 51) : "", 2))) {
                    view.setEnabled(true);
                } else {
                    int factor3 = UiHelper.randomFactor();
                    if (value.equalsIgnoreCase(UiHelper.decodeXorOffset(
                        factor3 * 3 % factor3 == 0 ? "" : UiHelper.decodeXorOffset("", 11), 2))) {
                        view.setEnabled(false);
                    } else {
                        int factor4 = UiHelper.randomFactor();
                        if (value.equalsIgnoreCase(UiHelper.decodeXorOffset(
                            factor4 * 2 % factor4 == 0 ? "" : UiHelper.decodeXorOffset("", 79), 3))) {
                            view.setEnabled(!view.isEnabled());
                        } else {
                            int factor5 = UiHelper.randomFactor();
                            if (!UiHelper.decodeXorOffset(
                                factor5 * 2 % factor5 != 0 ? UiHelper.decodeXorOffsetStep("", 91, 38) : "", 4)
                                    .equalsIgnoreCase(value)) {
                                return false;
                            }
                            applyOnCallEffect();
                        }
                    }
                }
            }
        }

        return true;
    }

    @Override
    public View getView() {
        return view;
    }
}
