package mx.com.elvalio.gssafunctionalutilities.extension

import java.text.SimpleDateFormat
import java.util.Date
import mx.com.elvalio.gssafunctionalutilities.GSFUTools

/** The date patterns that the app shows, named by their shape. */
enum class DatePattern(val pattern: String) {
    DD_MMM_YYYY("dd MMM yyyy"),
    DD_MM_YYYY("dd/MM/yyyy"),
    YYYY_MM_DD("yyyy-MM-dd")
}

fun GSFUTools.Dates.getDateInFormat(date: Date, pattern: DatePattern): String =
    SimpleDateFormat(pattern.pattern, GSFUTools.localLoc).format(date)

fun GSFUTools.Dates.getDateInFormat(date: java.util.Calendar, pattern: DatePattern): String =
    getDateInFormat(date.time, pattern)
