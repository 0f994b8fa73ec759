package mx.com.elvalio.basamypayments.bapymodel

import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule.GSVCButtonModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.codeModule.GSVCCodeModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPurchaseDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.gsvcComposableModule.GSVCComposableModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.rewardsModule.GSVCRewardsModel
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
    val purchaseDescription: GSVCPurchaseDescription? = null,
    val rewardsModule: GSVCRewardsModel? = null,
    val codeModule: GSVCCodeModel? = null,
    val composableModule: GSVCComposableModel? = null,
    val onclickBtn: () -> Unit,
    val onClickClose: () -> Unit
) {
    /**
     * The ticket as the gift cards build it: the amount, the card bought with the folio, the
     * rewards earned, the button, the card's code, the notes, its QR code, the exit, and what
     * sharing and closing do.
     */
    constructor(
        dataAmount: BAPYDataAmount,
        dataDescription: GSVCPurchaseDescription,
        dataRewards: GSVCRewardsModel?,
        dataButton: BAPYButtonModel,
        dataCode: GSVCCodeModel?,
        dataDescriptionCards: List<GSVCDescriptionCard>,
        dataComposable: GSVCComposableModel?,
        dataExit: GSVCExitModel,
        actionShare: () -> Unit,
        actionClose: () -> Unit
    ) : this(
        dataAmount, GSVCPaymentDescription(emptyList(), dataDescription.caption, emptyList()), null, dataButton,
        GSVCIdNumberModel(null), dataExit, dataDescriptionCards, dataDescription, dataRewards, dataCode, dataComposable,
        actionShare, actionClose
    )
}

/** The ticket's amount: its label, the amount and its currency. */
data class BAPYDataAmount(
    val amountPayment: String,
    val title: String,
    val amountType: GSVCAmountType
)

/**
 * The ticket's button: its icon (a drawable) and text; a flow that gives it its own action and
 * kind (the gift cards' shop flow ends with it) has it done instead of the ticket's.
 */
data class BAPYButtonModel(
    val icon: Int,
    val text: String,
    val onClick: (() -> Unit)? = null,
    val type: GSVCButtonModel.Type = GSVCButtonModel.Type.Share
)
