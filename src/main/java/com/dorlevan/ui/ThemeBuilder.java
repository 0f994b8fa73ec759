/*
 * Collects style settings in a string-keyed map through chained put calls and turns them into an
 * EdgeInsets on build. applyDefaults first derives defaultColor, fontSize and lineSpacing, which
 * dark-mode or high-contrast settings may override when none of the explicit style keys is set.
 * Border widths, corner radii and margins are then read from the map, falling back to those three
 * values. Every key string is produced at call time by a UiHelper decoder from fixed arguments,
 * its input string picked by a test on a fresh random helper value. Values are read with unchecked
 * casts, so the type stored under a key must match the reader.
 */
package com.dorlevan.ui;

import static com.dorlevan.ui.UiHelper.decodeStridedXor;
import static com.dorlevan.ui.UiHelper.decodeXorBlockStep;
import static com.dorlevan.ui.UiHelper.decodeXorDescending;
import static com.dorlevan.ui.UiHelper.decodeXorIncrement;
import static com.dorlevan.ui.UiHelper.decodeXorOffset;
import static com.dorlevan.ui.UiHelper.decodeXorOffsetStep;
import static com.dorlevan.ui.UiHelper.decodeXorReverse;
import static com.dorlevan.ui.UiHelper.decodeXorSeeded;
import static com.dorlevan.ui.UiHelper.decodeXorSkew;
import static com.dorlevan.ui.UiHelper.decodeXorStrided;
import static com.dorlevan.ui.UiHelper.randomNonce;
import static com.dorlevan.ui.UiHelper.randomPadding;
import static com.dorlevan.ui.UiHelper.randomSalt;
import static com.dorlevan.ui.UiHelper.randomShift;
import static com.dorlevan.ui.UiHelper.randomWeight;

import android.graphics.Color;

import java.util.HashMap;
import java.util.Map;

public class ThemeBuilder {
    /**
     * Used only as the fallback for the four corner radii in applyPaddings.
     */
    private float fontSize;
    /**
     * Used only as the fallback for the four margins in applyMargins.
     */
    private float lineSpacing;
    /**
     * One instance is mutated by each apply step and returned by build, so repeated builds return
     * the same object.
     */
    private EdgeInsets style;
    /**
     * getInt casts to Integer and getFloat to Float, so a Float stored under an int key, or an
     * Integer under a float key, throws ClassCastException.
     */
    private Map<String, Object> values;
    /**
     * Set in applyDefaults and used as the fallback for the four edge widths; it stays 0 until
     * build runs.
     */
    private int defaultColor;

    public ThemeBuilder() {
        this.values = new HashMap<>();
        this.style = new EdgeInsets();
    }

    /**
     * Returns this for chaining; a null value acts like an absent key for every reader here.
     */
    public ThemeBuilder put(String key, Object value) {
        this.values.put(key, value);
        return this;
    }

    /**
     * Returns the default when the key is absent or mapped to null; otherwise the Integer is
     * unboxed.
     */
    private int getInt(String key, int defaultValue) {
        Integer val = (Integer) this.values.get(key);
        if (val == null) {
            return defaultValue;
        }
        return val;
    }

    /**
     * An Integer stored here fails the Float cast rather than being converted.
     */
    private float getFloat(String key, float defaultValue) {
        Float val = (Float) this.values.get(key);
        if (val == null) {
            return defaultValue;
        }
        return val;
    }

    /**
     * Order matters: base values are read first, then dark mode may replace fontSize and
     * lineSpacing, then high contrast may replace fontSize again, so with both active the
     * high-contrast fontSize wins. Both overrides run only when isSettingsMissing returns false.
     */
    private void applyDefaults() {
        int nonce = randomNonce();
        // The nonce test picks the string the inner decoder receives; the resulting key names the
        // color entry. If randomNonce returned 0, the modulo would throw ArithmeticException.
        String colorKey = decodeXorBlockStep(5, 47, (nonce * 2) % nonce != 0 ? decodeStridedXor(82, 17, "") : "");
        int nonce1 = randomNonce();
        // Without a color entry, the fallback comes from Color.parseColor on a decoded string,
        // which throws IllegalArgumentException for text it does not recognise as a color.
        this.defaultColor = getInt(colorKey, Color.parseColor(decodeXorBlockStep(3, 110, (nonce1 * 4) % nonce1 == 0 ? "" : decodeXorOffsetStep("", 52, 126))));
        int nonce2 = randomNonce();
        // The base fallbacks for radii and margins are 0 when their keys are absent.
        this.fontSize = getFloat(decodeXorBlockStep(3, 113, (nonce2 * 2) % nonce2 == 0 ? "" : decodeXorOffset("", 38)), 0.0f);
        int nonce3 = randomNonce();
        this.lineSpacing = getFloat(decodeXorBlockStep(6, 61, (nonce3 * 5) % nonce3 != 0 ? decodeXorSeeded(118, "") : ""), 0.0f);
        if (!isSettingsMissing() && isDarkModeEnabled()) {
            int nonce4 = randomNonce();
            // The dark-mode values use other keys, with fallbacks of 1 for fontSize and 10 for
            // lineSpacing.
            this.fontSize = getFloat(decodeXorBlockStep(3, 37, (nonce4 * 4) % nonce4 != 0 ? decodeXorReverse("", 32, 100) : ""), 1.0f);
            int nonce5 = randomNonce();
            this.lineSpacing = getFloat(decodeXorBlockStep(3, 67, (nonce5 * 5) % nonce5 != 0 ? decodeXorSkew(85, 31, "") : ""), 10.0f);
        }
        if (!isSettingsMissing() && isHighContrastEnabled()) {
            int nonce4 = randomNonce();
            // Runs after the dark-mode block, so it replaces that block's fontSize.
            this.fontSize = getFloat(decodeXorBlockStep(4, 46, (nonce4 * 2) % nonce4 != 0 ? decodeXorBlockStep(22, 9, "") : ""), 1.0f);
        }
    }

