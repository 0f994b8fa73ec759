/*
 * Polls AppConfig until it has a state, with growing delays. While getState is null, the runnable
 * posts a new copy of itself on the main looper with a 30% longer delay and one retry fewer, and
 * it clears the owner's loading flag once retries run out. When a state exists, it dispatches the
 * text with code 150 and clears loading.
 */
package com.dorlevan.ui;

import android.os.Handler;
import android.os.Looper;

class RetryRunnable implements Runnable {

    final GalleryLayout owner;

    final String text;

    final int delay;
    final int retries;

    RetryRunnable(GalleryLayout owner, String str, int delay, int retries) {
        this.owner = owner;
        this.text = str;
        this.delay = delay;
        this.retries = retries;
    }

    @Override
    public void run() {
        AppConfig config = AppConfig.getInstance();
        if (config.getState() == null) {
            GalleryLayout loader = this.owner;
            String str = this.text;
            int i = this.delay;
            // Each retry waits 30% longer than the previous one
            int nextDelay = (int) (((double) i) + (((double) i) * 0.3d));
            // With retries 3 and delay 1000, reruns follow after 1300 and then 1690 ms, and the
            // third run gives up; a run with retries 1 gives up at once.
            int nextRetries = this.retries - 1;
            if (loader != null) {
                if (nextRetries > 0) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    RetryRunnable next = new RetryRunnable(loader, str, nextDelay, nextRetries);
                    handler.postDelayed(next, (long) nextDelay);
                    return;
                }
                loader.setLoading(false);
                return;
            }
            throw null;
        } else {
            config.dispatch(150, this.text);
            this.owner.setLoading(false);
        }
    }
}
