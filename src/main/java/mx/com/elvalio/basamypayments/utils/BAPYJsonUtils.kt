package mx.com.elvalio.basamypayments.utils

import com.google.gson.Gson

/**
 * The JSON that the payments hand on (held by no file: written from their callers, in the form of
 * the generic payments' own): a value as JSON, and a text as its model (none, or empty: the model's
 * defaults).
 */
fun Any?.toJson(): String = Gson().toJson(this)

fun <T> String?.toModel(type: Class<T>): T =
    Gson().fromJson(this?.takeIf { it.isNotBlank() } ?: "{}", type)

/** The same, in the call form that the slide to pay and the interceptors use. */
@JvmName("toJsonOf")
fun toJson(value: Any?): String = value.toJson()

@JvmName("toModelOf")
fun <T> toModel(json: String?, type: Class<T>): T = json.toModel(type)
