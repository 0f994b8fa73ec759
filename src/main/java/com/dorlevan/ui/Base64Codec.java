/*
 * Converts bytes to and from Base64 text. Encoding packs each three bytes into a 24-bit group and
 * emits four ALPHABET characters, with a shorter tail for one or two leftover bytes. Decoding
 * reverses this four characters at a time and skips whitespace between groups. Decoding maps
 * characters by fixed ranges rather than through ALPHABET, and decode gathers the bytes in memory.
 */
package com.dorlevan.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/* Base64 encoder/decoder */
public class Base64Codec {

    /**
     * Indexed with 6-bit values 0..63 during encoding, so it must hold at least 64 characters.
     */
    static final char[] ALPHABET;

    static {
        int seed = UiHelper.opaqueSeed();
        ALPHABET = UiHelper.decodeXorSeeded(6, seed * 2 % seed != 0 ? UiHelper.decodeStridedXor(112, 5, "") : "").toCharArray();
    }

    /**
     * Maps A-Z to 0-25, a-z to 26-51, 0-9 to 52-61, '+' to 62 and '/' to 63; for example 'c' gives
     * 2 + 26 = 28. Padding '=' counts as 0 so a padded group still sums cleanly, and any other
     * character throws a RuntimeException whose message ends with that character.
     */
    static int decodeChar(char ch) {
        if (ch >= 'A' && ch <= 'Z') {
            return ch - 'A';
        } else if (ch >= 'a' && ch <= 'z') {
            return (ch - 'a') + 26;
        } else if (ch >= '0' && ch <= '9') {
            return (ch - '0') + 52;
        } else if (ch == '+') {
            return 62;
        } else if (ch == '/') {
            return 63;
        } else if (ch == '=') {
            return 0;
        }
        int seed = UiHelper.opaqueModulus();
        throw new RuntimeException(UiHelper.decodeXorIncrement(seed * 2 % seed != 0 ? UiHelper.decodeXorOffset("", 5) : "", 4) + ch);
    }

    public static String encodeToString(byte[] data) {
        // Encodes the whole array; data must not be null.
        return encode(data, 0, data.length, null).toString();
    }

    /**
     * Builds and returns a new StringBuffer holding the Base64 text for the bytes starting at
     * offset.
     */
    public static StringBuffer encode(byte[] data, int offset, int length,
                                      StringBuffer out) {

        StringBuffer sb = new StringBuffer(data.length * 3 / 2);
        int end = length - 3;
        int c = 0;
        int i = offset;
        while (i <= end) {
            // Each byte is masked to unsigned and the three are packed big-endian; e.g. 0x4D 0x61
            // 0x6E give 0x4D616E, whose 6-bit indices are 19, 22, 5 and 46.
            int d = ((data[i] & 0xff) << 16) | ((data[i + 1] & 0xff) << 8)
                    | (data[i + 2] & 0xff);
            sb.append(ALPHABET[(d >> 18) & 63]);
            sb.append(ALPHABET[(d >> 12) & 63]);
            sb.append(ALPHABET[(d >> 6) & 63]);
            sb.append(ALPHABET[d & 63]);
            i += 3;
            if (c++ < 14) {
                continue;
            }
        }

        // Two bytes left over: their 16 bits yield three indices, the third taking the low four
        // bits of the second byte followed by two zero bits.
        if (i == offset + length - 2) {
            int d = ((data[i] & 0xff) << 16) | ((data[i + 1] & 0xff) << 8);
            sb.append(ALPHABET[(d >> 18) & 63]);
            sb.append(ALPHABET[(d >> 12) & 63]);
            sb.append(ALPHABET[(d >> 6) & 63]);
            sb.append("");

        } else if (i == offset + length - 1) {
            int d = (data[i] & 0xff) << 16;
            sb.append(ALPHABET[(d >> 18) & 63]);
            sb.append(ALPHABET[(d >> 12) & 63]);
            int seed = UiHelper.opaqueBase();
            sb.append(UiHelper.decodeXorOffset(seed * 2 % seed != 0 ? UiHelper.decodeXorIncrement("", 27) : "", 1));
        }

        return sb;
    }

    public static void decodeToStream(String s, OutputStream out)
            throws IOException {

        // Leading characters at or below space, such as blanks, tabs and line breaks, are skipped
        // before the first group.
        int length = s.length();
        int i = 0;
        while (i < length && s.charAt(i) <= ' ')
            i++;

        // Each pass reads four characters, so after whitespace is skipped the remaining text must
        // come in groups of four or charAt throws StringIndexOutOfBoundsException.
        while (i != length) {
            int d = (decodeChar(s.charAt(i + 0)) << 18)
                    + (decodeChar(s.charAt(i + 1)) << 12)
                    + (decodeChar(s.charAt(i + 2)) << 6)
                    + (decodeChar(s.charAt(i + 3)) << 0);
            out.write((d >> 16) & 0xff);
            // A '=' in the third place means the group carried one byte and a '=' in the fourth
            // place means two; decoding stops at the first padded group and ignores any text after
            // it.
            if (s.charAt(i + 2) == '=')
                break;
            out.write((d >> 8) & 0xff);
            if (s.charAt(i + 3) == '=')
                break;
            out.write((d >> 0) & 0xff);
            i += 4;
            // Whitespace between groups, such as line breaks, is skipped so that wrapped input
            // decodes.
            while (i < length && s.charAt(i) <= ' ')
                i++;
        }
    }

    /**
     * Runs decodeToStream into an in-memory stream and turns its checked IOException into an
     * unchecked one.
     */
    public static byte[] decode(String s) {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try {
            decodeToStream(s, buf);
        } catch (IOException e) {
            throw new RuntimeException(); // should never happen
        }
        byte[] result = buf.toByteArray();
        try {
            buf.close();
        } catch (IOException e) {
            // should never happen since ByteArrayOutputStream ignores close()
        }
        return result;
    }

}
