/*
 * Sends a screen-type pageview tracking event for the report-card fragment through its
 * handlerActivity.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.extfun

import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.fragment.BAMNBazCardReportCardFragment
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

fun BAMNBazCardReportCardFragment.tagReportCardPageView() {
    // The parameter values are fixed strings, so every call reports the same section, flow and
    // screen name.
    this.handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to "mis-tarjetas",
            "flow" to "reportar-tarjeta",
            "screen_name" to "reportar-tarjeta"
        )
    )
}
