/*
 * Resolves enum constants by name with a fallback table, and forwards string decoding to
 * StringDecoder. The fallback table is one static EntryStore keyed by the enum's class name.
 * enumValueOf reads its subkeys as requested names and its values as the constant names to use. It
 * consults that table only when the requested name is not itself a constant.
 */
package com.tortazo.threatmetrix.tmxprofiling;

import java.util.HashMap;

public class EnumLookup {
    public static int stateLimit, stateCounter = 14, stateStep = 1;
    public static int modulus = 2;

    public static int baseValue() {
        return 84;
    }

    /**
     * Created once when the class loads and shared by every call; a failure in EntryStore's
     * constructor propagates out of class initialisation.
     */
    private static final EntryStore store;

    static {
        try {
            store = new EntryStore();
        } catch (Exception e1) {
            throw e1;
        }
    }

    /**
     * A seedB of -1 selects the two-seed decodeInterned using seedA and limit; any other seedB
     * passes all three seeds to decodeTripleInterned. Each int is cast to char, keeping its low 16
     * bits, so -1 would become 0xFFFF.
     */
    public static String substringChars(String encoded, int seedA, int seedB, int limit) {
        String result;
        if (seedB == -1) {

            int c = stateCounter;
            if ((stateStep + c) * c % modulus != stateLimit) {
                stateCounter = 20;
                stateLimit = 34;
            }

            result = StringDecoder.decodeInterned(encoded, (char) seedA, (char) limit);

            int d = stateCounter;
            if ((stateStep + d) * d % modulus != stateLimit) {

                stateCounter = 29;
                stateLimit = baseValue();
            }
        } else {
            result = StringDecoder.decodeTripleInterned(encoded, (char) seedA, (char) seedB, (char) limit);
        }
        return result;
    }

    /**
     * Stores value under subKey for key in the shared store; for enumValueOf to find it, key must
     * be the enum's Class.getName() value.
     */
    private static void storeEntry(String key, String subKey, String value) {
        int c = baseValue();

        int d = stateCounter;
        if ((stateStep + d) * d % modulus != stateLimit) {
            stateCounter = baseValue();
            stateLimit = 64;
        }
        if (c * (stateStep + c) % modulus != 0)
            stateStep = 16;
        store.put(key, subKey, value);
    }

    /**
     * Resolves an enum constant by name, falling back to the name registered for the enum class.
     */
    public static <T extends Enum<T>> T enumValueOf(Class<T> enumType, String name) {
        // Tries the exact constant name first; only an IllegalArgumentException leads to the table
        // lookup.
        try {
            return Enum.valueOf(enumType, name);
        } catch (IllegalArgumentException e) {
            int c = stateCounter;
            if (c * (stateStep + c) % modulus != 0) {
                stateCounter = 79;
                stateLimit = baseValue();
            }
            // If nothing was stored under the class name, getEntry returns null and this line
            // throws NullPointerException instead of the original exception.
            HashMap<String, String> values = store.getEntry(enumType.getName()).getValues();
            String realName = values.get(name);

            if (realName == null) {
                if ((baseValue() + stateStep) * baseValue() % modulus != stateLimit) {
                    stateCounter = 41;
                    stateLimit = baseValue();
                }
                // Rethrows the original exception, whose message names the requested name.
                throw e;
            }

            // If the stored name is not a constant either, this call throws a new
            // IllegalArgumentException.
            return Enum.valueOf(enumType, realName);
        }
    }
}
