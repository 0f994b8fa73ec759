package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

public abstract class BaseIcon {
    protected Drawable icon;
    protected ParamBundle state;
    private int alpha;
    protected HostView host;
    private EmptyHolder bitmapLoader;
    private EmptyHolder actionHandler;

    public BaseIcon(HostView host, EmptyHolder imageLoader, EmptyHolder dialogNavigationListener) {
        this.host = host;
        this.bitmapLoader = imageLoader;
        this.actionHandler = dialogNavigationListener;
    }

    private void loadIcon() {
        EmptyHolder loader = bitmapLoader;
        String text = state.text;
        int size = alpha;
        ContentCursor adapter = host.getArrayReaderAdapter();
        if (loader == null) {
            throw new NullPointerException();
        }
        Bitmap bitmap = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(text, size, size, adapter);
        icon = new BitmapDrawable(bitmap);
        icon.setBounds(new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()));
    }

    private boolean isActive() {
        return state != null && state.hasCount();
    }

    private boolean isPressable() {
        return isEnabled() && state.hasDescription();
    }

    public abstract int getIconSize();

    public void setScale(float scale) {
        icon = null;
        if (!isEnabled()) {
            return;
        }
        alpha = (int) (scale * 0.9d);

        loadIcon();

        if (isActive()) {
            if (icon != null) {
                icon.setColorFilter(state.count, PorterDuff.Mode.SRC_IN);
            }
        }
    }

    public void setState(ParamBundle state) {
        this.state = state;
    }

    protected abstract boolean hitTest(Point point);

    public boolean handleTouch(Point point) {
        if (!isEnabled() || !hitTest(point)) {
            return false;
        }
        if (isPressable()) {
            EmptyHolder handler = actionHandler;
            ContextInstance contextInstance = host.getContextInstance();
            String description = state.description;
            if (handler == null) {
                throw new NullPointerException();
            }
            VTUserApplicationSmart.getInstance().processAction(contextInstance, description);
        }
        return true;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isEnabled() {
        return state != null && state.hasText();
    }

    public interface IconListener {
        void setLeftIcon(ParamBundle param);

        void setRightIcon(ParamBundle param);
    }

    public interface HostView {
        int getLeft();

        int getRight();

        int getPaddingLeft();

        int getPaddingRight();

        ContentCursor getArrayReaderAdapter();

        ContextInstance getContextInstance();
    }
}
