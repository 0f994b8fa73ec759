package mx.com.elvalio.basamypayments.servicespayments.activity.tagging

import android.app.Activity
import mx.com.elvalio.basamypayments.utils.BAPYTagging
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/**
 * The service payment's tags (held by no file: written from BAPYServicesPaymentActivity): the
 * screens seen, the buttons pressed, the security key asked and the errors, through the app's
 * tagging manager.
 */
private const val SECTION = "pagos"
private const val FLOW = "pago_servicios"

private fun button(activity: Activity, screen: String, element: String) =
    GSTMTaggingManager(activity).trackEventUIInteraction(GSTMEventType.Button(), SECTION, FLOW, screen, element, "")

fun screenPayServicesDialogTag(activity: Activity) = BAPYTagging().tagScreen(activity, SECTION, FLOW, "aviso", "", "")

fun screenPayServicesSearchTag(activity: Activity) = BAPYTagging().tagScreen(activity, SECTION, FLOW, "buscar_servicio", "", "")

fun screenToPayServicesTag(activity: Activity) = BAPYTagging().tagScreen(activity, SECTION, FLOW, "referencia", "", "")

fun screenScanServiceTagged(activity: Activity) = BAPYTagging().tagScreen(activity, SECTION, FLOW, "escanear_referencia", "", "")

fun showResumeTagged(activity: Activity) = BAPYTagging().tagScreen(activity, SECTION, FLOW, "resumen", "", "")

fun showTicketPSTagged(activity: Activity) = BAPYTagging().tagSuccess(activity, SECTION, FLOW, "ticket", "exito", "pago_servicio_exitoso")

fun btnContinuePayTag(activity: Activity) = button(activity, "aviso", "continuar")

fun btnContinuetoServiceTag(activity: Activity) = button(activity, "validar_datos", "continuar")

fun btnContinueServiceTag(activity: Activity) = button(activity, "monto", "continuar")

fun claveSecPS(activity: Activity, flow: String) = BAPYTagging().tagScreen(activity, SECTION, flow, "clave_seguridad", "", "")

fun tagBtnTicket(activity: Activity, element: String) = button(activity, "ticket", element)

fun tagBtnGoToRewards(activity: Activity, element: String) = button(activity, "ticket", element)

fun errorTagged(activity: Activity, flow: String, code: String?, message: String?, screen: String, element: String) =
    GSTMTaggingManager(activity).trackEventUIInteraction(GSTMEventType.Error(), SECTION, flow, screen, element, "${code.orEmpty()} ${message.orEmpty()}".trim())
