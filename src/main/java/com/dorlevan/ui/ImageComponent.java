/*
 * Operations an image-showing component offers to set its size, background, scaling and click
 * availability, and to clear its drawable.
 */
package com.dorlevan.ui;

import android.widget.ImageView;

public interface ImageComponent {
    void clearDrawable();

    void setResourceWidth(int width);

    void setResourceHeight(int height);

    void setComponentBackgroundDrawable(String backgroundDrawable);

    void setOnclickAvailable(boolean value);

    void setScaleType(ImageView.ScaleType scaleType);

    void setScaleTypeConfigured(boolean value);
}
