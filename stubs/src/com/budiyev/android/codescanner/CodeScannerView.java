/*
 * Stand-in for the code scanner library com.budiyev.android.codescanner (not served by Maven Central; a camera
 * preview with a barcode decoder on a device camera that the build host does not have). Only the members the app
 * calls. With no camera no frame is decoded: the preview starts and stops, and no code is ever reported.
 */
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Where the camera's preview would show: an empty frame. */
public final class CodeScannerView extends FrameLayout {

    public CodeScannerView(Context context) {
        super(context);
    }

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
