package com.dorlevan.xpressplug.action;

import android.app.Activity;

import net.dorlevan.ActivationTask;
import net.dorlevan.DownloadMessage;

/**
 * Starts the framework from an activity (XpressPlug.start): attaches the activity to the application
 * object and then downloads the contract (ActivationTask), reporting to the caller's callback.
 */
public final class StartAction {

    /** What the caller of XpressPlug.start hears of the start. */
    public interface Callback {
        void onError(int reasonCode, String errorMessage);

        void onFinish();

        void onProgressMessageUpdate(String message);

        void onProgressPercentageUpdate(int percentage);

        void onXpressPlugNeedsUpdate();
    }

    private final Activity activity;
    private final Callback callback;

    public StartAction(Activity activity, Callback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void execute() {
        new ActivationTask(activity, new DownloadMessage() {
            @Override
            public void onProgressMessageUpdate(String message) {
                callback.onProgressMessageUpdate(message);
            }

            @Override
            public void onProgressPercentageUpdate(int percentage) {
                callback.onProgressPercentageUpdate(percentage);
            }

            @Override
            public void onFinish(String filePath) {
                callback.onFinish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onError(errorCode, errorMessage);
            }

            @Override
            public void onXpressPlugNeedsUpdate() {
                callback.onXpressPlugNeedsUpdate();
            }
        }).execute();
    }
}
