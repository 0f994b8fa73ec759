package mx.com.elvalio.basamypayments.flowQr.charge.fragments.visualizer

import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The QR charge's code on screen (held by no file: written from its callers; the QR payment reads
 * only its sections): whose the code is, a person's payments or a business's, by the QR kind's id.
 */
class BAPYQrChargeVisualizerFragment : GSSAFragment() {

    enum class SectionQrType(val id: Int) {
        PAYMENTS(14),
        BUSSINES(16)
    }
}
