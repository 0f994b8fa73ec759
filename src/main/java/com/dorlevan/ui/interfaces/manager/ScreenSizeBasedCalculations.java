/*
 * Screen dimension queries plus an inSampleSize calculation for decoding bitmaps toward a
 * requested width and height.
 */
package com.dorlevan.ui.interfaces.manager;

import android.graphics.BitmapFactory;

public interface ScreenSizeBasedCalculations {

    int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight);

    int getScreenWidth();

    int getScreenHeight();
}
