/*
 * Holds each fixed Boolean, Int and String value used by the equals, hashCode and toString code of
 * BAMNUserBTCModel, and hands each value out through its own getter. Every getter follows the same
 * path. When live literals are off, it returns its private backing field directly. When they are
 * on, it asks the Compose runtime for a State keyed by a fixed string, caches that State in a
 * nullable field and returns the State's current value. The State is created lazily on the first
 * enabled call and only ever read after that, so callers need no set-up step and no call order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object calls liveLiteral and isLiveLiteralsEnabled and uses the literal info annotations,
 * all marked as internal Compose API, so it needs this opt-in to compile. The file annotation ties
 * every key below to the model source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/model/BAMNUserBTCModel.kt")
object `LiveLiterals$BAMNUserBTCModelKt` {
    /**
     * Starting value for the first equals branch. It is returned as is when live literals are off,
     * and passed to liveLiteral as the seed when they are on. The var is private and nothing in
     * this object assigns it, so it keeps the value true.
     */
    private var Boolean_branch_when_fun_equals_class_BAMNUserBTCModel: Boolean = true

    // state object for `Literal.Boolean.Boolean$branch$when$fun-equals$class-BAMNUserBTCModel`
    private var State_Boolean_branch_when_fun_equals_class_BAMNUserBTCModel: State<Boolean>? = null

    /**
     * The key in this annotation and the key string passed to liveLiteral below are the same text,
     * so both name one entry. The backslash before each dollar sign keeps it a plain character
     * instead of starting a Kotlin string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNUserBTCModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNUserBTCModel`(): Boolean {
        // With live literals off, this branch returns before any State is touched. The State field
        // stays null, no runtime lookup happens, and the getter costs one flag read and one field
        // read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_BAMNUserBTCModel
        }
        // The nullable var property is copied into a local so that the null check and the later
        // value read refer to the same object. Kotlin does not smart-cast a mutable property, so
        // without the local the else branch could not read value without a non-null assertion.
        val tmp = State_Boolean_branch_when_fun_equals_class_BAMNUserBTCModel
        return if (tmp == null) {
            // On the first enabled call, the runtime is asked for the State registered under this
            // key, seeded with the backing field's value, true. From then on, a changed literal
            // reaches callers through that State's value, while the field keeps its starting
            // value.
            val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNUserBTCModel", Boolean_branch_when_fun_equals_class_BAMNUserBTCModel)
            // Storing the State sends every later call down the else branch, which reads tmp.value
            // with no further lookup. Without this assignment, liveLiteral would be called on
            // every read.
            State_Boolean_branch_when_fun_equals_class_BAMNUserBTCModel = tmp2
            // Returning the State's value rather than the field is what lets an edited literal
            // reach the caller. Inside a Compose snapshot observer, this read is also recorded, so
            // code depending on it can be recomputed.
            tmp2.value
        } else tmp.value
    }
    /**
     * Starting value 31 for the hashCode step named in this key. Four getters in this object hold
     * 31, under keys ending set-result, set-result-1, set-result-2 and set-result-3. Because each
     * has its own key and State field, any one of them can change without affecting the others.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNUserBTCModel: Int = 31

    // state object for `Literal.Int.Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNUserBTCModel`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNUserBTCModel: State<Int>? = null

    /**
     * This follows the same lookup as the Boolean getter above, typed State<Int>. The key contains
     * a double dollar sign, written as two escaped dollars, and both copies of the key have to
     * keep it for the annotation and the liveLiteral argument to match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNUserBTCModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUserBTCModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNUserBTCModel
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNUserBTCModel
        return if (tmp == null) {
            // Worked case: with live literals on and no edit made, the first call seeds the State
            // with 31, caches it and returns 31. A second call finds the cached State and returns
            // 31 without calling liveLiteral again.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNUserBTCModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNUserBTCModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * The second equals branch starts false, while the first branch starts true. The branch keys
     * differ only in their when suffix (none, then -1 up to -6), and each has its own backing
     * field and State field.
     */
    private var Boolean_branch_when_1_fun_equals_class_BAMNUserBTCModel: Boolean = false

    // state object for `Literal.Boolean.Boolean$branch$when-1$fun-equals$class-BAMNUserBTCModel`
    private var State_Boolean_branch_when_1_fun_equals_class_BAMNUserBTCModel: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUserBTCModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNUserBTCModel`(): Boolean {
        // With live literals off, this returns the field, which is never assigned here, so the
        // result is false on every call.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_BAMNUserBTCModel
        }
        val tmp = State_Boolean_branch_when_1_fun_equals_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNUserBTCModel", Boolean_branch_when_1_fun_equals_class_BAMNUserBTCModel)
            State_Boolean_branch_when_1_fun_equals_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Second of the four 31 values, under the set-result-1 key. If that literal alone were edited
     * to 37 while live literals are on, this getter would return 37 and the other three would
     * still return 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNUserBTCModel: Int = 31

    // state object for `Literal.Int.Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNUserBTCModel`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNUserBTCModel: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNUserBTCModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNUserBTCModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNUserBTCModel
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNUserBTCModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNUserBTCModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Third equals branch value, false by default. Its State field is separate from the when-1
     * field, so a State cached for one branch never answers for another.
     */
    private var Boolean_branch_when_2_fun_equals_class_BAMNUserBTCModel: Boolean = false

    // state object for `Literal.Boolean.Boolean$branch$when-2$fun-equals$class-BAMNUserBTCModel`
    private var State_Boolean_branch_when_2_fun_equals_class_BAMNUserBTCModel: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUserBTCModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNUserBTCModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_BAMNUserBTCModel
        }
        val tmp = State_Boolean_branch_when_2_fun_equals_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNUserBTCModel", Boolean_branch_when_2_fun_equals_class_BAMNUserBTCModel)
            State_Boolean_branch_when_2_fun_equals_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Third 31 value, under the set-result-2 key. Like its neighbours, it falls back to its own
     * field, so with live literals off it returns 31 whatever the other Int getters return.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNUserBTCModel: Int = 31

    // state object for `Literal.Int.Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNUserBTCModel`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNUserBTCModel: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNUserBTCModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNUserBTCModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNUserBTCModel
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNUserBTCModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNUserBTCModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Fourth equals branch value, false by default, under the when-3 key. Its pattern is identical
     * to the branches above, so any edit to the key text has to be made in both the annotation and
     * the liveLiteral call.
     */
    private var Boolean_branch_when_3_fun_equals_class_BAMNUserBTCModel: Boolean = false

    // state object for `Literal.Boolean.Boolean$branch$when-3$fun-equals$class-BAMNUserBTCModel`
    private var State_Boolean_branch_when_3_fun_equals_class_BAMNUserBTCModel: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNUserBTCModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNUserBTCModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_BAMNUserBTCModel
        }
        val tmp = State_Boolean_branch_when_3_fun_equals_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNUserBTCModel", Boolean_branch_when_3_fun_equals_class_BAMNUserBTCModel)
            State_Boolean_branch_when_3_fun_equals_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Last of the four 31 values, under the set-result-3 key. Each of the four caches its State
     * independently on its own first enabled call, so calling one does not create the others'
     * States.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNUserBTCModel: Int = 31

    // state object for `Literal.Int.Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNUserBTCModel`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNUserBTCModel: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNUserBTCModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNUserBTCModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNUserBTCModel
        }
        val tmp = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNUserBTCModel", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNUserBTCModel)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Fifth equals branch value, false by default, under the when-4 key.
     */
    private var Boolean_branch_when_4_fun_equals_class_BAMNUserBTCModel: Boolean = false

    // state object for `Literal.Boolean.Boolean$branch$when-4$fun-equals$class-BAMNUserBTCModel`
    private var State_Boolean_branch_when_4_fun_equals_class_BAMNUserBTCModel: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNUserBTCModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNUserBTCModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_BAMNUserBTCModel
        }
        val tmp = State_Boolean_branch_when_4_fun_equals_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNUserBTCModel", Boolean_branch_when_4_fun_equals_class_BAMNUserBTCModel)
            State_Boolean_branch_when_4_fun_equals_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Sixth equals branch value, false by default, under the when-5 key. Its State field stays
     * null until this getter itself runs with live literals enabled.
     */
    private var Boolean_branch_when_5_fun_equals_class_BAMNUserBTCModel: Boolean = false

    // state object for `Literal.Boolean.Boolean$branch$when-5$fun-equals$class-BAMNUserBTCModel`
    private var State_Boolean_branch_when_5_fun_equals_class_BAMNUserBTCModel: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNUserBTCModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNUserBTCModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_BAMNUserBTCModel
        }
        val tmp = State_Boolean_branch_when_5_fun_equals_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNUserBTCModel", Boolean_branch_when_5_fun_equals_class_BAMNUserBTCModel)
            State_Boolean_branch_when_5_fun_equals_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Seventh and last when branch value, false by default, under the when-6 key. Of the seven
     * branch getters, only the first starts true.
     */
    private var Boolean_branch_when_6_fun_equals_class_BAMNUserBTCModel: Boolean = false

    // state object for `Literal.Boolean.Boolean$branch$when-6$fun-equals$class-BAMNUserBTCModel`
    private var State_Boolean_branch_when_6_fun_equals_class_BAMNUserBTCModel: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNUserBTCModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNUserBTCModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_BAMNUserBTCModel
        }
        val tmp = State_Boolean_branch_when_6_fun_equals_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNUserBTCModel", Boolean_branch_when_6_fun_equals_class_BAMNUserBTCModel)
            State_Boolean_branch_when_6_fun_equals_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * This key has no branch or when part, and its default is true. It is kept apart from the
     * seven branch getters, with its own State field.
     */
    private var Boolean_fun_equals_class_BAMNUserBTCModel: Boolean = true

    // state object for `Literal.Boolean.Boolean$fun-equals$class-BAMNUserBTCModel`
    private var State_Boolean_fun_equals_class_BAMNUserBTCModel: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNUserBTCModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNUserBTCModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_BAMNUserBTCModel
        }
        val tmp = State_Boolean_fun_equals_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$fun-equals\$class-BAMNUserBTCModel", Boolean_fun_equals_class_BAMNUserBTCModel)
            State_Boolean_fun_equals_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Int literal with default 0, under a key that names the class but no function. With live
     * literals on, the first call seeds its State with 0 and returns 0 until the literal is
     * changed.
     */
    private var Int_class_BAMNUserBTCModel: Int = 0

    // state object for `Literal.Int.Int$class-BAMNUserBTCModel`
    private var State_Int_class_BAMNUserBTCModel: State<Int>? = null

    /**
     * This annotation's offset is -1, while every other annotation in this object uses -2. The
     * value is carried as written.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNUserBTCModel", offset = -1)
    fun `Int$class_BAMNUserBTCModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_BAMNUserBTCModel
        }
        val tmp = State_Int_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNUserBTCModel", Int_class_BAMNUserBTCModel)
            State_Int_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Opening text for the toString output. Read in key order, the string getters return
     * "BAMNUserBTCModel(", "name=", ", ", "surname=", ", ", "lastName=", ", ", "curp=", ", ",
     * "birthDay=", ")". Key indices 2, 5, 8, 11 and 14 have no getter here.
     */
    private var String_0_str_fun_toString_class_BAMNUserBTCModel: String = "BAMNUserBTCModel("

    // state object for `Literal.String.String$0$str$fun-toString$class-BAMNUserBTCModel`
    private var State_String_0_str_fun_toString_class_BAMNUserBTCModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNUserBTCModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNUserBTCModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_BAMNUserBTCModel
        }
        val tmp = State_String_0_str_fun_toString_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNUserBTCModel", String_0_str_fun_toString_class_BAMNUserBTCModel)
            State_String_0_str_fun_toString_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Label for the name part, at index 1. If this literal were edited to "nm=" while live
     * literals are on, the getter would return "nm=" and the backing field would still hold
     * "name=".
     */
    private var String_1_str_fun_toString_class_BAMNUserBTCModel: String = "name="

    // state object for `Literal.String.String$1$str$fun-toString$class-BAMNUserBTCModel`
    private var State_String_1_str_fun_toString_class_BAMNUserBTCModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNUserBTCModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNUserBTCModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_BAMNUserBTCModel
        }
        val tmp = State_String_1_str_fun_toString_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNUserBTCModel", String_1_str_fun_toString_class_BAMNUserBTCModel)
            State_String_1_str_fun_toString_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * First of four ", " separators, at indices 3, 6, 9 and 12. They hold equal text but have
     * distinct keys and State fields, so editing one separator leaves the other three unchanged.
     */
    private var String_3_str_fun_toString_class_BAMNUserBTCModel: String = ", "

    // state object for `Literal.String.String$3$str$fun-toString$class-BAMNUserBTCModel`
    private var State_String_3_str_fun_toString_class_BAMNUserBTCModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNUserBTCModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNUserBTCModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_BAMNUserBTCModel
        }
        val tmp = State_String_3_str_fun_toString_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNUserBTCModel", String_3_str_fun_toString_class_BAMNUserBTCModel)
            State_String_3_str_fun_toString_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Label for the surname part, at index 4, between the separators at indices 3 and 6.
     */
    private var String_4_str_fun_toString_class_BAMNUserBTCModel: String = "surname="

    // state object for `Literal.String.String$4$str$fun-toString$class-BAMNUserBTCModel`
    private var State_String_4_str_fun_toString_class_BAMNUserBTCModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNUserBTCModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNUserBTCModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_BAMNUserBTCModel
        }
        val tmp = State_String_4_str_fun_toString_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNUserBTCModel", String_4_str_fun_toString_class_BAMNUserBTCModel)
            State_String_4_str_fun_toString_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Second ", " separator, at index 6. It returns its own field or State, never the one cached
     * for index 3.
     */
    private var String_6_str_fun_toString_class_BAMNUserBTCModel: String = ", "

    // state object for `Literal.String.String$6$str$fun-toString$class-BAMNUserBTCModel`
    private var State_String_6_str_fun_toString_class_BAMNUserBTCModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNUserBTCModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNUserBTCModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_BAMNUserBTCModel
        }
        val tmp = State_String_6_str_fun_toString_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNUserBTCModel", String_6_str_fun_toString_class_BAMNUserBTCModel)
            State_String_6_str_fun_toString_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Label for the lastName part, at index 7.
     */
    private var String_7_str_fun_toString_class_BAMNUserBTCModel: String = "lastName="

    // state object for `Literal.String.String$7$str$fun-toString$class-BAMNUserBTCModel`
    private var State_String_7_str_fun_toString_class_BAMNUserBTCModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNUserBTCModel", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNUserBTCModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_BAMNUserBTCModel
        }
        val tmp = State_String_7_str_fun_toString_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNUserBTCModel", String_7_str_fun_toString_class_BAMNUserBTCModel)
            State_String_7_str_fun_toString_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Third ", " separator, at index 9. With live literals off, it returns ", " regardless of any
     * State cached by the other separators.
     */
    private var String_9_str_fun_toString_class_BAMNUserBTCModel: String = ", "

    // state object for `Literal.String.String$9$str$fun-toString$class-BAMNUserBTCModel`
    private var State_String_9_str_fun_toString_class_BAMNUserBTCModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNUserBTCModel", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNUserBTCModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_BAMNUserBTCModel
        }
        val tmp = State_String_9_str_fun_toString_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNUserBTCModel", String_9_str_fun_toString_class_BAMNUserBTCModel)
            State_String_9_str_fun_toString_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Label for the curp part, at index 10, using the key text exactly as written.
     */
    private var String_10_str_fun_toString_class_BAMNUserBTCModel: String = "curp="

    // state object for `Literal.String.String$10$str$fun-toString$class-BAMNUserBTCModel`
    private var State_String_10_str_fun_toString_class_BAMNUserBTCModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNUserBTCModel", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNUserBTCModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_BAMNUserBTCModel
        }
        val tmp = State_String_10_str_fun_toString_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNUserBTCModel", String_10_str_fun_toString_class_BAMNUserBTCModel)
            State_String_10_str_fun_toString_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Fourth and last ", " separator, at index 12, placed before the birthDay label.
     */
    private var String_12_str_fun_toString_class_BAMNUserBTCModel: String = ", "

    // state object for `Literal.String.String$12$str$fun-toString$class-BAMNUserBTCModel`
    private var State_String_12_str_fun_toString_class_BAMNUserBTCModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNUserBTCModel", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNUserBTCModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_BAMNUserBTCModel
        }
        val tmp = State_String_12_str_fun_toString_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNUserBTCModel", String_12_str_fun_toString_class_BAMNUserBTCModel)
            State_String_12_str_fun_toString_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Label for the birthDay part, at index 13. It is the last label before the closing text at
     * index 15.
     */
    private var String_13_str_fun_toString_class_BAMNUserBTCModel: String = "birthDay="

    // state object for `Literal.String.String$13$str$fun-toString$class-BAMNUserBTCModel`
    private var State_String_13_str_fun_toString_class_BAMNUserBTCModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNUserBTCModel", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNUserBTCModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_BAMNUserBTCModel
        }
        val tmp = State_String_13_str_fun_toString_class_BAMNUserBTCModel
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNUserBTCModel", String_13_str_fun_toString_class_BAMNUserBTCModel)
            State_String_13_str_fun_toString_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Closing text for the toString output, a single ")". It has the highest key index among the
     * string getters.
     */
    private var String_15_str_fun_toString_class_BAMNUserBTCModel: String = ")"

    // state object for `Literal.String.String$15$str$fun-toString$class-BAMNUserBTCModel`
    private var State_String_15_str_fun_toString_class_BAMNUserBTCModel: State<String>? = null

    /**
     * Final getter, with the same offset and lookup pattern as the other string getters.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNUserBTCModel", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNUserBTCModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_BAMNUserBTCModel
        }
        val tmp = State_String_15_str_fun_toString_class_BAMNUserBTCModel
        return if (tmp == null) {
            // Once this call has stored the State, the field stays non-null for the life of the
            // object, because nothing in this object sets any State field back to null.
            val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNUserBTCModel", String_15_str_fun_toString_class_BAMNUserBTCModel)
            State_String_15_str_fun_toString_class_BAMNUserBTCModel = tmp2
            tmp2.value
        } else tmp.value
    }
}
