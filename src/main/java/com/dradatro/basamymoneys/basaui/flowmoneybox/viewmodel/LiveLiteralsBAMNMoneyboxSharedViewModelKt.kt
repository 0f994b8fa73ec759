/*
 * Supplies two Int literals, one defaulting to 0 and one to 8, through getters on a singleton
 * object. With the Compose runtime's isLiveLiteralsEnabled flag off, each getter hands back its
 * default. With the flag on, the getter finds or creates a State through liveLiteral on the first
 * call, caches it in its own nullable field, and from then on returns that State's current value.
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
 * The annotation only attaches a path string to the object; no getter reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/viewmodel/BAMNMoneyboxSharedViewModel.kt")
object `LiveLiterals$BAMNMoneyboxSharedViewModelKt` {
    // var Int$class-BAMNMoneyboxSharedViewModel: Int
    private var Int_class_BAMNMoneyboxSharedViewModel: Int = 8
    // var Int$arg-1$call-greater$fun-$get-hasMoneyboxes$$get$val-hasMoneyboxes$class-BAMNMoneyboxSharedViewModel: Int
    private var Int_arg_1_call_greater_fun__get_hasMoneyboxes__get_val_hasMoneyboxes_class_BAMNMoneyboxSharedViewModel: Int =
        0
    // State<Int> var Int$arg-1$call-greater$fun-$get-hasMoneyboxes$$get$val-hasMoneyboxes$class-BAMNMoneyboxSharedViewModel: Int
    private var State_Int_arg_1_call_greater_fun__get_hasMoneyboxes__get_val_hasMoneyboxes_class_BAMNMoneyboxSharedViewModel: State<Int>? =
        null

    /**
     * This is the key of the constant that defaults to 0. The same string, with ${'$'} read as a
     * literal $, is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-${'$'}get-hasMoneyboxes\$\$get\$val-hasMoneyboxes\$class-BAMNMoneyboxSharedViewModel", offset = 552)
    fun `Int$arg_1$call_greater$fun_$get_hasMoneyboxes$$get$val_hasMoneyboxes$class_BAMNMoneyboxSharedViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, this returns 0 directly from the default field.
            Int_arg_1_call_greater_fun__get_hasMoneyboxes__get_val_hasMoneyboxes_class_BAMNMoneyboxSharedViewModel
        } else {
            // When the flag is on, the first call seeds the State with 0 and caches it, and later
            // calls skip liveLiteral.
            val tmp0 = State_Int_arg_1_call_greater_fun__get_hasMoneyboxes__get_val_hasMoneyboxes_class_BAMNMoneyboxSharedViewModel
                ?: liveLiteral("Int\$arg-1\$call-greater\$fun-${'$'}get-hasMoneyboxes\$\$get\$val-hasMoneyboxes\$class-BAMNMoneyboxSharedViewModel", Int_arg_1_call_greater_fun__get_hasMoneyboxes__get_val_hasMoneyboxes_class_BAMNMoneyboxSharedViewModel).also {
                    State_Int_arg_1_call_greater_fun__get_hasMoneyboxes__get_val_hasMoneyboxes_class_BAMNMoneyboxSharedViewModel = it
                }
            // Returns 0 unless the State has since been given another value.
            tmp0.value
        }
    // State<Int> var Int$class-BAMNMoneyboxSharedViewModel: Int
    private var State_Int_class_BAMNMoneyboxSharedViewModel: State<Int>? = null

    /**
     * The constant defaulting to 8 follows the same steps with its own key and State field. The
     * annotation's offset is not read by the getter.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxSharedViewModel", offset = -1)
    fun `Int$class_BAMNMoneyboxSharedViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_class_BAMNMoneyboxSharedViewModel
        } else {
            val tmp0 = State_Int_class_BAMNMoneyboxSharedViewModel
                ?: liveLiteral("Int\$class-BAMNMoneyboxSharedViewModel", Int_class_BAMNMoneyboxSharedViewModel).also {
                    State_Int_class_BAMNMoneyboxSharedViewModel = it
                }
            // Returns the current State value, which is 8 unless it has been changed through the
            // runtime.
            tmp0.value
        }
}
