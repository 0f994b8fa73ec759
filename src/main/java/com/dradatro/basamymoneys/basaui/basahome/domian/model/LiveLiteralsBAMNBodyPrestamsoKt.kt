/*
 * Holds sixteen literal values on a single object: one Int defaulting to 8, seven String
 * fragments, two Int values of 31 and six Booleans. Each value has its own parameterless accessor.
 * Every accessor has two paths. With the global isLiveLiteralsEnabled switch off, it returns the
 * private default field. With the switch on, it reads a State that is built once from the key in
 * its LiveLiteralInfo annotation plus the default, then kept in a paired nullable field. Each
 * default/State field pair is touched only by its own accessor, so no accessor depends on
 * another's fields or call order.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNBodyPrestamso.kt")
object `LiveLiterals$BAMNBodyPrestamsoKt` {

    // Int$class-BAMNBodyPrestamso
    @LiveLiteralInfo(key = "Int\$class-BAMNBodyPrestamso", offset = -1)
    fun `Int$class_BAMNBodyPrestamso`(): Int {
        // The switch is checked on every call, not once, so changing it changes which path later
        // calls take. A State cached while the switch was on stays in its field even after the
        // switch is turned off.
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check below, which it will not do directly on a var property of an object.
        var tmp = stateIntClass
        if (tmp == null) {
            // Only the first call made with the switch on reaches liveLiteral, passing this
            // accessor's key and its current default as the value.
            tmp = liveLiteral(
                key = "Int\$class-BAMNBodyPrestamso",
                value = intClass
            )
            // Storing the State is what makes later calls skip liveLiteral; without it every
            // enabled call would request the State for this key again.
            stateIntClass = tmp
        }

        // Returns what the State holds at this moment, which starts from the default 8 unless the
        // value behind this key has been changed.
        return tmp.value
    }

    /**
     * Default returned with the switch off and handed to liveLiteral on the first enabled call;
     * this object only ever reads it.
     */
    private var intClass: Int = 8
    /**
     * Null until the first call with the switch on, and this object never sets it back to null.
     */
    private var stateIntClass: State<Int>? = null

    // String$0$str$fun-toString$class-BAMNBodyPrestamso
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBodyPrestamso", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNBodyPrestamso`(): String {
        // Same early return as the Int accessor: with the switch off the prefix is returned and
        // stateToStringPrefix stays null or keeps whatever State it already holds.
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }
        var tmp = stateToStringPrefix
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-BAMNBodyPrestamso",
                value = toStringPrefix
            )
            // Cached once per key, so the String accessors follow exactly the same
            // create-then-reuse order as the Int one.
            stateToStringPrefix = tmp
        }

        return tmp.value
    }

    /**
     * Read in key order 0, 1, 3, 4, 6, 7 and 9, the seven fragments concatenate to
     * "BAMNBodyPrestamso(folio=, mensaje=, resultado=)".
     */
    private var toStringPrefix: String = "BAMNBodyPrestamso("
    private var stateToStringPrefix: State<String>? = null

    // String$1$str$fun-toString$class-BAMNBodyPrestamso
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBodyPrestamso", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNBodyPrestamso`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringFolioLabel
        }
        var tmp = stateToStringFolioLabel
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-BAMNBodyPrestamso",
                value = toStringFolioLabel
            )
            stateToStringFolioLabel = tmp
        }

        return tmp.value
    }

    /**
     * Fragment for key index 1; like every String default here it is non-empty and non-null, so
     * callers never see null from this accessor while the switch is off.
     */
    private var toStringFolioLabel: String = "folio="
    private var stateToStringFolioLabel: State<String>? = null

    // String$3$str$fun-toString$class-BAMNBodyPrestamso
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBodyPrestamso", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNBodyPrestamso`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator
        }
        var tmp = stateToStringSeparator
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-BAMNBodyPrestamso",
                value = toStringSeparator
            )
            stateToStringSeparator = tmp
        }

        return tmp.value
    }

    /**
     * Separator for key index 3; toStringSeparator1 holds the same ", " under key index 6.
     */
    private var toStringSeparator: String = ", "
    private var stateToStringSeparator: State<String>? = null

    // String$4$str$fun-toString$class-BAMNBodyPrestamso
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBodyPrestamso", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNBodyPrestamso`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringMensajeLabel
        }
        var tmp = stateToStringMensajeLabel
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-BAMNBodyPrestamso",
                value = toStringMensajeLabel
            )
            stateToStringMensajeLabel = tmp
        }

        return tmp.value
    }

    private var toStringMensajeLabel: String = "mensaje="
    private var stateToStringMensajeLabel: State<String>? = null

    // String$6$str$fun-toString$class-BAMNBodyPrestamso
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBodyPrestamso", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNBodyPrestamso`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator1
        }
        var tmp = stateToStringSeparator1
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-BAMNBodyPrestamso",
                value = toStringSeparator1
            )
            stateToStringSeparator1 = tmp
        }

        return tmp.value
    }

    /**
     * Same value as toStringSeparator, but with its own field and State, so a change made under
     * key index 6 leaves key index 3 unaffected and vice versa.
     */
    private var toStringSeparator1: String = ", "
    private var stateToStringSeparator1: State<String>? = null

    // String$7$str$fun-toString$class-BAMNBodyPrestamso
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBodyPrestamso", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNBodyPrestamso`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringResultadoLabel
        }
        var tmp = stateToStringResultadoLabel
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-BAMNBodyPrestamso",
                value = toStringResultadoLabel
            )
            stateToStringResultadoLabel = tmp
        }

        return tmp.value
    }

    /**
     * Fragment for key index 7, following the second separator.
     */
    private var toStringResultadoLabel: String = "resultado="
    private var stateToStringResultadoLabel: State<String>? = null

    // String$9$str$fun-toString$class-BAMNBodyPrestamso
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBodyPrestamso", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNBodyPrestamso`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffix
        }
        var tmp = stateToStringSuffix
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-BAMNBodyPrestamso",
                value = toStringSuffix
            )
            stateToStringSuffix = tmp
        }

        return tmp.value
    }

    /**
     * Closing fragment for key index 9, the highest index among the string keys.
     */
    private var toStringSuffix: String = ")"
    private var stateToStringSuffix: State<String>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBodyPrestamso
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBodyPrestamso", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyPrestamso`(): Int {
        // Same pattern for an Int whose key names hashCode and call-times; with the switch off
        // this simply returns 31.
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier
        }
        var tmp = stateHashMultiplier
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBodyPrestamso",
                value = hashMultiplier
            )
            stateHashMultiplier = tmp
        }

        return tmp.value
    }

    /**
     * Worked case: switch off, returns 31 each time; switch on, the first call creates the State
     * from key and 31, and later calls read that cached State instead.
     */
    private var hashMultiplier: Int = 31
    private var stateHashMultiplier: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBodyPrestamso
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBodyPrestamso", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyPrestamso`(): Int {
        // Differs from the previous multiplier accessor only in the key suffix set-result-1, so
        // the two can hold different values once live literals are on.
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1
        }
        var tmp = stateHashMultiplier1
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBodyPrestamso",
                value = hashMultiplier1
            )
            stateHashMultiplier1 = tmp
        }

        return tmp.value
    }

    /**
     * Same default 31 as hashMultiplier, kept in separate fields so the two keys stay independent.
     */
    private var hashMultiplier1: Int = 31
    private var stateHashMultiplier1: State<Int>? = null

    // Boolean$branch$when$fun-equals$class-BAMNBodyPrestamso
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBodyPrestamso", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNBodyPrestamso`(): Boolean {
        // Boolean accessors use the same pattern; only the defaults and keys differ between them.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen
        }
        var tmp = stateBooleanBranchWhen
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBodyPrestamso",
                value = booleanBranchWhen
            )
            stateBooleanBranchWhen = tmp
        }

        return tmp.value
    }

    /**
     * Among the six Booleans, this one (plain when branch) and booleanFunEquals default to true,
     * while the numbered when-1 to when-4 branches default to false.
     */
    private var booleanBranchWhen: Boolean = true
    private var stateBooleanBranchWhen: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-BAMNBodyPrestamso
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBodyPrestamso", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNBodyPrestamso`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1
        }
        var tmp = stateBooleanBranchWhen1
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBodyPrestamso",
                value = booleanBranchWhen1
            )
            stateBooleanBranchWhen1 = tmp
        }

        return tmp.value
    }

    /**
     * Default for the when-1 branch key.
     */
    private var booleanBranchWhen1: Boolean = false
    private var stateBooleanBranchWhen1: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-BAMNBodyPrestamso
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBodyPrestamso", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNBodyPrestamso`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2
        }
        var tmp = stateBooleanBranchWhen2
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBodyPrestamso",
                value = booleanBranchWhen2
            )
            stateBooleanBranchWhen2 = tmp
        }

        return tmp.value
    }

    /**
     * Default for the when-2 branch key.
     */
    private var booleanBranchWhen2: Boolean = false
    private var stateBooleanBranchWhen2: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-BAMNBodyPrestamso
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBodyPrestamso", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNBodyPrestamso`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3
        }
        var tmp = stateBooleanBranchWhen3
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBodyPrestamso",
                value = booleanBranchWhen3
            )
            stateBooleanBranchWhen3 = tmp
        }

        return tmp.value
    }

    /**
     * Default for the when-3 branch key.
     */
    private var booleanBranchWhen3: Boolean = false
    private var stateBooleanBranchWhen3: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-BAMNBodyPrestamso
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBodyPrestamso", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNBodyPrestamso`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4
        }
        var tmp = stateBooleanBranchWhen4
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBodyPrestamso",
                value = booleanBranchWhen4
            )
            stateBooleanBranchWhen4 = tmp
        }

        return tmp.value
    }

    /**
     * Default for the when-4 branch key, the last numbered branch.
     */
    private var booleanBranchWhen4: Boolean = false
    private var stateBooleanBranchWhen4: State<Boolean>? = null

    // Boolean$fun-equals$class-BAMNBodyPrestamso
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBodyPrestamso", offset = -2)
    fun `Boolean$fun_equals$class_BAMNBodyPrestamso`(): Boolean {
        // Key has no branch segment, only fun-equals; with the switch off this returns true.
        if (!isLiveLiteralsEnabled) {
            return booleanFunEquals
        }
        var tmp = stateBooleanFunEquals
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$fun-equals\$class-BAMNBodyPrestamso",
                value = booleanFunEquals
            )
            stateBooleanFunEquals = tmp
        }

        return tmp.value
    }

    /**
     * Default true, matching the unnumbered when branch rather than the four numbered ones.
     */
    private var booleanFunEquals: Boolean = true
    /**
     * Last State cache in the object; like the other fifteen, it is filled on the first enabled
     * call to its accessor and reused afterwards.
     */
    private var stateBooleanFunEquals: State<Boolean>? = null
}
