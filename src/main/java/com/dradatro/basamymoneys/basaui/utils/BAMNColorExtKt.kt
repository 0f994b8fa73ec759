package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for BAMNColorExt.kt; values come from live edit state when enabled. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/BAMNColorExt.kt")
object `LiveLiterals$BAMNColorExtKt` {
    /**
     * The five State fields start null and each is filled only by its own getter, so calling one
     * getter never creates the State of another.
     */
    private var `State$Long$arg_0$call_Color$fun_GreenTooblarColor`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$fun_GreenTooblarColor2`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$fun_GreyTooblarColor`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$fun_Neutraol_200`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$fun_Purple_link`: State<Long>? = null
    /**
     * These defaults are what each getter returns while live literals are off, and nothing in this
     * object changes them.
     */
    private var `Long$arg_0$call_Color$fun_GreenTooblarColor`: Long = 4278299957
    private var `Long$arg_0$call_Color$fun_GreenTooblarColor2`: Long = 4278230597
    private var `Long$arg_0$call_Color$fun_GreyTooblarColor`: Long = 4294638330
    private var `Long$arg_0$call_Color$fun_Neutraol_200`: Long = 4293980401
    private var `Long$arg_0$call_Color$fun_Purple_link`: Long = 4288225018

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$fun-GreenTooblarColor", offset = 153)
    fun `Long$arg_0$call_Color$fun_GreenTooblarColor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$fun_GreenTooblarColor`
        }
        var state = `State$Long$arg_0$call_Color$fun_GreenTooblarColor`
        // The null check makes the liveLiteral lookup happen once per getter: a second call with
        // live literals on reuses the cached State rather than asking for it again.
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$fun-GreenTooblarColor",
                `Long$arg_0$call_Color$fun_GreenTooblarColor`
            )
            // Caching the State means later reads follow changes to that State's value instead of
            // the default field.
            `State$Long$arg_0$call_Color$fun_GreenTooblarColor` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$fun-GreenTooblarColor2", offset = 226)
    fun `Long$arg_0$call_Color$fun_GreenTooblarColor2`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$fun_GreenTooblarColor2`
        }
        var state = `State$Long$arg_0$call_Color$fun_GreenTooblarColor2`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$fun-GreenTooblarColor2",
                `Long$arg_0$call_Color$fun_GreenTooblarColor2`
            )
            `State$Long$arg_0$call_Color$fun_GreenTooblarColor2` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$fun-GreyTooblarColor", offset = 297)
    fun `Long$arg_0$call_Color$fun_GreyTooblarColor`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 4294638330 unchanged while live literals are off.
            return `Long$arg_0$call_Color$fun_GreyTooblarColor`
        }
        var state = `State$Long$arg_0$call_Color$fun_GreyTooblarColor`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$fun-GreyTooblarColor",
                `Long$arg_0$call_Color$fun_GreyTooblarColor`
            )
            `State$Long$arg_0$call_Color$fun_GreyTooblarColor` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$fun-Neutraol_200", offset = 364)
    fun `Long$arg_0$call_Color$fun_Neutraol_200`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$fun_Neutraol_200`
        }
        var state = `State$Long$arg_0$call_Color$fun_Neutraol_200`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$fun-Neutraol_200",
                `Long$arg_0$call_Color$fun_Neutraol_200`
            )
            `State$Long$arg_0$call_Color$fun_Neutraol_200` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$fun-Purple_link", offset = 430)
    fun `Long$arg_0$call_Color$fun_Purple_link`(): Long {
        // If live literals are switched off after the State was cached, this branch returns the
        // default again while the cached State is kept; switching back on resumes reading that
        // same State.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$fun_Purple_link`
        }
        var state = `State$Long$arg_0$call_Color$fun_Purple_link`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$fun-Purple_link",
                `Long$arg_0$call_Color$fun_Purple_link`
            )
            `State$Long$arg_0$call_Color$fun_Purple_link` = state
        }
        return state.value
    }
}
