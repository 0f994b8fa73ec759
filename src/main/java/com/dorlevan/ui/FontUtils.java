package com.dorlevan.ui;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Font helpers of the UI runtime that the callers name and no file holds (VT framework, issue 5):
 * a configured text size in pixels, and the typeface of a configured family, style and weight.
 */
public final class FontUtils {

    private FontUtils() {
    }

    /** The size that a configuration gives as a number (with or without a "px" or "sp" unit), or null. */
    public static Float parseTextSize(String value) {
        if (value == null) {
            return null;
        }
        String number = value.trim().toLowerCase();
        if (number.endsWith("px") || number.endsWith("sp") || number.endsWith("dp")) {
            number = number.substring(0, number.length() - 2);
        }
        try {
            return Float.valueOf(number.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static boolean isBold(String weight) {
        return weight != null && weight.trim().equalsIgnoreCase("bold");
    }

    public static boolean isItalic(String style) {
        return style != null && style.trim().equalsIgnoreCase("italic");
    }

    /** A family that is none of the system's generic ones: its style is drawn by the caller. */
    public static boolean isCustomFont(String family) {
        if (family == null || family.trim().isEmpty()) {
            return false;
        }
        String f = family.trim().toLowerCase();
        return !(f.equals("sans-serif") || f.equals("serif") || f.equals("monospace") || f.equals("default"));
    }

    public static Typeface buildTypeface(String family, String style, String weight) {
        int s = (isBold(weight) ? Typeface.BOLD : 0) | (isItalic(style) ? Typeface.ITALIC : 0);
        if (family == null || family.trim().isEmpty()) {
            return Typeface.defaultFromStyle(s);
        }
        return Typeface.create(family.trim(), s);
    }

    public static void applyFont(TextView view, String family, String style, String weight) {
        view.setTypeface(buildTypeface(family, style, weight));
    }
}
