package com.dorlevan.ui.interfaces.components.helpers;

/**
 * Interface that helps to resolve colors value into Android colors.
 */
public interface ColorHelper {

    /**
     * Resolves a hex string color into Android resources.
     * <p>
     * 1- If <code>color</code> parameter contains a value then this method will try to translate
     * into an integer which represents any Android color.
     * <p>
     * 2- Otherwise the given <code>defaultColor</code> will be used in order to translate into
     * an Android color resource.
     * <p>
     * 3- If the color can't be translated then this method will return <code>null</code>.
     *
     * @param color        The color to be translated.
     * @param defaultColor The default color value if <code>color</code> is not defined.
     * @return An integer which represents an Android color or <code>null</code> value.
     */
    Integer hexToIntColor(String color, String defaultColor);

    /**
     * Resolves a hex string color into Android resources.
     *
     * @param color The color to be translated.
     * @return An integer which represents an Android color or <code>null</code>.
     * @see #hexToIntColor(String, String)
     */
    Integer hexToIntColor(String color);
}
