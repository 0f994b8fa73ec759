package mx.com.elvalio.basamypayments.redeemGiftCards.utils

/** An amount as the payments show it: "$1,250.00"; text that is no number, "$0.00" (held by no file: written from its callers). */
fun amountFormat(amount: String): String = "$" + "%,.2f".format(amount.toDoubleOrNull() ?: 0.0)
