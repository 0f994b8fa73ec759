package mx.com.elvalio.basamypayments.bapybase

import mx.com.elvalio.basamypayments.bapymodel.BAPYPaymentTicketData

/**
 * What the payments' screens hand the shared ones (held by no file: written from its callers): the
 * ticket that BAPYTicketFragment shows.
 */
object BAPYBaseViewConfig {
    var ticketData: BAPYPaymentTicketData? = null
}
