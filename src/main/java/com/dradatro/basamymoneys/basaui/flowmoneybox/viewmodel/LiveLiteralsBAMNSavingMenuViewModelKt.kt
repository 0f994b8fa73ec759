/*
 * Serves two Boolean literals, defaulting to false and true, and one Int literal, defaulting to 8,
 * each through a getter on a singleton object. With the Compose runtime flag isLiveLiteralsEnabled
 * off, a getter returns its default field. With the flag on, it gets a State from liveLiteral the
 * first time, seeded with the default, stores it in a nullable field that starts as null, and from
 * then on returns that State's current value. Each constant has its own key and cache, and the
 * getters need no particular call order.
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
 * The path annotation is metadata only; the getters below do not read it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/viewmodel/BAMNSavingMenuViewModel.kt")
object `LiveLiterals$BAMNSavingMenuViewModelKt` {
    // var Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$else$if$fun-getMoneyboxes$class-BAMNSavingMenuViewModel: Boolean
    private var Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_else_if_fun_getMoneyboxes_class_BAMNSavingMenuViewModel: Boolean =
        false
    // var Int$class-BAMNSavingMenuViewModel: Int
    private var Int_class_BAMNSavingMenuViewModel: Int = 8
    // var Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-getMoneyboxes$class-BAMNSavingMenuViewModel: Boolean
    private var Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_else_if_fun_getMoneyboxes_class_BAMNSavingMenuViewModel: Boolean =
        true
    // State<Boolean> var Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$else$if$fun-getMoneyboxes$class-BAMNSavingMenuViewModel: Boolean
    private var State_Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_else_if_fun_getMoneyboxes_class_BAMNSavingMenuViewModel: State<Boolean>? =
        null

    /**
     * This is the Boolean constant that defaults to false. Each ${'$'} in the key is a literal
     * dollar sign, and the liveLiteral call repeats the exact key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-${'$'}anonymous\$\$arg-1\$call-invoke\$fun-${'$'}anonymous\$\$arg-2\$call-launch\$else\$if\$fun-getMoneyboxes\$class-BAMNSavingMenuViewModel", offset = 2722)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$else$if$fun_getMoneyboxes$class_BAMNSavingMenuViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, this returns false directly.
            Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_else_if_fun_getMoneyboxes_class_BAMNSavingMenuViewModel
        } else {
            // When the flag is on, the cached State is used if present. Otherwise liveLiteral
            // provides one for this key, seeded with false.
            val tmp0 = State_Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_else_if_fun_getMoneyboxes_class_BAMNSavingMenuViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-${'$'}anonymous\$\$arg-1\$call-invoke\$fun-${'$'}anonymous\$\$arg-2\$call-launch\$else\$if\$fun-getMoneyboxes\$class-BAMNSavingMenuViewModel", Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_else_if_fun_getMoneyboxes_class_BAMNSavingMenuViewModel).also {
                    // The State is stored so that the lookup by key happens only on the first
                    // enabled call.
                    State_Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_else_if_fun_getMoneyboxes_class_BAMNSavingMenuViewModel = it
                }
            // Returns the State's current value, false until changed.
            tmp0.value
        }
    // State<Boolean> var Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-getMoneyboxes$class-BAMNSavingMenuViewModel: Boolean
    private var State_Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_else_if_fun_getMoneyboxes_class_BAMNSavingMenuViewModel: State<Boolean>? =
        null

    /**
     * This is the Boolean constant that defaults to true, with a key and State cache distinct from
     * the false one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-${'$'}anonymous\$\$arg-2\$call-launch\$else\$if\$fun-getMoneyboxes\$class-BAMNSavingMenuViewModel", offset = 2499)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_getMoneyboxes$class_BAMNSavingMenuViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true when the flag is off.
            Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_else_if_fun_getMoneyboxes_class_BAMNSavingMenuViewModel
        } else {
            // The first enabled call fetches or creates the State seeded with true and caches it.
            val tmp0 = State_Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_else_if_fun_getMoneyboxes_class_BAMNSavingMenuViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-${'$'}anonymous\$\$arg-2\$call-launch\$else\$if\$fun-getMoneyboxes\$class-BAMNSavingMenuViewModel", Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_else_if_fun_getMoneyboxes_class_BAMNSavingMenuViewModel).also {
                    State_Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_else_if_fun_getMoneyboxes_class_BAMNSavingMenuViewModel = it
                }
            // Reads the cached State on each call, so a later change to it shows up immediately.
            tmp0.value
        }
    // State<Int> var Int$class-BAMNSavingMenuViewModel: Int
    private var State_Int_class_BAMNSavingMenuViewModel: State<Int>? = null

    /**
     * This is the Int constant. Its annotation offset of -1 is not read by the getter.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNSavingMenuViewModel", offset = -1)
    fun `Int$class_BAMNSavingMenuViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, this returns 8.
            Int_class_BAMNSavingMenuViewModel
        } else {
            val tmp0 = State_Int_class_BAMNSavingMenuViewModel
                ?: liveLiteral("Int\$class-BAMNSavingMenuViewModel", Int_class_BAMNSavingMenuViewModel).also {
                    State_Int_class_BAMNSavingMenuViewModel = it
                }
            // Returns the cached State's value, 8 unless the State has been changed.
            tmp0.value
        }
}
