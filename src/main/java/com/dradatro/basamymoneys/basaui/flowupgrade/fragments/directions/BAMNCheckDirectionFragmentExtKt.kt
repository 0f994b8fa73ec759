/*
 * Analytics helpers for BAMNCheckDirectionFragment. Each one passes trackTagEvent an event type, a
 * tag map and the flow label "miDinero_upgradeN4". initTagged reports the screen view.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

fun BAMNCheckDirectionFragment.initTagged(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "comprueba_domicilio"
        ),
        "miDinero_upgradeN4"
    )
}

/**
 * Reports a click on "continuar". It shares screen_name with initTagged, so both events group
 * under the same screen.
 */
fun BAMNCheckDirectionFragment.tagBtn(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "comprueba_domicilio",
            "type" to "click",
            "element" to "continuar"
        ),
        "miDinero_upgradeN4"
    )
}
