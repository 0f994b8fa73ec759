package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import net.dorlevan.VTUserApplicationSmart;

/**
 * The action component's view: the image button with its text and an icon (an image of the contract
 * by name) drawn at its start in the icon colour.
 */
public class IconTextView extends ScalableImageButton {

    private String iconName;
    private Bitmap icon;
    private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IconTextView(BaseComponent parent) {
        super(parent);
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
        this.icon = null;
        invalidate();
    }

    public void setIconColor(int color) {
        iconPaint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = getHeight() - getPaddingTop() - getPaddingBottom();
        if (iconName == null || size <= 0) {
            return;
        }
        if (icon == null) {
            icon = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(iconName, size, size, parent.getCursor());
        }
        if (icon != null) {
            canvas.drawBitmap(icon, getPaddingLeft(), getPaddingTop(), iconPaint);
        }
    }
}
