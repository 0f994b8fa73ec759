/*
 * Callback contract through which received commands, closing requests and errors are reported back
 * to the host.
 */
package com.dorlevan.xpressplug.action;

import android.app.Activity;

public interface ActionListener {
    void forwardCommand(String command);

    void askForClosing(Activity activity);

    void onHomeCommand();

    void onCloseCommand();

    void onError();

    void onError(int errorCode, String errorMessage);
}
