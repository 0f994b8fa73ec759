/*
 * Serves each fixed literal of FullAlert through one getter per literal: its three parameter
 * defaults, a class-level Int, the seven text pieces of its string form, two hashCode Ints and six
 * equals Booleans. Every getter takes the same path. While live literals are disabled it returns
 * its private value field. Once they are enabled, its first call asks liveLiteral for a Compose
 * State under the literal's key, caches it in the matching State_ field, and later calls read that
 * State instead. Each getter owns exactly one value field and one State field, and no getter
 * touches another's pair.
 */
package mx.com.elvalio.gssaenrollmentlite.data.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One internal object owns every field, so a State cached by any caller is the one every later
 * caller of that getter sees. The State caches are declared at the very end, after the getters
 * that use them. This is harmless: the object's property initializers all finish before any getter
 * body can run.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/data/models/GSEErrorDialog.kt")
internal object `LiveLiterals$GSEErrorDialogKt` {
    // title: String = ""
    private var String_param_title_class_FullAlert: String = ""
    // description: String = ""
    private var String_param_description_class_FullAlert: String = ""
    // code: String = ""
    private var String_param_code_class_FullAlert: String = ""
    // class FullAlert
    private var Int_class_FullAlert: Int = 0
    // override fun toString(): String
    private var String_0_str_fun_toString_class_FullAlert: String = "FullAlert("
    // override fun toString(): String
    private var String_1_str_fun_toString_class_FullAlert: String = "title="
    // override fun toString(): String
    private var String_3_str_fun_toString_class_FullAlert: String = ", "
    // override fun toString(): String
    private var String_4_str_fun_toString_class_FullAlert: String = "description="
    // override fun toString(): String
    private var String_6_str_fun_toString_class_FullAlert: String = ", "
    // override fun toString(): String
    private var String_7_str_fun_toString_class_FullAlert: String = "code="
    // override fun toString(): String
    private var String_9_str_fun_toString_class_FullAlert: String = ")"
    // override fun hashCode(): Int
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FullAlert: Int = 31
    // override fun hashCode(): Int
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FullAlert: Int = 31
    // override fun equals(other: Any?): Boolean
    private var Boolean_branch_when_fun_equals_class_FullAlert: Boolean = true
    // override fun equals(other: Any?): Boolean
    private var Boolean_branch_when_1_fun_equals_class_FullAlert: Boolean = false
    // override fun equals(other: Any?): Boolean
    private var Boolean_branch_when_2_fun_equals_class_FullAlert: Boolean = false
    // override fun equals(other: Any?): Boolean
    private var Boolean_branch_when_3_fun_equals_class_FullAlert: Boolean = false
    // override fun equals(other: Any?): Boolean
    private var Boolean_branch_when_4_fun_equals_class_FullAlert: Boolean = false
    // override fun equals(other: Any?): Boolean
    private var Boolean_fun_equals_class_FullAlert: Boolean = true

