/*
 * Holds the QR payment screen's element setup, which calls disableBackButton.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentqr

fun PBPaymentByQrFragment.initElements() {
    disableBackButton()
}
