/*
 * Gives Glide's GIF decoder newly allocated bitmaps and arrays with no pooling, so each obtain
 * call creates a fresh object. Released bitmaps are recycled, and released byte and int arrays are
 * simply left for garbage collection.
 */
package com.dorlevan.ui;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;

final class EmptyAdapter implements GifDecoder.BitmapProvider {

    @Override
    public Bitmap obtain(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void release(Bitmap bitmap) {
        // A bitmap the decoder has released is recycled here, so it must not be drawn again.
        bitmap.recycle();
    }

    @Override
    public byte[] obtainByteArray(int size) {
        return new byte[size];
    }

    @Override
    public void release(byte[] bytes) {
    }

    @Override
    public int[] obtainIntArray(int size) {
        return new int[size];
    }

    @Override
    public void release(int[] array) {
    }
}
