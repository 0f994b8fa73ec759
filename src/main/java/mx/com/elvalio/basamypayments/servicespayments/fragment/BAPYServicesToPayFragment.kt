package mx.com.elvalio.basamypayments.servicespayments.fragment

import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYDataCheckOut

/**
 * The service payment's services pending (held by no file: written from BAPYServicesPaymentActivity, which hears it): nothing in the payment opens it; the account chosen goes to the checkout.
 */
class BAPYServicesToPayFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun resumeServicePayment(model: BAPYDataCheckOut)
    }
}
