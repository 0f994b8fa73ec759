/*
 * Sends analytics tags for the datos_ine screen of the upgrade_n4 flow in the mi_dinero section,
 * one event map per extension, through the fragment's handlerActivity.trackTagEvent. initTagged
 * and tagBtn also pass "miDinero_upgradeN4" as a third argument. The three error helpers leave
 * that argument out, and their maps differ only in screen_name.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.scanine

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * Screen-type pageview event for datos_ine.
 */
fun BAMNDataIneFragment.initTagged() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(), hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "datos_ine"
        ), "miDinero_upgradeN4"
    )
}

/**
 * Button event recording a click on the continuar element as a ui_interaction.
 */
fun BAMNDataIneFragment.tagBtn() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(), hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "datos_ine",
            "type" to "click",
            "element" to "continuar"
        ), "miDinero_upgradeN4"
    )
}

/**
 * error_sp system error event with screen_name set to fallo.
 */
fun BAMNDataIneFragment.tagError() {
    handlerActivity.trackTagEvent( GSTMEventType.Button(),
        hashMapOf(
        "event_name" to "error_sp",
        "section" to "mi_dinero",
        "flow" to "upgrade_n4",
        "screen_name" to "fallo",
        "type" to "system_error"
    ))
}


/**
 * Same error event, with screen_name set to renapo_abajo.
 */
fun BAMNDataIneFragment.tagFallo() {
    handlerActivity.trackTagEvent( GSTMEventType.Button(),
        hashMapOf(
        "event_name" to "error_sp",
        "section" to "mi_dinero",
        "flow" to "upgrade_n4",
        "screen_name" to "renapo_abajo",
        "type" to "system_error"
    ))
}


/**
 * Same error event, with screen_name set to rechazo_renapo.
 */
fun BAMNDataIneFragment.tagSentimos() {
    handlerActivity.trackTagEvent( GSTMEventType.Button(),
        hashMapOf(
        "event_name" to "error_sp",
        "section" to "mi_dinero",
        "flow" to "upgrade_n4",
        "screen_name" to "rechazo_renapo",
        "type" to "system_error"
    ))
}
