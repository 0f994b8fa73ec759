package mx.com.elvalio.gssafunctionalutilities

import com.google.gson.Gson

/**
 * The functional utilities' converters (no file held this object; written with the member My money's
 * new upgrade flow calls): an object as its JSON text.
 */
object GSFUConverter {

    fun toJson(value: Any?): String = Gson().toJson(value)
}
