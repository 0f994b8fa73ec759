/*
 * Provides two literal constants, a Boolean defaulting to false and an Int defaulting to 8,
 * through getters on a singleton object. Each getter returns its plain default when the Compose
 * runtime's isLiveLiteralsEnabled flag is off. Otherwise it obtains a State from liveLiteral once,
 * seeded with that default, keeps it in a nullable field, and returns the State's current value.
 * The two constants use separate keys and separate State fields, so they change independently.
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
 * The path string is metadata attached to the singleton, and the getters do not read it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/viewmodel/BAMNMoneyboxDetailViewModel.kt")
object `LiveLiterals$BAMNMoneyboxDetailViewModelKt` {
    // var Boolean$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-disableAutoSaveIfNeeded$class-BAMNMoneyboxDetailViewModel: Boolean
    private var Boolean_arg_1_call_invoke_fun__anonymous__arg_2_call_launch_branch_if_fun_disableAutoSaveIfNeeded_class_BAMNMoneyboxDetailViewModel: Boolean =
        false
    // var Int$class-BAMNMoneyboxDetailViewModel: Int
    private var Int_class_BAMNMoneyboxDetailViewModel: Int = 8
    // State<Boolean> var Boolean$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$branch$if$fun-disableAutoSaveIfNeeded$class-BAMNMoneyboxDetailViewModel: Boolean
    private var State_Boolean_arg_1_call_invoke_fun__anonymous__arg_2_call_launch_branch_if_fun_disableAutoSaveIfNeeded_class_BAMNMoneyboxDetailViewModel: State<Boolean>? =
        null

    /**
     * The key is shared by this annotation and the liveLiteral call below. Each ${'$'} in it
     * becomes a literal $ character, matching the \$ escapes around it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$fun-${'$'}anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-disableAutoSaveIfNeeded\$class-BAMNMoneyboxDetailViewModel", offset = 913)
    fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$branch$if$fun_disableAutoSaveIfNeeded$class_BAMNMoneyboxDetailViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are disabled.
            Boolean_arg_1_call_invoke_fun__anonymous__arg_2_call_launch_branch_if_fun_disableAutoSaveIfNeeded_class_BAMNMoneyboxDetailViewModel
        } else {
            // On first use with the flag on, the State is created from false and stored; later
            // calls reuse it without calling liveLiteral again.
            val tmp0 = State_Boolean_arg_1_call_invoke_fun__anonymous__arg_2_call_launch_branch_if_fun_disableAutoSaveIfNeeded_class_BAMNMoneyboxDetailViewModel
                ?: liveLiteral("Boolean\$arg-1\$call-invoke\$fun-${'$'}anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-disableAutoSaveIfNeeded\$class-BAMNMoneyboxDetailViewModel", Boolean_arg_1_call_invoke_fun__anonymous__arg_2_call_launch_branch_if_fun_disableAutoSaveIfNeeded_class_BAMNMoneyboxDetailViewModel).also {
                    State_Boolean_arg_1_call_invoke_fun__anonymous__arg_2_call_launch_branch_if_fun_disableAutoSaveIfNeeded_class_BAMNMoneyboxDetailViewModel = it
                }
            // Reading value on each call picks up any change made to the State after it was
            // cached.
            tmp0.value
        }
    // State<Int> var Int$class-BAMNMoneyboxDetailViewModel: Int
    private var State_Int_class_BAMNMoneyboxDetailViewModel: State<Int>? = null

    /**
     * The annotation's offset of -1 is metadata; the getter body does not read it.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxDetailViewModel", offset = -1)
    fun `Int$class_BAMNMoneyboxDetailViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when the flag is off.
            Int_class_BAMNMoneyboxDetailViewModel
        } else {
            // The elvis operator makes liveLiteral run only while the cached State is still null.
            // The also block then fills the cache, so the lookup by key happens once per process.
            val tmp0 = State_Int_class_BAMNMoneyboxDetailViewModel
                ?: liveLiteral("Int\$class-BAMNMoneyboxDetailViewModel", Int_class_BAMNMoneyboxDetailViewModel).also {
                    State_Int_class_BAMNMoneyboxDetailViewModel = it
                }
            tmp0.value
        }
}
