package mx.com.elvalio.basamypayments.flowQr.pay

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/**
 * The bar-code payment's tags (held by no file: written from BAPYBcPayActivity, which calls them
 * without an import): each screen seen and button touched, through the app's tagging manager.
 */
private const val SECTION = "pagos"
private const val FLOW = "pago_codigo_barras"

private fun BAPYBcPayActivity.tag(eventType: GSTMEventType, screen: String, element: String) {
    (qrPayVM.taggingManager ?: GSTMTaggingManager(this)).trackEventUIInteraction(eventType, SECTION, FLOW, screen, element, "")
}

internal fun BAPYBcPayActivity.screenPayBarCodeTag() = tag(GSTMEventType.Screen(), "instrucciones", "")
internal fun BAPYBcPayActivity.btnContinueToScanBar() = tag(GSTMEventType.Button(), "instrucciones", "continuar")
internal fun BAPYBcPayActivity.screenKeySecurityTag() = tag(GSTMEventType.Screen(), "clave_seguridad", "")
internal fun BAPYBcPayActivity.screenExpirationTag() = tag(GSTMEventType.Screen(), "codigo_vencido", "")
internal fun BAPYBcPayActivity.btnRegenerateTag() = tag(GSTMEventType.Button(), "codigo_vencido", "generar_nuevo")
internal fun BAPYBcPayActivity.screenTicketTag() = tag(GSTMEventType.Screen(), "ticket", "")
internal fun BAPYBcPayActivity.screenTicketTag2() = tag(GSTMEventType.Message(), "ticket", "pago_exitoso")
internal fun BAPYBcPayActivity.btnTicketTagTicket(element: String) = tag(GSTMEventType.Button(), "ticket", element)

/** A touch on the ticket, under the screen's section. */
internal fun BAPYBcPayActivity.trackEventUIInteraction(eventMKT: GSTMEventType, screenName: String, category: String, action: String, label: String) =
    (qrPayVM.taggingManager ?: GSTMTaggingManager(this)).trackEventUIInteraction(eventMKT, SECTION, screenName, category, "$action $label", "")

/** The address of a shop's image that the ticket shows, on the payments' image server. */
internal fun imgEcommerce(name: String): String =
    System.getProperty("app.server.url", "http://127.0.0.1:8480/").trimEnd('/') + "/superapp/pagos/imagenes/comercios/" + name
