/*
 * Sends the two analytics events of the address-proof photo screen, both carrying the same
 * section, flow, screen name and custom event.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * Called from initView, so it fires as a screen view each time the view is set up.
 */
fun BAMNPhotoAddressProofFragment.initTagged(){
    handlerActivity.trackTagEvent(
        eventType = GSTMEventType.Screen(),
        mapParams = hashMapOf("event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "foto_comprobante_domicilio"),
        customEvent = "miDinero_upgradeN4"
    )
}

/**
 * Called on every continue tap, before the repeat-tap guard is checked.
 */
fun BAMNPhotoAddressProofFragment.tagBtn(){
    handlerActivity.trackTagEvent(
        eventType = GSTMEventType.Button(),
        mapParams = hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "foto_comprobante_domicilio",
            "type" to "click",
            "element" to "continuar",
        ),
        customEvent = "miDinero_upgradeN4"
    )
}
