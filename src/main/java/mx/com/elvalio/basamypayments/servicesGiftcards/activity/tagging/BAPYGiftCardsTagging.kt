package mx.com.elvalio.basamypayments.servicesGiftcards.activity.tagging

import mx.com.elvalio.basamypayments.servicesGiftcards.activity.BAPYServicesGiftCardsActivity
import mx.com.elvalio.basamypayments.servicesGiftcards.model.BAPYGiftCardData
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/**
 * The gift cards' tags (held by no file: written from BAPYServicesGiftCardsActivity): each screen
 * seen, button touched and refusal shown, through the app's tagging manager.
 */
private const val SECTION = "pagos"
private const val FLOW = "tarjetas_de_regalo"

private fun BAPYServicesGiftCardsActivity.tag(eventType: GSTMEventType, screen: String, element: String, flow: String = FLOW) {
    GSTMTaggingManager(this).trackEventUIInteraction(eventType, SECTION, flow, screen, element, "")
}

fun BAPYServicesGiftCardsActivity.btnTicket(element: String) = tag(GSTMEventType.Button(), "ticket", element)
fun BAPYServicesGiftCardsActivity.claveSecPS(flow: String) = tag(GSTMEventType.Screen(), "clave_seguridad", "", flow)
fun BAPYServicesGiftCardsActivity.clickContinueEmail() = tag(GSTMEventType.Button(), "correo", "continuar")
fun BAPYServicesGiftCardsActivity.errorTagged(flow: String, folio: String?, message: String?) =
    tag(GSTMEventType.Message(), "error", listOfNotNull(folio, message).joinToString(" "), flow)
fun BAPYServicesGiftCardsActivity.resumeGCEditAccountTagged() = tag(GSTMEventType.Button(), "resumen", "editar_cuenta")
fun BAPYServicesGiftCardsActivity.resumeGCEditAmountTagged() = tag(GSTMEventType.Button(), "resumen", "editar_monto")
fun BAPYServicesGiftCardsActivity.resumeGCEditTargetTagged() = tag(GSTMEventType.Button(), "resumen", "editar_tarjeta")
fun BAPYServicesGiftCardsActivity.screenEmailCustomAmount() = tag(GSTMEventType.Screen(), "correo", "")
fun BAPYServicesGiftCardsActivity.showResumeGCTagged() = tag(GSTMEventType.Screen(), "resumen", "")
fun BAPYServicesGiftCardsActivity.showTicketGCTagged(card: BAPYGiftCardData) =
    tag(GSTMEventType.Message(), "ticket", "${card.nombreComercial} ${card.amount}")
fun BAPYServicesGiftCardsActivity.tagBtnGoToRewards(element: String) = tag(GSTMEventType.Button(), "ticket", element)
fun BAPYServicesGiftCardsActivity.tokenSecurityTag() = tag(GSTMEventType.Screen(), "clave_seguridad", "solicitud")
