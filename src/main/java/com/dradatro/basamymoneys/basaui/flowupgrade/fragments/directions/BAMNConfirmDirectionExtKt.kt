/*
 * Analytics helpers for BAMNConfirmDirection. Each one passes trackTagEvent an event type, a tag
 * map and the flow label "miDinero_upgradeN4". initTagged reports the pageview for
 * "confirma_direccion".
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

fun BAMNConfirmDirection.initTagged(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "confirma_direccion"
        ),
        "miDinero_upgradeN4"
    )
}

/**
 * Sent before the continue branch runs, so the click is reported whatever the switch state.
 */
fun BAMNConfirmDirection.tagBtn(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "confirma_direccion",
            "type" to "click",
            "element" to "continuar"
        ),
        "miDinero_upgradeN4"
    )
}
