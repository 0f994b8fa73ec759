/*
 * Sends a Screen pageview for "inicio_video" through handlerActivity.trackTagEvent, with section
 * "mi_dinero", flow "upgrade_n4" and the "miDinero_upgradeN4" label.
 * BAMNRecordVideoFragment.initTagged sends a click under the same screen_name.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.tagged

import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity.BAMNVideoFrontCamaraFragment
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

fun BAMNVideoFrontCamaraFragment.initTagged(){
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "upgrade_n4",
            "screen_name" to "inicio_video"
        ),
        "miDinero_upgradeN4"
    )
}
