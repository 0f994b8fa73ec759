/*
 * Contract for writing a whole byte array from an offset or a range, plus remaining().
 */
package com.dorlevan.ui;

public interface ByteWriter {
    int remaining();
    void write(byte[] buffer, int offset);
    void writeRange(byte[] src, int i, int length);
}
