/*
 * Builds tag-length-value byte sequences. The constructor fixes the outer type bytes, addTag and
 * addTlv append encoded entries to a 4096-byte buffer, and getBytes wraps everything appended so
 * far in the type and its length. Lengths up to 127 take one byte. Longer lengths take a count
 * byte with 0x80 set, followed by the length in big-endian bytes, so TLVs can nest through addTlv.
 */
package net.dorlevan.commons.utils;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class TLV
{
    byte[] type;
    /**
     * This buffer has a fixed capacity: appending more than 4096 bytes in total makes put throw
     * BufferOverflowException.
     */
    ByteBuffer buffer = ByteBuffer.allocate(1024 * 4);

    public enum TLVFormat
    {
        FORMAT_1,
        FORMAT_2
    }

    public TLV(String typeHex)
    {
        type = Util.hexToByteArray(typeHex);
    }

    public static byte[] getLengthBytes(int length)
    {
        if (length <= 127)
        {
            ByteBuffer lenBuffer = ByteBuffer.allocate(1);
            lenBuffer.put((byte)length);
            return lenBuffer.array();
        }
        else {
            // For 300, log(300)/log(256) is about 1.03, so numBytes is 2 and the first byte is
            // 0x82. The loop then writes 300>>>8 = 0x01 and then 0x2C, giving 82 01 2C.
            int numBytes = (int) (Math.log(length) / Math.log(256))  + 1;
            ByteBuffer lenBuffer = ByteBuffer.allocate(numBytes + 1);
            lenBuffer.put((byte)((0x80) | numBytes));
            int i = 1;
            int bitMove = (numBytes - 1) * 8;
            for (;bitMove >= 0; bitMove -= 8, i++)
            {
                // This is an absolute put at index i, after the relative put filled index 0.
                lenBuffer.put(i, (byte) (length >>> bitMove));
            }
            return lenBuffer.array();
        }
    }

    public void addTag(String tag,String data)
    {
        addTag(tag, data, TLVFormat.FORMAT_2);
    }

    public void addTag(String tag,String data,TLVFormat format)
    {
        byte[] dataBytes = Util.hexToByteArray(data);

        // Only FORMAT_2 writes the tag and length; any other format appends the data bytes raw.
        if (format == TLVFormat.FORMAT_2)
        {
            byte[] tagBytes = Util.hexToByteArray(tag);
            buffer.put(tagBytes);
            byte[] lenBytes = getLengthBytes(dataBytes.length);
            buffer.put(lenBytes);
        }

        buffer.put(dataBytes);
    }

    public void addTlv(TLV data)
    {
        // The nested TLV's whole encoding, with its type and length, becomes part of this TLV's
        // content.
        byte[] dataBytes = data.getBytes("");
        buffer.put(dataBytes);
    }

    public byte[] getBytes(String data)
    {
        byte[] dataBytes = Util.hexToByteArray(data);
        // The write position equals the number of content bytes appended so far.
        int bufferLength = buffer.position();

        byte[] lenBytes = getLengthBytes(bufferLength);
        int intermediateLength = type.length + lenBytes.length + bufferLength;
        int totalLength = intermediateLength + dataBytes.length;

        byte[] array = new byte[totalLength];

        // First, put the type into the new byte array.
        System.arraycopy(type, 0, array, 0, type.length);
        System.arraycopy(lenBytes, 0, array, type.length, lenBytes.length);
        ((Buffer) buffer).rewind();
        // After rewind, get reads from the start and moves the position back to bufferLength, so
        // later addTag calls keep appending and getBytes can be called again.
        buffer.get(array, type.length + lenBytes.length, bufferLength);

        // The data argument goes after the encoded TLV and is not counted in its length.
        System.arraycopy(dataBytes, 0, array, intermediateLength, dataBytes.length);

        return array;
    }
}
