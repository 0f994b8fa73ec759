/*
 * Exposes two Boolean literals, one String literal and one Int literal, each backed by a private
 * default field and a private, initially null State field on a singleton. Every getter first tests
 * isLiveLiteralsEnabled from the Compose runtime. If the flag is false, it returns the default. If
 * it is true, it calls liveLiteral with its key and default only once, stores the returned State,
 * and answers every call with that State's current value. No getter depends on another, so there
 * is no required call order.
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
 * The file-level annotation is path metadata only. The singleton's fields below hold state shared
 * by all callers for the life of the process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/viewmodel/BAMNMoneyboxViewModel.kt")
object `LiveLiterals$BAMNMoneyboxViewModelKt` {
    // var Boolean$arg-0$call-postValue$fun-withdrawMoneybox$class-BAMNMoneyboxViewModel: Boolean
    private var Boolean_arg_0_call_postValue_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel: Boolean =
        true
    // var Int$class-BAMNMoneyboxViewModel: Int
    private var Int_class_BAMNMoneyboxViewModel: Int = 8
    // var Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-withdrawMoneybox$class-BAMNMoneyboxViewModel: Boolean
    private var Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel: Boolean =
        false
    // var String$branch$when$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-2$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-withdrawMoneybox$class-BAMNMoneyboxViewModel: String
    private var String_branch_when_arg_0_call_postValue_branch_1_when_fun__anonymous__arg_2_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel: String =
        ""
    // State<Boolean> var Boolean$arg-0$call-postValue$fun-withdrawMoneybox$class-BAMNMoneyboxViewModel: Boolean
    private var State_Boolean_arg_0_call_postValue_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel: State<Boolean>? =
        null

    /**
     * This is the first Boolean constant, with a default of true. The annotation key and the
     * liveLiteral key must be the same string, and the offset is not consulted by the getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-withdrawMoneybox\$class-BAMNMoneyboxViewModel", offset = 1231)
    fun `Boolean$arg_0$call_postValue$fun_withdrawMoneybox$class_BAMNMoneyboxViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, the getter returns true and touches no State.
            Boolean_arg_0_call_postValue_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel
        } else {
            // With live literals enabled, an existing cached State is used as is. When the cache
            // is null, liveLiteral is asked for the State under this key, seeded with true; a
            // State the runtime already holds for the key wins over the seed.
            val tmp0 = State_Boolean_arg_0_call_postValue_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-postValue\$fun-withdrawMoneybox\$class-BAMNMoneyboxViewModel", Boolean_arg_0_call_postValue_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel).also {
                    // The returned State is written into the cache field before its value is read,
                    // so the next call takes the fast non-null path.
                    State_Boolean_arg_0_call_postValue_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel = it
                }
            // The value is read from the State at each call, so updates to it appear without the
            // default field changing.
            tmp0.value
        }
    // State<Boolean> var Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-withdrawMoneybox$class-BAMNMoneyboxViewModel: Boolean
    private var State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel: State<Boolean>? =
        null

    /**
     * This is the second Boolean constant, with a default of false. Its key contains ${'$'}, which
     * Kotlin turns into a literal dollar sign, the same as the \$ escapes around it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-${'$'}anonymous\$\$arg-2\$call-invoke\$fun-${'$'}anonymous\$\$arg-0\$call-let\$else\$when\$fun-${'$'}anonymous\$\$arg-2\$call-launch\$fun-withdrawMoneybox\$class-BAMNMoneyboxViewModel", offset = 1429)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_withdrawMoneybox$class_BAMNMoneyboxViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false from the default field when the flag is off.
            Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel
        } else {
            // Uses its own cache field and key, so creating or changing this State does not affect
            // the first Boolean constant.
            val tmp0 = State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-postValue\$fun-${'$'}anonymous\$\$arg-2\$call-invoke\$fun-${'$'}anonymous\$\$arg-0\$call-let\$else\$when\$fun-${'$'}anonymous\$\$arg-2\$call-launch\$fun-withdrawMoneybox\$class-BAMNMoneyboxViewModel", Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel).also {
                    State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel = it
                }
            // Returns false until the cached State is given another value.
            tmp0.value
        }
    // State<String> var String$branch$when$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-2$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-withdrawMoneybox$class-BAMNMoneyboxViewModel: String
    private var State_String_branch_when_arg_0_call_postValue_branch_1_when_fun__anonymous__arg_2_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel: State<String>? =
        null

    /**
     * This is the one String constant. Its key follows the same escaping rules as the Boolean
     * keys, and the annotation and the call must stay identical.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postValue\$branch-1\$when\$fun-${'$'}anonymous\$\$arg-2\$call-invoke\$fun-${'$'}anonymous\$\$arg-0\$call-let\$else\$when\$fun-${'$'}anonymous\$\$arg-2\$call-launch\$fun-withdrawMoneybox\$class-BAMNMoneyboxViewModel", offset = 1703)
    fun `String$branch$when$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_withdrawMoneybox$class_BAMNMoneyboxViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, the String default is returned exactly as stored in its field.
            String_branch_when_arg_0_call_postValue_branch_1_when_fun__anonymous__arg_2_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel
        } else {
            // On the first call with the flag on, a State<String> is fetched with the String
            // default as seed and then kept in the cache field.
            val tmp0 = State_String_branch_when_arg_0_call_postValue_branch_1_when_fun__anonymous__arg_2_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel
                ?: liveLiteral("String\$branch\$when\$arg-0\$call-postValue\$branch-1\$when\$fun-${'$'}anonymous\$\$arg-2\$call-invoke\$fun-${'$'}anonymous\$\$arg-0\$call-let\$else\$when\$fun-${'$'}anonymous\$\$arg-2\$call-launch\$fun-withdrawMoneybox\$class-BAMNMoneyboxViewModel", String_branch_when_arg_0_call_postValue_branch_1_when_fun__anonymous__arg_2_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel).also {
                    State_String_branch_when_arg_0_call_postValue_branch_1_when_fun__anonymous__arg_2_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_withdrawMoneybox_class_BAMNMoneyboxViewModel = it
                }
            // Returns the String held by the State at the moment of the call.
            tmp0.value
        }
    // State<Int> var Int$class-BAMNMoneyboxViewModel: Int
    private var State_Int_class_BAMNMoneyboxViewModel: State<Int>? = null

    /**
     * This is the Int constant. Its annotation offset is -1, and the getter body does not use that
     * offset.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxViewModel", offset = -1)
    fun `Int$class_BAMNMoneyboxViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when live literals are disabled.
            Int_class_BAMNMoneyboxViewModel
        } else {
            // Creates or finds the State on the first enabled call, seeded with 8, and caches it.
            val tmp0 = State_Int_class_BAMNMoneyboxViewModel
                ?: liveLiteral("Int\$class-BAMNMoneyboxViewModel", Int_class_BAMNMoneyboxViewModel).also {
                    State_Int_class_BAMNMoneyboxViewModel = it
                }
            // Returns 8 until the State is changed, and the changed value on every call after
            // that.
            tmp0.value
        }
}
