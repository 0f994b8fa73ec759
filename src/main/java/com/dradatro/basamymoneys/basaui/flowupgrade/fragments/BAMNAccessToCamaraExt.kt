/*
 * Analytics helpers for the camera-access screen; each builds a fixed key map and sends it through
 * the host activity's trackTagEvent with the same final argument.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * The screen event carries only the four shared keys, with event_name set to pageview.
 */
fun BAMNAccessToCamara.initTagged() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "acceso_camara"
        ),
        "miDinero_upgradeN4"
    )
}

/**
 * Button events add type click and an element key; here element is configuracion, while tagBtnNow
 * sends ahora_no.
 */
fun BAMNAccessToCamara.tagBtnConfig() {
    handlerActivity.trackTagEvent(GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "acceso_camara",
            "type" to "click",
            "element" to "configuracion"
        ),
        "miDinero_upgradeN4"
    )
}

fun BAMNAccessToCamara.tagBtnNow() {
    handlerActivity.trackTagEvent(GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "acceso_camara",
            "type" to "click",
            "element" to "ahora_no"
        ),
        "miDinero_upgradeN4"
    )
}
