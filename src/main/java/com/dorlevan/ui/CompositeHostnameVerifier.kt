/*
 * Decides HTTPS hostname verification by trying an ordered list of pinning verifiers and accepting
 * as soon as any one returns true. If none does, verify returns false. When the config enables
 * pinning, the list starts with a verifier wrapping PinningHostnameVerifier, and prependVerifier
 * puts later additions ahead of it so they are tried first. With an empty list, the platform's
 * default check decides.
 */
package com.dorlevan.ui

import com.dorlevan.ui.interfaces.manager.httpsconnection.PinningVerifier

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

class CompositeHostnameVerifier(pinPolicy: AppConfig,
                                certificateReader: CertificateResolver) : HostnameVerifier {

    private val verifiers = ArrayList<PinningVerifier>()

    private val platformVerifier: HostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier()

    init {
        if (pinPolicy.isPinningEnabled()) {
            verifiers.add(PinningVerifier(PinningHostnameVerifier(pinPolicy, certificateReader)))
        }
    }

    fun prependVerifier(verifier: PinningVerifier, name: String) {
        verifiers.add(0, verifier)
    }

    override fun verify(hostname: String, session: SSLSession): Boolean {
        // No verifiers configured: the platform's hostname check applies
        if (verifiers.isEmpty()) {
            return platformVerifier.verify(hostname, session)
        }

        for (verifier in verifiers) {
            val success = verifier.verify(hostname, session)
            if (success) {
                return true
            }
        }

        return false
    }
}
