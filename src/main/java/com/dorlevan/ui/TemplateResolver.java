/*
 * Expands templates holding markers written as '#', a type letter, '{', a body and '}', replacing
 * each marker with a value chosen by the letter. resolveTemplate finds the markers. parseSpec and
 * parseType turn each one into a ConfigEntry2, with parseRangeSpec and parseEntry handling range
 * and R bodies. resolveSegment then dispatches on the type: cursor attributes for A and F, key
 * lookups for K, translations for L, resources for R, and settings or register values for S.
 * Passes repeat while markers remain, so inner markers are expanded first. A marker that cannot be
 * resolved is kept verbatim and stops further passes.
 */
package com.dorlevan.ui;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

public final class TemplateResolver {

	/**
	 * Splits an R marker's description at ';' and needs exactly two parts, otherwise it throws
	 * ApiErrorException with the definition. For the body "key;x;y" it builds CardEntry(key, x,
	 * y).
	 */
	private static CardEntry parseEntry(String name, String definition) throws Exception {
		DelimitedTokenizer tokenizer = new DelimitedTokenizer(definition, ';');
		if(tokenizer.countTokens() != 2) {
			int seed;
			int seed2;
			throw new ApiErrorException(0,
					UiHelper.decodeXorOffsetStep((seed = UiHelper.randomBias()) * 5 % seed == 0 ? "" : UiHelper.decodeXorSeeded(32, ""), 81, 2),
					new StringBuilder()
					.append(UiHelper.decodeXorOffsetStep((seed2 = UiHelper.randomBias()) * 3 % seed2 != 0 ? UiHelper.decodeStridedXor(29, 2, "") : "", 88, 2))
					.append(definition).toString());
		}

		String first = tokenizer.nextToken();
		String second = tokenizer.nextToken();
		return new CardEntry(name, first, second);
	}

	private static ConfigEntry2 parseSpec(TextSpan span) throws Exception {
		char type = TemplateResolver.parseType(span.getText());
		String description = "";
		CardEntry entry = null;
		VersionInfo range = null;
		String key;
		switch(span.getLevel()) {
			case 1: {
				// The span text starts with '#', the type letter and '{'. substring(3, length - 1)
				// drops those three characters and the final one, leaving the marker body.
				String body = span.getText().substring(3, span.getText().length() - 1);
				// 59 is ';'. Text after the first ';' becomes the trimmed description, and a body
				// that starts with ';' is not split.
				int separator = body.indexOf(59);
				if(separator > 0) {
					String head = body.substring(0, separator);
					if(separator < body.length() - 1) {
						description = body.substring(separator + 1).trim();
					}

					body = head;
				}

				// 58 is ':'. A body with a colon after its first character is a range such as
				// "3:1:2" and yields no key.
				if(body.indexOf(58) > 0) {
					range = TemplateResolver.parseRangeSpec(body);
					key = null;
				}
				else {
					key = body.trim();
				}

				if(type == 'R') {
					entry = TemplateResolver.parseEntry(key, description);
				}
				break;
			}
			case 2: {
				// Level-2 spans use fixed positions: characters 2 to 4 are the key and character 5
				// is the description.
				key = span.getText().substring(2, 5);
				description = String.valueOf(span.getText().charAt(5));
				break;
			}
			case 3: {
				// Same prefix and suffix stripping as level 1, but no range parsing; the key is
				// trimmed only when a ';' splits it.
				key = span.getText().substring(3, span.getText().length() - 1);
				int separator = key.indexOf(59);
				if(separator > 0) {
					String head = key.substring(0, separator).trim();
					if(separator < key.length() - 1) {
						description = key.substring(separator + 1).trim();
					}

					key = head;
				}
				break;
			}
			default: {
				key = null;
				break;
			}
		}

		return new ConfigEntry2(type, key, range, description, entry);
	}

