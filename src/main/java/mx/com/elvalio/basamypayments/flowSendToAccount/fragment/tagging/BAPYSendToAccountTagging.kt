package mx.com.elvalio.basamypayments.flowSendToAccount.fragment.tagging

import android.app.Activity
import mx.com.elvalio.basamypayments.flowSendToAccount.config.BAPYFlowConfigSentToAccount
import mx.com.elvalio.basamypayments.utils.BAPYTagging

/*
 * The sending flow's tags (held by no file: written from BAPYActivitySendToAccount, which imports
 * them from here): each screen and button of the flow, under the payments' section and the flow's tag.
 */

private const val SECTION = "mis_pagos"

private fun tag(activity: Activity, screen: String, element: String, customEvent: String = "") =
    BAPYTagging().tagScreen(activity, SECTION, BAPYFlowConfigSentToAccount.flowTag, screen, element, customEvent)

fun initTagged(activity: Activity) = tag(activity, "resumen", "")

fun authenticationTag(activity: Activity) = tag(activity, "concepto", "clave_seguridad")

fun editAmountTag(activity: Activity) = tag(activity, "resumen", "editar_cuenta")

fun numberTagEdit(activity: Activity) = tag(activity, "resumen", "editar_monto")

fun editConceptTag(activity: Activity) = tag(activity, "resumen", "editar_concepto")

fun btnTicket(activity: Activity, element: String) = tag(activity, "ticket", element)

fun errorTag(activity: Activity, code: String, message: String) = tag(activity, "error", code, message)

fun successTag(activity: Activity) =
    BAPYTagging().tagSuccess(activity, SECTION, BAPYFlowConfigSentToAccount.flowTag, "ticket", "exito", "")
