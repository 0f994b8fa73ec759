package mx.com.elvalio.gssagenericpayments.model.ticket

import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel

/**
 * What the generic payments' ticket shows (held by no file: written from the generic pay screen): the
 * amount, who paid and who received, the share button and the exit; share and save hand on to the
 * screen.
 */
data class BAGPPaymentTicketData(
    val amount: GSVCAmountModel,
    val description: GSVCPaymentDescription,
    val buttons: BAGPButtonModel,
    val exitButton: GSVCExitModel,
    val clickShareCallback: () -> Unit,
    val clickSaveCallback: () -> Unit,
)

/** The ticket's button: its text and icon. */
data class BAGPButtonModel(val buttonsTitle: String, val buttonsIcon: Int)
