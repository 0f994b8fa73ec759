/*
 * Serves the fixed literals of two classes, GSEOnboardingLiteModel and GSEOnboardingLiteData, each
 * through a getter that returns the literal's private initial value while live literals are
 * disabled. When they are enabled, the first call asks liveLiteral for a Compose State under the
 * literal's key and caches it in the matching State_ field. Every later call returns that cached
 * State's value instead. The State caches are all declared at the top, and each value field sits
 * right after the getter that reads it. Getters are paired with fields by name, and each reads and
 * writes only its own pair.
 */
package mx.com.elvalio.gssaenrollmentlite.data.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One internal object owns all these caches, so a State created by one caller is the one every
 * later caller of the same getter reads.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/data/models/GSEOnboardingLiteModel.kt")
internal object `LiveLiterals$GSEOnboardingLiteModelKt` {
    // class GSEOnboardingLiteModel
    private var State_Int_class_GSEOnboardingLiteModel: State<Int>? = null
    // override fun toString(): String
    private var State_String_0_str_fun_toString_class_GSEOnboardingLiteModel: State<String>? = null
    // override fun toString(): String
    private var State_String_1_str_fun_toString_class_GSEOnboardingLiteModel: State<String>? = null
    // override fun toString(): String
    private var State_String_3_str_fun_toString_class_GSEOnboardingLiteModel: State<String>? = null
    // override fun toString(): String
    private var State_String_4_str_fun_toString_class_GSEOnboardingLiteModel: State<String>? = null
    // override fun toString(): String
    private var State_String_6_str_fun_toString_class_GSEOnboardingLiteModel: State<String>? = null
    // override fun toString(): String
    private var State_String_7_str_fun_toString_class_GSEOnboardingLiteModel: State<String>? = null
    // override fun toString(): String
    private var State_String_9_str_fun_toString_class_GSEOnboardingLiteModel: State<String>? = null
    // override fun toString(): String
    private var State_String_10_str_fun_toString_class_GSEOnboardingLiteModel: State<String>? = null
    // override fun toString(): String
    private var State_String_12_str_fun_toString_class_GSEOnboardingLiteModel: State<String>? = null
    // override fun hashCode(): Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSEOnboardingLiteModel: State<Int>? =
        null
    // override fun hashCode(): Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSEOnboardingLiteModel: State<Int>? =
        null
    // override fun hashCode(): Int
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSEOnboardingLiteModel: State<Int>? =
        null
    // override fun equals(other: Any?): Boolean
    private var State_Boolean_branch_when_fun_equals_class_GSEOnboardingLiteModel: State<Boolean>? = null
    // override fun equals(other: Any?): Boolean
    private var State_Boolean_branch_when_1_fun_equals_class_GSEOnboardingLiteModel: State<Boolean>? = null
    // override fun hashCode(): Int
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSEOnboardingLiteModel:
        State<Int>? = null
    // override fun equals(other: Any?): Boolean
    private var State_Boolean_branch_when_2_fun_equals_class_GSEOnboardingLiteModel: State<Boolean>? = null
    // override fun equals(other: Any?): Boolean
    private var State_Boolean_branch_when_3_fun_equals_class_GSEOnboardingLiteModel: State<Boolean>? = null
    // override fun hashCode(): Int
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSEOnboardingLiteModel:
        State<Int>? = null
    // override fun equals(other: Any?): Boolean
    private var State_Boolean_branch_when_4_fun_equals_class_GSEOnboardingLiteModel: State<Boolean>? = null
    // override fun equals(other: Any?): Boolean
    private var State_Boolean_branch_when_5_fun_equals_class_GSEOnboardingLiteModel: State<Boolean>? = null
    // override fun equals(other: Any?): Boolean
    private var State_Boolean_fun_equals_class_GSEOnboardingLiteModel: State<Boolean>? = null
    // class GSEOnboardingLiteData
    private var State_Int_class_GSEOnboardingLiteData: State<Int>? = null

