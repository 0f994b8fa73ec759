/*
 * Stand-in for the ThreatMetrix fraud-profiling SDK (com.tortazo.threatmetrix), which no registry serves and whose
 * profiling servers can't be had: its profiling entry.
 */
package com.tortazo.threatmetrix;

/**
 * Stand-in for the fraud-profiling SDK (the SDK and its servers can't be had). profile() answers
 * at once under the session id it was given, as the SDK does once the device's profile is sent;
 * nothing is collected or sent. Profiling before init() reports a configuration error.
 */
public class TMXProfiling {

    private static final TMXProfiling INSTANCE = new TMXProfiling();

    private TMXConfig config;

    public static TMXProfiling getInstance() {
        return INSTANCE;
    }

    public void init(TMXConfig config) {
        this.config = config;
    }

    public TMXProfilingHandle profile(TMXProfilingOptions options, TMXEndNotifier notifier) {
        if (config == null) {
            throw new IllegalStateException("TMXProfiling.init was not called");
        }
        TMXProfilingHandle handle = new TMXProfilingHandle(options.sessionId);
        if (notifier != null) {
            notifier.complete(new TMXProfilingHandle.Result(options.sessionId, TMXStatusCode.TMX_OK));
        }
        return handle;
    }
}
