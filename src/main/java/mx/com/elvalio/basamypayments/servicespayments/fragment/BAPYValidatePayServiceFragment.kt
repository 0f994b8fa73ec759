package mx.com.elvalio.basamypayments.servicespayments.fragment

import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The service payment's check of the service's data (held by no file: written from BAPYServicesPaymentActivity, which hears it): nothing in the payment opens it; going on leads to the amount.
 */
class BAPYValidatePayServiceFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun nextSteepValidateInfo()
    }
}
