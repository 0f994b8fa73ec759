/*
 * Serves the fixed literals of GSEPersonalDataLite, each through its own getter: its cellphone
 * parameter default, a class-level Int, the seven pieces of its string form, three hashCode Ints
 * and six equals Booleans. A getter returns its private value field while live literals are
 * disabled. When they are enabled, its first call creates a Compose State through liveLiteral
 * under the literal's key and caches it in the matching State_ field, and later calls read that
 * State. All State caches start null at the top of the object, next to the cellphone value field.
 * The other value fields follow the getters that read them.
 */
package mx.com.elvalio.gssaenrollmentlite.data.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One internal object holds every cache and value field, so each literal has exactly one State for
 * the whole process once created.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/data/models/GSEPersonalDataLite.kt")
internal object `LiveLiterals$GSEPersonalDataLiteKt` {
    // cellphone: String = ""
    private var String_param_cellphone_class_GSEPersonalDataLite: String = ""
    // cellphone: String = ""
    private var State_String_param_cellphone_class_GSEPersonalDataLite: State<String>? = null
    // class GSEPersonalDataLite
    private var State_Int_class_GSEPersonalDataLite: State<Int>? = null
    // override fun toString(): String
    private var State_String_0_str_fun_toString_class_GSEPersonalDataLite: State<String>? = null
    // override fun toString(): String
    private var State_String_1_str_fun_toString_class_GSEPersonalDataLite: State<String>? = null
    // override fun toString(): String
    private var State_String_3_str_fun_toString_class_GSEPersonalDataLite: State<String>? = null
    // override fun toString(): String
    private var State_String_4_str_fun_toString_class_GSEPersonalDataLite: State<String>? = null
    // override fun toString(): String
    private var State_String_6_str_fun_toString_class_GSEPersonalDataLite: State<String>? = null
    // override fun toString(): String
    private var State_String_7_str_fun_toString_class_GSEPersonalDataLite: State<String>? = null
    // override fun toString(): String
    private var State_String_9_str_fun_toString_class_GSEPersonalDataLite: State<String>? = null
    // override fun hashCode(): Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSEPersonalDataLite:
        State<Int>? = null
    // override fun hashCode(): Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSEPersonalDataLite:
        State<Int>? = null
    // override fun hashCode(): Int
    private var State_Int_branch_when_val_result_fun_hashCode_class_GSEPersonalDataLite: State<Int>? = null
    // override fun equals(other: Any?): Boolean
    private var State_Boolean_branch_when_fun_equals_class_GSEPersonalDataLite: State<Boolean>? = null
    // override fun equals(other: Any?): Boolean
    private var State_Boolean_branch_when_1_fun_equals_class_GSEPersonalDataLite: State<Boolean>? = null
    // override fun equals(other: Any?): Boolean
    private var State_Boolean_branch_when_2_fun_equals_class_GSEPersonalDataLite: State<Boolean>? = null
    // override fun equals(other: Any?): Boolean
    private var State_Boolean_branch_when_3_fun_equals_class_GSEPersonalDataLite: State<Boolean>? = null
    // override fun equals(other: Any?): Boolean
    private var State_Boolean_branch_when_4_fun_equals_class_GSEPersonalDataLite: State<Boolean>? = null
    // override fun equals(other: Any?): Boolean
    private var State_Boolean_fun_equals_class_GSEPersonalDataLite: State<Boolean>? = null

