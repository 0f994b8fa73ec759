/*
 * Supplies each literal value used for GSMNLocation through a getter that returns either a fixed
 * default or the value of a cached Compose State, following one pattern for every literal. Each
 * literal has a private default field and a private nullable State field. A getter returns the
 * default directly while isLiveLiteralsEnabled is false. Otherwise, on its first call it builds a
 * State through liveLiteral from the literal's key and default, stores it, and from then on
 * returns that State's value. The literals cover the equals flags, two Int values and the pieces
 * of a toString result; the getters share no state, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to use the internal Compose APIs imported above, and the file annotation
 * ties these keys to the GSMNLocation source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/data/model/GSMNLocation.kt")
object `LiveLiterals$GSMNLocationKt` {
    // var Boolean$branch$when$fun-equals$class-GSMNLocation: Boolean = true
    private var Boolean_branch_when_fun_equals_class_GSMNLocation: Boolean = true
    /**
     * Default true. The State next to it stays null until the first enabled call of the matching
     * getter.
     */
    private var State_Boolean_branch_when_fun_equals_class_GSMNLocation: State<Boolean>? = null
    // var Boolean$branch$when-1$fun-equals$class-GSMNLocation: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_GSMNLocation: Boolean = false
    /**
     * The when-1 to when-3 branch flags all default to false, while the unnumbered branch flag and
     * the fun-equals flag default to true.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_GSMNLocation: State<Boolean>? = null
    // var Boolean$branch$when-2$fun-equals$class-GSMNLocation: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_GSMNLocation: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_GSMNLocation: State<Boolean>? = null
    // var Boolean$branch$when-3$fun-equals$class-GSMNLocation: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_GSMNLocation: Boolean = false
    /**
     * This object has four numbered and unnumbered branch flags in total, one more than the DTO
     * object. Each flag has its own default field and State field.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_GSMNLocation: State<Boolean>? = null
    // var Boolean$fun-equals$class-GSMNLocation: Boolean = true
    private var Boolean_fun_equals_class_GSMNLocation: Boolean = true
    private var State_Boolean_fun_equals_class_GSMNLocation: State<Boolean>? = null
    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNLocation: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSMNLocation: Int = 31
    /**
     * Default 31. Its key contains "$$this", which is written as "\$\$this" in the getter so that
     * neither dollar sign starts a template.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSMNLocation: State<Int>? = null
    // var Int$class-GSMNLocation: Int = 0
    private var Int_class_GSMNLocation: Int = 0
    /**
     * Default 0. The matching class literal for GSMNInvCalculatorResponseDTO has 8.
     */
    private var State_Int_class_GSMNLocation: State<Int>? = null
    // var String$0$str$fun-toString$class-GSMNLocation: String = "GSMNLocation("
    private var String_0_str_fun_toString_class_GSMNLocation: String = "GSMNLocation("
    private var State_String_0_str_fun_toString_class_GSMNLocation: State<String>? = null
    // var String$1$str$fun-toString$class-GSMNLocation: String = "latitud="
    private var String_1_str_fun_toString_class_GSMNLocation: String = "latitud="
    private var State_String_1_str_fun_toString_class_GSMNLocation: State<String>? = null
    // var String$3$str$fun-toString$class-GSMNLocation: String = ", "
    private var String_3_str_fun_toString_class_GSMNLocation: String = ", "
    /**
     * Default ", ", a comma followed by a space, which separates the two labelled parts in index
     * order.
     */
    private var State_String_3_str_fun_toString_class_GSMNLocation: State<String>? = null
    // var String$4$str$fun-toString$class-GSMNLocation: String = "longitud="
    private var String_4_str_fun_toString_class_GSMNLocation: String = "longitud="
    private var State_String_4_str_fun_toString_class_GSMNLocation: State<String>? = null
    // var String$6$str$fun-toString$class-GSMNLocation: String = ")"
    private var String_6_str_fun_toString_class_GSMNLocation: String = ")"
    /**
     * The string indexes are 0, 1, 3, 4 and 6, with none for 2 or 5. Read in order, the defaults
     * are "GSMNLocation(", "latitud=", ", ", "longitud=" and ")".
     */
    private var State_String_6_str_fun_toString_class_GSMNLocation: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNLocation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSMNLocation`(): Boolean {
        // While the flag is off, the getter returns the field's default and no State is created.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_GSMNLocation
        }
        var state = State_Boolean_branch_when_fun_equals_class_GSMNLocation
        if (state == null) {
            // The key text is the same as the annotation key above, with each "\$" turned into a
            // dollar sign.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSMNLocation",
                Boolean_branch_when_fun_equals_class_GSMNLocation)
            // Storing the State means later calls skip liveLiteral and reuse this object.
            State_Boolean_branch_when_fun_equals_class_GSMNLocation = state
        }
        // Returns the State's value, which can differ from the plain field once the State has been
        // updated.
        return state.value
    }

    /**
     * Same steps for the when-1 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNLocation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSMNLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_GSMNLocation
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_GSMNLocation
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSMNLocation",
                Boolean_branch_when_1_fun_equals_class_GSMNLocation)
            State_Boolean_branch_when_1_fun_equals_class_GSMNLocation = state
        }
        return state.value
    }

    /**
     * Same steps for the when-2 flag, default false; only the digit in the key and field names
     * differs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNLocation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSMNLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_GSMNLocation
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_GSMNLocation
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSMNLocation",
                Boolean_branch_when_2_fun_equals_class_GSMNLocation)
            State_Boolean_branch_when_2_fun_equals_class_GSMNLocation = state
        }
        return state.value
    }

    /**
     * The when-3 flag, default false, exists only in this object among the two here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNLocation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSMNLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_GSMNLocation
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_GSMNLocation
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSMNLocation",
                Boolean_branch_when_3_fun_equals_class_GSMNLocation)
            State_Boolean_branch_when_3_fun_equals_class_GSMNLocation = state
        }
        return state.value
    }

    /**
     * The fun-equals flag, default true, with no branch part in its key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNLocation", offset = -2)
    fun `Boolean$fun_equals$class_GSMNLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_GSMNLocation
        }
        var state = State_Boolean_fun_equals_class_GSMNLocation
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GSMNLocation",
                Boolean_fun_equals_class_GSMNLocation)
            State_Boolean_fun_equals_class_GSMNLocation = state
        }
        return state.value
    }

    /**
     * The longest key here; it keeps "$$this" as two dollar signs once unescaped.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNLocation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSMNLocation
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSMNLocation
        if (state == null) {
            // Seeds the new State with 31 on the first enabled call.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNLocation",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSMNLocation)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSMNLocation = state
        }
        return state.value
    }

    /**
     * The only getter in this object whose annotation uses offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-GSMNLocation", offset = -1)
    fun `Int$class_GSMNLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_GSMNLocation
        }
        var state = State_Int_class_GSMNLocation
        if (state == null) {
            // Here the key and the default fit on one line; with the flag on, a first call seeds
            // the State with 0.
            state = liveLiteral("Int\$class-GSMNLocation", Int_class_GSMNLocation)
            State_Int_class_GSMNLocation = state
        }
        // Returns 0 until the State is updated, then the updated value.
        return state.value
    }

    /**
     * toString piece 0, default "GSMNLocation(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNLocation", offset = -2)
    fun `String$0$str$fun_toString$class_GSMNLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_GSMNLocation
        }
        var state = State_String_0_str_fun_toString_class_GSMNLocation
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GSMNLocation",
                String_0_str_fun_toString_class_GSMNLocation)
            State_String_0_str_fun_toString_class_GSMNLocation = state
        }
        return state.value
    }

    /**
     * toString piece 1, default "latitud=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNLocation", offset = -2)
    fun `String$1$str$fun_toString$class_GSMNLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_GSMNLocation
        }
        var state = State_String_1_str_fun_toString_class_GSMNLocation
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GSMNLocation",
                String_1_str_fun_toString_class_GSMNLocation)
            State_String_1_str_fun_toString_class_GSMNLocation = state
        }
        return state.value
    }

    /**
     * toString piece 3, the ", " separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNLocation", offset = -2)
    fun `String$3$str$fun_toString$class_GSMNLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_GSMNLocation
        }
        var state = State_String_3_str_fun_toString_class_GSMNLocation
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GSMNLocation",
                String_3_str_fun_toString_class_GSMNLocation)
            State_String_3_str_fun_toString_class_GSMNLocation = state
        }
        return state.value
    }

    /**
     * toString piece 4, default "longitud=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNLocation", offset = -2)
    fun `String$4$str$fun_toString$class_GSMNLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_GSMNLocation
        }
        var state = State_String_4_str_fun_toString_class_GSMNLocation
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GSMNLocation",
                String_4_str_fun_toString_class_GSMNLocation)
            State_String_4_str_fun_toString_class_GSMNLocation = state
        }
        return state.value
    }

    /**
     * toString piece 6, default ")", the last literal in this object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNLocation", offset = -2)
    fun `String$6$str$fun_toString$class_GSMNLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_GSMNLocation
        }
        var state = State_String_6_str_fun_toString_class_GSMNLocation
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GSMNLocation",
                String_6_str_fun_toString_class_GSMNLocation)
            State_String_6_str_fun_toString_class_GSMNLocation = state
        }
        // As with every getter here, the State once cached is never replaced, so this value stays
        // the one source for this literal.
        return state.value
    }
}
