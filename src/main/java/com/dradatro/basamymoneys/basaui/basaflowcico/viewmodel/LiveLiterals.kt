package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

/**
 * The literal holder that the cash-out commissions' callback (CommissionsCashOutCallback) reads under
 * these names (no file held it), written from the cash-in commissions' result, which runs the same steps
 * with its values in place: an empty commission shows "$0.00", a "$" becomes a space, the log headers name
 * the value, a missing maximum or QR time is 0 and the QR time comes in seconds (shown in minutes), an error
 * without folio or text is empty.
 */
object LiveLiterals {
    const val totalCommissionEmpty = "\$0.00"
    const val totalCommissionOldChar = '$'
    const val totalCommissionNewChar = ' '
    const val commerceCommissionEmpty = "\$0.00"
    const val commerceCommissionOldChar = '$'
    const val commerceCommissionNewChar = ' '
    const val intraCommissionEmpty = "\$0.00"
    const val intraCommissionOldChar = '$'
    const val intraCommissionNewChar = ' '
    const val totalCommissionLogTag = "totalCommission: "
    const val commerceCommissionLogTag = "commerceCommission: "
    const val intraCommissionLogTag = "intraCommission: "
    const val amountMaxDefault = 0.0
    const val qrTimeDefault = 0
    const val qrTimeDivisor = 60
    const val errorFolioDefault = ""
    const val errorMessageDefault = ""

    /** The cash-out's loader (showLottieOnCashOut): shown while the send runs. */
    const val cashOutShowLottieValue = true
}
