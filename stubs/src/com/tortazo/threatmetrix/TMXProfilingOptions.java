/*
 * Stand-in for the ThreatMetrix fraud-profiling SDK (com.tortazo.threatmetrix), which no registry serves and whose
 * profiling servers can't be had: its profiling options.
 */
package com.tortazo.threatmetrix;

import java.util.List;

/** Stand-in for the fraud-profiling SDK's profiling options (the SDK can't be had). */
public class TMXProfilingOptions {

    String sessionId;
    List<String> customAttributes;

    public TMXProfilingOptions setCustomAttributes(List<String> customAttributes) {
        this.customAttributes = customAttributes;
        return this;
    }

    public TMXProfilingOptions setSessionID(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }
}
