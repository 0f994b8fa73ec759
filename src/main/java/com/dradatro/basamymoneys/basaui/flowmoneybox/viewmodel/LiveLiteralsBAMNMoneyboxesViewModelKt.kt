/*
 * Serves four Boolean literals (defaults false, true, true and false) and one Int literal (default
 * 8) through getters on a singleton object. Each constant pairs a private default field with a
 * private State field that begins as null. Every getter reads the Compose runtime flag
 * isLiveLiteralsEnabled. If the flag is false, the default comes back directly. If it is true,
 * liveLiteral is called once with the key and default, the resulting State is cached, and its
 * current value is returned on this and every later call. Keys and caches are separate, so the
 * constants are independent.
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
 * The annotation is path metadata for the object and is not used by the getters.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/viewmodel/BAMNMoneyboxesViewModel.kt")
object `LiveLiterals$BAMNMoneyboxesViewModelKt` {
    // var Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getMoneyboxesFromServer$class-BAMNMoneyboxesViewModel: Boolean
    private var Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel: Boolean =
        false
    // var Int$class-BAMNMoneyboxesViewModel: Int
    private var Int_class_BAMNMoneyboxesViewModel: Int = 8
    // var Boolean$arg-0$call-setValue$branch$if$fun-getMoneyboxesFromServer$class-BAMNMoneyboxesViewModel: Boolean
    private var Boolean_arg_0_call_setValue_branch_if_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel: Boolean =
        true
    // var Boolean$param-showLoader$fun-getMoneyboxesFromServer$class-BAMNMoneyboxesViewModel: Boolean
    private var Boolean_param_showLoader_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel: Boolean =
        true
    // var Boolean$arg-0$call-getMoneyboxesFromServer$branch$if$fun-getMoneyboxes$class-BAMNMoneyboxesViewModel: Boolean
    private var Boolean_arg_0_call_getMoneyboxesFromServer_branch_if_fun_getMoneyboxes_class_BAMNMoneyboxesViewModel: Boolean =
        false
    // State<Boolean> var Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getMoneyboxesFromServer$class-BAMNMoneyboxesViewModel: Boolean
    private var State_Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel: State<Boolean>? =
        null

    /**
     * This is the first Boolean constant, with a default of false. The key string, with ${'$'}
     * meaning a literal $, appears again in the liveLiteral call and must match it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-${'$'}anonymous\$\$arg-1\$call-invoke\$fun-${'$'}anonymous\$\$arg-2\$call-launch\$fun-getMoneyboxesFromServer\$class-BAMNMoneyboxesViewModel", offset = 2717)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getMoneyboxesFromServer$class_BAMNMoneyboxesViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, this returns false.
            Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel
        } else {
            // When the flag is on, the cached State is reused if set; otherwise liveLiteral
            // supplies one seeded with false, or the existing one for this key if the runtime has
            // it.
            val tmp0 = State_Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-${'$'}anonymous\$\$arg-1\$call-invoke\$fun-${'$'}anonymous\$\$arg-2\$call-launch\$fun-getMoneyboxesFromServer\$class-BAMNMoneyboxesViewModel", Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel).also {
                    // Caching the State here means later calls never repeat the key lookup.
                    State_Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel = it
                }
            // Returns the State's value at the time of the call.
            tmp0.value
        }
    // State<Boolean> var Boolean$arg-0$call-setValue$branch$if$fun-getMoneyboxesFromServer$class-BAMNMoneyboxesViewModel: Boolean
    private var State_Boolean_arg_0_call_setValue_branch_if_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel: State<Boolean>? =
        null

    /**
     * This is the second Boolean constant, with a default of true. The annotation's offset is not
     * read by the getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-getMoneyboxesFromServer\$class-BAMNMoneyboxesViewModel", offset = 2478)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_getMoneyboxesFromServer$class_BAMNMoneyboxesViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true when live literals are disabled.
            Boolean_arg_0_call_setValue_branch_if_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel
        } else {
            // The first enabled call seeds the State with true and stores it in this constant's
            // own field.
            val tmp0 = State_Boolean_arg_0_call_setValue_branch_if_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-getMoneyboxesFromServer\$class-BAMNMoneyboxesViewModel", Boolean_arg_0_call_setValue_branch_if_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel).also {
                    State_Boolean_arg_0_call_setValue_branch_if_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel = it
                }
            // Reflects any later change to the State on each call.
            tmp0.value
        }
    // State<Boolean> var Boolean$param-showLoader$fun-getMoneyboxesFromServer$class-BAMNMoneyboxesViewModel: Boolean
    private var State_Boolean_param_showLoader_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel: State<Boolean>? =
        null

    /**
     * This is the third Boolean constant, also defaulting to true, with its own key and cache
     * distinct from the second one.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showLoader\$fun-getMoneyboxesFromServer\$class-BAMNMoneyboxesViewModel", offset = 2412)
    fun `Boolean$param_showLoader$fun_getMoneyboxesFromServer$class_BAMNMoneyboxesViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true from the default field when the flag is off.
            Boolean_param_showLoader_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel
        } else {
            // Fetches and caches a separate State for this key. Because the key differs from the
            // second constant's, the two true defaults can diverge once either State is changed.
            val tmp0 = State_Boolean_param_showLoader_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel
                ?: liveLiteral("Boolean\$param-showLoader\$fun-getMoneyboxesFromServer\$class-BAMNMoneyboxesViewModel", Boolean_param_showLoader_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel).also {
                    State_Boolean_param_showLoader_fun_getMoneyboxesFromServer_class_BAMNMoneyboxesViewModel = it
                }
            // Returns the current value held by this constant's State.
            tmp0.value
        }
    // State<Boolean> var Boolean$arg-0$call-getMoneyboxesFromServer$branch$if$fun-getMoneyboxes$class-BAMNMoneyboxesViewModel: Boolean
    private var State_Boolean_arg_0_call_getMoneyboxesFromServer_branch_if_fun_getMoneyboxes_class_BAMNMoneyboxesViewModel: State<Boolean>? =
        null

    /**
     * This is the fourth Boolean constant, defaulting to false. Its key and the liveLiteral key
     * are the same string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getMoneyboxesFromServer\$branch\$if\$fun-getMoneyboxes\$class-BAMNMoneyboxesViewModel", offset = 1986)
    fun `Boolean$arg_0$call_getMoneyboxesFromServer$branch$if$fun_getMoneyboxes$class_BAMNMoneyboxesViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off.
            Boolean_arg_0_call_getMoneyboxesFromServer_branch_if_fun_getMoneyboxes_class_BAMNMoneyboxesViewModel
        } else {
            // On the first enabled call, this creates or finds the State seeded with false and
            // keeps it.
            val tmp0 = State_Boolean_arg_0_call_getMoneyboxesFromServer_branch_if_fun_getMoneyboxes_class_BAMNMoneyboxesViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-getMoneyboxesFromServer\$branch\$if\$fun-getMoneyboxes\$class-BAMNMoneyboxesViewModel", Boolean_arg_0_call_getMoneyboxesFromServer_branch_if_fun_getMoneyboxes_class_BAMNMoneyboxesViewModel).also {
                    State_Boolean_arg_0_call_getMoneyboxesFromServer_branch_if_fun_getMoneyboxes_class_BAMNMoneyboxesViewModel = it
                }
            // Returns false until the State is changed.
            tmp0.value
        }
    // State<Int> var Int$class-BAMNMoneyboxesViewModel: Int
    private var State_Int_class_BAMNMoneyboxesViewModel: State<Int>? = null

    /**
     * This is the Int constant. Its annotation offset is -1, which the getter body ignores.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxesViewModel", offset = -1)
    fun `Int$class_BAMNMoneyboxesViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when the flag is off.
            Int_class_BAMNMoneyboxesViewModel
        } else {
            val tmp0 = State_Int_class_BAMNMoneyboxesViewModel
                ?: liveLiteral("Int\$class-BAMNMoneyboxesViewModel", Int_class_BAMNMoneyboxesViewModel).also {
                    State_Int_class_BAMNMoneyboxesViewModel = it
                }
            // Returns the cached State's value, which starts at 8 unless the runtime already had
            // another value for the key.
            tmp0.value
        }
}
