package com.dorlevan.ui;

import android.os.Handler;
import android.os.Looper;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;

class KeyboardWaitTask implements Runnable {
    final int attempts;

    KeyboardWaitTask(PopupAdjuster adjuster, int retries) {
        this.owner = adjuster;
        this.attempts = retries;
    }

    @Override
    public void run() {
        if (!owner.adjusting) {
            return;
        }

        if (((VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity()).isKeyboardShown()) {
            if (owner.panel != null) {
                owner.findPanel(owner.anchorView);
                owner.refreshLayout();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        PopupAdjuster.scrollForKeyboard(owner);
                    }
                }, 100);
            } else {
                PopupAdjuster.moveAboveKeyboard(owner);
            }
            owner.new KeyboardWatcher().start();
        } else if (attempts < 50) {
            // Keyboard not shown yet: check again later
            PopupAdjuster adjuster = owner;
            int next = attempts + 1;
            if (adjuster == null) {
                throw new NullPointerException();
            }
            new Handler(Looper.getMainLooper()).postDelayed(new KeyboardWaitTask(adjuster, next), 100);
        }
    }

    final PopupAdjuster owner;
}
