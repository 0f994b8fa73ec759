/*
 * Sends one analytics event per call: a Button-type "ui_interaction" click on "continuar" for
 * screen "inicio_video", with section "mi_dinero", flow "upgrade_n4" and the "miDinero_upgradeN4"
 * label.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.tagged

import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.BAMNRecordVideoFragment
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

fun BAMNRecordVideoFragment.initTagged(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "inicio_video",
            "type" to "click",
            "element" to "continuar"
        ),
        "miDinero_upgradeN4"
    )
}
