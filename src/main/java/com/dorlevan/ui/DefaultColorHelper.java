/*
 * Singleton ColorHelper that parses colour strings through UiHelper.parseColorSafe. The
 * two-argument form parses altColor only when the first string gives null, and returns whatever
 * that second parse gives.
 */
package com.dorlevan.ui;

import com.dorlevan.ui.interfaces.components.helpers.ColorHelper;

public class DefaultColorHelper implements ColorHelper {

	private static final ColorHelper INSTANCE = new DefaultColorHelper();
	
	public static ColorHelper getInstance() {
		return INSTANCE;
	}
	
	@Override
	public Integer hexToIntColor(String color) {
		return UiHelper.parseColorSafe(color);
	}

	@Override
	public Integer hexToIntColor(String color, String altColor) {
		Integer colorInt = UiHelper.parseColorSafe(color);
		
		return colorInt == null ? UiHelper.parseColorSafe(altColor) : colorInt;
	}

}
