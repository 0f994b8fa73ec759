package com.dorlevan.ui;

// The location step's reporter: the tracker and its polling thread hand it each fix, the progress and the
// end; a single read (pending flag set) ends the step at its first fix, a tracking run at its end.
public class ActionLocationReporter implements Marker6 {
    private boolean pendingFlag;
    private String pendingAction;
    private boolean done;
    private int percent;
    private double latitude;
    private double longitude;
    private double altitude;
    private long time;
    private int accuracy;
    private String failure;

    public void setPendingFlag(boolean pendingFlag) {
        this.pendingFlag = pendingFlag;
    }

    public void setPendingAction(String pendingAction) {
        this.pendingAction = pendingAction;
    }

    public boolean getDone() {
        return done;
    }

    public void clearDone() {
        done = false;
        failure = null;
    }

    public void handleResult(int percent) {
        this.percent = percent;
    }

    public void recordFix(double latitude, double longitude, double altitude, long time, int accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.time = time;
        this.accuracy = accuracy;
    }

    // The run ended with its fixes.
    public void reset() {
        complete();
    }

    // The run ended without a fix (no provider, permission refused, no fix in time).
    public void finish(String reason) {
        failure = reason;
        complete();
    }

    private void complete() {
        if (done) {
            return;
        }
        done = true;
        Dispatcher.getInstance().moveToNextStep();
    }
}
