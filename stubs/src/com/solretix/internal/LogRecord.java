// Stand-in for the 3-D Secure SDK (com.solretix), which can't be had: a type of its event log, which the app's EmvcoLogger extends and calls.
package com.solretix.internal;

import java.util.ArrayList;
import java.util.List;

/** The entries not yet flushed: each its logger's name and its line. */
public class LogRecord {
    private final List<String[]> entries = new ArrayList<>();

    synchronized void add(String logger, String line) {
        entries.add(new String[]{logger, line});
    }

    synchronized List<String[]> entries() {
        return new ArrayList<>(entries);
    }

    synchronized void clear() {
        entries.clear();
    }
}
