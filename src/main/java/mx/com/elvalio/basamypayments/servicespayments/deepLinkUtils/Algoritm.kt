package mx.com.elvalio.basamypayments.servicespayments.deepLinkUtils

import android.net.Uri
import java.security.MessageDigest

/**
 * The service payment's signed short link (held by no file: written from BAPYServicesPaymentActivity):
 * its fields are the link's query parameters ("none" where absent); its hash is the SHA-256 of the
 * version, time and issuer's id joined by "|", so a link whose fields were changed is refused.
 */
object Algoritm {

    data class DeepLink(
        val version: String?,
        val time: String,
        val idEmisor: String?,
        val emisor: String?,
        val referencia: String?,
        val monto: String?,
        val idMovimiento: String?,
        val hash: String
    )

    fun getDeepLink(url: String): DeepLink {
        val uri = Uri.parse(url)
        return DeepLink(
            version = uri.getQueryParameter("v"),
            time = uri.getQueryParameter("t").orEmpty(),
            idEmisor = uri.getQueryParameter("idEmisor"),
            emisor = uri.getQueryParameter("emisor"),
            referencia = uri.getQueryParameter("referencia"),
            monto = uri.getQueryParameter("monto"),
            idMovimiento = uri.getQueryParameter("idMovimiento"),
            hash = uri.getQueryParameter("h").orEmpty()
        )
    }

    fun sign(version: String, time: String, idEmisor: String): String =
        MessageDigest.getInstance("SHA-256").digest("$version|$time|$idEmisor".toByteArray())
            .joinToString("") { "%02x".format(it) }

    fun isValid(version: String, time: String, idEmisor: String, hash: String): Boolean =
        hash.isNotEmpty() && hash.equals(sign(version, time, idEmisor), ignoreCase = true)
}
