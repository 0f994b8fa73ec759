package com.dorlevan.ui;

public class EmptyHolder {

    /** The empty holder has no handler: nothing runs here (the caller hands the action to the application itself). */
    public void processAction(String action, Object context) {
    }
}
