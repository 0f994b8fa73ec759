/*
 * Supplies the constant values used by equals, hashCode and toString of
 * BAMNMoneyboxFrequencyModel: Booleans for the equality checks, Ints for hashing and the Strings
 * that make up the text form. Each value is read through its own getter, which looks at the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private default field.
 * When it is on, the getter asks liveLiteral for a State registered under a fixed string key,
 * caches that State in a paired nullable field on the first call, and afterwards returns the
 * State's current value, so tooling can change a literal while the app runs.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/request/BAMNMoneyboxFrequencyModel.kt")
object `LiveLiterals$BAMNMoneyboxFrequencyModelKt` {
    /**
     * Default for the first when branch in equals; it is the only branch default set to true,
     * while when-1 to when-4 start as false.
     */
    private var whenBranch: Boolean = true
    /**
     * Holds the State for whenBranch once live literals are on; it stays null until the first
     * enabled call, and every other ...State field follows the same lazy rule.
     */
    private var whenBranchState: State<Boolean>? = null

    private var whenBranch_1: Boolean = false
    private var whenBranch_1State: State<Boolean>? = null

    private var whenBranch_2: Boolean = false
    private var whenBranch_2State: State<Boolean>? = null

    private var whenBranch_3: Boolean = false
    private var whenBranch_3State: State<Boolean>? = null

    private var whenBranch_4: Boolean = false
    private var whenBranch_4State: State<Boolean>? = null

    /**
     * Default for the equals result outside any when branch; true unless tooling changes it.
     */
    private var equalsResult: Boolean = true
    private var equalsResultState: State<Boolean>? = null

    /**
     * hashMultiplier and hashMultiplier_1 both start at 31 but have separate keys and separate
     * States, so editing one through tooling leaves the other returning 31.
     */
    private var hashMultiplier: Int = 31
    private var hashMultiplierState: State<Int>? = null

    private var hashMultiplier_1: Int = 31
    private var hashMultiplier_1State: State<Int>? = null

    /**
     * Keyed only by the class name, with offset -1 where every other key uses -2; returns 8 unless
     * changed.
     */
    private var classSize: Int = 8
    private var classSizeState: State<Int>? = null

    /**
     * Read in the order of their key indices (0, 1, 3, 4, 6, 7, 9), the seven String defaults
     * spell "BAMNMoneyboxFrequencyModel(", "length=", ", ", "timeUnit=", ", ", "retention=", ")";
     * the missing indices 2, 5 and 8 have no getter here.
     */
    private var prefix: String = "BAMNMoneyboxFrequencyModel("
    private var prefixState: State<String>? = null

    private var lengthLabel: String = "length="
    private var lengthLabelState: State<String>? = null

    private var separator: String = ", "
    private var separatorState: State<String>? = null

    private var timeUnitLabel: String = "timeUnit="
    private var timeUnitLabelState: State<String>? = null

    private var separator_2: String = ", "
    private var separator_2State: State<String>? = null

    private var retentionLabel: String = "retention="
    private var retentionLabelState: State<String>? = null

    private var suffix: String = ")"
    private var suffixState: State<String>? = null

    /**
     * The key in the annotation must match the string passed to liveLiteral below exactly, because
     * the key is how a literal is looked up and updated.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxFrequencyModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNMoneyboxFrequencyModel`(): Boolean {
        // With the flag off, the cached State is neither read nor created, so the result is always
        // the plain field.
        if (!isLiveLiteralsEnabled) {
            return whenBranch
        }
        // The State is copied into a local before the null check, so the branches below test and
        // use one single value.
        val tmp0 = whenBranchState
        val tmp1_return = if (tmp0 == null) {
            // First enabled call: liveLiteral receives the key and the current default (true), and
            // the returned State starts with that value.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxFrequencyModel", whenBranch)
            // Caching the State means liveLiteral runs once per key; later calls reuse it and see
            // any value tooling has set since.
            whenBranchState = tmp1
            tmp1
        } else {
            tmp0
        }
        // Example: the first enabled call returns true; if tooling later sets this key to false,
        // later calls return false even though whenBranch still holds true.
        return tmp1_return.value
    }

    /**
     * Same pattern as the getter above, for the when-1 branch of equals, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxFrequencyModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxFrequencyModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch_1
        }
        val tmp0 = whenBranch_1State
        val tmp1_return = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxFrequencyModel", whenBranch_1)
            whenBranch_1State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_return.value
    }

    /**
     * Getter for the when-2 branch of equals; returns false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxFrequencyModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxFrequencyModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch_2
        }
        val tmp0 = whenBranch_2State
        val tmp1_return = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxFrequencyModel", whenBranch_2)
            whenBranch_2State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_return.value
    }

    /**
     * Getter for the when-3 branch of equals; returns false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxFrequencyModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxFrequencyModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch_3
        }
        val tmp0 = whenBranch_3State
        val tmp1_return = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxFrequencyModel", whenBranch_3)
            whenBranch_3State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_return.value
    }

    /**
     * Getter for the when-4 branch of equals; returns false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxFrequencyModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNMoneyboxFrequencyModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch_4
        }
        val tmp0 = whenBranch_4State
        val tmp1_return = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxFrequencyModel", whenBranch_4)
            whenBranch_4State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_return.value
    }

    /**
     * Getter for the equals result outside the when branches; returns true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMoneyboxFrequencyModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNMoneyboxFrequencyModel`(): Boolean {
        // If the flag is turned off after a State was cached, this path returns the field again
        // and ignores any value edited into the State.
        if (!isLiveLiteralsEnabled) {
            return equalsResult
        }
        val tmp0 = equalsResultState
        val tmp1_return = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAMNMoneyboxFrequencyModel", equalsResult)
            equalsResultState = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_return.value
    }

    /**
     * The key names argument 0 of a times call on the receiver of a plus that sets result in
     * hashCode; returns hashMultiplier, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxFrequencyModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxFrequencyModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier
        }
        val tmp0 = hashMultiplierState
        val tmp1_return = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxFrequencyModel", hashMultiplier)
            hashMultiplierState = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_return.value
    }

    /**
     * Same as the getter above but keyed to set-result-1, the second assignment to result, with
     * its own State and a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxFrequencyModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyboxFrequencyModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier_1
        }
        val tmp0 = hashMultiplier_1State
        val tmp1_return = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxFrequencyModel", hashMultiplier_1)
            hashMultiplier_1State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_return.value
    }

    /**
     * Returns classSize through its own State; the key has no function part, unlike every other
     * key here.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxFrequencyModel", offset = -1)
    fun `Int$class_BAMNMoneyboxFrequencyModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classSize
        }
        val tmp0 = classSizeState
        val tmp1_return = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-BAMNMoneyboxFrequencyModel", classSize)
            classSizeState = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_return.value
    }

    /**
     * Returns the opening text of toString, index 0 in the key; default
     * "BAMNMoneyboxFrequencyModel(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMoneyboxFrequencyModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNMoneyboxFrequencyModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return prefix
        }
        val tmp0 = prefixState
        val tmp1_return = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMoneyboxFrequencyModel", prefix)
            prefixState = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_return.value
    }

    /**
     * Returns the label at index 1, "length=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMoneyboxFrequencyModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNMoneyboxFrequencyModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return lengthLabel
        }
        val tmp0 = lengthLabelState
        val tmp1_return = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMoneyboxFrequencyModel", lengthLabel)
            lengthLabelState = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_return.value
    }

    /**
     * Returns the separator at index 3, ", " by default; it is kept apart from separator_2 so each
     * can be edited alone.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMoneyboxFrequencyModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNMoneyboxFrequencyModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator
        }
        val tmp0 = separatorState
        val tmp1_return = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMoneyboxFrequencyModel", separator)
            separatorState = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_return.value
    }

    /**
     * Returns the label at index 4, "timeUnit=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMoneyboxFrequencyModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNMoneyboxFrequencyModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return timeUnitLabel
        }
        val tmp0 = timeUnitLabelState
        val tmp1_return = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMoneyboxFrequencyModel", timeUnitLabel)
            timeUnitLabelState = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_return.value
    }

    /**
     * Returns the second separator, index 6, which has its own key and State even though its
     * default ", " equals the one at index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMoneyboxFrequencyModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNMoneyboxFrequencyModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator_2
        }
        val tmp0 = separator_2State
        val tmp1_return = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMoneyboxFrequencyModel", separator_2)
            separator_2State = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_return.value
    }

    /**
     * Returns the label at index 7, "retention=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMoneyboxFrequencyModel", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNMoneyboxFrequencyModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return retentionLabel
        }
        val tmp0 = retentionLabelState
        val tmp1_return = if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNMoneyboxFrequencyModel", retentionLabel)
            retentionLabelState = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_return.value
    }

    /**
     * Returns the closing text at index 9, ")" by default, the last piece by key order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMoneyboxFrequencyModel", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNMoneyboxFrequencyModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return suffix
        }
        val tmp0 = suffixState
        val tmp1_return = if (tmp0 == null) {
            // As in every getter, the default passed here is only the starting value; once
            // suffixState is set, this field is read again only while the flag is off.
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNMoneyboxFrequencyModel", suffix)
            suffixState = tmp1
            tmp1
        } else {
            tmp0
        }
        return tmp1_return.value
    }
}
