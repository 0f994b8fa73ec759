package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of the blur helper's file:
// each getter returns a constant, or a State-backed value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/dialogs/blurdialog/CUFastBlurHelperKotlin.kt")
object `LiveLiterals$CUFastBlurHelperKotlinKt` {
    // Default literal values, returned while live literals are disabled.
    private var Boolean_arg_1_call_copy_else_if_val_bitmap_fun_doBlur_class_CUFastBlurHelperKotlin: Boolean = true
    /**
     * 255 is 0xFF, the low byte only. The loop_1 and loop_2 variants are kept apart so each pass
     * can be edited separately.
     */
    private var Int_arg_0_call_and_arg_1_call_set_2_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 255
    private var Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 255
    /**
     * 16711680 is 0x00FF0000 and 65280 is 0x0000FF00. Each keeps exactly one byte of a packed Int.
     * The loop_1 and loop_2 copies are independent keys that happen to hold the same mask.
     */
    private var Int_arg_0_call_and__this_call_shr_arg_1_call_set_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16711680
    private var Int_arg_0_call_and__this_call_shr_arg_1_call_set_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16711680
    private var Int_arg_0_call_and__this_call_shr_arg_1_call_set_2_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 65280
    private var Int_arg_0_call_and__this_call_shr_arg_1_call_set_2_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 65280
    private var Int_arg_0_call_and__this_call_shr_arg_1_call_set_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16711680
    private var Int_arg_0_call_and_arg_1_call_set_2_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 255
    private var Int_arg_0_call_and_arg_1_call_set_3_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 255
    private var Int_arg_0_call_and__this_call_shr_arg_1_call_set_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16711680
    private var Int_arg_0_call_and__this_call_shr_arg_1_call_set_1_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 65280
    private var Int_arg_0_call_and__this_call_shr_arg_1_call_set_1_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 65280
    /**
     * -16777216 is 0xFF000000 as a signed Int. Only the top byte is set, and because that includes
     * the sign bit the decimal form is negative. Writing 0xFF000000 as an Int literal would not
     * compile without toInt().
     */
    private var Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = -16777216
    private var Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = -16777216
    private var State_Boolean_arg_1_call_copy_else_if_val_bitmap_fun_doBlur_class_CUFastBlurHelperKotlin: State<Boolean>? =
    null

