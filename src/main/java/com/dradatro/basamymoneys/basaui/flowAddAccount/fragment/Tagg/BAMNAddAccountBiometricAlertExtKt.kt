/*
 * Sends the analytics events for the biometric alert in the add-account flow. One is a Screen
 * event for the "¡Oh,no!" screen and one is an Error event that carries a caller-supplied error
 * id. Both pass the fixed section and flow keys and the "miDinero_agregarCuentas" string to
 * handlerActivity.trackTagEvent.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg

import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountBiometricAlert

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * Sent as a Screen event titled "¡Oh,no!". The call throws ClassCastException if the host activity
 * does not implement CommunicationActivity.
 */
fun BAMNAddAccountBiometricAlert.initTagged() {
    // Every value in this map is fixed, so each call sends an identical event.
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(), hashMapOf(
            "event_name" to "error_sp",
            "section" to "mi_dinero",
            "flow" to "agregar_cuentas",
            "screen_name" to "¡Oh,no!",
            "type" to "user_error",
        ),"miDinero_agregarCuentas"
    )
}

fun BAMNAddAccountBiometricAlert.initTaggedError(idError: String) {
    // idError is sent unchanged under "id_error", and whatever text the caller gives becomes that
    // value.
    handlerActivity.trackTagEvent(
        GSTMEventType.Error(), hashMapOf(
            "event_name" to "error_sp",
            "section" to "mi_dinero",
            "flow" to "agregar_cuentas",
            "screen_name" to "cuenta_encontrada",
            "type" to "user_error",
            "id_error" to idError,
        ),"miDinero_agregarCuentas"
    )
}
