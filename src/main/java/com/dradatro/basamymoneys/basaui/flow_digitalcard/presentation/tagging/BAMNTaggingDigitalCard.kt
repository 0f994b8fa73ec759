/*
 * Extension functions on the digital card activity that send analytics events through its
 * trackTagEvent, each with fixed section and flow values.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.tagging

import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.BAMNDigitalCardActivity
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * Records a button click on the digital card screen; only the element value comes from the caller.
 */
fun BAMNDigitalCardActivity.tagBtnDigitalCard(element: String){
    trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "dashboard",
            "screen_name" to "tarjeta_digital",
            "type" to "click",
            "element" to element,
        )
    )
}

/**
 * Records an impression of the freeze confirmation message; every value is fixed, so it takes no
 * arguments.
 */
fun BAMNDigitalCardActivity.tagMSGDigitalCard() {
    trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "message",
            "section" to "mi_dinero",
            "flow" to "dashboard",
            "screen_name" to "congelar",
            "type" to "impression",
            "element" to "confirmar_congelar_digital",
        )
    )
}
