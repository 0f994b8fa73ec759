/*
 * Extension functions on BAMNEnvelopesActivity turn calls from the envelopes flow into analytics
 * calls. Each one builds its parameters and hands them, together with a GSTMEventType variant and
 * the fixed tag "miDinero_sobres", to the activity's trackTagEvent or trackEventScreen. The three
 * tag functions build a fresh HashMap on every call, so each key appears once and the entries
 * carry no order.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import com.dradatro.basamymoneys.basaui.flowEnvelopes.activity.BAMNEnvelopesActivity
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * When element is omitted, its value comes from the `LiveLiterals$BAMNTaggingFunctionsInFlowKt`
 * accessor. section, flow and event_name are fixed.
 */
internal fun BAMNEnvelopesActivity.taggingButton(screenName: String, element: String =`LiveLiterals$BAMNTaggingFunctionsInFlowKt`.`String$param_element$fun_taggingButton`()) {
    this.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "section" to "mi_dinero",
            "flow" to "sobres",
            "screen_name" to screenName,
            "type" to `LiveLiterals$BAMNTaggingFunctionsInFlowKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingButton`(),
            "element" to element,
            "event_name" to "ui_interaction"
        ),
        "miDinero_sobres"
    )
}

/**
 * Unlike taggingButton, this sends a Message event with an id_error entry and no element key.
 */
internal fun BAMNEnvelopesActivity.taggingCloseFlow(screenName: String) {
    this.trackTagEvent(
        GSTMEventType.Message(),
        hashMapOf(
            "section" to "mi_dinero",
            "flow" to "sobres",
            "screen_name" to screenName,
            "type" to `LiveLiterals$BAMNTaggingFunctionsInFlowKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingCloseFlow`(),
            "id_error" to `LiveLiterals$BAMNTaggingFunctionsInFlowKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_taggingCloseFlow`(),
            "event_name" to "message"
        ),
        "miDinero_sobres"
    )
}

internal fun BAMNEnvelopesActivity.taggingEventUndefined(
    eventName: String,
    type: String,
    screenName: String,
    flow: String,
    paramElement: String,
    section: String
) {
    // eventName and type feed only GSTMEventType.Undefined; the map's event_name stays "pageview"
    // whatever eventName is.
    this.trackTagEvent(
        GSTMEventType.Undefined(eventName, type),
        hashMapOf(
            "event_name" to "pageview",
            "screen_name" to screenName,
            "flow" to flow,
            "element" to paramElement,
            "section" to section
        ),
        "miDinero_sobres"
    )
}
internal fun BAMNEnvelopesActivity.taggingPageView(flow: String, screenName: String){
    // Builds no map; the section "mi_dinero" is passed as a positional argument.
    this.trackEventScreen(
        GSTMEventType.Screen(),
        "mi_dinero",
        flow,
        screenName,
        "miDinero_sobres"
    )
}
