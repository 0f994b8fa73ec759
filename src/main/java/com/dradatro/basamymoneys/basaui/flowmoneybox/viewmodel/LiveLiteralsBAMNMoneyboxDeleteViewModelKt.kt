/*
 * Serves four literal values, two Booleans, one String and one Int, each through its own
 * no-argument getter on a singleton object. Every constant has a private default field and a
 * private nullable State field that starts as null. A getter checks the Compose runtime flag
 * isLiveLiteralsEnabled: when it is false the default is returned as is; when it is true the State
 * is fetched once through liveLiteral, seeded with the default, cached in the State field, and its
 * current value returned. The getters can be called in any order, and the cache lasts as long as
 * the singleton does.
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
 * The file-level annotation attaches a source path string to the object as metadata, and none of
 * the getters read it. Because the object is a singleton, the defaults and cached States below are
 * shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/viewmodel/BAMNMoneyboxDeleteViewModel.kt")
object `LiveLiterals$BAMNMoneyboxDeleteViewModelKt` {
    // var Boolean$arg-0$call-postValue$fun-deleteMoneybox$class-BAMNMoneyboxDeleteViewModel: Boolean
    private var Boolean_arg_0_call_postValue_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel: Boolean =
        true
    // var Int$class-BAMNMoneyboxDeleteViewModel: Int
    private var Int_class_BAMNMoneyboxDeleteViewModel: Int = 8
    // var Boolean$arg-0$call-postValue$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-deleteMoneybox$class-BAMNMoneyboxDeleteViewModel: Boolean
    private var Boolean_arg_0_call_postValue_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel: Boolean =
        false
    // var String$branch$when$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-deleteMoneybox$class-BAMNMoneyboxDeleteViewModel: String
    private var String_branch_when_arg_0_call_postValue_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel: String =
        ""
    // State<Boolean> var Boolean$arg-0$call-postValue$fun-deleteMoneybox$class-BAMNMoneyboxDeleteViewModel: Boolean
    private var State_Boolean_arg_0_call_postValue_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel: State<Boolean>? =
        null

    /**
     * This annotation's key is the same string that is later passed to liveLiteral. Keeping the
     * two identical keeps the metadata and the runtime entry pointing at one value. The offset is
     * carried as metadata only, and the getter body does not read it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-deleteMoneybox\$class-BAMNMoneyboxDeleteViewModel", offset = 1108)
    fun `Boolean$arg_0$call_postValue$fun_deleteMoneybox$class_BAMNMoneyboxDeleteViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, the stored default is returned unchanged, so this call yields
            // true and creates no State.
            Boolean_arg_0_call_postValue_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel
        } else {
            // When the flag is on, the cached State is reused if present. Only while the cache is
            // still null does liveLiteral run, with the key and the default true as its seed. If
            // the runtime already holds a State under that key, that State comes back and the seed
            // goes unused.
            val tmp0 = State_Boolean_arg_0_call_postValue_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-postValue\$fun-deleteMoneybox\$class-BAMNMoneyboxDeleteViewModel", Boolean_arg_0_call_postValue_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel).also {
                    // The State is stored before the getter returns, so the key lookup happens
                    // once. For example, the first call finds null, looks up the key and stores
                    // the result; the second call finds the field set and skips liveLiteral.
                    State_Boolean_arg_0_call_postValue_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel = it
                }
            // The value is read on every call rather than copied back into the default field. A
            // change applied to the State later is therefore seen on the next call, while the
            // default field keeps holding true.
            tmp0.value
        }
    // State<Boolean> var Boolean$arg-0$call-postValue$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-deleteMoneybox$class-BAMNMoneyboxDeleteViewModel: Boolean
    private var State_Boolean_arg_0_call_postValue_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel: State<Boolean>? =
        null

    /**
     * In a Kotlin string both \$ and ${'$'} produce a literal dollar sign, so this key contains
     * plain $ characters wherever ${'$'} is written. The annotation and the liveLiteral call spell
     * the key the same way and must stay in step.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-${'$'}anonymous\$\$arg-1\$call-invoke\$fun-${'$'}anonymous\$\$arg-0\$call-let\$else\$when\$fun-${'$'}anonymous\$\$arg-2\$call-launch\$fun-deleteMoneybox\$class-BAMNMoneyboxDeleteViewModel", offset = 1296)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_deleteMoneybox$class_BAMNMoneyboxDeleteViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, false is returned straight from the default field.
            Boolean_arg_0_call_postValue_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel
        } else {
            // This is the same cache-or-create step as in the first getter, seeded with false. The
            // result is stored in this getter's own State field under its own key, so the two
            // Boolean constants change independently.
            val tmp0 = State_Boolean_arg_0_call_postValue_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-postValue\$fun-${'$'}anonymous\$\$arg-1\$call-invoke\$fun-${'$'}anonymous\$\$arg-0\$call-let\$else\$when\$fun-${'$'}anonymous\$\$arg-2\$call-launch\$fun-deleteMoneybox\$class-BAMNMoneyboxDeleteViewModel", Boolean_arg_0_call_postValue_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel).also {
                    State_Boolean_arg_0_call_postValue_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel = it
                }
            // Returns the State's current value, which is false until something changes it.
            tmp0.value
        }
    // State<String> var String$branch$when$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-deleteMoneybox$class-BAMNMoneyboxDeleteViewModel: String
    private var State_String_branch_when_arg_0_call_postValue_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel: State<String>? =
        null

    /**
     * This is the only String constant here. Its State field is typed State<String>, and the seed
     * handed to liveLiteral is the String default field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postValue\$branch-1\$when\$fun-${'$'}anonymous\$\$arg-1\$call-invoke\$fun-${'$'}anonymous\$\$arg-0\$call-let\$else\$when\$fun-${'$'}anonymous\$\$arg-2\$call-launch\$fun-deleteMoneybox\$class-BAMNMoneyboxDeleteViewModel", offset = 1562)
    fun `String$branch$when$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_deleteMoneybox$class_BAMNMoneyboxDeleteViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, the String default field is returned exactly as stored.
            String_branch_when_arg_0_call_postValue_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel
        } else {
            // Seeds liveLiteral with the String default on the first flag-on call and caches the
            // result for later calls.
            val tmp0 = State_String_branch_when_arg_0_call_postValue_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel
                ?: liveLiteral("String\$branch\$when\$arg-0\$call-postValue\$branch-1\$when\$fun-${'$'}anonymous\$\$arg-1\$call-invoke\$fun-${'$'}anonymous\$\$arg-0\$call-let\$else\$when\$fun-${'$'}anonymous\$\$arg-2\$call-launch\$fun-deleteMoneybox\$class-BAMNMoneyboxDeleteViewModel", String_branch_when_arg_0_call_postValue_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel).also {
                    State_String_branch_when_arg_0_call_postValue_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_deleteMoneybox_class_BAMNMoneyboxDeleteViewModel = it
                }
            tmp0.value
        }
    // State<Int> var Int$class-BAMNMoneyboxDeleteViewModel: Int
    private var State_Int_class_BAMNMoneyboxDeleteViewModel: State<Int>? = null

    /**
     * This key belongs to the Int constant. Its annotation carries an offset of -1, but the getter
     * body does not read the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxDeleteViewModel", offset = -1)
    fun `Int$class_BAMNMoneyboxDeleteViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, this returns 8.
            Int_class_BAMNMoneyboxDeleteViewModel
        } else {
            val tmp0 = State_Int_class_BAMNMoneyboxDeleteViewModel
                ?: liveLiteral("Int\$class-BAMNMoneyboxDeleteViewModel", Int_class_BAMNMoneyboxDeleteViewModel).also {
                    State_Int_class_BAMNMoneyboxDeleteViewModel = it
                }
            // When the flag is on, the first call returns 8 unless the runtime already had another
            // value for this key. After that, it returns whatever the cached State holds.
            tmp0.value
        }
}
