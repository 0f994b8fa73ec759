package mx.com.elvalio.basamypayments.flowBTC.send.fragments

import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The e-mail code's step of a bitcoin send (held by no file: BAPYSendBtcActivity answers only its
 * way back to the address; nothing opens the step).
 */
class GSSAInputCodeEmailFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun goToInsertNewDirection()
    }
}
