/*
 * Converts between text, bytes, bits and lowercase hex strings at two hex digits per byte, using
 * Util.padLeft for zero-padding. All methods are static and share no state, so they can be called
 * in any order.
 */
package net.dorlevan.commons.utils;

public abstract class Hexa
{
    public static String asciiToHexa(String arg)
    {
        StringBuilder buffer = new StringBuilder();

        for (int i = 0; i < arg.length(); i++)
        {
            // Each char gives at least two hex digits: 'A' gives "41" and '\n' gives "a", padded
            // to "0a". A char above 0xFF keeps all of its digits.
            buffer.append(Util.padLeft(Integer.toHexString((int) arg.charAt(i)), 2, '0'));
        }

        return buffer.toString();
    }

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

        // word is a signed byte, so bit 7 alone gives -128, which Integer.toHexString prints as
        // "ffffff80"; the substring keeps only the last two digits, "80".
        String hex = Util.padLeft(Integer.toHexString(word), 2, '0');

        return hex.substring(hex.length() - 2);
    }

    public static int byteHexToUnsignedInt(byte byteHex)
    {
        return (int) byteHex & 0xFF;
    }

    public static Boolean[] byteHexaToBits(byte bitsHexa)
    {
        // The result runs from the most significant bit down: 0x05 pads to "00000101", so only
        // indexes 5 and 7 are true.
        String bits = Util.padLeft(Integer.toBinaryString(byteHexToUnsignedInt(bitsHexa)), 8, '0');
        Boolean[] bitsBoolean = new Boolean[bits.length()];

        for (int i = 0; i < bits.length(); i++)
        {
            bitsBoolean[i] = (bits.charAt(i) == '1');
        }

        return bitsBoolean;
    }

    public static String byteToHex(byte arg)
    {
        return String.format("", arg);
    }

    public static String bytesToHexa(byte[] in)
    {
        StringBuffer out = new StringBuffer();

        for (int i = 0; i < in.length; i++)
        {
            int high = (in[i] >> 4) & 0xf;
            int low = in[i] & 0xf;

            // Shifting high back up makes high | low the unsigned byte value, so 0x0A prints as
            // "a" and needs the '0' appended just before it.
            high = high << 4;

            if (high == 0)
                out.append('0');

            out.append(Integer.toHexString(high | low));
        }

        return out.toString();
    }

    public static Boolean getBitFromByteHexa(byte bitsHexa, int bitIndex)
    {
        String bits = Util.padLeft(Integer.toBinaryString(byteHexToUnsignedInt(bitsHexa)), 8, '0');
        // bitIndex runs from 1 (least significant bit) to 8: for 0x01 the string is "00000001",
        // and bitIndex 1 reads charAt(7), which is '1'.
        char bit = bits.charAt(8 - bitIndex);

        return (bit == '1');
    }

    public static String hexaToAscii(String arg)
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

    public static byte[] hexaToBytes(String in)
    {
        // An odd-length string gets a leading zero, so "abc" is read as "0abc" and gives the bytes
        // 0x0A and 0xBC.
        if (in.length() % 2 != 0)
            in = "0" + in;

        final int length = in.length() / 2;
        byte[] buffer = new byte[length];

        for (int i = 0; i < length; i++)
            buffer[i] = (byte)
                    (Integer.parseInt(in.substring(i * 2, (i * 2) + 2), 16));

        return buffer;
    }

    public static int lengthHexa(String arg)
    {
        // Integer division drops an odd trailing digit, so "abc" gives 1.
        return arg.length() / 2;
    }
}
