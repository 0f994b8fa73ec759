/*
 * Holds the default values of thirteen literals (five Booleans, one Int and seven Strings), each
 * reachable only through its own accessor function. Each accessor checks the runtime's
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns the private default field
 * unchanged. When the flag is on, it looks up a Compose State under a fixed key string through
 * liveLiteral, caches that State in the matching nullable field, and returns its current value.
 * The value can then change at runtime without any field here being reassigned.
 */
package mx.com.elvalio.gssaenrollment.presentation.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A process-wide singleton whose private vars are shared by every caller, and no locking is shown
 * around the lazy cache writes. Each accessor reads isLiveLiteralsEnabled on every call rather
 * than once, so a flag that turns on later still leads to a State being created on the next call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/model/GSETextModel.kt")
object `LiveLiterals$GSETextModelKt` {
    // Boolean literals
    private var `Boolean_branch_when_fun_equals_class_GSETextModel`: Boolean = true
    /**
     * Branch defaults are false, while the two keys at the top and bottom of this group default to
     * true; these are the values returned whenever the flag is off.
     */
    private var `Boolean_branch_when_1_fun_equals_class_GSETextModel`: Boolean = false
    private var `Boolean_branch_when_2_fun_equals_class_GSETextModel`: Boolean = false
    private var `Boolean_branch_when_3_fun_equals_class_GSETextModel`: Boolean = false
    private var `Boolean_fun_equals_class_GSETextModel`: Boolean = true
    // Int literals
    private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSETextModel`: Int = 31
    // String literals
    private var `String_arg_1_call_EQEQ_cond_if_fun_startTextValidation_class_GSETextModel`: String = ""
    /**
     * Same empty default as the field above, but under a separate key, so a change delivered for
     * one key leaves the other unchanged.
     */
    private var `String_param_text_class_GSETextModel`: String = ""
    /**
     * Each String piece has its own key, so any one of them can be replaced independently of the
     * others.
     */
    private var `String_0_str_fun_toString_class_GSETextModel`: String = "GSETextModel("
    private var `String_1_str_fun_toString_class_GSETextModel`: String = "text="
    private var `String_3_str_fun_toString_class_GSETextModel`: String = ", "
    private var `String_4_str_fun_toString_class_GSETextModel`: String = "errorStatus="
    private var `String_6_str_fun_toString_class_GSETextModel`: String = ")"
    // State literals
    private var `State_Boolean_branch_when_fun_equals_class_GSETextModel`: State<Boolean>? = null
    private var `State_Boolean_branch_when_1_fun_equals_class_GSETextModel`: State<Boolean>? = null
    private var `State_Boolean_branch_when_2_fun_equals_class_GSETextModel`: State<Boolean>? = null
    private var `State_Boolean_branch_when_3_fun_equals_class_GSETextModel`: State<Boolean>? = null
    private var `State_Boolean_fun_equals_class_GSETextModel`: State<Boolean>? = null
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSETextModel`: State<Int>? = null
    private var `State_String_arg_1_call_EQEQ_cond_if_fun_startTextValidation_class_GSETextModel`: State<String>? = null
    private var `State_String_param_text_class_GSETextModel`: State<String>? = null
    private var `State_String_0_str_fun_toString_class_GSETextModel`: State<String>? = null
    private var `State_String_1_str_fun_toString_class_GSETextModel`: State<String>? = null
    private var `State_String_3_str_fun_toString_class_GSETextModel`: State<String>? = null
    private var `State_String_4_str_fun_toString_class_GSETextModel`: State<String>? = null
    private var `State_String_6_str_fun_toString_class_GSETextModel`: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral below must match character for
     * character. Here \$ and ${"$"} both produce a literal dollar sign, so both spell the same
     * key; if they differed, the value would be registered under a name the annotation does not
     * describe.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSETextModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSETextModel`(): Boolean {
        // Fast path: no State is allocated or looked up, and the plain field default is returned.
        if (!isLiveLiteralsEnabled) return `Boolean_branch_when_fun_equals_class_GSETextModel`
        var tmp = `State_Boolean_branch_when_fun_equals_class_GSETextModel`
        // Lazy, memoized creation: liveLiteral is asked once for the State under this key, seeded
        // with the field's default, and the result is stored so that later calls skip the lookup.
        if (tmp == null) {
            tmp = liveLiteral("Boolean${"$"}branch${"$"}when${"$"}fun-equals${"$"}class-GSETextModel", `Boolean_branch_when_fun_equals_class_GSETextModel`)
            `State_Boolean_branch_when_fun_equals_class_GSETextModel` = tmp
        }
        // Returns the State's current value, which equals the default until something updates the
        // State registered under this key.
        return tmp.value
    }

    /**
     * Same pattern as above. The key differs only in its when-1 segment, and that difference is
     * what keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSETextModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSETextModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean_branch_when_1_fun_equals_class_GSETextModel`
        var tmp = `State_Boolean_branch_when_1_fun_equals_class_GSETextModel`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${"$"}branch${"$"}when-1${"$"}fun-equals${"$"}class-GSETextModel", `Boolean_branch_when_1_fun_equals_class_GSETextModel`)
            `State_Boolean_branch_when_1_fun_equals_class_GSETextModel` = tmp
        }
        return tmp.value
    }

    /**
     * The when-2 key follows the same pattern; its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSETextModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSETextModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean_branch_when_2_fun_equals_class_GSETextModel`
        var tmp = `State_Boolean_branch_when_2_fun_equals_class_GSETextModel`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${"$"}branch${"$"}when-2${"$"}fun-equals${"$"}class-GSETextModel", `Boolean_branch_when_2_fun_equals_class_GSETextModel`)
            `State_Boolean_branch_when_2_fun_equals_class_GSETextModel` = tmp
        }
        return tmp.value
    }

    /**
     * The when-3 key follows the same pattern; its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSETextModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSETextModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean_branch_when_3_fun_equals_class_GSETextModel`
        var tmp = `State_Boolean_branch_when_3_fun_equals_class_GSETextModel`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${"$"}branch${"$"}when-3${"$"}fun-equals${"$"}class-GSETextModel", `Boolean_branch_when_3_fun_equals_class_GSETextModel`)
            `State_Boolean_branch_when_3_fun_equals_class_GSETextModel` = tmp
        }
        return tmp.value
    }

    /**
     * Unlike the branch keys, this key has no branch segment, and its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSETextModel", offset = -2)
    fun `Boolean$fun_equals$class_GSETextModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean_fun_equals_class_GSETextModel`
        var tmp = `State_Boolean_fun_equals_class_GSETextModel`
        if (tmp == null) {
            tmp = liveLiteral("Boolean${"$"}fun-equals${"$"}class-GSETextModel", `Boolean_fun_equals_class_GSETextModel`)
            `State_Boolean_fun_equals_class_GSETextModel` = tmp
        }
        return tmp.value
    }

    /**
     * The key contains a doubled $$ between call-times and this. The liveLiteral call below
     * reproduces it as two consecutive ${"$"} pieces, so the two spellings stay equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSETextModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSETextModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSETextModel`
        var tmp = `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSETextModel`
        if (tmp == null) {
            tmp = liveLiteral("Int${"$"}arg-0${"$"}call-times${"$"}${"$"}this${"$"}call-plus${"$"}set-result${"$"}fun-hashCode${"$"}class-GSETextModel", `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSETextModel`)
            `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSETextModel` = tmp
        }
        return tmp.value
    }

    /**
     * The offset on this annotation and the one at the next accessor are not -2, unlike the
     * others, but the accessor bodies treat every key the same way.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-startTextValidation\$class-GSETextModel", offset = 774)
    fun `String$arg_1$call_EQEQ$cond$if$fun_startTextValidation$class_GSETextModel`(): String {
        if (!isLiveLiteralsEnabled) return `String_arg_1_call_EQEQ_cond_if_fun_startTextValidation_class_GSETextModel`
        var tmp = `State_String_arg_1_call_EQEQ_cond_if_fun_startTextValidation_class_GSETextModel`
        // The first call with the flag on seeds the State with the empty default. A value
        // delivered for this key later replaces what callers receive, while the private field
        // keeps its empty default.
        if (tmp == null) {
            tmp = liveLiteral("String${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}if${"$"}fun-startTextValidation${"$"}class-GSETextModel", `String_arg_1_call_EQEQ_cond_if_fun_startTextValidation_class_GSETextModel`)
            `State_String_arg_1_call_EQEQ_cond_if_fun_startTextValidation_class_GSETextModel` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$param-text\$class-GSETextModel", offset = 330)
    fun `String$param_text$class_GSETextModel`(): String {
        if (!isLiveLiteralsEnabled) return `String_param_text_class_GSETextModel`
        var tmp = `State_String_param_text_class_GSETextModel`
        if (tmp == null) {
            tmp = liveLiteral("String${"$"}param-text${"$"}class-GSETextModel", `String_param_text_class_GSETextModel`)
            `State_String_param_text_class_GSETextModel` = tmp
        }
        return tmp.value
    }

    /**
     * The toString pieces carry the indices 0, 1, 3, 4 and 6 in their keys; each index appears in
     * both the annotation and the call, and those two must be kept in sync when renaming.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSETextModel", offset = -2)
    fun `String$0$str$fun_toString$class_GSETextModel`(): String {
        if (!isLiveLiteralsEnabled) return `String_0_str_fun_toString_class_GSETextModel`
        var tmp = `State_String_0_str_fun_toString_class_GSETextModel`
        if (tmp == null) {
            tmp = liveLiteral("String${"$"}0${"$"}str${"$"}fun-toString${"$"}class-GSETextModel", `String_0_str_fun_toString_class_GSETextModel`)
            `State_String_0_str_fun_toString_class_GSETextModel` = tmp
        }
        return tmp.value
    }

    /**
     * Default "text="; it is returned directly while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSETextModel", offset = -2)
    fun `String$1$str$fun_toString$class_GSETextModel`(): String {
        if (!isLiveLiteralsEnabled) return `String_1_str_fun_toString_class_GSETextModel`
        var tmp = `State_String_1_str_fun_toString_class_GSETextModel`
        if (tmp == null) {
            tmp = liveLiteral("String${"$"}1${"$"}str${"$"}fun-toString${"$"}class-GSETextModel", `String_1_str_fun_toString_class_GSETextModel`)
            `State_String_1_str_fun_toString_class_GSETextModel` = tmp
        }
        return tmp.value
    }

    /**
     * Default ", "; the accessor follows the same lazy State caching as every other accessor.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSETextModel", offset = -2)
    fun `String$3$str$fun_toString$class_GSETextModel`(): String {
        if (!isLiveLiteralsEnabled) return `String_3_str_fun_toString_class_GSETextModel`
        var tmp = `State_String_3_str_fun_toString_class_GSETextModel`
        if (tmp == null) {
            tmp = liveLiteral("String${"$"}3${"$"}str${"$"}fun-toString${"$"}class-GSETextModel", `String_3_str_fun_toString_class_GSETextModel`)
            `State_String_3_str_fun_toString_class_GSETextModel` = tmp
        }
        return tmp.value
    }

    /**
     * Default "errorStatus="; its key differs from its neighbours only by the index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSETextModel", offset = -2)
    fun `String$4$str$fun_toString$class_GSETextModel`(): String {
        if (!isLiveLiteralsEnabled) return `String_4_str_fun_toString_class_GSETextModel`
        var tmp = `State_String_4_str_fun_toString_class_GSETextModel`
        if (tmp == null) {
            tmp = liveLiteral("String${"$"}4${"$"}str${"$"}fun-toString${"$"}class-GSETextModel", `String_4_str_fun_toString_class_GSETextModel`)
            `State_String_4_str_fun_toString_class_GSETextModel` = tmp
        }
        return tmp.value
    }

    /**
     * Last accessor, default ")". As with every other accessor, the first call with the flag on
     * fixes which State this field holds for the rest of the process.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSETextModel", offset = -2)
    fun `String$6$str$fun_toString$class_GSETextModel`(): String {
        if (!isLiveLiteralsEnabled) return `String_6_str_fun_toString_class_GSETextModel`
        var tmp = `State_String_6_str_fun_toString_class_GSETextModel`
        if (tmp == null) {
            tmp = liveLiteral("String${"$"}6${"$"}str${"$"}fun-toString${"$"}class-GSETextModel", `String_6_str_fun_toString_class_GSETextModel`)
            `State_String_6_str_fun_toString_class_GSETextModel` = tmp
        }
        return tmp.value
    }
}
