package mx.com.elvalio.basamypayments.flowQr.pay

import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.compose.GSSAListResume
import mx.com.elvalio.basamypayments.flowQr.pay.viewModel.BAPYQrPayVM
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary

/*
 * What BAPYPaymentQrActivity calls without an import (held by no file: written from it): its tags,
 * the summary's sections, the ticket's logo and bank, the security key before paying, the error
 * binding and the loans' id that its pay later hands on.
 */

private const val SECTION = "mis_pagos"

private fun BAPYPaymentQrActivity.qrTag(eventType: GSTMEventType, screen: String, element: String) {
    (vModel.taggingManager ?: GSTMTaggingManager(this)).trackEventUIInteraction(eventType, SECTION, seccionPago, screen, element, "")
}

internal fun BAPYPaymentQrActivity.swipeToPayResumeTag() = qrTag(GSTMEventType.Button(), "resumen", "deslizar_para_pagar")
internal fun BAPYPaymentQrActivity.screenTicketTag() = qrTag(GSTMEventType.Screen(), "ticket", "")
internal fun BAPYPaymentQrActivity.paySuccessTag() = qrTag(GSTMEventType.Message(), "ticket", "pago_exitoso")
internal fun BAPYPaymentQrActivity.tagBtnTicket(element: String) = qrTag(GSTMEventType.Button(), "ticket", element)
internal fun BAPYPaymentQrActivity.screenResumeTag() = qrTag(GSTMEventType.Screen(), "resumen", "")
internal fun BAPYPaymentQrActivity.btnAmountContinueToResumeQrTag() = qrTag(GSTMEventType.Button(), "monto", "continuar")

/** A touch, under its category and path. */
internal fun BAPYPaymentQrActivity.trackEventUIInteraction(eventType: GSTMEventType, screenName: String, category: String, pathSection: String, subCategory: String) =
    (vModel.taggingManager ?: GSTMTaggingManager(this)).trackEventUIInteraction(eventType, pathSection, screenName, category, subCategory, "")

/** A refusal hides the loading view and is tagged (configurationAll shows it). */
internal fun BAPYPaymentQrActivity.initErrorRequestObserver() {
    vModel.errorRequest.observe(this) { error ->
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        error?.let { qrTag(GSTMEventType.Message(), "error", it.title) }
    }
}

/** The ticket's logo: the shop's image for a DApp or store code, the bank's for a transfer. */
internal fun BAPYPaymentQrActivity.setLogo(): MutableList<String> =
    mutableListOf(imgEcommerce(if (vModel.qrDataPay.value?.type == GSQRType.QR_DAPP) "dapp.png" else "logo_qr.png"))

/** The bank that keeps the beneficiary's account, as the ticket names it. */
internal fun setNameBank(accountData: BAPYQrPayVM.AccountTransfer): String =
    accountData.beneficiary?.dataBank.orEmpty()

/** The id that the loans' pay later knows this payment's flow by. */
internal fun returnMyLoansId(): String = "QR"

/** The summary's sections: who gets the payment, the amount, the account it leaves. */
internal fun BAPYPaymentQrActivity.composableResumeTypeList(activity: BAPYPaymentQrActivity): List<GSSAListResume> {
    val qr = vModel.qrDataPay.value ?: return emptyList()
    return listOf(
        GSSAListResume("Para", "", listOf(InfoDescriptionSummary(qr.name, qr.account.takeLast(4).let { "•••• $it" })), R.drawable.ic_pay_qr) {},
        GSSAListResume("Monto", "", listOf(InfoDescriptionSummary("$" + "%,.2f".format(java.util.Locale.US, qr.amount))), R.drawable.ic_pay_qr) {},
        GSSAListResume("Desde", "", listOf(InfoDescriptionSummary(vModel.getAccount14ResumeOrTicket())), R.drawable.ic_pay_qr) {}
    )
}
