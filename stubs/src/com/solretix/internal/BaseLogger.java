// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type of its event log, which the app's EmvcoLogger extends and calls.
package com.solretix.internal;

import android.util.Log;

/**
 * A log of the SDK's events and traces: while logging is on, each is kept in the record under the logger's name
 * and the header of the moment; flushing writes the record to the device log and empties it.
 */
public abstract class BaseLogger {
    public static boolean isEnabled;
    protected String header = "";
    protected String loggerName = "";
    private final LogRecord record = new LogRecord();

    protected void writeEvent(String name, String value, Throwable error) {
        write("event", name, value, error);
    }

    protected void writeTrace(String name, String value, Throwable error) {
        write("trace", name, value, error);
    }

    private void write(String kind, String name, String value, Throwable error) {
        record.add(loggerName, header + " " + kind + " " + name + ": " + value + (error == null ? "" : " (" + error + ")"));
    }

    public void flush() {
        for (String[] entry : record.entries()) {
            Log.d(entry[0], entry[1]);
        }
        record.clear();
    }

    public void close(Throwable error) {
        if (error != null) {
            writeEvent("close", error.getMessage(), error);
        }
        flush();
    }

    public LogRecord getRecord() {
        return record;
    }
}
