package com.tortazo.threatmetrix;

/** Stand-in for the fraud-profiling SDK's end-of-profiling callback (the SDK can't be had). */
public interface TMXEndNotifier {
    void complete(TMXProfilingHandle.Result result);
}
