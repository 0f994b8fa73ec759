/*
 * Builds and drives one configurable text-entry field on an Android screen, backed by a PIN view,
 * a currency edit text or a plain form edit text. init picks the view kind from configuration
 * attributes; configureInput then reads every other attribute, resolving each through
 * TemplateResolver against the context instance and cursor, and installs filters, listeners, fonts
 * and borders. Typing passes through one of three InputFilters or through afterTextChanged into an
 * optional Mask or Cache. Every path ends in scheduleCheck, which posts checkRunnable: it writes
 * the current text to the AppConfig register named by typeCode and fires the configured actions
 * through VTUserApplicationSmart. acceptsValue lets outside actions reconfigure, refresh or clear
 * the field.
 */
package com.dorlevan.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.ScreenImpl;
import net.dorlevan.commons.ActionHandler;
import net.dorlevan.commons.ObjectListRegistry;
import net.dorlevan.commons.ViewRegistry;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTInput;

public class TextInputComponent extends BaseComponent implements TextWatcher {
    /**
     * The concrete view behind this component, created in init as a PinCodeView, CurrencyEditText
     * or FormEditText; getView casts it to View, and many later casts assume the kind matching
     * pinMode and currencyMode.
     */
    private VTTextInput input;
    /**
     * True only when init matched the length attribute against the currency pattern; it then
     * suppresses the mask, the mask filter and the keyboard-type choice in configureInput.
     */
    private boolean currencyMode = false;
    private boolean pinMode = false;
    /**
     * Characters the filters and afterTextChanged let through; an empty string means every
     * character is allowed, and null only before configureInput first runs.
     */
    private String allowedChars = null;
    private String componentType;
    /**
     * Register index parsed from configuration; when it stays null, checkRunnable writes no
     * register value.
     */
    private Integer typeCode = null;
    /**
     * Both length bounds start at -1 but configureInput resets them to 0, so after configuration a
     * maxLength of 0 means there is no length cap and no "full" state.
     */
    private int minLength = -1;
    private int maxLength = -1;
    private String changeAction;
    private String completeAction;
    private String completeOnAction;
    private String completeFallbackAction;
    private String incompleteOnAction;
    private String incompleteFallbackAction;
    private String focusEffect;
    private String blurEffect;
    /**
     * Built only for the two mask-driven component types and only outside currency mode; null
     * otherwise, which makes getCurrentText and isEmptyInput fall back to the view text.
     */
    private Mask mask;
    private InputFilter maskFilter;
    /**
     * Title shown on the date picker; the picker subclass writes it back after each date change.
     */
    String dialogTitle;
    private InputFilter limitedFilter;
    private InputFilter allowedCharsFilter;
    /**
     * Set by configureInput when the required attribute differs from the compared value;
     * checkRunnable then treats empty text as invalid.
     */
    private boolean hasInvalidValue = false;
    /**
     * Set through setSuppressChanges; while true, the text-watcher callbacks skip their work and
     * checkRunnable fires no actions, though it still writes the register value.
     */
    private boolean ignoreChanges = false;
    /**
     * Length before the latest edit, captured in beforeTextChanged so onTextChanged can spot the
     * empty-to-non-empty step.
     */
    private int previousLength = 0;
    /**
     * Created on the thread that constructs the component, so the posted checks run on that
     * thread's looper.
     */
    private Handler handler = new Handler();
    /**
     * Text as seen by the previous check; checkRunnable compares against it to detect a change and
     * to spot the field becoming empty.
     */
    private String previousText = null;
    /**
     * Turns true on the first real text change or date pick; until then checkRunnable only updates
     * the register and fires no actions.
     */
    private boolean userEdited = false;
    /**
     * Cache and the entry it last evaluated; set only for the cache-backed component type, and
     * many branches require both to be non-null.
     */
    private Cache cache = null;
    private ConfigEntry entry = null;
    private VTCommonActivity activity;
    /**
     * One-shot gate: when false, afterTextChanged skips one call and turns it back on, so a
     * programmatic rewrite does not reprocess its own text.
     */
    private boolean textWatcherEnabled = true;
    /**
     * Deferred validation run posted by scheduleCheck: register update first, then change, then
     * valid/full actions, then the completion action, and finally previousText is moved on so the
     * next run compares against this text.
     */
    private Runnable checkRunnable = new Runnable() {
        @Override
        public void run() {
            int key;
            String currentText = getCurrentText();
            if (typeCode != null) {
                // For register 120, the registered field is reset before the new value is written,
                // so the write starts from a cleared field rather than adding to old state.
                if (typeCode != null && typeCode.equals(120) && AppConfig.getInstance().getRegisteredField(TextInputComponent.this.getContextInstance(), typeCode.intValue()) != null) {
                    UiHelper.decrypt(4, (key = UiHelper.pivot()) * 2 % key != 0 ? UiHelper.decode("", 58, 89) : "");
                    AppConfig.getInstance().getRegisteredField(TextInputComponent.this.getContextInstance(), typeCode.intValue()).reset();
                }
                AppConfig.getInstance().setRegisterValue(TextInputComponent.this.getContextInstance(), typeCode.intValue(), currentText);
            }
            // Actions fire only for user edits and while changes are not suppressed; programmatic
            // setup alone never triggers them.
            if (userEdited && !ignoreChanges) {
                if (changeAction != null && !changeAction.isEmpty()) {
                    // The change action needs a real difference from the last check, so two posted
                    // runs for one keystroke fire it only once.
                    if (previousText != null && !previousText.equals(currentText)) {
                        VTUserApplicationSmart.getInstance().processAction(TextInputComponent.this.getContextInstance(), changeAction);
                    }
                }
            }
            if (userEdited && !ignoreChanges) {
                // Valid means the cache entry (if any) is enabled, the text is not empty while
                // hasInvalidValue is set, the configured regex matches and the length reaches
                // minLength. With minLength 3, "ab" is invalid and "abc" is valid if the regex
                // allows it.
                boolean valid = ((cache == null || entry == null || entry.enabled) && !(hasInvalidValue && (currentText == null || currentText.isEmpty())) && matchesPattern() && (currentText.length() >= minLength));
                // Full needs a positive maxLength and the text at or beyond it; with maxLength 5,
                // "12345" is full and "1234" is not. A cache entry that is not visible also blocks
                // fullness.
                boolean full = ((cache == null || entry == null || entry.visible) && maxLength > 0 && currentText.length() >= maxLength);
                // Four outcomes: valid and full fires the complete action, valid otherwise the
                // incomplete action, invalid and full the complete fallback, invalid otherwise the
                // incomplete fallback; each needs its action to be non-empty.
                if (valid) {
                    // When the field is full but no complete action is set, control falls through
                    // to the incomplete action instead.
                    if (full && completeOnAction != null && !completeOnAction.isEmpty()) {
                        VTUserApplicationSmart.getInstance().processAction(TextInputComponent.this.getContextInstance(), completeOnAction);
                    } else if (incompleteOnAction != null && !incompleteOnAction.isEmpty()) {
                        VTUserApplicationSmart.getInstance().processAction(TextInputComponent.this.getContextInstance(), incompleteOnAction);
                    }
                } else {
                    if (full && completeFallbackAction != null && !completeFallbackAction.isEmpty()) {
                        VTUserApplicationSmart.getInstance().processAction(TextInputComponent.this.getContextInstance(), completeFallbackAction);
                    } else if (incompleteFallbackAction != null && !incompleteFallbackAction.isEmpty()) {
                        VTUserApplicationSmart.getInstance().processAction(TextInputComponent.this.getContextInstance(), incompleteFallbackAction);
                    }
                }
            }
            if (userEdited && !ignoreChanges) {
                if (completeAction != null && !completeAction.isEmpty()) {
                    // Whether the completion action runs depends on the component type: one type
                    // needs a required cache entry, two types need a complete mask, and any other
                    // type fires only when the text has just gone from non-empty to empty.
                    boolean doCall = true;
                    if (!UiHelper.decrypt(4, (key = UiHelper.pivot()) * 4 % key == 0 ? "" : UiHelper.decrypt(111, "")).equalsIgnoreCase(componentType)) {
                        if (!UiHelper.decrypt(4, (key = UiHelper.pivot()) * 2 % key == 0 ? "" : UiHelper.unscramble(115, 30, "")).equals(componentType)) {
                            if (!UiHelper.decrypt(4, (key = UiHelper.pivot()) * 2 % key != 0 ? UiHelper.unscramble(15, 107, "") : "").equals(componentType)) {
                                // With previousText "12" and current text "", this is true; a run
                                // with both texts empty is false, so clearing fires only once.
                                doCall = currentText.length() == 0 && previousText.length() > 0;
                            } else {
                                doCall = mask.isComplete();
                            }
                        } else {
                            doCall = mask.isComplete();
                        }
                    } else {
                        doCall = cache != null && entry != null && entry.required;
                    }
                    if (doCall) {
                        VTUserApplicationSmart.getInstance().processAction(TextInputComponent.this.getContextInstance(), completeAction);
                    }
                }
            }
            // Updated on every run, including those that fire nothing, so the comparisons above
            // always look at the text of the immediately preceding check.
            previousText = currentText;
        }
    };

    /**
     * Keeps the activity in its own field for the view-manager lookups in editor actions, and also
     * hands it to the base class through setActivity.
     */
    public TextInputComponent(VTCommonActivity activity) {
        super();
        this.activity = activity;
        setActivity(activity);
    }

    /**
     * Sets left and right icons on the view from configured attribute and colour values; the right
     * icon takes a third attribute as well. Only icon-capable views of the accepted component
     * types get them.
     */
    private void bindIcons() {
        if (!isIconInput()) return;
        int key;
        ParamBundle left = new ParamBundle(getAttribute(UiHelper.decode((key = UiHelper.seed()) * 3 % key != 0 ? UiHelper.decode("", 102) : "", 49, 1)),
                getColorAttribute(UiHelper.decode((key = UiHelper.seed()) * 4 % key != 0 ? UiHelper.unscramble(54, 42, "") : "", 49, 5)), null);
        ParamBundle right = new ParamBundle(getAttribute(UiHelper.decode((key = UiHelper.seed()) * 3 % key != 0 ? UiHelper.decrypt(13, "") : "", 99, 4)),
                getColorAttribute(UiHelper.decode((key = UiHelper.seed()) * 5 % key != 0 ? UiHelper.decrypt(104, 68, "") : "", 28, 3)),
                getAttribute(UiHelper.decode((key = UiHelper.seed()) * 2 % key == 0 ? "" : UiHelper.unscramble("", 125, 35), 95, 5)));
        ((BaseIcon.IconListener) input).setLeftIcon(left);
        ((BaseIcon.IconListener) input).setRightIcon(right);
    }

    /**
     * Detaches this watcher while applyCacheEntry rewrites the text so the rewrite does not
     * re-enter afterTextChanged, then reattaches it; when the gate is off, the listener is left as
     * it is.
     */
    private void replaceText(CacheEntry cacheData) {
        EditText edit = (EditText) input;
        if (textWatcherEnabled) edit.removeTextChangedListener(this);
        applyCacheEntry(cacheData);
        if (textWatcherEnabled) edit.addTextChangedListener(this);
    }

