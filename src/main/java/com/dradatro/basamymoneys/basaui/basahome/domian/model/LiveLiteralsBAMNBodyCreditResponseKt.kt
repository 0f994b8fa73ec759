/*
 * Supplies the Boolean, Int and String constants used by the equals, hashCode and toString of
 * BAMNBodyCreditResponse through getters whose values Compose's live-literal support can replace
 * at run time. Each getter first checks isLiveLiteralsEnabled. When it is off, the getter returns
 * its private default field. When it is on, the getter gets a State from liveLiteral under a fixed
 * key, caches that State in a paired nullable field, and returns its value. All cached States live
 * in this one object, so every caller of a getter reads the same State for that key.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file path that the literal keys in this object belong to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNBodyCreditResponse.kt")
internal object `LiveLiterals$BAMNBodyCreditResponseKt` {
    /**
     * Each getter's annotation key is the same string passed to liveLiteral in its body; keep the
     * two equal when editing, or the registered key and the declared key drift apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBodyCreditResponse",
        offset = -2,
    )
    /**
     * By its key, this is the value of the first when branch in equals, with default true.
     */
    fun `Boolean$branch$when$fun_equals$class_BAMNBodyCreditResponse`(): Boolean {
        // With the feature off, no State is created or cached, and the call costs one flag check
        // plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNBodyCreditResponse`
        }
        // Only a call that finds the cache null calls liveLiteral, seeding it with the current
        // default field; also stores the result, so later calls skip liveLiteral and reuse the
        // same State.
        val tmp0 = stateOfBooleanBranchWhen ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBodyCreditResponse", `Boolean$branch$when$fun_equals$class_BAMNBodyCreditResponse`).also { stateOfBooleanBranchWhen = it }
        // Reading through State.value means a value updated under this key is returned instead of
        // the default.
        return tmp0.value
    }
    /**
     * Default used both when the feature is off and as the seed for liveLiteral.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNBodyCreditResponse`: Boolean = true
    /**
     * Stays null until the first call made with the feature on, and holds that State afterwards.
     */
    private var stateOfBooleanBranchWhen: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBodyCreditResponse",
        offset = -2,
    )
    /**
     * Same steps for the when-1 branch of equals, with default false; the when-2, when-3 and
     * when-4 getters below also default to false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNBodyCreditResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNBodyCreditResponse`
        }
        val tmp0 = stateOfBooleanBranchWhen1 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBodyCreditResponse", `Boolean$branch$when_1$fun_equals$class_BAMNBodyCreditResponse`).also { stateOfBooleanBranchWhen1 = it }
        return tmp0.value
    }
    private var `Boolean$branch$when_1$fun_equals$class_BAMNBodyCreditResponse`: Boolean = false
    /**
     * Each branch has its own cache field, so overriding one branch's value leaves the others
     * untouched.
     */
    private var stateOfBooleanBranchWhen1: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBodyCreditResponse",
        offset = -2,
    )
    /**
     * Key for the when-2 branch of equals, with its own default field and cache.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNBodyCreditResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNBodyCreditResponse`
        }
        val tmp0 = stateOfBooleanBranchWhen2 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBodyCreditResponse", `Boolean$branch$when_2$fun_equals$class_BAMNBodyCreditResponse`).also { stateOfBooleanBranchWhen2 = it }
        return tmp0.value
    }
    private var `Boolean$branch$when_2$fun_equals$class_BAMNBodyCreditResponse`: Boolean = false
    private var stateOfBooleanBranchWhen2: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBodyCreditResponse",
        offset = -2,
    )
    /**
     * Key for the when-3 branch of equals.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BAMNBodyCreditResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNBodyCreditResponse`
        }
        val tmp0 = stateOfBooleanBranchWhen3 ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBodyCreditResponse", `Boolean$branch$when_3$fun_equals$class_BAMNBodyCreditResponse`).also { stateOfBooleanBranchWhen3 = it }
        return tmp0.value
    }
    private var `Boolean$branch$when_3$fun_equals$class_BAMNBodyCreditResponse`: Boolean = false
    private var stateOfBooleanBranchWhen3: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBodyCreditResponse",
        offset = -2,
    )
    /**
     * Key for the when-4 branch of equals, the last branch-numbered getter.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BAMNBodyCreditResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNBodyCreditResponse`
        }
        val tmp0 = stateOfBooleanBranchWhen4 ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBodyCreditResponse", `Boolean$branch$when_4$fun_equals$class_BAMNBodyCreditResponse`).also { stateOfBooleanBranchWhen4 = it }
        return tmp0.value
    }
    private var `Boolean$branch$when_4$fun_equals$class_BAMNBodyCreditResponse`: Boolean = false
    private var stateOfBooleanBranchWhen4: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNBodyCreditResponse",
        offset = -2,
    )
    /**
     * Keyed to equals itself rather than to a numbered branch; default true, unlike the when-1 to
     * when-4 getters.
     */
    fun `Boolean$fun_equals$class_BAMNBodyCreditResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNBodyCreditResponse`
        }
        val tmp0 = stateOfBooleanFunEquals ?: liveLiteral("Boolean\$fun-equals\$class-BAMNBodyCreditResponse", `Boolean$fun_equals$class_BAMNBodyCreditResponse`).also { stateOfBooleanFunEquals = it }
        return tmp0.value
    }
    private var `Boolean$fun_equals$class_BAMNBodyCreditResponse`: Boolean = true
    private var stateOfBooleanFunEquals: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBodyCreditResponse",
        offset = -2,
    )
    /**
     * Per its key, this is argument 0 of a times call whose result feeds a plus assigned to result
     * in hashCode, meaning result = result * 31 + next. For example, result 5 and next hash 2 give
     * 5 * 31 + 2 = 157.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCreditResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCreditResponse`
        }
        // The key contains a literal double dollar, so it must match the annotation character for
        // character.
        val tmp0 = stateOfIntArg0CallTimesSetResult ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBodyCreditResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCreditResponse`).also { stateOfIntArg0CallTimesSetResult = it }
        return tmp0.value
    }
    /**
     * Default 31; changing it through live literals changes every hash computed afterwards, not
     * those already stored.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyCreditResponse`: Int = 31
    private var stateOfIntArg0CallTimesSetResult: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBodyCreditResponse",
        offset = -2,
    )
    /**
     * The second result-update step in hashCode, keyed set-result-1; its separate field and cache
     * let it differ from the first 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCreditResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCreditResponse`
        }
        val tmp0 = stateOfIntArg0CallTimesSetResult1 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBodyCreditResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCreditResponse`).also { stateOfIntArg0CallTimesSetResult1 = it }
        return tmp0.value
    }
    /**
     * Also 31 by default; both multipliers start equal but can be changed independently.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyCreditResponse`: Int = 31
    private var stateOfIntArg0CallTimesSetResult1: State<Int>? = null
    /**
     * Unlike the other getters, this annotation uses offset -1 and its key names only the class,
     * not a function.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BAMNBodyCreditResponse",
        offset = -1,
    )
    /**
     * Default 8, read through the same flag check and State cache as the other getters.
     */
    fun `Int$class_BAMNBodyCreditResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBodyCreditResponse`
        }
        val tmp0 = stateOfIntClass ?: liveLiteral("Int\$class-BAMNBodyCreditResponse", `Int$class_BAMNBodyCreditResponse`).also { stateOfIntClass = it }
        return tmp0.value
    }
    private var `Int$class_BAMNBodyCreditResponse`: Int = 8
    /**
     * Own cache, separate from every function-keyed literal.
     */
    private var stateOfIntClass: State<Int>? = null
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNBodyCreditResponse",
        offset = -2,
    )
    /**
     * First toString piece, key index 0. In key order, the pieces are "BAMNBodyCreditResponse(",
     * "folio=", ", ", "mensaje=", ", ", "resultado=" and ")".
     */
    fun `String$0$str$fun_toString$class_BAMNBodyCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNBodyCreditResponse`
        }
        val tmp0 = stateOfString0StrFunToStringClass ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBodyCreditResponse", `String$0$str$fun_toString$class_BAMNBodyCreditResponse`).also { stateOfString0StrFunToStringClass = it }
        return tmp0.value
    }
    /**
     * Opens the toString text with the class name and a parenthesis.
     */
    private var `String$0$str$fun_toString$class_BAMNBodyCreditResponse`: String = "BAMNBodyCreditResponse("
    private var stateOfString0StrFunToStringClass: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNBodyCreditResponse",
        offset = -2,
    )
    /**
     * Key index 1; the label printed before folio.
     */
    fun `String$1$str$fun_toString$class_BAMNBodyCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNBodyCreditResponse`
        }
        val tmp0 = stateOfString1StrFunToStringClass ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBodyCreditResponse", `String$1$str$fun_toString$class_BAMNBodyCreditResponse`).also { stateOfString1StrFunToStringClass = it }
        return tmp0.value
    }
    private var `String$1$str$fun_toString$class_BAMNBodyCreditResponse`: String = "folio="
    private var stateOfString1StrFunToStringClass: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNBodyCreditResponse",
        offset = -2,
    )
    /**
     * Key index 3; a comma-space separator.
     */
    fun `String$3$str$fun_toString$class_BAMNBodyCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNBodyCreditResponse`
        }
        val tmp0 = stateOfString3StrFunToStringClass ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBodyCreditResponse", `String$3$str$fun_toString$class_BAMNBodyCreditResponse`).also { stateOfString3StrFunToStringClass = it }
        return tmp0.value
    }
    /**
     * Same text as the index 6 separator, but with a separate key and State, so overriding one
     * does not change the other.
     */
    private var `String$3$str$fun_toString$class_BAMNBodyCreditResponse`: String = ", "
    private var stateOfString3StrFunToStringClass: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BAMNBodyCreditResponse",
        offset = -2,
    )
    /**
     * Key index 4; the label printed before mensaje.
     */
    fun `String$4$str$fun_toString$class_BAMNBodyCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNBodyCreditResponse`
        }
        val tmp0 = stateOfString4StrFunToStringClass ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBodyCreditResponse", `String$4$str$fun_toString$class_BAMNBodyCreditResponse`).also { stateOfString4StrFunToStringClass = it }
        return tmp0.value
    }
    private var `String$4$str$fun_toString$class_BAMNBodyCreditResponse`: String = "mensaje="
    private var stateOfString4StrFunToStringClass: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BAMNBodyCreditResponse",
        offset = -2,
    )
    /**
     * Key index 6; the second comma-space separator.
     */
    fun `String$6$str$fun_toString$class_BAMNBodyCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNBodyCreditResponse`
        }
        val tmp0 = stateOfString6StrFunToStringClass ?: liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBodyCreditResponse", `String$6$str$fun_toString$class_BAMNBodyCreditResponse`).also { stateOfString6StrFunToStringClass = it }
        return tmp0.value
    }
    private var `String$6$str$fun_toString$class_BAMNBodyCreditResponse`: String = ", "
    private var stateOfString6StrFunToStringClass: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-BAMNBodyCreditResponse",
        offset = -2,
    )
    /**
     * Key index 7; the label printed before resultado.
     */
    fun `String$7$str$fun_toString$class_BAMNBodyCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNBodyCreditResponse`
        }
        val tmp0 = stateOfString7StrFunToStringClass ?: liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBodyCreditResponse", `String$7$str$fun_toString$class_BAMNBodyCreditResponse`).also { stateOfString7StrFunToStringClass = it }
        return tmp0.value
    }
    private var `String$7$str$fun_toString$class_BAMNBodyCreditResponse`: String = "resultado="
    private var stateOfString7StrFunToStringClass: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-BAMNBodyCreditResponse",
        offset = -2,
    )
    /**
     * Key index 9, the highest toString index here; supplies the closing text.
     */
    fun `String$9$str$fun_toString$class_BAMNBodyCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNBodyCreditResponse`
        }
        val tmp0 = stateOfString9StrFunToStringClass ?: liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBodyCreditResponse", `String$9$str$fun_toString$class_BAMNBodyCreditResponse`).also { stateOfString9StrFunToStringClass = it }
        return tmp0.value
    }
    /**
     * The closing parenthesis that matches the one in the index 0 piece; changing only one of the
     * two leaves the output unbalanced.
     */
    private var `String$9$str$fun_toString$class_BAMNBodyCreditResponse`: String = ")"
    private var stateOfString9StrFunToStringClass: State<String>? = null
}
