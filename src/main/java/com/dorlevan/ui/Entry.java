package com.dorlevan.ui;

// One frame of a GIF as GifDecoder reads it: its place and size, how it is drawn over the one before,
// its delay, its own colour table and where its image data starts.
public class Entry {
    int x;
    int y;
    int width;
    int height;
    boolean interlace;
    boolean hasTransparency;
    int disposal;
    int delay;
    int transparentIndex;
    int dataStart;
    int[] localColors;
}
