/*
 * Supplies six default literal values, two Booleans and four Ints, for the
 * BAMNClarificationsChipButton composable, and lets the Compose runtime override them while the
 * app runs. Each accessor first checks the runtime's isLiveLiteralsEnabled flag and returns its
 * plain default field when the flag is off. Otherwise it lazily creates, once, a State registered
 * under a fixed string key and seeded with that default, caches it in the matching nullable field,
 * and returns its current value. The default fields and State fields are paired one to one, and
 * each accessor only touches its own pair.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every call site shares the same cached State per key; the file annotation
 * ties the object to the source file whose literals it holds.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/child/BAMMClarificationsButtons.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAMMClarificationsButtonsKt` {
    // Boolean$param-isEnabled$fun-BAMNClarificationsChipButton
    private var Boolean_param_isEnabled_fun_BAMNClarificationsChipButton: Boolean = true
    // Boolean$param-isSelected$fun-BAMNClarificationsChipButton
    private var Boolean_param_isSelected_fun_BAMNClarificationsChipButton: Boolean = false
    // Int$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-BAMNClarificationsChipButton
    private var Int_arg_0_call_RoundedCornerShape_val_tmp0_shape_fun_BAMNClarificationsChipButton: Int = 50
    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-BAMNClarificationsChipButton
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_BAMNClarificationsChipButton`: Int = 12
    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp3_border$fun-BAMNClarificationsChipButton
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_BAMNClarificationsChipButton`: Int = 1
    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-Button$fun-BAMNClarificationsChipButton
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BAMNClarificationsChipButton`: Int = 16
    // State<Boolean>Boolean$param-isEnabled$fun-BAMNClarificationsChipButton
    private var `State$Boolean$param_isEnabled$fun_BAMNClarificationsChipButton`: State<Boolean>? = null
    // State<Boolean>Boolean$param-isSelected$fun-BAMNClarificationsChipButton
    private var `State$Boolean$param_isSelected$fun_BAMNClarificationsChipButton`: State<Boolean>? = null
    // State<Int>Int$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-BAMNClarificationsChipButton
    private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_BAMNClarificationsChipButton`: State<Int>? = null
    // State<Int>Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-BAMNClarificationsChipButton
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_BAMNClarificationsChipButton`: State<Int>? = null
    // State<Int>Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp3_border$fun-BAMNClarificationsChipButton
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_BAMNClarificationsChipButton`: State<Int>? = null
    // State<Int>Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-Button$fun-BAMNClarificationsChipButton
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BAMNClarificationsChipButton`: State<Int>? = null

    /**
     * Returns the isEnabled default, true unless overridden. With live literals on, the first call
     * registers key "Boolean$param-isEnabled$..." seeded with true and stores the State; if the
     * runtime later sets that key to false, this call returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-BAMNClarificationsChipButton", offset = 913)
    fun `Boolean$param_isEnabled$fun_BAMNClarificationsChipButton`(): Boolean {
        // When the flag is off, no State is created or read, so the result is simply the field's
        // current value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isEnabled_fun_BAMNClarificationsChipButton
        }
        val key = "Boolean\$param-isEnabled\$fun-BAMNClarificationsChipButton"
        // The elvis operator makes registration happen only while the cached field is null; after
        // that every call reuses the same State instead of calling liveLiteral again.
        val value = `State$Boolean$param_isEnabled$fun_BAMNClarificationsChipButton`
            ?: liveLiteral(key, Boolean_param_isEnabled_fun_BAMNClarificationsChipButton).also {
                `State$Boolean$param_isEnabled$fun_BAMNClarificationsChipButton` = it
            }
        // Reading the value of a Compose State inside composition records a read, so a later
        // change to this key can cause recomposition of the reader.
        return value.value
    }

    /**
     * Same lookup for the isSelected default, which starts at false; an override under its key
     * replaces that false for every caller.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$fun-BAMNClarificationsChipButton", offset = 945)
    fun `Boolean$param_isSelected$fun_BAMNClarificationsChipButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isSelected_fun_BAMNClarificationsChipButton
        }
        val key = "Boolean\$param-isSelected\$fun-BAMNClarificationsChipButton"
        val value = `State$Boolean$param_isSelected$fun_BAMNClarificationsChipButton`
            ?: liveLiteral(key, Boolean_param_isSelected_fun_BAMNClarificationsChipButton).also {
                `State$Boolean$param_isSelected$fun_BAMNClarificationsChipButton` = it
            }
        return value.value
    }

    /**
     * Same lookup for the Int that the key names as the first RoundedCornerShape argument; the
     * default is 50, and the Int is returned unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-BAMNClarificationsChipButton", offset = 1068)
    fun `Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_BAMNClarificationsChipButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_RoundedCornerShape_val_tmp0_shape_fun_BAMNClarificationsChipButton
        }
        val key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-BAMNClarificationsChipButton"
        val value = `State$Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_BAMNClarificationsChipButton`
            ?: liveLiteral(key, Int_arg_0_call_RoundedCornerShape_val_tmp0_shape_fun_BAMNClarificationsChipButton).also {
                `State$Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_BAMNClarificationsChipButton` = it
            }
        return value.value
    }

    /**
     * Same lookup for the Int the key ties to a dp value for PaddingValues, default 12; this
     * method returns only the raw Int, so any unit is applied by the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-BAMNClarificationsChipButton", offset = 1306)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_BAMNClarificationsChipButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_BAMNClarificationsChipButton`
        }
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-BAMNClarificationsChipButton"
        val value = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_BAMNClarificationsChipButton`
            ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_BAMNClarificationsChipButton`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_BAMNClarificationsChipButton` = it
            }
        return value.value
    }

    /**
     * Same lookup for the Int the key ties to a dp value for BorderStroke, default 1, again
     * returned as a plain Int with no unit applied here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-BAMNClarificationsChipButton", offset = 1402)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_BAMNClarificationsChipButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_BAMNClarificationsChipButton`
        }
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-BAMNClarificationsChipButton"
        val value = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_BAMNClarificationsChipButton`
            ?: liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_BAMNClarificationsChipButton`).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_BAMNClarificationsChipButton` = it
            }
        return value.value
    }

    /**
     * Same lookup for the Int the key ties to an sp font size inside a Button content lambda,
     * default 16. If the runtime sets this key to 20, each later call returns 20 until it is
     * changed again.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BAMNClarificationsChipButton", offset = 1599)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BAMNClarificationsChipButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BAMNClarificationsChipButton`
        }
        val key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BAMNClarificationsChipButton"
        val value = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BAMNClarificationsChipButton`
            ?: liveLiteral(key, `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BAMNClarificationsChipButton`).also {
                `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_BAMNClarificationsChipButton` = it
            }
        return value.value
    }
}
