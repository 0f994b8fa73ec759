/*
 * Static helpers for null-or-empty checks with defaults, left and right padding, Base64 through
 * Android's Base64 class, and deprecated hex and bit conversions that repeat the code in Hexa. TLV
 * relies on hexToByteArray, and the hex helpers here and in Hexa rely on padLeft.
 */
package net.dorlevan.commons.utils;

import android.util.Base64;

public class Util
{
    public static boolean StringIsNullOrEmpty(String s)
    {
        return (s == null || s.isEmpty());
    }

    /**
     * @deprecated Use the one of the class Hexa.
     */
    @Deprecated
    public static String asciiToHex(String arg)
    {
        StringBuilder buffer = new StringBuilder();

        for (int i = 0; i < arg.length(); i++)
        {
            buffer.append(padLeft(Integer.toHexString((int) arg.charAt(i)), 2, '0'));
        }

        return buffer.toString();
    }

    /**
     * Both Base64 helpers use the DEFAULT flags, so encoded text is line-wrapped and ends with a
     * newline, and decoding accepts such line breaks.
     */
    @Deprecated
    public static byte[] base64Decode(String input)
    {
        return Base64.decode(input, Base64.DEFAULT);
    }

    @Deprecated
    public static String base64Encode(byte[] input)
    {
        return Base64.encodeToString(input, Base64.DEFAULT);
    }

    /**
     * @deprecated Use the one of the class Hexa.
     */
    @Deprecated
    public static String bitsToByteHexa(
            boolean isBit0,
            boolean isBit1,
            boolean isBit2,
            boolean isBit3,
            boolean isBit4,
            boolean isBit5,
            boolean isBit6,
            boolean isBit7)
    {
        byte word = (byte) (
                (isBit0 ? 1 : 0) |
                        (isBit1 ? 1 << 1 : 0) |
                        (isBit2 ? 1 << 2 : 0) |
                        (isBit3 ? 1 << 3 : 0) |
                        (isBit4 ? 1 << 4 : 0) |
                        (isBit5 ? 1 << 5 : 0) |
                        (isBit6 ? 1 << 6 : 0) |
                        (isBit7 ? 1 << 7 : 0));

        String hex = padLeft(Integer.toHexString(word), 2, '0');

        return hex.substring(hex.length() - 2);
    }

    /**
     * @deprecated Use the one of the class Hexa.
     */
    @Deprecated
    public static String byteArrayToHex(byte[] byteArray)
    {
        StringBuilder buffer =  new StringBuilder();

        // A null array gives an empty string instead of an exception; each byte goes through
        // byteToHex.
        if (byteArray != null)
            for (byte b : byteArray)
                buffer.append(byteToHex(b));

        return buffer.toString();
    }

    /**
     * @deprecated Use the one of the class Hexa.
     */
    @Deprecated
    public static int byteHexToUnsignedInt(byte byteHex)
    {
        // Masking with 0xFF undoes sign extension, so byte -1 gives 255 instead of -1.
        return (int) byteHex & 0xFF;
    }

    /**
     * @deprecated Use the one of the class Hexa.
     */
    @Deprecated
    public static Boolean[] byteHexaToBits(byte bitsHexa)
    {
        String bits = padLeft(Integer.toBinaryString(byteHexToUnsignedInt(bitsHexa)), 8, '0');
        Boolean[] bitsBoolean = new Boolean[bits.length()];

        for (int i = 0; i < bits.length(); i++)
        {
            bitsBoolean[i] = (bits.charAt(i) == '1');
        }

        return bitsBoolean;
    }

    /**
     * @deprecated Use the one of the class Hexa.
     */
    @Deprecated
    public static String byteToHex(byte arg)
    {
        return String.format("", arg);
    }

    /**
     * @deprecated Use the one of the class Hexa.
     */
    @Deprecated
    public static Boolean getBitFromByteHexa(byte bitsHexa, int bitIndex)
    {
        String bits = padLeft(Integer.toBinaryString(byteHexToUnsignedInt(bitsHexa)), 8, '0');
        // Indexing matches Hexa: bitIndex 1 is the least significant bit and 8 the most
        // significant.
        char bit = bits.charAt(8 - bitIndex);

        return (bit == '1');
    }

    public static String getValue(String inputValue, String defaultValue)
    {
        // A null or zero-length input returns defaultValue; any other string, even whitespace,
        // comes back unchanged.
        return (!Util.StringIsNullOrEmpty(inputValue)) ? inputValue : defaultValue;
    }

    public static boolean getValue(String inputValue, boolean defaultValue)
    {
        return (!Util.StringIsNullOrEmpty(inputValue)) ? inputValue.equalsIgnoreCase("") : defaultValue;
    }

    /**
     * @deprecated Use the one of the class Hexa.
     */
    @Deprecated
    public static String hexToAscii(String arg)
    {
        StringBuilder buffer = new StringBuilder();

        for (int i = 0; i < arg.length(); i += 2)
        {
            String output = arg.substring(i, i + 2);
            int decimalValue = Integer.parseInt(output, 16);

            buffer.append((char) decimalValue);
        }

        return buffer.toString();
    }

    /**
     * @deprecated Use the one of the class Hexa.
     */
    @Deprecated
    public static byte[] hexToByteArray(String hex)
    {
        // The input needs an even number of hex digits: with an odd count, the last pass reads
        // charAt(l) and throws. For example, "0aFF" gives 0x0A and (byte) 0xFF.
        int l = hex.length();
        byte[] data = new byte[l / 2];

        for (int i = 0; i < l; i += 2)
        {
            // Character.digit turns each hex char into 0 to 15, and the high digit is shifted four
            // bits, so 'F','F' gives 0xF0 | 0xF = 0xFF.
            data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) | Character.digit(hex.charAt(i + 1), 16));
        }

        return data;
    }

    /**
     * @deprecated Use the one of the class Hexa.
     */
    @Deprecated
    public static int lengthHexa(String arg)
    {
        return arg.length() / 2;
    }

    /**
     * This only pads and never cuts: padLeft("a", 2, '0') gives "0a", and padLeft("abc", 2, '0')
     * returns "abc" unchanged.
     */
    public static String padLeft(String str, int length, char caracter)
    {
        StringBuilder buffer = new StringBuilder();

        for (int i = str.length(); i < length; i++)
        {
            buffer.append(caracter);
        }

        buffer.append(str);

        return buffer.toString();
    }

    public static String padRigth(String str, int length, char caracter)
    {
        // The same rule applies on the right: padRigth("a", 3, ' ') gives "a  ".
        StringBuilder buffer = new StringBuilder(str);

        for (int i = str.length(); i < length; i++)
        {
            buffer.append(caracter);
        }

        return buffer.toString();
    }

}
