package com.dorlevan.ui.interfaces.components.helpers;

import android.graphics.Typeface;

/**
 * Interface that helps to resolve Font attributes.
 */
public interface FontHelper {

    /**
     * Resolves the font size.
     * <p>
     * For example: 100px will return the equivalent number of pixels for the actual screen density
     * that will display the text at the desired pixel size.
     *
     * @param fontSize A valid string with font size. The valid postfix is "px".
     * @return The resolved size in pixels.
     * @see android.util.TypedValue#COMPLEX_UNIT_PX
     */
    float resolveFontSize(String fontSize);

    /**
     * Resolves the font size.
     * <p>
     * By default, will return the equivalent number of pixels for the actual screen density
     * that will display the text at the desired pixel size.
     * <p>For example: 100px will return the equivalent number of pixels for the actual screen density
     * that will display the text at the desired pixel size.
     *
     * @param fontSize A valid string with font size. The valid postfix is "px".
     * @param defaultFontSize The default value if <code>fontSize</code> is not defined.
     * @return The resolved size in pixels.
     * @see android.util.TypedValue#COMPLEX_UNIT_PX
     */
    float resolveFontSize(String fontSize, String defaultFontSize);

    /**
     * Verifies if the font family is not default.
     *
     * @param fontFamily A valid string that represents the font family.
     * @return A flag that determines if the font family is custom one or not.
     */
    boolean isFontFamilyCustom(String fontFamily);

    /**
     * Checks if the style is "bold".
     *
     * @param fontWeight The style to be checked.
     * @return A flag that determines if the style is "bold" or not.
     */
    boolean isBold(String fontWeight);

    /**
     * Checks if the style is "italic".
     *
     * @param fontStyle The style to be checked.
     * @return A flag that determines if the style is "italic" or not.
     */
    boolean isItalic(String fontStyle);

    /**
     * Resolves a string font style into Android native representation.
     * <p>
     * Verifies if <code>fontFamily</code> param is defined or not, if not then gives a default value
     * and finally obtain it's Android representation.
     * <p>
     * The valid values for <code>fontStyle</code> parameter are:
     * <ul>
     * <li>normal</li>
     * <li>italic</li>
     * <li>oblique</li>
     * </ul>
     * <p>
     * The valid values for <code>fontWeight</code> parameter are:
     * <ul>
     * <li>bold</li>
     * <li>bolder</li>
     * </ul>
     *
     * @param fontFamily A valid string that represents the font family.
     * @param fontStyle  The font style (normal, italic, oblique).
     * @param fontWeight The font weight (bold, bolder).
     * @return A {@link Typeface} object.
     */
    Typeface resolveFontFamily(String fontFamily, String fontStyle, String fontWeight);

}
