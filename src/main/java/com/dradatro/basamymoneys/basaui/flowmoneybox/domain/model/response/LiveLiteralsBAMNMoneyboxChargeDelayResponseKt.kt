/*
 * Supplies the literal values that BAMNMoneyboxChargeDelayResponse's equals, hashCode, toString
 * and number/timeUnit getters read, routed through Compose's live-literal mechanism. Each accessor
 * first checks isLiveLiteralsEnabled. When it is off, the accessor returns its matching default
 * field. When it is on, the accessor looks up a State by a fixed string key through liveLiteral,
 * caches that State in its own nullable field and returns the State's current value. Defaults,
 * state fields and accessors pair up one to one, so no accessor depends on another or on the order
 * of calls.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by BAMNMoneyboxChargeDelayResponse; each getter falls back to its default when live literals are off.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/response/BAMNMoneyboxChargeDelayResponse.kt")
object `LiveLiterals$BAMNMoneyboxChargeDelayResponseKt` {
    /**
     * Results for the equals branches as named by their keys: the plain when branch yields true,
     * when-1 through when-3 yield false, and defaultEqualsBoolean, which is tied to no branch,
     * yields true.
     */
    private var defaultBranchWhenEqualsBoolean: Boolean = true
    private var defaultBranchWhen1EqualsBoolean: Boolean = false
    private var defaultBranchWhen2EqualsBoolean: Boolean = false
    private var defaultBranchWhen3EqualsBoolean: Boolean = false
    private var defaultEqualsBoolean: Boolean = true
    /**
     * Its key places it as argument 0 of a times call that is the receiver of plus while hashCode
     * sets result. With 31, a running result of 2 followed by an added value of 5 gives 2 * 31 + 5
     * = 67.
     */
    private var defaultArgCallTimesHashInt: Int = 31
    /**
     * Both are keyed to a when branch in hashCode: this one to the argument of plus when setting
     * result, the next one to the initial val result.
     */
    private var defaultBranchWhenArgHashInt: Int = 0
    private var defaultBranchWhenValHashInt: Int = 0
    /**
     * Int keyed only to the class, not to any of its members.
     */
    private var defaultClassInt: Int = 0
    /**
     * Pieces that toString joins, keyed 0, 1, 3, 4 and 6 in this order: prefix, number label,
     * separator, timeUnit label and suffix. The numbering skips 2 and 5.
     */
    private var defaultToStringPrefix: String = "BAMNMoneyboxChargeDelayResponse("
    private var defaultToStringNumberLabel: String = "_number="
    private var defaultToStringSeparator: String = ", "
    private var defaultToStringTimeUnitLabel: String = "_timeUnit="
    private var defaultToStringSuffix: String = ")"
    /**
     * Values that the number and timeUnit getter branches return while live literals are off.
     */
    private var defaultNumberGetter: String = ""
    private var defaultTimeUnitGetter: String = ""
    /**
     * Cached State handles, one per accessor. Each stays null until its accessor first runs with
     * live literals enabled and is then reused, so later calls skip liveLiteral.
     */
    private var stateBranchWhenEqualsBoolean: State<Boolean>? = null
    private var stateBranchWhen1EqualsBoolean: State<Boolean>? = null
    private var stateBranchWhen2EqualsBoolean: State<Boolean>? = null
    private var stateBranchWhen3EqualsBoolean: State<Boolean>? = null
    private var stateEqualsBoolean: State<Boolean>? = null
    private var stateArgCallTimesHashInt: State<Int>? = null
    private var stateBranchWhenArgHashInt: State<Int>? = null
    private var stateBranchWhenValHashInt: State<Int>? = null
    private var stateClassInt: State<Int>? = null
    private var stateToStringPrefix: State<String>? = null
    private var stateToStringNumberLabel: State<String>? = null
    private var stateToStringSeparator: State<String>? = null
    private var stateToStringTimeUnitLabel: State<String>? = null
    private var stateToStringSuffix: State<String>? = null
    private var stateNumberGetter: State<String>? = null
    private var stateTimeUnitGetter: State<String>? = null

    /**
     * The annotation key is identical to the string passed to liveLiteral below, and every
     * accessor in this object keeps that pairing. Changing one side alone would give the
     * annotation and the lookup different keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-timeUnit\$\$get\$val-timeUnit\$class-BAMNMoneyboxChargeDelayResponse", offset = 420)
    fun `String$branch$when$fun_$get_timeUnit$$get$val_timeUnit$class_BAMNMoneyboxChargeDelayResponse`(): String {
        // Checked on every call, not just the first. If live literals are turned off after a State
        // is cached, the accessor returns the default again instead of the cached value.
        if (!isLiveLiteralsEnabled) {
            return defaultTimeUnitGetter
        }

        // The elvis branch runs only while stateTimeUnitGetter is null, because the value of a
        // State<String> cannot be null. liveLiteral receives the default as its starting value,
        // and the returned State is stored before its value is read.
        return stateTimeUnitGetter?.value ?: liveLiteral(
            "String\$branch\$when\$fun-\$get-timeUnit\$\$get\$val-timeUnit\$class-BAMNMoneyboxChargeDelayResponse",
            defaultTimeUnitGetter
        ).also {
            // Storing the State here lets later calls skip liveLiteral; without it, every call
            // would look the key up again.
            stateTimeUnitGetter = it
        }.value
    }

    /**
     * Same pattern as the timeUnit accessor, but for the number getter branch and with its own
     * state field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-number\$\$get\$val-number\$class-BAMNMoneyboxChargeDelayResponse", offset = 370)
    fun `String$branch$when$fun_$get_number$$get$val_number$class_BAMNMoneyboxChargeDelayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultNumberGetter
        }

        return stateNumberGetter?.value ?: liveLiteral(
            "String\$branch\$when\$fun-\$get-number\$\$get\$val-number\$class-BAMNMoneyboxChargeDelayResponse",
            defaultNumberGetter
        ).also {
            stateNumberGetter = it
        }.value
    }

    /**
     * Closing piece of toString, at index 6 in the key, which defaults to the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMoneyboxChargeDelayResponse", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNMoneyboxChargeDelayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToStringSuffix
        }

        return stateToStringSuffix?.value ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-BAMNMoneyboxChargeDelayResponse",
            defaultToStringSuffix
        ).also {
            stateToStringSuffix = it
        }.value
    }

    /**
     * Label written before the timeUnit value, at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMoneyboxChargeDelayResponse", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNMoneyboxChargeDelayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToStringTimeUnitLabel
        }

        return stateToStringTimeUnitLabel?.value ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-BAMNMoneyboxChargeDelayResponse",
            defaultToStringTimeUnitLabel
        ).also {
            stateToStringTimeUnitLabel = it
        }.value
    }

    /**
     * Separator between the two labelled values, at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMoneyboxChargeDelayResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNMoneyboxChargeDelayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToStringSeparator
        }

        return stateToStringSeparator?.value ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNMoneyboxChargeDelayResponse",
            defaultToStringSeparator
        ).also {
            stateToStringSeparator = it
        }.value
    }

    /**
     * Label written before the number value, at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMoneyboxChargeDelayResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNMoneyboxChargeDelayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToStringNumberLabel
        }

        return stateToStringNumberLabel?.value ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNMoneyboxChargeDelayResponse",
            defaultToStringNumberLabel
        ).also {
            stateToStringNumberLabel = it
        }.value
    }

    /**
     * Opening piece of toString, at index 0, which holds the class name and the opening
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMoneyboxChargeDelayResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNMoneyboxChargeDelayResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToStringPrefix
        }

        return stateToStringPrefix?.value ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNMoneyboxChargeDelayResponse",
            defaultToStringPrefix
        ).also {
            stateToStringPrefix = it
        }.value
    }

    /**
     * Returns the class-level Int. As with every accessor here, a cached State takes priority over
     * the default only while live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxChargeDelayResponse", offset = -1)
    fun `Int$class_BAMNMoneyboxChargeDelayResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultClassInt
        }

        return stateClassInt?.value ?: liveLiteral(
            "Int\$class-BAMNMoneyboxChargeDelayResponse",
            defaultClassInt
        ).also {
            stateClassInt = it
        }.value
    }

    /**
     * Starting value of result for the when branch of hashCode named in the key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMoneyboxChargeDelayResponse", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BAMNMoneyboxChargeDelayResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultBranchWhenValHashInt
        }

        return stateBranchWhenValHashInt?.value ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMoneyboxChargeDelayResponse",
            defaultBranchWhenValHashInt
        ).also {
            stateBranchWhenValHashInt = it
        }.value
    }

    /**
     * Value that the when branch of hashCode adds into result.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxChargeDelayResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxChargeDelayResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultBranchWhenArgHashInt
        }

        return stateBranchWhenArgHashInt?.value ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxChargeDelayResponse",
            defaultBranchWhenArgHashInt
        ).also {
            stateBranchWhenArgHashInt = it
        }.value
    }

    /**
     * Multiplier read by hashCode. A live edit of this value changes the hashes computed from it
     * afterwards, so a hash taken before an edit need not equal one taken after it for the same
     * fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxChargeDelayResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyboxChargeDelayResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultArgCallTimesHashInt
        }

        return stateArgCallTimesHashInt?.value ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxChargeDelayResponse",
            defaultArgCallTimesHashInt
        ).also {
            stateArgCallTimesHashInt = it
        }.value
    }

    /**
     * The equals literal that is tied to no when branch. It defaults to true, unlike the when-1 to
     * when-3 branches.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMoneyboxChargeDelayResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMNMoneyboxChargeDelayResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultEqualsBoolean
        }

        return stateEqualsBoolean?.value ?: liveLiteral(
            "Boolean\$fun-equals\$class-BAMNMoneyboxChargeDelayResponse",
            defaultEqualsBoolean
        ).also {
            stateEqualsBoolean = it
        }.value
    }

    /**
     * Literal for the when-3 branch of equals, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxChargeDelayResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNMoneyboxChargeDelayResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBranchWhen3EqualsBoolean
        }

        return stateBranchWhen3EqualsBoolean?.value ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxChargeDelayResponse",
            defaultBranchWhen3EqualsBoolean
        ).also {
            stateBranchWhen3EqualsBoolean = it
        }.value
    }

    /**
     * Literal for the when-2 branch of equals, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxChargeDelayResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNMoneyboxChargeDelayResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBranchWhen2EqualsBoolean
        }

        return stateBranchWhen2EqualsBoolean?.value ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxChargeDelayResponse",
            defaultBranchWhen2EqualsBoolean
        ).also {
            stateBranchWhen2EqualsBoolean = it
        }.value
    }

    /**
     * Literal for the when-1 branch of equals, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxChargeDelayResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNMoneyboxChargeDelayResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBranchWhen1EqualsBoolean
        }

        return stateBranchWhen1EqualsBoolean?.value ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxChargeDelayResponse",
            defaultBranchWhen1EqualsBoolean
        ).also {
            stateBranchWhen1EqualsBoolean = it
        }.value
    }

    /**
     * First when branch of equals. It is the only branch literal that defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxChargeDelayResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNMoneyboxChargeDelayResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBranchWhenEqualsBoolean
        }

        return stateBranchWhenEqualsBoolean?.value ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxChargeDelayResponse",
            defaultBranchWhenEqualsBoolean
        ).also {
            stateBranchWhenEqualsBoolean = it
        }.value
    }
}
