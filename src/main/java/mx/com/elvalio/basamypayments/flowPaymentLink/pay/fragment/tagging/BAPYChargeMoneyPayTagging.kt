package mx.com.elvalio.basamypayments.flowPaymentLink.pay.fragment.tagging

import android.app.Activity
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/**
 * The tags of paying a charge by link (held by no file: written from BAPYChargeMoneyPayActivity):
 * the security key, the ticket seen, the share and finish buttons, and a refusal's code.
 */
private fun Activity.tag(eventType: GSTMEventType, screen: String, element: String) =
    GSTMTaggingManager(this).trackEventUIInteraction(eventType, "pagos", "pagar_cobro", screen, element, "")

fun Activity.keyTag() = tag(GSTMEventType.Screen(), "clave_seguridad", "")
fun Activity.initTagged() = tag(GSTMEventType.Screen(), "ticket", "")
fun Activity.initTagged2() = tag(GSTMEventType.Message(), "ticket", "pago_exitoso")
fun Activity.btnShareTag() = tag(GSTMEventType.Button(), "ticket", "compartir")
fun Activity.finishTag() = tag(GSTMEventType.Button(), "ticket", "finalizar")
fun Activity.errorTag(code: String) = tag(GSTMEventType.Message(), "error", code)
