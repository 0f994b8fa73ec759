package mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment.tagging

import android.app.Activity
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/*
 * The tags of charging by link (held by no file: written from BAPYChargeMoneyActivity): the
 * summary and its edits, the slide, the ticket with its share and exit buttons, and a refusal's code.
 */
private fun Activity.tag(eventType: GSTMEventType, screen: String, element: String) =
    GSTMTaggingManager(this).trackEventUIInteraction(eventType, "pagos", "cobrar_link", screen, element, "")

fun initTagged(activity: Activity) = activity.tag(GSTMEventType.Screen(), "resumen", "")
fun editAmountTag(activity: Activity) = activity.tag(GSTMEventType.Button(), "resumen", "editar_monto")
fun editContactTag(activity: Activity) = activity.tag(GSTMEventType.Button(), "resumen", "editar_contacto")
fun editConceptTag(activity: Activity) = activity.tag(GSTMEventType.Button(), "resumen", "editar_concepto")
fun slideTag(activity: Activity) = activity.tag(GSTMEventType.Button(), "resumen", "deslizar_cobrar")
fun initTicketTag(activity: Activity) = activity.tag(GSTMEventType.Screen(), "ticket", "")
fun initTicketTag2(activity: Activity) = activity.tag(GSTMEventType.Message(), "ticket", "cobro_enviado")
fun btnShareTag(activity: Activity) = activity.tag(GSTMEventType.Button(), "ticket", "compartir")
fun btnExitTag(activity: Activity) = activity.tag(GSTMEventType.Button(), "ticket", "salir")
fun errorTag(activity: Activity, code: String) = activity.tag(GSTMEventType.Message(), "error", code)
