/*
 * Sends a fixed pageview with screen name "prepara_foto_3" for
 * BAMNAddAccountNoAccessoriesFragment. It passes the shared section and flow keys and the
 * "miDinero_agregarCuentas" string to handlerActivity.trackTagEvent.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.Tagg

import com.dradatro.basamymoneys.basaui.flowAddAccount.fragment.BAMNAddAccountNoAccessoriesFragment

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

fun BAMNAddAccountNoAccessoriesFragment.initTaggedAccessories() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "agregar_cuentas",
            "screen_name" to "prepara_foto_3",
        ),"miDinero_agregarCuentas"
    )
}