    // cellphone: String = ""
    @LiveLiteralInfo(key = "String\$param-cellphone\$class-GSEPersonalDataLite", offset = 246)
    fun `String$param_cellphone$class_GSEPersonalDataLite`(): String {
        // The flag is read on each call; while it is false the cellphone getter never reads or
        // fills its cache.
        if (!isLiveLiteralsEnabled) {
            // This value field is declared at the top and never reassigned here, so the disabled
            // path always returns its initial value.
            return String_param_cellphone_class_GSEPersonalDataLite
        }
        // The cache is read into a local so the null test and the value read share one reference
        // and the else branch can smart-cast it.
        val tmp0 = State_String_param_cellphone_class_GSEPersonalDataLite
        // Null only until the first enabled call stores a State, after which this branch is
        // skipped.
        return if (tmp0 == null) {
            // The field's current value seeds the State under a key identical to the annotation's,
            // with escaped dollar signs.
            val state = liveLiteral(
                "String\$param-cellphone\$class-GSEPersonalDataLite",
                String_param_cellphone_class_GSEPersonalDataLite
            )
            // Once stored, the cellphone State is kept for the life of the object; nothing here
            // sets it back to null.
            State_String_param_cellphone_class_GSEPersonalDataLite = state
            state.value
        } else {
            // Later enabled calls return the State's value and ignore the field.
            tmp0.value
        }
    }

