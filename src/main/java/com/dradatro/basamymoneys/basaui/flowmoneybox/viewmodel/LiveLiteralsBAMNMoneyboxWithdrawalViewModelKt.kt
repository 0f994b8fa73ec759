/*
 * Offers two Int literals, defaulting to 1 and 8, and one Boolean literal, defaulting to true,
 * from a singleton object. Each getter returns its default field while the Compose runtime flag
 * isLiveLiteralsEnabled is false. Once the flag is true, the getter obtains a State from
 * liveLiteral on its first call, seeded with the default, caches it in a private nullable field,
 * and afterwards returns that State's value. Every constant has its own key and cache, so one
 * constant's State does not affect another's.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The path annotation is metadata only and is not read by any getter.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/viewmodel/BAMNMoneyboxWithdrawalViewModel.kt")
object `LiveLiterals$BAMNMoneyboxWithdrawalViewModelKt` {
    // var Int$class-BAMNMoneyboxWithdrawalViewModel: Int
    private var Int_class_BAMNMoneyboxWithdrawalViewModel: Int = 8
    // var Int$$this$call-toDouble$arg-1$call-less$cond-1$when$arg-0$call-setValue$fun-validate$class-BAMNMoneyboxWithdrawalViewModel: Int
    private var Int__this_call_toDouble_arg_1_call_less_cond_1_when_arg_0_call_setValue_fun_validate_class_BAMNMoneyboxWithdrawalViewModel: Int =
        1
    // var Boolean$arg-1$call-get$cond$if$fun-$get-amount$$get$val-amount$class-BAMNMoneyboxWithdrawalViewModel: Boolean
    private var Boolean_arg_1_call_get_cond_if_fun__get_amount__get_val_amount_class_BAMNMoneyboxWithdrawalViewModel: Boolean =
        true
    // State<Int> var Int$$this$call-toDouble$arg-1$call-less$cond-1$when$arg-0$call-setValue$fun-validate$class-BAMNMoneyboxWithdrawalViewModel: Int
    private var State_Int__this_call_toDouble_arg_1_call_less_cond_1_when_arg_0_call_setValue_fun_validate_class_BAMNMoneyboxWithdrawalViewModel: State<Int>? =
        null

    /**
     * This is the key of the Int constant that defaults to 1. The annotation key and the
     * liveLiteral key are identical, and the offset is not read by the getter.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond-1\$when\$arg-0\$call-setValue\$fun-validate\$class-BAMNMoneyboxWithdrawalViewModel", offset = 1319)
    fun `Int$$this$call_toDouble$arg_1$call_less$cond_1$when$arg_0$call_setValue$fun_validate$class_BAMNMoneyboxWithdrawalViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, this returns 1.
            Int__this_call_toDouble_arg_1_call_less_cond_1_when_arg_0_call_setValue_fun_validate_class_BAMNMoneyboxWithdrawalViewModel
        } else {
            // When the flag is on, the first call fetches the State seeded with 1 and stores it;
            // later calls reuse the stored State.
            val tmp0 = State_Int__this_call_toDouble_arg_1_call_less_cond_1_when_arg_0_call_setValue_fun_validate_class_BAMNMoneyboxWithdrawalViewModel
                ?: liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond-1\$when\$arg-0\$call-setValue\$fun-validate\$class-BAMNMoneyboxWithdrawalViewModel", Int__this_call_toDouble_arg_1_call_less_cond_1_when_arg_0_call_setValue_fun_validate_class_BAMNMoneyboxWithdrawalViewModel).also {
                    State_Int__this_call_toDouble_arg_1_call_less_cond_1_when_arg_0_call_setValue_fun_validate_class_BAMNMoneyboxWithdrawalViewModel = it
                }
            // Returns 1 unless the State has been changed since it was created.
            tmp0.value
        }
    // State<Boolean> var Boolean$arg-1$call-get$cond$if$fun-$get-amount$$get$val-amount$class-BAMNMoneyboxWithdrawalViewModel: Boolean
    private var State_Boolean_arg_1_call_get_cond_if_fun__get_amount__get_val_amount_class_BAMNMoneyboxWithdrawalViewModel: State<Boolean>? =
        null

    /**
     * This is the Boolean constant's key; each ${'$'} in it stands for a literal dollar sign.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-${'$'}get-amount\$\$get\$val-amount\$class-BAMNMoneyboxWithdrawalViewModel", offset = 736)
    fun `Boolean$arg_1$call_get$cond$if$fun_$get_amount$$get$val_amount$class_BAMNMoneyboxWithdrawalViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, true is returned from the default field.
            Boolean_arg_1_call_get_cond_if_fun__get_amount__get_val_amount_class_BAMNMoneyboxWithdrawalViewModel
        } else {
            // Creates or finds the State<Boolean> once, seeded with true, and keeps it in this
            // constant's cache field.
            val tmp0 = State_Boolean_arg_1_call_get_cond_if_fun__get_amount__get_val_amount_class_BAMNMoneyboxWithdrawalViewModel
                ?: liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$fun-${'$'}get-amount\$\$get\$val-amount\$class-BAMNMoneyboxWithdrawalViewModel", Boolean_arg_1_call_get_cond_if_fun__get_amount__get_val_amount_class_BAMNMoneyboxWithdrawalViewModel).also {
                    State_Boolean_arg_1_call_get_cond_if_fun__get_amount__get_val_amount_class_BAMNMoneyboxWithdrawalViewModel = it
                }
            // Reads the State's current value on every call.
            tmp0.value
        }
    // State<Int> var Int$class-BAMNMoneyboxWithdrawalViewModel: Int
    private var State_Int_class_BAMNMoneyboxWithdrawalViewModel: State<Int>? = null

    /**
     * This is the Int constant defaulting to 8, with an offset of -1 that the getter does not
     * read.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxWithdrawalViewModel", offset = -1)
    fun `Int$class_BAMNMoneyboxWithdrawalViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 with the flag off.
            Int_class_BAMNMoneyboxWithdrawalViewModel
        } else {
            val tmp0 = State_Int_class_BAMNMoneyboxWithdrawalViewModel
                ?: liveLiteral("Int\$class-BAMNMoneyboxWithdrawalViewModel", Int_class_BAMNMoneyboxWithdrawalViewModel).also {
                    State_Int_class_BAMNMoneyboxWithdrawalViewModel = it
                }
            // Returns the cached State's value, which starts at 8 unless the runtime already held
            // another.
            tmp0.value
        }
}
