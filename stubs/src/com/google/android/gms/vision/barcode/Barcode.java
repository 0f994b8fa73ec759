/* Stand-in for Google Play services' vision barcode (not on Maven Central): its format constant and read value. */
package com.google.android.gms.vision.barcode;

public class Barcode {
    public static final int QR_CODE = 256;

    public String displayValue;
    public int format;

    public Barcode(int format, String displayValue) {
        this.format = format;
        this.displayValue = displayValue;
    }
}
