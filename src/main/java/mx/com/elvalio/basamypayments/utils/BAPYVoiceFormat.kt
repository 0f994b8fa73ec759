package mx.com.elvalio.basamypayments.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * Formats of pay by voice's summary and ticket (held by no file: written from their callers).
 */

/** An operation's time "HH:mm:ss" as the ticket shows it, "HH:mm h". */
fun formatTime(time: String): String = "${time.take(5)} h"

/** Now, as a ticket shows a date and time. */
fun getDateAndTime(): String = SimpleDateFormat("dd/MM/yyyy HH:mm 'h'", Locale("es", "MX")).format(Date())

/** Null in place of an empty text. */
fun String?.getEmptyToNull(): String? = this?.takeIf { it.isNotEmpty() }

/** An account, card, phone or CLABE as the summary shows it: its last four digits. */
fun String.getFormatAccount(): String = " •••• " + trim().takeLast(4)

/** The last [amount] characters, or the whole text when it is shorter. */
fun String.takeLastOrThis(amount: Int): String = if (length >= amount) takeLast(amount) else this
