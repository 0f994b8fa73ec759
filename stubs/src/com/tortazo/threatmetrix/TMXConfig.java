/*
 * Stand-in for the ThreatMetrix fraud-profiling SDK (com.tortazo.threatmetrix), which no registry serves and whose
 * profiling servers can't be had: its configuration.
 */
package com.tortazo.threatmetrix;

import android.content.Context;

import com.tortazo.threatmetrix.tmxprofilingconnections.TMXProfilingConnections;

/**
 * Stand-in for the fraud-profiling SDK's configuration (the SDK can't be had): it keeps what the
 * app sets so that TMXProfiling can be initialised with it.
 */
public class TMXConfig {

    String orgId;
    String fpServer;
    Context context;
    TMXProfilingConnections connections;

    public TMXConfig setOrgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    public TMXConfig setFPServer(String fpServer) {
        this.fpServer = fpServer;
        return this;
    }

    public TMXConfig setContext(Context context) {
        this.context = context;
        return this;
    }

    public TMXConfig setProfilingConnections(TMXProfilingConnections connections) {
        this.connections = connections;
        return this;
    }
}
