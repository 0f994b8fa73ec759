package mx.com.elvalio.gssafunctionalutilities

import com.google.gson.Gson
import java.text.NumberFormat

/**
 * The functional utilities' converters (no file held this object; written with the member My money's
 * new upgrade flow calls): an object as its JSON text; an amount as money in the app's locale (the
 * payments' summaries).
 */
object GSFUConverter {

    fun toJson(value: Any?): String = Gson().toJson(value)

    fun doubleToCurrency(value: Double): String = NumberFormat.getCurrencyInstance(GSFUTools.localLoc).format(value)
}
