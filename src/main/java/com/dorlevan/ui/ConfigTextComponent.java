/*
 * A configuration-driven text component: a TextLabel inside a ComponentContainer. Its color,
 * fonts, size, text, underline, single-line behavior and click action come from configuration
 * attributes evaluated as templates against the component's cursor. init attaches the label and
 * runs applyConfiguration, which copies one attribute from the parent, runs the shared apply
 * steps, saves the font and underline values and then calls updateText to build the displayed
 * spanned text. acceptsValue handles later values: it re-applies the configuration, refreshes
 * visibility, or treats the value as a command.
 */
package com.dorlevan.ui;

import android.app.Activity;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;

public class ConfigTextComponent extends BaseComponent {

    private ComponentContainer container;
    /**
     * The label is created in the constructor but added to the container only in init.
     */
    private TextLabel textLabel;
    /**
     * These three font values and underlineAttribute are saved by applyConfiguration and read by
     * updateText when it builds spans. They stay null until applyConfiguration first runs.
     */
    private String firstText;
    private String secondText;
    private String thirdText;
    private String underlineAttribute;

    private VTCommonActivity commonActivity;
    public ConfigTextComponent(VTCommonActivity activity) {
        super();
        commonActivity = activity;
        setActivity(activity);
        textLabel = new TextLabel(activity);
        container = new ComponentContainer(activity);
    }

    @Override
    public boolean isRecycled() {
        return true;
    }

    @Override
    public void setCursor(ContentCursor cursor) {
        // A null cursor is passed through unchanged. Any other cursor is replaced by its clone, so
        // later getCursor calls return the clone rather than the caller's instance.
        if (cursor != null) {
            cursor = cursor.clone();
        }
        super.setCursor(cursor);
    }

    @Override
    public void init(ContextInstance parent) {
        // super.init runs before applyConfiguration, which reads getParent().configuration. init
        // must run only once, because Android's addView throws IllegalStateException for a child
        // that already has a parent.
        super.init(parent);

        container.addView(textLabel);

        applyConfiguration();
    }