    /**
     * Reads the whole configuration into fields, filters and listeners. init calls it once, and
     * acceptsValue calls it again when the component is refilled, so it first clears the state a
     * previous run left behind.
     */
    private void configureInput() {
        int key;
        // The watcher is detached and the gate closed during setup so the many setText calls below
        // do not count as user edits; it is reattached near the end for most component types.
        if (input instanceof EditText || input instanceof PinCodeView) {
            textWatcherEnabled = false;
            input.removeTextChangedListener(this);
        }
        // Resetting these lets a second run start clean; minLength and maxLength become 0 here,
        // which checkRunnable reads as no lower bound and no cap.
        this.allowedChars = null;
        this.typeCode = null;
        this.minLength = 0;
        this.maxLength = 0;
        this.completeOnAction = null;
        this.completeFallbackAction = null;
        this.incompleteFallbackAction = null;
        this.incompleteOnAction = null;
        this.focusEffect = null;
        this.blurEffect = null;
        this.changeAction = null;
        this.completeAction = null;
        applyBackgroundDrawable();
        applyComponentBackgroundColor();
        applyBackground();
        applyBorder();
        applyVisibilityFlag();
        applyInnerAlignment();

        // Registers this input with the shared object list so other code can reach it through a
        // ScreenImpl built from the configuration.
        ObjectListRegistry.getInstance().addObject(UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key != 0 ? UiHelper.unscramble("", 12, 8) : "", 5, 49), new ScreenImpl(getContextInstance(), (ConfigurationVisualComponentVTInput) configuration, input));
        // A type attribute that is missing, empty or not an integer leaves typeCode null, which
        // turns off register writes in checkRunnable.
        String tempType = configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key == 0 ? "" : UiHelper.decrypt(79, ""), 4, 10));
        if (tempType != null) {
            tempType = TemplateResolver.evaluateInContext(getContextInstance(), tempType, getCursor());
            if (!tempType.equals("")) {
                try {
                    typeCode = Integer.parseInt(tempType);
                } catch (NumberFormatException e) {
                    UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key != 0 ? UiHelper.decode(23, "") : "", 6, 104);
                    e.getMessage();
                }
            }
        }
        // A missing required attribute gets a default before resolution; any resolved value other
        // than the compared one marks empty text as invalid.
        String required = configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key == 0 ? "" : UiHelper.decrypt(18, ""), 4, 79));
        if (required == null) {
            required = UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key == 0 ? "" : UiHelper.decode("", 108), 2, 39);
        }
        required = TemplateResolver.evaluateInContext(getContextInstance(), required, getCursor());
        if (!required.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key != 0 ? UiHelper.decrypt(58, 74, "") : "", 2, 52)))
            hasInvalidValue = true;

        // An absent or empty allowed-characters attribute falls back to the session default before
        // normalizeValue runs further down.
        String tempAllowedChars = configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key != 0 ? UiHelper.decode("", 6, 116) : "", 3, 58));
        if (tempAllowedChars == null || tempAllowedChars.equals("")) {
            tempAllowedChars = SessionSettings.getDefaultAllowedChars();
        }
        // Resolved here because the input-type and multi-line choices further down both depend on
        // it.
        String keyboardType = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key == 0 ? "" : UiHelper.decode(95, ""), 2, 119)), getCursor());
        // PIN views have no hint; other views get one only when the resolved hint is non-empty.
        if (!pinMode) {
            input.setComponentHasHint(false);

            String tempHint = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key == 0 ? "" : UiHelper.decrypt(43, 31, ""), 1, 47)), getCursor());
            if (tempHint != null && !tempHint.equals("")) {
                // setHint can throw when the view has no layout params yet; ensureLayoutParams
                // supplies wrap-content params and the call is retried once.
                try {
                    input.setHint(tempHint);
                } catch (NullPointerException e) {
                    ensureLayoutParams();
                    input.setHint(tempHint);
                }
                input.setComponentHasHint(true);

                String hintColor = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key == 0 ? "" : UiHelper.decrypt(103, 37, ""), 3, 99)), getCursor());
                if (hintColor != null && !hintColor.isEmpty()) {
                    // An unparseable hint colour yields null and leaves the current hint colour in
                    // place.
                    Integer hColor = UiHelper.parseColorSafe(hintColor);
                    if (hColor != null) {
                        input.setHintTextColor(hColor);
                    }
                }
            }
        }
        String maskPattern = configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key != 0 ? UiHelper.decrypt("", 8, 71) : "", 5, 49));
        // The pattern is resolved only when the attribute exists, so a missing mask stays null and
        // can be given a default further down.
        if (maskPattern != null) {
            maskPattern = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key == 0 ? "" : UiHelper.decode(95, 12, ""), 4, 80)), getCursor());
        }
        componentType = configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key != 0 ? UiHelper.decode(98, 118, "") : "", 3, 107));
        if (componentType != null) {
            componentType = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key != 0 ? UiHelper.decrypt(25, 94, "") : "", 5, 90)), getCursor());
        }
        // PIN mode always overrides the configured type, whatever the attribute held.
        if (pinMode) {
            componentType = UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key == 0 ? "" : UiHelper.decode(126, 77, ""), 5, 79);
        }
        // For the cache-backed type, the cache is looked up from the mask pattern; its prefix and
        // suffix text lengths are passed to the view, presumably for cursor limits.
        if (UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key == 0 ? "" : UiHelper.decode(50, ""), 4, 99).equalsIgnoreCase(componentType)) {
            cache = createCache(maskPattern);
            if (cache != null) {
                String prefText = cache.lookup(UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key != 0 ? UiHelper.unscramble("", 123, 114) : "", 4, 13));
                String suffText = cache.lookup(UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key != 0 ? UiHelper.decode(61, "") : "", 5, 27));
                if (input != null) {
                    int prefLength = 0;
                    int suffLength = 0;

                    if (prefText != null && prefText.length() > 0) {
                        prefLength = prefText.length();
                    }

                    if (suffText != null && suffText.length() > 0) {
                        suffLength = suffText.length();
                    }

                    input.setPrefixLenght(prefLength);
                    input.setSuffixLenght(suffLength);
                }
            }
            // If no cache could be found, the component is demoted to another type, so the cache
            // branches below never run with a null cache.
            if (cache == null) {
                componentType = UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key == 0 ? "" : UiHelper.decrypt("", 9, 2), 5, 57);
            }
        }
        // Without a type, one is inferred from the mask pattern: kinds 0 and 1 get the same type
        // and a length range parsed from the pattern, kind 2 another type, and any other kind
        // leaves the type null.
        if (componentType == null) {
            if (maskPattern == null) {
                maskPattern = UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key != 0 ? UiHelper.decode("", 59) : "", 4, 35);
            }
            int maskType = MaskFactory.detectKind(maskPattern);
            switch (maskType) {
                case 0:
                case 1:
                    componentType = UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key != 0 ? UiHelper.unscramble("", 12, 94) : "", 2, 3);
                    parseLengthRange(maskPattern);
                    break;
                case 2:
                    componentType = UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key != 0 ? UiHelper.unscramble("", 102, 98) : "", 3, 88);
                    break;
            }
        }

        // Only the two mask-driven types get a Mask, built from a default pattern when none was
        // given; every other type, and currency mode, clears it.
        if (!currencyMode && componentType != null && (componentType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key == 0 ? "" : UiHelper.decode(93, ""), 2, 83)) || componentType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key == 0 ? "" : UiHelper.unscramble("", 94), 4, 32)))) {
            if (maskPattern == null) {
                maskPattern = UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key != 0 ? UiHelper.unscramble("", 73) : "", 5, 36);
            }
            this.mask = MaskFactory.createMask(maskPattern);
        } else {
            this.mask = null;
        }

        this.dialogTitle = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key != 0 ? UiHelper.decrypt("", 48, 116) : "", 2, 50)), getCursor());
        if (tempAllowedChars == null) {
            tempAllowedChars = "";
        }
        tempAllowedChars = TemplateResolver.evaluateInContext(getContextInstance(), tempAllowedChars, getCursor());
        // One type keeps allowedChars empty, which the filters read as "allow everything"; the
        // others take the normalised configured set.
        if (!UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key == 0 ? "" : UiHelper.unscramble("", 30), 5, 55).equalsIgnoreCase(componentType)) {
            this.allowedChars = normalizeValue(tempAllowedChars);
            // Multi-line FormEditText views also need the newline in the allowed set, or the
            // filters would drop the Enter key.
            if (UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key != 0 ? UiHelper.decrypt(55, "") : "", 5, 86).equalsIgnoreCase(componentType)) {
                if (input instanceof FormEditText) {
                    this.allowedChars += "\n";
                }
            }
        } else {
            this.allowedChars = "";
        }

        // Clears any click listener left from an earlier run; PIN views keep theirs.
        if (!pinMode) {
            input.setOnClickListener(null);
            input.setClickable(false);
        }

        // The two date types read the four complete/incomplete actions here and open a date picker
        // on click instead of taking keyboard input.
        if (componentType != null && (componentType.equals(UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key != 0 ? UiHelper.decrypt(91, "") : "", 6, 117)) || componentType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key == 0 ? "" : UiHelper.decrypt(74, 89, ""), 5, 62)))) {
            completeOnAction = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key != 0 ? UiHelper.decrypt(62, "") : "", 3, 2)), getCursor());
            completeFallbackAction = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key == 0 ? "" : UiHelper.decrypt(102, ""), 5, 17)), getCursor());
            incompleteOnAction = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key != 0 ? UiHelper.unscramble("", 57) : "", 5, 12)), getCursor());
            incompleteFallbackAction = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key != 0 ? UiHelper.decode("", 17, 68) : "", 2, 18)), getCursor());

            input.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int key;
                    // The click handler seeds the picker from the current text when it parses, and
                    // from today's date otherwise.
                    Editable temp = input.getText();
                    int typeHC = 2;
                    int year, month, day;
                    if (temp != null && !input.getText().equals("")) {
                        UiHelper.decode((key = UiHelper.seed()) * 5 % key != 0 ? UiHelper.decrypt("", 71, 97) : "", 40, 3);
                        new StringBuilder().append(UiHelper.decode((key = UiHelper.seed()) * 5 % key != 0 ? UiHelper.decrypt("", 36, 82) : "", 73, 5)).append(input.getText().toString()).toString();
                        try {
                            String dateString = input.getText().toString();
                            // The text is split at the first and last separator into day, month
                            // and year; any parse or index failure falls to today's date. The
                            // month is reduced by one because DatePickerDialog counts months from
                            // 0.
                            day = Integer.parseInt(dateString.substring(0, dateString.indexOf("")));
                            month = Integer.parseInt(dateString.substring(dateString.indexOf("") + 1, dateString.lastIndexOf(""))) - 1;
                            year = Integer.parseInt(dateString.substring(dateString.lastIndexOf("") + 1));
                        } catch (Exception e) {
                            Calendar cal = Calendar.getInstance();
                            day = cal.get(Calendar.DAY_OF_MONTH);
                            month = cal.get(Calendar.MONTH);
                            year = cal.get(Calendar.YEAR);
                            UiHelper.decode((key = UiHelper.seed()) * 4 % key == 0 ? "" : UiHelper.decrypt("", 96, 6), 76, 3);
                            UiHelper.decode((key = UiHelper.seed()) * 5 % key == 0 ? "" : UiHelper.unscramble("", 22, 24), 57, 3);
                        }
                    } else {
                        Calendar cal = Calendar.getInstance();
                        day = cal.get(Calendar.DAY_OF_MONTH);
                        month = cal.get(Calendar.MONTH);
                        year = cal.get(Calendar.YEAR);
                    }

                    // The date listener rebuilds the text by feeding digits through the mask, so
                    // the shown value gets the mask's own separators.
                    DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                            int key;
                            userEdited = true;

                            // Day and month are padded to two digits and the year to four, with
                            // the month turned back to 1-based: day 5, month index 2, year 2024
                            // gives "05032024".
                            String dateString = new String(UiHelper.padLeft(dayOfMonth + "", '0', 2) + UiHelper.padLeft((monthOfYear + 1) + "", '0', 2) + UiHelper.padLeft(year + "", '0', 4));
                            // Eight validate calls, one per digit about to be fed; the loops
                            // elsewhere in this class rely on validate shortening the mask value,
                            // so this empties an eight-digit date before refilling.
                            for (int i = 0; i < 8; i++) {
                                mask.validate();
                            }

                            scheduleCheck();

                            String toAppend = "";
                            for (char c : dateString.toCharArray()) {
                                UiHelper.decode((key = UiHelper.seed()) * 5 % key != 0 ? UiHelper.decode(9, 58, "") : "", 55, 2);
                                new StringBuilder().append(UiHelper.decode((key = UiHelper.seed()) * 3 % key == 0 ? "" : UiHelper.unscramble("", 29), 54, 4)).append(c).toString();
                                String pre = mask.getFormattedText();
                                UiHelper.decode((key = UiHelper.seed()) * 5 % key != 0 ? UiHelper.unscramble("", 85) : "", 55, 3);
                                new StringBuilder().append(UiHelper.decode((key = UiHelper.seed()) * 4 % key != 0 ? UiHelper.decrypt(84, "") : "", 115, 5)).append(pre).toString();
                                // Each digit goes through onKey so the mask inserts its separators
                                // itself; the formatted text is then read back in full rather than
                                // pieced together.
                                mask.onKey((int) c);
                                String post = mask.getFormattedText();
                                UiHelper.decode((key = UiHelper.seed()) * 3 % key == 0 ? "" : UiHelper.unscramble("", 17), 97, 3);
                                new StringBuilder().append(UiHelper.decode((key = UiHelper.seed()) * 2 % key != 0 ? UiHelper.decode("", 13) : "", 121, 2)).append(post).toString();
                                if (pre.length() < post.length()) {
                                    toAppend += post.substring(pre.length());
                                }
                                UiHelper.decode((key = UiHelper.seed()) * 5 % key == 0 ? "" : UiHelper.decrypt(123, 24, ""), 53, 3);
                                new StringBuilder().append(UiHelper.decode((key = UiHelper.seed()) * 4 % key == 0 ? "" : UiHelper.decode(52, 51, ""), 25, 3)).append(toAppend).toString();
                            }

                            // Writing the formatted text triggers the text watcher, and the extra
                            // scheduleCheck makes sure the new date is checked even if the watcher
                            // is off.
                            input.setText(mask.getFormattedText());
                            scheduleCheck();
                            // Once a date is set, the field switches from hint fonts to value
                            // fonts.
                            if (input.isEmpty() && !pinMode) {
                                UiHelper.applyTextSize(getActivity(), (FormEditText) input, input.getFontSize());
                                FontHelper2.setTextFont((FormEditText) input, input.getFontFamily(), input.getFontStyle(), input.getFontWeight());
                            }
                            input.setError(null);
                        }
                    };

                    // Picks the dialog theme id passed to DatePickerDialog from the configured
                    // theme style and the component type: 4, 3 or 5, with 2 only as the starting
                    // value.
                    input.setThemeStyle(TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.decode((key = UiHelper.seed()) * 2 % key != 0 ? UiHelper.unscramble("", 102, 8) : "", 75, 3)), getCursor()));
                    if (input.getThemeStyle() != null &&
                            input.getThemeStyle().equalsIgnoreCase(UiHelper.decode((key = UiHelper.seed()) * 2 % key != 0 ? UiHelper.decrypt("", 47, 126) : "", 5, 2))) {
                        if (UiHelper.decode((key = UiHelper.seed()) * 5 % key != 0 ? UiHelper.unscramble(72, 71, "") : "", 42, 3).equalsIgnoreCase(componentType)) {
                            typeHC = 4;
                        }
                    } else if (input.getThemeStyle() != null &&
                            input.getThemeStyle().equalsIgnoreCase(UiHelper.decode((key = UiHelper.seed()) * 2 % key == 0 ? "" : UiHelper.decode(69, 7, ""), 60, 3))) {
                        if (!UiHelper.decode((key = UiHelper.seed()) * 5 % key != 0 ? UiHelper.decrypt(60, "") : "", 83, 4).equalsIgnoreCase(componentType)) {
                            typeHC = 3;
                        } else {
                            typeHC = 5;
                        }
                    } else {
                        typeHC = 5;
                    }
                    // super.onDateChanged can change the dialog title as the date moves, so the
                    // override sets dialogTitle again after each change.
                    final DatePickerDialog dpd = new DatePickerDialog(getActivity(), typeHC, dateListener, year, month, day) {
                        @Override
                        public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            super.onDateChanged(view, year, monthOfYear, dayOfMonth);
                            setTitle(dialogTitle);
                        }
                    };
                    // One date type shows the calendar view and hides the spinners; the other
                    // shows spinners only.
                    if (componentType.equalsIgnoreCase(UiHelper.decode((key = UiHelper.seed()) * 2 % key != 0 ? UiHelper.decode("", 48) : "", 73, 6))) {
                        dpd.getDatePicker().setCalendarViewShown(true);
                        dpd.getDatePicker().setSpinnersShown(false);
                    } else {
                        dpd.getDatePicker().setCalendarViewShown(false);
                        dpd.getDatePicker().setSpinnersShown(true);
                    }
                    dpd.setTitle(dialogTitle);
                    // The dialog can be dismissed by Back or by touching outside it, leaving the
                    // text as it was.
                    dpd.setCanceledOnTouchOutside(true);
                    dpd.setCancelable(true);
                    dpd.show();
                }
            });

            // Not focusable, so taps open the picker rather than the soft keyboard.
            input.setFocusable(false);
        } else {
            // The cache-backed type gets its default text and cursor position from the cache, and
            // an input type picked by the cache mode ordinal.
            if (UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key != 0 ? UiHelper.decrypt(18, 81, "") : "", 5, 36).equalsIgnoreCase(componentType) && cache != null) {
                ((FormEditText) input).setDefaultText(cache.getError());
                ((FormEditText) input).setCursorPositionForDefaultText(cache.getSpecialValue());
                switch (cache.getMode().ordinal()) {
                    case 0:
                    case 1:
                        // All these values carry 524288, the InputType no-suggestions flag; 524433
                        // adds the text class with the visible-password variation, 524291 the
                        // phone class, 524321 text with email variation and 524305 text with URI
                        // variation.
                        input.setInputType(524433);
                        break;
                    case 2:
                        input.setRawInputType(524291);
                        break;
                    case 3:
                        input.setInputType(524321);
                        break;
                    case 4:
                        input.setInputType(524305);
                        break;
                    default:
                        break;
                }
            } else {
                // The same input types are chosen from the component type for views without a
                // cache; a FormEditText outside currency mode takes its capitalisation from the
                // keyboard type, falling back to 524433.
                if (tempAllowedChars.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key != 0 ? UiHelper.decode("", 87, 33) : "", 1, 55)) ||
                        (componentType != null && componentType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key == 0 ? "" : UiHelper.unscramble(48, 84, ""), 3, 109)))) {
                    input.setRawInputType(524291);
                } else if (componentType != null && componentType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key == 0 ? "" : UiHelper.decrypt("", 52, 109), 1, 36))) {
                    input.setInputType(524321);
                } else if (componentType != null && componentType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key != 0 ? UiHelper.unscramble(77, 21, "") : "", 3, 119))) {
                    input.setInputType(524305);
                } else if (!currencyMode && (input instanceof FormEditText)) {
                    if (keyboardType != null && !keyboardType.isEmpty()) {
                        if (keyboardType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key == 0 ? "" : UiHelper.unscramble("", 69), 1, 8))) {
                            // 540673, 532481 and 528385 add sentence, word and character
                            // capitalisation respectively to the text class and the no-suggestions
                            // flag.
                            input.setInputType(540673);
                        } else if (keyboardType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key != 0 ? UiHelper.decrypt("", 69, 50) : "", 2, 79))) {
                            input.setInputType(532481);
                        } else if (keyboardType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key == 0 ? "" : UiHelper.unscramble("", 1, 86), 4, 109))) {
                            input.setInputType(528385);
                        } else {
                            input.setInputType(524433);
                        }
                    } else {
                        input.setInputType(524433);
                    }
                }
            }
            // Mask-driven filter: it never lets the framework insert text itself (it always
            // returns ""), but feeds characters to the mask and rewrites the whole field from
            // mask.getFormattedText.
            maskFilter = new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    int key;
                    // Every keystroke through any of the three filters resets the app's inactivity
                    // timer.
                    AppConfig.getInstance().resetInactivityTimer();
                    UiHelper.decode((key = UiHelper.seed()) * 4 % key == 0 ? "" : UiHelper.unscramble("", 99, 5), 50, 4);
                    new StringBuilder().append(UiHelper.decode((key = UiHelper.seed()) * 3 % key == 0 ? "" : UiHelper.decode("", 8, 108), 77, 3)).append((Object) source)
                            .append(UiHelper.decode((key = UiHelper.seed()) * 3 % key != 0 ? UiHelper.unscramble("", 83, 57) : "", 94, 5)).append(start)
                            .append(UiHelper.decode((key = UiHelper.seed()) * 3 % key != 0 ? UiHelper.decode(34, "") : "", 38, 4)).append(end)
                            .append(UiHelper.decode((key = UiHelper.seed()) * 2 % key == 0 ? "" : UiHelper.decrypt("", 37, 101), 65, 2)).append((Object) dest)
                            .append(UiHelper.decode((key = UiHelper.seed()) * 3 % key != 0 ? UiHelper.decode("", 86) : "", 65, 2)).append(dstart)
                            .append(UiHelper.decode((key = UiHelper.seed()) * 5 % key != 0 ? UiHelper.decode(117, 3, "") : "", 101, 4)).append(dend)
                            .append("").toString();
                    String inputSegment = source.toString().substring(start, end);
                    int keep = 0;
                    // An all-zero call with an empty source is treated as a clear: validate is
                    // repeated until the mask value changes once, and nothing happens when the
                    // value is already at or below keep characters (2 for a MarkedBuffer, else 0).
                    if (source.length() == 0 && start == 0 && end == 0 && dstart == 0 && dend == 0) {
                        String oldFilledM = mask.getValue();
                        if (mask.getClass() == MarkedBuffer.class) {
                            keep = 2;
                        }
                        do {
                            if (mask.getValue().length() <= keep) {
                                scheduleCheck();
                                return "";
                            }
                            UiHelper.decode((key = UiHelper.seed()) * 5 % key == 0 ? "" : UiHelper.unscramble("", 3), 19, 2);
                            new StringBuilder().append(UiHelper.decode((key = UiHelper.seed()) * 3 % key == 0 ? "" : UiHelper.decode(86, 57, ""), 35, 3)).append(mask.getValue()).toString();
                            mask.validate();
                        } while (!oldFilledM.equals(mask.getValue()));
                        UiHelper.decode((key = UiHelper.seed()) * 4 % key != 0 ? UiHelper.decrypt(111, "") : "", 75, 4);
                        UiHelper.decode((key = UiHelper.seed()) * 3 % key == 0 ? "" : UiHelper.decrypt("", 55, 56), 87, 2);
                    } else if (source.length() != 0 || dstart != dend - 1) {

                        boolean keyValid = true;
                        for (int i = 0; i < inputSegment.length(); i++) {
                            // One character outside allowedChars rejects the whole segment, so
                            // pasting "12a" into a digits-only field changes nothing.
                            if (allowedChars.equals("") || allowedChars.contains(inputSegment.substring(i, i + 1))) {
                            } else {
                                keyValid = false;
                                break;
                            }
                        }
                        if (keyValid) {
                            String toAppend = "";
                            for (char c : inputSegment.toCharArray()) {
                                UiHelper.decode((key = UiHelper.seed()) * 3 % key == 0 ? "" : UiHelper.decrypt(18, 22, ""), 87, 4);
                                new StringBuilder().append(UiHelper.decode((key = UiHelper.seed()) * 3 % key != 0 ? UiHelper.decode(94, 60, "") : "", 35, 3)).append(c).toString();
                                String pre = mask.getFormattedText();
                                mask.onKey((int) c);
                                String post = mask.getFormattedText();
                                UiHelper.decode((key = UiHelper.seed()) * 2 % key != 0 ? UiHelper.unscramble("", 56) : "", 55, 3);
                                new StringBuilder().append(UiHelper.decode((key = UiHelper.seed()) * 5 % key == 0 ? "" : UiHelper.decode(55, ""), 7, 3)).append(mask.getValue()).toString();
                                UiHelper.decode((key = UiHelper.seed()) * 4 % key != 0 ? UiHelper.decrypt("", 52, 7) : "", 1, 3);
                                new StringBuilder().append(UiHelper.decode((key = UiHelper.seed()) * 4 % key == 0 ? "" : UiHelper.unscramble("", 91), 71, 1)).append(mask.getFormattedText()).toString();
                                UiHelper.decode((key = UiHelper.seed()) * 2 % key != 0 ? UiHelper.decode(104, 108, "") : "", 117, 5);
                                new StringBuilder().append(UiHelper.decode((key = UiHelper.seed()) * 2 % key != 0 ? UiHelper.unscramble("", 45, 49) : "", 114, 5)).append(pre).toString();
                                UiHelper.decode((key = UiHelper.seed()) * 2 % key == 0 ? "" : UiHelper.unscramble(11, 10, ""), 83, 3);
                                new StringBuilder().append(UiHelper.decode((key = UiHelper.seed()) * 5 % key != 0 ? UiHelper.decrypt(126, "") : "", 110, 2)).append(post).toString();
                                if (pre.length() < post.length())
                                    toAppend += post.substring(pre.length());
                                UiHelper.decode((key = UiHelper.seed()) * 4 % key != 0 ? UiHelper.decode(110, "") : "", 47, 4);
                                new StringBuilder().append(UiHelper.decode((key = UiHelper.seed()) * 2 % key == 0 ? "" : UiHelper.decode(31, 63, ""), 107, 5)).append(toAppend).toString();
                            }
                            // Filters are removed around setText so this filter does not run on
                            // its own rewrite, then reinstalled; the cursor is hidden and parked
                            // at the end because edits only ever append to the mask.
                            input.setFilters(new InputFilter[]{});
                            input.setText(mask.getFormattedText());
                            input.setFilters(new InputFilter[]{maskFilter});
                            input.setCursorVisible(false);
                            input.setSelection(input.getText().length());
                        }
                    } else {
                        // Backspace of one character: one validate call, then the same rewrite.
                        // For example, a deletion with dstart 3 and dend 4 on "12/3" takes this
                        // path.
                        mask.validate();
                        input.setFilters(new InputFilter[]{});
                        input.setText(mask.getFormattedText());
                        input.setFilters(new InputFilter[]{maskFilter});
                        input.setCursorVisible(false);
                        input.setSelection(input.getText().length());
                    }
                    scheduleCheck();
                    return "";
                }
            };
            // Filter for short patterns: typed text is accepted as is (null) while every character
            // is allowed and the mask still has room, and each accepted character is also fed to
            // the mask.
            limitedFilter = new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    int key;
                    AppConfig.getInstance().resetInactivityTimer();
                    UiHelper.decode(14, 2, (key = UiHelper.factor()) * 2 % key == 0 ? "" : UiHelper.decrypt("", 23, 50));
                    new StringBuilder().append(UiHelper.decode(50, 3, (key = UiHelper.factor()) * 5 % key == 0 ? "" : UiHelper.decode("", 74, 118))).append((Object) source)
                            .append(UiHelper.decode(4, 5, (key = UiHelper.factor()) * 4 % key != 0 ? UiHelper.decode("", 56) : "")).append(start)
                            .append(UiHelper.decode(14, 5, (key = UiHelper.factor()) * 3 % key == 0 ? "" : UiHelper.decode("", 119, 125))).append(end)
                            .append(UiHelper.decode(59, 6, (key = UiHelper.factor()) * 5 % key == 0 ? "" : UiHelper.decode(40, ""))).append((Object) dest)
                            .append(UiHelper.decode(77, 4, (key = UiHelper.factor()) * 2 % key != 0 ? UiHelper.unscramble(114, 82, "") : "")).append(dstart)
                            .append(UiHelper.decode(26, 2, (key = UiHelper.factor()) * 4 % key == 0 ? "" : UiHelper.decode(47, ""))).append(dend)
                            .append("").toString();
                    String inputSegment = source.toString().substring(start, end);
                    // A full clear empties the mask completely by repeating validate until its
                    // value is empty.
                    if (source.length() == 0 && start == 0 && end == 0 && dstart == 0 && dend == 0) {
                        while (mask.getValue().length() > 0) {
                            mask.validate();
                        }
                    } else if (!(source.length() == 0 && dstart == dend - 1)) {
                        boolean keyValid = true;
                        for (int i = 0; i < inputSegment.length(); i++) {
                            if (allowedChars.equals("") || allowedChars.contains(inputSegment.substring(i, i + 1))) {
                            } else {
                                keyValid = false;
                                break;
                            }
                        }
                        // The room check compares the mask length with the current field text:
                        // with a mask length of 6 and six characters shown, further typing falls
                        // through to the final "" and is dropped.
                        if (keyValid && mask.getLength() > dest.length()) {
                            mask.getValue();
                            for (int i = 0; i < source.length(); i++) {
                                mask.onKey((int) source.charAt(i));
                            }
                            UiHelper.decode(54, 3, (key = UiHelper.factor()) * 5 % key != 0 ? UiHelper.unscramble("", 13, 32) : "");
                            new StringBuilder().append(UiHelper.decode(48, 5, (key = UiHelper.factor()) * 5 % key != 0 ? UiHelper.unscramble("", 32) : "")).append(mask.getValue()).toString();
                            scheduleCheck();
                            return null;
                        }
                    } else {
                        // For a deletion, returning "" still lets it happen, since the removed
                        // range is replaced by nothing either way; the mask is shortened here to
                        // stay in step.
                        mask.validate();
                    }
                    scheduleCheck();
                    return "";
                }
            };
            // Strips characters not in allowedChars and keeps the rest: pasting "a1b2" into a
            // digits-only field inserts "12". A single allowed typed character returns null so the
            // framework keeps the source unchanged, with its spans.
            allowedCharsFilter = new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    int key;
                    AppConfig.getInstance().resetInactivityTimer();
                    UiHelper.decrypt((key = UiHelper.offset()) * 3 % key != 0 ? UiHelper.decode(8, "") : "", 56, 2);
                    new StringBuilder().append(UiHelper.decrypt((key = UiHelper.offset()) * 2 % key != 0 ? UiHelper.unscramble(69, 6, "") : "", 84, 3)).append((Object) source)
                            .append(UiHelper.decrypt((key = UiHelper.offset()) * 3 % key == 0 ? "" : UiHelper.unscramble("", 33), 115, 5)).append(start)
                            .append(UiHelper.decrypt((key = UiHelper.offset()) * 4 % key != 0 ? UiHelper.unscramble("", 21) : "", 60, 3)).append(end)
                            .append(UiHelper.decrypt((key = UiHelper.offset()) * 3 % key != 0 ? UiHelper.decrypt(67, "") : "", 24, 4)).append((Object) dest)
                            .append(UiHelper.decrypt((key = UiHelper.offset()) * 4 % key != 0 ? UiHelper.decode(12, "") : "", 1, 1)).append(dstart)
                            .append(UiHelper.decrypt((key = UiHelper.offset()) * 4 % key != 0 ? UiHelper.decode(61, "") : "", 32, 3)).append(dend)
                            .append("").toString();
                    String inputSegment = source.toString().substring(start, end);
                    StringBuilder allowed = new StringBuilder();
                    for (int i = 0; i < inputSegment.length(); i++) {
                        String curChar = inputSegment.substring(i, i + 1);
                        if (allowedChars.equals("") || allowedChars.contains(curChar)) {
                            allowed.append(curChar);
                        }
                    }
                    // A single disallowed character leaves the filtered result empty, so the
                    // insertion is dropped.
                    if (allowed.length() == 1 && inputSegment.length() == 1) {
                        return null;
                    } else {
                        return allowed.subSequence(0, allowed.length());
                    }
                }
            };

            // Every component type except the two excluded ones reads explicit length limits and
            // the complete/incomplete actions; a limit that is missing or not an integer keeps the
            // 0 set at the top.
            if (componentType != null && !componentType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key != 0 ? UiHelper.decrypt("", 8, 58) : "", 2, 110)) && !componentType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key == 0 ? "" : UiHelper.decode(36, ""), 3, 49))) {
                Integer minLength = null;
                Integer maxLength = null;
                String tempMinLength = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key != 0 ? UiHelper.decode("", 123) : "", 4, 126)), getCursor());
                String tempMaxLength = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key == 0 ? "" : UiHelper.unscramble("", 65), 4, 87)), getCursor());
                completeOnAction = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key == 0 ? "" : UiHelper.decode(79, ""), 2, 38)), getCursor());
                completeFallbackAction = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key == 0 ? "" : UiHelper.decrypt(49, 101, ""), 2, 50)), getCursor());
                incompleteOnAction = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key == 0 ? "" : UiHelper.decode("", 43, 31), 2, 86)), getCursor());
                incompleteFallbackAction = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key == 0 ? "" : UiHelper.decode("", 89, 14), 6, 70)), getCursor());
                if (tempMinLength != null) {
                    try {
                        minLength = Integer.parseInt(tempMinLength);
                    } catch (NumberFormatException e) {
                        UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key == 0 ? "" : UiHelper.unscramble(120, 10, ""), 5, 75);
                        UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key == 0 ? "" : UiHelper.decrypt(42, ""), 2, 50);
                    }
                }
                if (tempMaxLength != null) {
                    try {
                        maxLength = Integer.parseInt(tempMaxLength);
                    } catch (NumberFormatException e) {
                        UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key == 0 ? "" : UiHelper.decode(125, ""), 5, 78);
                        UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key == 0 ? "" : UiHelper.decrypt(28, 109, ""), 4, 121);
                    }
                }
                if (minLength != null) {
                    this.minLength = minLength;
                }
                if (maxLength != null) {
                    this.maxLength = maxLength;
                }
                // PIN mode defaults to four digits and needs exactly maxLength characters, so a
                // PIN of length 6 is valid only at 6 characters.
                if (pinMode) {
                    if (this.maxLength <= 0) {
                        this.maxLength = 4;
                    }
                    this.minLength = this.maxLength;
                    ((PinCodeView) input).setPinCount(this.maxLength);
                }

                // A positive cap without a cache adds a LengthFilter; one type gets only the
                // length cap, while others also pass through allowedCharsFilter first, since
                // filters run in array order.
                if (this.maxLength > 0 && cache == null) {
                    if (componentType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key != 0 ? UiHelper.unscramble(11, 102, "") : "", 1, 80))) {
                        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
                    } else {
                        input.setFilters(new InputFilter[]{allowedCharsFilter, new InputFilter.LengthFilter(this.maxLength)});
                    }
                } else if (!componentType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key == 0 ? "" : UiHelper.decode(96, 78, ""), 3, 53))) {
                    input.setFilters(new InputFilter[]{allowedCharsFilter});
                }
            } else if (maskPattern.startsWith(UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key == 0 ? "" : UiHelper.decode(97, ""), 3, 80)) && maskPattern.endsWith("") && maskPattern.length() <= 6) {
                input.setFilters(new InputFilter[]{limitedFilter});
            } else if (!currencyMode) {
                input.setFilters(new InputFilter[]{maskFilter});
            }
        }

        // Text colour and every font and hint-font attribute are pushed to the view on each
        // configuration; colour is skipped for PIN views, which are not FormEditText.
        if (!pinMode) {
            FontHelper2.setTextColorByName((FormEditText) input, TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key != 0 ? UiHelper.unscramble("", 37) : "", 2, 6)), getCursor()));
        }
        input.setFontSize(TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key == 0 ? "" : UiHelper.decrypt(43, 37, ""), 2, 73)), getCursor()));
        input.setFontFamily(TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key != 0 ? UiHelper.unscramble("", 65) : "", 1, 3)), getCursor()));
        input.setFontStyle(TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key != 0 ? UiHelper.decode("", 94) : "", 4, 91)), getCursor()));
        input.setFontWeight(TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key == 0 ? "" : UiHelper.decode(51, ""), 3, 104)), getCursor()));
        input.setHintFontSize(TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key != 0 ? UiHelper.unscramble("", 80, 48) : "", 3, 104)), getCursor()));
        input.setHintFontFamily(TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key == 0 ? "" : UiHelper.unscramble("", 5, 23), 4, 88)), getCursor()));
        input.setHintFontStyle(TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key != 0 ? UiHelper.decode("", 6) : "", 3, 68)), getCursor()));
        input.setHintFontWeight(TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key == 0 ? "" : UiHelper.decrypt(33, 32, ""), 5, 18)), getCursor()));
        try {
            if (input instanceof FormEditText) {
                // The multi-line type disables single-line mode and, when a keyboard type is set,
                // uses multi-line input types: 147456, 139264 and 131216 combine the 131072
                // multi-line flag with sentence caps, word caps or the visible-password variation.
                // Any failure here is swallowed.
                if (UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key != 0 ? UiHelper.decode("", 114) : "", 4, 46).equalsIgnoreCase(componentType)) {
                    ((FormEditText) input).setSingleLine(false);
                    ((FormEditText) input).setVerticalScrollBarEnabled(true);
                    if (keyboardType != null && !keyboardType.isEmpty()) {
                        if (keyboardType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key != 0 ? UiHelper.decode(60, 4, "") : "", 5, 118))) {
                            input.setInputType(147456);
                        } else if (keyboardType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key == 0 ? "" : UiHelper.decode("", 90), 4, 64))) {
                            input.setInputType(139264);
                        } else {
                            input.setInputType(131216);
                        }
                    }
                } else {
                    ((FormEditText) input).setSingleLine();
                }
            }
        } catch (Exception e) {
        }

        try {
            // Writes the configured initial value; for the multi-line type a configured token in
            // the value becomes a real newline first.
            String pendingValue = configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key == 0 ? "" : UiHelper.unscramble("", 109), 3, 108));
            if (pendingValue != null) {
                pendingValue = TemplateResolver.evaluateInContext(getContextInstance(), pendingValue, getCursor());
                if (UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key != 0 ? UiHelper.decode("", 92, 56) : "", 4, 19).equalsIgnoreCase(componentType)) {
                    if (input instanceof FormEditText) {
                        pendingValue = pendingValue.replaceAll(UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key != 0 ? UiHelper.decrypt(98, "") : "", 3, 92), "\n");
                    }
                }
                // Without a cache, the value is replayed one character at a time, silently
                // dropping characters not in allowedChars: with a digits-only set, "12a3" becomes
                // "123". Mask types are fed through onKey and redrawn formatted after each
                // character.
                if (cache == null) { //if no cache
                    input.setText("");
                    for (int i = 0; i < pendingValue.length(); i++) {
                        if (allowedChars.equals("") || allowedChars.contains(pendingValue.substring(i, i + 1))) {
                            if (componentType != null && (componentType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key == 0 ? "" : UiHelper.decode("", 33, 44), 4, 54)) || componentType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key != 0 ? UiHelper.unscramble(34, 79, "") : "", 5, 78))) && mask != null) {
                                mask.onKey((int) pendingValue.charAt(i));
                                input.setText(mask.getFormattedText());
                            } else {
                                input.getText().append(pendingValue.charAt(i));
                            }
                        }
                    }
                } else {
                    // With a cache, the value goes through replaceText as a CacheEntry with the
                    // cursor at its end; an absent value resets the cache to an empty entry.
                    CacheEntry cacheData1 = new CacheEntry(pendingValue, "", pendingValue.length(), false);
                    replaceText(cacheData1);
                }
            } else if (cache == null) {
                input.setText("");
            } else {
                CacheEntry cacheData1 = new CacheEntry("", "", 0, false);
                replaceText(cacheData1);
            }
        } catch (Exception e) {
        }
        // This baseline stops the first check after configuration from treating the initial value
        // as a user change.
        this.previousText = mask != null ? mask.getValue() : input.getText().toString();
        changeAction = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key != 0 ? UiHelper.unscramble("", 94, 92) : "", 4, 30)), getCursor());
        focusEffect = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key != 0 ? UiHelper.decode(55, 120, "") : "", 5, 110)), getCursor());
        blurEffect = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key == 0 ? "" : UiHelper.unscramble("", 39, 36), 5, 117)), getCursor());
        if (componentType != null) {
            completeAction = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key != 0 ? UiHelper.unscramble("", 109, 16) : "", 4, 22)), getCursor());
        }
        if (pinMode) {
            ((PinCodeView) input).setFocusEffects(focusEffect, blurEffect);
        } else {
            if (input instanceof FormEditText) {
                ((FormEditText) input).setFocusActions(focusEffect, blurEffect);
                ((FormEditText) input).setOnFocusChangeListener(((FormEditText) input).getCustomOnFocusChangeListener());
            }
        }
        applyWidth();
        applyHeight();
        applyTextLayout();
        applyPadding();
        applyEnabled();
        applyContentDescription();

        String nextInput = configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key == 0 ? "" : UiHelper.decode("", 40, 95), 5, 31));
        // The two IME option values differ only in the 0x08000000 bit, which is set when the
        // resolved next-input attribute is empty.
        int typeIME = (nextInput != null ? TemplateResolver.evaluateInContext(getContextInstance(), nextInput, getCursor()) : "").equals("") ? 402653184 : 268435456;
        input.setImeOptions(typeIME);

        String nextCaption = configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key == 0 ? "" : UiHelper.unscramble("", 99), 5, 24));
        if (nextCaption != null) {
            nextCaption = TemplateResolver.evaluateInContext(getContextInstance(), nextCaption, getCursor());
            if (!nextCaption.equals("")) {
                // The IME action label is capped at ten characters and tied to action id 6,
                // EditorInfo.IME_ACTION_DONE.
                if (nextCaption.length() > 10)
                    nextCaption = nextCaption.substring(0, 10);
                input.setImeActionLabel(nextCaption, 6);
            }
        }

        String attrName = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble((key = UiHelper.modulus()) * 4 % key != 0 ? UiHelper.unscramble("", 44, 28) : "", 6, 124)), getCursor());
        // setName gets the resolved name unless UiHelper.textLength reports Integer.MIN_VALUE for
        // it, in which case the name is cleared.
        if (UiHelper.textLength((CharSequence) attrName) != Integer.MIN_VALUE) {
            setName(attrName);
        } else
            setName(null);

        input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Next moves focus to the component after this one in its group (or among all
                // components); Done triggers a configured action component.
                switch (actionId & EditorInfo.IME_MASK_ACTION) {
                    case EditorInfo.IME_ACTION_NEXT: {
                        if (ViewRegistry.getInstance().hasItem(getDescription())) {
                            StringBuilder parentID = new StringBuilder();
                            List<BaseComponent> item;
                            // When a group key is found, only that group's components are
                            // searched, and an empty key leaves nothing to search; otherwise every
                            // component of the view manager is used.
                            if (activity.getViewManager().computeGroupKey(ViewRegistry.getInstance().getItem(getContextInstance(), getDescription()), parentID)) {
                                if (!parentID.toString().isEmpty()) {
                                    item = (List) activity.getViewManager().getGroups().get(parentID.toString());
                                } else {
                                    item = null;
                                }
                            } else {
                                item = activity.getViewManager().getComponents();
                            }
                            if (getName() != null && !getName().isEmpty() && item != null && !item.isEmpty()) {
                                String current = getName();
                                BaseComponent goFor = null;
                                // Walks the list looking for this component's name and aims at the
                                // element after it, wrapping to the first: in [a, b, c] from c the
                                // target is a. A target that is hidden or not focusable becomes
                                // the new current name so the walk can move on from it.
                                for (int i = 0; i < item.size(); i++) {
                                    BaseComponent aux = item.get(i);
                                    if (item.size() == 1) {
                                        goFor = aux;
                                    } else if (current.equals(aux.getName())) {
                                        int next = i + 1;
                                        if (next < item.size()) {
                                            goFor = item.get(next);
                                        } else if (next == item.size()) {
                                            goFor = item.get(0);
                                        }
                                    }
                                    if (goFor != null) {
                                        if (activity.getViewManager().isComponentVisible(goFor) && goFor.getView().isFocusable()) {
                                            goFor.getView().requestFocus();
                                            return true;
                                        }
                                        current = goFor.getName();
                                        goFor = null;
                                    }
                                }
                                // Once a candidate list was searched, the action counts as handled
                                // even if no focus moved, so the keyboard does not apply its own
                                // Next.
                                return true;
                            }
                        }
                        return false;
                    }
                    case EditorInfo.IME_ACTION_DONE: {
                        int key;
                        String nextInput = configuration.getAttribute(UiHelper.decode((key = UiHelper.nonce()) * 3 % key != 0 ? UiHelper.decode("", 74) : "", 4));
                        if (nextInput != null) {
                            nextInput = TemplateResolver.evaluateInContext(getContextInstance(), nextInput, getCursor());
                            // Done passes a configured value through ActionHandler only to an
                            // enabled ActionComponent named by the next-input attribute; then
                            // false is returned so the default Done handling still runs.
                            if (!nextInput.equals("") && ViewRegistry.getInstance().hasItem(nextInput)) {
                                BaseComponent nextComponent = ViewRegistry.getInstance().getItem(getContextInstance(), nextInput);
                                if (nextComponent != null && (nextComponent instanceof ActionComponent) && ((ActionComponent) nextComponent).getView().isEnabled()) {
                                    ActionHandler.getInstance().setWidgetValue(getContextInstance(), nextInput, UiHelper.decode((key = UiHelper.nonce()) * 3 % key != 0 ? UiHelper.decrypt("", 119, 96) : "", 6));
                                }
                            }
                        }
                        break;
                    }
                }
                return false;
            }
        });
        // An empty field is drawn with the hint font settings and a filled one with the value
        // fonts, matching what onTextChanged does on later edits.
        if (input instanceof FormEditText) {
            if (isEmptyInput() && input.isEmpty()) {
                Activity that = getActivity();
                UiHelper.applyTextSize(that, (FormEditText) input, input.getHintFontSize());
                FontHelper2.setTextFont((FormEditText) input, input.getHintFontFamily(), input.getHintFontStyle(), input.getHintFontWeight());
            } else {
                Activity that = getActivity();
                UiHelper.applyTextSize(that, (FormEditText) input, input.getFontSize());
                FontHelper2.setTextFont((FormEditText) input, input.getFontFamily(), input.getFontStyle(), input.getFontWeight());
            }
        }
        // Re-enables and attaches the watcher for every type except the two excluded ones, whose
        // changes arrive through other paths.
        if ((input instanceof EditText) || (input instanceof PinCodeView)) {
            if (componentType != null && !componentType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key != 0 ? UiHelper.decode(53, "") : "", 2, 71))
                    && !componentType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.modulus()) * 3 % key != 0 ? UiHelper.decode("", 3) : "", 4, 74))) {
                textWatcherEnabled = true;
                input.addTextChangedListener(this);
            }
        }

        // Icons are bound last because isIconInput depends on the componentType worked out above.
        bindIcons();
    }

    /**
     * Gives the view wrap-content layout params when it has none; used only as the retry path for
     * setHint.
     */
    private void ensureLayoutParams() {
        if (getView().getLayoutParams() == null) {
            getView().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * True for icon-capable views whose type is null, empty or one of three accepted types; any
     * other type gets no icons.
     */
    private boolean isIconInput() {
        int key;
        if (input != null && input instanceof BaseIcon.IconListener) {
            if (componentType == null || componentType.isEmpty()) {
                return true;
            }
            if (componentType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.shift()) * 2 % key == 0 ? "" : UiHelper.decode("", 124, 36), 1))) {
                return true;
            }
            if (componentType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.shift()) * 4 % key == 0 ? "" : UiHelper.decrypt(1, ""), 3))) {
                return true;
            }
            if (componentType.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.shift()) * 4 % key != 0 ? UiHelper.unscramble("", 104, 48) : "", 4))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when there is no regex attribute or when isEmptyInput reports true; otherwise
     * the resolved regex must match the current text, first through RegexMatcher and then through
     * String.matches, and any failure in both counts as no match.
     */
    private boolean matchesPattern() {
        if (!isEmptyInput()) {
            int key;
            String value = getCurrentText();
            String attribute = configuration.getAttribute(UiHelper.decode((key = UiHelper.seed()) * 2 % key == 0 ? "" : UiHelper.decode("", 74, 28), 75, 1));
            if (attribute != null) {
                String regex = TemplateResolver.evaluateInContext(getContextInstance(), attribute, getCursor());
                boolean matches = false;
                try {
                    matches = new RegexMatcher(regex, 0).matches(value);
                } catch (Exception e) {
                    try {
                        matches = value.matches(regex);
                    } catch (Exception ignored) {
                    }
                }
                return matches;
            }
        }
        return true;
    }

    /**
     * Null becomes an empty string, which the filters read as "allow everything". Non-empty input
     * is trimmed, has one character cut from each end when the start and end checks pass and it is
     * longer than two characters, then has three configured token replacements applied.
     */
    private String normalizeValue(String value) {
        int key;
        if (value == null) {
            value = "";
        } else if (!value.equals("")) {
            value = value.trim();
            if (value.startsWith("") && value.endsWith("") && value.length() > 2) {
                value = value.substring(1, value.length() - 1);
            }
            if (value.contains(UiHelper.decode(3, (key = UiHelper.salt()) * 5 % key != 0 ? UiHelper.unscramble(106, 72, "") : ""))) {
                String target = UiHelper.decode(4, (key = UiHelper.salt()) * 2 % key != 0 ? UiHelper.decrypt("", 66, 46) : "");
                value = value.replace(target, UiHelper.decode(2, (key = UiHelper.salt()) * 3 % key == 0 ? "" : UiHelper.decode("", 29)));
            }
            if (value.contains(UiHelper.decode(5, (key = UiHelper.salt()) * 3 % key == 0 ? "" : UiHelper.decode(61, "")))) {
                String target = UiHelper.decode(4, (key = UiHelper.salt()) * 5 % key != 0 ? UiHelper.decode("", 110, 99) : "");
                value = value.replace(target, UiHelper.decode(4, (key = UiHelper.salt()) * 3 % key == 0 ? "" : UiHelper.decrypt("", 5, 98)));
            }
            if (value.contains(UiHelper.decode(3, (key = UiHelper.salt()) * 5 % key == 0 ? "" : UiHelper.decrypt(3, 21, "")))) {
                String target = UiHelper.decode(1, (key = UiHelper.salt()) * 2 % key == 0 ? "" : UiHelper.decrypt("", 109, 44));
                value = value.replace(target, UiHelper.decode(5, (key = UiHelper.salt()) * 3 % key != 0 ? UiHelper.decode(102, 3, "") : ""));
            }
        }
        return value;
    }

    /**
     * Splits the resolved format at the two separators it searches for into a lookup name and a
     * parameter string; if either separator is missing or at index 0, the whole text is the name
     * and params is empty.
     */
    private Cache createCache(String format) {
        String name = TemplateResolver.evaluateInContext(getContextInstance(), format, getCursor());
        int start = name.indexOf("");
        int end = name.indexOf("");
        String params;
        if (start > 0 && end > 0) {
            String head = name.substring(0, start);
            start++;
            params = name.substring(start, end);
            name = head;
        } else {
            params = "";
        }
        // A found cache decides whether the user may move the cursor inside the view; a null
        // result is passed back and makes configureInput demote the type.
        Cache result = VTUserApplicationSmart.lookupDb(name, params);
        if (result != null) {
            input.setAllowChangeCursor(result.isEnabled());
        }
        return result;
    }

    // Sets the maximum length from the two numbers of a length-range mask
    private void parseLengthRange(String maskPattern) {
        int key;
        // Two regexes cover the two orders the range can be written in; the forward one reads
        // groups 2 and 4, the reversed one groups 4 and 2.
        String pattern = new StringBuilder()
                .append(UiHelper.decode(3, (key = UiHelper.salt()) * 5 % key != 0 ? UiHelper.decode("", 23, 3) : "")).append(Pattern.quote(""))
                .append(UiHelper.decode(6, (key = UiHelper.salt()) * 5 % key == 0 ? "" : UiHelper.unscramble("", 78))).append(Pattern.quote(""))
                .append(UiHelper.decode(2, (key = UiHelper.salt()) * 5 % key != 0 ? UiHelper.decrypt(95, 123, "") : ""))
                .append(Pattern.quote(UiHelper.decode(5, (key = UiHelper.salt()) * 2 % key != 0 ? UiHelper.decode(117, "") : "")))
                .append(UiHelper.decode(3, (key = UiHelper.salt()) * 2 % key == 0 ? "" : UiHelper.unscramble(125, 50, ""))).append(Pattern.quote(""))
                .append(UiHelper.decode(2, (key = UiHelper.salt()) * 3 % key == 0 ? "" : UiHelper.unscramble("", 116, 25))).toString();
        String reversedPattern = new StringBuilder()
                .append(UiHelper.decode(5, (key = UiHelper.salt()) * 5 % key != 0 ? UiHelper.decode(55, "") : ""))
                .append(Pattern.quote(UiHelper.decode(2, (key = UiHelper.salt()) * 2 % key != 0 ? UiHelper.unscramble(78, 87, "") : "")))
                .append(UiHelper.decode(4, (key = UiHelper.salt()) * 3 % key == 0 ? "" : UiHelper.unscramble("", 76, 98))).append(Pattern.quote(""))
                .append(UiHelper.decode(2, (key = UiHelper.salt()) * 2 % key != 0 ? UiHelper.decode("", 37, 55) : "")).append(Pattern.quote(""))
                .append(UiHelper.decode(3, (key = UiHelper.salt()) * 5 % key != 0 ? UiHelper.decode("", 37) : "")).append(Pattern.quote(""))
                .append(UiHelper.decode(3, (key = UiHelper.salt()) * 5 % key == 0 ? "" : UiHelper.decode(98, 40, ""))).toString();
        int first;
        int second;
        try {
            Matcher matcher = Pattern.compile(pattern).matcher(maskPattern != null ? maskPattern : "");
            if (matcher.matches()) {
                String firstGroup = matcher.group(2);
                String secondGroup = matcher.group(4);
                // Missing groups count as 0, so a pattern giving 3 and 2 sets maxLength 5, and one
                // giving only 3 sets maxLength 3. A number that does not parse leaves maxLength
                // untouched.
                first = firstGroup != null && !firstGroup.isEmpty() ? Integer.parseInt(firstGroup) : 0;
                second = secondGroup != null && !secondGroup.isEmpty() ? Integer.parseInt(secondGroup) : 0;
            } else {
                Matcher reversedMatcher = Pattern.compile(reversedPattern).matcher(maskPattern == null ? "" : maskPattern);
                if (!reversedMatcher.matches()) {
                    first = 0;
                    second = 0;
                } else {
                    String firstGroup = reversedMatcher.group(4);
                    String secondGroup = reversedMatcher.group(2);
                    first = firstGroup != null && !firstGroup.isEmpty() ? Integer.parseInt(firstGroup) : 0;
                    second = secondGroup != null && !secondGroup.isEmpty() ? Integer.parseInt(secondGroup) : 0;
                }
            }
        } catch (NumberFormatException e) {
            return;
        }
        maxLength = first + second;
    }

    @Override
    public boolean isRecycled() {
        return true;
    }

    /**
     * The border lives in the input's own border attributes, so it is rebuilt after the base style
     * is applied.
     */
    @Override
    public void applyStyle() {
        super.applyStyle();
        applyBorder();
    }

    @Override
    public boolean isScrollable() {
        return true;
    }

    /**
     * Chooses the emptiness test from how the text is stored: the cache entry (true when missing
     * or required), the mask's isComplete, the currency text, or the raw view length.
     */
    public boolean isEmptyInput() {
        if (cache != null) {
            return entry == null || entry.required;
        }
        if (mask != null) {
            return mask.isComplete();
        }
        if (currencyMode)
            return ((CurrencyEditText) input).getText().toString().equals("");

        return input.getText().length() == 0;
    }

    /**
     * Pairs with saveState: focus and the soft keyboard are restored only when the view is
     * focusable and the saved flag is true.
     */
    @Override
    public void restoreState(Bundle savedState) {
        int key;
        if (!((View) input).isFocusable() ||
                !savedState.getBoolean(UiHelper.decode((key = UiHelper.seed()) * 3 % key != 0 ? UiHelper.unscramble("", 32) : "", 64, 3), false))
            return;

        ((View) input).requestFocus();
        ((InputMethodManager) getActivity().getSystemService(UiHelper.decode((key = UiHelper.seed()) * 3 % key == 0 ? "" : UiHelper.decode(96, 123, ""), 34, 1)))
                .showSoftInput((View) input, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Stores a clone rather than the caller's cursor, so later moves of that cursor do not change
     * how this component resolves its templates.
     */
    @Override
    public void setCursor(ContentCursor cursor) {
        super.setCursor(cursor != null ? cursor.clone() : cursor);
    }

    /**
     * pinMode and currencyMode must be settled here before configureInput runs, since nearly every
     * branch there reads them; an exception anywhere in this block is swallowed.
     */
    @Override
    public void init(ContextInstance instance) {
        super.init(instance);
        int key;
        String len = configuration.getAttribute(UiHelper.unscramble(5, 65, (key = UiHelper.anchor()) * 3 % key == 0 ? "" : UiHelper.unscramble("", 61)));
        String getCommand = "" + Pattern.quote("") + UiHelper.unscramble(5, 76, (key = UiHelper.anchor()) * 4 % key == 0 ? "" : UiHelper.unscramble(99, 85, "")) + Pattern.quote("") + UiHelper.unscramble(5, 94, (key = UiHelper.anchor()) * 3 % key != 0 ? UiHelper.decrypt("", 76, 96) : "") + Pattern.quote("") + "";
        String typeIc = configuration.getAttribute(UiHelper.unscramble(4, 111, (key = UiHelper.anchor()) * 3 % key == 0 ? "" : UiHelper.decode(74, 23, "")));
        if (typeIc != null) {
            if (typeIc.equalsIgnoreCase(UiHelper.unscramble(1, 59, (key = UiHelper.anchor()) * 4 % key == 0 ? "" : UiHelper.decode(106, "")))) {
                pinMode = true;
            }
        }
        try {
            int minLength, maxLength;
            if (pinMode) {
                input = new PinCodeView(this);
                this.currencyMode = false;
                UiHelper.unscramble(1, 91, (key = UiHelper.anchor()) * 3 % key != 0 ? UiHelper.decode(98, "") : "");
                UiHelper.unscramble(5, 121, (key = UiHelper.anchor()) * 3 % key == 0 ? "" : UiHelper.unscramble("", 96, 37));
                String selectedDrawableName = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble(2, 12, (key = UiHelper.anchor()) * 4 % key == 0 ? "" : UiHelper.unscramble(97, 16, ""))), getCursor());
                if (selectedDrawableName == null || selectedDrawableName.equalsIgnoreCase("")) {
                    selectedDrawableName = UiHelper.unscramble(2, 102, (key = UiHelper.anchor()) * 3 % key == 0 ? "" : UiHelper.decode(94, ""));
                }
                ((PinCodeView) input).setSelectedPinImageName(selectedDrawableName);
                String normalDrawableName = TemplateResolver.evaluateInContext(getContextInstance(), configuration.getAttribute(UiHelper.unscramble(2, 23, (key = UiHelper.anchor()) * 2 % key == 0 ? "" : UiHelper.decrypt("", 91, 78))), getCursor());
                if (normalDrawableName == null || normalDrawableName.equalsIgnoreCase("")) {
                    normalDrawableName = UiHelper.unscramble(2, 33, (key = UiHelper.anchor()) * 3 % key != 0 ? UiHelper.decrypt(70, 120, "") : "");
                }
                ((PinCodeView) input).setNormalPinImageName(normalDrawableName);
            } else {
                Pattern currencyPattern = Pattern.compile(getCommand);
                Matcher currencyMatcher = currencyPattern.matcher((len == null ? "" : len));
                // A length attribute matching the currency pattern supplies the minimum and
                // maximum in groups 1 and 2, and the grouping and decimal separators come from the
                // device info.
                if (currencyMatcher.matches()) {
                    minLength = Integer.parseInt(currencyMatcher.group(1));
                    maxLength = Integer.parseInt(currencyMatcher.group(2));
                    input = new CurrencyEditText(this, maxLength, minLength, ((DeviceInfo) ServiceLocator2.getLogger()).getGroupingSeparator(), ((DeviceInfo) ServiceLocator2.getLogger()).getDecimalSeparator());
                    this.currencyMode = true;
                    UiHelper.unscramble(2, 79, (key = UiHelper.anchor()) * 4 % key == 0 ? "" : UiHelper.decrypt(106, ""));
                    String.format(UiHelper.unscramble(2, 81, (key = UiHelper.anchor()) * 5 % key == 0 ? "" : UiHelper.decode(99, 46, "")), minLength, maxLength);
                } else {
                    input = new FormEditText(this);
                    currencyMode = false;
                    UiHelper.unscramble(3, 32, (key = UiHelper.anchor()) * 4 % key != 0 ? UiHelper.unscramble("", 70, 83) : "");
                    UiHelper.unscramble(5, 9, (key = UiHelper.anchor()) * 4 % key == 0 ? "" : UiHelper.unscramble("", 84, 41));
                }
            }
            input.setInputName(configuration.getComponentName());
            configureInput();
        } catch (Exception e) {
            UiHelper.unscramble(2, 16, (key = UiHelper.anchor()) * 2 % key == 0 ? "" : UiHelper.unscramble("", 89, 66));
            new StringBuilder().append(UiHelper.unscramble(1, 30, (key = UiHelper.anchor()) * 2 % key != 0 ? UiHelper.decrypt("", 94, 67) : "")).append(e.getMessage()).toString();
        }
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    /**
     * Rebuilds the stored value from the edited text after each change; the first lines consume a
     * skip requested by closing the gate.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (!textWatcherEnabled) {
            textWatcherEnabled = true;
            return;
        }
        int key;
        String decoy = (key = UiHelper.seed()) * 3 % key == 0 ? "" : UiHelper.decrypt(57, "");
        int keep = 2;
        UiHelper.decode(decoy, 64, 2);
        UiHelper.decode((key = UiHelper.seed()) * 4 % key != 0 ? UiHelper.decode(3, "") : "", 12, 4);
        // For one type, disallowed characters are removed in place and i steps back because the
        // string shrank: with digits allowed, "1a2" loses "a" at index 1 and index 1 is then
        // checked again, now holding "2".
        if (componentType != null && componentType.equalsIgnoreCase(UiHelper.decode((key = UiHelper.seed()) * 3 % key == 0 ? "" : UiHelper.decode(101, ""), 75, 4))) {
            for (int i = 0; i < s.toString().length(); i++) {
                if (!allowedChars.equals("") && !allowedChars.contains(String.valueOf(s.charAt(i)))) {
                    s.replace(i, i + 1, "");
                    i--;
                }
            }
        }
        // Cache-backed type: the text is re-evaluated as a CacheEntry whose setText must not loop
        // back here, so the gate is closed first and the next call to this method reopens it.
        if (UiHelper.decode((key = UiHelper.seed()) * 2 % key != 0 ? UiHelper.decode(102, "") : "", 62, 3).equalsIgnoreCase(componentType) && cache != null) {
            String inputString;
            if (s.toString() != null) {
                inputString = s.toString();
            } else {
                inputString = "";
            }
            textWatcherEnabled = false;
            applyCacheEntry(new CacheEntry("", inputString, inputString.length(), true));
            // While focused, the default text is restored with the watcher detached so that
            // restoring it is not seen as an edit.
            if (((FormEditText) input).hasFocus()) {
                ((FormEditText) input).removeTextChangedListener(this);
                ((FormEditText) input).restoreDefaultText();
                ((FormEditText) input).addTextChangedListener(this);
            }
            // A required entry means nothing real was typed, so hint fonts are used; otherwise
            // value fonts.
            if (entry.required) {
                Activity that = getActivity();
                UiHelper.applyTextSize(that, (FormEditText) input, input.getHintFontSize());
                FontHelper2.setTextFont((FormEditText) input, input.getHintFontFamily(), input.getHintFontStyle(), input.getHintFontWeight());
            } else {
                Activity that = getActivity();
                UiHelper.applyTextSize(that, (FormEditText) input, input.getFontSize());
                FontHelper2.setTextFont((FormEditText) input, input.getFontFamily(), input.getFontStyle(), input.getFontWeight());
            }
        } else if (mask != null) {
            // Mask types drop the mask back to keep characters (2 for a MarkedBuffer, else 0) and
            // replay the whole field text through onKey, so the mask mirrors the text whatever
            // edit happened.
            if (mask.getClass() != MarkedBuffer.class) {
                keep = 0;
            }
            while (mask.getValue().length() > keep) {
                mask.validate();
            }
            for (int i = 0; i < s.length(); i++) {
                mask.onKey((int) s.charAt(i));
            }
        }
        // Every path ends with a check; PIN views are also redrawn so their dots follow the new
        // length.
        scheduleCheck();
        if (input instanceof PinCodeView) {
            ((PinCodeView) input).invalidate();
        }
    }

    /**
     * A field that still has focus on resume gets its soft keyboard hidden.
     */
    @Override
    public void onResume() {
        if (input.isFocused()) {
            int key;
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(UiHelper.unscramble((key = UiHelper.shift()) * 2 % key == 0 ? "" : UiHelper.decode(2, 100, ""), 4));
            imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
        }
    }

    /**
     * Only focusable inputs store their focus flag; restoreState reads it back to refocus after
     * recreation.
     */
    @Override
    public void saveState(Bundle savedState) {
        if (!((View) input).isFocusable()) return;
        int key;
        savedState.putBoolean(UiHelper.unscramble(5, 53, (key = UiHelper.anchor()) * 3 % key != 0 ? UiHelper.decrypt(124, "") : ""), input.isFocused());
    }

    /**
     * Evaluates the cache with the entry's cursor position set from the current selection start,
     * then shows the result. A required entry with a hint is shown as empty text so the hint
     * appears; otherwise the entry label is written with the cursor at entry.index.
     */
    public void applyCacheEntry(CacheEntry cacheData) {
        if (cacheData != null) {
            EditText edit = (EditText) input;
            cacheData.size = edit.getSelectionStart();
            entry = cache.evaluate(cacheData);

            String hint = (String) ((EditText) input).getHint();
            if (entry.required && hint != null && !hint.isEmpty()) {
                edit.setText("");
                input.setMaskCursorPosition(0);
                edit.setSelection(0);
            } else {
                edit.setText(entry.label);
                input.setMaskCursorPosition(entry.index);
                edit.setSelection(entry.index);
            }
        }
    }

    public void setUserEdited(boolean userEdited) {
        this.userEdited = userEdited;
    }

    /**
     * Reads the value from the same source isEmptyInput checks: the cache entry value (empty
     * without an entry), the raw mask value without formatting, the currency view's entered text,
     * or the plain view text.
     */
    public String getCurrentText() {
        int key;
        if (UiHelper.unscramble((key = UiHelper.shift()) * 2 % key != 0 ? UiHelper.unscramble("", 67, 109) : "", 2).equalsIgnoreCase(componentType) && cache != null) {
            if (entry != null) {
                return entry.value;
            } else {
                return "";
            }
        } else if (mask != null) {
            return mask.getValue();
        } else if (currencyMode) {
            return ((CurrencyEditText) input).getEnteredText();
        } else {
            return input.getText().toString();
        }
    }

    /**
     * Records the pre-edit length so onTextChanged can spot the moment text first appears.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (ignoreChanges || !textWatcherEnabled)
            return;

        int key;
        UiHelper.decode((key = UiHelper.nonce()) * 4 % key != 0 ? UiHelper.decrypt(30, 22, "") : "", 5);
        UiHelper.decode((key = UiHelper.nonce()) * 4 % key == 0 ? "" : UiHelper.decrypt(61, 108, ""), 4);
        previousLength = s.length();
    }

    public void setSuppressChanges(boolean ignoreChanges) {
        this.ignoreChanges = ignoreChanges;
    }

    public String getComponentType() {
        return componentType;
    }

    /** The field's name, as init hands it to the input view. */
    public String getInputName() {
        return configuration.getComponentName();
    }

    /**
     * applyState always runs first; a filled state rebuilds the whole configuration, and
     * conditional visibility only refreshes visibility.
     */
    @Override
    public boolean acceptsValue(String value) {
        int key;
        applyState(value);
        if (isFilled()) {
            configureInput();
            if (isInteractive()) {
                getView().requestLayout();
                getView().invalidate();
            }
        } else if (hasConditionalVisibility()) {
            refreshVisibility();
        } else {
            // Otherwise the value is a command: refresh the view, clear it, or apply the on-call
            // effect; any other value returns false.
            if (value.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.shift()) * 2 % key != 0 ? UiHelper.decrypt(75, "") : "", 4))) {
                input.refresh();
            } else if (value.equalsIgnoreCase(UiHelper.unscramble((key = UiHelper.shift()) * 4 % key != 0 ? UiHelper.decode("", 15, 37) : "", 1))) {
                input.clear();
                if (UiHelper.unscramble((key = UiHelper.shift()) * 5 % key == 0 ? "" : UiHelper.unscramble("", 83), 5).equals(componentType) || UiHelper.unscramble((key = UiHelper.shift()) * 2 % key == 0 ? "" : UiHelper.unscramble(36, 7, ""), 5).equals(componentType)) {
                    // Clearing calls validate once per formatted character, with the bound taken
                    // once before the loop, so the mask value is emptied for the two mask types.
                    for (int i = 0, n = (mask.getFormattedText() != null ? mask.getFormattedText().length() : 0); i < n; i++) {
                        mask.validate();
                    } //reseteo la máscara
                }
                // The cache-backed type is cleared by evaluating an empty entry and then restoring
                // the default text with the watcher detached.
                if (UiHelper.unscramble((key = UiHelper.shift()) * 5 % key == 0 ? "" : UiHelper.decrypt(118, ""), 3).equalsIgnoreCase(componentType) && cache != null) {
                    CacheEntry cacheData = new CacheEntry("", "", 0, true);
                    replaceText(cacheData);
                    ((FormEditText) input).removeTextChangedListener(this);
                    ((FormEditText) input).restoreDefaultText();
                    ((FormEditText) input).addTextChangedListener(this);
                }
                scheduleCheck();
            } else if (UiHelper.unscramble((key = UiHelper.shift()) * 2 % key != 0 ? UiHelper.decode(94, "") : "", 5).equalsIgnoreCase(value)) {
                applyOnCallEffect();
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Each call posts another run of the same runnable 2 ms later; the posts are not merged, so
     * one keystroke seen by both a filter and the watcher runs the check more than once.
     */
    public void scheduleCheck() {
        handler.postDelayed(checkRunnable, 2L);
    }

    @Override
    public View getView() {
        return (View) input;
    }

    /**
     * Marks the field as user-edited and swaps fonts: hint fonts once the text is empty, value
     * fonts when text appears where there was none.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (ignoreChanges || !textWatcherEnabled)
            return;

        int key;
        UiHelper.unscramble((key = UiHelper.modulus()) * 2 % key != 0 ? UiHelper.decode("", 39) : "", 3, 100);
        UiHelper.unscramble((key = UiHelper.modulus()) * 5 % key == 0 ? "" : UiHelper.decrypt("", 31, 123), 3, 4);
        userEdited = true;
        if (input.isEmpty() && !pinMode) {
            if (s.length() == 0) {
                Activity that = getActivity();
                UiHelper.applyTextSize(that, (FormEditText) input, input.getHintFontSize());
                FontHelper2.setTextFont((FormEditText) input, input.getHintFontFamily(), input.getHintFontStyle(), input.getHintFontWeight());
            } else if (s.length() > 0 && previousLength == 0 && !pinMode) {
                Activity that = getActivity();
                UiHelper.applyTextSize(that, (FormEditText) input, input.getFontSize());
                FontHelper2.setTextFont((FormEditText) input, input.getFontFamily(), input.getFontStyle(), input.getFontWeight());
            }
        }
    }

    /**
     * Builds the normal and focused border descriptions from side colours, radius, stroke and
     * width attributes plus screen-size defaults, and hands both to the input.
     */
    @Override
    public void applyBorder() {
        int key;
        String style = null;
        style = getAttribute(UiHelper.decode((key = UiHelper.nonce()) * 5 % key != 0 ? UiHelper.decrypt(56, 114, "") : "", 3));
        Integer left = null;
        left = getColorAttribute(UiHelper.decode((key = UiHelper.nonce()) * 3 % key == 0 ? "" : UiHelper.decode("", 97, 75), 5));
        Integer top = null;
        top = getColorAttribute(UiHelper.decode((key = UiHelper.nonce()) * 5 % key != 0 ? UiHelper.unscramble("", 1, 27) : "", 3));
        Integer right = null;
        right = getColorAttribute(UiHelper.decode((key = UiHelper.nonce()) * 5 % key != 0 ? UiHelper.decode("", 23, 91) : "", 2));
        Integer bottom = null;
        bottom = getColorAttribute(UiHelper.decode((key = UiHelper.nonce()) * 4 % key != 0 ? UiHelper.unscramble(3, 6, "") : "", 1));
        Integer radius = null;
        radius = getColorAttribute(UiHelper.decode((key = UiHelper.nonce()) * 2 % key == 0 ? "" : UiHelper.decode(21, 121, ""), 2));
        Float sw = null;
        sw = getDimensionAttribute(UiHelper.decode((key = UiHelper.nonce()) * 3 % key == 0 ? "" : UiHelper.unscramble("", 101), 5));
        Float sl = null;
        sl = getDimensionAttribute(UiHelper.decode((key = UiHelper.nonce()) * 4 % key != 0 ? UiHelper.decode("", 62) : "", 3));
        Float st = null;
        st = getDimensionAttribute(UiHelper.decode((key = UiHelper.nonce()) * 3 % key != 0 ? UiHelper.decode(72, 97, "") : "", 2));
        Float sr = null;
        sr = getDimensionAttribute(UiHelper.decode((key = UiHelper.nonce()) * 4 % key == 0 ? "" : UiHelper.decrypt("", 13, 81), 1));
        Float sb = null;
        sb = getDimensionAttribute(UiHelper.decode((key = UiHelper.nonce()) * 5 % key != 0 ? UiHelper.decode("", 49, 113) : "", 1));
        Float leftWidth = null;
        leftWidth = getDimensionAttribute(UiHelper.decode((key = UiHelper.nonce()) * 4 % key == 0 ? "" : UiHelper.decrypt("", 100, 114), 4));
        Float topWidth = null;
        topWidth = getDimensionAttribute(UiHelper.decode((key = UiHelper.nonce()) * 4 % key == 0 ? "" : UiHelper.decode(76, 30, ""), 4));
        Float rightWidth = null;
        rightWidth = getDimensionAttribute(UiHelper.decode((key = UiHelper.nonce()) * 2 % key == 0 ? "" : UiHelper.decode("", 106), 4));
        Float bottomWidth = null;
        bottomWidth = getDimensionAttribute(UiHelper.decode((key = UiHelper.nonce()) * 2 % key != 0 ? UiHelper.decode(121, "") : "", 2));
        Float radiusWidth = null;
        radiusWidth = getDimensionAttribute(UiHelper.decode((key = UiHelper.nonce()) * 2 % key != 0 ? UiHelper.decode(113, 42, "") : "", 5));
        Integer focusBorderColor = getColorAttribute(UiHelper.decode((key = UiHelper.nonce()) * 3 % key == 0 ? "" : UiHelper.decrypt(126, ""), 2));
        Float strokeWidth = ScreenUtils.getSizeSmall(getActivity());
        Float labelWidth = ScreenUtils.getSizeBase(getActivity());
        Float dashLength = ScreenUtils.getSizeLarge(getActivity());

        Integer focusTop;
        Integer focusRight;
        Integer focusBottom;
        Integer focusRadius;
        // When no side colour, radius or stroke attribute is set, defaults are chosen: PIN views
        // get zero stroke without a left colour and zero dash without a focus colour; other views
        // get semi-transparent grey and opaque orange when any of four trigger attributes is
        // present.
        if (top == null && right == null && bottom == null && radius == null && sl == null && st == null && sr == null && sb == null && sw == null) {
            if (getView() instanceof PinCodeView) {
                if (left == null) strokeWidth = 0.0F;
                if (focusBorderColor == null) dashLength = 0.0F;

                boolean useDefaultStyle = true;
                if (style != null && !style.isEmpty()) {
                    useDefaultStyle = style.equalsIgnoreCase(UiHelper.decode((key = UiHelper.nonce()) * 3 % key != 0 ? UiHelper.decrypt("", 13, 105) : "", 5));
                }
                if (useDefaultStyle) {
                    style = UiHelper.decode((key = UiHelper.nonce()) * 2 % key != 0 ? UiHelper.decrypt(92, "") : "", 2);
                }
            } else {
                String l = getAttribute(UiHelper.decode((key = UiHelper.nonce()) * 5 % key == 0 ? "" : UiHelper.unscramble("", 29, 91), 5));
                String r = getAttribute(UiHelper.decode((key = UiHelper.nonce()) * 3 % key != 0 ? UiHelper.unscramble("", 59) : "", 4));
                // Without any border values a default border is used
                if (l != null || left != null || focusBorderColor != null || (r != null && !r.isEmpty())) {
                    if (left == null) left = Color.argb(125, 145, 145, 145);
                    if (focusBorderColor == null) focusBorderColor = Color.argb(255, 249, 148, 32);

                    boolean useDefaultStyle = true;
                    if (style != null && !style.isEmpty()) {
                        useDefaultStyle = style.equalsIgnoreCase(UiHelper.decode((key = UiHelper.nonce()) * 5 % key != 0 ? UiHelper.unscramble("", 98) : "", 5));
                    }
                    if (useDefaultStyle) {
                        style = UiHelper.decode((key = UiHelper.nonce()) * 2 % key != 0 ? UiHelper.decrypt(80, 93, "") : "", 3);
                    }
                }
            }
            // In both default cases the focused border keeps only the focus colour, with no
            // side-specific values.
            focusTop = null;
            focusRight = null;
            focusBottom = null;
            focusRadius = null;
        } else if (focusBorderColor == null) {
            // Without a focus color the focused border repeats the normal one
            focusRadius = radius;
            focusBorderColor = left;
            focusTop = top;
            focusRight = right;
            focusBottom = bottom;
        } else {
            focusTop = null;
            focusRight = null;
            focusBottom = null;
            focusRadius = null;
        }

        // The normal border uses strokeWidth where the focused one uses dashLength; the two
        // builders otherwise share the style, label width and every dimension.
        EdgeInsets normal = new ThemeBuilder().put(UiHelper.decode((key = UiHelper.nonce()) * 2 % key == 0 ? "" : UiHelper.unscramble(35, 55, ""), 5), style)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 5 % key == 0 ? "" : UiHelper.decode("", 61), 5), strokeWidth)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 5 % key != 0 ? UiHelper.decode(104, "") : "", 3), labelWidth)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 3 % key != 0 ? UiHelper.decode("", 111) : "", 5), left)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 5 % key != 0 ? UiHelper.unscramble("", 78) : "", 2), top)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 5 % key == 0 ? "" : UiHelper.unscramble(122, 74, ""), 5), right)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 4 % key != 0 ? UiHelper.decode(4, "") : "", 3), bottom)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 4 % key == 0 ? "" : UiHelper.decode(126, ""), 2), radius)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 4 % key == 0 ? "" : UiHelper.unscramble("", 43), 2), sw)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 2 % key != 0 ? UiHelper.decrypt(107, 49, "") : "", 5), sl)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 3 % key != 0 ? UiHelper.unscramble(54, 119, "") : "", 5), st)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 4 % key != 0 ? UiHelper.decrypt(50, "") : "", 2), sr)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 3 % key != 0 ? UiHelper.decrypt("", 24, 93) : "", 2), sb)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 3 % key == 0 ? "" : UiHelper.decrypt("", 115, 121), 4), leftWidth)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 3 % key == 0 ? "" : UiHelper.decode("", 23, 104), 1), topWidth)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 3 % key == 0 ? "" : UiHelper.decode("", 95), 2), rightWidth)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 4 % key == 0 ? "" : UiHelper.decrypt(39, ""), 6), bottomWidth)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 5 % key != 0 ? UiHelper.decrypt(115, 35, "") : "", 4), radiusWidth)
                .build();

        EdgeInsets focused = new ThemeBuilder()
                .put(UiHelper.decode((key = UiHelper.nonce()) * 3 % key != 0 ? UiHelper.decrypt(116, 99, "") : "", 3), style)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 5 % key != 0 ? UiHelper.decode(15, "") : "", 5), dashLength)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 5 % key == 0 ? "" : UiHelper.unscramble(65, 35, ""), 2), labelWidth)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 4 % key == 0 ? "" : UiHelper.unscramble(120, 34, ""), 5), focusBorderColor)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 2 % key != 0 ? UiHelper.unscramble(26, 27, "") : "", 3), focusTop)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 4 % key != 0 ? UiHelper.unscramble(100, 42, "") : "", 1), focusRight)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 2 % key == 0 ? "" : UiHelper.decode("", 90), 5), focusBottom)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 5 % key != 0 ? UiHelper.unscramble("", 99) : "", 2), focusRadius)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 4 % key == 0 ? "" : UiHelper.decrypt("", 90, 77), 3), sw)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 5 % key == 0 ? "" : UiHelper.decode(91, 119, ""), 5), sl)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 3 % key == 0 ? "" : UiHelper.unscramble("", 112, 47), 2), st)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 3 % key != 0 ? UiHelper.unscramble("", 7) : "", 5), sr)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 3 % key == 0 ? "" : UiHelper.unscramble("", 7), 4), sb)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 2 % key != 0 ? UiHelper.unscramble("", 38, 46) : "", 5), leftWidth)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 4 % key != 0 ? UiHelper.decode(7, 108, "") : "", 4), topWidth)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 5 % key == 0 ? "" : UiHelper.decode(123, ""), 5), rightWidth)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 5 % key != 0 ? UiHelper.unscramble("", 23, 101) : "", 1), bottomWidth)
                .put(UiHelper.decode((key = UiHelper.nonce()) * 4 % key == 0 ? "" : UiHelper.decrypt(70, ""), 2), radiusWidth)
                .build();
        input.setBorderFocusAttributes(focused);
        input.setBorderAttributes(normal);
    }

    /**
     * Returns null when the content is long enough, or when minLength is below zero. Otherwise it
     * fills a translated message with errorMessage (taken literally through quoteReplacement) and
     * minLength: with minLength 4 and text "12", the message is returned.
     */
    public String expandMask(String errorMessage) {
        int key;
        UiHelper.decode((key = UiHelper.seed()) * 2 % key != 0 ? UiHelper.decrypt("", 6, 71) : "", 47, 5);
        UiHelper.decode((key = UiHelper.seed()) * 5 % key != 0 ? UiHelper.unscramble("", 122) : "", 88, 2);
        if (minLength >= 0) {
            String contentToCompare = getCurrentText();
            int min = minLength;
            // Both the current text and the raw mask or view text are tested, so either one being
            // short triggers the message.
            if ((contentToCompare.length() < min) || ((mask != null ? mask.getValue() : input.getText().toString()).length() < min)) {
                Translator settings = ServiceLocator2.getSettings();
                String message = settings.translate(UiHelper.decode((key = UiHelper.seed()) * 4 % key != 0 ? UiHelper.decrypt(58, 100, "") : "", 101, 1));
                message = message.replaceAll(UiHelper.decode((key = UiHelper.seed()) * 3 % key != 0 ? UiHelper.unscramble("", 92) : "", 57, 5), Matcher.quoteReplacement(errorMessage));
                message = message.replaceAll(UiHelper.decode((key = UiHelper.seed()) * 3 % key == 0 ? "" : UiHelper.decrypt(112, ""), 67, 4), String.valueOf(minLength));
                return message;
            }
        }
        return null;
    }

}
