/*
 * Static helpers for an Android UI layer. They turn size strings with unit suffixes into pixels,
 * and parse numbers, colours and relative date expressions. They build comparators and typed
 * values from configuration keys, derive and cache a device identifier, and extract zip and tar
 * archives into a folder. Suffixes, keys and names reach the code through XOR decoders that walk a
 * char array with a stepping mask, and the decoded keys choose the branches in the parsing and
 * factory methods. The class holds no fields: shared state lives in SharedPreferences,
 * SessionSettings, VTAbstractActivity.screenWidth and the context registry used by referenceOf and
 * getContextInstance.
 */
package com.dorlevan.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.dorlevan.ui.interfaces.ContextInstanceReference;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Random;
import java.util.Vector;
import java.util.zip.GZIPInputStream;

import app.broadcast.ThreatScorePreferences;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationElementVTItemSelector;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationElementVTMapMarker;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationElementVTMapRoute;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentComboBox;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentContainer;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTButton;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTCheckbox;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTDataGrid;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTDataGridEmpty;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTDataGridHeader;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTDataGridRow;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTFramedPanel;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTHTMLArea;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTHidden;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTImage;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTInput;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTLibrary;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTLineBreak;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTLink;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTList;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTLogicalContainer;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTMap;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTPanel;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTPassword;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTPopup;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTProgressBar;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTRadioButton;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTSelector;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTSlidePanel;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTStaticTable;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTText;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTTextArea;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTVideo;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTWidget;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;

/**
 * 	UiHelper Class with static methods.
 */
public class UiHelper {
		
	/**
	 * Converts a size string into pixels by testing unit suffixes in a fixed order. The first
	 * suffix that matches decides the formula, and the number is whatever text precedes it. Null
	 * input returns -1, and so does any exception from a step, for example a NumberFormatException
	 * from a malformed number. applyTextSize relies on that: it treats a negative result as "leave
	 * the size unchanged".
	 */
	public static float parseDimensionToPixels(Context context, String value, boolean vertical) {
		if (value == null) {
			return -1;
		}
		
		try {
			int rnd = randomOffset();
			// The suffix being tested and the count of characters stripped from the end both come
			// from decoder calls. The count is the length of the decoded text, so the parsed
			// number is everything before it.
			if (value.endsWith(decodeXorIncrement(rnd * 3 % rnd == 0 ? "" : decodeXorDescending(47, ""), 2))) {
				int rndInner = randomOffset();
				Float number = Float.parseFloat(value.substring(0, value.length()
						- decodeXorIncrement(rndInner * 5 % rndInner != 0 ? decodeXorDescending(114, "") : "", 5).length()));
				// Vertical sizes take ydpi from DisplayMetrics, and horizontal ones use
				// ScreenUtils.getDpi. Example: ydpi 160 against densityDpi 320 gives |1 - 0.5| =
				// 0.5 > 0.3, so 320 is used and a value of 10 becomes 10 * 320 * 0.03937 ≈ 125.98
				// px. A ydpi of 318 against 320 stays with 318.
				if (vertical) {
					DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
					float ydpi = displayMetrics.ydpi;
					// falls back to the density bucket when the reported ydpi is far from it
					return number * (Math.abs(1.0f - ydpi / displayMetrics.densityDpi) > 0.3f
							? displayMetrics.densityDpi : ydpi) * 0.03937f;
				}
				// The horizontal result is the same number * dpi * 0.03937 product, with the dpi
				// taken from ScreenUtils.getDpi(context), so width-like sizes ignore the ydpi
				// fallback.
				return number * ScreenUtils.getDpi(context) * 0.03937f;
			}

			int rnd1 = randomOffset();
			// This suffix returns the parsed number as it is, with no density or scale factor
			// applied, so a value of 12 with this suffix yields 12.0.
			if (value.endsWith(decodeXorIncrement(rnd1 * 2 % rnd1 != 0 ? decodeXorSeeded(57, "") : "", 5))) {
				int rndInner = randomOffset();
				return Float.parseFloat(value.substring(0, value.length()
						- decodeXorIncrement(rndInner * 3 % rndInner != 0 ? decodeXorReverse("", 86, 14) : "", 5).length()));
			}
			
			int rnd2 = randomOffset();
			// Scales the number by the dpi divided by the session scale. A scale of zero or below
			// falls back to a divisor of 10, so the division never uses zero. Example: number 12,
			// dpi 160, scale 0 gives 12 * 160 / 10 = 192; with scale 2 the same input gives 960.
			if (value.endsWith(decodeXorIncrement(rnd2 * 4 % rnd2 == 0 ? "" : decodeXorIncrement("", 79), 3))) {
				int rndInner = randomOffset();
				Float number = Float.parseFloat(value.substring(0, value.length()
						- decodeXorIncrement(rndInner * 3 % rndInner == 0 ? "" : decodeXorOffset("", 102), 4).length()));
				float scale = SessionSettings.getScale();
				float divisor = scale <= 0.0f ? 10.0f : scale;
				float dpi = ScreenUtils.getDpi(context);
				return number * dpi / divisor;
			}
			
			int rnd3 = randomOffset();
			// Takes a percentage of the available height, read through the commons UiHelper: 25
			// with an available height of 1600 gives 400.
			if (value.endsWith(decodeXorIncrement(rnd3 * 4 % rnd3 == 0 ? "" : decodeXorSeeded(24, ""), 6))) {
				int rndInner = randomOffset();
				Float number = Float.parseFloat(value.substring(0, value.length()
						- decodeXorIncrement(rndInner * 4 % rndInner != 0 ? decodeXorIncrement("", 32) : "", 1).length()));
				return net.dorlevan.commons.UiHelper.getAvailableHeight() * number / 100.0f;
			}		
			
			int rnd4 = randomOffset();
			// Takes a percentage of the static VTAbstractActivity.screenWidth. The result is only
			// meaningful once that field holds the current width. Example: 50 with a width of 1080
			// gives 540.
			if (value.endsWith(decodeXorIncrement(rnd4 * 2 % rnd4 != 0 ? decodeXorBlockStep(59, 91, "") : "", 5))) {
				int rndInner = randomOffset();
				Float number = Float.parseFloat(value.substring(0, value.length()
						- decodeXorIncrement(rndInner * 2 % rndInner == 0 ? "" : decodeXorBlockStep(13, 7, ""), 3).length()));
				return VTAbstractActivity.screenWidth * number / 100.0f;
			}			
			
			// Strips exactly one trailing character and takes that percentage of the larger screen
			// dimension. With width 1080 and available height 1920, a value of 10 gives 1920 * 10
			// / 100 = 192.
			if (value.endsWith("")) {
				Float number = Float.parseFloat(value.substring(0, value.length() - 1));
				return Math.max(VTAbstractActivity.screenWidth, net.dorlevan.commons.UiHelper.getAvailableHeight()) * number / 100.0f;
			}
			
			// Input that reached no earlier return is handed to FontHelper2.parseTextSize. A null
			// from it falls through to the -1 at the end, the same result as a parse failure.
			Float textSize = FontHelper2.parseTextSize(value);
			if (textSize != null) {
				return textSize.floatValue();
			}
			
		} catch (Exception e) {
			int rnd = randomOffset();
			decodeXorIncrement(rnd * 5 % rnd == 0 ? "" : decodeXorIncrement("", 72), 5);
		}
		return -1;
	}
	
	/**
	 * Returns the parsed value, or Float.MIN_VALUE if there is a problem.
	 */
	public static float parseFloatSafe(CharSequence s) {
		if (s == null) {
			return Float.MIN_VALUE;
		}
		
		// The whole sequence, from index 0 to its length, goes to NumberParser.parseDouble. This
		// method treats a Double.MIN_VALUE result as that parser's failure value.
		double d = NumberParser.parseDouble(s, 0, s.length());
		if (d == Double.MIN_VALUE) {
			return Float.MIN_VALUE;
		}
		
		// Infinities keep their sign and come back as the matching float infinity rather than
		// being treated as failures.
		if (d == Double.POSITIVE_INFINITY) {
			return Float.POSITIVE_INFINITY;
		} else if (d == Double.NEGATIVE_INFINITY) {
			return Float.NEGATIVE_INFINITY;
		} else if (Math.abs(d) <= Float.MIN_VALUE) {
			return Float.MIN_VALUE;
		} else if (Math.abs(d) >= Float.MAX_VALUE) {
			return Float.MIN_VALUE;
		} else {
			// Only values strictly between the float limits reach the cast, so the narrowing never
			// overflows; an input of 3.5 comes back as 3.5f.
			float f = (float)d;
			return f;
		}
	}	

	// Each of these returns a random value in 1..75; callers use it as n in n * k % n, which is always 0.

	public static int randomNonce() {
		Random gen = new Random();
		// nextInt(75) yields 0..74, so the + 1 keeps the value away from 0 and the n * k % n
		// guards at call sites never divide by zero.
		return gen.nextInt(75) + 1;
	}

	public static int randomPadding() {
		Random gen = new Random();
		return gen.nextInt(75) + 1;
	}

	public static int randomWeight() {
		Random gen = new Random();
		return gen.nextInt(75) + 1;
	}

	public static int randomBias() {
		Random gen = new Random();
		return gen.nextInt(75) + 1;
	}

	public static int randomStride() {
		Random gen = new Random();
		return gen.nextInt(75) + 1;
	}

	public static int randomSalt() {
		Random gen = new Random();
		return gen.nextInt(75) + 1;
	}

	public static int randomMultiplier() {
		Random gen = new Random();
		return gen.nextInt(75) + 1;
	}

	public static int randomFactor() {
		Random gen = new Random();
		return gen.nextInt(75) + 1;
	}

	public static int randomOffset() {
		Random gen = new Random();
		// Each call creates a new Random, so there is no shared generator state between callers or
		// threads; parseDimensionToPixels draws one of these for every decoder guard.
		return gen.nextInt(75) + 1;
	}

	public static int randomShift() {
		Random gen = new Random();
		return gen.nextInt(75) + 1;
	}

	/**
	 * Parses a decimal int. On failure it throws ApiException2 with code 0, a decoded first text,
	 * and a detail text built from a decoded prefix, the rejected input, a decoded separator and
	 * the parser's message.
	 */
	public static int parseIntOrThrow(String str)
	{
		try
		{
			try
			{
				return Integer.parseInt(str);
			}
			catch (Exception ex)
			{
				int rnd1 = randomStride();
				int rnd2 = randomStride();
				int rnd3 = randomStride();
				throw new ApiException2(0, decodeStridedXor(91, 3, rnd1 * 4 % rnd1 == 0 ? "" : decodeStridedXor(40, 119, "")),
						decodeStridedXor(18, 3, rnd2 * 5 % rnd2 != 0 ? decodeXorIncrement("", 87) : "") + str
						+ decodeStridedXor(121, 2, rnd3 * 5 % rnd3 == 0 ? "" : decodeXorOffset("", 12)) + ex.getMessage());
			}
		}
		catch (Throwable t)
		{
			// The outer catch sees the ApiException2 thrown from the inner catch. sneakyThrow
			// passes it, or any other throwable, to the caller unchanged and unwrapped, even
			// though this method declares no throws clause.
			throw sneakyThrow(t);
		}
	}		

	/**
	 * Builds an ObjectAnimator that drives a float property of view to the value to, and returns
	 * it without starting it. The property name is a decoded prefix followed by attr in upper
	 * case, and ObjectAnimator looks for a matching setter on the view under that name. A null
	 * attr throws NullPointerException at toUpperCase.
	 */
	public static Animator animateProperty(View view, String attr, float to) {
		int rnd = randomWeight();
		return ObjectAnimator.ofFloat(view,
				decodeXorOffset(rnd * 5 % rnd == 0 ? "" : decodeStridedXor(116, 29, ""), 3) + attr.toUpperCase(),
				to);
	}

	/**
	 * Method in charge to get the reference for a context instance.
	 */
	public static ContextInstanceReference referenceOf(ContextInstance contextInstance) {
		// A null instance is represented by the application context reference. Any other instance
		// is recorded by its name and index. getContextInstance maps the application reference
		// back to null, so a null instance survives the round trip.
		return (contextInstance == null)
				? ContextInstanceReference.getApplicationContextReference()
				: new ContextInstanceReference(contextInstance.getName(), contextInstance.getIndex());
	}

