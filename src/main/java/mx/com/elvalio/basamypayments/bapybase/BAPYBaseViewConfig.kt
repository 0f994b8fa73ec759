package mx.com.elvalio.basamypayments.bapybase

import mx.com.elvalio.basamypayments.bapymodel.BAPYPaymentTicketData
import mx.com.elvalio.basamypayments.compose.GSSAResumeData

/**
 * What the payments' screens hand the shared ones (held by no file: written from its callers): the
 * ticket that BAPYTicketFragment shows, the summary that GSSAResumeFragment shows, and whether the
 * flows' requests may be sent.
 */
object BAPYBaseViewConfig {
    var ticketData: BAPYPaymentTicketData? = null
    var resumeData: GSSAResumeData? = null
    var enableRequestService: Boolean = true
}
