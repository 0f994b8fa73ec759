package mx.com.elvalio.gssafunctionalutilities

import java.util.Locale

/**
 * The app's functional utilities, grouped by subject; their operations are the extension functions
 * of the extension package (GSFUTools.Dates.getDateInFormat, GSFUTools.Numbers.doubleToWebServiceFormat).
 * Dates and amounts read in the app's locale, Spanish of Mexico.
 */
object GSFUTools {

    val localLoc: Locale = Locale("es", "MX")

    object Dates

    object Numbers

    object Logs

    object QR

    object Device

    object Resources

    object Interactions
}
