package mx.com.elvalio.basamypayments.flowSubway.domain.ticket

import mx.com.elvalio.basamypayments.bapymodel.BAPYButtonModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPurchaseDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel

/**
 * The subway tickets' ticket that GSSASubwayTicketFragment shows (held by no file: written from
 * GSSASubwayActivity): the amount, the tickets bought at the station, the button that shows their
 * QR codes, the exit, back and retrying.
 */
data class GSSASubwayPaymentTicketData(
    val dataAmount: GSVCAmountModel,
    val dataDescription: GSVCPurchaseDescription,
    val dataButton: BAPYButtonModel,
    val dataExit: GSVCExitModel,
    val onClickBack: () -> Unit,
    val onCancelAction: () -> Unit
)
