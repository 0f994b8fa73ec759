/*
 * Maps each analytics event kind to a GSTMEventType from the tracker library: Click wraps a Button
 * type, and SWIPE wraps an Undefined type built from two string arguments.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.analytics

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

enum class AnalyticsTypeEvent(val value: GSTMEventType) {
    Click(GSTMEventType.Button()),
    SWIPE(
        GSTMEventType.Undefined(
            `LiveLiterals$AnalyticsEventKt`.`String$arg_0$call_$init$$arg_0$call_$init$$entry_SWIPE$class_AnalyticsTypeEvent`(),
            `LiveLiterals$AnalyticsEventKt`.`String$arg_1$call_$init$$arg_0$call_$init$$entry_SWIPE$class_AnalyticsTypeEvent`()
        )
    )
}