    // class GSEOnboardingLiteModel
    @LiveLiteralInfo(key = "Int\$class-GSEOnboardingLiteModel", offset = -1)
    fun `Int$class_GSEOnboardingLiteModel`(): Int {
        // Gate for the class-level GSEOnboardingLiteModel Int. The flag is read on every call, so
        // a disabled call never reads the cache, even if an earlier enabled call filled it.
        if (!isLiveLiteralsEnabled) {
            // Returns the field declared just below, whose initial 8 is never reassigned in this
            // object, so a disabled call always yields 8.
            return Int_class_GSEOnboardingLiteModel
        }
        // The cache is copied into a local so it can be smart-cast to a non-null State in the else
        // branch, which the mutable property itself cannot be.
        val tmp0 = State_Int_class_GSEOnboardingLiteModel
        // A null cache on an enabled call is the only way into the creation branch.
        return if (tmp0 == null) {
            // Seeds the new State with 8, the field's current value. From then on this path reads
            // the State, not the field.
            val state = liveLiteral("Int\$class-GSEOnboardingLiteModel", Int_class_GSEOnboardingLiteModel)
            // Filling the cache here keeps later sequential enabled calls from asking liveLiteral
            // again for this key.
            State_Int_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            // Trace: with the flag on, the first call sees null, creates and caches the State, and
            // returns 8. The second call finds the cache and returns the State's value, which is 8
            // until that State changes.
            tmp0.value
        }
    }
    /**
     * Declared after the getter that reads it. This is harmless because the object's property
     * initializers all run before any getter body executes.
     */
    private var Int_class_GSEOnboardingLiteModel: Int = 8

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSEOnboardingLiteModel", offset = -2)
    fun `String$0$str$fun_toString$class_GSEOnboardingLiteModel`(): String {
        // First toString piece of GSEOnboardingLiteModel. In index order, pieces 0, 1, 3, 4, 6, 7,
        // 9, 10 and 12 spell GSEOnboardingLiteModel(title=, description=, imgURL=, imgRes=) while
        // the flag is off. Indices 2, 5, 8 and 11 have no getter.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_GSEOnboardingLiteModel
        }
        val tmp0 = State_String_0_str_fun_toString_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GSEOnboardingLiteModel",
                String_0_str_fun_toString_class_GSEOnboardingLiteModel
            )
            // The opening piece's State is cached apart from every other piece, so the class-name
            // text can change on its own.
            State_String_0_str_fun_toString_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * The opening piece, class name plus parenthesis, is also the value liveLiteral seeds into the
     * State for key index 0.
     */
    private var String_0_str_fun_toString_class_GSEOnboardingLiteModel: String = "GSEOnboardingLiteModel("

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSEOnboardingLiteModel", offset = -2)
    fun `String$1$str$fun_toString$class_GSEOnboardingLiteModel`(): String {
        // Serves the title= label. Each piece has its own key, so the label can change through its
        // State independently of the separators.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_GSEOnboardingLiteModel
        }
        val tmp0 = State_String_1_str_fun_toString_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GSEOnboardingLiteModel",
                String_1_str_fun_toString_class_GSEOnboardingLiteModel
            )
            State_String_1_str_fun_toString_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * The equals sign is part of the literal itself; nothing in this object appends it.
     */
    private var String_1_str_fun_toString_class_GSEOnboardingLiteModel: String = "title="

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSEOnboardingLiteModel", offset = -2)
    fun `String$3$str$fun_toString$class_GSEOnboardingLiteModel`(): String {
        // Piece 3 is the first separator. Pieces 6 and 9 hold the same text but are separate
        // literals with separate States.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_GSEOnboardingLiteModel
        }
        val tmp0 = State_String_3_str_fun_toString_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GSEOnboardingLiteModel",
                String_3_str_fun_toString_class_GSEOnboardingLiteModel
            )
            State_String_3_str_fun_toString_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Separator text that lies between the title and description labels in index order.
     */
    private var String_3_str_fun_toString_class_GSEOnboardingLiteModel: String = ", "

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSEOnboardingLiteModel", offset = -2)
    fun `String$4$str$fun_toString$class_GSEOnboardingLiteModel`(): String {
        // Serves description=. Once created, its State stays in its own cache and is never
        // cleared.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_GSEOnboardingLiteModel
        }
        val tmp0 = State_String_4_str_fun_toString_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-GSEOnboardingLiteModel",
                String_4_str_fun_toString_class_GSEOnboardingLiteModel
            )
            State_String_4_str_fun_toString_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Label text for the second property in index order.
     */
    private var String_4_str_fun_toString_class_GSEOnboardingLiteModel: String = "description="

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSEOnboardingLiteModel", offset = -2)
    fun `String$6$str$fun_toString$class_GSEOnboardingLiteModel`(): String {
        // Second separator, key index 6, between description= and imgURL= in index order.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_GSEOnboardingLiteModel
        }
        val tmp0 = State_String_6_str_fun_toString_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GSEOnboardingLiteModel",
                String_6_str_fun_toString_class_GSEOnboardingLiteModel
            )
            State_String_6_str_fun_toString_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Same text as the other separators, seeded into a State of its own.
     */
    private var String_6_str_fun_toString_class_GSEOnboardingLiteModel: String = ", "

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSEOnboardingLiteModel", offset = -2)
    fun `String$7$str$fun_toString$class_GSEOnboardingLiteModel`(): String {
        // Serves imgURL=, the third label in index order.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_GSEOnboardingLiteModel
        }
        val tmp0 = State_String_7_str_fun_toString_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-GSEOnboardingLiteModel",
                String_7_str_fun_toString_class_GSEOnboardingLiteModel
            )
            State_String_7_str_fun_toString_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Label text, equals sign included, returned unchanged while the flag is off.
     */
    private var String_7_str_fun_toString_class_GSEOnboardingLiteModel: String = "imgURL="

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSEOnboardingLiteModel", offset = -2)
    fun `String$9$str$fun_toString$class_GSEOnboardingLiteModel`(): String {
        // Third separator, key index 9, between imgURL= and imgRes= in index order.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_GSEOnboardingLiteModel
        }
        val tmp0 = State_String_9_str_fun_toString_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-GSEOnboardingLiteModel",
                String_9_str_fun_toString_class_GSEOnboardingLiteModel
            )
            State_String_9_str_fun_toString_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial text for the key index 9 separator.
     */
    private var String_9_str_fun_toString_class_GSEOnboardingLiteModel: String = ", "

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSEOnboardingLiteModel", offset = -2)
    fun `String$10$str$fun_toString$class_GSEOnboardingLiteModel`(): String {
        // Piece 10 serves imgRes=. The index steps from 9 to 10 with no gap, while the step before
        // the closing piece skips 11.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_GSEOnboardingLiteModel
        }
        val tmp0 = State_String_10_str_fun_toString_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-GSEOnboardingLiteModel",
                String_10_str_fun_toString_class_GSEOnboardingLiteModel
            )
            State_String_10_str_fun_toString_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Label text for the last property in index order.
     */
    private var String_10_str_fun_toString_class_GSEOnboardingLiteModel: String = "imgRes="

    // override fun toString(): String
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSEOnboardingLiteModel", offset = -2)
    fun `String$12$str$fun_toString$class_GSEOnboardingLiteModel`(): String {
        // Closing piece with key index 12, the highest toString index in this object.
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_GSEOnboardingLiteModel
        }
        val tmp0 = State_String_12_str_fun_toString_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-GSEOnboardingLiteModel",
                String_12_str_fun_toString_class_GSEOnboardingLiteModel
            )
            // The closing piece's cache fills on its first enabled call, independent of the other
            // eight pieces.
            State_String_12_str_fun_toString_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Closing parenthesis returned while the flag is off.
     */
    private var String_12_str_fun_toString_class_GSEOnboardingLiteModel: String = ")"

    // override fun hashCode(): Int
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEOnboardingLiteModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingLiteModel`(): Int {
        // First of three hashCode Ints for GSEOnboardingLiteModel. All three start at 31 and are
        // returned unchanged while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSEOnboardingLiteModel
        }
        // Wrapped over two lines only for width; it is still a single read of the cache into a
        // local.
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEOnboardingLiteModel",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSEOnboardingLiteModel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * The initial 31 is also the seed of the State on the first enabled call.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSEOnboardingLiteModel: Int = 31

    // override fun hashCode(): Int
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOnboardingLiteModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingLiteModel`(): Int {
        // Second hashCode Int, key suffix set-result-1. Its State is separate from the first one's
        // even though both start at 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSEOnboardingLiteModel
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOnboardingLiteModel",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSEOnboardingLiteModel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial value 31 for the set-result-1 literal.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSEOnboardingLiteModel: Int = 31

    // override fun hashCode(): Int
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEOnboardingLiteModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingLiteModel`(): Int {
        // Third hashCode Int, key suffix set-result-2, again starting at 31 with its own cache.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSEOnboardingLiteModel
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEOnboardingLiteModel",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSEOnboardingLiteModel
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial value 31 for the set-result-2 literal.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSEOnboardingLiteModel: Int = 31

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSEOnboardingLiteModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSEOnboardingLiteModel`(): Boolean {
        // The unsuffixed equals branch literal starts true, unlike branches 1 to 5, which all
        // start false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_GSEOnboardingLiteModel
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GSEOnboardingLiteModel",
                Boolean_branch_when_fun_equals_class_GSEOnboardingLiteModel
            )
            State_Boolean_branch_when_fun_equals_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial true for the unsuffixed equals branch.
     */
    private var Boolean_branch_when_fun_equals_class_GSEOnboardingLiteModel: Boolean = true

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEOnboardingLiteModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSEOnboardingLiteModel`(): Boolean {
        // Equals branch 1 starts false and keeps that value on the disabled path.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_GSEOnboardingLiteModel
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GSEOnboardingLiteModel",
                Boolean_branch_when_1_fun_equals_class_GSEOnboardingLiteModel
            )
            State_Boolean_branch_when_1_fun_equals_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial false for equals branch 1.
     */
    private var Boolean_branch_when_1_fun_equals_class_GSEOnboardingLiteModel: Boolean = false

    // override fun hashCode(): Int
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOnboardingLiteModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingLiteModel`(): Int {
        // One of two hashCode Ints under a when-branch key. Both start at 0 rather than 31, and
        // each comes only from its own field or State.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSEOnboardingLiteModel
        }
        val tmp0 =
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOnboardingLiteModel",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSEOnboardingLiteModel
            )
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial 0 for the set-result-1 when-branch literal.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSEOnboardingLiteModel: Int = 0

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEOnboardingLiteModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSEOnboardingLiteModel`(): Boolean {
        // Equals branch 2 is declared after the first when-branch hashCode literal; the order of
        // getters in the object does not change any result.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_GSEOnboardingLiteModel
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GSEOnboardingLiteModel",
                Boolean_branch_when_2_fun_equals_class_GSEOnboardingLiteModel
            )
            State_Boolean_branch_when_2_fun_equals_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial false for equals branch 2.
     */
    private var Boolean_branch_when_2_fun_equals_class_GSEOnboardingLiteModel: Boolean = false

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEOnboardingLiteModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSEOnboardingLiteModel`(): Boolean {
        // Equals branch 3 starts false and is cached under its own key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_GSEOnboardingLiteModel
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GSEOnboardingLiteModel",
                Boolean_branch_when_3_fun_equals_class_GSEOnboardingLiteModel
            )
            State_Boolean_branch_when_3_fun_equals_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial false for equals branch 3.
     */
    private var Boolean_branch_when_3_fun_equals_class_GSEOnboardingLiteModel: Boolean = false

    // override fun hashCode(): Int
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSEOnboardingLiteModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingLiteModel`(): Int {
        // Second when-branch hashCode Int, key suffix set-result-2, starting at 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSEOnboardingLiteModel
        }
        val tmp0 =
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSEOnboardingLiteModel",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSEOnboardingLiteModel
            )
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial 0 for the set-result-2 when-branch literal.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSEOnboardingLiteModel: Int = 0

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSEOnboardingLiteModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GSEOnboardingLiteModel`(): Boolean {
        // Equals branch 4 starts false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_GSEOnboardingLiteModel
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-GSEOnboardingLiteModel",
                Boolean_branch_when_4_fun_equals_class_GSEOnboardingLiteModel
            )
            State_Boolean_branch_when_4_fun_equals_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial false for equals branch 4.
     */
    private var Boolean_branch_when_4_fun_equals_class_GSEOnboardingLiteModel: Boolean = false

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSEOnboardingLiteModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GSEOnboardingLiteModel`(): Boolean {
        // Equals branch 5, the highest numbered branch here, starts false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_GSEOnboardingLiteModel
        }
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-GSEOnboardingLiteModel",
                Boolean_branch_when_5_fun_equals_class_GSEOnboardingLiteModel
            )
            State_Boolean_branch_when_5_fun_equals_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial false for equals branch 5.
     */
    private var Boolean_branch_when_5_fun_equals_class_GSEOnboardingLiteModel: Boolean = false

    // override fun equals(other: Any?): Boolean
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSEOnboardingLiteModel", offset = -2)
    fun `Boolean$fun_equals$class_GSEOnboardingLiteModel`(): Boolean {
        // The closing equals literal for GSEOnboardingLiteModel starts true, like the unsuffixed
        // branch, but keeps its own key and cache.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_GSEOnboardingLiteModel
        }
        val tmp0 = State_Boolean_fun_equals_class_GSEOnboardingLiteModel
        return if (tmp0 == null) {
            val state = liveLiteral(
                "Boolean\$fun-equals\$class-GSEOnboardingLiteModel",
                Boolean_fun_equals_class_GSEOnboardingLiteModel
            )
            State_Boolean_fun_equals_class_GSEOnboardingLiteModel = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial true for the closing equals literal.
     */
    private var Boolean_fun_equals_class_GSEOnboardingLiteModel: Boolean = true

    // class GSEOnboardingLiteData
    @LiveLiteralInfo(key = "Int\$class-GSEOnboardingLiteData", offset = -1)
    fun `Int$class_GSEOnboardingLiteData`(): Int {
        // The only literal for GSEOnboardingLiteData is its class-level Int. It has its own key
        // and cache, so it is not tied to the GSEOnboardingLiteModel class Int even though both
        // start at 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_GSEOnboardingLiteData
        }
        val tmp0 = State_Int_class_GSEOnboardingLiteData
        return if (tmp0 == null) {
            val state = liveLiteral("Int\$class-GSEOnboardingLiteData", Int_class_GSEOnboardingLiteData)
            State_Int_class_GSEOnboardingLiteData = state
            state.value
        } else {
            tmp0.value
        }
    }
    /**
     * Initial 8 for GSEOnboardingLiteData; nothing in this object reassigns it.
     */
    private var Int_class_GSEOnboardingLiteData: Int = 8
}
