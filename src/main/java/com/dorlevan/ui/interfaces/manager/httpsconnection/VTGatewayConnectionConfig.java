/*
 * Declares one callback that attaches a PinningVerifier to a given host name.
 */
package com.dorlevan.ui.interfaces.manager.httpsconnection;

public interface VTGatewayConnectionConfig {
    void addPinningVerifier(PinningVerifier verifier, String host);
}
