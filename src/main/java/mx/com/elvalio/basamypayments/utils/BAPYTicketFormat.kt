package mx.com.elvalio.basamypayments.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * The payments' ticket formats (held by no file: written from the tickets that call them).
 */

/** A name as the ticket shows it: each word capitalised. */
fun formatNewName(name: String): String =
    name.trim().lowercase().split(Regex("\\s+")).joinToString(" ") { w -> w.replaceFirstChar { it.titlecase() } }

/** An account as the ticket shows it: its last four digits. */
fun getFormatAccountCheckOut(account: String): String = "•••• " + account.trim().takeLast(4)

/** A folio as the ticket shows it: in blocks of four. */
fun getNewFolioFormat(folio: String): String = folio.trim().chunked(4).joinToString(" ")

/** The moment of the ticket, day and hour. */
fun getDateAndTimeTicket(): String = SimpleDateFormat("dd/MM/yyyy HH:mm 'h'", Locale("es", "MX")).format(Date())

/** The same for a name that may be missing (none gives an empty text). */
fun formatNames(name: String?): String = formatNewName(name.orEmpty())

/** The same, called on the account. */
@JvmName("formatAccountCheckOut")
fun String.getFormatAccountCheckOut(): String = getFormatAccountCheckOut(this)

/** The same, called on the name. */
@JvmName("formatNewNameOf")
fun String.formatNewName(): String = formatNewName(this)
