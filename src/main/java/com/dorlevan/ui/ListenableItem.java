package com.dorlevan.ui;

/**
 * An element that supports a listener.
 */
public abstract class ListenableItem extends IntHolder {
    public void setListener(Callback4 newListener) {
        listener = newListener;
    }

    public void notifyListener() {
        if (listener != null) {
            listener.handle(this);
        }
    }

    public abstract String getLabel();

    Callback4 listener;
}