    /**
     * The offset locates this literal within the file named in LiveLiteralFileInfo. The key and
     * the offset together tie an edit back to one literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$else\$if\$val-bitmap\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 928
    )
    /**
     * The key string passed to liveLiteral below must match the key in the annotation above
     * character for character. The function name spells the same path with underscores, but only
     * the annotation key and the string argument take part in the lookup.
     */
    public fun `Boolean$arg_1$call_copy$else$if$val_bitmap$fun_doBlur$class_CUFastBlurHelperKotlin`(): Boolean {
        // The flag is checked on every call, not just once, so turning live literals off makes the
        // getter fall back to the plain field. Any cached State is then ignored but kept.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_copy_else_if_val_bitmap_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        // A null slot means no State exists yet for this key. Only the first enabled call reaches
        // liveLiteral.
        var tmp = State_Boolean_arg_1_call_copy_else_if_val_bitmap_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp == null) {
            // The plain field becomes the starting value of the State. After this, changes to the
            // key are seen through the State, not the field.
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-copy\$else\$if\$val-bitmap\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                Boolean_arg_1_call_copy_else_if_val_bitmap_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            // The State is cached so later calls reuse the same instance instead of asking
            // liveLiteral again. Without this, each read would create or look up the key anew.
            State_Boolean_arg_1_call_copy_else_if_val_bitmap_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp
        }
        // The returned value can differ from the field once the key has been edited. Reading a
        // State inside composition records the read, so a change to this value causes the reading
        // scope to recompose.
        return tmp.value
    }

    /**
     * The names ending in boutsum and goutsum, and their insum counterparts, default to 2 and 1.
     * Each value is an independent key, so equal defaults do not share edits.
     */
    private var Int_arg_0_call_get_arg_0_call_minus_set_boutsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get_arg_0_call_minus_set_ginsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_minus_set_goutsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_binsum_branch_if_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get_arg_0_call_plus_set_binsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get_arg_0_call_plus_set_binsum_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get_arg_0_call_plus_set_boutsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get_arg_0_call_plus_set_boutsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get_arg_0_call_plus_set_boutsum_else_if_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get_arg_0_call_plus_set_boutsum_else_if_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get_arg_0_call_plus_set_ginsum_branch_if_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_ginsum_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_ginsum_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_goutsum_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_goutsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_goutsum_else_if_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_goutsum_else_if_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_ginsum_branch_if_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get_arg_0_call_plus_set_binsum_branch_if_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_gsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_get__this_call_times_arg_0_call_plus_set_bsum_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call__init___fun__anonymous__arg_1_call__init___val_stack_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 3
    /**
     * 256 is the default for the value named dv. It is kept as its own key like the rest.
     */
    private var Int__this_call_times_arg_0_call__init___val_dv_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 256
    private var Int_arg_0_call_minus_val_hm_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_plus_arg_0_call_min_arg_1_call_set_branch_if_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_minus_val_wm_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_plus_val_div_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_plus_val_r1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_plus__this_call_shr_val_divsum_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_plus__this_call_rem_set_stackpointer_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    /**
     * The shl 8 and shl 16 values here are the inverse of the shr amounts further down. A channel
     * value in 0..255 shifted left by 16 lands back in bits 16 to 23.
     */
    private var Int_arg_0_call_shl_arg_0_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 8
    private var Int_arg_0_call_shl_arg_0_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 8
    private var Int_arg_0_call_shl_arg_0_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16
    private var Int_arg_0_call_shl_arg_0_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16
    private var Int_arg_0_call_set_1_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_set_1_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_set_2_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_set_2_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_set_2_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_set_2_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 1
    private var Int_arg_0_call_set_3_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    private var Int_arg_0_call_set_3_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 2
    /**
     * These shift amounts pair with the masks above. 0x00FF0000 shr 16 and 0x0000FF00 shr 8 both
     * leave a value in 0..255. For 0x00AB0000, shr 16 gives 0xAB (171).
     */
    private var Int_arg_0_call_shr_arg_1_call_set_1_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16
    private var Int_arg_0_call_shr_arg_1_call_set_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16
    private var Int_arg_0_call_shr_arg_1_call_set_2_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 8
    private var Int_arg_0_call_shr_arg_1_call_set_2_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 8
    private var Int_arg_0_call_shr_arg_1_call_set_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16
    private var Int_arg_0_call_shr_arg_1_call_set_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 16
    private var Int_arg_0_call_shr_arg_1_call_set_1_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 8
    private var Int_arg_0_call_shr_arg_1_call_set_1_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: Int = 8
    /**
     * These two keys have no loop segment, so each appears once rather than in loop_1 and loop_2
     * pairs.
     */
    private var `Int_arg_0_call_shr_val_divsum_fun_doBlur_class_CUFastBlurHelperKotlin`: Int = 1
    private var `Int_arg_1_call_less_cond_if_fun_doBlur_class_CUFastBlurHelperKotlin`: Int = 1
    private var `State_Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin`: State<Int>? = null

    /**
     * This getter and the one at the next annotation share every key segment except the last loop
     * index. They are separate keys, so editing one value leaves the other unchanged even though
     * both default to the same mask.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-and\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$arg-1\$call-set\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 3176
    )
    /**
     * This getter follows the same three steps as the Boolean one: return the field when disabled,
     * create and cache the State on first use, then read it. It returns the 0xFF000000 default
     * until the key is changed.
     */
    public fun `Int$$this$call_and$$this$call_or$$this$call_or$$this$call_or$arg_1$call_set$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        // When live literals are off, the result is exactly the field value and no State is
        // created or read.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        var tmp =
            State_Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-and\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$arg-1\$call-set\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            State_Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp
        }
        return tmp.value
    }

    /**
     * This is the loop_2 counterpart of a loop_1 value declared higher up, with the same default.
     * It sits here only because declaration order has no effect on the values.
     */
    private var `Int_arg_0_call_get_arg_0_call_minus_set_goutsum_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin`: Int =
        1
    private var `Int_arg_0_call_get_arg_0_call_minus_set_boutsum_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin`: Int =
        2
    private var `Int_arg_0_call_plus__this_call_rem_set_stackpointer_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin`: Int =
        1
    private var `Int_arg_0_call_get_arg_0_call_minus_set_ginsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin`: Int =
        1
    private var `Int_arg_0_call_get_arg_0_call_minus_set_binsum_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin`: Int =
        2

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-and\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$arg-1\$call-set\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
        offset = 5812
    )
    /**
     * This getter is the loop_2 twin of the one above. It has its own key and offset (5812 against
     * 3176), so it is looked up separately.
     */
    public fun `Int$$this$call_and$$this$call_or$$this$call_or$$this$call_or$arg_1$call_set$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        }
        var tmp =
            State_Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-and\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$arg-1\$call-set\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin
            )
            State_Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin =
                tmp
        }
        return tmp.value
    }

    /**
     * This slot is declared below the getter that uses it. Object initialization finishes before
     * any getter can run, so it is still null on the first call.
     */
    private var `State_Int__this_call_and__this_call_or__this_call_or__this_call_or_arg_1_call_set_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin`: State<Int>? =
        null
    /**
     * These are per-literal State slots. Each starts as null so that a State is created only when
     * its key is first read with live literals enabled.
     */
    private var State_Int_arg_0_call_shr_arg_1_call_set_1_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? =
        null
    private var State_Int_arg_0_call_shr_arg_1_call_set_2_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? =
        null
    private var State_Int_arg_0_call_shr_arg_1_call_set_2_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? =
        null
    private var State_Int_arg_0_call_shr_val_divsum_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_body_loop_1_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_if_body_loop_1_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? =
        null
    private var State_Int_arg_1_call_getPixels_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_1_call_greater_cond_if_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? =
        null
    private var State_Int_arg_1_call_greater_cond_if_body_loop_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? =
        null
    private var State_Int_arg_1_call_less_cond_if_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_1_call_max_arg_1_call_min_arg_0_call_plus_arg_0_call_get_set_p_body_loop_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? =
        null
    private var State_Int_arg_1_call_setPixels_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_3_call_getPixels_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_3_call_setPixels_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_4_call_getPixels_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_arg_4_call_setPixels_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_set_bsum_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_set_bsum_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_set_i_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_set_x_body_loop_1_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_set_x_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_set_y_body_loop_2_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_set_y_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
    private var State_Int_set_yi_fun_doBlur_class_CUFastBlurHelperKotlin: State<Int>? = null
}