    // title: String = ""
    @LiveLiteralInfo(key = "String\$param-title\$class-FullAlert", offset = 129)
    fun `String$param_title$class_FullAlert`(): String {
        // The flag is read on every call, not once. While it is false the State cache is neither
        // read nor written and stays null, so if the flag becomes true later the first enabled
        // call still goes through the creation branch.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object assigns the value field, so the disabled path always returns
            // the title literal's initial value.
            return String_param_title_class_FullAlert
        }
        // The cache is copied into a local val so the null test and the later value read use the
        // same reference. A mutable property cannot be smart-cast, so reading the property
        // directly in the else branch would not compile without a non-null assertion.
        val tmp0 = State_String_param_title_class_FullAlert
        // Null here means no State exists yet for this key, because this is the first enabled call
        // or every earlier call took the disabled path.
        return if (tmp0 == null) {
            // The field's current value seeds the new State. The key is the annotation's key text,
            // with dollar signs escaped for Kotlin, and both must be changed together to keep
            // naming the same literal.
            val state = liveLiteral("String\$param-title\$class-FullAlert", String_param_title_class_FullAlert)
            // Filling the cache is what sends every later enabled call to the else branch, so
            // sequential calls reach liveLiteral only once for this key.
            State_String_param_title_class_FullAlert = state
            // Example: with the flag on, the first call finds null, creates and stores the State,
            // and returns its value; a second call finds the stored State and returns its value
            // without touching the field.
            state.value
        } else {
            // Once cached, the State alone decides the result on the enabled path; the value field
            // is no longer consulted.
            tmp0.value
        }
    }

    // description: String = ""
    @LiveLiteralInfo(key = "String\$param-description\$class-FullAlert", offset = 163)
    fun `String$param_description$class_FullAlert`(): String {
        // Same flag gate as the title getter, but the description literal has its own field and
        // State pair, shared with neither title nor code.
        if (!isLiveLiteralsEnabled) {
            return String_param_description_class_FullAlert
        }
        val tmp0 = State_String_param_description_class_FullAlert
        return if (tmp0 == null) {
            // The call is spread over several lines only for width; the key passed is one string,
            // identical to the annotation key.
            val state = liveLiteral(
                "String\$param-description\$class-FullAlert",
                String_param_description_class_FullAlert
            )
            // After this assignment the description State stays cached for the life of the object,
            // because nothing here sets it back to null.
            State_String_param_description_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }

    // code: String = ""
    @LiveLiteralInfo(key = "String\$param-code\$class-FullAlert", offset = 190)
    fun `String$param_code$class_FullAlert`(): String {
        // The code parameter literal follows the same two paths. Its annotation offset differs
        // from the title and description offsets, but this getter never reads the offset.
        if (!isLiveLiteralsEnabled) {
            return String_param_code_class_FullAlert
        }
        val tmp0 = State_String_param_code_class_FullAlert
        return if (tmp0 == null) {
            val state = liveLiteral("String\$param-code\$class-FullAlert", String_param_code_class_FullAlert)
            // Cached under its own field, so creating the code State leaves the title and
            // description caches untouched.
            State_String_param_code_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }

    // class FullAlert
    @LiveLiteralInfo(key = "Int\$class-FullAlert", offset = -1)
    fun `Int$class_FullAlert`(): Int {
        // Serves the class-level Int of FullAlert. Its annotation offset is -1, while the member
        // literals in this object use -2, but the getter logic does not depend on the offset.
        if (!isLiveLiteralsEnabled) {
            return Int_class_FullAlert
        }
        val tmp0 = State_Int_class_FullAlert
        return if (tmp0 == null) {
            // Seeds a State<Int> with the field's current value, matching the Int-typed cache
            // State_Int_class_FullAlert declared at the end of the object.
            val state = liveLiteral("Int\$class-FullAlert", Int_class_FullAlert)
            State_Int_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FullAlert", offset = -2)
    fun `String$0$str$fun_toString$class_FullAlert`(): String {
        // First of the toString pieces. Read in index order, pieces 0, 1, 3, 4, 6, 7 and 9 spell
        // FullAlert(title=, description=, code=) while the flag is off. Indices 2, 5 and 8 have no
        // getter here.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_FullAlert
        }
        val tmp0 = State_String_0_str_fun_toString_class_FullAlert
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FullAlert",
                String_0_str_fun_toString_class_FullAlert
            )
            // Once this piece's State is stored, the opening text can change through that State
            // without affecting any other piece.
            State_String_0_str_fun_toString_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FullAlert", offset = -2)
    fun `String$1$str$fun_toString$class_FullAlert`(): String {
        // Serves the title= label piece. With the flag off it is fixed to its initial text, equals
        // sign included.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_FullAlert
        }
        val tmp0 = State_String_1_str_fun_toString_class_FullAlert
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FullAlert",
                String_1_str_fun_toString_class_FullAlert
            )
            State_String_1_str_fun_toString_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FullAlert", offset = -2)
    fun `String$3$str$fun_toString$class_FullAlert`(): String {
        // Pieces 3 and 6 hold the same separator text but have separate keys, fields and States,
        // so one can change through its State while the other keeps its value.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_FullAlert
        }
        val tmp0 = State_String_3_str_fun_toString_class_FullAlert
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FullAlert",
                String_3_str_fun_toString_class_FullAlert
            )
            State_String_3_str_fun_toString_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FullAlert", offset = -2)
    fun `String$4$str$fun_toString$class_FullAlert`(): String {
        // Serves the description= label, the second label in index order.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_FullAlert
        }
        val tmp0 = State_String_4_str_fun_toString_class_FullAlert
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FullAlert",
                String_4_str_fun_toString_class_FullAlert
            )
            State_String_4_str_fun_toString_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FullAlert", offset = -2)
    fun `String$6$str$fun_toString$class_FullAlert`(): String {
        // The second separator, key index 6, sits between the description and code labels in index
        // order.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_FullAlert
        }
        val tmp0 = State_String_6_str_fun_toString_class_FullAlert
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FullAlert",
                String_6_str_fun_toString_class_FullAlert
            )
            State_String_6_str_fun_toString_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FullAlert", offset = -2)
    fun `String$7$str$fun_toString$class_FullAlert`(): String {
        // Serves the code= label, the last label before the closing piece.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_FullAlert
        }
        val tmp0 = State_String_7_str_fun_toString_class_FullAlert
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-FullAlert",
                String_7_str_fun_toString_class_FullAlert
            )
            State_String_7_str_fun_toString_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FullAlert", offset = -2)
    fun `String$9$str$fun_toString$class_FullAlert`(): String {
        // The closing piece, key index 9, is the highest toString index for FullAlert.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_FullAlert
        }
        val tmp0 = State_String_9_str_fun_toString_class_FullAlert
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-FullAlert",
                String_9_str_fun_toString_class_FullAlert
            )
            State_String_9_str_fun_toString_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }

    // override fun hashCode(): Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FullAlert", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FullAlert`(): Int {
        // Both hashCode Ints of FullAlert start at 31. With the flag off each returns exactly 31.
        // With it on, the first call seeds a State<Int> with 31 and later calls return whatever
        // that State holds.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FullAlert
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FullAlert
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FullAlert",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FullAlert
            )
            // This cache belongs only to the first hashCode Int, whose key ends without a result
            // suffix.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }

    // override fun hashCode(): Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FullAlert", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FullAlert`(): Int {
        // The second hashCode Int, key suffix set-result-1, shares the initial 31 with the first
        // one but not its State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FullAlert
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FullAlert
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FullAlert",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FullAlert
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FullAlert", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FullAlert`(): Boolean {
        // Among the equals Booleans, the unsuffixed branch literal starts true, branches 1 to 4
        // start false, and the closing equals literal starts true. Each getter returns only its
        // own field or State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_FullAlert
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_FullAlert
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FullAlert",
                Boolean_branch_when_fun_equals_class_FullAlert
            )
            State_Boolean_branch_when_fun_equals_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FullAlert", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FullAlert`(): Boolean {
        // Equals branch 1 starts false and keeps that value on the disabled path.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_FullAlert
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_FullAlert
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FullAlert",
                Boolean_branch_when_1_fun_equals_class_FullAlert
            )
            State_Boolean_branch_when_1_fun_equals_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FullAlert", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FullAlert`(): Boolean {
        // Equals branch 2 starts false and has its own key and cache.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_FullAlert
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_FullAlert
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FullAlert",
                Boolean_branch_when_2_fun_equals_class_FullAlert
            )
            State_Boolean_branch_when_2_fun_equals_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FullAlert", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FullAlert`(): Boolean {
        // Equals branch 3 starts false; creating its State affects no other branch.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_FullAlert
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_FullAlert
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FullAlert",
                Boolean_branch_when_3_fun_equals_class_FullAlert
            )
            State_Boolean_branch_when_3_fun_equals_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FullAlert", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FullAlert`(): Boolean {
        // Equals branch 4, the last numbered branch, starts false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_FullAlert
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_FullAlert
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FullAlert",
                Boolean_branch_when_4_fun_equals_class_FullAlert
            )
            State_Boolean_branch_when_4_fun_equals_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FullAlert", offset = -2)
    fun `Boolean$fun_equals$class_FullAlert`(): Boolean {
        // The closing equals literal starts true, like the unsuffixed branch, but the two are
        // separate literals with separate States.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_FullAlert
        }
        val tmp0 = State_Boolean_fun_equals_class_FullAlert
        return if (tmp0 == null) {
            val state = liveLiteral("Boolean\$fun-equals\$class-FullAlert", Boolean_fun_equals_class_FullAlert)
            State_Boolean_fun_equals_class_FullAlert = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Every State cache starts null and is set only by its own getter's first enabled call.
     * Nothing clears a cache, so a created State lasts as long as the object.
     */
    private var State_String_param_title_class_FullAlert: State<String>? = null
    private var State_String_param_description_class_FullAlert: State<String>? = null
    private var State_String_param_code_class_FullAlert: State<String>? = null
    private var State_Int_class_FullAlert: State<Int>? = null
    /**
     * The toString caches are typed State<String>, one per text piece and indexed like the
     * getters.
     */
    private var State_String_0_str_fun_toString_class_FullAlert: State<String>? = null
    private var State_String_1_str_fun_toString_class_FullAlert: State<String>? = null
    private var State_String_3_str_fun_toString_class_FullAlert: State<String>? = null
    private var State_String_4_str_fun_toString_class_FullAlert: State<String>? = null
    private var State_String_6_str_fun_toString_class_FullAlert: State<String>? = null
    private var State_String_7_str_fun_toString_class_FullAlert: State<String>? = null
    private var State_String_9_str_fun_toString_class_FullAlert: State<String>? = null
    /**
     * The two hashCode caches are State<Int>, each filled only by the getter whose key carries the
     * same suffix.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FullAlert: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FullAlert: State<Int>? = null
    /**
     * The equals caches are State<Boolean>, one for each branch literal plus the closing one.
     */
    private var State_Boolean_branch_when_fun_equals_class_FullAlert: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_FullAlert: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_FullAlert: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_FullAlert: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_FullAlert: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_FullAlert: State<Boolean>? = null
}
