package mx.com.elvalio.basamypayments.servicespayments.fragment

import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The service payment's search within a category (held by no file: written from BAPYServicesPaymentActivity, which hears it): nothing in the payment opens it; a service chosen goes on to its reference.
 */
class BAPYSearchServicesFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun serviceSelectedNext()
    }
}
