/*
 * Reads text off the front of a wrapped StringBuffer, removing whatever it returns.
 */
package com.dorlevan.ui;

public class StringBufferReader {

    private StringBuffer buffer;

    public StringBufferReader(StringBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Copies the first count characters and then deletes them, so the next call starts after them;
     * a count larger than the buffer length makes getChars throw.
     */
    public String readChars(int count) {
        char[] chars = new char[count];
        buffer.getChars(0, count, chars, 0);
        buffer.delete(0, count);
        return new String(chars);
    }

    public StringBuffer getBuffer() {
        return buffer;
    }
}