	/**
	 * Reads "major:minor[:patch]" split at ':', accepting two or three tokens. "3:1:2" gives major
	 * 3, minor 1, patch 2 and all three flags false.
	 */
	private static VersionInfo parseRangeSpec(String spec) throws Exception {
		DelimitedTokenizer tokenizer = new DelimitedTokenizer(spec, ':');
		int tokenCount = tokenizer.countTokens();
		int defaultPatch = 0;
		if(tokenCount < 2 || tokenizer.countTokens() > 3) {
			int seed;
			int seed2;
			throw new ApiErrorException(0,
					UiHelper.decodeXorReverse((seed = UiHelper.randomWeight()) * 3 % seed != 0 ? UiHelper.decodeXorSkew(65, 110, "") : "", 5, 33),
					new StringBuilder()
					.append(UiHelper.decodeXorReverse((seed2 = UiHelper.randomWeight()) * 2 % seed2 != 0 ? UiHelper.decodeXorSkew(119, 7, "") : "", 2, 103))
					.append(spec).toString());
		}

		int major = UiHelper.parseIntOrThrow(tokenizer.nextToken());
		int minor;
		boolean firstMatch;
		boolean secondMatch;
		boolean thirdMatch;
		try {
			String token = tokenizer.nextToken();
			// A blank minor token stands for minor 0 and sets firstMatch; any other token must
			// parse as an integer.
			if(token.trim().equals("")) {
				minor = 0;
				secondMatch = false;
				thirdMatch = false;
				firstMatch = true;
			}
			else if(token.trim().equals("")) {
				minor = 0;
				firstMatch = false;
				thirdMatch = false;
				secondMatch = true;
			}
			else if(token.trim().equals("")) {
				minor = 0;
				firstMatch = false;
				secondMatch = false;
				thirdMatch = true;
			}
			else {
				minor = UiHelper.parseIntOrThrow(token);
				firstMatch = false;
				secondMatch = false;
				thirdMatch = false;
			}
		}
		catch(Exception e) {
			int seed;
			int seed2;
			throw new ApiErrorException(0,
					UiHelper.decodeXorReverse((seed = UiHelper.randomWeight()) * 4 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 32, 57), 4, 32),
					new StringBuilder()
					.append(UiHelper.decodeXorReverse((seed2 = UiHelper.randomWeight()) * 2 % seed2 != 0 ? UiHelper.decodeXorOffsetStep("", 15, 65) : "", 6, 53))
					.append(spec).toString());
		}

		int patch;
		try {
			// The patch token is read unless secondMatch or thirdMatch is set, in which case patch
			// stays 0.
			patch = !secondMatch && !thirdMatch ? UiHelper.parseIntOrThrow(tokenizer.nextToken()) : defaultPatch;
		}
		catch(Exception e) {
			int seed;
			int seed2;
			throw new ApiErrorException(0,
					UiHelper.decodeXorReverse((seed = UiHelper.randomWeight()) * 3 % seed == 0 ? "" : UiHelper.decodeStridedXor(114, 5, ""), 5, 42),
					new StringBuilder()
					.append(UiHelper.decodeXorReverse((seed2 = UiHelper.randomWeight()) * 2 % seed2 != 0 ? UiHelper.decodeStridedXor(101, 111, "") : "", 3, 101))
					.append(spec).toString());
		}

