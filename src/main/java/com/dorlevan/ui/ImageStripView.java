package com.dorlevan.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import net.dorlevan.VTUserApplicationSmart;

/**
 * A gallery's page indicator: one image per page in a row, the selected page's with the "on" image and
 * the others with the "off" image (images of the contract by name).
 */
public class ImageStripView extends LinearLayout {

    private final Activity activity;
    private String imageOn;
    private String imageOff;
    private int selected = -1;

    public ImageStripView(Activity activity) {
        super(activity);
        this.activity = activity;
        setOrientation(HORIZONTAL);
    }

    public void setImagePaths(String imageOn, String imageOff) {
        this.imageOn = imageOn;
        this.imageOff = imageOff;
    }

    /** Makes one image per page, the selected one on. */
    public void rebuildIcons(int selectedPosition, int count) {
        removeAllViews();
        for (int i = 0; i < count; i++) {
            addView(new ImageView(activity));
        }
        selected = -1;
        highlightSelected(selectedPosition);
    }

    /** Turns the image of the selected page on and the others off. */
    public void highlightSelected(int position) {
        if (position == selected) {
            return;
        }
        selected = position;
        Bitmap on = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(imageOn, 0, 0, null);
        Bitmap off = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(imageOff, 0, 0, null);
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageBitmap(i == position ? on : off);
        }
    }
}
