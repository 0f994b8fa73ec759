package com.dorlevan.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import net.dorlevan.VTCommonActivity;

public class ScreenCaptureState {

    private static ScreenCaptureState instance;

    private Activity activity;
    private Bitmap capture;
    private int mode;
    private int width;
    private int height;
    private String label;
    private String caption;
    private boolean flipped;
    private float scaleX;
    private float scaleY;
    private String tag;

    public static void setSystemUiMode(View decorView, String mode) {
        int salt = UiHelper.randomOffset();
        String prefix = "";
        if (salt * 3 % salt != 0)
            prefix = UiHelper.decodeXorBlockStep(25, 11, prefix);
        String targetA = UiHelper.decodeXorStrided(prefix, 115, 1);

        int offset = UiHelper.randomOffset();
        String targetB = "";
        if (offset * 5 % offset != 0)
            targetB = UiHelper.decodeXorStrided(targetB, 65, 81);
        targetB = UiHelper.decodeXorStrided(targetB, 24, 5);

        int uiMode;
        if (mode.equalsIgnoreCase(targetA)) {
            uiMode = View.SYSTEM_UI_FLAG_VISIBLE;
        } else if (mode.equalsIgnoreCase(targetB)) {
            uiMode = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            return;
        }
        decorView.setSystemUiVisibility(uiMode);
    }

    public static ScreenCaptureState getInstance() {
        if (instance == null) {
            instance = new ScreenCaptureState();
        }
        return instance;
    }

    public String getLabel() {
        return label;
    }

    public void setBackgroundColor(int color) {
        capture = null;
        ((VTCommonActivity) activity).getViewManager().statusBarLayout.setBackgroundColor(color);
    }

    public void setActivity(Activity activity) {
        if (this.activity == null) {
            this.activity = activity;
        }
    }

    public void setCapture(Bitmap capture, int height, int width, float scaleX, float scaleY, boolean flipped, String title, String caption, String tag) {
        if (capture != null) {
            this.capture = capture;
            this.height = height;
            this.width = width;
            this.flipped = flipped;
            this.tag = tag;
            this.label = title;
            this.caption = caption;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }
    }

    public Bitmap getCapture() {
        return capture;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getCaption() {
        return caption;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public String getTag() {
        return tag;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMode() {
        return mode;
    }

    public boolean isFlipped() {
        return flipped;
    }
}
