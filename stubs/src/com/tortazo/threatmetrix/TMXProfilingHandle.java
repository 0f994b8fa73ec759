/*
 * Stand-in for the ThreatMetrix fraud-profiling SDK (com.tortazo.threatmetrix), which no registry serves and whose
 * profiling servers can't be had: the handle of one profiling.
 */
package com.tortazo.threatmetrix;

/**
 * Stand-in for the fraud-profiling SDK's handle of one profiling (the SDK can't be had): it holds
 * the session id the profiling ran under.
 */
public class TMXProfilingHandle {

    private final String sessionID;

    TMXProfilingHandle(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void cancel() {
    }

    /** The outcome handed to the TMXEndNotifier. */
    public static class Result {
        private final String sessionID;
        private final TMXStatusCode status;

        Result(String sessionID, TMXStatusCode status) {
            this.sessionID = sessionID;
            this.status = status;
        }

        public String getSessionID() {
            return sessionID;
        }

        public TMXStatusCode getStatus() {
            return status;
        }
    }
}
