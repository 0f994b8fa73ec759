/*
 * Supplies Boolean, Int and String constants tied to DepositWithdrawalResult through Compose's
 * live-literal mechanism, with one private seed field, one cached State field and one getter per
 * constant, seventeen of each. Each getter first checks the runtime flag isLiveLiteralsEnabled,
 * and when it is off it returns the seed field without touching anything else. When it is on, the
 * getter asks liveLiteral once for a State under a fixed key, stores it in the matching State
 * field and returns its value, so later calls reuse that same State. The seed fields are only read
 * here, never reassigned, so they act as the disabled-mode value and as the starting value handed
 * to liveLiteral.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DepositWithdrawalResult; each value is read from a cached State when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/model/DepositWithdrawalResult.kt")
object `LiveLiterals$DepositWithdrawalResultKt` {
    /**
     * Boolean seeds for the equals keys: only the plain when branch and the fun_equals key start
     * true, while when_1 to when_4 start false. Editing a seed changes what its getter returns
     * while live literals are off, and the first value its State holds when they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_DepositWithdrawalResult`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_DepositWithdrawalResult`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DepositWithdrawalResult`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DepositWithdrawalResult`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DepositWithdrawalResult`: Boolean = false
    private var `Boolean$fun_equals$class_DepositWithdrawalResult`: Boolean = true
    /**
     * Seed for the showEditAfterWithdrawal parameter key; the getter returns false whenever live
     * literals are off.
     */
    private var `Boolean$param_showEditAfterWithdrawal$class_DepositWithdrawalResult`: Boolean = false
    /**
     * Both hashCode keys seed 31 and differ only in the set_result versus set_result_1 segment, so
     * each gets its own State and can hold a different value from the other.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DepositWithdrawalResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DepositWithdrawalResult`: Int = 31
    /**
     * Seed 8 for the class-level Int key, read by the getter annotated with offset -1.
     */
    private var `Int$class_DepositWithdrawalResult`: Int = 8
    /**
     * String pieces are keyed 0, 1, 3, 4, 6, 7 and 9, so indices 2, 5 and 8 have no holder in this
     * object. Joined in key order with nothing between them, the seeds give
     * "DepositWithdrawalResult(moneybox=, folio=, showEditAfterWithdrawal=)".
     */
    private var `String$0$str$fun_toString$class_DepositWithdrawalResult`: String = "DepositWithdrawalResult("
    private var `String$1$str$fun_toString$class_DepositWithdrawalResult`: String = "moneybox="
    private var `String$3$str$fun_toString$class_DepositWithdrawalResult`: String = ", "
    private var `String$4$str$fun_toString$class_DepositWithdrawalResult`: String = "folio="
    /**
     * Same text as key 3, yet it has a separate field, key and State, so a change to one separator
     * leaves the other unchanged.
     */
    private var `String$6$str$fun_toString$class_DepositWithdrawalResult`: String = ", "
    private var `String$7$str$fun_toString$class_DepositWithdrawalResult`: String = "showEditAfterWithdrawal="
    private var `String$9$str$fun_toString$class_DepositWithdrawalResult`: String = ")"
    /**
     * Cache slots are null until their getter is first called while live literals are enabled.
     * After that a non-null slot is returned on every enabled call, and its seed field is no
     * longer consulted in that mode.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DepositWithdrawalResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DepositWithdrawalResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DepositWithdrawalResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DepositWithdrawalResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DepositWithdrawalResult`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DepositWithdrawalResult`: State<Boolean>? = null
    private var `State$Boolean$param_showEditAfterWithdrawal$class_DepositWithdrawalResult`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DepositWithdrawalResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DepositWithdrawalResult`: State<Int>? = null
    private var `State$Int$class_DepositWithdrawalResult`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_DepositWithdrawalResult`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DepositWithdrawalResult`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DepositWithdrawalResult`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DepositWithdrawalResult`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DepositWithdrawalResult`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DepositWithdrawalResult`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DepositWithdrawalResult`: State<String>? = null

    /**
     * Keep this key identical to the string passed to liveLiteral below. The key uses hyphens
     * where the function name has underscores, and \$ escapes a literal dollar sign in a Kotlin
     * string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DepositWithdrawalResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DepositWithdrawalResult`(): Boolean {
        // With live literals off the getter returns the seed and never creates a State, so the
        // cache slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DepositWithdrawalResult`
        }
        // Copy the slot into a local so the null check, the assignment and the final read all use
        // one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_DepositWithdrawalResult`
        if (state == null) {
            // liveLiteral gets this key and the current seed, true here, as its starting value;
            // storing the result means the next enabled call skips this branch.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DepositWithdrawalResult", `Boolean$branch$when$fun_equals$class_DepositWithdrawalResult`)
            `State$Boolean$branch$when$fun_equals$class_DepositWithdrawalResult` = state
        }
        // Reading value from a snapshot State inside composition records the read, so a later
        // change to this literal can cause recomposition of the reader.
        return state.value
    }
    
    /**
     * Same lookup as the plain when branch getter, but its key carries the -1 suffix and its seed
     * is false, so disabled mode yields false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DepositWithdrawalResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DepositWithdrawalResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DepositWithdrawalResult`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DepositWithdrawalResult`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DepositWithdrawalResult", `Boolean$branch$when_1$fun_equals$class_DepositWithdrawalResult`)
            `State$Boolean$branch$when_1$fun_equals$class_DepositWithdrawalResult` = state
        }
        return state.value
    }
    
    /**
     * Key suffix -2 selects its own State; a value held for when-1 or when-3 does not affect this
     * getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DepositWithdrawalResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DepositWithdrawalResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DepositWithdrawalResult`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DepositWithdrawalResult`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DepositWithdrawalResult", `Boolean$branch$when_2$fun_equals$class_DepositWithdrawalResult`)
            `State$Boolean$branch$when_2$fun_equals$class_DepositWithdrawalResult` = state
        }
        return state.value
    }
    
    /**
     * Disabled mode returns false, as for every numbered when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DepositWithdrawalResult", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DepositWithdrawalResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DepositWithdrawalResult`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DepositWithdrawalResult`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DepositWithdrawalResult", `Boolean$branch$when_3$fun_equals$class_DepositWithdrawalResult`)
            `State$Boolean$branch$when_3$fun_equals$class_DepositWithdrawalResult` = state
        }
        return state.value
    }
    
    /**
     * Last numbered branch key; like the others it has a separate cache slot, filled only on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DepositWithdrawalResult", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DepositWithdrawalResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DepositWithdrawalResult`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DepositWithdrawalResult`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DepositWithdrawalResult", `Boolean$branch$when_4$fun_equals$class_DepositWithdrawalResult`)
            `State$Boolean$branch$when_4$fun_equals$class_DepositWithdrawalResult` = state
        }
        return state.value
    }
    
    /**
     * Alongside the plain when branch getter, this is the only Boolean getter whose disabled-mode
     * result is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DepositWithdrawalResult", offset = -2)
    fun `Boolean$fun_equals$class_DepositWithdrawalResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DepositWithdrawalResult`
        }
        var state = `State$Boolean$fun_equals$class_DepositWithdrawalResult`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DepositWithdrawalResult", `Boolean$fun_equals$class_DepositWithdrawalResult`)
            `State$Boolean$fun_equals$class_DepositWithdrawalResult` = state
        }
        return state.value
    }
    
    /**
     * Its annotation offset is 198, while all the other getters carry -2, apart from the
     * class-level Int key, which carries -1.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showEditAfterWithdrawal\$class-DepositWithdrawalResult", offset = 198)
    fun `Boolean$param_showEditAfterWithdrawal$class_DepositWithdrawalResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showEditAfterWithdrawal$class_DepositWithdrawalResult`
        }
        var state = `State$Boolean$param_showEditAfterWithdrawal$class_DepositWithdrawalResult`
        if (state == null) {
            // The key here names the parameter, so it stays distinct from every fun-equals key
            // even though both are Boolean.
            state = liveLiteral("Boolean\$param-showEditAfterWithdrawal\$class-DepositWithdrawalResult", `Boolean$param_showEditAfterWithdrawal$class_DepositWithdrawalResult`)
            `State$Boolean$param_showEditAfterWithdrawal$class_DepositWithdrawalResult` = state
        }
        return state.value
    }
    
    /**
     * The key holds a doubled \$\$ segment that the function name mirrors as $$; both escapes must
     * remain so the resulting key text matches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DepositWithdrawalResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DepositWithdrawalResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DepositWithdrawalResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DepositWithdrawalResult`
        if (state == null) {
            // The first enabled call seeds this State with 31, and every later enabled call
            // returns whatever value that State holds.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DepositWithdrawalResult", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DepositWithdrawalResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DepositWithdrawalResult` = state
        }
        return state.value
    }
    
    /**
     * Mirrors the previous getter apart from the set-result-1 segment; both return 31 while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DepositWithdrawalResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DepositWithdrawalResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DepositWithdrawalResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DepositWithdrawalResult`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DepositWithdrawalResult", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DepositWithdrawalResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DepositWithdrawalResult` = state
        }
        return state.value
    }
    
    /**
     * Returns 8 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-DepositWithdrawalResult", offset = -1)
    fun `Int$class_DepositWithdrawalResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DepositWithdrawalResult`
        }
        var state = `State$Int$class_DepositWithdrawalResult`
        if (state == null) {
            // The State for this key is created once with the seed 8 and cached in its class-level
            // slot.
            state = liveLiteral("Int\$class-DepositWithdrawalResult", `Int$class_DepositWithdrawalResult`)
            `State$Int$class_DepositWithdrawalResult` = state
        }
        return state.value
    }
    
    /**
     * Opening piece, key 0, with seed "DepositWithdrawalResult(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DepositWithdrawalResult", offset = -2)
    fun `String$0$str$fun_toString$class_DepositWithdrawalResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DepositWithdrawalResult`
        }
        var state = `State$String$0$str$fun_toString$class_DepositWithdrawalResult`
        if (state == null) {
            // The seed is passed as the State's starting value, so the first enabled read returns
            // the same text as disabled mode.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DepositWithdrawalResult", `String$0$str$fun_toString$class_DepositWithdrawalResult`)
            `State$String$0$str$fun_toString$class_DepositWithdrawalResult` = state
        }
        return state.value
    }
    
    /**
     * Key 1 yields "moneybox=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DepositWithdrawalResult", offset = -2)
    fun `String$1$str$fun_toString$class_DepositWithdrawalResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DepositWithdrawalResult`
        }
        var state = `State$String$1$str$fun_toString$class_DepositWithdrawalResult`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DepositWithdrawalResult", `String$1$str$fun_toString$class_DepositWithdrawalResult`)
            `State$String$1$str$fun_toString$class_DepositWithdrawalResult` = state
        }
        return state.value
    }
    
    /**
     * Key 3 yields ", " by default; its State is separate from the one for key 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DepositWithdrawalResult", offset = -2)
    fun `String$3$str$fun_toString$class_DepositWithdrawalResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DepositWithdrawalResult`
        }
        var state = `State$String$3$str$fun_toString$class_DepositWithdrawalResult`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DepositWithdrawalResult", `String$3$str$fun_toString$class_DepositWithdrawalResult`)
            `State$String$3$str$fun_toString$class_DepositWithdrawalResult` = state
        }
        return state.value
    }
    
    /**
     * Key 4 yields "folio=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DepositWithdrawalResult", offset = -2)
    fun `String$4$str$fun_toString$class_DepositWithdrawalResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DepositWithdrawalResult`
        }
        var state = `State$String$4$str$fun_toString$class_DepositWithdrawalResult`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DepositWithdrawalResult", `String$4$str$fun_toString$class_DepositWithdrawalResult`)
            `State$String$4$str$fun_toString$class_DepositWithdrawalResult` = state
        }
        return state.value
    }
    
    /**
     * Second separator; it has the same default text as key 3 but is resolved under its own key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DepositWithdrawalResult", offset = -2)
    fun `String$6$str$fun_toString$class_DepositWithdrawalResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DepositWithdrawalResult`
        }
        var state = `State$String$6$str$fun_toString$class_DepositWithdrawalResult`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DepositWithdrawalResult", `String$6$str$fun_toString$class_DepositWithdrawalResult`)
            `State$String$6$str$fun_toString$class_DepositWithdrawalResult` = state
        }
        return state.value
    }
    
    /**
     * Key 7 yields "showEditAfterWithdrawal=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DepositWithdrawalResult", offset = -2)
    fun `String$7$str$fun_toString$class_DepositWithdrawalResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DepositWithdrawalResult`
        }
        var state = `State$String$7$str$fun_toString$class_DepositWithdrawalResult`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-DepositWithdrawalResult", `String$7$str$fun_toString$class_DepositWithdrawalResult`)
            `State$String$7$str$fun_toString$class_DepositWithdrawalResult` = state
        }
        return state.value
    }
    
    /**
     * Closing piece, key 9, the highest index here.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DepositWithdrawalResult", offset = -2)
    fun `String$9$str$fun_toString$class_DepositWithdrawalResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DepositWithdrawalResult`
        }
        var state = `State$String$9$str$fun_toString$class_DepositWithdrawalResult`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DepositWithdrawalResult", `String$9$str$fun_toString$class_DepositWithdrawalResult`)
            `State$String$9$str$fun_toString$class_DepositWithdrawalResult` = state
        }
        // The closing text can differ from the seed ")" once the State for this key holds another
        // value; with live literals off it is always ")".
        return state.value
    }
    
}
