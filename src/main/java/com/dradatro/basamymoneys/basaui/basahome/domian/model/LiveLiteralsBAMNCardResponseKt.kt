/*
 * Supplies the literal values whose keys name BAMNCardResponse's equals, hashCode and toString,
 * plus one class-level Int, through zero-argument accessors rather than inline constants. Each
 * literal has three parts: a private default field, a nullable State field and an accessor with
 * its own key string. When isLiveLiteralsEnabled is false, the accessor returns the default field
 * directly. Otherwise it creates a State once through liveLiteral, using its key and the default,
 * then caches that State and returns its current value. The object is a singleton, so every caller
 * shares the cached States; no accessor calls another, and call order does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the source file its literals come from. Every key string below differs from
 * all the others, so each accessor asks liveLiteral for its own entry.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNCardResponse.kt")
object `LiveLiterals$BAMNCardResponseKt` {
    /**
     * Default of 0 for the class-level Int. It is returned as-is whenever live literals are off,
     * and it seeds the State on the first enabled call. Nothing in this object reassigns it, so it
     * always holds 0.
     */
    private var `Int$class_BAMNCardResponse`: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled. If they are never
     * enabled, it is never filled and no State is created.
     */
    private var `State$Int$class_BAMNCardResponse`: State<Int>? = null
    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. Changing one without the other makes the two disagree.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNCardResponse", offset = -1)
    fun `Int$class_BAMNCardResponse`(): Int {
        // Fast path: with live literals off, no State is looked up or stored, and the caller
        // simply gets 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNCardResponse`
        }
        // Reading the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check below. A var property of an object cannot be smart-cast directly.
        var state = `State$Int$class_BAMNCardResponse`
        if (state == null) {
            // The plain field is passed as the starting value, so a freshly created State reports
            // 0 until its value is changed elsewhere.
            state = liveLiteral(
                "Int\$class-BAMNCardResponse",
                `Int$class_BAMNCardResponse`
            )
            // Storing the State means only the first enabled call goes through liveLiteral. Later
            // calls find it non-null and read the stored State instead.
            `State$Int$class_BAMNCardResponse` = state
        }
        // Returning State.value rather than the field lets the result follow updates to the State.
        // A read inside a composition is also tracked by Compose.
        return state.value
    }

    /**
     * Default of true for the when-branch literal with no numeric suffix. It is the only
     * when-branch literal here that starts as true; the eight keyed when-1 through when-8 all
     * start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNCardResponse`: Boolean = true
    /**
     * Holds the State for that true literal once it exists. Because the object is a singleton,
     * every equals call on every instance reads this one State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNCardResponse`: State<Boolean>? = null
    /**
     * This key has no number after when, while the following eight add -1 through -8. Each suffix
     * must stay unique for the accessors to stay separate.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCardResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNCardResponse`(): Boolean {
        // With live literals off, callers of this accessor always get true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNCardResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNCardResponse`
        if (state == null) {
            // The State is seeded with true, so enabling live literals does not by itself change
            // what this accessor returns.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNCardResponse",
                `Boolean$branch$when$fun_equals$class_BAMNCardResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Default of false for the when-1 branch. It is the first of eight consecutive false defaults
     * whose keys differ only in their suffix.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNCardResponse`: Boolean = false
    /**
     * Null until this accessor runs with live literals enabled. It is independent of the State
     * kept for the unsuffixed when literal.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCardResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNCardResponse`(): Boolean {
        // Disabled case: returns false without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNCardResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNCardResponse`
        if (state == null) {
            // Only this key reaches liveLiteral from here, so editing another branch's value
            // leaves this one untouched.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardResponse",
                `Boolean$branch$when_1$fun_equals$class_BAMNCardResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Default of false for the when-2 branch, the same starting value as when-1 but kept in its
     * own field and State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAMNCardResponse`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCardResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the constant false comes back on every call.
            return `Boolean$branch$when_2$fun_equals$class_BAMNCardResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardResponse",
                `Boolean$branch$when_2$fun_equals$class_BAMNCardResponse`
            )
            // After this assignment, no later call to this accessor reaches liveLiteral again.
            `State$Boolean$branch$when_2$fun_equals$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Default of false for the when-3 branch of equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BAMNCardResponse`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCardResponse`: State<Boolean>? = null
    /**
     * Key suffix -3; it must not collide with any of the other when keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNCardResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardResponse",
                `Boolean$branch$when_3$fun_equals$class_BAMNCardResponse`
            )
            // Cached so that repeated equals calls read the same State instead of creating a new
            // one on each call.
            `State$Boolean$branch$when_3$fun_equals$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Default of false for the when-4 branch.
     */
    private var `Boolean$branch$when_4$fun_equals$class_BAMNCardResponse`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNCardResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNCardResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNCardResponse`
        // On the first enabled read the field is still null, so this branch runs exactly once
        // unless the field is reset.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardResponse",
                `Boolean$branch$when_4$fun_equals$class_BAMNCardResponse`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BAMNCardResponse` = state
        }
        // Returns whatever the State holds now, which starts out as false.
        return state.value
    }
    /**
     * Default of false for the when-5 branch.
     */
    private var `Boolean$branch$when_5$fun_equals$class_BAMNCardResponse`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNCardResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNCardResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNCardResponse`
        }
        // The local copy keeps the null check and the later read on the same reference.
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BAMNCardResponse",
                `Boolean$branch$when_5$fun_equals$class_BAMNCardResponse`
            )
            `State$Boolean$branch$when_5$fun_equals$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Default of false for the when-6 branch.
     */
    private var `Boolean$branch$when_6$fun_equals$class_BAMNCardResponse`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_BAMNCardResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNCardResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BAMNCardResponse`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNCardResponse`
        if (state == null) {
            // The seed comes from the default field, which stays false because nothing here writes
            // it.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-BAMNCardResponse",
                `Boolean$branch$when_6$fun_equals$class_BAMNCardResponse`
            )
            `State$Boolean$branch$when_6$fun_equals$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Default of false for the when-7 branch.
     */
    private var `Boolean$branch$when_7$fun_equals$class_BAMNCardResponse`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_BAMNCardResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNCardResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BAMNCardResponse`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNCardResponse`
        // A null State here means this accessor has not yet run with live literals on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-BAMNCardResponse",
                `Boolean$branch$when_7$fun_equals$class_BAMNCardResponse`
            )
            `State$Boolean$branch$when_7$fun_equals$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Default of false for the when-8 branch, the last of the eight suffixed false literals.
     */
    private var `Boolean$branch$when_8$fun_equals$class_BAMNCardResponse`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_BAMNCardResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNCardResponse", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BAMNCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_BAMNCardResponse`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-BAMNCardResponse",
                `Boolean$branch$when_8$fun_equals$class_BAMNCardResponse`
            )
            `State$Boolean$branch$when_8$fun_equals$class_BAMNCardResponse` = state
        }
        // With live literals enabled, the value seen here may differ from the field if the State
        // has been updated.
        return state.value
    }
    /**
     * Default of true for the literal keyed directly under fun-equals with no branch part. It is
     * distinct from the unsuffixed when-branch true above and has its own State.
     */
    private var `Boolean$fun_equals$class_BAMNCardResponse`: Boolean = true
    private var `State$Boolean$fun_equals$class_BAMNCardResponse`: State<Boolean>? = null
    /**
     * This key lacks the branch and when parts that the nine keys above carry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCardResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMNCardResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path, always true.
            return `Boolean$fun_equals$class_BAMNCardResponse`
        }
        var state = `State$Boolean$fun_equals$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNCardResponse",
                `Boolean$fun_equals$class_BAMNCardResponse`
            )
            `State$Boolean$fun_equals$class_BAMNCardResponse` = state
        }
        // Reads the State seeded with true on its first enabled call.
        return state.value
    }
    /**
     * Default of 31 for the first key that places an Int as argument 0 of a times call inside
     * hashCode's result update. Worked example, starting from a result of 7 and adding nothing:
     * times 31 gives 217.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardResponse`: Int = 31
    /**
     * One State per multiplier key, so each of the six 31s in hashCode can be read separately.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardResponse`: State<Int>? = null
    /**
     * The six hashCode keys differ only in the set-result part: none, then -1 through -5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 31 without touching any State.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Also defaults to 31, for the set-result-1 step. Continuing the example, 217 times 31 is
     * 6727.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardResponse`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardResponse`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path, returning 31 directly.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardResponse`
            )
            // Cached after the first enabled call, like every other State field here.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Default of 31 for set-result-2. In the example, 6727 times 31 is 208537.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardResponse`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardResponse`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardResponse`
        if (state == null) {
            // Seeded with 31 from the field, so the multiplier is unchanged until the State is
            // updated.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Default of 31 for set-result-3. In the example, 208537 times 31 is 6464647.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardResponse`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardResponse`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCardResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardResponse`
        }
        // The State may still be null here if every earlier call ran with live literals off.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCardResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Default of 31 for set-result-4. In the example, 6464647 times 31 is 200404057.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardResponse`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardResponse`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCardResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCardResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardResponse`
            )
            // Once stored, this State serves every later hashCode computation on every instance.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Default of 31 for set-result-5, the sixth multiplier. In the example, 200404057 times 31 is
     * 6212525767, which exceeds Int's range. Kotlin Int multiplication wraps silently, so the
     * result becomes 1917558471 and no exception is thrown.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardResponse`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardResponse`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNCardResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNCardResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCardResponse` = state
        }
        // Returns the State's current value, which starts at 31 like the five multipliers before
        // it.
        return state.value
    }
    /**
     * Opening piece, at index 0 among the toString strings. Joined with piece 1, it gives
     * "BAMNCardResponse(accountDescription=".
     */
    private var `String$0$str$fun_toString$class_BAMNCardResponse`: String = "BAMNCardResponse("
    /**
     * Null until toString reads this piece with live literals enabled.
     */
    private var `State$String$0$str$fun_toString$class_BAMNCardResponse`: State<String>? = null
    /**
     * The number after String in each toString key is the piece's index, and the pieces here run
     * from 0 to 21.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCardResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNCardResponse",
                `String$0$str$fun_toString$class_BAMNCardResponse`
            )
            `State$String$0$str$fun_toString$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Piece 1, the first label. Labels sit at indices 1, 4, 7, 10, 13, 16 and 19.
     */
    private var `String$1$str$fun_toString$class_BAMNCardResponse`: String = "accountDescription="
    private var `State$String$1$str$fun_toString$class_BAMNCardResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCardResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the label text unchanged.
            return `String$1$str$fun_toString$class_BAMNCardResponse`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNCardResponse",
                `String$1$str$fun_toString$class_BAMNCardResponse`
            )
            `State$String$1$str$fun_toString$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Piece 3, a ", " separator. Separators sit at indices 3, 6, 9, 12, 15 and 18, and each one
     * comes just before a label.
     */
    private var `String$3$str$fun_toString$class_BAMNCardResponse`: String = ", "
    /**
     * Each ", " separator has its own State, so changing this one leaves the other five separators
     * as they are.
     */
    private var `State$String$3$str$fun_toString$class_BAMNCardResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCardResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNCardResponse`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNCardResponse",
                `String$3$str$fun_toString$class_BAMNCardResponse`
            )
            `State$String$3$str$fun_toString$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Piece 4, the label "currency=", which comes after the separator at index 3.
     */
    private var `String$4$str$fun_toString$class_BAMNCardResponse`: String = "currency="
    private var `State$String$4$str$fun_toString$class_BAMNCardResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCardResponse", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNCardResponse`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNCardResponse",
                `String$4$str$fun_toString$class_BAMNCardResponse`
            )
            // Cached so the label is looked up through liveLiteral only once.
            `State$String$4$str$fun_toString$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Piece 6, the second ", " separator, which is identical in text to piece 3 but kept under a
     * separate key.
     */
    private var `String$6$str$fun_toString$class_BAMNCardResponse`: String = ", "
    private var `State$String$6$str$fun_toString$class_BAMNCardResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCardResponse", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNCardResponse`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNCardResponse",
                `String$6$str$fun_toString$class_BAMNCardResponse`
            )
            `State$String$6$str$fun_toString$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Piece 7, the label "transactionDate=".
     */
    private var `String$7$str$fun_toString$class_BAMNCardResponse`: String = "transactionDate="
    private var `State$String$7$str$fun_toString$class_BAMNCardResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNCardResponse", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNCardResponse`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNCardResponse",
                `String$7$str$fun_toString$class_BAMNCardResponse`
            )
            // After this assignment, later toString calls skip liveLiteral for this piece.
            `State$String$7$str$fun_toString$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Piece 9, the third separator.
     */
    private var `String$9$str$fun_toString$class_BAMNCardResponse`: String = ", "
    private var `State$String$9$str$fun_toString$class_BAMNCardResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNCardResponse", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNCardResponse`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNCardResponse",
                `String$9$str$fun_toString$class_BAMNCardResponse`
            )
            `State$String$9$str$fun_toString$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Piece 10, the label "accountNumber=".
     */
    private var `String$10$str$fun_toString$class_BAMNCardResponse`: String = "accountNumber="
    private var `State$String$10$str$fun_toString$class_BAMNCardResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNCardResponse", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNCardResponse`
        }
        // A null value here means no enabled read of this piece has happened yet.
        var state = `State$String$10$str$fun_toString$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BAMNCardResponse",
                `String$10$str$fun_toString$class_BAMNCardResponse`
            )
            `State$String$10$str$fun_toString$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Piece 12, the fourth separator.
     */
    private var `String$12$str$fun_toString$class_BAMNCardResponse`: String = ", "
    private var `State$String$12$str$fun_toString$class_BAMNCardResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNCardResponse", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNCardResponse`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BAMNCardResponse",
                `String$12$str$fun_toString$class_BAMNCardResponse`
            )
            `State$String$12$str$fun_toString$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Piece 13, the label "operationNumber=".
     */
    private var `String$13$str$fun_toString$class_BAMNCardResponse`: String = "operationNumber="
    private var `State$String$13$str$fun_toString$class_BAMNCardResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNCardResponse", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMNCardResponse`
        }
        // The local copy is needed for the smart cast, as in every accessor in this object.
        var state = `State$String$13$str$fun_toString$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-BAMNCardResponse",
                `String$13$str$fun_toString$class_BAMNCardResponse`
            )
            `State$String$13$str$fun_toString$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Piece 15, the fifth separator.
     */
    private var `String$15$str$fun_toString$class_BAMNCardResponse`: String = ", "
    private var `State$String$15$str$fun_toString$class_BAMNCardResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNCardResponse", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMNCardResponse`
        }
        var state = `State$String$15$str$fun_toString$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-BAMNCardResponse",
                `String$15$str$fun_toString$class_BAMNCardResponse`
            )
            `State$String$15$str$fun_toString$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Piece 16, the label "balanceAvailable=".
     */
    private var `String$16$str$fun_toString$class_BAMNCardResponse`: String = "balanceAvailable="
    private var `State$String$16$str$fun_toString$class_BAMNCardResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNCardResponse", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BAMNCardResponse`
        }
        // Live path: the State is taken from the cache if one exists.
        var state = `State$String$16$str$fun_toString$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-BAMNCardResponse",
                `String$16$str$fun_toString$class_BAMNCardResponse`
            )
            `State$String$16$str$fun_toString$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Piece 18, the sixth and last separator.
     */
    private var `String$18$str$fun_toString$class_BAMNCardResponse`: String = ", "
    private var `State$String$18$str$fun_toString$class_BAMNCardResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNCardResponse", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BAMNCardResponse`
        }
        var state = `State$String$18$str$fun_toString$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-BAMNCardResponse",
                `String$18$str$fun_toString$class_BAMNCardResponse`
            )
            `State$String$18$str$fun_toString$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Piece 19, the last label, "accountOwner=". No separator follows it.
     */
    private var `String$19$str$fun_toString$class_BAMNCardResponse`: String = "accountOwner="
    private var `State$String$19$str$fun_toString$class_BAMNCardResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNCardResponse", offset = -2)
    fun `String$19$str$fun_toString$class_BAMNCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BAMNCardResponse`
        }
        var state = `State$String$19$str$fun_toString$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-BAMNCardResponse",
                `String$19$str$fun_toString$class_BAMNCardResponse`
            )
            `State$String$19$str$fun_toString$class_BAMNCardResponse` = state
        }
        return state.value
    }
    /**
     * Piece 21, the closing ")", the highest index among the toString pieces.
     */
    private var `String$21$str$fun_toString$class_BAMNCardResponse`: String = ")"
    private var `State$String$21$str$fun_toString$class_BAMNCardResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNCardResponse", offset = -2)
    fun `String$21$str$fun_toString$class_BAMNCardResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, toString always ends with this literal ")".
            return `String$21$str$fun_toString$class_BAMNCardResponse`
        }
        var state = `State$String$21$str$fun_toString$class_BAMNCardResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-BAMNCardResponse",
                `String$21$str$fun_toString$class_BAMNCardResponse`
            )
            `State$String$21$str$fun_toString$class_BAMNCardResponse` = state
        }
        // Returns the State's value, which starts as ")" but follows any later update to the
        // State.
        return state.value
    }
}
