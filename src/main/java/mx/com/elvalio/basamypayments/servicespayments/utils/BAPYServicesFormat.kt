package mx.com.elvalio.basamypayments.servicespayments.utils

/** The service payment's formats (held by no file: written from its callers): an account as its last four digits, a reference in groups of four. */
fun String.getFormatAccountCheckOutV2(): String = "•••• " + trim().takeLast(4)

fun String?.getAccountFormat(): String = this?.trim()?.chunked(4)?.joinToString(" ")?.ifEmpty { "-" } ?: "-"
