package com.dorlevan.ui;

import java.util.Vector;

public class CallbackList {

    private Vector<Callback3> callbacks = null;

    public CallbackList() {
        callbacks = new Vector<Callback3>();
    }

    public void dispatch() {
        for (int index = 0; index < callbacks.size(); index++) {
            callbacks.elementAt(index).onComplete();
        }
    }

    public void add(Callback3 c) {
        callbacks.addElement(c);
    }
}
