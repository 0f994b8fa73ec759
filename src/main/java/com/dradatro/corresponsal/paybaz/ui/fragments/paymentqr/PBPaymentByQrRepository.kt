/*
 * Data source for QR generation, with callGenerateQrCode as its entry point.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentqr

class PBPaymentByQrRepository {

    fun callGenerateQrCode() {

    }

}
