package mx.com.elvalio.gssagenericpayments.utils

import com.google.gson.Gson

/**
 * The JSON that the generic payments hand on as KEY_PARAMS (held by no file: written from their
 * callers): a value as JSON, and a KEY_PARAMS text as its model (none, or empty: the model's
 * defaults).
 */
fun Any?.toJson(): String = Gson().toJson(this)

fun <T> String?.toModel(type: Class<T>): T =
    Gson().fromJson(this?.takeIf { it.isNotBlank() } ?: "{}", type)
