/*
 * Shared FontHelper that forwards style checks and typeface building to FontHelper2. It converts
 * font size strings to pixels against the current activity.
 */
package com.dorlevan.ui;

import android.graphics.Typeface;

import com.dorlevan.ui.interfaces.components.helpers.FontHelper;

import net.dorlevan.VTUserApplicationSmart;

public class DefaultFontHelper implements FontHelper {
	/**
	 * Created when the class loads; getInstance returns this same object each time.
	 */
	private static final FontHelper instance = new DefaultFontHelper();

	public static FontHelper getInstance() {
		return instance;
	}

	@Override
	public boolean isBold(String fontFamily) {
		return FontHelper2.isBold(fontFamily);
	}

	@Override
	public boolean isFontFamilyCustom(String fontId) {
		return FontHelper2.isCustomFont(fontId);
	}

	@Override
	public boolean isItalic(String fontFamily) {
		return FontHelper2.isItalic(fontFamily);
	}

	@Override
	public Typeface resolveFontFamily(String fontFamily, String fontFamily2, String fontFamily3) {
		return FontHelper2.buildTypeface(fontFamily, fontFamily2, fontFamily3);
	}

	@Override
	public float resolveFontSize(String fontSize) {
		return UiHelper.parseDimensionToPixels(VTUserApplicationSmart.getInstance().getCurrentActivity(), fontSize, false);
	}

	/**
	 * A result of -1 from the parser counts as unreadable, so the fallback size is parsed instead.
	 * The fallback's result, including -1, is returned as it is.
	 */
	@Override
	public float resolveFontSize(String fontSize, String fallbackFontSize) {
		float size = UiHelper.parseDimensionToPixels(
				VTUserApplicationSmart.getInstance().getCurrentActivity(),
				fontSize, false);
		return size == -1.0f ? resolveFontSize(fallbackFontSize) : size;
	}
}
