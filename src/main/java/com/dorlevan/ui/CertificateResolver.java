/*
 * Declares one method that extracts a ByteHolder peer identity from an SSLSession.
 */
package com.dorlevan.ui;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public interface CertificateResolver {
    ByteHolder getPeerIdentity(SSLSession sslSession) throws SSLPeerUnverifiedException;
}
