/*
 * Adds an analytics helper to the limit info fragment, written as an extension so it can use
 * handlerActivity from outside the class. tagBtn sends a Button event with fixed section, flow,
 * screen and element values under the miDinero_upgradeN4 tag.
 */
package com.dradatro.basamymoneys.basaui.flowaccountdata.fragment

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/** Tracks the tap on the account upgrade button. */
fun BAMNLimitAccountInfo.tagBtn() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to "mi_dinero",
            "flow" to "dashboard",
            "screen_name" to "limites_tarjeta",
            "type" to "click",
            "element" to "incrementa_cuenta"
        ),
        "miDinero_upgradeN4"
    )
}
