/*
 * Adds a VTTracker under a tracking id string.
 */
package com.dorlevan.ui.interfaces.manager;

import com.dorlevan.ui.interfaces.tracking.VTTracker;

public interface VTTrackingManager {

    void addTracker(String trackingId, VTTracker tracker);
}
