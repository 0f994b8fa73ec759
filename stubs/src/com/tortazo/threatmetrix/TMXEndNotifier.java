/*
 * Stand-in for the ThreatMetrix fraud-profiling SDK (com.tortazo.threatmetrix), which no registry serves and whose
 * profiling servers can't be had: its end-of-profiling callback.
 */
package com.tortazo.threatmetrix;

/** Stand-in for the fraud-profiling SDK's end-of-profiling callback (the SDK can't be had). */
public interface TMXEndNotifier {
    void complete(TMXProfilingHandle.Result result);
}
