/*
 * Serves three String values, each through a getter that returns either a plain backing field or,
 * when live literals are enabled, the value of a Compose State fetched once with liveLiteral and
 * kept in a nullable field. Every getter takes the same path: it checks the global
 * isLiveLiteralsEnabled flag and returns the field when the flag is off. Otherwise it creates the
 * State on the first call, seeded with the field's value, stores it and returns its current value.
 * No set-up call is needed, because the State fields start null and fill in lazily.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.extfun

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter's LiveLiteralInfo key is the same text that the getter passes to liveLiteral, and
 * the member names spell that key with underscores in place of hyphens. A new value needs all
 * three parts: a field, a State slot and a getter.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/extfun/BAMNCardPreferencesTaggingExt.kt")
object `LiveLiterals$BAMNCardPreferencesTaggingExtKt` {
    // Cached live literal states, created on first access
    private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`: State<String>? = null
    private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`: State<String>? = null
    private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`: State<String>? = null

    // String literals
    private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`: String = "mi_dinero"
    /**
     * These values seed the States and are returned directly while live literals are off. The
     * field is passed to liveLiteral only on the first enabled call, so a later edit reaches
     * callers only while live literals stay off.
     */
    private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`: String = "dashboard"
    private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`: String = "reportar_tarjeta"

    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagReportCardPageView", offset = 792)
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`(): String {
        // With the flag off, the State slot is never read or written, so this path costs one flag
        // read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`
        }
        // Copying the var field into a local lets Kotlin smart-cast it to non-null after the
        // check.
        var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`
        if (state == null) {
            // Only the first enabled call reaches liveLiteral, and the key text matches the
            // annotation key above.
            state = liveLiteral(
                "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagReportCardPageView",
                `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`
            )
            // Once stored, later calls skip liveLiteral and read this same State.
            `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView` = state
        }
        // The State's current value can differ from the backing field if the State has been
        // updated since it was created.
        return state.value
    }

    /**
     * Same three steps as the first getter, for the value "dashboard".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagReportCardPageView", offset = 845)
    fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`
        }
        var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagReportCardPageView",
                `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`
            )
            `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView` = state
        }
        return state.value
    }

    /**
     * Same three steps again, for the value "reportar_tarjeta".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagReportCardPageView", offset = 905)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`
        }
        var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagReportCardPageView",
                `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView`
            )
            `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagReportCardPageView` = state
        }
        return state.value
    }
}
