/*
 * Reports a page view for the card-report screen by passing a screen event type and a fixed set of
 * tag values to handlerActivity's tracker.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.tagging

import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.fragment.BAMNBazCardReportCardFragment
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * Each call sends the same four key-value pairs.
 */
fun BAMNBazCardReportCardFragment.tagPageView() {
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mi_dinero",
            "flow" to "dashboard",
            "screen_name" to "reportar_tarjeta"
        )
    )
}
