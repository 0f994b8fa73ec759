/*
 * Receives an event name and a concurrent map of string parameters to record.
 */
package com.dorlevan.ui.interfaces.tracking;

import java.util.concurrent.ConcurrentMap;

public interface VTTracker {

    void trackEvent(String event, ConcurrentMap<String, String> params);

}
