package com.dorlevan.ui;

import android.os.AsyncTask;
import android.os.Handler;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.commons.ListenerSet;

public class DelayedSubmitTask extends AsyncTask {

    private String pendingToken = null;
    private int timeoutMillis = 0;
    ListenerSet taskManager;
    ViewHost callback;

    public DelayedSubmitTask(ViewHost callback) {
        this.taskManager = VTUserApplicationSmart.getInstance().getSettings2();
        this.callback = callback;
        this.taskManager.addListener(this);
        this.timeoutMillis = this.taskManager.getConfiguredLimit() * 1000;
    }

    private void postWithDelay(int delay) {
        if (!callback.getPanel().isEnabled() && pendingToken != null) {
            final String token = pendingToken;
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    VTUserApplicationSmart.getInstance().dismissDialog(token);
                    pendingToken = null;
                    taskManager.removeListener(DelayedSubmitTask.this);
                }
            }, delay);
        }
        callback.start();
    }

    public void start() {
        postWithDelay(0);
    }

    protected Object doInBackground(Object[] voidArr) {
        SessionStarter apiCall = new SessionStarter(callback.getContext(), callback.getPanel());
        try {
            apiCall.start();
        } catch (BaseItem panelEvent) {
            callback.handleEvent(panelEvent);
        }
        callback.finish();
        return null;
    }

    protected void onPostExecute(Object voidR) {
        super.onPostExecute((Void) voidR);
        postWithDelay(this.timeoutMillis);
    }

    protected void onPreExecute() {
        super.onPreExecute();
        if (!callback.getPanel().isEnabled()) {
            int seed = BytesTransform.randomNoiseCount();
            String message = ServiceLocator2.getSettings().translate(BytesTransform.decodeXorReverse(seed * 3 % seed == 0 ? "" : BytesTransform.decodeXorSeeded(6, ""), 3, 103));
            String url = TemplateResolver.evaluate(callback.getPanel().getTarget(), null);
            if (pendingToken == null) {
                pendingToken = String.valueOf(IdGenerator.getInstance().nextInt());
            }
            VTUserApplicationSmart.getInstance().showDialog(pendingToken, url, message, false, false, false);
        }
    }
}
