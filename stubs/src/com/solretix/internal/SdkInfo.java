// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type of its event log, which the app's EmvcoLogger extends and calls.
package com.solretix.internal;

import android.os.Build;

/** The header of the log's lines: the SDK and the device it runs on. */
public class SdkInfo {
    public final String summary = "3-D Secure SDK (stand-in); Android " + Build.VERSION.RELEASE + "; " + Build.MODEL;
}
