/*
 * Stand-in for Google Play services' vision detector (not on Maven Central): the members the cash-in/out QR reader
 * calls. A detector hands what it detects to its processor; this host has no detection engine, so nothing is ever
 * detected (see BarcodeDetector.isOperational).
 */
package com.google.android.gms.vision;

import android.util.SparseArray;

public abstract class Detector<T> {
    private Processor<T> processor;

    public void setProcessor(Processor<T> processor) {
        this.processor = processor;
    }

    /** Gives the processor a set of detected items (nothing calls it on this host). */
    protected void deliver(SparseArray<T> items) {
        if (processor != null) processor.receiveDetections(new Detections<>(items));
    }

    public void release() {
        if (processor != null) processor.release();
        processor = null;
    }

    public interface Processor<T> {
        void release();

        void receiveDetections(Detections<T> detections);
    }

    public static class Detections<T> {
        private final SparseArray<T> items;

        public Detections(SparseArray<T> items) {
            this.items = items;
        }

        public SparseArray<T> getDetectedItems() {
            return items;
        }
    }
}
