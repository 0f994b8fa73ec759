package mx.com.elvalio.basamypayments.bapybase

import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * Base of the payments' screens (held by no file: written from its callers): what every flow's
 * host activity does for its screens, the end of the flow.
 */
abstract class BAPYBaseFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun finishFlow()
    }
}
