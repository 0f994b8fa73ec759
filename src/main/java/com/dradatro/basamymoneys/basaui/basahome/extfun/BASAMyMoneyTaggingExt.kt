/*
 * Sends analytics events for BASAMyMoneyMyBaz through its handlerActivity's trackTagEvent, one for
 * a page view and one for a button press. Both build a HashMap of string keys to string values.
 * The screen_name, section and flow values come from accessors on
 * LiveLiterals$BASAMyMoneyTaggingExtKt, while event_name is written inline.
 */
package com.dradatro.basamymoneys.basaui.basahome.extfun

import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.BASAMyMoneyMyBaz
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

fun BASAMyMoneyMyBaz.tagPageView() {
    // The pairs go into a HashMap, so the order written here is not preserved in the map handed to
    // trackTagEvent.
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            Pair("screen_name", `LiveLiterals$BASAMyMoneyTaggingExtKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`()),
            Pair("event_name", "pageview"),
            Pair("section", `LiveLiterals$BASAMyMoneyTaggingExtKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`()),
            Pair("flow", `LiveLiterals$BASAMyMoneyTaggingExtKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`())
        )
    )
}

/**
 * Uses the page-view keys plus type and element. The element value is passed through unchanged, so
 * an empty string from the caller lands in the event as is.
 */
fun BASAMyMoneyMyBaz.tagBtn(element: String) {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            Pair("screen_name", `LiveLiterals$BASAMyMoneyTaggingExtKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`()),
            Pair("event_name", "ui_interaction"),

            Pair("section", `LiveLiterals$BASAMyMoneyTaggingExtKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`()),
            Pair("flow", `LiveLiterals$BASAMyMoneyTaggingExtKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`()),
            Pair("type", `LiveLiterals$BASAMyMoneyTaggingExtKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBtn`()),
            Pair("element", element)
        )
    )
}
