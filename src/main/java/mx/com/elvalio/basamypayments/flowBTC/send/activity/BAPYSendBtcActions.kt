package mx.com.elvalio.basamypayments.flowBTC.send.activity

import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseViewConfig
import mx.com.elvalio.basamypayments.bapymodel.BAPYButtonModel
import mx.com.elvalio.basamypayments.bapymodel.BAPYDataAmount
import mx.com.elvalio.basamypayments.bapymodel.BAPYPaymentTicketData
import mx.com.elvalio.basamypayments.components.BAPYTicketFragment
import mx.com.elvalio.basamypayments.compose.GSSAListResume
import mx.com.elvalio.basamypayments.utils.getNewFolioFormat
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.ItemDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.idNumberModule.GSVCIdNumberModel
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary

/*
 * What BAPYSendBtcActivity calls without an import (held by no file: written from it): its tags'
 * names and the tags, the extras and codes of the scanner, the buy flow and My money's bitcoin
 * enrolment, the summary's sections and the ticket of a bitcoin sent.
 */

private const val SECTION = "mi_dinero"
private const val FLOW = "wallet_bitcoin_enviar"

const val INIT_PAGE_VIEW_TAG = "enviar_bitcoin"
const val INIT_APPFLYER_TAG = "btc_enviar_inicio"
const val OBSERVER_SHOWN_TAG = "procesando_envio"
const val OBSERVER_SUCCESS_TAG = "envio_exitoso"
const val SEND_SUCCESS_METHOD = "direccion"
const val AMOUNT_UI_SCREEN = "direccion"
const val AMOUNT_UI_ELEMENT = "continuar"
const val AMOUNT_PAGE_VIEW_TAG = "monto"
const val BUY_BTC_UI_SCREEN = "monto"
const val BUY_BTC_UI_ELEMENT = "comprar_bitcoin"
const val SCANNER_PAGE_VIEW_TAG = "escanear_qr"
const val RESUME_UI_SCREEN = "monto"
const val RESUME_UI_ELEMENT = "continuar"
const val RESUME_PAGE_VIEW_TAG = "resumen"
const val CONTINUE_UI_SCREEN = "resumen"
const val CONTINUE_UI_ELEMENT = "enviar"

/** The send's code: to an address typed or read from a QR code. */
const val SEND_BY_QR_CODE = "QR"
/** The summary's action is disabled once pressed, and shown at all. */
const val BUTTON_RESUME_VALUE = false
const val RESUME_DATA_FLAG = true

/** The extra under which the QR scanner hands back the code it read, and whose value is the code. */
const val EXTRA_QR_KEY = "Btc_send"
const val QR_DATA_KEY = "Btc_send"

/** My money's bitcoin purchase, where a balance short of the amount can be bought (its result comes back under its code). */
const val BUY_BTC_ACTIVITY_CLASS_NAME = "com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBuyBitcoinActivity"
const val BUY_BTC_REQUEST_CODE = 700
const val MONEY_FLOW_BTC = "BTC"
/** My money's bitcoin enrolment (its parameters as the bitcoin reception hands them), with the code its result comes back under. */
const val MONEY_ENROLLMENT_BTC_FRAMEWORK = "{\"key\":\"BAMN_BTC_KEY\",\"flow\":\"BAMN_BTC_ENROLLMENT\"}"
const val MONEY_ENROLLMENT_BTC_FRAMEWORK_CODE = 701

private fun BAPYSendBtcActivity.tag(eventType: GSTMEventType, screen: String, element: String) =
    GSTMTaggingManager(this).trackEventUIInteraction(eventType, SECTION, FLOW, screen, element, "")

internal fun BAPYSendBtcActivity.tagPageView(screen: String) = tag(GSTMEventType.Screen(), screen, "")
internal fun BAPYSendBtcActivity.tagAppFlyer(event: String) = tag(GSTMEventType.Undefined("appsflyer", event), event, "")
internal fun BAPYSendBtcActivity.tagUiInteraction(screen: String, element: String) = tag(GSTMEventType.Button(), screen, element)
internal fun BAPYSendBtcActivity.tagMessage(screen: String, element: String, type: String) = tag(GSTMEventType.Message(), screen, "$element $type")
internal fun BAPYSendBtcActivity.sendSuccessTag(method: String, amount: String, idTrace: String) =
    tag(GSTMEventType.Message(), OBSERVER_SUCCESS_TAG, "$method $amount")

/** The summary's sections: the address it goes to, the amount in pesos and in bitcoin. */
internal fun composableResumeTypeList(activity: BAPYSendBtcActivity): List<GSSAListResume> {
    val vModel = activity.vModel
    return listOf(
        GSSAListResume("Para", "Editar", listOf(InfoDescriptionSummary(vModel.alias.value.orEmpty(), vModel.address.value.orEmpty())), R.drawable.bamn_qr_bitcoin) {
            activity.goToInsertNewDirection()
        },
        GSSAListResume("Monto", "Editar", listOf(InfoDescriptionSummary("$" + vModel.amount.value.orEmpty() + " MXN", vModel.amountBtc() + " BTC")), R.drawable.bamn_qr_bitcoin) {
            activity.onBackPressed()
        }
    )
}

/** The ticket of the bitcoin sent: the amount, the address, the folio. */
internal fun BAPYSendBtcActivity.startTicketFragment() {
    val sent = vModel.sendModel.value ?: return
    BAPYBaseViewConfig.ticketData = BAPYPaymentTicketData(
        dataAmount = BAPYDataAmount(amountPayment = sent.amountMXN, title = "Enviaste", amountType = GSVCAmountType.PESO),
        descriptionModule = GSVCPaymentDescription(
            urlList = emptyList(),
            caption = sent.amountBTC + " BTC",
            infoUsers = listOf(ItemDescription(description = sent.alias, caption = sent.address))
        ),
        button = BAPYButtonModel(icon = R.drawable.gsvc_ic_action_share, text = "Compartir"),
        idNumberModule = GSVCIdNumberModel(ticketNumber = "Número de operación " + getNewFolioFormat(sent.folio)),
        exitModule = GSVCExitModel(text = "Salir", onClick = { finishFlow() }),
        onclickBtn = {},
        onClickClose = { finishFlow() }
    )
    nextFragment(BAPYTicketFragment())
}
