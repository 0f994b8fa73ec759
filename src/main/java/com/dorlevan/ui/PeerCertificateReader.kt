/*
 * Gives PinningHostnameVerifier the peer identity it checks against the pin policy: a ByteHolder
 * marked complete whose data is the server certificate's encoded public key.
 */
package com.dorlevan.ui

import java.security.cert.X509Certificate

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

import org.spongycastle.asn1.x500.X500Name
import org.spongycastle.asn1.x500.style.BCStyle
import org.spongycastle.asn1.x500.style.IETFUtils

class PeerCertificateReader : CertificateResolver {

	// Reads the first peer certificate and returns its encoded public key
	@Throws(SSLPeerUnverifiedException::class)
	override fun getPeerIdentity(session: SSLSession): ByteHolder {
		val identity = ByteHolder()
		identity.complete = true

		// In JSSE the peer's own certificate comes first in the chain, and peerCertificates throws
		// the declared SSLPeerUnverifiedException when the peer was not verified.
		val certificate = session.peerCertificates[0] as X509Certificate

		val notAfter = certificate.notAfter
		val notBefore = certificate.notBefore

		val principal = certificate.subjectDN.name
		val x500name = X500Name(principal)
		val rdns = x500name.getRDNs(BCStyle.CN)
		val cn = rdns.firstOrNull()?.first?.value

		val name = cn?.let { IETFUtils.valueToString(it) }
		val pk = certificate.publicKey

		identity.data = pk.encoded
		return identity
	}
}