    // class GSEPersonalDataLite
    @LiveLiteralInfo(key = "Int\$class-GSEPersonalDataLite", offset = -1)
    fun `Int$class_GSEPersonalDataLite`(): Int {
        // Gate for the class-level Int, whose annotation offset is -1 while member literals use
        // -2; the getter logic ignores the offset.
        if (!isLiveLiteralsEnabled) {
            // Returns the field declared below the getter, always 8 on this path since nothing
            // reassigns it.
            return Int_class_GSEPersonalDataLite
        }
        val tmp0 = State_Int_class_GSEPersonalDataLite
        return if (tmp0 == null) {
            // Trace: with the flag on, the first call finds null, seeds a State with 8, caches it,
            // and returns 8. Later calls read the cached State.
            val state = liveLiteral("Int\$class-GSEPersonalDataLite", Int_class_GSEPersonalDataLite)
            State_Int_class_GSEPersonalDataLite = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Declared after its getter, which is harmless because the object's initializers complete
     * before any getter runs.
     */
    private var Int_class_GSEPersonalDataLite: Int = 8

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSEPersonalDataLite", offset = -2)
    fun `String$0$str$fun_toString$class_GSEPersonalDataLite`(): String {
        // First toString piece. In index order, pieces 0, 1, 3, 4, 6, 7 and 9 spell
        // GSEPersonalDataLite(location=, cellphone=, deviceInfo=) while the flag is off. Indices
        // 2, 5 and 8 have no getter.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_GSEPersonalDataLite
        }
        val tmp0 = State_String_0_str_fun_toString_class_GSEPersonalDataLite
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GSEPersonalDataLite",
                String_0_str_fun_toString_class_GSEPersonalDataLite
            )
            State_String_0_str_fun_toString_class_GSEPersonalDataLite = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * The opening piece holds the class name and parenthesis.
     */
    private var String_0_str_fun_toString_class_GSEPersonalDataLite: String = "GSEPersonalDataLite("

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSEPersonalDataLite", offset = -2)
    fun `String$1$str$fun_toString$class_GSEPersonalDataLite`(): String {
        // Serves location=, the first label in index order, although no location literal appears
        // among the parameter defaults here.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_GSEPersonalDataLite
        }
        val tmp0 = State_String_1_str_fun_toString_class_GSEPersonalDataLite
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GSEPersonalDataLite",
                String_1_str_fun_toString_class_GSEPersonalDataLite
            )
            State_String_1_str_fun_toString_class_GSEPersonalDataLite = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Label text with its equals sign included.
     */
    private var String_1_str_fun_toString_class_GSEPersonalDataLite: String = "location="

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSEPersonalDataLite", offset = -2)
    fun `String$3$str$fun_toString$class_GSEPersonalDataLite`(): String {
        // Piece 3 is the first separator. Piece 6 holds the same text but is a separate literal
        // with its own State.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_GSEPersonalDataLite
        }
        val tmp0 = State_String_3_str_fun_toString_class_GSEPersonalDataLite
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GSEPersonalDataLite",
                String_3_str_fun_toString_class_GSEPersonalDataLite
            )
            State_String_3_str_fun_toString_class_GSEPersonalDataLite = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Separator between location= and cellphone= in index order.
     */
    private var String_3_str_fun_toString_class_GSEPersonalDataLite: String = ", "

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSEPersonalDataLite", offset = -2)
    fun `String$4$str$fun_toString$class_GSEPersonalDataLite`(): String {
        // Serves the cellphone= label, which is a different literal from the cellphone parameter
        // default above.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_GSEPersonalDataLite
        }
        val tmp0 = State_String_4_str_fun_toString_class_GSEPersonalDataLite
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-GSEPersonalDataLite",
                String_4_str_fun_toString_class_GSEPersonalDataLite
            )
            State_String_4_str_fun_toString_class_GSEPersonalDataLite = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Label text for the second property in index order.
     */
    private var String_4_str_fun_toString_class_GSEPersonalDataLite: String = "cellphone="

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSEPersonalDataLite", offset = -2)
    fun `String$6$str$fun_toString$class_GSEPersonalDataLite`(): String {
        // Second separator, key index 6, between cellphone= and deviceInfo= in index order.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_GSEPersonalDataLite
        }
        val tmp0 = State_String_6_str_fun_toString_class_GSEPersonalDataLite
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GSEPersonalDataLite",
                String_6_str_fun_toString_class_GSEPersonalDataLite
            )
            State_String_6_str_fun_toString_class_GSEPersonalDataLite = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Same separator text as piece 3, seeded into a State of its own.
     */
    private var String_6_str_fun_toString_class_GSEPersonalDataLite: String = ", "

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSEPersonalDataLite", offset = -2)
    fun `String$7$str$fun_toString$class_GSEPersonalDataLite`(): String {
        // Serves deviceInfo=, the last label before the closing piece.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_GSEPersonalDataLite
        }
        val tmp0 = State_String_7_str_fun_toString_class_GSEPersonalDataLite
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-GSEPersonalDataLite",
                String_7_str_fun_toString_class_GSEPersonalDataLite
            )
            State_String_7_str_fun_toString_class_GSEPersonalDataLite = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Label text returned unchanged while the flag is off.
     */
    private var String_7_str_fun_toString_class_GSEPersonalDataLite: String = "deviceInfo="

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSEPersonalDataLite", offset = -2)
    fun `String$9$str$fun_toString$class_GSEPersonalDataLite`(): String {
        // The closing piece, key index 9, is the highest toString index in this object.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_GSEPersonalDataLite
        }
        val tmp0 = State_String_9_str_fun_toString_class_GSEPersonalDataLite
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-GSEPersonalDataLite",
                String_9_str_fun_toString_class_GSEPersonalDataLite
            )
            State_String_9_str_fun_toString_class_GSEPersonalDataLite = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Closing parenthesis of the toString text.
     */
    private var String_9_str_fun_toString_class_GSEPersonalDataLite: String = ")"

    // override fun hashCode(): Int
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEPersonalDataLite",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEPersonalDataLite`(): Int {
        // First of two hashCode Ints that start at 31. With the flag off both return exactly 31;
        // with it on, each seeds its own State with 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSEPersonalDataLite
        }
        // Split over two lines only for width; it is one read of the cache into a local.
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSEPersonalDataLite
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEPersonalDataLite",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSEPersonalDataLite
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSEPersonalDataLite = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * The initial 31 also seeds the State on the first enabled call.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSEPersonalDataLite: Int = 31

    // override fun hashCode(): Int
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEPersonalDataLite",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEPersonalDataLite`(): Int {
        // Second 31-valued hashCode Int, key suffix set-result-1, with its own cache.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSEPersonalDataLite
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSEPersonalDataLite
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEPersonalDataLite",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSEPersonalDataLite
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSEPersonalDataLite = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial 31 for the set-result-1 literal.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSEPersonalDataLite: Int = 31

    // override fun hashCode(): Int
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSEPersonalDataLite", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_GSEPersonalDataLite`(): Int {
        // The when-branch hashCode Int keyed on val-result starts at 0, unlike the two 31-valued
        // literals.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_GSEPersonalDataLite
        }
        val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_GSEPersonalDataLite
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSEPersonalDataLite",
                Int_branch_when_val_result_fun_hashCode_class_GSEPersonalDataLite
            )
            State_Int_branch_when_val_result_fun_hashCode_class_GSEPersonalDataLite = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial 0, returned on the disabled path and used as the State seed.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_GSEPersonalDataLite: Int = 0

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSEPersonalDataLite", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSEPersonalDataLite`(): Boolean {
        // The unsuffixed equals branch starts true, branches 1 to 4 start false, and the closing
        // equals literal starts true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_GSEPersonalDataLite
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_GSEPersonalDataLite
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GSEPersonalDataLite",
                Boolean_branch_when_fun_equals_class_GSEPersonalDataLite
            )
            State_Boolean_branch_when_fun_equals_class_GSEPersonalDataLite = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial true for the unsuffixed equals branch.
     */
    private var Boolean_branch_when_fun_equals_class_GSEPersonalDataLite: Boolean = true

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEPersonalDataLite", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSEPersonalDataLite`(): Boolean {
        // Equals branch 1 starts false and has its own key and cache.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_GSEPersonalDataLite
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_GSEPersonalDataLite
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GSEPersonalDataLite",
                Boolean_branch_when_1_fun_equals_class_GSEPersonalDataLite
            )
            State_Boolean_branch_when_1_fun_equals_class_GSEPersonalDataLite = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial false for equals branch 1.
     */
    private var Boolean_branch_when_1_fun_equals_class_GSEPersonalDataLite: Boolean = false

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEPersonalDataLite", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSEPersonalDataLite`(): Boolean {
        // Equals branch 2 starts false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_GSEPersonalDataLite
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_GSEPersonalDataLite
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GSEPersonalDataLite",
                Boolean_branch_when_2_fun_equals_class_GSEPersonalDataLite
            )
            State_Boolean_branch_when_2_fun_equals_class_GSEPersonalDataLite = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial false for equals branch 2.
     */
    private var Boolean_branch_when_2_fun_equals_class_GSEPersonalDataLite: Boolean = false

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEPersonalDataLite", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSEPersonalDataLite`(): Boolean {
        // Equals branch 3 starts false; creating its State leaves the other branches unchanged.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_GSEPersonalDataLite
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_GSEPersonalDataLite
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GSEPersonalDataLite",
                Boolean_branch_when_3_fun_equals_class_GSEPersonalDataLite
            )
            State_Boolean_branch_when_3_fun_equals_class_GSEPersonalDataLite = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial false for equals branch 3.
     */
    private var Boolean_branch_when_3_fun_equals_class_GSEPersonalDataLite: Boolean = false

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSEPersonalDataLite", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GSEPersonalDataLite`(): Boolean {
        // Equals branch 4, the last numbered branch, starts false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_GSEPersonalDataLite
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_GSEPersonalDataLite
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-GSEPersonalDataLite",
                Boolean_branch_when_4_fun_equals_class_GSEPersonalDataLite
            )
            State_Boolean_branch_when_4_fun_equals_class_GSEPersonalDataLite = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial false for equals branch 4.
     */
    private var Boolean_branch_when_4_fun_equals_class_GSEPersonalDataLite: Boolean = false

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSEPersonalDataLite", offset = -2)
    fun `Boolean$fun_equals$class_GSEPersonalDataLite`(): Boolean {
        // The closing equals literal starts true, like the unsuffixed branch, but keeps a separate
        // key and State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_GSEPersonalDataLite
        }
        val tmp0 = State_Boolean_fun_equals_class_GSEPersonalDataLite
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$fun-equals\$class-GSEPersonalDataLite",
                Boolean_fun_equals_class_GSEPersonalDataLite
            )
            State_Boolean_fun_equals_class_GSEPersonalDataLite = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial true for the closing equals literal; nothing in this object reassigns it.
     */
    private var Boolean_fun_equals_class_GSEPersonalDataLite: Boolean = true
}
