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

/** The time patterns that the app sends and shows. */
enum class TimePattern(val pattern: String) {
    HH_MM("HH:mm"),
    HH_MM_SS("HH:mm:ss")
}

fun GSFUTools.Dates.getTimeInFormat(date: java.util.Calendar, pattern: TimePattern): String =
    SimpleDateFormat(pattern.pattern, GSFUTools.localLoc).format(date.time)

/** Now, as the date and the time joined by a space: "dd/MM/yyyy HH:mm:ss". */
fun GSFUTools.Dates.getCurrentCompleteDate(): String =
    getDateInFormat(java.util.Calendar.getInstance(), DatePattern.DD_MM_YYYY) + " " +
        getTimeInFormat(java.util.Calendar.getInstance(), TimePattern.HH_MM_SS)
