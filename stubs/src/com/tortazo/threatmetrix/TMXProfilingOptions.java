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