    private void applyConfiguration() {
        // Requires a parent; getParent() returning null would throw NullPointerException here.
        ConfigurationVisualComponent parentConfiguration = getParent().configuration;

        // Copying the configuration attribute from the parent
        int baseValue = UiHelper.randomWeight();
        int mixedValue = baseValue * 5;
        boolean condition = (mixedValue) % baseValue == 0;
        String conditionSalt = condition ? "" : UiHelper.decodeXorOffsetStep("", 65, 80);
        // One attribute is copied from the parent configuration into this component's own
        // configuration, under a key decoded by UiHelper. The copy happens only when the parent
        // has a value, and always before the apply steps below run.
        String parentAttrValue = parentConfiguration.getAttribute(UiHelper.decodeXorReverse(conditionSalt, 5, 74));
        if (parentAttrValue != null) {
            ConfigurationVisualComponent conf = this.configuration;
            int randomVal = UiHelper.randomWeight();
            int mixed = randomVal * 5;
            String condSalt = mixed % randomVal == 0 ? "" : UiHelper.decodeXorReverse("", 33, 69);
            conf.putAttribute(UiHelper.decodeXorReverse(condSalt, 3, 125), parentAttrValue);
        }

        resolveReference();
        applyComponentBackgroundColor();
        applyBackgroundDrawable();
        applyInnerAlignment();
        applyVerticalAlignment();
        applyVisibilityFlag();
        applyDescription();

        if (getCursor() != null) {
            int seedSecond = UiHelper.randomWeight();
            int combined = seedSecond * 3;
            String secondSalt = combined % seedSecond == 0 ? "" : UiHelper.decodeXorOffsetStep("", 88, 117);
            String secondLabel = UiHelper.decodeXorReverse(secondSalt, 2, 8);
            StringBuilder secondBuilder = new StringBuilder();
            int secondRaw = UiHelper.randomWeight();
            int secondMix = secondRaw * 3;
            String secondPrefix = secondMix % secondRaw != 0 ? UiHelper.decodeXorStrided("", 73, 53) : "";
            String itemPrefix = UiHelper.decodeXorReverse(secondPrefix, 2, 117);
            secondBuilder.append(itemPrefix).append(getCursor().getItemId()).toString();
        }

        int randomSecond = UiHelper.randomWeight();
        int secondInt = randomSecond * 2;
        String colorSaltPrefix = secondInt % randomSecond != 0 ? UiHelper.decodeStridedXor(63, 46, "") : "";
        String decodedText = UiHelper.decodeXorReverse(colorSaltPrefix, 5, 98);
        // Each text attribute is read under a key decoded by UiHelper and evaluated by
        // TemplateResolver with the current cursor, so the result can depend on the bound item.
        String colorExpression = TemplateResolver.evaluateInContext(
                getContext(), this.configuration.getAttribute(decodedText), getCursor());
        FontHelper2.setTextColorByName(this.textLabel, colorExpression);

        int firstSeed = UiHelper.randomWeight();
        String firstValue = TemplateResolver.evaluateInContext(getContext(), this.configuration
                .getAttribute(UiHelper.decodeXorReverse(firstSeed * 2 % firstSeed != 0
                        ? UiHelper.decodeStridedXor(118, 45, "")
                        : "", 5, 39)), getCursor());
        int underlineSeed = UiHelper.randomWeight();
        String attrKey = UiHelper.decodeXorReverse(underlineSeed * 2 % underlineSeed == 0
                ? ""
                : UiHelper.decodeXorStrided("", 53, 35), 1, 34);
        this.underlineAttribute = this.configuration.getAttribute(attrKey);
        int secondSeed = UiHelper.randomWeight();
        String secondValue = TemplateResolver.evaluateInContext(getContext(), this.configuration
                .getAttribute(UiHelper.decodeXorReverse(secondSeed * 5 % secondSeed == 0
                        ? ""
                        : UiHelper.decodeXorSkew(2, 7, ""), 5, 99)), getCursor());
        int thirdSeed = UiHelper.randomWeight();
        String thirdValue = TemplateResolver.evaluateInContext(getContext(), this.configuration
                .getAttribute(UiHelper.decodeXorReverse(thirdSeed * 2 % thirdSeed != 0
                        ? UiHelper.decodeStridedXor(62, 120, "")
                        : "", 4, 19)), getCursor());

        // These are saved before updateText is called below, because updateText builds its spans
        // from these three values and underlineAttribute. Calling updateText earlier would use
        // values from the previous run, or null on the first run.
        this.firstText = firstValue;
        this.secondText = secondValue;
        this.thirdText = thirdValue;

        Activity ctx = getActivity();
        int sizeSeed = UiHelper.randomWeight();
        String fontSizeExpression = TemplateResolver.evaluateInContext(getContext(),
                this.configuration.getAttribute(
                        UiHelper.decodeXorReverse(sizeSeed * 3 % sizeSeed == 0
                                ? ""
                                : UiHelper.decodeStridedXor(54, 104, ""), 2, 25)),
                getCursor());
        // The evaluated size expression goes through UiHelper.applyTextSize, and the three font
        // values go to FontHelper2.setTextFont.
        UiHelper.applyTextSize(ctx, this.textLabel, fontSizeExpression);
        FontHelper2.setTextFont(this.textLabel, firstValue, secondValue, thirdValue);

        updateText();

        applyWidth();
        applyHeight();
        applyTextLayout();
        applyStyle();
        applyPadding();

        int singleLineSeed = UiHelper.randomWeight();
        String singleLineExpr = TemplateResolver.evaluateInContext(getContext(),
                this.configuration.getAttribute(
                        UiHelper.decodeXorReverse(singleLineSeed * 2 % singleLineSeed == 0
                                ? ""
                                : UiHelper.decodeXorIncrement("", 48), 5, 18)),
                getCursor());
        // Single-line is enabled only when the evaluated expression matches a decoded value,
        // ignoring case. A null or any other value turns it off, so re-running this method clears
        // an earlier single-line setting.
        if (singleLineExpr != null) {
            int expectedSeed = UiHelper.randomWeight();
            String expectedValue = UiHelper.decodeXorReverse(expectedSeed * 4 % expectedSeed == 0
                    ? ""
                    : UiHelper.decodeXorIncrement("", 100), 3, 110);

            if (singleLineExpr.equalsIgnoreCase(expectedValue)) {
                this.textLabel.setTextSingleline(true);
                int labelSeed = UiHelper.randomWeight();
                String singleLineLabel = UiHelper.decodeXorReverse(labelSeed * 5 % labelSeed == 0
                        ? ""
                        : UiHelper.decodeStridedXor(123, 37, ""), 6, 103);
                StringBuilder sb = new StringBuilder();
                sb.append(this.textLabel.getTag());
                int suffixSeed = UiHelper.randomWeight();
                sb.append(UiHelper.decodeXorReverse(
                                suffixSeed * 5 % suffixSeed != 0
                                        ? UiHelper.decodeXorBlockStep(92, 84, "")
                                        : "", 3, 56))
                        .toString();
            } else {
                this.textLabel.setSingleLine(false);
            }
        } else {
            this.textLabel.setSingleLine(false);
        }

        int modeSeed = UiHelper.randomWeight();
        String singleLineModeExpr = TemplateResolver.evaluateInContext(getContext(), this.configuration
                .getAttribute(
                        UiHelper.decodeXorReverse(modeSeed * 5 % modeSeed == 0
                                ? ""
                                : UiHelper.decodeXorOffsetStep("", 124, 17), 2, 73)),
                getCursor());
        this.textLabel.setSingleLineMode(singleLineModeExpr);
        // Clearing the listener first drops any click action left from an earlier run.
        // setClickable(false) must follow, because Android's setOnClickListener marks the view
        // clickable even for null.
        this.textLabel.setOnClickListener(null);
        this.textLabel.setClickable(false);

        int interactionSeed = UiHelper.randomWeight();
        String interactionAttr = UiHelper.decodeXorReverse(interactionSeed * 4 % interactionSeed == 0
                ? ""
                : UiHelper.decodeXorOffsetStep("", 2, 105), 3, 110);
        String interactionValue = this.configuration.getAttribute(interactionAttr);
        // A click action is attached only when the interaction attribute exists. With a second
        // interaction attribute, the action gets both values. Otherwise, with a cursor, it gets
        // the item id and position, and without a cursor only the first value. All three use
        // action code 1002.
        if (interactionValue != null) {
            interactionValue = TemplateResolver.evaluateInContext(getContext(), interactionValue, getCursor());
            int secondarySeed = UiHelper.randomWeight();
            String secondaryInteraction = this.configuration.getAttribute(UiHelper.decodeXorReverse(secondarySeed * 2 % secondarySeed == 0
                    ? ""
                    : UiHelper.decodeXorSeeded(103, ""), 5, 126));
            if (secondaryInteraction != null) {
                secondaryInteraction = TemplateResolver.evaluateInContext(getContext(), secondaryInteraction, getCursor());
                this.textLabel
                        .setOnClickListener(new ClickAction(
                                getContext(), 1002, interactionValue, secondaryInteraction, null, null));
            } else if (getCursor() != null) {
                // If reading the cursor throws, the exception is swallowed and the label keeps no
                // click listener, since it was cleared above.
                try {
                    int itemId = getCursor().getItemId();
                    int giveFocusPos = getCursor().getPosition();

                    TextView tmpView = this.textLabel;
                    tmpView.setOnClickListener(
                            new ClickAction(getContext(), 1002, interactionValue, itemId, giveFocusPos, null, null));
                } catch (Exception e) {
                    int firstCheck = UiHelper.randomWeight();
                    String firstErrorLabel = UiHelper.decodeXorReverse(firstCheck * 4 % firstCheck == 0 ? "" : UiHelper.decodeXorSkew(106, 101, ""), 4, 66);
                    int secondCheck = UiHelper.randomWeight();
                    String secondErrorLabel = UiHelper.decodeXorReverse(secondCheck * 2 % secondCheck != 0 ? UiHelper.decodeXorDescending(54, "") : "", 4, 20);
                }
            } else {
                this.textLabel
                        .setOnClickListener(new ClickAction(getContext(), 1002, interactionValue, null, null));
            }
        }
    }

