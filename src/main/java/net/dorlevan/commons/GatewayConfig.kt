/*
 * Holds one lazily built CompositeHostnameVerifier as the gateway connection config, and
 * addPinningVerifier prepends pinning verifiers to it per domain.
 */
package net.dorlevan.commons

import com.dorlevan.ui.CompositeHostnameVerifier
import com.dorlevan.ui.PeerCertificateReader
import com.dorlevan.ui.AppConfig
import com.dorlevan.ui.interfaces.manager.httpsconnection.PinningVerifier
import com.dorlevan.ui.interfaces.manager.httpsconnection.VTGatewayConnectionConfig

object GatewayConfig : VTGatewayConnectionConfig {
    /**
     * Built on first access from either method; Kotlin's default lazy is synchronized, so
     * concurrent first calls share one instance.
     */
    private val lazyManager: CompositeHostnameVerifier by lazy {
        CompositeHostnameVerifier(
            AppConfig.getInstance(),
            PeerCertificateReader()
        )
    }

    fun getManager(): CompositeHostnameVerifier {
        return lazyManager
    }

    /**
     * The first call here also triggers construction of the manager.
     */
    override fun addPinningVerifier(pinningVerifier: PinningVerifier, domain: String) {
        lazyManager.prependVerifier(pinningVerifier, domain)
    }
}
