package com.dorlevan.ui

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

class PinningHostnameVerifier(
	private val pinPolicy: AppConfig,
	private val certificateReader: CertificateResolver
) : HostnameVerifier {

	// Fails with an exception when the peer's key is not pinned
	override fun verify(hostname: String?, session: SSLSession): Boolean {
		val identity = certificateReader.getPeerIdentity(session)
		val match = pinPolicy.isPinned(identity)
        if (!match) {
            throw LoadException()
        }
        return match
    }

}