	/**
	 * Compares the lower-cased dataClass with four decoded type names, in order, and wraps
	 * valueStr in the matching value type. A name that matches none of them gets a SortableItem,
	 * the same type as the first match. valueStr is passed to the constructor as given. A null
	 * dataClass throws NullPointerException at toLowerCase.
	 */
	public static ComparableItem createInstanceFromDataClass(String valueStr, String dataClass) {
		String d = dataClass.toLowerCase();
		int rnd = randomNonce();
		if (d.equals(decodeXorStrided(rnd * 2 % rnd != 0 ? decodeXorSeeded(73, "") : "", 105, 2)))
			return new SortableItem(valueStr);
		int rnd1 = randomNonce();
		if (d.equals(decodeXorStrided(rnd1 * 4 % rnd1 == 0 ? "" : decodeXorDescending(77, ""), 121, 2)))
			return new DecimalValue(valueStr);
		int rnd2 = randomNonce();
		if (d.equals(decodeXorStrided(rnd2 * 3 % rnd2 != 0 ? decodeXorSeeded(100, "") : "", 87, 3)))
			return new DateValue(valueStr);
		int rnd3 = randomNonce();
		if (d.equals(decodeXorStrided(rnd3 * 4 % rnd3 == 0 ? "" : decodeXorIncrement("", 8), 49, 2)))
			return new TruthValue(valueStr);
		return new SortableItem(valueStr);
	}

	/**
	 * Maps a numeric code to a decoded localisation key and returns LocalizationManager.lookup for
	 * it. Codes in the same case block share one key, so 211 and 547 resolve to the same text. Any
	 * code not listed returns null without a lookup.
	 */
	public static String decodeLookupString(int s)
	{
		String key;
		switch (s)
		{
			case 0:
			{
				int rnd = randomMultiplier();
				key = decodeXorSkew(4, 50, rnd * 4 % rnd == 0 ? "" : decodeXorOffsetStep("", 37, 38));
				break;
			}
			case 211:
			case 223:
			case 227:
			case 229:
			case 233:
			case 239:
			case 241:
			case 251:
			case 269:
			case 381:
			case 383:
			case 389:
			case 397:
			case 547:
			{
				int rnd = randomMultiplier();
				key = decodeXorSkew(5, 56, rnd * 5 % rnd != 0 ? decodeXorIncrement("", 47) : "");
				break;
			}
			case 257:
			case 263:
			case 271:
			case 349:
			case 419:
			case 461:
			case 467:
			case 479:
			{
				int rnd = randomMultiplier();
				key = decodeXorSkew(4, 82, rnd * 4 % rnd != 0 ? decodeXorDescending(108, "") : "");
				break;
			}
			case 277:
			case 281:
			case 283:
			case 307:
			case 311:
			case 331:
			case 337:
			case 347:
			case 353:
			case 379:
			case 463:
			case 487:
			case 491:
			{
				int rnd = randomMultiplier();
				key = decodeXorSkew(5, 14, rnd * 2 % rnd != 0 ? decodeXorBlockStep(23, 52, "") : "");
				break;
			}
			case 313:
			{
				int rnd = randomMultiplier();
				key = decodeXorSkew(5, 92, rnd * 3 % rnd != 0 ? decodeXorBlockStep(112, 104, "") : "");
				break;
			}
			case 317:
			case 359:
			case 367:
			case 373:
			{
				int rnd = randomMultiplier();
				key = decodeXorSkew(6, 111, rnd * 5 % rnd != 0 ? decodeXorOffsetStep("", 70, 28) : "");
				break;
			}
			case 401:
			{
				int rnd = randomMultiplier();
				key = decodeXorSkew(5, 78, rnd * 3 % rnd != 0 ? decodeXorOffset("", 111) : "");
				break;
			}
			case 409:
			{
				int rnd = randomMultiplier();
				key = decodeXorSkew(5, 12, rnd * 4 % rnd == 0 ? "" : decodeXorBlockStep(50, 116, ""));
				break;
			}
			case 421:
			case 431:
			case 433:
			case 439:
			case 443:
			{
				int rnd = randomMultiplier();
				key = decodeXorSkew(4, 58, rnd * 4 % rnd == 0 ? "" : decodeXorStrided("", 56, 12));
				break;
			}
			case 449:
			{
				int rnd = randomMultiplier();
				key = decodeXorSkew(4, 93, rnd * 4 % rnd == 0 ? "" : decodeStridedXor(68, 93, ""));
				break;
			}
			case 457:
			case 607:
			case 613:
			{
				int rnd = randomMultiplier();
				key = decodeXorSkew(2, 1, rnd * 4 % rnd != 0 ? decodeXorOffsetStep("", 101, 13) : "");
				break;
			}
			case 523:
			case 541:
			case 557:
			case 569:
			case 571:
			case 577:
			case 587:
			case 593:
			{
				int rnd = randomMultiplier();
				key = decodeXorSkew(4, 16, rnd * 4 % rnd != 0 ? decodeXorSkew(31, 17, "") : "");
				break;
			}
			case 563:
			{
				int rnd = randomMultiplier();
				key = decodeXorSkew(4, 62, rnd * 2 % rnd == 0 ? "" : decodeXorBlockStep(92, 15, ""));
				break;
			}
			case 599:
			{
				int rnd = randomMultiplier();
				key = decodeXorSkew(3, 48, rnd * 3 % rnd == 0 ? "" : decodeXorSkew(8, 77, ""));
				break;
			}
			case 601:
			{
				int rnd = randomMultiplier();
				key = decodeXorSkew(3, 40, rnd * 3 % rnd == 0 ? "" : decodeXorStrided("", 88, 113));
				break;
			}
			case 617:
			{
				int rnd = randomMultiplier();
				key = decodeXorSkew(5, 74, rnd * 4 % rnd != 0 ? decodeXorBlockStep(50, 45, "") : "");
				break;
			}
			default:
				return null;
		}
		// key is always assigned at this point, because every case block sets it before break and
		// the default branch returns directly.
		return LocalizationManager.lookup(key);
	}

	// XOR-decodes s: the key starts at start - 1 and advances by step per char.
	public static String decodeStridedXor(int step, int start, String s)
	{
		// The mask and 0x5f keep only bits 0 to 4 and bit 6, so at most those bits of each char
		// can flip. With step 3 and start 1 the masks run 0, 3, 6, … XOR is its own inverse, so
		// applying the same call to its output restores the input.
		int mask = start - 1;
		char[] arr = s.toCharArray();
		int length = arr.length;

		int counter = 0;
		do
		{
			if (counter != length)
			{
				arr[counter] ^= mask & 0x5f;
				mask += step;
				++counter;
			}
			else
			{
				break;
			}
		} while (true);
		// toCharArray works on a copy, so the caller's string is never changed and a fresh String
		// is built from the modified array.
		return String.valueOf(arr, 0, length);
	}

	// XOR-decodes s: the key starts at start + 7 and advances by 5 per char.
	public static String decodeXorSeeded(int start, String s)
	{
		// The mask starts 7 above start and rises by a fixed 5 per char: start 10 gives masks 17,
		// 22, 27, each ANDed with 0x5f before the XOR.
		int mask = start + 7;
		char[] arr = s.toCharArray();
		int length = arr.length;

		int counter = 0;
		do
		{
			if (counter != length)
			{
				arr[counter] ^= mask & 0x5f;
				mask += 5;
				++counter;
			}
			else
			{
				break;
			}
		} while (true);
		return String.valueOf(arr, 0, length);
	}

	public static String resolveDeviceId(Context context)
	{
		// The preferences file is named after the package and opened with mode 0 (private). A
		// stored identifier is returned as it is. Only when the read yields null is an identifier
		// built from Build fields and saved, so later calls return the saved string even if Build
		// values change.
		SharedPreferences sp = context.getSharedPreferences(context.getPackageName(), 0);
		int rnd = randomBias();
		String spDeviceIdStored = ThreatScorePreferences.getString(sp,
				decodeXorDescending(5, rnd * 3 % rnd != 0 ? decodeXorStrided("", 67, 71) : ""), null);

		String result = "";
		if	(spDeviceIdStored != null )
		{
			result = spDeviceIdStored;
		}
		else
		{
			int rnd1 = randomBias();
			// The identifier starts with a decoded prefix, and nine Build fields are appended in a
			// fixed order: BOARD, BRAND, DEVICE, MANUFACTURER, MODEL, PRODUCT, CPU_ABI, TAGS and
			// TYPE. Reordering them changes every newly built identifier.
			String baseId = decodeXorDescending(5, rnd1 * 3 % rnd1 != 0 ? decodeXorIncrement("", 94) : "");
			try {
				// String concatenation renders a null field as the text null instead of throwing.
				// Each field has its own try, so a failure on one field still lets the remaining
				// fields be appended.
				baseId += Build.BOARD + "";
			} catch (Exception e) {
				int rnd2 = randomBias();
				decodeXorDescending(3, rnd2 * 2 % rnd2 != 0 ? decodeXorBlockStep(68, 20, "") : "");
				int rnd3 = randomBias();
				decodeXorDescending(3, rnd3 * 4 % rnd3 != 0 ? decodeXorOffsetStep("", 111, 6) : "");
			}	

			try {
				baseId += Build.BRAND + "";
			} catch (Exception e) {
				int rnd2 = randomBias();
				decodeXorDescending(4, rnd2 * 4 % rnd2 != 0 ? decodeXorOffset("", 84) : "");
				int rnd3 = randomBias();
				decodeXorDescending(3, rnd3 * 5 % rnd3 != 0 ? decodeXorReverse("", 77, 7) : "");
			}
			try {
				baseId += Build.DEVICE + "";
			} catch (Exception e) {
				int rnd2 = randomBias();
				decodeXorDescending(2, rnd2 * 4 % rnd2 != 0 ? decodeXorOffsetStep("", 107, 102) : "");
				int rnd3 = randomBias();
				decodeXorDescending(5, rnd3 * 5 % rnd3 != 0 ? decodeXorReverse("", 78, 49) : "");
			}
			try {
				baseId += Build.MANUFACTURER + "";
			} catch (Exception e) {
				int rnd2 = randomBias();
				decodeXorDescending(4, rnd2 * 5 % rnd2 != 0 ? decodeXorReverse("", 65, 91) : "");
				int rnd3 = randomBias();
				decodeXorDescending(5, rnd3 * 5 % rnd3 != 0 ? decodeXorSkew(63, 70, "") : "");
			}
			try {
				baseId += Build.MODEL + "";
			} catch (Exception e) {
				int rnd2 = randomBias();
				decodeXorDescending(2, rnd2 * 3 % rnd2 != 0 ? decodeXorBlockStep(13, 16, "") : "");
				int rnd3 = randomBias();
				decodeXorDescending(6, rnd3 * 2 % rnd3 != 0 ? decodeXorIncrement("", 21) : "");
			}
			try {
				baseId += Build.PRODUCT + "";
			} catch (Exception e) {
				int rnd2 = randomBias();
				decodeXorDescending(3, rnd2 * 4 % rnd2 != 0 ? decodeXorReverse("", 62, 51) : "");
				int rnd3 = randomBias();
				decodeXorDescending(4, rnd3 * 4 % rnd3 != 0 ? decodeXorReverse("", 122, 118) : "");
			}
			try {
				baseId += Build.CPU_ABI + "";
			} catch (Exception e) {
				int rnd2 = randomBias();
				decodeXorDescending(6, rnd2 * 3 % rnd2 == 0 ? "" : decodeStridedXor(103, 105, ""));
				int rnd3 = randomBias();
				decodeXorDescending(2, rnd3 * 3 % rnd3 == 0 ? "" : decodeStridedXor(55, 89, ""));
			}
			try {
				baseId += Build.TAGS + "";
			} catch (Exception e) {
				int rnd2 = randomBias();
				decodeXorDescending(3, rnd2 * 2 % rnd2 != 0 ? decodeXorDescending(104, "") : "");
				int rnd3 = randomBias();
				decodeXorDescending(5, rnd3 * 5 % rnd3 != 0 ? decodeXorReverse("", 86, 75) : "");
			}
			try {
				baseId += Build.TYPE + "";
			} catch (Exception e) {
				int rnd2 = randomBias();
				decodeXorDescending(4, rnd2 * 3 % rnd2 != 0 ? decodeXorDescending(68, "") : "");
				int rnd3 = randomBias();
				decodeXorDescending(4, rnd3 * 5 % rnd3 != 0 ? decodeStridedXor(56, 12, "") : "");
			}
			result = baseId;
			 
			SharedPreferences.Editor editor = sp.edit();
			int rndKey = randomBias();
			// commit writes the preferences synchronously before returning. Its boolean result is
			// not checked, so if the write fails the identifier is simply rebuilt on the next
			// call.
			editor.putString(decodeXorDescending(4, rndKey * 2 % rndKey != 0 ? decodeXorStrided("", 106, 115) : ""), result).commit();
		}
		return result;	
	}

