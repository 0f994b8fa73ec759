/*
 * Supplies the literal values used by FrequencyModel's hashCode, equals and toString. Each literal
 * has a private default field, a nullable State cache and an accessor keyed by a string that names
 * where the literal sits. Every accessor reads the global isLiveLiteralsEnabled flag first: while
 * it is off, the default field is returned and no State is ever created. Once it is on, the first
 * call asks liveLiteral for a State under the accessor's key, seeded with the default, and stores
 * it, so later calls read that same State's current value. Each default and cache pair is read and
 * written only by its own accessor, so the accessors share no state with each other.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/model/FrequencyModel.kt")
object `LiveLiterals$FrequencyModelKt` {
    /**
     * Default for the first result step of hashCode, used as the left operand of times per the
     * key. With a result of 7 and a next hash of 3, 7 * 31 + 3 gives 220.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FrequencyModel`: Int = 31
    /**
     * Stays null until the first call made with live literals on. Nothing in this object ever
     * resets it afterwards, so it then holds that State for good.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FrequencyModel`: State<Int>? = null
    /**
     * This key text is the same as the one passed to liveLiteral below, so the annotation and the
     * State name the same literal. Editing one of them without the other breaks that pairing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FrequencyModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FrequencyModel`(): Int {
        // The flag is read on every call, not once. If live literals are switched off again, this
        // returns the default even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FrequencyModel`
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the check. A
        // mutable property read twice would not get that cast.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FrequencyModel`
        if (state == null) {
            // Reached only on the first enabled call. The State is seeded with the default 31, so
            // it starts equal to what the disabled path returns.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FrequencyModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FrequencyModel`)
            // Storing the State means liveLiteral runs at most once for this key, and later
            // enabled calls skip straight to the read.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FrequencyModel` = state
        }
        // Returns the State's current value, which can differ from the default 31 once the literal
        // has been edited live.
        return state.value
    }
    /**
     * Default for the second result step of hashCode. Continuing the example, 220 * 31 plus a next
     * hash of 4 gives 6824.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FrequencyModel`: Int = 31
    /**
     * Cache for the second multiplier, filled on the first enabled call exactly as for the first
     * step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FrequencyModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FrequencyModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FrequencyModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FrequencyModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FrequencyModel`
        if (state == null) {
            // Seeded with 31, so enabling live literals alone does not change the hash until the
            // value is edited.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FrequencyModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FrequencyModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * Default for the third and last multiplier step. Three steps fold four values, matching the
     * four labels toString uses.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FrequencyModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FrequencyModel`: State<Int>? = null
    /**
     * Key suffix result-2 keeps this step distinct from the two earlier ones, although all three
     * share the default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FrequencyModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FrequencyModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FrequencyModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FrequencyModel`
        if (state == null) {
            // Each multiplier gets its own State, so editing one step live leaves the other two at
            // their own values.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FrequencyModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FrequencyModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * True, keyed to equals itself rather than to one of its when branches.
     */
    private var `Boolean$fun_equals$class_FrequencyModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_FrequencyModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FrequencyModel", offset = -2)
    fun `Boolean$fun_equals$class_FrequencyModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FrequencyModel`
        }
        var state = `State$Boolean$fun_equals$class_FrequencyModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-FrequencyModel",
                `Boolean$fun_equals$class_FrequencyModel`)
            `State$Boolean$fun_equals$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * True for the first when branch in equals. The five branch literals that follow all default
     * to false.
     */
    private var `Boolean$branch$when$fun_equals$class_FrequencyModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_FrequencyModel`: State<Boolean>? = null
    /**
     * The branch keys are numbered by position, so when, when-1 and up to when-5 stay unique
     * within equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FrequencyModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FrequencyModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FrequencyModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_FrequencyModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FrequencyModel",
                `Boolean$branch$when$fun_equals$class_FrequencyModel`)
            `State$Boolean$branch$when$fun_equals$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * False for the second when branch of equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FrequencyModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_FrequencyModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FrequencyModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FrequencyModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FrequencyModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FrequencyModel`
        if (state == null) {
            // Seeded with false, so the enabled path gives the same answer as the disabled one
            // until it is edited.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FrequencyModel",
                `Boolean$branch$when_1$fun_equals$class_FrequencyModel`)
            `State$Boolean$branch$when_1$fun_equals$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * False for the third when branch of equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_FrequencyModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_FrequencyModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FrequencyModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FrequencyModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FrequencyModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FrequencyModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FrequencyModel",
                `Boolean$branch$when_2$fun_equals$class_FrequencyModel`)
            `State$Boolean$branch$when_2$fun_equals$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * False for the fourth when branch of equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_FrequencyModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_FrequencyModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FrequencyModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FrequencyModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FrequencyModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FrequencyModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FrequencyModel",
                `Boolean$branch$when_3$fun_equals$class_FrequencyModel`)
            `State$Boolean$branch$when_3$fun_equals$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * False for the fifth when branch of equals.
     */
    private var `Boolean$branch$when_4$fun_equals$class_FrequencyModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_FrequencyModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FrequencyModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FrequencyModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FrequencyModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_FrequencyModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FrequencyModel",
                `Boolean$branch$when_4$fun_equals$class_FrequencyModel`)
            `State$Boolean$branch$when_4$fun_equals$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * False for the sixth and last when branch of equals. In total equals draws on two true and
     * five false literals.
     */
    private var `Boolean$branch$when_5$fun_equals$class_FrequencyModel`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_FrequencyModel`: State<Boolean>? = null
    /**
     * Like the other branch accessors, the value comes from the field while disabled and from the
     * cached State once one exists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FrequencyModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FrequencyModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_FrequencyModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_FrequencyModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FrequencyModel",
                `Boolean$branch$when_5$fun_equals$class_FrequencyModel`)
            `State$Boolean$branch$when_5$fun_equals$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * Zero, keyed only by the class rather than by a method. Its annotation offset is -1, where
     * every other literal here uses -2.
     */
    private var `Int$class_FrequencyModel`: Int = 0
    private var `State$Int$class_FrequencyModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-FrequencyModel", offset = -1)
    fun `Int$class_FrequencyModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FrequencyModel`
        }
        var state = `State$Int$class_FrequencyModel`
        if (state == null) {
            // Seeded with 0, so the first enabled read still returns zero.
            state = liveLiteral("Int\$class-FrequencyModel", `Int$class_FrequencyModel`)
            `State$Int$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * Separator text used at position 9 of toString. It is the same text as positions 3 and 6, but
     * it keeps its own key and State.
     */
    private var `String$9$str$fun_toString$class_FrequencyModel`: String = ", "
    private var `State$String$9$str$fun_toString$class_FrequencyModel`: State<String>? = null
    /**
     * The number in the key is the piece's position within toString's output, not its order in
     * this object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FrequencyModel", offset = -2)
    fun `String$9$str$fun_toString$class_FrequencyModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FrequencyModel`
        }
        var state = `State$String$9$str$fun_toString$class_FrequencyModel`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-FrequencyModel",
                `String$9$str$fun_toString$class_FrequencyModel`)
            `State$String$9$str$fun_toString$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * Separator at position 3, placed between the first labelled value and the days= label.
     */
    private var `String$3$str$fun_toString$class_FrequencyModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_FrequencyModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FrequencyModel", offset = -2)
    fun `String$3$str$fun_toString$class_FrequencyModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FrequencyModel`
        }
        var state = `State$String$3$str$fun_toString$class_FrequencyModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-FrequencyModel",
                `String$3$str$fun_toString$class_FrequencyModel`)
            `State$String$3$str$fun_toString$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * Separator at position 6, placed between the days value and the desc= label.
     */
    private var `String$6$str$fun_toString$class_FrequencyModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_FrequencyModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FrequencyModel", offset = -2)
    fun `String$6$str$fun_toString$class_FrequencyModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FrequencyModel`
        }
        var state = `State$String$6$str$fun_toString$class_FrequencyModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-FrequencyModel",
                `String$6$str$fun_toString$class_FrequencyModel`)
            `State$String$6$str$fun_toString$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * Closing text at position 12, the last piece of toString's output.
     */
    private var `String$12$str$fun_toString$class_FrequencyModel`: String = ")"
    private var `State$String$12$str$fun_toString$class_FrequencyModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FrequencyModel", offset = -2)
    fun `String$12$str$fun_toString$class_FrequencyModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_FrequencyModel`
        }
        var state = `State$String$12$str$fun_toString$class_FrequencyModel`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-FrequencyModel",
                `String$12$str$fun_toString$class_FrequencyModel`)
            `State$String$12$str$fun_toString$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * Opening text at position 0. In position order the pieces are 0, 1, 3, 4, 6, 7, 9, 10 and 12.
     * With name A, days 7, desc B and periodId 2 filling the gaps at 2, 5, 8 and 11, the result
     * reads FrequencyModel(name=A, days=7, desc=B, periodId=2).
     */
    private var `String$0$str$fun_toString$class_FrequencyModel`: String = "FrequencyModel("
    private var `State$String$0$str$fun_toString$class_FrequencyModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FrequencyModel", offset = -2)
    fun `String$0$str$fun_toString$class_FrequencyModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FrequencyModel`
        }
        var state = `State$String$0$str$fun_toString$class_FrequencyModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-FrequencyModel",
                `String$0$str$fun_toString$class_FrequencyModel`)
            `State$String$0$str$fun_toString$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * Label at position 1, directly after the opening text.
     */
    private var `String$1$str$fun_toString$class_FrequencyModel`: String = "name="
    private var `State$String$1$str$fun_toString$class_FrequencyModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FrequencyModel", offset = -2)
    fun `String$1$str$fun_toString$class_FrequencyModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FrequencyModel`
        }
        var state = `State$String$1$str$fun_toString$class_FrequencyModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-FrequencyModel",
                `String$1$str$fun_toString$class_FrequencyModel`)
            `State$String$1$str$fun_toString$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * Label at position 4, following the separator at 3.
     */
    private var `String$4$str$fun_toString$class_FrequencyModel`: String = "days="
    private var `State$String$4$str$fun_toString$class_FrequencyModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FrequencyModel", offset = -2)
    fun `String$4$str$fun_toString$class_FrequencyModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FrequencyModel`
        }
        var state = `State$String$4$str$fun_toString$class_FrequencyModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-FrequencyModel",
                `String$4$str$fun_toString$class_FrequencyModel`)
            `State$String$4$str$fun_toString$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * Label at position 7, following the separator at 6.
     */
    private var `String$7$str$fun_toString$class_FrequencyModel`: String = "desc="
    private var `State$String$7$str$fun_toString$class_FrequencyModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FrequencyModel", offset = -2)
    fun `String$7$str$fun_toString$class_FrequencyModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FrequencyModel`
        }
        var state = `State$String$7$str$fun_toString$class_FrequencyModel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-FrequencyModel",
                `String$7$str$fun_toString$class_FrequencyModel`)
            `State$String$7$str$fun_toString$class_FrequencyModel` = state
        }
        return state.value
    }
    /**
     * Label at position 10, following the separator at 9 and before the closing text at 12.
     */
    private var `String$10$str$fun_toString$class_FrequencyModel`: String = "periodId="
    private var `State$String$10$str$fun_toString$class_FrequencyModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FrequencyModel", offset = -2)
    fun `String$10$str$fun_toString$class_FrequencyModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_FrequencyModel`
        }
        var state = `State$String$10$str$fun_toString$class_FrequencyModel`
        if (state == null) {
            // As with every accessor here, a live edit to this label changes toString's output
            // only after live literals are enabled and this State is created.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-FrequencyModel",
                `String$10$str$fun_toString$class_FrequencyModel`)
            `State$String$10$str$fun_toString$class_FrequencyModel` = state
        }
        return state.value
    }
}
