package mx.com.elvalio.basamypayments.servicespayments.fragment

import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The service payment's payments made (held by no file: written from BAPYServicesPaymentActivity,
 * which hears it): the service payment's start lists them; one chosen opens its detail.
 */
class BAPYPaymentHistoryFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun openHistoryDetail()
    }
}
