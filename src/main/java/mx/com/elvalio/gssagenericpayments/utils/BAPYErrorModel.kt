package mx.com.elvalio.gssagenericpayments.utils

/**
 * An error to show: its message, whether it is to be shown and whether it cancels the flow (held by no
 * file: written with the members that its one caller, the bitcoin wallet's happy path, builds).
 */
data class BAPYErrorModel(
    val errorMessage: String,
    val flagToShowError: Boolean,
    val cancelFlag: Boolean,
)