    /**
     * Reads the text attribute, evaluates it against the cursor, tags the label and the container
     * with the result, and shows it as spanned text. It relies on applyConfiguration having set
     * firstText, secondText, thirdText and underlineAttribute.
     */
    private void updateText() {
        int textSeed = UiHelper.randomBias();
        String rawValue = configuration.getAttribute(
                UiHelper.decodeXorOffsetStep(textSeed * 5 % textSeed == 0
                        ? ""
                        : UiHelper.decodeXorSkew(91, 10, ""), 3, 5));
        int labelSeed = UiHelper.randomBias();
        String rawLabel = UiHelper.decodeXorOffsetStep(labelSeed * 3 % labelSeed != 0
                ? UiHelper.decodeXorStrided("", 39, 64) : "", 119, 2);
        int prefixSeed = UiHelper.randomBias();
        String prefixedValue = UiHelper.decodeXorOffsetStep(prefixSeed * 4 % prefixSeed == 0
                ? "" : UiHelper.decodeXorSkew(70, 108, ""), 77, 2) + rawValue;

        String boundValue = TemplateResolver.evaluateInContext(getContext(), rawValue, getCursor());
        int tagSeed = UiHelper.randomBias();
        String tagBase = UiHelper.decodeXorOffsetStep(
                tagSeed * 2 % tagSeed == 0 ? ""
                        : UiHelper.decodeXorStrided("", 43, 60), 53, 3);
        // Each tag is a decoded prefix followed by the bound text, so both views can be found by
        // the value they show.
        this.textLabel.setTag(tagBase + boundValue);
        int containerSeed = UiHelper.randomBias();
        this.container.setTag(
                UiHelper.decodeXorOffsetStep(
                        containerSeed * 5 % containerSeed == 0 ? ""
                                : UiHelper.decodeStridedXor(43, 75, ""),
                        43, 3) + boundValue);

        int valueLabelSeed = UiHelper.randomBias();
        String valueLabel = UiHelper.decodeXorOffsetStep(valueLabelSeed * 5 % valueLabelSeed != 0
                ? UiHelper.decodeXorReverse("", 16, 16) : "", 65, 2);
        int valuePrefixSeed = UiHelper.randomBias();
        String labeledValue = UiHelper.decodeXorOffsetStep(
                valuePrefixSeed * 3 % valuePrefixSeed != 0
                        ? UiHelper.decodeXorBlockStep(8, 22, "")
                        : "", 9, 4) + boundValue;

        // formatSpannedText applies the three saved font values as spans. When enabled, the
        // underline is then added over the whole text, from 0 to spanned.length().
        SpannableString spanned = FontHelper2.formatSpannedText(getActivity(), boundValue, firstText, secondText,
                thirdText);

        String underlineValue = underlineAttribute;
        // The underline applies only when the saved attribute matches a decoded value, ignoring
        // case; a null attribute skips it.
        if (underlineValue != null) {
            int underlineSeed = UiHelper.randomBias();
            if (underlineValue.equalsIgnoreCase(
                    UiHelper.decodeXorOffsetStep(
                            underlineSeed * 5 % underlineSeed == 0 ? ""
                                    : UiHelper.decodeXorStrided("", 31, 123),
                            90, 3))) {
                spanned.setSpan(new UnderlineSpan(), 0, spanned.length(), 0);
            }
        }

        this.textLabel.setText(spanned);
        // The description is computed after the text is set, so it reflects the current binding.
        this.textLabel.setContentDescription(getComputedDescription());
    }

