/*
 * Stand-in for Firebase Performance Monitoring (com.google.firebase:firebase-perf, not served on Maven Central;
 * its monitoring service can't be had): the URL-connection wrapper.
 */
package com.google.firebase.perf.network;

/**
 * Stand-in for Firebase Performance Monitoring's URL-connection wrapper (VT framework): the
 * monitoring service can't be had, so a connection is handed back as it is, unmeasured.
 */
public final class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
