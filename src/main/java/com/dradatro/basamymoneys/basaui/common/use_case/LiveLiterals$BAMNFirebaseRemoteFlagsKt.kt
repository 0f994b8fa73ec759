/*
 * Holds two constants keyed to BAMNFirebaseRemoteFlags: a class-level Int and a String. Each is
 * read from its default field while live literals are off and from a lazily cached State when they
 * are on. The String's key names it argument 0 of a getShowFlowRemoteConfig call inside
 * getReportAndCancelFlag.
 */
package com.dradatro.basamymoneys.basaui.common.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of BAMNFirebaseRemoteFlags. Each accessor returns the
 * default value unless live literals are enabled, in which case a lazily created state is read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/use_case/BAMNFirebaseRemoteFlags.kt")
object `LiveLiterals$BAMNFirebaseRemoteFlagsKt` {
    private var `Int$class_BAMNFirebaseRemoteFlags`: Int = 0
    private var `State$Int$class_BAMNFirebaseRemoteFlags`: State<Int>? = null
    private var `State$String$arg_0$call_getShowFlowRemoteConfig$fun_getReportAndCancelFlag$class_BAMNFirebaseRemoteFlags`: State<String>? = null
    /**
     * Default text "GSSA_Phisical_Card", spelled as shown. The State created on the first enabled
     * read starts from whatever this field holds at that moment.
     */
    private var `String$arg_0$call_getShowFlowRemoteConfig$fun_getReportAndCancelFlag$class_BAMNFirebaseRemoteFlags`: String = "GSSA_Phisical_Card"

    @LiveLiteralInfo(key = "Int\$class-BAMNFirebaseRemoteFlags", offset = -1)
    fun `Int$class_BAMNFirebaseRemoteFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNFirebaseRemoteFlags`
        }
        var state = `State$Int$class_BAMNFirebaseRemoteFlags`
        if (state == null) {
            // Single-line form of the same lazy creation. The key here matches the annotation
            // above exactly.
            state = liveLiteral("Int\$class-BAMNFirebaseRemoteFlags", `Int$class_BAMNFirebaseRemoteFlags`)
            `State$Int$class_BAMNFirebaseRemoteFlags` = state
        }
        return state.value
    }

    /**
     * With live literals on and no runtime edits, the first call creates the State from
     * "GSSA_Phisical_Card", stores it and returns that text; later calls return the State's value
     * directly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getShowFlowRemoteConfig\$fun-getReportAndCancelFlag\$class-BAMNFirebaseRemoteFlags", offset = 381)
    fun `String$arg_0$call_getShowFlowRemoteConfig$fun_getReportAndCancelFlag$class_BAMNFirebaseRemoteFlags`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getShowFlowRemoteConfig$fun_getReportAndCancelFlag$class_BAMNFirebaseRemoteFlags`
        }
        var state = `State$String$arg_0$call_getShowFlowRemoteConfig$fun_getReportAndCancelFlag$class_BAMNFirebaseRemoteFlags`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getShowFlowRemoteConfig\$fun-getReportAndCancelFlag\$class-BAMNFirebaseRemoteFlags",
                `String$arg_0$call_getShowFlowRemoteConfig$fun_getReportAndCancelFlag$class_BAMNFirebaseRemoteFlags`
            )
            `State$String$arg_0$call_getShowFlowRemoteConfig$fun_getReportAndCancelFlag$class_BAMNFirebaseRemoteFlags` = state
        }
        return state.value
    }
}
