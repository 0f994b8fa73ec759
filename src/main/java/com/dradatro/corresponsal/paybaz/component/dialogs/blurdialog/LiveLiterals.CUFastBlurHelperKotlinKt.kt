@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals used in the blur routine of CUFastBlurHelperKotlin,
// with their cached state holders.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/dialogs/blurdialog/CUFastBlurHelperKotlin.kt")
object `LiveLiterals$CUFastBlurHelperKotlinKt` {
    /**
     * Each plain field has two uses. It is what its accessor returns when live literals are
     * disabled, and it is the starting value of its State when they are enabled. This one starts
     * at 1; every other field here starts at 0.
     */
    private var `Int$arg_1$call_less$cond$if$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 1

    private var `Int$set_i$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    private var `Int$set_y$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    private var `Int$set_bsum$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    private var `Int$set_yi$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    private var `Int$set_x$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    private var `Int$set_x$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    private var `Int$set_bsum$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    private var `Int$set_y$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    private var `Int$arg_1$call_max$arg_1$call_min$arg_0$call_plus$arg_0$call_get$set_p$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    private var `Int$arg_3$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    private var `Int$arg_4$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    private var `Int$arg_1$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    private var `Int$arg_3$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    private var `Int$arg_4$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0

    /**
     * Each holder stays null until its matching accessor first runs with live literals enabled. A
     * holder pairs with the field of the same name without the leading State$, and nothing else in
     * this object assigns it.
     */
    private var `State$Int$arg_1$call_less$cond$if$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$set_i$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$set_y$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$set_bsum$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$set_yi$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$set_x$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$set_x$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$set_bsum$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$set_y$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_1$call_max$arg_1$call_min$arg_0$call_plus$arg_0$call_get$set_p$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_3$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_4$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_1$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_3$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null
    private var `State$Int$arg_4$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

    /**
     * The key in this annotation must stay character-for-character identical to the string passed
     * to liveLiteral below. Each accessor keeps its own State under its key, so keys must also
     * stay distinct within this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 564)
    fun `Int$arg_1$call_less$cond$if$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // With live literals off, the plain field is returned directly. No State is created or
        // cached, and liveLiteral is never called for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        // The field is copied into a local because a mutable property cannot be smart cast. The
        // local makes the null check below narrow it to a non-null State for the final read.
        var state = `State$Int$arg_1$call_less$cond$if$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // The State starts from the plain field's value only on this first call. Once it is
            // cached, later writes to the field no longer reach callers while live literals stay
            // enabled.
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg_1$call_less$cond$if$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            // Storing the holder means later calls find it non-null and skip liveLiteral. From
            // then on, every read goes through this same State.
            `State$Int$arg_1$call_less$cond$if$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // The value comes from the State rather than the field, so any value the State now holds
        // takes precedence over the initial field value.
        return state.value
    }

    /**
     * Same three steps as the accessor above: the disabled check, lazy creation of the State, then
     * the cached read. Only the key and the field/holder pair differ, and the same holds for every
     * accessor below.
     */
    @LiveLiteralInfo(key = "Int\$set-i\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1548)
    fun `Int$set_i$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_i$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        var state = `State$Int$set_i$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-i\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$set_i$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            `State$Int$set_i$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$set-y\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2012)
    fun `Int$set_y$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_y$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        var state = `State$Int$set_y$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-y\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$set_y$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            `State$Int$set_y$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$set-bsum\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2057)
    fun `Int$set_bsum$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_bsum$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        var state = `State$Int$set_bsum$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-bsum\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$set_bsum$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            `State$Int$set_bsum$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$set-yi\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1655)
    fun `Int$set_yi$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_yi$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        var state = `State$Int$set_yi$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-yi\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$set_yi$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            `State$Int$set_yi$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$set-x\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3100)
    fun `Int$set_x$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_x$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        var state = `State$Int$set_x$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-x\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$set_x$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            `State$Int$set_x$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$set-x\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4441)
    fun `Int$set_x$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_x$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        var state = `State$Int$set_x$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-x\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$set_x$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            `State$Int$set_x$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$set-bsum\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4486)
    fun `Int$set_bsum$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_bsum$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        var state = `State$Int$set_bsum$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-bsum\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$set_bsum$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            `State$Int$set_bsum$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$set-y\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5667)
    fun `Int$set_y$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_y$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        var state = `State$Int$set_y$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-y\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$set_y$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            `State$Int$set_y$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    /**
     * The key here is longer than the others, but it follows the same rule: it must match the
     * string passed to liveLiteral and its own field/holder pair exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-max\$arg-1\$call-min\$arg-0\$call-plus\$arg-0\$call-get\$set-p\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2391)
    fun `Int$arg_1$call_max$arg_1$call_min$arg_0$call_plus$arg_0$call_get$set_p$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_max$arg_1$call_min$arg_0$call_plus$arg_0$call_get$set_p$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        var state = `State$Int$arg_1$call_max$arg_1$call_min$arg_0$call_plus$arg_0$call_get$set_p$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-max\$arg-1\$call-min\$arg-0\$call-plus\$arg-0\$call-get\$set-p\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg_1$call_max$arg_1$call_min$arg_0$call_plus$arg_0$call_get$set_p$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            `State$Int$arg_1$call_max$arg_1$call_min$arg_0$call_plus$arg_0$call_get$set_p$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-getPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1074)
    fun `Int$arg_3$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        var state = `State$Int$arg_3$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-getPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg_3$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            `State$Int$arg_3$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-4\$call-getPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1077)
    fun `Int$arg_4$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        var state = `State$Int$arg_4$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-4\$call-getPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg_4$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            `State$Int$arg_4$call_getPixels$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 7093)
    fun `Int$arg_1$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        var state = `State$Int$arg_1$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg_1$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            `State$Int$arg_1$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 7099)
    fun `Int$arg_3$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        var state = `State$Int$arg_3$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg_3$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            `State$Int$arg_3$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-4\$call-setPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 7102)
    fun `Int$arg_4$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        }
        var state = `State$Int$arg_4$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-4\$call-setPixels\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                `Int$arg_4$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin`
            )
            `State$Int$arg_4$call_setPixels$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }
}