    @Override
    public boolean acceptsValue(String value) {
        // The state is applied first, so the filled and visibility checks below see it.
        this.applyState(value);

        boolean refused = false;
        // A filled component re-applies the whole configuration, which also rebuilds the text and
        // the click action. The container is re-laid out and redrawn only when the component is
        // interactive.
        if (isFilled() == true) {
            checkValueChanged();
            applyConfiguration();

            if (isInteractive()) {
                container.requestLayout();
                container.invalidate();
            }
        } else if (hasConditionalVisibility() == true) {
            // A component that is not filled but has conditional visibility only refreshes its
            // visibility.
            refreshVisibility();
        } else {
                // Any other value is a command compared against decoded strings. A prefix match
                // shows the rest of the value as plain text, with no template evaluation or spans.
                // One exact match rebinds through updateText, and another runs the on-call effect.
                // Uppercasing with Locale.ENGLISH keeps the device locale from changing letters. A
                // null value throws NullPointerException here.
                String upperValue = value.toUpperCase(Locale.ENGLISH);
                int prefixSeed = UiHelper.randomFactor();
                if (upperValue.startsWith(UiHelper.decodeXorOffset(prefixSeed * 5 % prefixSeed == 0
                                ? ""
                                : UiHelper.decodeXorSkew(54, 47, ""), 5))) {
                    int lengthSeed = UiHelper.randomFactor();
                    String prefixBeforeSalt = UiHelper.decodeXorOffset(lengthSeed * 2 % lengthSeed != 0
                            ? UiHelper.decodeXorOffset("", 76) : "", 1);
                    // The amount cut from the front is the length of the separately decoded
                    // prefixBeforeSalt. For example, with a 4-character string, a 10-character
                    // value leaves its last 6 characters.
                    String remaining = value.substring(prefixBeforeSalt.length());

                    if (textLabel != null) {
                        textLabel.setText(remaining);
                    }
                } else {
                    int expectedSeed = UiHelper.randomFactor();
                    String expected = UiHelper.decodeXorOffset(expectedSeed * 5 % expectedSeed == 0 ? ""
                            : UiHelper.decodeXorBlockStep(43, 115, ""), 5);
                    if (value.equalsIgnoreCase(expected)) {
                        updateText();
                    } else {
                        int commandSeed = UiHelper.randomFactor();
                        String saltedCmd = UiHelper.decodeXorOffset(
                                commandSeed * 5 % commandSeed != 0
                                        ? UiHelper.decodeXorIncrement("", 118)
                                        : "",
                                5);
                        if (saltedCmd.equalsIgnoreCase(value)) {
                            applyOnCallEffect();
                        } else {
                            // Only an unmatched command is refused; every other path returns true.
                            refused = true;
                        }
                    }
                }

        }
        return !refused;
    }

    @Override
    public View getView() {
        // The container is the view placed in the layout, so callers never get the label directly.
        return container;
    }
}
