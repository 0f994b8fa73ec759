/*
 * Holds one default value for each Int, Boolean and String literal tied to
 * BAMNConfigMovementsModel, and hands it out through a matching getter. Each getter checks the
 * process-wide isLiveLiteralsEnabled flag. When the flag is off, it returns the private default
 * field. When it is on, it fetches a State from liveLiteral under a fixed key, caches it in the
 * paired nullable State field, and returns that State's current value from then on. Each literal
 * has four linked parts (key string, default field, getter, State field), and all four must stay
 * in step when one is renamed or removed.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNConfigMovementsModel; each getter returns the editable live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/data/BAMNConfigMovementsModel.kt")
object `LiveLiterals$BAMNConfigMovementsModelKt` {
    /**
     * Four Int defaults of 31. Their names place them as arguments of times calls in hashCode.
     * Nothing in this object ever writes to them; they are read only as the fallback and as the
     * first seed of their State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNConfigMovementsModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNConfigMovementsModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNConfigMovementsModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNConfigMovementsModel`: Int = 31
    /**
     * Boolean defaults named for branches of when in equals. These three are numbered 1 to 3,
     * those further down 4 to 6, and all six start as false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNConfigMovementsModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNConfigMovementsModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNConfigMovementsModel`: Boolean = false
    /**
     * Three Int defaults of 0 named for when branches in hashCode. With the four 31s above, that
     * makes seven Int holders tied to hashCode. The eighth Int holder, named for the class, is
     * separate.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNConfigMovementsModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNConfigMovementsModel`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_BAMNConfigMovementsModel`: Int = 0
    /**
     * Second group of false equals-branch defaults. Their getters read them exactly as the when_1
     * to when_3 getters read theirs.
     */
    private var `Boolean$branch$when_4$fun_equals$class_BAMNConfigMovementsModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNConfigMovementsModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BAMNConfigMovementsModel`: Boolean = false
    /**
     * The only two Boolean defaults that start as true: one named for the unnumbered when branch
     * of equals, and one for equals itself.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNConfigMovementsModel`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNConfigMovementsModel`: Boolean = true
    /**
     * String pieces named for toString, indexed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Indexes 2,
     * 5, 8, 11 and 14 have no holder here, so only literal text is kept, never the values placed
     * between it. In index order the text runs from the opening class name and parenthesis,
     * through the name= labels and separators, to the closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_BAMNConfigMovementsModel`: String = "BAMNConfigMovementsModel("
    private var `String$1$str$fun_toString$class_BAMNConfigMovementsModel`: String = "identifier="
    /**
     * The four comma-space separators (indexes 3, 6, 9 and 12) have equal text but separate
     * fields, getters and keys. A live edit of one therefore leaves the other three unchanged.
     */
    private var `String$3$str$fun_toString$class_BAMNConfigMovementsModel`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNConfigMovementsModel`: String = "balance="
    private var `String$6$str$fun_toString$class_BAMNConfigMovementsModel`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNConfigMovementsModel`: String = "accountBody="
    private var `String$9$str$fun_toString$class_BAMNConfigMovementsModel`: String = ", "
    private var `String$10$str$fun_toString$class_BAMNConfigMovementsModel`: String = "movementsList="
    private var `String$12$str$fun_toString$class_BAMNConfigMovementsModel`: String = ", "
    private var `String$13$str$fun_toString$class_BAMNConfigMovementsModel`: String = "firstTime="
    private var `String$15$str$fun_toString$class_BAMNConfigMovementsModel`: String = ")"
    /**
     * Int default of 8, named only for the class. Its getter's annotation carries offset -1, while
     * every other holder here carries -2.
     */
    private var `Int$class_BAMNConfigMovementsModel`: Int = 8
    /**
     * The key repeats the getter name with each underscore in the name turned into a hyphen. The
     * sequence \$ is Kotlin's escape for a literal dollar sign, so the runtime text holds plain
     * dollar signs. This annotation key must match the string passed to liveLiteral in the body
     * below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNConfigMovementsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNConfigMovementsModel`(): Int {
        // The flag is tested on every call, not just the first. With it off, no State is created
        // and the default of 31 comes back each time. If the flag turns off after a State was
        // cached, calls fall back to 31 again.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNConfigMovementsModel`
        }
        // Cached State from an earlier call. It stays null until the first call that finds live
        // literals enabled.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNConfigMovementsModel`
// First enabled call: liveLiteral supplies the State registered under this key, seeded with the
// current default of 31.
if (state == null) {
state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNConfigMovementsModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNConfigMovementsModel`)
    // Storing the State makes the lookup happen once. Without this step, every enabled call would
    // go back to liveLiteral for the same key.
    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNConfigMovementsModel` = state
} 
// value reflects whatever the State holds now. A live edit made under this key after the first
// call is what callers see, not the 31 in the field.
return state.value
    }

    /**
     * Cache slot for the getter above. It is private and written only by that getter, so it stays
     * null for good if live literals are never enabled.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNConfigMovementsModel`: State<Int>? = null
    /**
     * Same four-part pattern, under the set-result-1 key. The numeric suffixes must stay distinct,
     * because two getters passing one key to liveLiteral would share one State and one live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNConfigMovementsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNConfigMovementsModel`(): Int {
        // Default path returns 31, the same number as the other three times-argument holders, yet
        // this holder keeps its own field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNConfigMovementsModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNConfigMovementsModel`
// The seed is read from the field only here. After this point the field matters only while the
// flag is off.
if (state == null) {
state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNConfigMovementsModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNConfigMovementsModel`)
    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Null until the set-result-1 getter first runs with live literals on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNConfigMovementsModel`: State<Int>? = null
    /**
     * Third times-argument holder, key suffix -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNConfigMovementsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNConfigMovementsModel`(): Int {
        // Example trace: flag off, returns 31. Flag on, first call creates the State with 31 and
        // returns 31. After a live edit to 37 under this key, each later call returns 37. If the
        // flag is switched off again, it returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNConfigMovementsModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNConfigMovementsModel`
// Only a null cache leads here, so at most one State per key is fetched while the cache holds its
// value.
if (state == null) {
state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNConfigMovementsModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNConfigMovementsModel`)
    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot paired with the set-result-2 getter.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNConfigMovementsModel`: State<Int>? = null
    /**
     * Fourth and last times-argument holder, key suffix -3. No -4 holder exists here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNConfigMovementsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNConfigMovementsModel`(): Int {
        // Returns 31 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNConfigMovementsModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNConfigMovementsModel`
// Lazily fills the set-result-3 cache on the first enabled call.
if (state == null) {
state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNConfigMovementsModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNConfigMovementsModel`)
    `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot paired with the set-result-3 getter.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNConfigMovementsModel`: State<Int>? = null
    /**
     * First Boolean holder. It follows the same pattern with State<Boolean>, and its default is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNConfigMovementsModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNConfigMovementsModel`(): Boolean {
        // With the flag off, the result is always false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNConfigMovementsModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNConfigMovementsModel`
// The State is seeded with false. From then on, only a live edit under this key can make this
// getter return true.
if (state == null) {
state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNConfigMovementsModel", `Boolean$branch$when_1$fun_equals$class_BAMNConfigMovementsModel`)
    `State$Boolean$branch$when_1$fun_equals$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Null until the when-1 getter first runs with the flag on.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNConfigMovementsModel`: State<Boolean>? = null
    /**
     * when-2 holder, default false. Its key differs from when-1 only in the digit.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNConfigMovementsModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNConfigMovementsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNConfigMovementsModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNConfigMovementsModel`
// First enabled call only; creates and caches the when-2 State.
if (state == null) {
state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNConfigMovementsModel", `Boolean$branch$when_2$fun_equals$class_BAMNConfigMovementsModel`)
    `State$Boolean$branch$when_2$fun_equals$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for when-2.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNConfigMovementsModel`: State<Boolean>? = null
    /**
     * when-3 holder, last of the first false group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNConfigMovementsModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNConfigMovementsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNConfigMovementsModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNConfigMovementsModel`
// Seeds the when-3 State with false.
if (state == null) {
state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNConfigMovementsModel", `Boolean$branch$when_3$fun_equals$class_BAMNConfigMovementsModel`)
    `State$Boolean$branch$when_3$fun_equals$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for when-3.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNConfigMovementsModel`: State<Boolean>? = null
    /**
     * First of the three Int holders whose default is 0, keyed with set-result and no numeric
     * suffix.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNConfigMovementsModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNConfigMovementsModel`(): Int {
        // With the flag off, returns 0 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNConfigMovementsModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNConfigMovementsModel`
// The State starts at 0. A live edit to, say, 5 makes each later enabled call return 5.
if (state == null) {
state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNConfigMovementsModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNConfigMovementsModel`)
    `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for the set-result branch holder.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNConfigMovementsModel`: State<Int>? = null
    /**
     * Branch holder keyed with set-result-3. There is no branch holder here for -1 or -2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNConfigMovementsModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNConfigMovementsModel`(): Int {
        // Returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNConfigMovementsModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNConfigMovementsModel`
// Seeds the State with 0 and caches it.
if (state == null) {
state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNConfigMovementsModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNConfigMovementsModel`)
    `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for the set-result-3 branch holder.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNConfigMovementsModel`: State<Int>? = null
    /**
     * Last 0-valued Int holder, keyed by val-result instead of a set-result step.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNConfigMovementsModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BAMNConfigMovementsModel`(): Int {
        // Returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_BAMNConfigMovementsModel`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNConfigMovementsModel`
// Seeds the val-result State with 0.
if (state == null) {
state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNConfigMovementsModel", `Int$branch$when$val_result$fun_hashCode$class_BAMNConfigMovementsModel`)
    `State$Int$branch$when$val_result$fun_hashCode$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for the val-result holder.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNConfigMovementsModel`: State<Int>? = null
    /**
     * when-4 holder. Its default is false, like when-1 to when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNConfigMovementsModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNConfigMovementsModel`(): Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNConfigMovementsModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNConfigMovementsModel`
// Seeds the when-4 State with false.
if (state == null) {
state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNConfigMovementsModel", `Boolean$branch$when_4$fun_equals$class_BAMNConfigMovementsModel`)
    `State$Boolean$branch$when_4$fun_equals$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for when-4.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNConfigMovementsModel`: State<Boolean>? = null
    /**
     * when-5 holder, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNConfigMovementsModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNConfigMovementsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNConfigMovementsModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNConfigMovementsModel`
// First enabled call caches the when-5 State.
if (state == null) {
state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNConfigMovementsModel", `Boolean$branch$when_5$fun_equals$class_BAMNConfigMovementsModel`)
    `State$Boolean$branch$when_5$fun_equals$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for when-5.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNConfigMovementsModel`: State<Boolean>? = null
    /**
     * when-6 holder, the last of the numbered false branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNConfigMovementsModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNConfigMovementsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BAMNConfigMovementsModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNConfigMovementsModel`
// Seeds the when-6 State with false.
if (state == null) {
state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNConfigMovementsModel", `Boolean$branch$when_6$fun_equals$class_BAMNConfigMovementsModel`)
    `State$Boolean$branch$when_6$fun_equals$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for when-6.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_BAMNConfigMovementsModel`: State<Boolean>? = null
    /**
     * Unnumbered when holder. Its default is true, so its key must not be confused with the
     * numbered false ones.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNConfigMovementsModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNConfigMovementsModel`(): Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNConfigMovementsModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNConfigMovementsModel`
// Seeds the State with true. A live edit to false flips this getter's result.
if (state == null) {
state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNConfigMovementsModel", `Boolean$branch$when$fun_equals$class_BAMNConfigMovementsModel`)
    `State$Boolean$branch$when$fun_equals$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for the unnumbered when holder.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNConfigMovementsModel`: State<Boolean>? = null
    /**
     * Holder named for equals itself, with no branch part in its key. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNConfigMovementsModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNConfigMovementsModel`(): Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNConfigMovementsModel`
        }
        var state = `State$Boolean$fun_equals$class_BAMNConfigMovementsModel`
// Seeds the State with true on the first enabled call.
if (state == null) {
state = liveLiteral("Boolean\$fun-equals\$class-BAMNConfigMovementsModel", `Boolean$fun_equals$class_BAMNConfigMovementsModel`)
    `State$Boolean$fun_equals$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for the equals holder.
     */
    private var `State$Boolean$fun_equals$class_BAMNConfigMovementsModel`: State<Boolean>? = null
    /**
     * Index 0 string holder: the class name followed by an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNConfigMovementsModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNConfigMovementsModel`(): String {
        // Returns the stored text unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNConfigMovementsModel`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNConfigMovementsModel`
// The State starts with the stored text. A live edit replaces the whole string, not part of it.
if (state == null) {
state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNConfigMovementsModel", `String$0$str$fun_toString$class_BAMNConfigMovementsModel`)
    `State$String$0$str$fun_toString$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for index 0.
     */
    private var `State$String$0$str$fun_toString$class_BAMNConfigMovementsModel`: State<String>? = null
    /**
     * Index 1: the identifier= label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNConfigMovementsModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNConfigMovementsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNConfigMovementsModel`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNConfigMovementsModel`
// Example: after a live edit of this key to id=, this getter returns id=, and the other labels
// keep their text.
if (state == null) {
state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNConfigMovementsModel", `String$1$str$fun_toString$class_BAMNConfigMovementsModel`)
    `State$String$1$str$fun_toString$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for index 1.
     */
    private var `State$String$1$str$fun_toString$class_BAMNConfigMovementsModel`: State<String>? = null
    /**
     * Index 3: first of the four comma-space separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNConfigMovementsModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNConfigMovementsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNConfigMovementsModel`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNConfigMovementsModel`
// Seeds the State with the comma and space.
if (state == null) {
state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNConfigMovementsModel", `String$3$str$fun_toString$class_BAMNConfigMovementsModel`)
    `State$String$3$str$fun_toString$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for index 3.
     */
    private var `State$String$3$str$fun_toString$class_BAMNConfigMovementsModel`: State<String>? = null
    /**
     * Index 4: the balance= label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNConfigMovementsModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNConfigMovementsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNConfigMovementsModel`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNConfigMovementsModel`
// Seeds the State with the balance= label.
if (state == null) {
state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNConfigMovementsModel", `String$4$str$fun_toString$class_BAMNConfigMovementsModel`)
    `State$String$4$str$fun_toString$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for index 4.
     */
    private var `State$String$4$str$fun_toString$class_BAMNConfigMovementsModel`: State<String>? = null
    /**
     * Index 6: second separator. It is kept apart from index 3 by its own key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNConfigMovementsModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNConfigMovementsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNConfigMovementsModel`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNConfigMovementsModel`
// Seeds the index 6 State on the first enabled call.
if (state == null) {
state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNConfigMovementsModel", `String$6$str$fun_toString$class_BAMNConfigMovementsModel`)
    `State$String$6$str$fun_toString$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for index 6.
     */
    private var `State$String$6$str$fun_toString$class_BAMNConfigMovementsModel`: State<String>? = null
    /**
     * Index 7: the accountBody= label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNConfigMovementsModel", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNConfigMovementsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNConfigMovementsModel`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNConfigMovementsModel`
// Seeds the index 7 State with the accountBody= label.
if (state == null) {
state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNConfigMovementsModel", `String$7$str$fun_toString$class_BAMNConfigMovementsModel`)
    `State$String$7$str$fun_toString$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for index 7.
     */
    private var `State$String$7$str$fun_toString$class_BAMNConfigMovementsModel`: State<String>? = null
    /**
     * Index 9: third separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNConfigMovementsModel", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNConfigMovementsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNConfigMovementsModel`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNConfigMovementsModel`
// Seeds the index 9 State with the comma and space.
if (state == null) {
state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNConfigMovementsModel", `String$9$str$fun_toString$class_BAMNConfigMovementsModel`)
    `State$String$9$str$fun_toString$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for index 9.
     */
    private var `State$String$9$str$fun_toString$class_BAMNConfigMovementsModel`: State<String>? = null
    /**
     * Index 10: the movementsList= label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNConfigMovementsModel", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNConfigMovementsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNConfigMovementsModel`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNConfigMovementsModel`
// Seeds the index 10 State on the first enabled call.
if (state == null) {
state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNConfigMovementsModel", `String$10$str$fun_toString$class_BAMNConfigMovementsModel`)
    `State$String$10$str$fun_toString$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for index 10.
     */
    private var `State$String$10$str$fun_toString$class_BAMNConfigMovementsModel`: State<String>? = null
    /**
     * Index 12: fourth and last separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNConfigMovementsModel", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNConfigMovementsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNConfigMovementsModel`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNConfigMovementsModel`
// Seeds the index 12 State with the comma and space.
if (state == null) {
state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNConfigMovementsModel", `String$12$str$fun_toString$class_BAMNConfigMovementsModel`)
    `State$String$12$str$fun_toString$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for index 12.
     */
    private var `State$String$12$str$fun_toString$class_BAMNConfigMovementsModel`: State<String>? = null
    /**
     * Index 13: the firstTime= label, the last label in index order.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNConfigMovementsModel", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNConfigMovementsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMNConfigMovementsModel`
        }
        var state = `State$String$13$str$fun_toString$class_BAMNConfigMovementsModel`
// Seeds the index 13 State with the firstTime= label.
if (state == null) {
state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNConfigMovementsModel", `String$13$str$fun_toString$class_BAMNConfigMovementsModel`)
    `State$String$13$str$fun_toString$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for index 13.
     */
    private var `State$String$13$str$fun_toString$class_BAMNConfigMovementsModel`: State<String>? = null
    /**
     * Index 15: the closing parenthesis, the highest string index held here.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNConfigMovementsModel", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNConfigMovementsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMNConfigMovementsModel`
        }
        var state = `State$String$15$str$fun_toString$class_BAMNConfigMovementsModel`
// Seeds the index 15 State with the closing parenthesis.
if (state == null) {
state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNConfigMovementsModel", `String$15$str$fun_toString$class_BAMNConfigMovementsModel`)
    `State$String$15$str$fun_toString$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Cache slot for index 15.
     */
    private var `State$String$15$str$fun_toString$class_BAMNConfigMovementsModel`: State<String>? = null
    /**
     * Class-level Int holder. Its key has no function part, and its annotation is the only one
     * here with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNConfigMovementsModel", offset = -1)
    fun `Int$class_BAMNConfigMovementsModel`(): Int {
        // Returns 8 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNConfigMovementsModel`
        }
        var state = `State$Int$class_BAMNConfigMovementsModel`
// Seeds the State with 8. Later enabled calls return whatever value is held under this key.
if (state == null) {
state = liveLiteral("Int\$class-BAMNConfigMovementsModel", `Int$class_BAMNConfigMovementsModel`)
    `State$Int$class_BAMNConfigMovementsModel` = state
} 
return state.value
    }

    /**
     * Last cache slot. Like every State field here, it starts null and is filled only by the
     * getter declared just before it.
     */
    private var `State$Int$class_BAMNConfigMovementsModel`: State<Int>? = null
}