		return new VersionInfo(major, minor, patch, firstMatch, secondMatch, thirdMatch);
	}

	public static String evaluate(String template, ContentCursor cursor) {
		// Evaluates with no context instance, the given cursor and textOnly false.
		return TemplateResolver.resolveTemplate(null, template, cursor, false);
	}

	/**
	 * Turns one parsed marker into text by its type letter. A null result becomes an empty string,
	 * so the builder never appends the word null.
	 */
	private static String resolveSegment(ContextInstance instance, ConfigEntry2 spec, ContentCursor cursor, boolean textOnly) throws Exception {
		char type = spec.getType();
		String result;
		int attribute;
		switch(type) {
			case 'A': {
				// An A marker does not use the cursor passed in; it opens a new ContentCursor on
				// the major number from its range.
				cursor = new ContentCursor(instance, spec.getItemValue().getMajor());
				int value;
				// isActive yields the cursor's level and isLocked its count; otherwise the cursor
				// is moved and an attribute is read.
				if(spec.getItemValue().isActive()) {
					value = cursor.getLevel();
					result = String.valueOf(value);
				}
				else if(!spec.getItemValue().isLocked()) {
					if(spec.getItemValue().isEnabled()) {
						// advance until the cursor reaches its current entry
						while(!cursor.isCurrent() && cursor.moveNext()) {
						}

						if(!cursor.isCurrent()) {
							int seed;
							int seed2;
							throw new ApiErrorException(0,
									UiHelper.decodeXorOffset((seed = UiHelper.randomFactor()) * 5 % seed != 0 ? UiHelper.decodeStridedXor(7, 56, "") : "", 4),
									UiHelper.decodeXorOffset((seed2 = UiHelper.randomFactor()) * 2 % seed2 != 0 ? UiHelper.decodeXorOffset("", 16) : "", 3));
						}
					}
					else {
						// Starting at -1 makes minor + 1 moves: minor 2 calls moveNext three
						// times, and running out of entries throws.
						for(int i = -1; i < spec.getItemValue().getMinor(); i++) {
							if(!cursor.moveNext()) {
								int seed;
								int seed2;
								throw new ApiErrorException(0,
										UiHelper.decodeXorOffset((seed = UiHelper.randomFactor()) * 4 % seed != 0 ? UiHelper.decodeXorReverse("", 120, 75) : "", 3),
										UiHelper.decodeXorOffset((seed2 = UiHelper.randomFactor()) * 4 % seed2 == 0 ? "" : UiHelper.decodeXorBlockStep(118, 126, ""), 5));
							}
						}
					}

					attribute = spec.getItemValue().getPatch();
					result = cursor.readAttribute(attribute, spec.getDescription());
				}
				else {
					value = cursor.getCount();
					result = String.valueOf(value);
				}
				break;
			}
			case 'F': {
				// F markers need the caller's cursor. evaluateOnce passes null, so there they
				// throw and stay as literal text.
				if(cursor == null) {
					int seed;
					int seed2;
					throw new ApiErrorException(0,
							UiHelper.decodeXorOffset((seed = UiHelper.randomFactor()) * 4 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 89, 77) : "", 3),
							UiHelper.decodeXorOffset((seed2 = UiHelper.randomFactor()) * 2 % seed2 == 0 ? "" : UiHelper.decodeXorSeeded(79, ""), 4));
				}

				attribute = spec.toInteger();
				result = cursor.readAttribute(attribute, spec.getDescription());
				break;
			}
			case 'K': {
				String key = spec.getValue();
				// The event bus object is cast to VTUserApplicationSmart. If it is another type,
				// the ClassCastException is caught by resolveTemplate like any other failure.
				String keyValue = ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).lookupValue(key);
				result = FormattingUtils.formatField(keyValue, spec.getDescription());
				break;
			}
			case 'L': {
				String value = spec.getValue();
				String description = spec.getDescription();
				result = TranslationResolver.translate(instance, cursor, value, description.equals("") ? "" : description);
				break;
			}
			case 'R': {
				// Uses the CardEntry that parseEntry built from the key and the two ';'-separated
				// parts.
				result = AppConfig.getInstance().lookupResource(spec.getCallback().getName(), spec.getCallback().getValue(), spec.getCallback().getKind());
				break;
			}
			case 'S': {
				// With textOnly false, the setting code's text is used. It is empty when the code
				// is missing or has its second or third bit set. With textOnly true, a register
				// value is read instead.
				if(!textOnly) {
					int settingId = spec.toInteger();
					String description = spec.getDescription();
					SettingsCode setting = AppConfig.getInstance().getSettingCode(instance, settingId);
					result = FormattingUtils.formatField(setting == null || setting.isSecondBit() || setting.isThirdBit() ? "" : setting.getText(), description);
				}
				else {
					String text = AppConfig.getInstance().getRegisterValue(instance, spec.toInteger().intValue());
					result = FormattingUtils.formatField(text, spec.getDescription());
				}
				break;
			}
			default: {
				int seed;
				int seed2;
				int seed3;
				throw new CodeMessageEntry(0,
						UiHelper.decodeXorOffset((seed = UiHelper.randomFactor()) * 3 % seed == 0 ? "" : UiHelper.decodeXorDescending(23, ""), 5),
						new StringBuilder()
						.append(UiHelper.decodeXorOffset((seed2 = UiHelper.randomFactor()) * 3 % seed2 == 0 ? "" : UiHelper.decodeXorSeeded(66, ""), 3))
						.append(spec)
						.append(UiHelper.decodeXorOffset((seed3 = UiHelper.randomFactor()) * 4 % seed3 == 0 ? "" : UiHelper.decodeXorOffset("", 106), 2))
						.toString());
			}
		}

		if(result == null) {
			return "";
		}

		return result;
	}

	public static String evaluateOnce(ContextInstance instance, String template, ContentCursor cursor) {
		// Passes the instance, a null cursor and textOnly true, so S markers read register values
		// and F markers fail.
		return TemplateResolver.resolveTemplate(instance, template, null, true);
	}

	private static String resolveTemplate(ContextInstance instance, String template, ContentCursor cursor, boolean textOnly) {
		StringBuilder builder = new StringBuilder();
		if(template == null) {
			return "";
		}

		// Templates shorter than five characters are returned unchanged without scanning.
		if(template.length() < 5) {
			return template;
		}

		String current = template;
		boolean failed = false;
		boolean replaced;
		// repeat while segments were replaced, none failed and markers remain
		do {
			builder.setLength(0);
			int position = 0;
			replaced = false;
			while(position < current.length()) {
				TextSpan span = null;
				int index = position;
				TextSpan candidate = null;
				while(true) {
					// 35 is '#'. A candidate needs '{' two places after it, a supported type
					// letter between them and a later '}'; its end is the first '}' after the '#'.
					index = current.indexOf(35, index);
					if(index == -1) {
						break;
					}

					int length = current.length();
					int braceIndex = index + 2;
					if(length > braceIndex && current.charAt(braceIndex) == '{' && TemplateResolver.isSupportedType(current.charAt(index + 1)) && current.indexOf(125, index) != -1) {
						int end = current.indexOf(125, index);
						// Rejecting a body that holds another '{' makes nested markers resolve
						// inside out. In "#K{#L{x}}" the outer '#' is skipped and #L{x} is
						// replaced in this pass; the K marker is replaced on the next pass.
						if(current.substring(index, end).indexOf(123, 3) == -1) {
							candidate = new TextSpan(current, index, end, 1);
						}
					}

					index++;
					if(candidate != null || index >= current.length()) {
						span = candidate;
						break;
					}
				}

				if(span == null) {
					builder.append(current.substring(position));
					break;
				}

				builder.append(current.substring(position, span.getStart()));
				int end = span.getEnd();
				try {
					builder.append(TemplateResolver.resolveSegment(instance, TemplateResolver.parseSpec(span), cursor, textOnly));
				}
				catch(Exception e) {
					// A marker that fails is copied verbatim and ends the repetition, so the same
					// bad marker is not retried forever.
					builder.append(span.getText());
					failed = true;
				}

				position = end + 1;
				replaced = true;
			}

			current = builder.toString();
		}
		while(replaced && !failed && current.indexOf(35) != -1);

		return builder.toString();
	}

	/**
	 * Digits are refused, and any of a, f, k, l, r or s is accepted in either case.
	 */
	private static boolean isSupportedType(char value) {
		if(Character.isDigit(value)) {
			return false;
		}

		char upper = Character.toUpperCase(value);
		return upper == 'A' || upper == 'F' || upper == 'K' || upper == 'L' || upper == 'R' || upper == 'S';
	}

	private static char parseType(String text) throws Exception {
		// The type letter sits right after '#' and is returned uppercased, so "#k{...}" behaves
		// like "#K{...}".
		char typeChar = text.charAt(1);
		if(!TemplateResolver.isSupportedType(typeChar)) {
			int seed;
			int seed2;
			throw new ApiErrorException(0,
					UiHelper.decodeXorSkew(2, 124, (seed = UiHelper.randomPadding()) * 4 % seed != 0 ? UiHelper.decodeXorReverse("", 62, 26) : ""),
					new StringBuilder()
					.append(UiHelper.decodeXorSkew(1, 49, (seed2 = UiHelper.randomPadding()) * 2 % seed2 == 0 ? "" : UiHelper.decodeXorSkew(57, 56, "")))
					.append(text).toString());
		}

		return Character.toUpperCase(typeChar);
	}

	public static String evaluateInContext(ContextInstance instance, String template, ContentCursor cursor) {
		// Passes both the instance and the cursor, with textOnly false.
		return TemplateResolver.resolveTemplate(instance, template, cursor, false);
	}
}
