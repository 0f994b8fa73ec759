package mx.com.elvalio.basaairbaz.bapwutils

import com.google.gson.Gson

/**
 * The JSON that the air module hands on (held by no file: written from its callers, in the form of
 * the payments' own): a value as JSON, called both ways, and a text as its model (none, or empty:
 * the model's defaults).
 */
@JvmName("toJsonOf")
fun toJson(value: Any?): String = Gson().toJson(value)

fun Any?.toJson(): String = Gson().toJson(this)

fun <T> toModel(json: String?, type: Class<T>): T =
    Gson().fromJson(json?.takeIf { it.isNotBlank() } ?: "{}", type)