    /**
     * True only when the mode string is present, equals the decoded mode name ignoring case, and
     * the second key holds an Integer; that Integer's value is never checked.
     */
    private boolean isDarkModeEnabled() {
        int nonce = randomNonce();
        String currentMode = (String) this.values.get(decodeXorBlockStep(2, 93, (nonce * 2) % nonce == 0 ? "" : decodeXorOffset("", 59)));
        int nonce1 = randomNonce();
        // Both casts run before any test, so a value of the wrong type under either key throws
        // ClassCastException.
        Integer darkMode = (Integer) this.values.get(decodeXorBlockStep(3, 65, (nonce1 * 3) % nonce1 != 0 ? decodeXorSkew(66, 115, "") : ""));
        if (currentMode != null) {
            int nonce2 = randomNonce();
            if (decodeXorBlockStep(4, 83, (nonce2 * 4) % nonce2 == 0 ? "" : decodeXorOffsetStep("", 43, 8)).equalsIgnoreCase(currentMode) && darkMode != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same shape as isDarkModeEnabled, with its own keys and mode name.
     */
    private boolean isHighContrastEnabled() {
        int nonce = randomNonce();
        String currentMode = (String) this.values.get(decodeXorBlockStep(4, 91, (nonce * 5) % nonce != 0 ? decodeXorOffset("", 50) : ""));
        int nonce1 = randomNonce();
        Integer highContrast = (Integer) this.values.get(decodeXorBlockStep(3, 8, (nonce1 * 4) % nonce1 != 0 ? decodeXorStrided("", 113, 104) : ""));
        if (currentMode != null) {
            int nonce2 = randomNonce();
            if (decodeXorBlockStep(5, 9, (nonce2 * 3) % nonce2 == 0 ? "" : decodeXorDescending(73, "")).equalsIgnoreCase(currentMode) && highContrast != null) {
                return true;
            }
        }
        return false;
    }

    // True as soon as any one of the explicit style keys has been set
    private boolean isSettingsMissing() {
        // The checks run in a fixed order and stop at the first key with a non-null value; a true
        // result makes applyDefaults skip both theme overrides.
        int shift = randomShift();
        if (this.values.get(decodeXorSeeded(3, (shift * 5) % shift == 0 ? "" : decodeXorSeeded(122, ""))) != null) {
            return true;
        }
        shift = randomShift();
        if (this.values.get(decodeXorSeeded(3, (shift * 2) % shift != 0 ? decodeStridedXor(103, 103, "") : "")) != null) {
            return true;
        }
        shift = randomShift();
        if (this.values.get(decodeXorSeeded(3, (shift * 5) % shift == 0 ? "" : decodeXorOffsetStep("", 65, 112))) != null) {
            return true;
        }
        shift = randomShift();
        if (this.values.get(decodeXorSeeded(4, (shift * 4) % shift == 0 ? "" : decodeXorIncrement("", 11))) != null) {
            return true;
        }
        shift = randomShift();
        if (this.values.get(decodeXorSeeded(1, (shift * 2) % shift != 0 ? decodeXorBlockStep(95, 8, "") : "")) != null) {
            return true;
        }
        shift = randomShift();
        if (this.values.get(decodeXorSeeded(3, (shift * 4) % shift == 0 ? "" : decodeStridedXor(93, 119, ""))) != null) {
            return true;
        }
        shift = randomShift();
        if (this.values.get(decodeXorSeeded(2, (shift * 2) % shift == 0 ? "" : decodeXorBlockStep(99, 42, ""))) != null) {
            return true;
        }
        shift = randomShift();
        if (this.values.get(decodeXorSeeded(1, (shift * 5) % shift == 0 ? "" : decodeXorIncrement("", 97))) != null) {
            return true;
        }
        shift = randomShift();
        if (this.values.get(decodeXorSeeded(4, (shift * 2) % shift != 0 ? decodeXorOffset("", 53) : "")) != null) {
            return true;
        }
        shift = randomShift();
        if (this.values.get(decodeXorSeeded(3, (shift * 5) % shift == 0 ? "" : decodeXorReverse("", 6, 77))) != null) {
            return true;
        }
        shift = randomShift();
        if (this.values.get(decodeXorSeeded(5, (shift * 5) % shift == 0 ? "" : decodeXorStrided("", 27, 74))) != null) {
            return true;
        }
        shift = randomShift();
        if (this.values.get(decodeXorSeeded(5, (shift * 3) % shift != 0 ? decodeXorOffset("", 72) : "")) != null) {
            return true;
        }
        shift = randomShift();
        if (this.values.get(decodeXorSeeded(4, (shift * 4) % shift == 0 ? "" : decodeXorDescending(57, ""))) != null) {
            return true;
        }
        shift = randomShift();
        if (this.values.get(decodeXorSeeded(6, (shift * 4) % shift == 0 ? "" : decodeXorOffset("", 51))) != null) {
            return true;
        }
        return false;
    }

    /**
     * The apply order is required: applyDefaults sets the three fallbacks the later steps read,
     * and without it they would use whatever values an earlier build left, or 0.
     */
    public EdgeInsets build() {
        applyDefaults();
        applyBorders();
        applyPaddings();
        applyMargins();
        return this.style;
    }

    /**
     * Each margin has its own key and falls back to lineSpacing; with lineSpacing 10 and only the
     * left-margin key set to 4f, left is 4 and the other three are 10.
     */
    private void applyMargins() {
        int padding = randomPadding();
        this.style.marginLeft = getFloat(decodeXorSkew(5, 63, (padding * 2) % padding == 0 ? "" : decodeStridedXor(117, 4, "")), this.lineSpacing);
        int padding1 = randomPadding();
        this.style.marginTop = getFloat(decodeXorSkew(3, 43, (padding1 * 5) % padding1 != 0 ? decodeXorReverse("", 36, 88) : ""), this.lineSpacing);
        int padding2 = randomPadding();
        this.style.marginRight = getFloat(decodeXorSkew(1, 95, (padding2 * 3) % padding2 == 0 ? "" : decodeXorStrided("", 107, 55)), this.lineSpacing);
        int padding3 = randomPadding();
        this.style.marginBottom = getFloat(decodeXorSkew(2, 122, (padding3 * 3) % padding3 == 0 ? "" : decodeXorDescending(116, "")), this.lineSpacing);
    }

    /**
     * Fills the four corner radii, each falling back to fontSize; with dark mode active and no
     * radius keys set, all four become 1.
     */
    private void applyPaddings() {
        int salt = randomSalt();
        this.style.radiusTopLeft = getFloat(decodeStridedXor(4, 1, (salt * 4) % salt != 0 ? decodeXorStrided("", 108, 2) : ""), this.fontSize);
        int salt1 = randomSalt();
        this.style.radiusTopRight = getFloat(decodeStridedXor(76, 3, (salt1 * 5) % salt1 != 0 ? decodeXorDescending(31, "") : ""), this.fontSize);
        int salt2 = randomSalt();
        this.style.radiusBottomRight = getFloat(decodeStridedXor(12, 2, (salt2 * 4) % salt2 != 0 ? decodeXorOffset("", 11) : ""), this.fontSize);
        int salt3 = randomSalt();
        this.style.radiusBottomLeft = getFloat(decodeStridedXor(30, 1, (salt3 * 2) % salt3 != 0 ? decodeXorIncrement("", 27) : ""), this.fontSize);
    }

    /**
     * Fills the four edge widths as ints, each falling back to defaultColor; every local alias
     * refers to this.style.
     */
    private void applyBorders() {
        EdgeInsets edgeInsets = this.style;
        int randomWeight = randomWeight();
        // getInt casts to Integer, so a Float stored under a width key throws here.
        edgeInsets.startWidth = getInt(decodeXorReverse((randomWeight * 4) % randomWeight != 0 ? decodeXorOffset("", 96) : "", 2, 30), this.defaultColor);
        EdgeInsets edgeInsets2 = this.style;
        int randomWeight2 = randomWeight();
        edgeInsets2.topWidth = getInt(decodeXorReverse((randomWeight2 * 2) % randomWeight2 == 0 ? "" : decodeStridedXor(48, 47, ""), 2, 114), this.defaultColor);
        EdgeInsets edgeInsets3 = this.style;
        int randomWeight3 = randomWeight();
        edgeInsets3.endWidth = getInt(decodeXorReverse((randomWeight3 * 2) % randomWeight3 != 0 ? decodeXorSkew(17, 106, "") : "", 4, 20), this.defaultColor);
        EdgeInsets edgeInsets4 = this.style;
        int randomWeight4 = randomWeight();
        edgeInsets4.bottomWidth = getInt(decodeXorReverse((randomWeight4 * 5) % randomWeight4 != 0 ? decodeXorReverse("", 107, 98) : "", 6, 15), this.defaultColor);
    }
}
