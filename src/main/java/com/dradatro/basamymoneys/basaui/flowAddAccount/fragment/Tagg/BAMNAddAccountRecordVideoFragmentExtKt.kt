/*
 * Sends click events for the "continuar" button on three preparation screens, "prepara_foto_1" to
 * "prepara_foto_3", with one function per screen. The maps differ only in screen_name, so a caller
 * must call the function that matches the screen being shown, or the click is reported under
 * another screen.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg

import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountRecordVideoFragment

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * Unlike tagBtn2 and tagBtn3, calls trackTagEvent without the
 * "miDinero_agregarCuentas" argument.
 */
fun BAMNAddAccountRecordVideoFragment.tagBtn1() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "agregar_cuentas",
            "screen_name" to "prepara_foto_1",
            "type" to "click",
            "element" to "continuar",
        )
    )
}

/**
 * Same payload as tagBtn3 except for screen_name. Both pass the "miDinero_agregarCuentas" string
 * as the third argument.
 */
fun BAMNAddAccountRecordVideoFragment.tagBtn2() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "agregar_cuentas",
            "screen_name" to "prepara_foto_2",
            "type" to "click",
            "element" to "continuar",
        ),"miDinero_agregarCuentas"
    )
}

/**
 * Reports the click under "prepara_foto_3", the same screen name that initTaggedAccessories uses
 * for its pageview.
 */
fun BAMNAddAccountRecordVideoFragment.tagBtn3() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "agregar_cuentas",
            "screen_name" to "prepara_foto_3",
            "type" to "click",
            "element" to "continuar",
        ),"miDinero_agregarCuentas"
    )
}
