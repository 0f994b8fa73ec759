/*
 * Supplies the boolean, integer and string constants tied to BAMNBranch, each through its own
 * getter, so they can be changed at run time through Compose's live literal mechanism. Each
 * constant has three parts that work together: a default field, a nullable State cache field, and
 * a getter. When live literals are off, the getter returns the default field and the cache is
 * never touched. When they are on, the first call passes the default to liveLiteral as the initial
 * value and keeps the State it returns. Every later call reads that cached State, so any value
 * pushed into the State after creation is what the getter returns.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/BAMNBranch.kt")
object `LiveLiterals$BAMNBranchKt` {
    /**
     * The when_1 to when_4 defaults are false, unlike the plain when and fun_equals defaults
     * further down, which are true, so their getters return false when live literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNBranch`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNBranch`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNBranch`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNBranch`: Boolean = false
    /**
     * The default is 0, and the key for this constant has no fun segment, unlike every other key
     * in this object.
     */
    private var `Int$class_BAMNBranch`: Int = 0
    /**
     * Each State cache starts null and is filled at most once, by its getter's first read while
     * live literals are on; nothing in this object clears it again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNBranch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBranch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBranch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBranch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBranch`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNBranch`: State<Boolean>? = null
    /**
     * The two hashCode multipliers have separate keys and separate States, so changing one leaves
     * the other at its own value.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBranch`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBranch`: State<Int>? = null
    private var `State$Int$class_BAMNBranch`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_BAMNBranch`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNBranch`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNBranch`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNBranch`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNBranch`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNBranch`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNBranch`: State<String>? = null
    /**
     * Joined in key order 0, 1, 3, 4, 6, 7, 9, the defaults give "BAMNBranch(id=,
     * requestValidation=, stationWork=)". The key numbers skip 2, 5 and 8, and the two ", " pieces
     * at 3 and 6 are separate entries that can be changed on their own.
     */
    private var `String$0$str$fun_toString$class_BAMNBranch`: String = "BAMNBranch("
    private var `String$1$str$fun_toString$class_BAMNBranch`: String = "id="
    private var `String$3$str$fun_toString$class_BAMNBranch`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNBranch`: String = "requestValidation="
    private var `String$6$str$fun_toString$class_BAMNBranch`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNBranch`: String = "stationWork="
    private var `String$9$str$fun_toString$class_BAMNBranch`: String = ")"
    /**
     * Both multipliers default to 31, and with live literals off each getter returns exactly 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBranch`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBranch`: Int = 31
    /**
     * The when and fun_equals defaults are true, while their when_1 to when_4 siblings default to
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNBranch`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNBranch`: Boolean = true

    /**
     * The key in the annotation must match, character for character, the string passed to
     * liveLiteral in the body. Underscores in the Kotlin names become hyphens in the keys, so a
     * rename that changes only one of the two would tie the annotation to a different State than
     * the one this getter reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBranch", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNBranch`(): Boolean {
        // On this path the cache field stays null, so turning live literals on later still creates
        // the State lazily, seeded from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNBranch`
        }
        // The field is copied into a local so the null check and the later state.value read act on
        // one reference, which lets Kotlin smart-cast it to non-null.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNBranch`
        if (state == null) {
            // liveLiteral runs only while the cache is null. The current default field value, true
            // here, is passed as the initial value for this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNBranch",
                `Boolean$branch$when$fun_equals$class_BAMNBranch`
            )
            // Storing the State means later calls skip liveLiteral and reuse the same State object
            // for this key.
            `State$Boolean$branch$when$fun_equals$class_BAMNBranch` = state
        }
        // The value is read fresh on each call rather than copied into the cache, so a change made
        // to the State after creation shows up on the next call.
        return state.value
    }

    /**
     * Same pattern with its own key, cache and default. With live literals off this returns false,
     * since the when_1 default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBranch", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNBranch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNBranch`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBranch`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBranch",
                `Boolean$branch$when_1$fun_equals$class_BAMNBranch`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNBranch` = state
        }
        return state.value
    }

    /**
     * The when-2 key is distinct from every other key here, so this getter never shares a State
     * with its siblings.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBranch", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNBranch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNBranch`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBranch`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBranch",
                `Boolean$branch$when_2$fun_equals$class_BAMNBranch`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNBranch` = state
        }
        return state.value
    }

    /**
     * The when_3 constant defaults to false, and that false is the seed used on first creation of
     * its State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBranch", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNBranch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNBranch`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBranch`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBranch",
                `Boolean$branch$when_3$fun_equals$class_BAMNBranch`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNBranch` = state
        }
        return state.value
    }

    /**
     * The when_4 constant is the last of the four false branch defaults. Its key, cache field and
     * default field all carry the same when-4 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBranch", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNBranch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNBranch`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNBranch`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBranch",
                `Boolean$branch$when_4$fun_equals$class_BAMNBranch`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BAMNBranch` = state
        }
        return state.value
    }

    /**
     * This is the only equals constant without a branch segment in its key, and it defaults to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBranch", offset = -2)
    fun `Boolean$fun_equals$class_BAMNBranch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNBranch`
        }
        var state = `State$Boolean$fun_equals$class_BAMNBranch`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNBranch",
                `Boolean$fun_equals$class_BAMNBranch`
            )
            `State$Boolean$fun_equals$class_BAMNBranch` = state
        }
        return state.value
    }

    /**
     * This is the first of the two hashCode multipliers. It starts at 31, and the second one is
     * unaffected when this one's State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBranch", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBranch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBranch`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBranch`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBranch",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBranch`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBranch` = state
        }
        return state.value
    }

    /**
     * The set-result-1 key separates this multiplier from the set-result one; both start at 31 but
     * are cached in different fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBranch", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBranch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBranch`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBranch`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBranch",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBranch`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBranch` = state
        }
        return state.value
    }

    /**
     * Unlike the other getters, the annotation here has offset -1, and the key has no fun segment.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNBranch", offset = -1)
    fun `Int$class_BAMNBranch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBranch`
        }
        var state = `State$Int$class_BAMNBranch`
        if (state == null) {
            // The default 0 seeds the State the first time this runs with live literals on.
            state = liveLiteral("Int\$class-BAMNBranch", `Int$class_BAMNBranch`)
            `State$Int$class_BAMNBranch` = state
        }
        return state.value
    }

    /**
     * With live literals off this returns "BAMNBranch(", which opens the joined text shown at the
     * string defaults.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBranch", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNBranch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNBranch`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNBranch`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNBranch",
                `String$0$str$fun_toString$class_BAMNBranch`
            )
            `State$String$0$str$fun_toString$class_BAMNBranch` = state
        }
        return state.value
    }

    /**
     * Returns "id=" by default and follows piece 0 in key order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBranch", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNBranch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNBranch`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNBranch`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNBranch",
                `String$1$str$fun_toString$class_BAMNBranch`
            )
            `State$String$1$str$fun_toString$class_BAMNBranch` = state
        }
        return state.value
    }

    /**
     * This is the first of the two ", " pieces. It has key number 3 and is cached apart from piece
     * 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBranch", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNBranch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNBranch`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNBranch`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNBranch",
                `String$3$str$fun_toString$class_BAMNBranch`
            )
            `State$String$3$str$fun_toString$class_BAMNBranch` = state
        }
        return state.value
    }

    /**
     * Returns "requestValidation=" by default, with key number 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBranch", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNBranch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNBranch`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNBranch`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNBranch",
                `String$4$str$fun_toString$class_BAMNBranch`
            )
            `State$String$4$str$fun_toString$class_BAMNBranch` = state
        }
        return state.value
    }

    /**
     * This is the second ", " piece, key number 6. Changing piece 3 does not affect the value
     * returned here.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBranch", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNBranch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNBranch`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNBranch`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNBranch",
                `String$6$str$fun_toString$class_BAMNBranch`
            )
            `State$String$6$str$fun_toString$class_BAMNBranch` = state
        }
        return state.value
    }

    /**
     * Returns "stationWork=" by default, with key number 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBranch", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNBranch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNBranch`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNBranch`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNBranch",
                `String$7$str$fun_toString$class_BAMNBranch`
            )
            `State$String$7$str$fun_toString$class_BAMNBranch` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default, the highest-numbered piece at 9. For example, if only piece 0's
     * State were changed to "X(", the joined text would read "X(id=, requestValidation=,
     * stationWork=)" with this closing piece unchanged.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBranch", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNBranch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNBranch`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNBranch`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNBranch",
                `String$9$str$fun_toString$class_BAMNBranch`
            )
            `State$String$9$str$fun_toString$class_BAMNBranch` = state
        }
        return state.value
    }
}
