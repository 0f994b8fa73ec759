package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used in the blur routine: while live literals
// are enabled, each one creates its value state once, caches it and returns its value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/dialogs/blurdialog/CUFastBlurHelperKotlin.kt")
object `LiveLiterals$CUFastBlurHelperKotlinKt` {
    // val Int$arg-0$call-and$arg-1$call-set-3$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 255

    /**
     * The key must match, character for character, the string passed to liveLiteral below. The
     * tooling addresses the value by this key, so a mismatch means an update never reaches this
     * accessor. The default for this key is 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-1\$call-set-3\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3822)
    fun `Int$arg_0$call_and$arg_1$call_set_3$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // When live literals are off, the plain field is returned and no state is created or read.
        // If they are switched off later, any value already cached in the state is ignored and the
        // field's default comes back.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        // Copy the cached state into a local so that the null check and the later read use the
        // same reference.
        var tmp1_cache = State_Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        // A null cache means this is the first call since live literals were enabled. The state is
        // built once here and reused on every later call.
        if (tmp1_cache == null) {
            // The plain field supplies the starting value, so the first read returns 255 until the
            // tooling changes it. Updates go to the state only; the field itself is never
            // reassigned here.
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-set-3\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            // Store the state so that later calls skip creation and keep seeing the same state and
            // any update made to it.
            State_Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        // Read through the state rather than the field, so a value changed by the tooling replaces
        // 255 on the next call.
        return tmp1_cache.value
    }

    // val Int$arg-0$call-and$arg-1$call-set-3$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 255

    /**
     * Same pattern as the 255 accessor above, with its own key and its own cached state. The
     * default is again 255, but the two keys differ in the segment before "fun-doBlur", so each
     * value can change on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-1\$call-set-3\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6479)
    fun `Int$arg_0$call_and$arg_1$call_set_3$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // With live literals off, the default 255 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        // The local copy keeps the check and the read on one reference.
        var tmp1_cache = State_Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            // The first call after enabling creates the state from the default and the key written
            // in the annotation.
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-and\$arg-1\$call-set-3\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            State_Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$$this$call-times$arg-0$call-plus$set-bsum$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2

    /**
     * This accessor has a default of 2. Its key differs from the next one only in the final loop
     * segment, so the two are separate values even though both start at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-bsum\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2710)
    fun `Int$arg_0$call_get$$this$call_times$arg_0$call_plus$set_bsum$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // With live literals off, 2 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        var tmp1_cache = State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            // The state starts at 2 and is created only on the first call.
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-bsum\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$$this$call-times$arg-0$call-plus$set-bsum$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2

    /**
     * This accessor also has a default of 2 and follows the same create-once, cache and return
     * pattern as the one above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-bsum\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5182)
    fun `Int$arg_0$call_get$$this$call_times$arg_0$call_plus$set_bsum$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        var tmp1_cache = State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-bsum\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$$this$call-times$arg-0$call-plus$set-gsum$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1

    /**
     * This accessor has a default of 1, keyed for the first of two positions that share the same
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-gsum\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2673)
    fun `Int$arg_0$call_get$$this$call_times$arg_0$call_plus$set_gsum$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        var tmp1_cache = State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-gsum\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$$this$call-times$arg-0$call-plus$set-gsum$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1

    /**
     * This accessor has a default of 1 and is independent of the previous key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-gsum\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5145)
    fun `Int$arg_0$call_get$$this$call_times$arg_0$call_plus$set_gsum$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        var tmp1_cache = State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-gsum\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$$this$call-times$arg-0$call-plus$set-rsum$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 0

    /**
     * This accessor has a default of 0. With live literals off it returns 0 without creating a
     * state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-rsum\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2636)
    fun `Int$arg_0$call_get$$this$call_times$arg_0$call_plus$set_rsum$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        var tmp1_cache = State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-rsum\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$$this$call-times$arg-0$call-plus$set-rsum$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 0

    /**
     * This accessor has a default of 0 and is independent of the previous key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-rsum\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5108)
    fun `Int$arg_0$call_get$$this$call_times$arg_0$call_plus$set_rsum$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        var tmp1_cache = State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-times\$arg-0\$call-plus\$set-rsum\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$arg-0$call-minus$set-binsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2

    /**
     * This accessor has a default of 2. It has its own cached state, so changing the value at this
     * position leaves every other 2 in this object untouched.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-binsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4325)
    fun `Int$arg_0$call_get$arg_0$call_minus$set_binsum_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        var tmp1_cache = State_Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-binsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            State_Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$arg-0$call-minus$set-binsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2

    /**
     * This accessor has a default of 2, keyed separately from the previous one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-binsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6976)
    fun `Int$arg_0$call_get$arg_0$call_minus$set_binsum_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        var tmp1_cache = State_Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-binsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            State_Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        return tmp1_cache.value
    }

    // val Int$arg-0$call-get$arg-0$call-minus$set-boutsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
    private var Int_arg_0_call_get_arg_0_call_minus_set_boutsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2

    /**
     * This accessor has a default of 2. Unlike the other keys, this one has no second-loop
     * counterpart in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-boutsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3550)
    fun `Int$arg_0$call_get$arg_0$call_minus$set_boutsum$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_arg_0_call_minus_set_boutsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        var tmp1_cache = State_Int_arg_0_call_get_arg_0_call_minus_set_boutsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-minus\$set-boutsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", Int_arg_0_call_get_arg_0_call_minus_set_boutsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            State_Int_arg_0_call_get_arg_0_call_minus_set_boutsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp1_cache
        }
        return tmp1_cache.value
    }

    // State object
    private var State_Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    /**
     * Each state field starts null and is assigned only by the accessor whose name it repeats.
     * After that it is never cleared, so one state lives for the life of this object. One field
     * exists per accessor, eleven in total, and each must pair with exactly one accessor.
     */
    private var State_Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_rsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_0_call_get_arg_0_call_minus_set_boutsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
}
