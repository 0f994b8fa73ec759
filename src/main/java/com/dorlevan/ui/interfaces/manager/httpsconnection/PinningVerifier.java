/*
 * Wraps a HostnameVerifier and forwards every verify call to it with the same host name and
 * session, so a PinningVerifier always answers as the wrapped verifier does.
 */
package com.dorlevan.ui.interfaces.manager.httpsconnection;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public class PinningVerifier{
    private final HostnameVerifier hostnameVerifier;

    public PinningVerifier(HostnameVerifier hostnameVerifier) {
        this.hostnameVerifier = hostnameVerifier;
    }

    public boolean verify(String hostname, SSLSession session) {
        return this.hostnameVerifier.verify(hostname, session);
    }
}
