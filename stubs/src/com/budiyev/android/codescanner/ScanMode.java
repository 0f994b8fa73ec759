/*
 * Stand-in for the code scanner library com.budiyev.android.codescanner (not served by Maven Central; a camera
 * preview with a barcode decoder on a device camera that the build host does not have). Only the members the app
 * calls. With no camera no frame is decoded: the preview starts and stops, and no code is ever reported.
 */
package com.budiyev.android.codescanner;

/** Whether scanning stops after the first code (SINGLE), goes on (CONTINUOUS), or only previews. */
public enum ScanMode {
    SINGLE,
    CONTINUOUS,
    PREVIEW
}
