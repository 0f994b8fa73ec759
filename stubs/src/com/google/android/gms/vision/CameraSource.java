/*
 * Stand-in for Google Play services' vision camera source (not on Maven Central): the members the cash-in/out QR
 * reader calls. There is no camera on this host: start and stop only record whether a preview was asked for.
 */
package com.google.android.gms.vision;

import android.content.Context;
import android.view.SurfaceHolder;

public class CameraSource {
    private final Detector<?> detector;
    private final String focusMode;
    private SurfaceHolder previewHolder;

    private CameraSource(Detector<?> detector, String focusMode) {
        this.detector = detector;
        this.focusMode = focusMode;
    }

    public CameraSource start(SurfaceHolder holder) throws java.io.IOException {
        previewHolder = holder;
        return this;
    }

    public void stop() {
        previewHolder = null;
    }

    public void release() {
        stop();
        detector.release();
    }

    public static class Builder {
        private final Detector<?> detector;
        private String focusMode;

        public Builder(Context context, Detector<?> detector) {
            this.detector = detector;
        }

        public Builder setFocusMode(String mode) {
            this.focusMode = mode;
            return this;
        }

        public CameraSource build() {
            return new CameraSource(detector, focusMode);
        }
    }
}
