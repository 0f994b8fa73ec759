/*
 * Reports analytics for the "inicio_foto" screen through handlerActivity.trackTagEvent. initTagged
 * sends a Screen pageview and tagBtn a Button click. Both carry section "mi_dinero", flow
 * "upgrade_n4" and the "miDinero_upgradeN4" label.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.tagged

import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.BAMNInstructionsTakePictureFragment
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * Sends a pageview for "inicio_foto". handlerActivity must implement this fragment's
 * CommunicationActivity, or the call throws.
 */
fun BAMNInstructionsTakePictureFragment.initTagged(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "inicio_foto"
        ),
        "miDinero_upgradeN4"
    )
}

/**
 * The element is "tomar_foto", which is also the screen_name used in BAMNCheckPhotoIneFragmentExt.
 * screen_name stays "inicio_foto", so the click is reported against this screen's pageview.
 */
fun BAMNInstructionsTakePictureFragment.tagBtn(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "inicio_foto",
            "type" to "click",
            "element" to "tomar_foto"
        ),
        "miDinero_upgradeN4"
    )
}
