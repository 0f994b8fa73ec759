package mx.com.elvalio.gssagenericpayments.utils

import com.google.gson.Gson

/**
 * The JSON that the generic payments hand on as KEY_PARAMS (held by no file: written from their
 * callers): a value as JSON, and a KEY_PARAMS text as its model (none, or empty: the model's
 * defaults), each also in the call form that takes the value or text as its argument.
 */
fun Any?.toJson(): String = Gson().toJson(this)

fun <T> String?.toModel(type: Class<T>): T =
    Gson().fromJson(this?.takeIf { it.isNotBlank() } ?: "{}", type)

/** The same, in the call form the generic pay screen uses: the value handed in. */
@JvmName("toJsonOf")
fun toJson(value: Any?): String = value.toJson()

/** The same, in the call form the generic pay screen uses: the text and the model's type handed in. */
@JvmName("toModelOf")
fun <T> toModel(json: String?, type: Class<T>): T = json.toModel(type)
