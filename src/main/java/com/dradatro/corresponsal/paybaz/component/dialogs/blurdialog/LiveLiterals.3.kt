@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values for the blur helper. It declares the cached values and state
// holders for several loop constants and the accessors that read them through the live
// literal mechanism.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/dialogs/blurdialog/CUFastBlurHelperKotlin.kt")
object `LiveLiterals$CUFastBlurHelperKotlinKt` {
    // var Int$arg-0$call-get$arg-0$call-minus$set-boutsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var boutsumLoop1Loop2Value: Int = 2

    // Int$arg-0$call-get$arg-0$call-minus$set-ginsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-ginsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 6943
    )
    /**
     * Returns the Int registered under the key in the annotation above. The string passed to
     * liveLiteral below must match that key character for character, or this accessor would read a
     * different slot from the one the annotation describes. With live literals off it returns 1.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_ginsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // When the flag is off no State is created or read, so this path costs only the check and
        // a plain field read.
        if (!isLiveLiteralsEnabled) {
            // ginsum1Loop1Loop2Value is declared further down. All of the object's fields are
            // initialized before any of its functions can run, so this read never sees an unset
            // value.
            return ginsum1Loop1Loop2Value
        }
        // The cached holder starts as null and is filled once by the branch below; every later
        // call reuses it.
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_ginsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            // Seeded with the field's default, so until the value is changed the enabled path
            // returns the same number as the disabled path, here 1.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-ginsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                ginsum1Loop1Loop2Value
            )
            // Keeping the holder means later calls skip the lookup and read the same State, so a
            // changed value reaches every later call.
            `State$Int$arg_0$call_get$arg_0$call_minus$set_ginsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        // This may differ from the field default once the literal has been changed while running;
        // callers should not assume the default.
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-minus$set-goutsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var goutsumLoop1Loop1Value: Int = 1

    // Int$arg-0$call-get$arg-0$call-minus$set-goutsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-goutsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 3516
    )
    /**
     * Same pattern for the goutsum key with offset 3516. The default is 1 with live literals off
     * or before any change.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_goutsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            // goutsumLoop1Loop1Value is declared just above and is never reassigned in this
            // object, so this path always yields 1.
            return goutsumLoop1Loop1Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_goutsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-goutsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                goutsumLoop1Loop1Value
            )
            `State$Int$arg_0$call_get$arg_0$call_minus$set_goutsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$arg-0$call-minus$set-boutsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-boutsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 6186
    )
    /**
     * Same pattern for the boutsum key with offset 6186. The default is 2, taken from the first
     * field in the object.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_boutsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boutsumLoop1Loop2Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_boutsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        // Only the first enabled call reaches this branch; the lookup key must stay in step with
        // the annotation's key.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-boutsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                boutsumLoop1Loop2Value
            )
            `State$Int$arg_0$call_get$arg_0$call_minus$set_boutsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-minus$set-ginsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var ginsum1Loop1Loop1Value: Int = 1

    // Int$arg-0$call-get$arg-0$call-minus$set-ginsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-ginsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 4292
    )
    /**
     * Same pattern for the ginsum-1 key under loop-1 with offset 4292. The default is 1, the same
     * number as the loop-2 variant, but it has its own key and State, so changing one leaves the
     * other alone.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_ginsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ginsum1Loop1Loop1Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_ginsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-ginsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                ginsum1Loop1Loop1Value
            )
            `State$Int$arg_0$call_get$arg_0$call_minus$set_ginsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-minus$set-ginsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var ginsum1Loop1Loop2Value: Int = 1

    // var Int$arg-0$call-get$arg-0$call-minus$set-rinsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var rinsum1Loop1Value: Int = 0

    // Int$arg-0$call-get$arg-0$call-minus$set-rinsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-rinsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 4259
    )
    /**
     * Same pattern for the rinsum-1 key under loop-1 with offset 4259. The default is 0.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_rinsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rinsum1Loop1Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_rinsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        // A null holder means this key has not yet been looked up since the object was
        // initialized.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-rinsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                rinsum1Loop1Value
            )
            `State$Int$arg_0$call_get$arg_0$call_minus$set_rinsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-minus$set-goutsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var goutsumLoop1Loop2Value: Int = 1

    // Int$arg-0$call-get$arg-0$call-minus$set-goutsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-goutsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 6152
    )
    /**
     * Same pattern for the goutsum key under loop-2 with offset 6152. The default is 1, kept
     * separate from the loop-1 variant with offset 3516.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_goutsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return goutsumLoop1Loop2Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_goutsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-goutsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                goutsumLoop1Loop2Value
            )
            `State$Int$arg_0$call_get$arg_0$call_minus$set_goutsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-minus$set-rinsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var rinsum1Loop2Value: Int = 0

    // Int$arg-0$call-get$arg-0$call-minus$set-rinsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-rinsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 6910
    )
    /**
     * Same pattern for the rinsum-1 key under loop-2 with offset 6910. The default is 0.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_rinsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rinsum1Loop2Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_rinsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-rinsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                rinsum1Loop2Value
            )
            `State$Int$arg_0$call_get$arg_0$call_minus$set_rinsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$arg-0$call-minus$set-routsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-routsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 3482
    )
    /**
     * Same pattern for the routsum key under loop-1 with offset 3482. The default is 0.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_routsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            // routsumLoop1Value is declared below this function. Because object initialization
            // finishes before any call, it already holds 0 here.
            return routsumLoop1Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_routsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-routsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                routsumLoop1Value
            )
            `State$Int$arg_0$call_get$arg_0$call_minus$set_routsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-minus$set-routsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var routsumLoop1Value: Int = 0

    // Int$arg-0$call-get$arg-0$call-minus$set-routsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-routsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 6118
    )
    /**
     * Same pattern for the routsum key under loop-2 with offset 6118. The default is 0, and its
     * State is kept apart from the loop-1 one.
     */
    fun `Int$arg_0$call_get$arg_0$call_minus$set_routsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            // routsumLoop2Value is declared below, but it is set before any call can reach this
            // line.
            return routsumLoop2Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_minus$set_routsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-routsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                routsumLoop2Value
            )
            `State$Int$arg_0$call_get$arg_0$call_minus$set_routsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-minus$set-routsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var routsumLoop2Value: Int = 0

    // Int$arg-0$call-get$arg-0$call-plus$set-binsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-binsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 3927
    )
    /**
     * Same pattern for the plus binsum key under loop-1 with offset 3927. The default is 2.
     */
    fun `Int$arg_0$call_get$arg_0$call_plus$set_binsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            // binsumLoop1Loop1Value is declared below and holds 2 by the time this runs.
            return binsumLoop1Loop1Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_plus$set_binsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-binsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                binsumLoop1Loop1Value
            )
            `State$Int$arg_0$call_get$arg_0$call_plus$set_binsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-plus$set-binsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var binsumLoop1Loop1Value: Int = 2

    // Int$arg-0$call-get$arg-0$call-plus$set-binsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-binsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 6584
    )
    /**
     * Same pattern for the plus binsum key under loop-2 with offset 6584. The default is 2. Adding
     * another literal of this kind needs three matching pieces: a default field, a nullable State
     * field and an accessor whose key matches its annotation.
     */
    fun `Int$arg_0$call_get$arg_0$call_plus$set_binsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            // binsumLoop1Loop2Value is declared below; like the others it is never reassigned, so
            // this returns 2.
            return binsumLoop1Loop2Value
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_plus$set_binsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-binsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                binsumLoop1Loop2Value
            )
            `State$Int$arg_0$call_get$arg_0$call_plus$set_binsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = state
        }
        return state.value
    }

    // var Int$arg-0$call-get$arg-0$call-plus$set-binsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var binsumLoop1Loop2Value: Int = 2

    // Int$arg-0$call-get$arg-0$call-minus$set-ginsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_ginsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-minus$set-ginsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_ginsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-minus$set-goutsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_goutsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-minus$set-goutsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_goutsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-minus$set-rinsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_rinsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-minus$set-rinsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_rinsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-minus$set-routsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_routsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-minus$set-routsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_routsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-plus$set-binsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_plus$set_binsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-plus$set-binsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_plus$set_binsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null

    // Int$arg-0$call-get$arg-0$call-minus$set-boutsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var `State$Int$arg_0$call_get$arg_0$call_minus$set_boutsum$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? =
        null
}
