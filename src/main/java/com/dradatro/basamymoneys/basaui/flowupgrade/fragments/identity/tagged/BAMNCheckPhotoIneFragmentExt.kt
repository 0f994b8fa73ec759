/*
 * Reports analytics for the "tomar_foto" screen. initTagged sends a Screen pageview, and tagBtn
 * sends a Button click on "continuar". Both go through handlerActivity.trackTagEvent with section
 * "mi_dinero", flow "upgrade_n4" and the "miDinero_upgradeN4" label.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.tagged

import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.BAMNCheckPhotoIneFragment
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * Sends a Screen pageview for "tomar_foto". The call throws if handlerActivity is not this
 * fragment's CommunicationActivity.
 */
fun BAMNCheckPhotoIneFragment.initTagged(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "tomar_foto"
        ),
        "miDinero_upgradeN4"
    )
}
/**
 * The click map repeats the four pageview keys and adds "type" and "element", so both events carry
 * screen_name "tomar_foto".
 */
fun BAMNCheckPhotoIneFragment.tagBtn(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "tomar_foto",
            "type" to "click",
            "element" to "continuar"
        ),
        "miDinero_upgradeN4"
    )
}
