/*
 * Analytics for the address form and the address-proof photo screen. For BAMNDirectionActually,
 * initTagged reports the pageview and also installs a click listener on btnContinue that reports
 * "continuar". tagBtn sends that same click tag map when called directly, but without the flow
 * label argument.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

fun BAMNDirectionActually.initTagged(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "formulario_direccion"
        ),
        "miDinero_upgradeN4"
    )

    // A view holds only one click listener. This one replaces any listener set on btnContinue
    // before initTagged, and any listener set afterwards replaces it.
    with(vBind){
        btnContinue.setOnClickListener {
            handlerActivity.trackTagEvent(
                GSTMEventType.Button(),
                hashMapOf(
                    "event_name" to "ui_interaction",
                    "section" to "mi_dinero",
                    "flow" to "upgrade_n4",
                    "screen_name" to "formulario_direccion",
                    "type" to "click",
                    "element" to "continuar"
                ),
                "miDinero_upgradeN4"
            )
        }
    }
}

/**
 * Builds the same tags as the listener above, for callers that handle the button click themselves.
 */
fun BAMNDirectionActually.tagBtn() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "formulario_direccion",
            "type" to "click",
            "element" to "continuar"
        )
    )
}

private fun BAMNPhotoAddressProofFragment.initTaxxgged(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "foto_comprobante_domicilio"
        )
    )

    with(vBind){
        btnContinue.setOnClickListener {
            handlerActivity.trackTagEvent(
                GSTMEventType.Button(),
                hashMapOf(
                    "event_name" to "ui_interaction",
                    "section" to "mi_dinero",
                    "flow" to "upgrade_n4",
                    "screen_name" to "formulario_direccion",
                    "type" to "click",
                    "element" to "continuar"
                )
            )
        }
    }
}
