// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type of its event log, which the app's EmvcoLogger extends and calls.
package com.solretix.internal;

/** An error that the SDK logs: its code and message. */
public class ErrorInfo {
    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
