package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg

import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountFrontCamaraFragment

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * Pageview for "prepara_foto_1". tagBtn1 in the record-video fragment reports its continue tap
 * under the same screen name.
 */
fun BAMNAddAccountFrontCamaraFragment.initTaggedFrontCamara() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "agregar_cuentas",
            "screen_name" to "prepara_foto_1",
        ),"miDinero_agregarCuentas"
    )
}
