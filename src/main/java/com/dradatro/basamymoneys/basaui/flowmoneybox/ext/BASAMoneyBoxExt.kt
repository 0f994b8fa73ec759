/*
 * Sends analytics events for BAMNDetailsEnvelopeFragment through the host activity's
 * trackTagEvent: a button interaction, a message and a page view. Each call builds a new hashMapOf
 * of parameters with its own fixed event_name, fills section, flow and screen_name from accessor
 * calls, and passes the same trailing string "miDinero_sobres". The functions share no state and
 * need no call order.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.ext

import android.util.Log

import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard.BAMNDetailsEnvelopeFragment

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * The host activity must implement CommunicationActivity: the call throws when it
 * doesn't, and also when handlerActivity is null. The same applies to tagMessage and tagPageView.
 */
fun BAMNDetailsEnvelopeFragment.tagButton(element: String) {
    // Tracking runs first, so if trackTagEvent throws, the Log.d below never runs. The caller's
    // element is the only entry that depends on the argument, and it sits beside a type entry that
    // comes from an accessor.
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to
                `LiveLiterals$BASAMoneyBoxExtKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`(),
            "flow" to
                `LiveLiterals$BASAMoneyBoxExtKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`(),
            "screen_name" to
                `LiveLiterals$BASAMoneyBoxExtKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`(),
            "type" to
                `LiveLiterals$BASAMoneyBoxExtKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton`(),
            "element" to element
        ),
        "miDinero_sobres"
    )
    // The debug message is an accessor string with element appended, so passing "save" makes the
    // message end with save.
    Log.d(
        `LiveLiterals$BASAMoneyBoxExtKt`.`String$arg_0$call_d$fun_tagButton`(),
        `LiveLiterals$BASAMoneyBoxExtKt`.`String$0$str$arg_1$call_d$fun_tagButton`() + element
    )
}

fun BAMNDetailsEnvelopeFragment.tagMessage(element: String) {
    // Uses the same map keys as tagButton but sends a Message event type with event_name message,
    // and logs nothing afterwards.
    handlerActivity.trackTagEvent(
        GSTMEventType.Message(),
        hashMapOf(
            "event_name" to "message",
            "section" to
                `LiveLiterals$BASAMoneyBoxExtKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`(),
            "flow" to
                `LiveLiterals$BASAMoneyBoxExtKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`(),
            "screen_name" to
                `LiveLiterals$BASAMoneyBoxExtKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`(),
            "type" to
                `LiveLiterals$BASAMoneyBoxExtKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMessage`(),
            "element" to element
        ),
        "miDinero_sobres"
    )
}

fun BAMNDetailsEnvelopeFragment.tagPageView() {
    // Page views carry only event_name, section, flow and screen_name, with no type or element
    // entry.
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to "pageview",
            "section" to
                `LiveLiterals$BASAMoneyBoxExtKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`(),
            "flow" to
                `LiveLiterals$BASAMoneyBoxExtKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`(),
            "screen_name" to
                `LiveLiterals$BASAMoneyBoxExtKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageView`()
        ),
        "miDinero_sobres"
    )
    // Tag and message both come from accessors with no argument, so every page view logs the same
    // line.
    Log.d(
        `LiveLiterals$BASAMoneyBoxExtKt`.`String$arg_0$call_d$fun_tagPageView`(),
        `LiveLiterals$BASAMoneyBoxExtKt`.`String$arg_1$call_d$fun_tagPageView`()
    )
}