	/**
	 * Prepends aChar until the length reaches len: ("7", '0', 3) gives "007". A string already len
	 * characters long or longer comes back unchanged. Each pass creates a new string, so the cost
	 * grows with the amount of padding.
	 */
	public static String padLeft(String paramStr, char aChar, int len) {
		while (paramStr.length() < len) {
			paramStr = aChar + paramStr;
		}
		return paramStr;
	}

	// XOR-decodes s: the key starts at start - 15 and advances by 13 per char.
	public static String decodeXorOffset(String s, int start)
	{
		int mask = start - 15;
		char[] arr = s.toCharArray();
		int length = arr.length;

		int counter = 0;
		do
		{
			if (counter != length)
			{
				arr[counter] ^= mask & 0x5f;
				mask += 13;
				++counter;
			}
			else
			{
				break;
			}
		} while (true);
		return String.valueOf(arr, 0, length);
	}

	// XOR-decodes s: the key starts at start + 6 and advances by step per char.
	public static String decodeXorStrided(String s, int step, int start)
	{
		int mask = start + 6;
		char[] arr = s.toCharArray();
		int length = arr.length;

		int counter = 0;
		do
		{
			if (counter != length)
			{
				arr[counter] ^= mask & 0x5f;
				mask += step;
				++counter;
			}
			else
			{
				break;
			}
		} while (true);
		return String.valueOf(arr, 0, length);
	}

	/**
	 * Replaces the first match, then recurses on the resulting string, searching again from its
	 * start. ("a-b-c", "-", "+") takes three recursive steps and a fourth call that finds nothing
	 * before returning "a+b+c". The recursion depth equals the number of replacements made.
	 */
	public static String replaceAllOccurrences(String original, String find, String replacement) {
		StringBuffer buffer = new StringBuffer(original);
		int index = buffer.toString().indexOf(find);
		if (index > -1) {
			buffer.delete(index, (index + find.length()));
			buffer.insert(index, replacement);
			return replaceAllOccurrences(buffer.toString(), find, replacement);
		}
		return buffer.toString();
	}

	/**
	 * Writes two lowercase hex digits per byte, with no separators, so the output is always twice
	 * the array length: {0x0A, 0xAB} gives "0aab".
	 */
	public static String toHexString(byte[] bytes) {

		StringBuffer hex = new StringBuffer();

		for (int i = 0; i < bytes.length; i++) {
			byte val = bytes[i];
			int i1 = val & 0xf;
			// The & 0xf after the sign-extending shift keeps just the high nibble, so the byte -1
			// yields c = 0xff and the text "ff" rather than a negative value.
			int i2 = (val >> 4) & 0xf;
			int c1 = i2 << 4;
			int c2 = i1;
			int c = c1 | c2;
			// Integer.toHexString drops leading zeros, so a zero high nibble needs this extra "0":
			// 0x0A would otherwise print as "a".
			if (c1 == 0)
				hex.append("0");
			hex.append(Integer.toHexString(c));
		}
		return hex.toString();

	}

	/**
	 * Resolves a reference in three ways. The application reference gives null, the active-screen
	 * reference gives the navigator's current instance, and any other reference is looked up
	 * through ContextInstance.getInstance with its identifier.
	 */
	public static ContextInstance getContextInstance(ContextInstanceReference reference){
		if (reference.isApplicationContextReference()){
			return null;
		}else if (reference.isActiveScreenContextReference()){
			return net.dorlevan.commons.InterfaceNavigator.getCurrentInstance();
		}else {
			return ContextInstance.getInstance(reference.getIdentifier());
		}
	}

