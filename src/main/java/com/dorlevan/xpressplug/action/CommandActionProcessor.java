/*
 * Receives commands and closing events from the action framework and relays them to an
 * ActionListener. onCommandReceived compares the command against three decoded strings in turn. A
 * match goes to forwardCommand, onHomeCommand or onCloseCommand, and any other command goes to
 * onError. Requests to ask about closing go to the listener, while a direct close finishes the
 * activity here. Both error callbacks are passed to the listener unchanged.
 */
package com.dorlevan.xpressplug.action;

import android.app.Activity;

import com.dorlevan.xpressplug.XorStringUtils;

import java.util.Map;

import net.dorlevan.commons.action.implementation.ExecuteActionProcessor;

public final class CommandActionProcessor implements ExecuteActionProcessor {
    private final ActionListener callback;

    public CommandActionProcessor(ActionListener actionListener) {
        this.callback = actionListener;
    }

    @Override
    public void doAskForClosingApplication(Activity activity) {
        this.callback.askForClosing(activity);
    }

    @Override
    public void doCloseApplication(Activity activity) {
        // A null activity is skipped instead of finished.
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onCommandReceived(String command, Map<String, String> parameters) {
        // Each expected command string comes from decodeXor, and a fresh random offset is drawn
        // before each comparison. A null command throws NullPointerException at the first equals
        // call.
        int tmpRandVal = XorStringUtils.randomOffset();
        // value * n % value is 0 for any non-zero value, so each condition always takes the same operand
        if (command.equals(XorStringUtils.decodeXor(6, 2, tmpRandVal * 3 % tmpRandVal != 0 ? XorStringUtils.decodeXor2("", 43, 119) : ""))) {
            // Only this branch passes the command text itself on to the listener.
            this.callback.forwardCommand(command);
        } else {
            tmpRandVal = XorStringUtils.randomOffset();
            if (command.equals(XorStringUtils.decodeXor(10, 3, tmpRandVal * 5 % tmpRandVal != 0 ? XorStringUtils.decodeXor2(40, "") : ""))) {
                this.callback.onHomeCommand();
            } else {
                tmpRandVal = XorStringUtils.randomOffset();
                if (command.equals(XorStringUtils.decodeXor(82, 1, tmpRandVal * 2 % tmpRandVal == 0 ? "" : XorStringUtils.decodeXor2("", 122)))) {
                    this.callback.onCloseCommand();
                } else {
                    // A command that matches none of the three strings is reported as an error
                    // with no code.
                    this.callback.onError();
                }
            }
        }
    }

    @Override
    public void onError() {
        this.callback.onError();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        this.callback.onError(errorCode, errorMessage);
    }
}
