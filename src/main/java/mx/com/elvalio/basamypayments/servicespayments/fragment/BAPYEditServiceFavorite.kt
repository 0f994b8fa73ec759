package mx.com.elvalio.basamypayments.servicespayments.fragment

import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The service payment's edit of a frequent service (held by no file: written from BAPYServicesPaymentActivity, which hears it): nothing in the payment opens it; what it hands on is the service to pay.
 */
class BAPYEditServiceFavorite : GSSAFragment() {

    interface CommunicationActivity {
        fun serviceSelectedOnNext()
    }
}
