package mx.com.elvalio.basamypayments.bapymodel

import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.creditModule.GSVCCreditModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.idNumberModule.GSVCIdNumberModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard

/**
 * The payments' ticket, as BAPYTicketFragment shows it (held by no file: written from the delivery's
 * ticket, which builds it): the amount, who paid whom, the charges, the share button, the folio,
 * the notes and the exit; [onClickClose] closes it. The flows that have no charges or notes give
 * none.
 */
data class BAPYPaymentTicketData(
    val dataAmount: BAPYDataAmount,
    val descriptionModule: GSVCPaymentDescription,
    val creditModule: GSVCCreditModel? = null,
    val button: BAPYButtonModel,
    val idNumberModule: GSVCIdNumberModel,
    val exitModule: GSVCExitModel,
    val gsvcCardModelList: List<GSVCDescriptionCard> = emptyList(),
    val onclickBtn: () -> Unit,
    val onClickClose: () -> Unit
)

/** The ticket's amount: its label, the amount and its currency. */
data class BAPYDataAmount(
    val amountPayment: String,
    val title: String,
    val amountType: GSVCAmountType
)

/** The ticket's button: its icon (a drawable) and text. */
data class BAPYButtonModel(
    val icon: Int,
    val text: String
)
