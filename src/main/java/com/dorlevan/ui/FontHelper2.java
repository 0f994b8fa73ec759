/*
 * Turns font family, style and weight settings into Android Typefaces and applies them to whole
 * TextViews or to tagged segments of a string. formatSpannedText splits the text at matches of a
 * tag pattern, looks up each captured class name in ThemeManager, and layers color, size, typeface
 * and underline spans over the segment that follows the tag. buildTypeface and setTextFont both
 * end in createTypeface. createTypeface chooses between a downloaded font file, a named system
 * font and the default font through getFontType, which asks resolveFontPath whether the
 * configuration lists an existing file. The public static sizes are mutable shared state that
 * parseTextSize returns for its configurable keywords.
 */
package com.dorlevan.ui;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import com.google.common.base.Strings;

import java.io.File;
import java.util.HashMap;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.dorlevan.ThemeManager;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationResource;

public class FontHelper2 {
	
	/**
	 * Changing these values affects only later parseTextSize calls; sizes already parsed keep
	 * their old value.
	 */
	public static float textSizeTiny = 6;
	public static float textSizeSmall = 8;
	public static float textSizeMediumSmall = 10;
	public static float textSizeMedium = 16;
	public static float textSizeLarge = 24;
	public static float textSizeXLarge = 36;
	public static float textSizeXXLarge = 48;
	
	/**
	 * When parseColorSafe returns null the view keeps whatever color it already had.
	 */
	public static void setTextColorByName(TextView textView, String colorRefName) {
		Integer color = UiHelper.parseColorSafe(colorRefName);
		if(color != null) textView.setTextColor(color);
	}
	
	//Create a typeface from a font family and a typeface style
	private static Typeface createTypeface(String fontFamily, int typefaceStyle){
		//Check the type of font family
		int type = getFontType(fontFamily);
		// The type comes from getFontType: 0 for a null or empty name, 2 when resolveFontPath
		// finds an existing file, and 1 for any other name.
		Typeface typeface;
		
		// Custom font
		if (type == 2) {
			// Type 2 means resolveFontPath already returned a path inside getFontType, so the same
			// lookup is repeated here to obtain the path itself.
			String fontFileName = resolveFontPath(fontFamily);
			// For a font file the requested style bits are not passed in, so the result carries
			// only what the file defines.
			typeface = Typeface.createFromFile(new File(fontFileName).getAbsolutePath());
		// System font
		} else if (type == 1){
			// Typeface.create looks the family up by name, and Android falls back to its default
			// family for names it does not know.
			typeface = Typeface.create(fontFamily, typefaceStyle);
		}
		else {
			typeface = Typeface.create(Typeface.DEFAULT, typefaceStyle);
		}
		return typeface;
	}

