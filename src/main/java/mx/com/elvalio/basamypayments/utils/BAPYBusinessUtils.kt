package mx.com.elvalio.basamypayments.utils

import android.net.Uri
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import mx.com.mivavex.Cypher

/*
 * The payments' helpers for a business that pays and for the texts they show (held by no file:
 * written from their callers).
 */

/** The business paying in this flow (its JSON text; empty when the customer pays for themself). */
object GSSABusinessDataModel {
    var negocio: String = ""

    fun setBusiness(value: String) {
        negocio = value
    }
}

/** [value], or [another] when it is null or empty. */
fun ifIsEmptyToAnother(value: String?, another: String): String = if (value.isNullOrEmpty()) another else value

/** The text as a JSON object, or null when it is not one. */
fun String.convertStringToJsonObject(): JsonObject? =
    runCatching { JsonParser.parseString(this).takeIf { it.isJsonObject }?.asJsonObject }.getOrNull()

/** A value that the core banking ciphered (either of its two ciphers), deciphered; null when neither reads it. */
fun String.decryptedAlnovaOneOrTwo(): String? =
    listOf(Cypher.CypherType.AES_ALNOVA, Cypher.CypherType.AES_ALNOVA_PAG)
        .map { Cypher.decrypt(this, it) }
        .firstOrNull { it.isNotEmpty() }

/** Whether [url] is a signed short link: it carries its time and its hash. */
fun validateShortLink(url: String): Boolean =
    runCatching { Uri.parse(url).let { !it.getQueryParameter("t").isNullOrEmpty() && !it.getQueryParameter("h").isNullOrEmpty() } }
        .getOrDefault(false)
