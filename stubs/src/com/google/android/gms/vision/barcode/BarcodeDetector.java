/*
 * Stand-in for Google Play services' vision barcode detector (not on Maven Central): the members the cash-in/out QR
 * reader calls. The detection engine is part of Play services, which this host does not have: the detector is
 * never operational, so the reader shows no preview and waits for its timeout or a button.
 */
package com.google.android.gms.vision.barcode;

import android.content.Context;

import com.google.android.gms.vision.Detector;

public class BarcodeDetector extends Detector<Barcode> {
    private final int formats;

    private BarcodeDetector(int formats) {
        this.formats = formats;
    }

    public boolean isOperational() {
        return false;
    }

    public static class Builder {
        private int formats;

        public Builder(Context context) {
        }

        public Builder setBarcodeFormats(int formats) {
            this.formats = formats;
            return this;
        }

        public BarcodeDetector build() {
            return new BarcodeDetector(formats);
        }
    }
}
