/*
 * Supplies each literal value for BeneficiarioModelUI through one accessor per key, pairing a
 * private default field with a nullable State cache slot. A call first checks the global
 * isLiveLiteralsEnabled flag and, when it is off, reads only the default field. When it is on, the
 * first call builds a State with liveLiteral from the key text and the default, then stores it in
 * the matching State_ slot, and every call returns that state's current value. Key names point at
 * equals, hashCode and toString positions, plus one class-level Int key. No accessor touches
 * another accessor's fields.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BeneficiarioModelUI. Each accessor returns the compiled value unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BeneficiarioModelUI.kt")
object `LiveLiterals$BeneficiarioModelUIKt` {
    /**
     * Defaults for the five numbered equals branch keys, all false. Every caller gets these values
     * while live literals are off.
     */
    private val Boolean_branch_when_1_fun_equals_class_BeneficiarioModelUI: Boolean = false
    private val Boolean_branch_when_2_fun_equals_class_BeneficiarioModelUI: Boolean = false
    private val Boolean_branch_when_3_fun_equals_class_BeneficiarioModelUI: Boolean = false
    private val Boolean_branch_when_4_fun_equals_class_BeneficiarioModelUI: Boolean = false
    private val Boolean_branch_when_5_fun_equals_class_BeneficiarioModelUI: Boolean = false
    /**
     * Only two Boolean defaults are true: the unnumbered branch key here and the plain equals key
     * on the next line.
     */
    private val Boolean_branch_when_fun_equals_class_BeneficiarioModelUI: Boolean = true
    private val Boolean_fun_equals_class_BeneficiarioModelUI: Boolean = true
    /**
     * The three call-times hashCode keys all default to 31. Each has its own key and its own State
     * slot, so a change to one key leaves the other two at 31.
     */
    private val Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BeneficiarioModelUI: Int = 31
    private val Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BeneficiarioModelUI: Int = 31
    private val Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BeneficiarioModelUI: Int = 31
    /**
     * Zero defaults for the three plus-set-result branch keys, with the val-result key just below.
     * Like every default here, they are vals that nothing reassigns.
     */
    private val Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiarioModelUI: Int = 0
    private val Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BeneficiarioModelUI: Int = 0
    private val Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiarioModelUI: Int = 0
    private val Int_branch_when_val_result_fun_hashCode_class_BeneficiarioModelUI: Int = 0
    /**
     * Default for the only key tied to the class itself rather than to a function. Its accessor is
     * the one annotated with offset -1.
     */
    private val Int_class_BeneficiarioModelUI: Int = 0
    /**
     * Read in key-number order 0, 1, 3, 4, 6, 7, 9, 10, 12, the string defaults join as
     * "BeneficiarioModelUI(numeroCuenta=, nombre=, codigoBanco=, nombreBanco=)". The fields are in
     * lexical name order, so String_10_ and String_12_ come before String_1_.
     */
    private val String_0_str_fun_toString_class_BeneficiarioModelUI: String = "BeneficiarioModelUI("
    private val String_10_str_fun_toString_class_BeneficiarioModelUI: String = "nombreBanco="
    private val String_12_str_fun_toString_class_BeneficiarioModelUI: String = ")"
    private val String_1_str_fun_toString_class_BeneficiarioModelUI: String = "numeroCuenta="
    /**
     * The separator ", " appears under three distinct keys (3, 6 and 9). Each has its own State
     * and can change independently of the other two.
     */
    private val String_3_str_fun_toString_class_BeneficiarioModelUI: String = ", "
    private val String_4_str_fun_toString_class_BeneficiarioModelUI: String = "nombre="
    private val String_6_str_fun_toString_class_BeneficiarioModelUI: String = ", "
    private val String_7_str_fun_toString_class_BeneficiarioModelUI: String = "codigoBanco="
    private val String_9_str_fun_toString_class_BeneficiarioModelUI: String = ", "

    /**
     * Cache slots, one per key, all null until the matching accessor runs with live literals on.
     * Once set, no code in this object clears a slot.
     */
    private var State_Boolean_branch_when_fun_equals_class_BeneficiarioModelUI: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_BeneficiarioModelUI: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_BeneficiarioModelUI: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_BeneficiarioModelUI: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_BeneficiarioModelUI: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_BeneficiarioModelUI: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_BeneficiarioModelUI: State<Boolean>? = null
    /**
     * Unlike the defaults, the State slots list the unnumbered key before its numbered siblings.
     * The order has no effect, because each accessor names its own slot directly.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BeneficiarioModelUI: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BeneficiarioModelUI: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BeneficiarioModelUI: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiarioModelUI: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiarioModelUI: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BeneficiarioModelUI: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_BeneficiarioModelUI: State<Int>? = null
    private var State_Int_class_BeneficiarioModelUI: State<Int>? = null
    /**
     * String slots hold State<String>, so a new value replaces a whole fragment rather than part
     * of it.
     */
    private var State_String_0_str_fun_toString_class_BeneficiarioModelUI: State<String>? = null
    private var State_String_1_str_fun_toString_class_BeneficiarioModelUI: State<String>? = null
    private var State_String_10_str_fun_toString_class_BeneficiarioModelUI: State<String>? = null
    private var State_String_12_str_fun_toString_class_BeneficiarioModelUI: State<String>? = null
    private var State_String_3_str_fun_toString_class_BeneficiarioModelUI: State<String>? = null
    private var State_String_4_str_fun_toString_class_BeneficiarioModelUI: State<String>? = null
    private var State_String_6_str_fun_toString_class_BeneficiarioModelUI: State<String>? = null
    private var State_String_7_str_fun_toString_class_BeneficiarioModelUI: State<String>? = null
    private var State_String_9_str_fun_toString_class_BeneficiarioModelUI: State<String>? = null

    /**
     * The key is the annotation string after Kotlin unescapes \$, so it reads
     * Boolean$branch$when$fun-equals$class-BeneficiarioModelUI. The accessor name writes each
     * hyphen as an underscore, as in fun_equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BeneficiarioModelUI", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BeneficiarioModelUI`(): Boolean {
        // The flag is checked on every call, before the cache, so with the flag off the default is
        // returned even if a State was already built.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_BeneficiarioModelUI
        }
        // Copied to a local so the null test and the later read act on one value, and Kotlin can
        // smart-cast it to non-null after the if.
        var state = State_Boolean_branch_when_fun_equals_class_BeneficiarioModelUI
        if (state == null) {
            // The key text passed here repeats the annotation key exactly, and the State is seeded
            // with this key's default, true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BeneficiarioModelUI",
                Boolean_branch_when_fun_equals_class_BeneficiarioModelUI
            )
            // Storing the State lets later calls skip liveLiteral and read the same object.
            // Without this write, every call would go back through liveLiteral.
            State_Boolean_branch_when_fun_equals_class_BeneficiarioModelUI = state
        }
        // The value is read on each call rather than kept as a plain Boolean, so a change to this
        // State shows up at the next call.
        return state.value
    }

    /**
     * Same flow as the accessor above; only the key, its default (false) and its slot differ. The
     * key writes when-1 where the accessor name writes when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BeneficiarioModelUI", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BeneficiarioModelUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_BeneficiarioModelUI
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BeneficiarioModelUI",
                Boolean_branch_when_1_fun_equals_class_BeneficiarioModelUI
            )
            // This writes the when-1 slot only. Pointing it at another key's slot would make two
            // keys share one State.
            State_Boolean_branch_when_1_fun_equals_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * Key when-2 with default false; the flow matches the when-1 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BeneficiarioModelUI", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BeneficiarioModelUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_BeneficiarioModelUI
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BeneficiarioModelUI",
                Boolean_branch_when_2_fun_equals_class_BeneficiarioModelUI
            )
            State_Boolean_branch_when_2_fun_equals_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * Key when-3 with default false, cached in its own when-3 slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BeneficiarioModelUI", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BeneficiarioModelUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_BeneficiarioModelUI
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BeneficiarioModelUI",
                Boolean_branch_when_3_fun_equals_class_BeneficiarioModelUI
            )
            State_Boolean_branch_when_3_fun_equals_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * Key when-4 with default false, cached in its own when-4 slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BeneficiarioModelUI", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BeneficiarioModelUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_BeneficiarioModelUI
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BeneficiarioModelUI",
                Boolean_branch_when_4_fun_equals_class_BeneficiarioModelUI
            )
            State_Boolean_branch_when_4_fun_equals_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * Key when-5 with default false. This is the last of the five numbered equals branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BeneficiarioModelUI", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BeneficiarioModelUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_BeneficiarioModelUI
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BeneficiarioModelUI",
                Boolean_branch_when_5_fun_equals_class_BeneficiarioModelUI
            )
            State_Boolean_branch_when_5_fun_equals_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * The one Boolean key with no branch segment. Its default is true, so while live literals are
     * off this accessor always returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BeneficiarioModelUI", offset = -2)
    fun `Boolean$fun_equals$class_BeneficiarioModelUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_BeneficiarioModelUI
        }
        var state = State_Boolean_fun_equals_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BeneficiarioModelUI",
                Boolean_fun_equals_class_BeneficiarioModelUI
            )
            State_Boolean_fun_equals_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * The annotation holds \$\$this, which unescapes to $$this in the key, and the backticked
     * accessor name keeps $$ as well. The default here is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BeneficiarioModelUI", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiarioModelUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BeneficiarioModelUI
        }
        // Local copy of the unnumbered call-times slot. The next two accessors read their own -1
        // and -2 slots.
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BeneficiarioModelUI",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BeneficiarioModelUI
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * Same call-times key with set-result-1 in place of set-result, also defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BeneficiarioModelUI", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BeneficiarioModelUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BeneficiarioModelUI
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BeneficiarioModelUI",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BeneficiarioModelUI
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * The set-result-2 variant and the last of the three call-times keys, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BeneficiarioModelUI", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BeneficiarioModelUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BeneficiarioModelUI
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BeneficiarioModelUI",
                Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BeneficiarioModelUI
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * First of three plus-set-result branch keys, each defaulting to 0. The numbered ones differ
     * only by -1 and -2 after set-result in the key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BeneficiarioModelUI", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BeneficiarioModelUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiarioModelUI
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BeneficiarioModelUI",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiarioModelUI
            )
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * The set-result-1 branch key, default 0, cached in its own slot.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BeneficiarioModelUI", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BeneficiarioModelUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiarioModelUI
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BeneficiarioModelUI",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiarioModelUI
            )
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * The set-result-2 branch key, default 0. It is the last of the plus-set-result group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BeneficiarioModelUI", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BeneficiarioModelUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BeneficiarioModelUI
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BeneficiarioModelUI",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BeneficiarioModelUI
            )
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * The val-result key is the last hashCode key. It defaults to 0 and has its own slot, like the
     * call-plus keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BeneficiarioModelUI", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BeneficiarioModelUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_BeneficiarioModelUI
        }
        var state = State_Int_branch_when_val_result_fun_hashCode_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-BeneficiarioModelUI",
                Int_branch_when_val_result_fun_hashCode_class_BeneficiarioModelUI
            )
            State_Int_branch_when_val_result_fun_hashCode_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * The only accessor with offset -1 instead of -2, and the only key that names no function. The
     * control flow is unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-BeneficiarioModelUI", offset = -1)
    fun `Int$class_BeneficiarioModelUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_BeneficiarioModelUI
        }
        var state = State_Int_class_BeneficiarioModelUI
        if (state == null) {
            // Key and default fit on one line here. The arguments follow the same order as in
            // every other accessor: key first, then default.
            state = liveLiteral("Int\$class-BeneficiarioModelUI", Int_class_BeneficiarioModelUI)
            State_Int_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * First toString fragment, "BeneficiarioModelUI(" by default. With the flag off, each call
     * returns the same String held by the field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BeneficiarioModelUI", offset = -2)
    fun `String$0$str$fun_toString$class_BeneficiarioModelUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_BeneficiarioModelUI
        }
        // An empty slot means this is the first read of this fragment with live literals on.
        var state = State_String_0_str_fun_toString_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BeneficiarioModelUI",
                String_0_str_fun_toString_class_BeneficiarioModelUI
            )
            State_String_0_str_fun_toString_class_BeneficiarioModelUI = state
        }
        // Returns the String the State holds now, which can differ from the default field once the
        // State changes.
        return state.value
    }

    /**
     * Fragment 1, "numeroCuenta=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BeneficiarioModelUI", offset = -2)
    fun `String$1$str$fun_toString$class_BeneficiarioModelUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_BeneficiarioModelUI
        }
        var state = State_String_1_str_fun_toString_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BeneficiarioModelUI",
                String_1_str_fun_toString_class_BeneficiarioModelUI
            )
            State_String_1_str_fun_toString_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * Fragment 10, "nombreBanco=" by default. Numeric order puts it after fragment 9, even though
     * it is declared earlier.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BeneficiarioModelUI", offset = -2)
    fun `String$10$str$fun_toString$class_BeneficiarioModelUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_BeneficiarioModelUI
        }
        var state = State_String_10_str_fun_toString_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BeneficiarioModelUI",
                String_10_str_fun_toString_class_BeneficiarioModelUI
            )
            State_String_10_str_fun_toString_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * Fragment 12, the closing ")" by default, and the last in numeric order.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BeneficiarioModelUI", offset = -2)
    fun `String$12$str$fun_toString$class_BeneficiarioModelUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_BeneficiarioModelUI
        }
        var state = State_String_12_str_fun_toString_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BeneficiarioModelUI",
                String_12_str_fun_toString_class_BeneficiarioModelUI
            )
            State_String_12_str_fun_toString_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * Fragment 3, the first of the three ", " defaults. It has its own key, so a change here
     * leaves fragments 6 and 9 as they were.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BeneficiarioModelUI", offset = -2)
    fun `String$3$str$fun_toString$class_BeneficiarioModelUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_BeneficiarioModelUI
        }
        var state = State_String_3_str_fun_toString_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BeneficiarioModelUI",
                String_3_str_fun_toString_class_BeneficiarioModelUI
            )
            State_String_3_str_fun_toString_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * Fragment 4, "nombre=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BeneficiarioModelUI", offset = -2)
    fun `String$4$str$fun_toString$class_BeneficiarioModelUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_BeneficiarioModelUI
        }
        var state = State_String_4_str_fun_toString_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BeneficiarioModelUI",
                String_4_str_fun_toString_class_BeneficiarioModelUI
            )
            State_String_4_str_fun_toString_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * Fragment 6, the second ", " default, cached separately from fragments 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BeneficiarioModelUI", offset = -2)
    fun `String$6$str$fun_toString$class_BeneficiarioModelUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_BeneficiarioModelUI
        }
        var state = State_String_6_str_fun_toString_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BeneficiarioModelUI",
                String_6_str_fun_toString_class_BeneficiarioModelUI
            )
            State_String_6_str_fun_toString_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * Fragment 7, "codigoBanco=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BeneficiarioModelUI", offset = -2)
    fun `String$7$str$fun_toString$class_BeneficiarioModelUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_BeneficiarioModelUI
        }
        var state = State_String_7_str_fun_toString_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BeneficiarioModelUI",
                String_7_str_fun_toString_class_BeneficiarioModelUI
            )
            State_String_7_str_fun_toString_class_BeneficiarioModelUI = state
        }
        return state.value
    }

    /**
     * Fragment 9, the third ", " default and the last accessor. Like the rest, once its State
     * exists, this object keeps it and never rebuilds it.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BeneficiarioModelUI", offset = -2)
    fun `String$9$str$fun_toString$class_BeneficiarioModelUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_BeneficiarioModelUI
        }
        var state = State_String_9_str_fun_toString_class_BeneficiarioModelUI
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BeneficiarioModelUI",
                String_9_str_fun_toString_class_BeneficiarioModelUI
            )
            State_String_9_str_fun_toString_class_BeneficiarioModelUI = state
        }
        return state.value
    }
}
