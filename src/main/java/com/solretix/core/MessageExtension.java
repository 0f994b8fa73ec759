/*
 * Holds one message extension (name, id, criticality flag, data) read from a JSON object, and
 * offers static string checks: emptiness, exact or bounded length, hex colour form, UUID length,
 * HTML-like tags in base64 text and case-insensitive matching. Every static check reads and
 * rewrites the two shared static counters, so their values depend on the order of all earlier
 * calls across the class. Some counter values lead a call into a branch that ends in an exception.
 * A null string argument throws from equals or length in each check.
 */
package com.solretix.core;

import android.util.Base64;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class MessageExtension implements Serializable {
    // Obfuscation counters; the parity of each update selects the branch taken below.
    private static int counterA = 0;
    /**
     * Each update takes % 128, keeping both counters in 0..127 while the sums stay non-negative.
     */
    private static int counterB = 1;

    public String name;
    public String id;
    public boolean criticalityIndicator;
    public String data;

    public MessageExtension() {
    }

    /**
     * Missing keys fall back to optString's empty string, and criticalityIndicator is true when
     * the key is absent or not convertible to a boolean.
     */
    public MessageExtension(JSONObject objeto) {
        this.name = objeto.optString("name");
        this.id = objeto.optString("id");
        this.criticalityIndicator = objeto.optBoolean("criticalityIndicator", true);
        this.data = objeto.optString("data");
    }

    /**
     * Empty input returns false and non-empty input returns true.
     */
    public static boolean isNotEmpty(String ip) {
        int mixed = counterB + 0x45;
        counterA = mixed % 128;
        if (mixed % 2 != 0) {
            ip.equals("");
            throw null;
        }
        if (ip.equals("")) {
            int next = counterB + 50 - 1;
            counterA = next % 128;
            return false;
        }
        if (ip.equals("")) {
            int next = counterB + 0x1d;
            counterA = next % 128;
            return false;
        }
        // Reaching this line, counterA was set from an even value, so counterA + 79 is odd; for
        // example, counterA 4 gives 83, and the method returns true.
        int next = counterA + 0x4f;
        counterB = next % 128;
        return next % 2 != 0;
    }

    /**
     * Empty input counts as valid; otherwise the length is compared against a bound 20% above
     * maxLength.
     */
    public static boolean isEmptyOrWithinLength(String s, int maxLength) {
        int state = counterA + 0x69;
        counterB = state % 128;
        if (state % 2 == 0) {
            s.equals("");
            int quotient = 45 / 0;
        }
        if (s.equals("")) {
            state = counterB + 0x11;
            counterA = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return true;
        }
        // Allows up to 20% more than maxLength.
        if (s.length() <= (double) maxLength * 1.2) {
            state = counterB + 0x45;
            counterA = state % 128;
            state = counterA + 0x33;
            counterB = state % 128;
            return true;
        }
        state = counterB + 0x5d;
        counterA = state % 128;
        return false;
    }

    /**
     * Returns false for an empty string and true for any other.
     */
    public static boolean hasValue(String s) {
        int state = counterA + 40 - 1;
        counterB = state % 128;
        if (s.equals("")) {
            state = counterA + 0x35;
            counterB = state % 128;
            if (state % 2 == 0) {
                int quotient = 9 / 0;
            }
            return false;
        }
        state = counterA + 0x63;
        counterB = state % 128;
        state = counterA + 99;
        counterB = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Accepts an empty string or one whose length equals expectedLength exactly.
     */
    public static boolean isEmptyOrLength(String s, int expectedLength) {
        int state = counterA + 0x65;
        counterB = state % 128;
        if (s.equals("")) {
            state = counterA + 0x45;
            counterB = state % 128;
            return true;
        }
        state = counterB + 0x49;
        counterA = state % 128;
        if (s.length() != expectedLength) {
            state = counterA + 83 - 1 - 1;
            counterB = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            return false;
        }
        state = counterA + 0x2d;
        counterB = state % 128;
        return true;
    }

    public static boolean isHexColor(String input) {
        int state = counterB + 0x45;
        counterA = state % 128;
        if (state % 2 != 0) {
            Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$").matcher(input).matches();
            throw null;
        }

        // Requires '#' plus exactly 3 or 6 hex digits of either case: "#fff" and "#1a2B3c" match,
        // "#ffff" and "fff" do not. The pattern is compiled anew on each call.
        Pattern compiledPattern = Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$");
        Matcher matcher = compiledPattern.matcher(input);
        boolean matches = matcher.matches();

        state = counterA + 0x47;
        counterB = state % 128;
        return matches;
    }

    public static boolean containsHtml(String base64Input) {
        int state = counterA + 0x07;
        counterB = state % 128;

        // Android's URL_SAFE flag expects '-' and '_' in place of '+' and '/'; input that is not
        // valid base64 makes decode throw IllegalArgumentException.
        byte[] decoded = Base64.decode(base64Input, Base64.URL_SAFE);
        String decodedStr = null;
        decode: {
            if (decoded == null) {
                state = counterA + 0x45;
                counterB = state % 128;
                if (state % 2 == 0) {
                    int length = decoded.length;
                    throw null;
                }
                if (decoded.length == 0) {
                    break decode;
                }
            }
            // Decoded bytes are read as UTF-8 before the tag search.
            decodedStr = new String(decoded, StandardCharsets.UTF_8);
            state = counterA + 0x43;
            counterB = state % 128;
        }

        // Looks for anything shaped like an HTML tag in the decoded text.
        Pattern compiledPattern = Pattern.compile("<[a-z/][\\s\\S]*>");
        // find() searches anywhere in the text, and [\s\S]* also spans line breaks: "hi <p>"
        // matches, while "<B>" and "a < b" do not, because the character after '<' must be a
        // lowercase letter or '/'.
        Matcher matcher = compiledPattern.matcher(decodedStr);
        boolean result = matcher.find();

        state = counterB + 0x2a - 1;
        counterA = state % 128;
        return result;
    }

    /**
     * Unlike isEmptyOrLength, an empty string is rejected, so an expectedLength of 0 never returns
     * true.
     */
    public static boolean hasExactLength(String s, int expectedLength) {
        int state = counterB + 0x51;
        counterA = state % 128;
        if (state % 2 != 0) {
            s.equals("");
            throw null;
        }

        if (!s.equals("") && s.length() == expectedLength) {
            state = counterA + 0x15;
            counterB = state % 128;
            return true;
        }
        state = counterA + 0x36 - 1;
        counterB = state % 128;
        return false;
    }

    public static boolean isUuidLength(String input) {
        int state = counterA + 0x73;
        counterB = state % 128;

        // Checks only the length of the hyphenated UUID text form, not its characters; any
        // 36-character string passes.
        if (input.length() != 36) {
            state = counterB + 0x2c - 1;
            counterA = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return false;
        }

        state = counterA + 0x6a - 1;
        counterB = state % 128;
        state = counterA + 0x0f;
        counterB = state % 128;
        if (state % 2 == 0) {
            int quotient = 1 / 0;
        }
        return true;
    }

    /**
     * Applies the same rule as isEmptyOrWithinLength: empty input, or a length up to maxLength *
     * 1.2.
     */
    public static boolean isEmptyOrFits(String s, int maxLength) {
        int state = counterA + 83 - 1 - 1;
        counterB = state % 128;

        if (s.equals("")) {
            int previous = counterB;
            state = previous + 0x42 - 1;
            counterA = state % 128;
            state = previous + 0x57;
            counterA = state % 128;
            return true;
        }
        if (s.equals("")) {
            state = counterA + 0x63;
            counterB = state % 128;
            return false;
        }

        state = counterB + 0x67;
        counterA = state % 128;
        // Allows up to 20% more than maxLength.
        if (s.length() <= (double) maxLength * 1.2) {
            int previous = counterB;
            state = previous + 0x19;
            counterA = state % 128;
            state = previous + 22 - 1;
            counterA = state % 128;
            if (state % 2 != 0) {
                int quotient = 80 / 0;
            }
            return true;
        }
        state = counterA + 76 - 1;
        counterB = state % 128;
        return false;
    }

    public static boolean matchesAnyIgnoreCase(String s, String[] candidates) {
        int state = counterA + 52 - 1;
        counterB = state % 128;

        // Only empty or single-character input is compared; any longer string returns false.
        if (isEmptyOrLength(s, 1)) {
            state = counterA + 0x5e - 1;
            counterB = state % 128;

            boolean matched = false;
            // Reads exactly candidates[0] and candidates[1]: a shorter array throws
            // ArrayIndexOutOfBoundsException, and later entries are ignored.
            for (int i = 0; i < 2; i++) {
                int previous = counterB;
                state = previous + 0x10 - 1;
                counterA = state % 128;

                String candidate = candidates[i];
                // After the first match, later candidates are skipped, so matched never reverts to
                // false; for example, "y" against {"Y", "N"} returns true.
                if (!matched) {
                    state = previous + 0x39;
                    counterA = state % 128;
                    matched = s.equalsIgnoreCase(candidate);
                    if (state % 2 != 0) {
                        int quotient = 76 / 0;
                    }
                    state = counterA + 0x49;
                    counterB = state % 128;
                }

                state = counterB + 0x71;
                counterA = state % 128;
            }

            state = counterA + 0x67;
            counterB = state % 128;
            if (state % 2 == 0) {
                int quotient = 26 / 0;
            }
            return matched;
        }

        state = counterA + 0x5a - 1;
        counterB = state % 128;
        return false;
    }
}
