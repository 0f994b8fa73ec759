package mx.com.elvalio.basamypayments.flowSendToAccount.activity

import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseViewConfig
import mx.com.elvalio.basamypayments.bapymodel.BAPYButtonModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYDataAmount
import mx.com.elvalio.basamypayments.bapymodel.BAPYPaymentTicketData
import mx.com.elvalio.basamypayments.components.BAPYTicketFragment
import mx.com.elvalio.basamypayments.compose.GSSAListResume
import mx.com.elvalio.basamypayments.transfer.model.BAPYTransferAccountModel
import mx.com.elvalio.basamypayments.transfer.repository.transferspei.model.response.BAPYSpeiResponse
import mx.com.elvalio.basamypayments.utils.formatNewName
import mx.com.elvalio.basamypayments.utils.getFormatAccountCheckOut
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.InfoDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.ItemDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.idNumberModule.GSVCIdNumberModel
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary

/*
 * The sending flow's summary and SPEI ticket (held by no file: written from BAPYActivitySendToAccount,
 * which calls them unimported).
 */

/**
 * The summary's sections: who receives it, the amount, the concept and the account paid from; each
 * edit goes back to its step (the activity's clickEdit rows 0 to 3).
 */
fun composableResumeTypeList(activity: BAPYActivitySendToAccount): List<GSSAListResume> {
    val vModel = activity.vModel
    val transfer = vModel.accountTransfer.value
    val edit = "Editar"
    return listOf(
        GSSAListResume(
            "Para", edit,
            listOf(InfoDescriptionSummary(formatNewName(transfer?.beneficiary?.name.orEmpty()), transfer?.beneficiary?.dataBank?.getFormatAccountCheckOut())),
            R.drawable.gsvc_ic_banking_send_send_receive_off
        ) { activity.clickEdit(0) },
        GSSAListResume(
            "Monto", edit, listOf(InfoDescriptionSummary("$" + vModel.amountCV.orEmpty())),
            R.drawable.gsvc_ic_banking_money_off
        ) { activity.clickEdit(1) },
        GSSAListResume(
            "Concepto", edit, listOf(InfoDescriptionSummary(vModel.conceptCV.orEmpty())),
            R.drawable.gsvc_ic_actions_information_off
        ) { activity.clickEdit(2) },
        GSSAListResume(
            "Desde", edit, listOf(InfoDescriptionSummary(vModel.account14ResumeOrTicket.getFormatAccountCheckOut())),
            R.drawable.gsvc_ic_cards_off
        ) { activity.clickEdit(3) }
    )
}

/** The ticket of a SPEI transfer: the amount, who sent it to whom, the tracking key and the folio. */
fun startSpeiTicketFragmentCompose(activity: BAPYActivitySendToAccount, response: BAPYSpeiResponse, data: BAPYTransferAccountModel) {
    val vModel = activity.vModel
    BAPYBaseViewConfig.ticketData = BAPYPaymentTicketData(
        dataAmount = BAPYDataAmount(response.monto, "Enviaste", GSVCAmountType.PESO),
        descriptionModule = GSVCPaymentDescription(
            urlList = listOf("Envío realizado"),
            caption = "Clave de rastreo ${response.claveRastreo}",
            infoUsers = listOf(
                ItemDescription(formatNewName(OwnerUserModel.nameFull), vModel.account14ResumeOrTicket.getFormatAccountCheckOut()),
                ItemDescription(formatNewName(data.beneficiary?.name.orEmpty()), data.beneficiary?.dataBank.orEmpty().getFormatAccountCheckOut())
            ),
            infoList = listOf(InfoDescription("Concepto", data.transferSpei?.concept ?: data.transfer?.concept.orEmpty()))
        ),
        button = BAPYButtonModel(R.drawable.gsvc_ic_action_share, "Compartir"),
        idNumberModule = GSVCIdNumberModel(response.folio),
        exitModule = GSVCExitModel("Salir") { activity.finishFlow() },
        onclickBtn = {},
        onClickClose = { activity.finishFlow() }
    )
    activity.nextFragment(BAPYTicketFragment())
}
