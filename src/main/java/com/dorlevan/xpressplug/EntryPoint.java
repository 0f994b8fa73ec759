/*
 * Handle for running a named entry point. addInput and the setters return the same object so calls
 * can be chained, and execute runs the entry point and reports through the Callback.
 */
package com.dorlevan.xpressplug;

import android.app.Activity;

public interface EntryPoint {

    EntryPoint addInput(String key, String value);
    void execute();
    void execute(Callback callback);
    EntryPoint setActivity(Activity activity);
    EntryPoint setCallback(Callback callback);

    interface Callback {
        void onClose(String entryPointName, Activity activity);
        void onCompleted(Response response);
        void onException(String entryPointName, Exception exception);
        void onUpdateRequired(String entryPointName);
    }
}
