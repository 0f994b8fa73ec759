/*
 * Shared string constants for the whole module: a session-time error message, colour hex codes,
 * transaction status words, currency codes, reason codes and card type codes with their display
 * names.
 */
package com.dradatro.corresponsal.paybaz.utils

object CommonConstants {
    /**
     * The message text states that the session time must be an integer from 1 to 60.
     */
    const val MESSAGE_ERROR_SET_TIME_SESSION = "El tiempo de la sesion debe ser un valor entero de 1 a 60"

    /**
     * The colours are hex RGB strings in the #rrggbb form.
     */
    const val PRIMARY_COLOR = "#43b02a"
    const val PRIMARY_DARK_COLOR = "#006341"

    const val DESCRIPTION_TRANSACTION_STATUS_ACCEPT = "ACCEPT"
    const val DESCRIPTION_TRANSACTION_STATUS_REJECT = "REJECT"
    const val DESCRIPTION_TRANSACTION_STATUS_REVIEW = "REVIEW"
    /**
     * This is the alphabetic currency code, and CURRENCY_CODE_MXN holds the numeric one.
     */
    const val PURCHASE_CURRENCY_CODE = "MXN"
    const val CURRENCY_CODE_MXN = "484"
    const val VERSION_MODULE = "1.0"

    const val PRIMARY_COLOR_PROGRESS_BAR = "#43b02a"
    const val PRIMARY_DARK_COLOR_PROGRESS_BAR = "#428368"

    const val PRIMARY_COLOR_TITLES = "#ffffff"

    const val REASON_CODE_SUCCESS = "100"

    const val REASON_CODE_CHALLENGE_ENROLLMENT = "475"

    /**
     * Each three-digit card type code pairs with the CARD_TYPE_NAME_ constant that has the same
     * suffix.
     */
    const val CARD_TYPE_UNKNOWN = "000"
    const val CARD_TYPE_VISA = "001"
    const val CARD_TYPE_MASTERCARD = "002"
    const val CARD_TYPE_AMEX = "003"

    //Names
    const val CARD_TYPE_NAME_UNKNOWN = ""
    const val CARD_TYPE_NAME_VISA = "VISA"
    const val CARD_TYPE_NAME_MASTERCARD = "MASTERCARD"
    const val CARD_TYPE_NAME_AMEX = "American Express"


}
