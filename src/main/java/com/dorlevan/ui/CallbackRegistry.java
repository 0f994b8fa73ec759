/*
 * Keeps Callback3 objects in registration order, duplicates included, and runAll calls onComplete
 * on each of them in that order.
 */
package com.dorlevan.ui;

import java.util.Vector;

public class CallbackRegistry {

    private Vector<Callback3> callbacks = null;

    public CallbackRegistry() {
        callbacks = new Vector<Callback3>();
    }

    public void runAll() {
        for (int i = 0; i < callbacks.size(); i++) {
            Callback3 c = callbacks.elementAt(i);
            c.onComplete();
        }
    }

    public void register(Callback3 c) {
        callbacks.addElement(c);

    }

}