	/**
	 * Updates the text size of the specified Text View.
	 *
	 * @param context - the application context.
	 * @param textView - the text view to update size.
	 * @param textSizeStr - the actual text size.
	 */
	public static void applyTextSize(final Context context, final TextView textView,final String textSizeStr) {
		float dimension = parseDimensionToPixels(context, textSizeStr, false);
		// parseDimensionToPixels signals failure with -1, so any negative result leaves the view's
		// current size untouched. Sizes are applied in raw pixels, so TextView adds no further
		// density scaling.
		if (dimension < 0) return;
		textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimension);
	}

	/**
	 * Extracts each zip entry under desFolder, creating folders as needed, and returns true only
	 * after every entry has been handled. Any IOException returns false, including one from an
	 * entry that resolveEntryFile rejects; so does a directory entry whose folder cannot be
	 * created. Files already written by earlier entries stay on disk in both cases.
	 */
	public static boolean unzipFile(final File file, File desFolder){
		boolean result = false;
		try {
			ZipFile zipFile = new ZipFile(file);
			
			if (!desFolder.exists()) 
				desFolder.mkdirs();
			
			// Collections.list copies the entry enumeration into a list so the for-each loop can
			// walk it.
			for(ZipArchiveEntry entry : Collections.list(zipFile.getEntries())){
	
				// Every entry name passes through resolveEntryFile before anything is written. A
				// name such as ../x throws IOException there, which ends the whole extraction with
				// false.
				File archiveFile = resolveEntryFile(desFolder, entry.getName());
				StringBuilder message;
				String suffix;
				
				// Directory entries only create folders. An existing folder counts as success, and
				// a folder that mkdirs cannot create returns false immediately.
				if (entry.isDirectory()) {
					if (!archiveFile.exists()) {
						if(!archiveFile.mkdirs()){
							int rnd = randomNonce();
							decodeXorStrided(rnd * 5 % rnd == 0 ? "" : decodeXorReverse("", 100, 126), 55, 4);
							int rnd1 = randomNonce();
							new StringBuilder().append(archiveFile)
									.append(decodeXorStrided(rnd1 * 5 % rnd1 == 0 ? "" : decodeXorIncrement("", 60), 68, 2)).toString();
							return false;
						}
						int rnd = randomNonce();
						decodeXorStrided(rnd * 5 % rnd == 0 ? "" : decodeXorStrided("", 103, 59), 8, 3);
						message = new StringBuilder().append(archiveFile);
						int rnd1 = randomNonce();
						suffix = decodeXorStrided(rnd1 * 5 % rnd1 == 0 ? "" : decodeXorBlockStep(88, 47, ""), 74, 5);
					}else{
						int rnd = randomNonce();
						decodeXorStrided(rnd * 4 % rnd == 0 ? "" : decodeXorOffsetStep("", 7, 74), 110, 3);
						message = new StringBuilder().append(archiveFile);
						int rnd1 = randomNonce();
						suffix = decodeXorStrided(rnd1 * 4 % rnd1 == 0 ? "" : decodeXorOffsetStep("", 39, 24), 59, 5);
					}
				}else{
					// File entries get their parent folders created here, so a zip without
					// separate directory entries still extracts.
					File parent = new File(archiveFile.getParent());
					if(!parent.exists()) parent.mkdirs();
					InputStream is = zipFile.getInputStream(entry);
					// FileOutputStream opened on the file truncates it, so an existing file with
					// the same name is overwritten by the entry's bytes.
					archiveFile.createNewFile();
	
					BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(archiveFile));
					try{
						// Copies the entry in 4096-byte chunks until read returns -1. If anything
						// is thrown, the output is closed before rethrowing. The outer catch only
						// takes IOException, so other errors propagate out of unzipFile.
						byte[] linea = new byte[1024 * 4];
						int len;
						while (-1 != (len = is.read(linea))) {
							bos.write(linea, 0, len);
						}
						bos.flush();
					}catch (Throwable e){
						try {
							bos.close();
						} catch (IOException closeError) {
							int rnd = randomNonce();
							decodeXorStrided(rnd * 4 % rnd == 0 ? "" : decodeXorStrided("", 69, 27), 35, 1);
							int rnd1 = randomNonce();
							new StringBuilder().append(decodeXorStrided(rnd1 * 3 % rnd1 == 0 ? "" : decodeXorReverse("", 90, 120), 30, 5))
									.append(closeError.getMessage()).toString();
						}
						throw e;
					}
					// On the normal path the output is closed separately. A failure while closing
					// is swallowed, and the entry still counts as written.
					try {
						bos.close();
					} catch (IOException e) {
						int rnd = randomNonce();
						decodeXorStrided(rnd * 5 % rnd != 0 ? decodeXorDescending(43, "") : "", 66, 4);
						int rnd1 = randomNonce();
						new StringBuilder().append(decodeXorStrided(rnd1 * 4 % rnd1 != 0 ? decodeXorSeeded(75, "") : "", 27, 3))
								.append(e.getMessage()).toString();
					}
					int rnd = randomNonce();
					decodeXorStrided(rnd * 3 % rnd == 0 ? "" : decodeXorReverse("", 6, 96), 15, 3);
					message = new StringBuilder().append(archiveFile);
					int rnd1 = randomNonce();
					suffix = decodeXorStrided(rnd1 * 2 % rnd1 == 0 ? "" : decodeStridedXor(38, 52, ""), 91, 6);
				}
				message.append(suffix).toString();
			}
			// Reached only when the loop finishes without an early return or an exception, which
			// makes true mean that every entry was handled.
			result = true;		
		} catch (IOException e) {
			int rnd = randomNonce();
			decodeXorStrided(rnd * 3 % rnd == 0 ? "" : decodeXorSkew(43, 60, ""), 40, 4);
			String error = "" + e.getMessage();
		}
		return result;
	}

	/**
	 * Opens file as a tar stream, optionally through GZIPInputStream, and hands the entries to
	 * extractTarEntries, whose result it returns. There are three exits. Success closes the tar
	 * stream and returns that result. An IOException sets failed, closes whichever stream exists
	 * and returns false. Any other throwable closes the streams the same way and is rethrown.
	 */
	public static boolean extractTarArchive(File file, File destFolder, boolean gzipped) {
		TarArchiveInputStream tarStream = null;
		FileInputStream fileStream = null;
		boolean result = false;
		boolean failed = false;
		try {
			try {
				fileStream = new FileInputStream(file);
				// GZIPInputStream reads the gzip header in its constructor, so a non-gzip file
				// fails here with an IOException before tarStream is assigned.
				tarStream = gzipped ? new TarArchiveInputStream(new GZIPInputStream(fileStream), 8192)
						: new TarArchiveInputStream(new BufferedInputStream(fileStream), 8192);
				result = extractTarEntries(tarStream, destFolder);
			} catch (IOException e) {
				failed = true;
				int rnd = randomStride();
				decodeStridedXor(7, 3, rnd * 5 % rnd != 0 ? decodeXorBlockStep(56, 123, "") : "");
				e.getMessage();
			}
		} catch (Throwable t) {
			// Closing tarStream also closes the streams it wraps, so fileStream is closed directly
			// only when tarStream was never built.
			if (tarStream == null) {
				if (fileStream != null) {
					try {
						fileStream.close();
					} catch (IOException closeError) {
						int rnd = randomStride();
						decodeStridedXor(30, 5, rnd * 4 % rnd != 0 ? decodeXorBlockStep(98, 8, "") : "");
						closeError.getMessage();
					}
				}
			} else {
				try {
					tarStream.close();
				} catch (IOException closeError) {
					int rnd = randomStride();
					decodeStridedXor(13, 2, rnd * 3 % rnd == 0 ? "" : decodeXorIncrement("", 97));
					closeError.getMessage();
				}
			}
			throw t;
		}
		// The success path: the extraction result, true or false, is returned after the tar stream
		// is closed; a close failure is ignored.
		if (!failed) {
			try {
				tarStream.close();
			} catch (IOException e) {
				int rnd = randomStride();
				decodeStridedXor(113, 5, rnd * 5 % rnd == 0 ? "" : decodeXorSeeded(24, ""));
				e.getMessage();
			}
			return result;
		}
		// On a failure after tarStream exists, closing it releases the file stream too, and the
		// method reports false.
		if (tarStream != null) {
			try {
				tarStream.close();
			} catch (IOException e) {
				int rnd = randomStride();
				decodeStridedXor(72, 2, rnd * 4 % rnd != 0 ? decodeXorOffset("", 121) : "");
				e.getMessage();
			}
			return false;
		}
		// On a failure before tarStream existed, only the raw file stream is open, so it is closed
		// directly.
		if (fileStream != null) {
			try {
				fileStream.close();
			} catch (IOException e) {
				int rnd = randomStride();
				decodeStridedXor(5, 1, rnd * 2 % rnd == 0 ? "" : decodeXorIncrement("", 61));
				e.getMessage();
			}
		}
		return false;
	}

	/**
	 * Reads entries until getNextTarEntry returns null, then returns true. It returns false when a
	 * folder cannot be created or any IOException occurs, since result is never set to true. Each
	 * read from the stream stops at the end of the current entry, so the copy loop below takes
	 * exactly that entry's bytes.
	 */
	public static boolean extractTarEntries(TarArchiveInputStream stream, File destFolder) {
		boolean result = false;
		try {
			if (!destFolder.exists()) {
				destFolder.mkdirs();
			}
			while (true) {
				TarArchiveEntry entry = stream.getNextTarEntry();
				if (entry == null) {
					return true;
				}
				// Every entry name is checked by resolveEntryFile. An entry that resolves outside
				// destFolder throws IOException, and the method returns false.
				File target = resolveEntryFile(destFolder, entry.getName());
				StringBuilder message;
				String suffix;
				if (entry.isDirectory()) {
					String note = "";
					String tail;
					if (!target.exists()) {
						if (!target.mkdirs()) {
							int rnd = randomBias();
							decodeXorDescending(5, rnd * 2 % rnd == 0 ? "" : decodeXorReverse("", 33, 115));
							int rnd1 = randomBias();
							new StringBuilder().append(target)
									.append(decodeXorDescending(5, rnd1 * 5 % rnd1 == 0 ? "" : decodeXorIncrement("", 70))).toString();
							return false;
						}
						int rnd = randomBias();
						if (rnd * 3 % rnd != 0) {
							note = decodeStridedXor(17, 45, "");
						}
						decodeXorDescending(2, note);
						message = new StringBuilder().append(target);
						int rnd1 = randomBias();
						tail = rnd1 * 5 % rnd1 != 0 ? decodeXorReverse("", 23, 64) : "";
					} else {
						int rnd = randomBias();
						if (rnd * 2 % rnd != 0) {
							note = decodeXorStrided("", 86, 109);
						}
						decodeXorDescending(2, note);
						message = new StringBuilder().append(target);
						int rnd1 = randomBias();
						tail = rnd1 * 4 % rnd1 != 0 ? decodeXorOffsetStep("", 1, 39) : "";
					}
					suffix = decodeXorDescending(3, tail);
				} else {
					// Entries that are neither directories nor regular files, such as links, are
					// skipped without writing anything.
					if (!entry.isFile()) {
						continue;
					}
					// No parent folders are created for a file entry, so its folder must already
					// exist, either destFolder itself or a folder made by an earlier directory
					// entry. Otherwise createNewFile throws, and the whole extraction returns
					// false.
					target.createNewFile();
					BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(target));
					// Same copy pattern as unzipFile: 4096-byte chunks, the output closed before
					// any throwable is rethrown, and a failed close on the normal path ignored.
					try {
						byte[] buffer = new byte[4096];
						int len;
						while (-1 != (len = stream.read(buffer))) {
							out.write(buffer, 0, len);
						}
						out.flush();
					} catch (Throwable e) {
						try {
							out.close();
						} catch (IOException closeError) {
							int rnd = randomBias();
							decodeXorDescending(3, rnd * 2 % rnd == 0 ? "" : decodeStridedXor(44, 95, ""));
							int rnd1 = randomBias();
							new StringBuilder().append(decodeXorDescending(4, rnd1 * 5 % rnd1 != 0 ? decodeXorStrided("", 18, 70) : ""))
									.append(closeError.getMessage()).toString();
						}
						throw e;
					}
					try {
						out.close();
					} catch (IOException e) {
						int rnd = randomBias();
						decodeXorDescending(4, rnd * 5 % rnd != 0 ? decodeXorOffsetStep("", 68, 72) : "");
						int rnd1 = randomBias();
						new StringBuilder().append(decodeXorDescending(1, rnd1 * 5 % rnd1 != 0 ? decodeStridedXor(53, 67, "") : ""))
								.append(e.getMessage()).toString();
					}
					int rnd = randomBias();
					decodeXorDescending(1, rnd * 3 % rnd == 0 ? "" : decodeXorOffsetStep("", 65, 72));
					message = new StringBuilder().append(target);
					int rnd1 = randomBias();
					suffix = decodeXorDescending(4, rnd1 * 5 % rnd1 != 0 ? decodeXorReverse("", 40, 84) : "");
				}
				message.append(suffix).toString();
			}
		} catch (IOException e) {
			int rnd = randomBias();
			decodeXorDescending(3, rnd * 4 % rnd != 0 ? decodeXorSkew(53, 5, "") : "");
			String error = "" + e.getMessage();
		}
		return result;
	}

	/** The text's length, Integer.MIN_VALUE when there is no text. */
	public static int textLength(CharSequence s) {
		// Integer.MIN_VALUE keeps an absent text distinct from an empty one, which returns 0.
		return s == null ? Integer.MIN_VALUE : s.length();
	}

	/**
	 * Null maps to Integer.MIN_VALUE. Any other input goes whole to NumberParser.parseInt, and
	 * whatever that returns, including its own failure value, is passed back unchanged.
	 */
	public static int parseIntSafe(CharSequence s) {
		if (s == null) {
			return Integer.MIN_VALUE;
		}
		return NumberParser.parseInt(s);
	}

	/**
	 * Compares the lower-cased methodName with seven decoded keys, in order, and returns a new
	 * comparator for the first match. An unmatched name gets ReverseComparator, the same type as
	 * the first key. A new instance is created on every call, so callers never share comparator
	 * state. A null methodName throws NullPointerException at toLowerCase.
	 */
	public static ElementComparator createComparatorForKey(String methodName) {
		String key = methodName.toLowerCase();
		int rnd = randomNonce();
		if (key.equals(decodeXorStrided(rnd * 2 % rnd == 0 ? "" : decodeXorStrided("", 69, 14), 62, 4)))
			return new ReverseComparator();
		int rnd1 = randomNonce();
		if (key.equals(decodeXorStrided(rnd1 * 4 % rnd1 == 0 ? "" : decodeXorStrided("", 21, 124), 19, 2)))
			return new ItemComparator();
		int rnd2 = randomNonce();
		if (key.equals(decodeXorStrided(rnd2 * 2 % rnd2 == 0 ? "" : decodeXorBlockStep(22, 44, ""), 23, 4)))
			return new BoundedComparator();
		int rnd3 = randomNonce();
		if (key.equals(decodeXorStrided(rnd3 * 2 % rnd3 == 0 ? "" : decodeXorDescending(17, ""), 66, 1)))
			return new ClampingComparator();
		int rnd4 = randomNonce();
		if (key.equals(decodeXorStrided(rnd4 * 3 % rnd4 == 0 ? "" : decodeXorStrided("", 18, 120), 7, 2)))
			return new ClampedComparator();
		int rnd5 = randomNonce();
		if (key.equals(decodeXorStrided(rnd5 * 4 % rnd5 != 0 ? decodeXorDescending(35, "") : "", 62, 2)))
			return new ClampedComparator2();
		int rnd6 = randomNonce();
		if (key.equals(decodeXorStrided(rnd6 * 4 % rnd6 != 0 ? decodeXorIncrement("", 40) : "", 113, 4)))
			return new RegexMatchComparator();
		return new ReverseComparator();
	}

	// XOR-decodes s: the key starts at start + 3 and advances by step per char.
	public static String decodeXorBlockStep(int start, int step, String s)
	{
		// The mask starts 3 above start and rises by step per char: start 2 with step 10 gives
		// masks 5, 15, 25, …
		int mask = start + 3;
		char[] arr = s.toCharArray();
		int length = arr.length;

		int counter = 0;
		do
		{
			if (counter != length)
			{
				arr[counter] ^= mask & 0x5f;
				mask += step;
				++counter;
			}
			else
			{
				break;
			}
		} while (true);
		return String.valueOf(arr, 0, length);
	}

	// XOR-decodes s: the key starts at start + 5 and decreases by 11 per char.
	public static String decodeXorDescending(int start, String s)
	{
		// The mask falls by 11 per char and soon goes negative, and & 0x5F then works on the
		// two's-complement bits. For start 1 the masks are 6, then -5 & 0x5F = 91 (0x5B), then -16
		// & 0x5F = 80 (0x50).
		int mask = start + 5;
		char[] arr = s.toCharArray();
		int length = arr.length;

		int counter = 0;
		do
		{
			if (counter != length)
			{
				arr[counter] ^= mask & 0x5F;
				mask -= 11;
				++counter;
			}
			else
			{
				break;
			}
		} while (true);
		return String.valueOf(arr, 0, length);
	}

	/**
	 * Appends aChar until the length reaches len: ("ab", '.', 4) gives "ab..". Longer strings come
	 * back unchanged.
	 */
	public static String padRight(String paramStr, char aChar, int len) {
		while (paramStr.length() < len) {
			paramStr = paramStr + aChar;
		}
		return paramStr;
	}

	/**
	 * Prefixes paramStr with its own length in decimal: ("abc", 1) gives "3abc", and a
	 * 12-character string with maxLength 2 starts with "12".
	 */
	public static String prefixLengthPadded(String paramStr, int maxLength) {
		String str = "" + paramStr.length();
		while (str.length() < maxLength) {
			str = "" + str;
		}
		return str + paramStr;
	}

	// XOR-decodes s: the key starts at start - 10 and advances by step per char.
	public static String decodeXorOffsetStep(String s, int step, int start)
	{
		// The mask starts 10 below start and rises by step: start 10 with step 4 gives masks 0, 4,
		// 8, so the first char passes through unchanged.
		int mask = start - 10;
		char[] arr = s.toCharArray();
		int length = arr.length;
		int counter = 0;

		do
		{
			if (counter != length)
			{
				arr[counter] ^= mask & 0x5f;
				mask += step;
				++counter;
			}
			else
			{
				break;
			}
		} while (true);
		return String.valueOf(arr, 0, length);
	}

	/**
	 * Checks if the device is connected to the network.
	 *
	 * @param context - the context of activity wants to check
	 * @return true is connected to the network - false otherwise.
	 */
	public static boolean isNetworkConnected(Context context) {
		// Gets the ConnectivityManager through a decoded service name and checks the active
		// network. No active network gives false, and a network that is still connecting already
		// counts as connected. Reading the active network needs the network-state permission in
		// the app manifest.
		int rnd = randomStride();
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
				decodeStridedXor(52, 3, rnd * 3 % rnd != 0 ? decodeXorStrided("", 84, 102) : ""));
		NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		return networkInfo != null && networkInfo.isConnectedOrConnecting();
	}

	/**
	 * Cuts original at each occurrence of separator, keeping empty pieces. "a,,b" split on ","
	 * gives ["a", "", "b"], a trailing separator adds a final "", and text without the separator
	 * gives a one-element array. The Vector collects the pieces before they are copied into a
	 * String array of exactly that size.
	 */
	public static String[] splitString(String original, String separator) {
		Vector nodes = new Vector();
		int index = original.indexOf(separator);
		while (index > -1) {
			nodes.addElement(original.substring(0, index));
			original = original.substring(index + separator.length());
			index = original.indexOf(separator);

		}
		nodes.addElement(original);
		String[] result = new String[nodes.size()];
		int loopIndex = 0;
		Enumeration loopNodes = nodes.elements();
		while (loopNodes.hasMoreElements()) {
			String node = (String) loopNodes.nextElement();
			result[loopIndex] = node;
			loopIndex++;
		}
		return result;
	}

	// XOR-decodes s: the key starts at start + 13 and advances by step per char.
	public static String decodeXorSkew(int start, int step, String s)
	{
		// The mask starts 13 above start and rises by step per char: start 4 with step 2 gives
		// masks 17, 19, 21, …
		int mask = start + 13;
		char[] arr = s.toCharArray();
		int length = arr.length;
		int counter = 0;

		do
		{
			if (counter != length)
			{
				arr[counter] ^= mask & 0x5f;
				mask += step;
				++counter;
			}
			else
			{
				break;
			}
		} while (true);
		return String.valueOf(arr, 0, length);
	}

	// XOR-decodes s: the key starts at start + 5 and advances by 15 per char.
	public static String decodeXorIncrement(String s, int start)
	{
		// The mask starts 5 above start and rises by a fixed 15: start 0 gives masks 5, 20, 35,
		// 50, …
		int mask = start + 5;
		char[] arr = s.toCharArray();
		int length = arr.length;
		int counter = 0;

		do
		{
			if (counter != length)
			{
				arr[counter] ^= mask & 0x5f;
				mask += 15;
				++counter;
			}
			else
			{
				break;
			}
		} while (true);
		return String.valueOf(arr, 0, length);
	}

	// XOR-decodes s: the key starts at start - 4 and advances by step per char.
	public static String decodeXorReverse(String s, int start, int step)
	{
		// Chars are processed front to back like the other decoders, with the mask starting 4
		// below start and rising by step: start 10 with step 3 gives masks 6, 9, 12.
		int mask = start - 4;
		char[] arr = s.toCharArray();
		int length = arr.length;
		int counter = 0;

		do
		{
			if (counter != length)
			{
				arr[counter] ^= mask & 0x5f;
				mask += step;
				++counter;
			}
			else
			{
				break;
			}
		} while (true);
		return String.valueOf(arr, 0, length);
	}

	/**
	 * Parses each pair of hex digits with Integer.parseInt(…, 16) and casts it to a byte, so "ff"
	 * becomes -1 and "0a7f" becomes {10, 127}. The array holds length / 2 bytes, so "abc" yields
	 * just {0xab} and the final digit is not read. A pair that is not hex throws
	 * NumberFormatException.
	 */
	public static byte[] hexToBytes(final String hex) {

		String mustBeHex;

		if ((hex.length() % 2) != 0)
			mustBeHex = "" + hex;
		else
			mustBeHex = hex;

		byte[] bts = new byte[mustBeHex.length() / 2];

		for (int i = 0; i < bts.length; i++) {
			bts[i] = (byte) Integer
					.parseInt(mustBeHex.substring(2 * i, 2 * i + 2), 16);
		}

		return bts;

	}

	/**
	 * Turns a text expression into a Date. A decoded keyword gives fifty years from now. Two
	 * decoded two-character prefixes introduce lists of month days or weekdays, and the earliest
	 * upcoming match is returned. A number followed by a one-character unit is an offset from now.
	 * Anything else goes to SimpleDateFormat with a decoded pattern. Text that matches no form, or
	 * whose number does not parse, returns null rather than throwing.
	 */
	public static Date parseDate(String dateStr) {
		String value = dateStr.toLowerCase();
		if (value == null || value.equals("")) {
			return null;
		}
		
		Calendar now = Calendar.getInstance();
		int rnd = randomNonce();
		if (value.equalsIgnoreCase(decodeXorStrided(rnd * 3 % rnd != 0 ? decodeXorSkew(55, 39, "") : "", 17, 5))) {
			now.add(Calendar.YEAR, 50);
			return now.getTime();
		}

		int rnd1 = randomNonce();
		if (value.startsWith(decodeXorStrided(rnd1 * 3 % rnd1 == 0 ? "" : decodeXorDescending(75, ""), 51, 5))) {
        	
			// The prefix occupies two characters, so an expression of two characters or fewer has
			// no items and returns null.
			if (value.length() <= 2) {
				return null;
			} else {
				value = value.substring(2);
			}
            	
			final String [] lista = value.split("");
            
			if (lista.length <= 0) {
				return null;
			}
            
			List<Date> dates = new ArrayList<Date>();
			Date nowDate = new Date();

			// Each item is measured from the same nowDate, so all candidates are computed against
			// one instant and the later sort picks the earliest.
			for (String day : lista) {
				Calendar aux = Calendar.getInstance();
				aux.setTime(nowDate);

				int rnd2 = randomNonce();
				if (day.trim().equalsIgnoreCase(decodeXorStrided(rnd2 * 3 % rnd2 == 0 ? "" : decodeStridedXor(88, 86, ""), 7, 3))) {
					// This keyword item stands for the last day of the month. On that last day
					// itself the month is advanced first, so on 31 January the result is the end
					// of February (28 or 29) rather than today.
					if (aux.get(Calendar.DAY_OF_MONTH) == aux.getActualMaximum(Calendar.DAY_OF_MONTH))
						aux.add(Calendar.MONTH, 1);

					// The Date(year - 1900, month, day) constructor builds local midnight, so
					// every result here carries no time of day.
					Date date = new Date(aux.get(Calendar.YEAR) - 1900, aux.get(Calendar.MONTH), aux.getActualMaximum(Calendar.DAY_OF_MONTH));
					dates.add(date);
				} else {
					try {
						int dayNumber = Integer.parseInt(day.trim());
                        
						Date date;
						// Day numbers outside 1..31 are ignored, and so are items that do not
						// parse. A day that is not after today moves to the next month, and a day
						// that month lacks moves one month more. On 31 January, 30 first moves to
						// February (28 or 29 days), then to March, giving 30 March. On 10 March,
						// 15 stays in March.
						if ((dayNumber <= 31) && (dayNumber > 0)) {
							if (aux.get(Calendar.DAY_OF_MONTH) >= dayNumber)
								aux.add(Calendar.MONTH, 1);
	                        
							if (dayNumber > aux.getActualMaximum(Calendar.DAY_OF_MONTH)) {
								aux.add(Calendar.MONTH, 1);
							}

							date = new Date(aux.get(Calendar.YEAR) - 1900, aux.get(Calendar.MONTH), dayNumber);
							dates.add(date);
						}
                        
					} catch (Exception e) {}
				}
			}
			
			if (dates.size() <= 0) {
				return null;
			} else {
				// Sorting the candidates ascending makes the first element the soonest matching
				// date.
				Collections.sort(dates);
				return (Date)(dates.get(0));				            
			}
		}

		int rnd2 = randomNonce();
		if (value.startsWith(decodeXorStrided(rnd2 * 4 % rnd2 == 0 ? "" : decodeXorBlockStep(66, 48, ""), 46, 2))) {
        	
			if (value.length() <= 2) {
				return null;
			} else {
				value = value.substring(2);
			}
            	
			final String [] lista = value.split("");
            
			if (lista.length <= 0) {
				return null;
			}
            
			List<Date> dates = new ArrayList<Date>();
			Date nowDate = new Date();

			for (String day : lista) {

				String trimmed = day.trim();
				int numberDay = -1;
				int check;
				// Matched items become Calendar DAY_OF_WEEK numbers, where 1 is SUNDAY, 2 is
				// MONDAY and so on up to 7 for SATURDAY. An item matching none of the comparisons
				// keeps -1 and adds no date. check holds the fresh random guard for each
				// comparison in turn.
				if (trimmed.equalsIgnoreCase(decodeXorStrided((check = randomNonce()) * 4 % check == 0 ? "" : decodeXorOffset("", 33), 17, 3))) {
					numberDay = 2;
				} else if (trimmed.equalsIgnoreCase(decodeXorStrided((check = randomNonce()) * 2 % check == 0 ? "" : decodeXorStrided("", 40, 109), 78, 3))) {
					numberDay = 3;
				} else if (trimmed.equalsIgnoreCase(decodeXorStrided((check = randomNonce()) * 2 % check == 0 ? "" : decodeXorSkew(78, 85, ""), 98, 2))) {
					numberDay = 4;
				} else if (trimmed.equalsIgnoreCase(decodeXorStrided((check = randomNonce()) * 2 % check == 0 ? "" : decodeXorOffsetStep("", 99, 112), 110, 5))) {
					numberDay = 5;
				} else if (trimmed.equalsIgnoreCase(decodeXorStrided((check = randomNonce()) * 4 % check == 0 ? "" : decodeXorStrided("", 124, 4), 46, 4))) {
					numberDay = 6;
				} else if (trimmed.equalsIgnoreCase(decodeXorStrided((check = randomNonce()) * 5 % check != 0 ? decodeXorSkew(67, 124, "") : "", 114, 5))) {
					numberDay = 7;
				} else if (trimmed.equalsIgnoreCase(decodeXorStrided((check = randomNonce()) * 4 % check != 0 ? decodeXorReverse("", 80, 27) : "", 34, 3))) {
					numberDay = 1;
				}

				if (numberDay != -1) {	                
					int dayNumber = numberDay;
	                
					Calendar aux = Calendar.getInstance();
					aux.setTime(nowDate);
					int thisDay = aux.get(Calendar.DAY_OF_WEEK);
					// Java's % keeps the sign of thisDay - dayNumber, so adding 7 before the
					// second % brings the value into 0..6, and 7 minus it is 1..7 days, never 0.
					// On a Wednesday (4), Monday (2) gives roll 2 and adds 5 days. Friday (6)
					// gives roll -2, then 5, and adds 2 days. Wednesday itself adds 7, a week
					// ahead.
					int roll = (thisDay - dayNumber) % 7;
					aux.add(Calendar.DAY_OF_MONTH, 7 - ((roll + 7) % 7));
	
					Date date = new Date(aux.get(Calendar.YEAR) - 1900, aux.get(Calendar.MONTH), aux.get(Calendar.DAY_OF_MONTH));
					dates.add(date);
				}
			}
			
			if (dates.size() <= 0) {
				return null;
			} else {
				Collections.sort(dates);
				return (Date)(dates.get(0));				            
			}
		}

		// Relative offsets: the number before the single final character is added to now in
		// seconds, hours or days, and the first suffix check that matches wins. A number that does
		// not parse returns null. A negative number moves the result back in time.
		if (value.endsWith("")) {
        	
			try {
				int inc = Integer.parseInt(value.substring(0, value.length() - 1));
				now.add(Calendar.SECOND, inc);
			}catch (Exception e) {
				return null;
			}
            
		} else if (value.endsWith("")) {
        	
			try {
				int inc = Integer.parseInt(value.substring(0, value.length() - 1));
				// Calendar.add on HOUR carries into the day, so an offset of 30 adds thirty hours.
				now.add(Calendar.HOUR, inc);
			} catch (Exception e) {
				return null;
			}
            
		} else if (value.endsWith("")) {
        	
			try {
				int inc = Integer.parseInt(value.substring(0, value.length() - 1));
				now.add(Calendar.DAY_OF_MONTH, inc);
			} catch (Exception e) {
				return null;
			}
            
		} else {

			try {
				int rnd3 = randomNonce();
				// A new SimpleDateFormat with a decoded pattern is built on every call. Text the
				// pattern cannot parse returns null, and so does a pattern the formatter rejects.
				return new SimpleDateFormat(decodeXorStrided(rnd3 * 2 % rnd3 != 0 ? decodeXorBlockStep(64, 38, "") : "", 107, 4)).parse(value);
			} catch (Exception e) {
				return null;
			}
		}
		try {
			return now.getTime();
		} catch (Exception e) {
        	
		}
		return null;
	}

	/**
	 * Returns the packed ARGB int from Color.parseColor, for example -65536 (0xFFFF0000) for
	 * #FF0000, or null when parseColor throws on text it cannot read. The message built in the
	 * catch block does not change that result.
	 */
	public static Integer parseColorSafe(String colorAsStr) {
		Integer c = null;
		try {
			c = Color.parseColor(colorAsStr);
		} catch (Exception e) {
			int rnd = randomBias();
			decodeXorDescending(4, rnd * 3 % rnd == 0 ? "" : decodeXorReverse("", 26, 81));
			int rnd1 = randomBias();
			StringBuilder builder = new StringBuilder()
					.append(decodeXorDescending(3, rnd1 * 4 % rnd1 != 0 ? decodeXorOffsetStep("", 50, 9) : ""))
					.append(colorAsStr);
			int rnd2 = randomBias();
			builder.append(decodeXorDescending(3, rnd2 * 2 % rnd2 != 0 ? decodeXorSkew(78, 83, "") : ""))
					.append(e.getMessage()).toString();
		}
		return c;
	}

	/**
	 * ConfigurationVisualComponentContainer is registered first, through registerAsDefault. The 33
	 * register calls that follow run in the order listed, each on its own configuration element
	 * class.
	 */
	@Deprecated
	public static void registerAllComponents() {
		ConfigurationVisualComponentContainer.registerAsDefault();
		ConfigurationVisualComponentVTCheckbox.register();
		ConfigurationVisualComponentVTInput.register();
		ConfigurationVisualComponentVTText.register();
		ConfigurationVisualComponentVTTextArea.register();
		ConfigurationVisualComponentVTPassword.register();
		ConfigurationVisualComponentVTRadioButton.register();
		ConfigurationVisualComponentComboBox.register();
		ConfigurationVisualComponentVTHTMLArea.register();
		ConfigurationVisualComponentVTWidget.register();
		ConfigurationVisualComponentVTLibrary.register();
		ConfigurationVisualComponentVTHidden.register();
		ConfigurationVisualComponentVTLineBreak.register();
		ConfigurationVisualComponentVTProgressBar.register();
		ConfigurationVisualComponentVTLink.register();
		ConfigurationVisualComponentVTButton.register();
		ConfigurationVisualComponentVTImage.register();
		ConfigurationVisualComponentVTVideo.register();
		ConfigurationVisualComponentVTDataGrid.register();
		ConfigurationVisualComponentVTDataGridHeader.register();
		ConfigurationVisualComponentVTDataGridEmpty.register();
		ConfigurationVisualComponentVTDataGridRow.register();
		ConfigurationVisualComponentVTFramedPanel.register();
		ConfigurationVisualComponentVTStaticTable.register();
		ConfigurationVisualComponentVTPanel.register();
		ConfigurationVisualComponentVTList.register();
		ConfigurationVisualComponentVTLogicalContainer.register();
		ConfigurationVisualComponentVTPopup.register();
		ConfigurationVisualComponentVTSlidePanel.register();
		ConfigurationVisualComponentVTSelector.register();
		ConfigurationElementVTItemSelector.register();
		ConfigurationVisualComponentVTMap.register();
		ConfigurationElementVTMapMarker.register();
		ConfigurationElementVTMapRoute.register();
	}

	// resolves an archive entry name against the destination folder, rejecting names that leave it
	private static File resolveEntryFile(File destFolder, String name) throws IOException {
		// Both paths are made canonical, which resolves ".." and links, before they are compared.
		// The separator is appended to the base so that a sibling such as /data/appx is not
		// accepted as being inside /data/app, and the equals test admits a name like "." that
		// resolves to the folder itself. Example: destination /data/app with the name ../etc/x
		// resolves to /data/etc/x and throws IOException.
		File target = new File(destFolder, name);
		String base = new File(destFolder, ".").getCanonicalPath();
		String path = target.getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		if (!path.equals(base) && !path.startsWith(prefix)) {
			throw new IOException("Archive entry is outside of the destination folder: " + name);
		}
		return target;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// T is inferred as RuntimeException at call sites, so the compiler asks for no throws
		// clause. The cast is unchecked and erased, so t is thrown unchanged. The declared return
		// type exists only so callers can write throw sneakyThrow(t); the method never returns.
		throw (T) t;
	}


	// Hidden-string helpers. Each seed
	// gives 1..75 as the random* methods above do; each decoder gives the text as the code holds it: the
	// strings that the code hides stay hidden, nothing is decoded.
	public static int a() { return new Random().nextInt(75) + 1; }
	public static String a(String text, int k1, int k2) { return text; }
	public static String a(String text, int k1) { return text; }
	public static String a(int k0, int k1, String text) { return text; }
	public static String a(int k0, String text) { return text; }
	public static int alignmentKey() { return new Random().nextInt(75) + 1; }
	public static int altSeed() { return new Random().nextInt(75) + 1; }
	public static int anchor() { return new Random().nextInt(75) + 1; }
	public static String b(int k0, int k1, String text) { return text; }
	public static String b(String text, int k1, int k2) { return text; }
	public static String b(int k0, String text) { return text; }
	public static int b() { return new Random().nextInt(75) + 1; }
	public static int base() { return new Random().nextInt(75) + 1; }
	public static int baseFactor() { return new Random().nextInt(75) + 1; }
	public static int baseKey() { return new Random().nextInt(75) + 1; }
	public static int baseSeed() { return new Random().nextInt(75) + 1; }
	public static int baseValue() { return new Random().nextInt(75) + 1; }
	public static int blockStepGuard() { return new Random().nextInt(75) + 1; }
	public static int blockStepSeed() { return new Random().nextInt(75) + 1; }
	public static int boundsSeed() { return new Random().nextInt(75) + 1; }
	public static int branchSeed() { return new Random().nextInt(75) + 1; }
	public static String c(String text, int k1) { return text; }
	public static String c(int k0, int k1, String text) { return text; }
	public static int c() { return new Random().nextInt(75) + 1; }
	public static String c(String text, int k1, int k2) { return text; }
	public static int checkFactor() { return new Random().nextInt(75) + 1; }
	public static int checkSeed() { return new Random().nextInt(75) + 1; }
	public static int checkValue() { return new Random().nextInt(75) + 1; }
	public static int cleanerSeed() { return new Random().nextInt(75) + 1; }
	public static int clipboardSeed() { return new Random().nextInt(75) + 1; }
	public static int controlSeed() { return new Random().nextInt(75) + 1; }
	public static int controlValue() { return new Random().nextInt(75) + 1; }
	public static int counter() { return new Random().nextInt(75) + 1; }
	public static int d() { return new Random().nextInt(75) + 1; }
	/**
	 * The decipher overloads differ only in where their keys sit in the parameter list. None of
	 * them reads text, so a null text is returned as null, whereas the XOR decoders above call
	 * toCharArray and throw NullPointerException.
	 */
	public static String decipher(String text, int k1) { return text; }
	public static String decipher(int k0, int k1, String text) { return text; }
	public static String decipher(String text, int k1, int k2) { return text; }
	public static String decipher(int k0, String text) { return text; }
	public static int decipherKey() { return new Random().nextInt(75) + 1; }
	public static String decipherRange(int k0, int k1, String text) { return text; }
	public static int decipherSeed() { return new Random().nextInt(75) + 1; }
	public static String decipherWithKey(String text, int k1, int k2) { return text; }
	public static String decipherWithKeys(String text, int k1, int k2) { return text; }
	public static String decode(int k0, String text) { return text; }
	public static String decode(String text, int k1, int k2) { return text; }
	public static String decode(int k0, int k1, String text) { return text; }
	public static String decode(String text, int k1) { return text; }
	public static String decodeAt(int k0, int k1, String text) { return text; }
	public static String decodeAt(int k0, String text) { return text; }
	public static String decodeBlock(int k0, int k1, String text) { return text; }
	public static String decodeBlock(String text, int k1, int k2) { return text; }
	public static String decodeBounded(String text, int k1, int k2) { return text; }
	public static String decodeByKey(int k0, String text) { return text; }
	public static String decodeByKeys(int k0, int k1, String text) { return text; }
	public static String decodeBySeeds(int k0, int k1, String text) { return text; }
	public static String decodeByShift(String text, int k1) { return text; }
	public static String decodeBySpan(String text, int k1, int k2) { return text; }
	public static String decodeCycle(int k0, int k1, String text) { return text; }
	public static String decodeDeltaMod(int k0, int k1, String text) { return text; }
	public static String decodeDouble(int k0, int k1, String text) { return text; }
	public static String decodeEntry(String text, int k1, int k2) { return text; }
	public static String decodeField(int k0, int k1, String text) { return text; }
	public static String decodeFixedShiftMinus1(int k0, int k1, String text) { return text; }
	public static String decodeFrom(int k0, String text) { return text; }
	public static String decodeIndexed(int k0, String text) { return text; }
	/**
	 * Like every int helper in this block, this one builds a new Random on each call, so
	 * consecutive calls are independent draws from 1 to 75.
	 */
	public static int decodeKey() { return new Random().nextInt(75) + 1; }
	public static String decodeKeyFirst(int k0, String text) { return text; }
	public static String decodeKeyLast(String text, int k1) { return text; }
	public static String decodeKeyString(int k0, String text) { return text; }
	public static int decodeKeyStringSeed() { return new Random().nextInt(75) + 1; }
	public static String decodeKeyed(int k0, String text) { return text; }
	public static String decodeKeyed(String text, int k1) { return text; }
	public static String decodeKeyed(int k0, int k1, String text) { return text; }
	public static String decodeKeyedPair(int k0, int k1, String text) { return text; }
	public static String decodeKeysFirst(int k0, int k1, String text) { return text; }
	public static String decodeKeysLast(String text, int k1, int k2) { return text; }
	public static String decodeKeysString(int k0, int k1, String text) { return text; }
	public static int decodeKeysStringSeed() { return new Random().nextInt(75) + 1; }
	public static String decodeLabel(int k0, String text) { return text; }
	public static String decodeLeading(int k0, String text) { return text; }
	public static String decodeLeadingPair(int k0, int k1, String text) { return text; }
	public static String decodeMask(String text, int k1) { return text; }
	public static String decodeMasked(String text, int k1, int k2) { return text; }
	public static String decodeMasked(String text, int k1) { return text; }
	public static String decodeMasked(int k0, int k1, String text) { return text; }
	public static String decodeMessage(String text, int k1, int k2) { return text; }
	public static String decodeMixed(int k0, int k1, String text) { return text; }
	public static String decodeMixed(String text, int k1, int k2) { return text; }
	public static String decodeName(String text, int k1) { return text; }
	public static String decodeOffset(String text, int k1, int k2) { return text; }
	public static String decodeOffset(int k0, String text) { return text; }
	public static String decodeOffset(int k0, int k1, String text) { return text; }
	public static String decodeOffset(String text, int k1) { return text; }
	public static String decodeOffsetCycle(String text, int k1, int k2) { return text; }
	public static String decodeOffsetPair(int k0, int k1, String text) { return text; }
	public static String decodePair(int k0, int k1, String text) { return text; }
	public static String decodePaired(int k0, int k1, String text) { return text; }
	public static String decodePairedOffset(String text, int k1, int k2) { return text; }
	public static String decodeRange(int k0, int k1, String text) { return text; }
	public static String decodeRange(String text, int k1, int k2) { return text; }
	public static String decodeRangeMasked(String text, int k1, int k2) { return text; }
	public static String decodeRangeRotated(String text, int k1, int k2) { return text; }
	public static String decodeRangeShifted(String text, int k1, int k2) { return text; }
	public static String decodeRanged(String text, int k1, int k2) { return text; }
	public static String decodeReverse(String text, int k1) { return text; }
	public static String decodeReversed(int k0, String text) { return text; }
	public static String decodeReversedXor(String text, int k1, int k2) { return text; }
	public static String decodeRotate(int k0, String text) { return text; }
	public static String decodeRotated(String text, int k1) { return text; }
	public static String decodeRotated(String text, int k1, int k2) { return text; }
	public static String decodeRotated(int k0, int k1, String text) { return text; }
	public static String decodeRotatedXor(int k0, int k1, String text) { return text; }
	public static int decodeSeed() { return new Random().nextInt(75) + 1; }
	public static String decodeSeeded(int k0, String text) { return text; }
	public static String decodeSeeded(String text, int k1) { return text; }
	public static String decodeSegment(String text, int k1, int k2) { return text; }
	public static String decodeShift(String text, int k1) { return text; }
	public static String decodeShifted(int k0, int k1, String text) { return text; }
	public static String decodeShifted(String text, int k1) { return text; }
	public static String decodeShifted(String text, int k1, int k2) { return text; }
	public static String decodeShifted(int k0, String text) { return text; }
	public static String decodeShort(String text, int k1) { return text; }
	public static String decodeSingle(int k0, String text) { return text; }
	public static String decodeSkewedOffset(String text, int k1, int k2) { return text; }
	public static String decodeSlice(String text, int k1, int k2) { return text; }
	public static String decodeSpan(String text, int k1, int k2) { return text; }
	public static String decodeSpan(int k0, int k1, String text) { return text; }
	public static String decodeSpread(String text, int k1, int k2) { return text; }
	public static String decodeStepped(int k0, int k1, String text) { return text; }
	public static String decodeStridedMask(int k0, int k1, String text) { return text; }
	public static String decodeStridedShift(int k0, int k1, String text) { return text; }
	public static String decodeString(String text, int k1, int k2) { return text; }
	public static String decodeStringAt(int k0, int k1, String text) { return text; }
	public static String decodeStringKey(String text, int k1) { return text; }
	public static int decodeStringKeySeed() { return new Random().nextInt(75) + 1; }
	public static String decodeStringKeys(String text, int k1, int k2) { return text; }
	public static String decodeSwapped(int k0, int k1, String text) { return text; }
	public static String decodeTag(String text, int k1) { return text; }
	public static String decodeText(int k0, int k1, String text) { return text; }
	public static String decodeText(String text, int k1) { return text; }
	public static String decodeTitle(int k0, String text) { return text; }
	public static String decodeToken(String text, int k1, int k2) { return text; }
	public static String decodeTrailing(String text, int k1) { return text; }
	public static String decodeTrailingPair(String text, int k1, int k2) { return text; }
	public static String decodeValue(int k0, int k1, String text) { return text; }
	public static String decodeWindow(String text, int k1, int k2) { return text; }
	public static String decodeWithIndex(int k0, String text) { return text; }
	public static String decodeWithKey(int k0, String text) { return text; }
	public static String decodeWithKey(String text, int k1) { return text; }
	public static String decodeWithKey(String text, int k1, int k2) { return text; }
	public static String decodeWithKeyPair(String text, int k1, int k2) { return text; }
	public static String decodeWithKeys(String text, int k1, int k2) { return text; }
	public static String decodeWithKeys(int k0, int k1, String text) { return text; }
	public static String decodeWithOffset(String text, int k1) { return text; }
	public static String decodeWithOffset(int k0, int k1, String text) { return text; }
	public static String decodeWithOffsets(int k0, int k1, String text) { return text; }
	public static String decodeWithRange(String text, int k1, int k2) { return text; }
	public static String decodeWithRotation(int k0, int k1, String text) { return text; }
	public static String decodeWithShift(String text, int k1) { return text; }
	public static String decodeWithShift(int k0, int k1, String text) { return text; }
	public static String decodeWithStep(int k0, int k1, String text) { return text; }
	public static String decodeWithStride(int k0, int k1, String text) { return text; }
	public static String decodeXorBlend(String text, int k1, int k2) { return text; }
	public static String decodeXorCycle(String text, int k1) { return text; }
	public static String decodeXorDescendingPrefix(String text, int k1) { return text; }
	public static String decodeXorIndexed(int k0, String text) { return text; }
	public static String decodeXorIndexed(String text, int k1) { return text; }
	public static String decodeXorInterleaved(int k0, int k1, String text) { return text; }
	public static String decodeXorInterleaved(String text, int k1, int k2) { return text; }
	public static String decodeXorKeyed(int k0, int k1, String text) { return text; }
	public static String decodeXorKeyed(String text, int k1) { return text; }
	public static String decodeXorKeyed(int k0, String text) { return text; }
	public static String decodeXorLinear(String text, int k1, int k2) { return text; }
	public static String decodeXorMask(int k0, int k1, String text) { return text; }
	public static String decodeXorMirrored(String text, int k1, int k2) { return text; }
	public static String decodeXorMixed(int k0, int k1, String text) { return text; }
	public static String decodeXorOffsetKeyFirst(int k0, String text) { return text; }
	public static String decodeXorOffsetStepKeyFirst(int k0, int k1, String text) { return text; }
	public static String decodeXorPair(String text, int k1, int k2) { return text; }
	public static String decodeXorPair(int k0, int k1, String text) { return text; }
	public static String decodeXorPaired(int k0, int k1, String text) { return text; }
	public static String decodeXorRange(String text, int k1, int k2) { return text; }
	public static String decodeXorRange(int k0, int k1, String text) { return text; }
	public static String decodeXorReverseKeyFirst(int k0, int k1, String text) { return text; }
	public static String decodeXorRotate(String text, int k1, int k2) { return text; }
	public static String decodeXorRotate(String text, int k1) { return text; }
	public static String decodeXorRotated(String text, int k1, int k2) { return text; }
	public static String decodeXorRotated(int k0, int k1, String text) { return text; }
	public static String decodeXorSequential(String text, int k1, int k2) { return text; }
	public static String decodeXorShift(String text, int k1) { return text; }
	public static String decodeXorShift(int k0, String text) { return text; }
	public static String decodeXorShiftKeyFirst(int k0, String text) { return text; }
	public static String decodeXorShifted(int k0, String text) { return text; }
	public static String decodeXorShifted(String text, int k1) { return text; }
	public static String decodeXorShifted(String text, int k1, int k2) { return text; }
	public static String decodeXorShifted(int k0, int k1, String text) { return text; }
	public static String decodeXorSimple(String text, int k1) { return text; }
	public static String decodeXorSlice(String text, int k1, int k2) { return text; }
	public static String decodeXorSpan(int k0, String text) { return text; }
	public static String decodeXorSpan(String text, int k1, int k2) { return text; }
	public static String decodeXorStep(int k0, int k1, String text) { return text; }
	public static String decodeXorStepped(int k0, int k1, String text) { return text; }
	public static String decodeXorStride(int k0, String text) { return text; }
	public static String decodeXorStridedKeyFirst(int k0, int k1, String text) { return text; }
	public static String decodeXorWindow(String text, int k1, int k2) { return text; }
	/**
	 * The decrypt overloads return their text argument as it is, whatever key values are passed,
	 * so changing the keys at a call site never changes the result.
	 */
	public static String decrypt(String text, int k1, int k2) { return text; }
	public static String decrypt(int k0, String text) { return text; }
	public static String decrypt(String text, int k1) { return text; }
	public static String decrypt(int k0, int k1, String text) { return text; }
	public static String decryptKeyFirst(int k0, String text) { return text; }
	public static String decryptKeysFirst(int k0, int k1, String text) { return text; }
	public static String decryptKeysLast(String text, int k1, int k2) { return text; }
	public static int decryptSeed() { return new Random().nextInt(75) + 1; }
	public static String decryptWithKey(String text, int k1, int k2) { return text; }
	public static int defaultSeed() { return new Random().nextInt(75) + 1; }
	public static String deobfuscate(int k0, int k1, String text) { return text; }
	public static String deobfuscate(String text, int k1, int k2) { return text; }
	public static int deobfuscateSeed() { return new Random().nextInt(75) + 1; }
	public static int descendingGuard() { return new Random().nextInt(75) + 1; }
	public static int descendingSeed() { return new Random().nextInt(75) + 1; }
	public static String descramble(String text, int k1) { return text; }
	public static String descramble(int k0, int k1, String text) { return text; }
	public static int descrambleKey() { return new Random().nextInt(75) + 1; }
	public static int dialogSeed() { return new Random().nextInt(75) + 1; }
	public static int divisor() { return new Random().nextInt(75) + 1; }
	public static int divisorValue() { return new Random().nextInt(75) + 1; }
	public static int downloadSeed() { return new Random().nextInt(75) + 1; }
	public static int drawKey() { return new Random().nextInt(75) + 1; }
	public static int e() { return new Random().nextInt(75) + 1; }
	public static int errorKey() { return new Random().nextInt(75) + 1; }
	public static String expand(int k0, String text) { return text; }
	public static String expand(String text, int k1, int k2) { return text; }
	public static int expandSeed() { return new Random().nextInt(75) + 1; }
	public static int f() { return new Random().nextInt(75) + 1; }
	public static int factor() { return new Random().nextInt(75) + 1; }
	public static int factorValue() { return new Random().nextInt(75) + 1; }
	public static int fallbackSeed() { return new Random().nextInt(75) + 1; }
	public static int fifthSeed() { return new Random().nextInt(75) + 1; }
	public static int fileSeed() { return new Random().nextInt(75) + 1; }
	public static int firstKey() { return new Random().nextInt(75) + 1; }
	public static int firstSeed() { return new Random().nextInt(75) + 1; }
	public static int flowSeed() { return new Random().nextInt(75) + 1; }
	public static int fourthSeed() { return new Random().nextInt(75) + 1; }
	public static int gateSeed() { return new Random().nextInt(75) + 1; }
	public static int getBase() { return new Random().nextInt(75) + 1; }
	public static int getDivisor() { return new Random().nextInt(75) + 1; }
	public static int getFactor() { return new Random().nextInt(75) + 1; }
	public static int getModulus() { return new Random().nextInt(75) + 1; }
	public static int getSeed() { return new Random().nextInt(75) + 1; }
	public static int guardBase() { return new Random().nextInt(75) + 1; }
	public static int guardCode() { return new Random().nextInt(75) + 1; }
	public static int guardFactor() { return new Random().nextInt(75) + 1; }
	public static int guardKey() { return new Random().nextInt(75) + 1; }
	public static int guardNumber() { return new Random().nextInt(75) + 1; }
	public static int guardSeed() { return new Random().nextInt(75) + 1; }
	public static int guardValue() { return new Random().nextInt(75) + 1; }
	public static int h() { return new Random().nextInt(75) + 1; }
	public static int hashFactor() { return new Random().nextInt(75) + 1; }
	public static int headerSeed() { return new Random().nextInt(75) + 1; }
	public static int i() { return new Random().nextInt(75) + 1; }
	public static int imageSeed() { return new Random().nextInt(75) + 1; }
	public static int incrementGuard() { return new Random().nextInt(75) + 1; }
	public static int incrementSeed() { return new Random().nextInt(75) + 1; }
	public static int indexSeed() { return new Random().nextInt(75) + 1; }
	public static int j() { return new Random().nextInt(75) + 1; }
	public static int k() { return new Random().nextInt(75) + 1; }
	public static int keySeed() { return new Random().nextInt(75) + 1; }
	public static int keyValue() { return new Random().nextInt(75) + 1; }
	public static int labelSeed() { return new Random().nextInt(75) + 1; }
	public static int latchSeed() { return new Random().nextInt(75) + 1; }
	public static int layoutGuard() { return new Random().nextInt(75) + 1; }
	public static int layoutKey() { return new Random().nextInt(75) + 1; }
	public static int layoutSeed() { return new Random().nextInt(75) + 1; }
	public static int loadGuard() { return new Random().nextInt(75) + 1; }
	public static int locationKey() { return new Random().nextInt(75) + 1; }
	public static int lockSeed() { return new Random().nextInt(75) + 1; }
	public static int logKey() { return new Random().nextInt(75) + 1; }
	public static int lookupSeed() { return new Random().nextInt(75) + 1; }
	public static int macSeed() { return new Random().nextInt(75) + 1; }
	public static int marginGuard() { return new Random().nextInt(75) + 1; }
	public static int marginKey() { return new Random().nextInt(75) + 1; }
	public static int markerValue() { return new Random().nextInt(75) + 1; }
	public static int mask() { return new Random().nextInt(75) + 1; }
	public static int maskSeed() { return new Random().nextInt(75) + 1; }
	public static int maskValue() { return new Random().nextInt(75) + 1; }
	public static int measureGuard() { return new Random().nextInt(75) + 1; }
	public static int measureKey() { return new Random().nextInt(75) + 1; }
	public static int measureSeed() { return new Random().nextInt(75) + 1; }
	public static int messageSeed() { return new Random().nextInt(75) + 1; }
	public static int mixFactor() { return new Random().nextInt(75) + 1; }
	public static int mixKey() { return new Random().nextInt(75) + 1; }
	public static int mixSeed() { return new Random().nextInt(75) + 1; }
	public static int modeKey() { return new Random().nextInt(75) + 1; }
	public static int modulus() { return new Random().nextInt(75) + 1; }
	public static int nextKey() { return new Random().nextInt(75) + 1; }
	public static int nextSeed() { return new Random().nextInt(75) + 1; }
	public static int nonce() { return new Random().nextInt(75) + 1; }
	public static int offset() { return new Random().nextInt(75) + 1; }
	public static int offsetKey() { return new Random().nextInt(75) + 1; }
	public static int offsetSeed() { return new Random().nextInt(75) + 1; }
	public static int offsetStepSeed() { return new Random().nextInt(75) + 1; }
	public static int opaqueBase() { return new Random().nextInt(75) + 1; }
	public static int opaqueDivisor() { return new Random().nextInt(75) + 1; }
	public static int opaqueFactor() { return new Random().nextInt(75) + 1; }
	public static int opaqueKey() { return new Random().nextInt(75) + 1; }
	public static int opaqueModulus() { return new Random().nextInt(75) + 1; }
	public static int opaqueSeed() { return new Random().nextInt(75) + 1; }
	public static int opaqueValue() { return new Random().nextInt(75) + 1; }
	public static int packageSeed() { return new Random().nextInt(75) + 1; }
	public static int paddingKey() { return new Random().nextInt(75) + 1; }
	public static int pageSeed() { return new Random().nextInt(75) + 1; }
	public static int permissionSeed() { return new Random().nextInt(75) + 1; }
	public static int pivot() { return new Random().nextInt(75) + 1; }
	public static int pivotValue() { return new Random().nextInt(75) + 1; }
	public static int predicateBase() { return new Random().nextInt(75) + 1; }
	public static int predicateDivisor() { return new Random().nextInt(75) + 1; }
	public static int predicateFactor() { return new Random().nextInt(75) + 1; }
	public static int predicateKey() { return new Random().nextInt(75) + 1; }
	public static int predicateModulus() { return new Random().nextInt(75) + 1; }
	public static int predicateOperand() { return new Random().nextInt(75) + 1; }
	public static int predicateSeed() { return new Random().nextInt(75) + 1; }
	public static int predicateTerm() { return new Random().nextInt(75) + 1; }
	public static int predicateValue() { return new Random().nextInt(75) + 1; }
	public static int prefixSeed() { return new Random().nextInt(75) + 1; }
	public static int probeSeed() { return new Random().nextInt(75) + 1; }
	public static int probeValue() { return new Random().nextInt(75) + 1; }
	public static int randomBase() { return new Random().nextInt(75) + 1; }
	public static int randomBitIndex() { return new Random().nextInt(75) + 1; }
	public static int randomJunk() { return new Random().nextInt(75) + 1; }
	public static int randomLength() { return new Random().nextInt(75) + 1; }
	public static int randomMask() { return new Random().nextInt(75) + 1; }
	public static int randomNoise() { return new Random().nextInt(75) + 1; }
	public static int randomScale() { return new Random().nextInt(75) + 1; }
	public static int randomSeed() { return new Random().nextInt(75) + 1; }
	public static int randomSpan() { return new Random().nextInt(75) + 1; }
	public static int randomStep() { return new Random().nextInt(75) + 1; }
	public static int randomToken() { return new Random().nextInt(75) + 1; }
	public static int randomWidth() { return new Random().nextInt(75) + 1; }
	public static String recover(String text, int k1) { return text; }
	public static int recoverSeed() { return new Random().nextInt(75) + 1; }
	public static String restore(String text, int k1, int k2) { return text; }
	public static String restore(int k0, String text) { return text; }
	public static String restore(String text, int k1) { return text; }
	public static String restoreAt(int k0, int k1, String text) { return text; }
	public static int restoreSeed() { return new Random().nextInt(75) + 1; }
	public static String restoreShort(String text, int k1) { return text; }
	public static String restoreShortAt(int k0, String text) { return text; }
	public static String reveal(int k0, String text) { return text; }
	public static String reveal(String text, int k1, int k2) { return text; }
	public static String reveal(int k0, int k1, String text) { return text; }
	public static String reveal(String text, int k1) { return text; }
	public static int revealKey() { return new Random().nextInt(75) + 1; }
	public static String revealKeysString(int k0, int k1, String text) { return text; }
	public static int revealKeysStringSeed() { return new Random().nextInt(75) + 1; }
	public static String revealLeadingPair(int k0, int k1, String text) { return text; }
	public static int revealSeed() { return new Random().nextInt(75) + 1; }
	public static String revealStringKey(String text, int k1) { return text; }
	public static int revealStringKeySeed() { return new Random().nextInt(75) + 1; }
	public static String revealStringKeys(String text, int k1, int k2) { return text; }
	public static int revealStringKeysSeed() { return new Random().nextInt(75) + 1; }
	public static String revealTrailing(String text, int k1) { return text; }
	public static String revealTrailingPair(String text, int k1, int k2) { return text; }
	public static int reverseSeed() { return new Random().nextInt(75) + 1; }
	public static int rootSeed() { return new Random().nextInt(75) + 1; }
	public static int rotateKey() { return new Random().nextInt(75) + 1; }
	public static int rotateSeed() { return new Random().nextInt(75) + 1; }
	public static int salt() { return new Random().nextInt(75) + 1; }
	public static int scaleKey() { return new Random().nextInt(75) + 1; }
	public static int screenSeed() { return new Random().nextInt(75) + 1; }
	public static int sealValue() { return new Random().nextInt(75) + 1; }
	public static int secondKey() { return new Random().nextInt(75) + 1; }
	public static int secondSeed() { return new Random().nextInt(75) + 1; }
	public static int seed() { return new Random().nextInt(75) + 1; }
	public static int seedFactor() { return new Random().nextInt(75) + 1; }
	public static int seedKey() { return new Random().nextInt(75) + 1; }
	public static int seedValue() { return new Random().nextInt(75) + 1; }
	public static int seededGuard() { return new Random().nextInt(75) + 1; }
	public static int serviceSeed() { return new Random().nextInt(75) + 1; }
	public static int seventhSeed() { return new Random().nextInt(75) + 1; }
	public static String shift(int k0, String text) { return text; }
	public static int shift() { return new Random().nextInt(75) + 1; }
	public static int shiftKey() { return new Random().nextInt(75) + 1; }
	public static int shiftSeed() { return new Random().nextInt(75) + 1; }
	public static String shiftWithKeys(int k0, int k1, String text) { return text; }
	public static int sixthSeed() { return new Random().nextInt(75) + 1; }
	public static int sizeGuard() { return new Random().nextInt(75) + 1; }
	public static int sizeSeed() { return new Random().nextInt(75) + 1; }
	public static int skewGuard() { return new Random().nextInt(75) + 1; }
	public static int skewSeed() { return new Random().nextInt(75) + 1; }
	public static int splitSeed() { return new Random().nextInt(75) + 1; }
	public static int stampValue() { return new Random().nextInt(75) + 1; }
	public static int startSeed() { return new Random().nextInt(75) + 1; }
	public static int statusSeed() { return new Random().nextInt(75) + 1; }
	public static int stepFactor() { return new Random().nextInt(75) + 1; }
	public static int stepKey() { return new Random().nextInt(75) + 1; }
	public static int stepSeed() { return new Random().nextInt(75) + 1; }
	public static int stepValue() { return new Random().nextInt(75) + 1; }
	public static int stridedGuard() { return new Random().nextInt(75) + 1; }
	public static int stridedKey() { return new Random().nextInt(75) + 1; }
	public static int stridedXorSeed() { return new Random().nextInt(75) + 1; }
	public static int summarySeed() { return new Random().nextInt(75) + 1; }
	public static int tagValue() { return new Random().nextInt(75) + 1; }
	public static int targetSeed() { return new Random().nextInt(75) + 1; }
	public static int testSeed() { return new Random().nextInt(75) + 1; }
	public static int textSeed() { return new Random().nextInt(75) + 1; }
	public static int thirdSeed() { return new Random().nextInt(75) + 1; }
	public static int tokenValue() { return new Random().nextInt(75) + 1; }
	public static int touchSeed() { return new Random().nextInt(75) + 1; }
	public static String transform(String text, int k1, int k2) { return text; }
	public static String unmask(String text, int k1) { return text; }
	public static String unmask(int k0, int k1, String text) { return text; }
	public static String unmask(String text, int k1, int k2) { return text; }
	public static String unmask(int k0, String text) { return text; }
	public static String unmaskAt(int k0, int k1, String text) { return text; }
	public static String unmaskKeyLast(String text, int k1) { return text; }
	public static String unmaskKeyString(int k0, String text) { return text; }
	public static int unmaskKeyStringSeed() { return new Random().nextInt(75) + 1; }
	public static String unmaskKeysFirst(int k0, int k1, String text) { return text; }
	public static String unmaskKeysLast(String text, int k1, int k2) { return text; }
	public static String unmaskKeysString(int k0, int k1, String text) { return text; }
	public static int unmaskKeysStringSeed() { return new Random().nextInt(75) + 1; }
	public static String unmaskRange(String text, int k1, int k2) { return text; }
	public static int unmaskSeed() { return new Random().nextInt(75) + 1; }
	public static String unmaskSpan(int k0, int k1, String text) { return text; }
	public static String unmaskStringKeys(String text, int k1, int k2) { return text; }
	public static int unmaskStringKeysSeed() { return new Random().nextInt(75) + 1; }
	public static String unmaskWithKey(int k0, int k1, String text) { return text; }
	public static String unpack(int k0, int k1, String text) { return text; }
	public static String unpack(String text, int k1) { return text; }
	public static int unpackSeed() { return new Random().nextInt(75) + 1; }
	public static String unscramble(int k0, String text) { return text; }
	public static String unscramble(int k0, int k1, String text) { return text; }
	public static String unscramble(String text, int k1) { return text; }
	public static String unscramble(String text, int k1, int k2) { return text; }
	public static int unscrambleKey() { return new Random().nextInt(75) + 1; }
	public static String unscrambleLeading(int k0, String text) { return text; }
	public static String unscrambleLeadingPair(int k0, int k1, String text) { return text; }
	public static String unscrambleRange(int k0, int k1, String text) { return text; }
	public static String unscrambleRange(String text, int k1, int k2) { return text; }
	public static int unscrambleSeed() { return new Random().nextInt(75) + 1; }
	public static String unscrambleSpan(int k0, int k1, String text) { return text; }
	public static String unscrambleTrailingPair(String text, int k1, int k2) { return text; }
	public static String unshift(String text, int k1, int k2) { return text; }
	public static String unshift(String text, int k1) { return text; }
	public static int unshiftKey() { return new Random().nextInt(75) + 1; }
	public static String untangle(int k0, int k1, String text) { return text; }
	public static String unveil(int k0, String text) { return text; }
	public static String unwrap(int k0, int k1, String text) { return text; }
	public static String unwrap(String text, int k1) { return text; }
	public static String unwrap(int k0, String text) { return text; }
	public static int unwrapKey() { return new Random().nextInt(75) + 1; }
	public static int unwrapSeed() { return new Random().nextInt(75) + 1; }
	public static int valueSeed() { return new Random().nextInt(75) + 1; }
	public static int verifyValue() { return new Random().nextInt(75) + 1; }
	public static int xorSeed() { return new Random().nextInt(75) + 1; }
	public static int xorStridedSeed() { return new Random().nextInt(75) + 1; }
	/**
	 * These overloads share names with the XOR decoders above but differ in parameter order or
	 * count, and Java picks the method by argument types. decodeXorReverse(s, 86, 14) reaches the
	 * masking version, while decodeXorReverse(s, 86) reaches this one, which returns s unchanged.
	 */
	public static String decodeXorReverse(String text, int k1) { return text; }
	public static String decodeXorOffset(String text, int k1, int k2) { return text; }
	public static String decodeXorDescending(String text, int k1, int k2) { return text; }
	public static String decodeXorSkew(String text, int k1) { return text; }
	public static String decodeIndexed(int k0, int k1, String text) { return text; }
	public static String decodeStridedXor(String text, int k1) { return text; }
	public static String decodeXorSeeded(String text, int k1, int k2) { return text; }
	public static String decodeStridedXor(String text, int k1, int k2) { return text; }
	public static String decodeXorBlockStep(String text, int k1, int k2) { return text; }
	public static String decodeXorDescending(String text, int k1) { return text; }
	/**
	 * decodeXorIncrement(int, String) returns text untouched, while decodeXorIncrement(String,
	 * int) applies the mask. Swapping the argument order at a call site quietly changes which
	 * behaviour runs.
	 */
	public static String decodeXorIncrement(int k1, String text) { return text; }
	public static String decodeXorOffset(int k1, String text) { return text; }
	public static String decodeXorOffsetStep(int k1, int k2, String text) { return text; }
	public static String decodeXorPaired(String text, int k1, int k2) { return text; }
	public static String decodeXorReverse(int k1, int k2, String text) { return text; }
	public static String decodeXorSkew(String text, int k1, int k2) { return text; }
	/**
	 * decodeXorStrided(int, int, String) is the form that returns text unchanged; the masking form
	 * takes the String first, followed by step and start.
	 */
	public static String decodeXorStrided(int k1, int k2, String text) { return text; }
	// End of the hidden-string helpers.
}