	/**
	 * Maps the style and weight words to Typeface bits through isItalic and isBold and then builds
	 * the face through createTypeface, so both checks share their comparison values with other
	 * callers.
	 */
	public static Typeface buildTypeface(String fontFamily, String fontStyle, String fontWeigth) {
		int stride = UiHelper.randomStride();
		UiHelper.decodeXorIncrement(stride * 2 % stride == 0 ? "" : UiHelper.decodeXorSeeded(113, ""), 1);
		
		StringBuilder message = new StringBuilder();
		stride = UiHelper.randomStride();
		message.append(UiHelper.decodeXorIncrement(stride * 2 % stride != 0 ? 
									UiHelper.decodeXorBlockStep(104, 78, "") : "", 4)).append(fontFamily);
		
		stride = UiHelper.randomStride();
		message.append(UiHelper.decodeXorIncrement(stride * 3 % stride == 0 ? 
									"" : UiHelper.decodeReversedXor("", 65, 116), 5)).append(fontStyle);
		
		stride = UiHelper.randomStride();
		String separator = stride * 3 % stride == 0 ? "" : UiHelper.decodeStridedXor(9, 71, "");
		message.append(UiHelper.decodeXorIncrement(separator, 2)).append(fontWeigth).toString();
		
		stride = UiHelper.randomStride();
		UiHelper.decodeXorIncrement(stride * 2 % stride == 0 ? "" : UiHelper.decodeXorSeeded(92, ""), 4);
		
		StringBuilder styleMessage = new StringBuilder();
		stride = UiHelper.randomStride();
		styleMessage.append(UiHelper.decodeXorIncrement(stride * 5 % stride == 0 ? 
									"" : UiHelper.decodeXorKeyed(77, ""), 5)).append(0).toString();
		
		//Get the typeface style from the parameters
		int typefaceStyle = Typeface.NORMAL;

		// The bits are OR-ed onto NORMAL (0). An italic style with a bold weight gives ITALIC (2)
		// | BOLD (1) = BOLD_ITALIC (3); neither match leaves 0.
		if (isItalic(fontStyle)){
			typefaceStyle |= Typeface.ITALIC;
			
			stride = UiHelper.randomStride();
			UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? 
										"" : UiHelper.decodeReversedXor("", 113, 119), 3);
			StringBuilder italicMessage = new StringBuilder();
			stride = UiHelper.randomStride();
			italicMessage.append(UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? 
										"" : UiHelper.decodeXorSeeded(77, ""), 2)).append(typefaceStyle).toString();
		}
		
		if (isBold(fontWeigth)){
			typefaceStyle |= Typeface.BOLD;
			
			stride = UiHelper.randomStride();
			UiHelper.decodeXorIncrement(stride * 5 % stride != 0 ? 
									UiHelper.decodeXorOffsetStep("", 9, 100) : "", 3);
			StringBuilder boldMessage = new StringBuilder();
			stride = UiHelper.randomStride();
			boldMessage.append(UiHelper.decodeXorIncrement(stride * 5 % stride == 0 ? 
									"" : UiHelper.decodeXorIncrement("", 52), 3)).append(typefaceStyle).toString();
		}
		
		return createTypeface(fontFamily, typefaceStyle);
	}
			
	/**
	 * Returns the text with tag matches removed and each tagged segment styled from its theme
	 * class. Segments without a class keep the caller's defaults only in the sense that no span is
	 * added to them.
	 */
	public static SpannableString formatSpannedText(Activity activity, String text, String defaultFontFamily, String defaultFontStyle, String defaultFontWeight){
		int bias = UiHelper.randomBias();
		// A fixed pattern is rewritten to newlines first, so every match offset below refers to
		// this rewritten text and not to the caller's original string.
		text = text.replaceAll(
				UiHelper.decodeXorOffsetStep(bias * 3 % bias == 0 ? "" : UiHelper.decodeXorBlockStep(5, 78, ""), 36, 6), "\n");
		
		bias = UiHelper.randomBias();
		String tagRegex = Pattern.quote(UiHelper.decodeXorOffsetStep(bias * 3 % bias == 0 ? "" : UiHelper.decodeXorDescending("", 80), 124, 1));
		bias = UiHelper.randomBias();
		tagRegex += UiHelper.decodeXorOffsetStep(bias * 4 % bias == 0 ? "" : UiHelper.decodeXorSeeded(14, ""), 53, 5)
				+ Pattern.quote("");
		bias = UiHelper.randomBias();
		tagRegex += UiHelper.decodeXorOffsetStep(bias * 4 % bias == 0 ? "" : UiHelper.decodeXorSkew("", 49, 53), 96, 4)
				+ Pattern.quote("");
		// Capture group 1 of each match is the class name for the text that follows that match, up
		// to the next match or the end of the text.
		Matcher matcher = Pattern.compile(tagRegex).matcher(text);
		
		boolean found = matcher.find();
		
		if(found) {
			Vector<String> textToMatch = new Vector<String>();
			Vector<String> classReference = new Vector<String>();
			// toParse is where the pending segment ends and lastIndexCopyPoint is where the
			// current match ends. previousEnd, the end of the previous match, is where the pending
			// segment starts.
			int toParse = matcher.start();
			int lastIndexCopyPoint = matcher.end();
			int previousEnd = -1;
			boolean firstMatch = true;
			
			// In a 12-char text with matches at [2,5) and [6,9), the loop collects the classes "",
			// g1 and g2, paired with the text ranges [0,2), [5,6) and [9,12).
			do {
				if (found) {
					//Text before the first match has no class
					if(firstMatch && toParse != 0){
						// Text before the first match is stored with the empty class, which later
						// means that segment gets no spans.
						classReference.add("");
						textToMatch.add(text.substring(0, toParse));
					}
					if (text.length() - 1 != lastIndexCopyPoint) {
						classReference.add(matcher.group(1));
					}
					if (!firstMatch && text.length() - 1 != previousEnd) {
						textToMatch.add(text.substring(previousEnd, toParse));	
					}
					
					firstMatch = false;
					previousEnd = lastIndexCopyPoint;
				}
				
				found = matcher.find();
				if(found){
					//still more matches to parse
					toParse = matcher.start();
					lastIndexCopyPoint = matcher.end();
				}else if(text.length()-1 != lastIndexCopyPoint){
					//no more matches; copy the information left till the end
					toParse = text.length();
					found = true;
					previousEnd = lastIndexCopyPoint;
					lastIndexCopyPoint = text.length()-1;
				}
			} while (found);
			//Iterate over the vectors and create the spans
			StringBuffer textBuffer = new StringBuffer();
			// Only the segment texts are appended, so the tags themselves never appear in the
			// returned string.
			for (int i = 0; i < classReference.size(); i++) {
				textBuffer.append(textToMatch.elementAt(i));
			}
			
			SpannableString spannedString = new SpannableString(textBuffer);
			// parsed is the start offset of the current segment in the output, and toParseIndex is
			// its end. Segments of length 2, 1 and 3 get the ranges [0,2), [2,3) and [3,6).
			int parsed = 0;
			for (int i = 0; i < classReference.size(); i++) {
				String currentClass = classReference.elementAt(i);
				String currentText = textToMatch.elementAt(i);
				if(!currentClass.isEmpty()){ //no class is declared for this text
					int toParseIndex = currentText.length() + parsed;

					// Each property below follows the same pattern: containsKey decides whether to
					// use the map's value or a fallback.
					HashMap<String, String> currentProperties = ThemeManager.getPropertiesByClass(currentClass);
				
					// APPLY THE COLOR
					bias = UiHelper.randomBias();
					if(currentProperties.containsKey(UiHelper.decodeXorOffsetStep(bias * 3 % bias == 0 ? "" : UiHelper.decodeXorStrided(53, 43, ""), 96, 3))){
						bias = UiHelper.randomBias();
						Integer colorInt = UiHelper.parseColorSafe(currentProperties.get(
								UiHelper.decodeXorOffsetStep(bias * 5 % bias != 0 ? UiHelper.decodeXorStrided(83, 91, "") : "", 118, 5)));
						if(colorInt != null){
							// SPAN_INCLUSIVE_INCLUSIVE makes text inserted later at either edge of
							// the segment also take this color.
							spannedString.setSpan(new ForegroundColorSpan(colorInt), parsed,
									toParseIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
						}
					}
					//Set the size
					bias = UiHelper.randomBias();
					if(currentProperties.containsKey(UiHelper.decodeXorOffsetStep(bias * 2 % bias == 0 ? "" : UiHelper.decodeXorStrided(11, 46, ""), 59, 3))){
						bias = UiHelper.randomBias();
						float fontSize = UiHelper.parseDimensionToPixels(activity, currentProperties.get(
								UiHelper.decodeXorOffsetStep(bias * 5 % bias == 0 ? "" : UiHelper.decodeXorOffsetStep("", 61, 27), 83, 6)), false);
						
						// A parsed size of zero or less adds no size span. Adding 0.5 before the
						// int cast rounds to the nearest pixel, so 13.6 becomes 14.
						if (fontSize > 0) {
							spannedString.setSpan(new AbsoluteSizeSpan((int)(fontSize + 0.5)), parsed,
											toParseIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
						}
					}

					//get font family, font style and font weight
					bias = UiHelper.randomBias();
					String fontFamily;
					if(currentProperties.containsKey(UiHelper.decodeXorOffsetStep(bias * 3 % bias != 0 ? UiHelper.decodeXorKeyed(52, "") : "", 21, 4))){
						bias = UiHelper.randomBias();
						fontFamily = currentProperties.get(UiHelper.decodeXorOffsetStep(bias * 2 % bias == 0 ? "" : UiHelper.decodeXorIncrement("", 33), 102, 4));
					}else {
						// Missing family, style or weight keys fall back to the caller-supplied
						// defaults for this segment.
						fontFamily = defaultFontFamily;
					}
					
					bias = UiHelper.randomBias();
					String fontStyle;
					if(currentProperties.containsKey(UiHelper.decodeXorOffsetStep(bias * 4 % bias == 0 ? "" : UiHelper.decodeXorOffsetStep("", 99, 63), 35, 2))){
						bias = UiHelper.randomBias();
						fontStyle = currentProperties.get(UiHelper.decodeXorOffsetStep(bias * 3 % bias != 0 ? UiHelper.decodeXorSeeded(61, "") : "", 61, 2));
					}else {
						fontStyle = defaultFontStyle;
					}
					
					bias = UiHelper.randomBias();
					String fontWeight;
					if(currentProperties.containsKey(UiHelper.decodeXorOffsetStep(bias * 4 % bias != 0 ? UiHelper.decodeXorSkew("", 79, 90) : "", 67, 4))){
						bias = UiHelper.randomBias();
						fontWeight = currentProperties.get(UiHelper.decodeXorOffsetStep(bias * 3 % bias != 0 ? UiHelper.decodeXorKeyed(41, "") : "", 55, 5));
					}else {
						fontWeight = defaultFontWeight;
					}
					
					bias = UiHelper.randomBias();
					String underline;
					if(currentProperties.containsKey(UiHelper.decodeXorOffsetStep(bias * 5 % bias != 0 ? UiHelper.decodeXorKeyed(38, "") : "", 70, 4))){
						bias = UiHelper.randomBias();
						underline = currentProperties.get(UiHelper.decodeXorOffsetStep(bias * 3 % bias == 0 ? "" : UiHelper.decodeXorDescending("", 103), 86, 2));
					}else {
						// With no underline key the empty string is used; the null check below
						// only matters when the map itself holds null for the key.
						underline = "";
					}
					
					// Font resolution, including the file lookups in resolveFontPath, runs once
					// for every classed segment.
					Typeface typeface = buildTypeface(fontFamily, fontStyle, fontWeight);
					
					//Apply the style and custom typeface to the spannable
					spannedString.setSpan(new StyleSpan(Typeface.NORMAL), parsed,
							toParseIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
					
					spannedString.setSpan(new CustomTypefaceSpan(typeface), parsed,
							toParseIndex, 0);
					
					//Add the underline if needed
					if(underline != null){
						bias = UiHelper.randomBias();
						if (underline.equalsIgnoreCase(UiHelper.decodeXorOffsetStep(bias * 4 % bias == 0 ? "" : UiHelper.decodeXorBlockStep(52, 73, ""), 25, 3))) {
							spannedString.setSpan(new UnderlineSpan(), parsed,
											toParseIndex, 0);
						}
					}
				}
				// parsed advances for every segment, classed or not, so the span offsets stay
				// aligned with textBuffer.
				parsed += textToMatch.elementAt(i).length();
			}
			return spannedString;
		}else{
			// Without any tag match the text comes back with the newline rewrite applied but with
			// no spans.
			return new SpannableString(text);
		}
	}
	
	//FONT FILE RESOLVE implementation
	
	/**
	 * Method that resolves a font file name and checks if the file is already 
	 * available.
	 * @param fontFileName the font file name as defined by the configuration resource
	 * @return the absolute path of the font file if it exists and it's already downloaded, and null otherwise.
	 */
	private static String resolveFontPath(String fontFileName) {
		// Each missing step returns null: no reader, no resource for the name, an empty hash, or
		// no file on disk.
		ConfigurationReader configurationReader = AppConfig.getInstance().getConfigurationReader();
		
		if (configurationReader != null) {
			ConfigurationResource resource = 
								configurationReader.findResource(fontFileName);
			
			if (resource != null) {
				String hash = resource.getHash();
				
				if (!Strings.isNullOrEmpty(hash)) {
					// The file on disk is named by the resource's hash inside the application
					// storage directory, not by the font name.
					String absoluteFileName = VTUserApplicationSmart.getInstance().getStorageDir("").getAbsolutePath().concat("").concat(hash);
					
					File fontFile = new File(absoluteFileName);
					if (fontFile.exists()) {
						int multiplier = UiHelper.randomMultiplier();
						// When the resource format is not one fixed value, the resource must also
						// name a source file whose lowercased name ends with a fixed suffix, or
						// the path is rejected.
						if (!UiHelper.decodeStridedXor(6, 75, multiplier * 4 % multiplier != 0 ? UiHelper.decodeXorStrided(123, 60, "") : "")
								.equalsIgnoreCase(resource.getFormat())) {
							if (resource.getSrcFile() == null) {
								return null;
							}
							String srcFile = resource.getSrcFile().toLowerCase();
							multiplier = UiHelper.randomMultiplier();
							if (!srcFile.endsWith(UiHelper.decodeStridedXor(2, 48, multiplier * 3 % multiplier != 0 ? UiHelper.decodeXorOffsetStep("", 83, 104) : ""))) {
								return null;
							}
						}
						
						return absoluteFileName;
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Method to determine if the name is a font file name or otherwise a system
	 * fontName.
	 * @param fontName the name of the font
	 * @return true if the font name resolves to a downloaded font file resource,
	 * 			false otherwise.
	 */
	public static boolean isCustomFont(String fontName) {
		return getFontType(fontName) == 2;
	}
	
	/**
	 * Return a code that indicates the type of fontName to be used.
	 * @param fontName the name of the font
	 * @return 0 if the fontName is null or empty, 2 if it resolves to a font file,
	 * 		1 otherwise (system font name).
	 */
	private static int getFontType(String fontName) {
		if (fontName == null || fontName.equals("")) {
			return 0;
		}
		else if (resolveFontPath(fontName) != null) {
			return 2;
		} else {
			return 1;
		}
	}
	
	/**
	 * This method makes its own case-insensitive comparisons against fixed words instead of
	 * calling isItalic and isBold. A null style or weight counts as NORMAL.
	 */
	public static void setTextFont(TextView textView, String fontFamily, String fontStyle, String fontWeight){	
		//Get the typeface style from the parameters
		int newTypefaceStyle;
		
		if (fontStyle != null) {
			int offset = UiHelper.randomOffset();
			if (fontStyle.equalsIgnoreCase(UiHelper.decodeXorSeeded(1, offset * 2 % offset != 0 ? UiHelper.decodeXorStrided(43, 119, "") : ""))) {
				newTypefaceStyle = Typeface.ITALIC;
			} else {
				newTypefaceStyle = Typeface.NORMAL;
			}
		} else {
			newTypefaceStyle = Typeface.NORMAL;
		}
		
		if (fontWeight != null) {
			int offset = UiHelper.randomOffset();
			if (fontWeight.equalsIgnoreCase(UiHelper.decodeXorSeeded(5, offset * 5 % offset != 0 ? UiHelper.decodeXorSeeded(71, "") : ""))) {
				newTypefaceStyle |= Typeface.BOLD;
			}
		}
		
		// A null or empty family goes to Typeface.DEFAULT with the computed style bits.
		Typeface typeface = createTypeface(fontFamily, newTypefaceStyle);
		
		// A NullPointerException here, for example from a null textView, is swallowed, so the call
		// then has no effect.
		try {
			textView.setTypeface(typeface);
		} catch (NullPointerException e) {
			//ignored
		}
	}
	
	/**
	 * Applies a fixed Typeface to a span and synthesizes any bold or italic that the paint had but
	 * that the face lacks.
	 */
	private static class CustomTypefaceSpan extends MetricAffectingSpan {
	    
	    private final Typeface typeface;

	    public CustomTypefaceSpan(Typeface typeface) {
	        this.typeface = typeface;
	    }
	    
	    private void applyTypeface(Paint paint) {
	    	Typeface oldTypeface = paint.getTypeface();
	        int oldStyle = 0;
	        if (oldTypeface != null) {
	        	oldStyle = oldTypeface.getStyle();
	        }
	        // These are the style bits the paint had before that the new face does not provide.
	        // With an old style of 3 (bold italic) and a new face of 0, the result is 3; with a
	        // new face of 1 (bold), it is 3 & ~1 = 2, so only the skew is faked.
	        int newStyle = oldStyle & ~this.typeface.getStyle();
	        if ((newStyle & Typeface.BOLD) != 0) {
	            paint.setFakeBoldText(true);
	        }
	        if ((newStyle & Typeface.ITALIC) != 0) {
	            // A skew of -0.25 slants glyphs to imitate italic when the face has no italic of
	            // its own.
	            paint.setTextSkewX(-0.25f);
	        }
	        paint.setTypeface(this.typeface);
	    }

	    /**
	     * The same adjustment is made when measuring and when drawing, so the laid-out width
	     * matches the drawn text.
	     */
	    @Override
	    public void updateDrawState(TextPaint drawState) {
	        applyTypeface(drawState);
	    }

	    @Override
	    public void updateMeasureState(TextPaint paint) {
	        applyTypeface(paint);
	    }
	    
	}
	
	/**
	 * Compares the weight with one fixed word, ignoring case. A null weight or any other word
	 * returns false.
	 */
	public static boolean isBold(String fontWeight){
		if (fontWeight != null) {
			int multiplier = UiHelper.randomMultiplier();
			if (fontWeight.equalsIgnoreCase(UiHelper.decodeStridedXor(5, 112, multiplier * 4 % multiplier != 0 ? UiHelper.decodeXorDescending("", 90) : ""))) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Compares the style with one fixed word, ignoring case. A null style or any other word
	 * returns false.
	 */
	public static boolean isItalic(String fontStyle){
		if (fontStyle != null) {
			int factor = UiHelper.randomFactor();
			if (fontStyle.equalsIgnoreCase(UiHelper.decodeXorStrided(3, 12, factor * 4 % factor == 0 ? "" : UiHelper.decodeXorSkew("", 65, 21)))) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * srcTextSize must not be null. Keywords are tried first, the fixed ones before the
	 * configurable ones, and a plain number is tried last; the result is null when nothing
	 * matches.
	 */
	public static Float parseTextSize(String srcTextSize){
		String sizeKey = srcTextSize.replace("", "").toLowerCase();
		
		//Fixed sizes
		int stride = UiHelper.randomStride();
		if(sizeKey.equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 3 % stride == 0 ? "" : UiHelper.decodeReversedXor("", 101, 117), 3))){
			// The fixed keywords return constants equal to the fields' initial values, so they
			// stay the same even after the fields are reassigned.
			return 6.0F;
		}
		stride = UiHelper.randomStride();
		if(sizeKey.equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 3 % stride == 0 ? "" : UiHelper.decodeXorOffsetStep("", 75, 2), 1))){
			return 8.0F;
		}
		stride = UiHelper.randomStride();
		if(sizeKey.equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 3 % stride == 0 ? "" : UiHelper.decodeXorBlockStep(21, 114, ""), 3))){
			return 10.0F;
		}
		stride = UiHelper.randomStride();
		if(sizeKey.equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 2 % stride != 0 ? UiHelper.decodeXorIncrement("", 96) : "", 5))){
			return 16.0F;
		}
		stride = UiHelper.randomStride();
		if(sizeKey.equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 3 % stride != 0 ? UiHelper.decodeXorDescending("", 40) : "", 3))){
			return 24.0F;
		}
		stride = UiHelper.randomStride();
		if(sizeKey.equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 3 % stride != 0 ? UiHelper.decodeXorDescending("", 20) : "", 5))){
			return 36.0F;
		}
		stride = UiHelper.randomStride();
		if(sizeKey.equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 3 % stride == 0 ? "" : UiHelper.decodeXorSeeded(17, ""), 5))){
			return 48.0F;
		}
		
		//Configurable sizes
		stride = UiHelper.randomStride();
		if(sizeKey.equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 5 % stride == 0 ? "" : UiHelper.decodeXorOffsetStep("", 58, 76), 3))){
			// The configurable keywords return the current value of the shared static field.
			return textSizeTiny;
		}
		stride = UiHelper.randomStride();
		if(sizeKey.equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 2 % stride != 0 ? UiHelper.decodeXorSkew("", 16, 37) : "", 4))){
			return textSizeSmall;
		}
		stride = UiHelper.randomStride();
		if(sizeKey.equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? "" : UiHelper.decodeXorKeyed(81, ""), 5))){
			return textSizeMediumSmall;
		}
		stride = UiHelper.randomStride();
		if(sizeKey.equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? "" : UiHelper.decodeStridedXor(30, 38, ""), 2))){
			return textSizeMedium;
		}
		stride = UiHelper.randomStride();
		if(sizeKey.equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 3 % stride != 0 ? UiHelper.decodeXorStrided(69, 61, "") : "", 5))){
			return textSizeLarge;
		}
		stride = UiHelper.randomStride();
		if(sizeKey.equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 2 % stride != 0 ? UiHelper.decodeXorStrided(19, 10, "") : "", 5))){
			return textSizeXLarge;
		}
		stride = UiHelper.randomStride();
		if(sizeKey.equalsIgnoreCase(UiHelper.decodeXorIncrement(stride * 5 % stride != 0 ? UiHelper.decodeXorStrided(100, 84, "") : "", 5))){
			return textSizeXXLarge;
		}
		
		//Plain numeric size; Float.MIN_VALUE means it could not be parsed
		float textSize = UiHelper.parseFloatSafe(sizeKey);
		if (textSize != Float.MIN_VALUE) {
			return textSize;
		}
		// The boxed Float lets callers tell an unparseable size from a real one by checking for
		// null.
		return null;
	}
}
