/*
 * Serves the literal values behind one model's toString, hashCode and equals through Compose live
 * literals, so tooling can change them while the app runs. Each literal has a private var holding
 * its default and a nullable State var that caches its handle. Every accessor first checks
 * isLiveLiteralsEnabled. When that is off, it returns the plain var and never touches State. When
 * it is on, the first call creates the State with liveLiteral, seeded with the plain var and keyed
 * by the same string as the accessor's @LiveLiteralInfo annotation; the State is stored there and
 * later calls read its value. Accessors share nothing with each other, so they can be called in
 * any order; keep each annotation key and its liveLiteral key identical when editing.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNFinancialStatementsModel.kt; with live literals enabled each accessor
// reads a State that tooling can update at runtime, otherwise the plain value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_financialStatement/utils/BAMNFinancialStatementsModel.kt")
object `LiveLiterals$BAMNFinancialStatementsModelKt` {
    /**
     * Default for the Int literal keyed Int$class-BAMNFinancialStatementsModel. Its accessor
     * returns this 0 while live literals are off and uses it to seed the State on the first
     * enabled read.
     */
    private var Int_class_BAMNFinancialStatementsModel: Int = 0
    /**
     * Default for toString string 0. The toString strings are held under indexes 0, 1, 3, 4 and 6;
     * there are no holders for indexes 2 and 5.
     */
    private var String_0_str_fun_toString_class_BAMNFinancialStatementsModel: String =
        "BAMNFinancialStatementsModel("
    private var String_1_str_fun_toString_class_BAMNFinancialStatementsModel: String = "type="
    private var String_3_str_fun_toString_class_BAMNFinancialStatementsModel: String = ", "
    private var String_4_str_fun_toString_class_BAMNFinancialStatementsModel: String =
        "accountNumber="
    private var String_6_str_fun_toString_class_BAMNFinancialStatementsModel: String = ")"
    /**
     * Int default 31, keyed under the hashCode name; like every holder here, it is the only value
     * read while live literals are off.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNFinancialStatementsModel: Int =
        31
    /**
     * Boolean holders keyed to equals: the unnumbered when branch and the overall equals literal
     * below default to true, while branches 1, 2 and 3 default to false.
     */
    private var Boolean_branch_when_fun_equals_class_BAMNFinancialStatementsModel: Boolean =
        true
    private var Boolean_branch_when_2_fun_equals_class_BAMNFinancialStatementsModel: Boolean =
        false
    private var Boolean_branch_when_3_fun_equals_class_BAMNFinancialStatementsModel: Boolean =
        false
    private var Boolean_branch_when_1_fun_equals_class_BAMNFinancialStatementsModel: Boolean =
        false
    private var Boolean_fun_equals_class_BAMNFinancialStatementsModel: Boolean = true
    /**
     * Cached State handles, one per literal above. Each stays null until its accessor first runs
     * with live literals enabled; from then on the accessor reads only the State's value, not the
     * plain var.
     */
    private var State_Int_class_BAMNFinancialStatementsModel: State<Int>? = null
    private var State_String_0_str_fun_toString_class_BAMNFinancialStatementsModel:
        State<String>? =
        null
    private var State_String_1_str_fun_toString_class_BAMNFinancialStatementsModel:
        State<String>? =
        null
    private var State_String_3_str_fun_toString_class_BAMNFinancialStatementsModel:
        State<String>? =
        null
    private var State_String_4_str_fun_toString_class_BAMNFinancialStatementsModel:
        State<String>? =
        null
    private var State_String_6_str_fun_toString_class_BAMNFinancialStatementsModel:
        State<String>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNFinancialStatementsModel:
        State<Int>? =
        null
    private var State_Boolean_branch_when_fun_equals_class_BAMNFinancialStatementsModel:
        State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_BAMNFinancialStatementsModel:
        State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_BAMNFinancialStatementsModel:
        State<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_BAMNFinancialStatementsModel:
        State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_BAMNFinancialStatementsModel: State<Boolean>? =
        null
    /**
     * Returns the Int literal. Worked case: disabled gives 0 straight from the plain var; the
     * first enabled call builds a State from the key and 0, and later enabled calls read that
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNFinancialStatementsModel", offset = -1)
    fun `Int$class_BAMNFinancialStatementsModel`(): Int {
        // Checked on every call rather than once, so live literals turned on later still lead to
        // the State path on the next read.
        if (!isLiveLiteralsEnabled) {
            return Int_class_BAMNFinancialStatementsModel
        }
        // Read once into a local so the null test and the final value read use the same handle.
        val tmp0 = State_Int_class_BAMNFinancialStatementsModel
        return if (tmp0 == null) {
            // The first enabled read lands here: liveLiteral receives the key and the current
            // default and returns the State that is cached below.
            val tmp1 = liveLiteral(
                "Int\$class-BAMNFinancialStatementsModel",
                Int_class_BAMNFinancialStatementsModel
            )
            // Stored so every later call takes the else branch and skips liveLiteral.
            State_Int_class_BAMNFinancialStatementsModel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Accessor for toString string 0, default "BAMNFinancialStatementsModel(". It follows the same
     * disabled check, lazy State creation and cached read as the Int accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNFinancialStatementsModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNFinancialStatementsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_BAMNFinancialStatementsModel
        }
        // Snapshot of the cached handle; null means this key has not yet been registered with
        // liveLiteral.
        val tmp0 = State_String_0_str_fun_toString_class_BAMNFinancialStatementsModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNFinancialStatementsModel",
                String_0_str_fun_toString_class_BAMNFinancialStatementsModel
            )
            // Caching here means the key is passed to liveLiteral at most once per run, as long as
            // the field is not reset.
            State_String_0_str_fun_toString_class_BAMNFinancialStatementsModel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Accessor for toString string 1, default "type=", with its own key and its own State field,
     * so changes to it leave the other strings untouched.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNFinancialStatementsModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNFinancialStatementsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_BAMNFinancialStatementsModel
        }
        val tmp0 = State_String_1_str_fun_toString_class_BAMNFinancialStatementsModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNFinancialStatementsModel",
                String_1_str_fun_toString_class_BAMNFinancialStatementsModel
            )
            State_String_1_str_fun_toString_class_BAMNFinancialStatementsModel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Accessor for toString string 3, default ", " (comma and space). The same lazy path applies:
     * a plain value when disabled, otherwise a State created once and then reused.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNFinancialStatementsModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNFinancialStatementsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_BAMNFinancialStatementsModel
        }
        val tmp0 = State_String_3_str_fun_toString_class_BAMNFinancialStatementsModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNFinancialStatementsModel",
                String_3_str_fun_toString_class_BAMNFinancialStatementsModel
            )
            State_String_3_str_fun_toString_class_BAMNFinancialStatementsModel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Accessor for toString string 4, default "accountNumber=". Its State field is independent of
     * the one for string 1.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNFinancialStatementsModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNFinancialStatementsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_BAMNFinancialStatementsModel
        }
        val tmp0 = State_String_4_str_fun_toString_class_BAMNFinancialStatementsModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNFinancialStatementsModel",
                String_4_str_fun_toString_class_BAMNFinancialStatementsModel
            )
            State_String_4_str_fun_toString_class_BAMNFinancialStatementsModel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Accessor for toString string 6, default ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNFinancialStatementsModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNFinancialStatementsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_BAMNFinancialStatementsModel
        }
        val tmp0 = State_String_6_str_fun_toString_class_BAMNFinancialStatementsModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNFinancialStatementsModel",
                String_6_str_fun_toString_class_BAMNFinancialStatementsModel
            )
            State_String_6_str_fun_toString_class_BAMNFinancialStatementsModel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Accessor for the hashCode Int, default 31. The key contains doubled dollar signs; they must
     * match the liveLiteral key character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFinancialStatementsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFinancialStatementsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNFinancialStatementsModel
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNFinancialStatementsModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFinancialStatementsModel",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNFinancialStatementsModel
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BAMNFinancialStatementsModel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Accessor for the unnumbered equals branch Boolean, default true; the disabled path returns
     * that true without creating a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNFinancialStatementsModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNFinancialStatementsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_BAMNFinancialStatementsModel
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_BAMNFinancialStatementsModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNFinancialStatementsModel",
                Boolean_branch_when_fun_equals_class_BAMNFinancialStatementsModel
            )
            State_Boolean_branch_when_fun_equals_class_BAMNFinancialStatementsModel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Accessor for equals branch 2, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNFinancialStatementsModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNFinancialStatementsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_BAMNFinancialStatementsModel
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_BAMNFinancialStatementsModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNFinancialStatementsModel",
                Boolean_branch_when_2_fun_equals_class_BAMNFinancialStatementsModel
            )
            State_Boolean_branch_when_2_fun_equals_class_BAMNFinancialStatementsModel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Accessor for equals branch 3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNFinancialStatementsModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNFinancialStatementsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_BAMNFinancialStatementsModel
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_BAMNFinancialStatementsModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNFinancialStatementsModel",
                Boolean_branch_when_3_fun_equals_class_BAMNFinancialStatementsModel
            )
            State_Boolean_branch_when_3_fun_equals_class_BAMNFinancialStatementsModel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Accessor for equals branch 1, default false. It appears after branches 2 and 3 here; the
     * order of accessors has no effect because none calls another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNFinancialStatementsModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNFinancialStatementsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_BAMNFinancialStatementsModel
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_BAMNFinancialStatementsModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNFinancialStatementsModel",
                Boolean_branch_when_1_fun_equals_class_BAMNFinancialStatementsModel
            )
            State_Boolean_branch_when_1_fun_equals_class_BAMNFinancialStatementsModel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Accessor for the overall equals Boolean, default true, keyed without a branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNFinancialStatementsModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNFinancialStatementsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_BAMNFinancialStatementsModel
        }
        val tmp0 = State_Boolean_fun_equals_class_BAMNFinancialStatementsModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNFinancialStatementsModel",
                Boolean_fun_equals_class_BAMNFinancialStatementsModel
            )
            // Cached like the others; later enabled calls return this State's value directly.
            State_Boolean_fun_equals_class_BAMNFinancialStatementsModel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
