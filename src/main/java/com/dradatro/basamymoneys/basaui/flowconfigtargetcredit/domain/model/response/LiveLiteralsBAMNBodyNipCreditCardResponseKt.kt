/*
 * Holds the default text, integer and boolean values for a set of string keys and returns each one
 * through its own getter. Each getter first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, it returns the plain private field. When the flag is on, it asks liveLiteral once
 * for a State under the value's key, caches that State in the matching nullable field and returns
 * the State's current value. The plain field is therefore both the value used when the flag is off
 * and the value the State starts with. No getter depends on another, so they can be called in any
 * order.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn covers liveLiteral, isLiveLiteralsEnabled and the two info annotations, which are
 * marked as internal or compiler-facing runtime APIs; without it their use here would be flagged.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/response/BAMNBodyNipCreditCardResponse.kt")
object `LiveLiterals$BAMNBodyNipCreditCardResponseKt` {
    /**
     * Lazy State cache for the first equals branch boolean; it stays null until its getter runs
     * with the flag on, and that null is what makes the getter call liveLiteral.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNBodyNipCreditCardResponse`: State<Boolean>? = null

    /**
     * Cache for branch 1; each State field is assigned only inside its own getter, so the caches
     * never share a State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBodyNipCreditCardResponse`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBodyNipCreditCardResponse`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBodyNipCreditCardResponse`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBodyNipCreditCardResponse`: State<Boolean>? = null

    /**
     * Cache for the boolean whose key has no branch segment; its plain default below is true.
     */
    private var `State$Boolean$fun_equals$class_BAMNBodyNipCreditCardResponse`: State<Boolean>? = null

    /**
     * Cache for the first of two Int values that both default to 31; their keys differ only in
     * set-result versus set-result-1, so they stay separate entries.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyNipCreditCardResponse`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyNipCreditCardResponse`: State<Int>? =
        null

    /**
     * Cache for the class-level Int, whose getter uses a shorter key than the others.
     */
    private var `State$Int$class_BAMNBodyNipCreditCardResponse`: State<Int>? = null

    /**
     * The String caches use indices 0, 1, 3, 4, 6, 7 and 9; there is no field, State or getter for
     * 2, 5 or 8.
     */
    private var `State$String$0$str$fun_toString$class_BAMNBodyNipCreditCardResponse`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_BAMNBodyNipCreditCardResponse`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_BAMNBodyNipCreditCardResponse`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_BAMNBodyNipCreditCardResponse`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_BAMNBodyNipCreditCardResponse`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_BAMNBodyNipCreditCardResponse`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_BAMNBodyNipCreditCardResponse`: State<String>? = null

    // String literals for BAMNBodyNipCreditCardResponse
    private var `String$0$str$fun_toString$class_BAMNBodyNipCreditCardResponse` = "BAMNBodyNipCreditCardResponse("

    /**
     * Keeps its trailing equals sign so that any text joined after it follows directly.
     */
    private var `String$1$str$fun_toString$class_BAMNBodyNipCreditCardResponse` = "folio="

    /**
     * The text ", " is held twice, under indices 3 and 6; they are separate keys, so a live change
     * to one leaves the other as it is.
     */
    private var `String$3$str$fun_toString$class_BAMNBodyNipCreditCardResponse` = ", "

    private var `String$4$str$fun_toString$class_BAMNBodyNipCreditCardResponse` = "mensaje="

    private var `String$6$str$fun_toString$class_BAMNBodyNipCreditCardResponse` = ", "

    private var `String$7$str$fun_toString$class_BAMNBodyNipCreditCardResponse` = "resultado="

    /**
     * The last index, 9, holds only the closing parenthesis.
     */
    private var `String$9$str$fun_toString$class_BAMNBodyNipCreditCardResponse` = ")"

    // Int literals for BAMNBodyNipCreditCardResponse
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyNipCreditCardResponse`: Int = 31

    /**
     * Same default, 31, as the previous Int, but read and updated under its own key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyNipCreditCardResponse`: Int = 31

    // Boolean literals for BAMNBodyNipCreditCardResponse
    private var `Boolean$branch$when$fun_equals$class_BAMNBodyNipCreditCardResponse`: Boolean = true

    /**
     * Branches 1 through 4 default to false, while the first branch and the plain equals value
     * default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNBodyNipCreditCardResponse`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_BAMNBodyNipCreditCardResponse`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_BAMNBodyNipCreditCardResponse`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_BAMNBodyNipCreditCardResponse`: Boolean = false

    private var `Boolean$fun_equals$class_BAMNBodyNipCreditCardResponse`: Boolean = true

    /**
     * Default of 8. Its annotation uses offset -1, while every other getter here uses -2.
     */
    private var `Int$class_BAMNBodyNipCreditCardResponse`: Int = 8

    // Getters para acceder a los Booleans en tiempo real
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBodyNipCreditCardResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNBodyNipCreditCardResponse`(): Boolean {
        // With the flag off, the getter returns the plain field and never reads or creates the
        // State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNBodyNipCreditCardResponse`
        }
        // Copies the cache into a local so the null check, the assignment and the return all use
        // one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNBodyNipCreditCardResponse`
        if (state == null) {
            // The key passed here is the same text as the annotation's key, written with hyphens
            // where the function name has underscores; the plain field, true, becomes the State's
            // starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNBodyNipCreditCardResponse",
                `Boolean$branch$when$fun_equals$class_BAMNBodyNipCreditCardResponse`
            )
            // Storing the State means later calls with the flag on skip liveLiteral and read this
            // same State, so a value changed under this key shows up on every later call.
            `State$Boolean$branch$when$fun_equals$class_BAMNBodyNipCreditCardResponse` = state
        }
        // Returns true until something updates the State under this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBodyNipCreditCardResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNBodyNipCreditCardResponse`(): Boolean {
        // If the flag goes off after a State was cached, this path still returns the plain false,
        // not the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNBodyNipCreditCardResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBodyNipCreditCardResponse`
        if (state == null) {
            // Seeds the State for branch 1 with false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBodyNipCreditCardResponse",
                `Boolean$branch$when_1$fun_equals$class_BAMNBodyNipCreditCardResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNBodyNipCreditCardResponse` = state
        }
        // Returns false unless the value under this key has been changed since the State was
        // created.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBodyNipCreditCardResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNBodyNipCreditCardResponse`(): Boolean {
        // Plain path for branch 2; it yields false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNBodyNipCreditCardResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBodyNipCreditCardResponse`
        if (state == null) {
            // First call with the flag on creates the branch 2 State from false; from then on the
            // cache is non-null and this block is skipped.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBodyNipCreditCardResponse",
                `Boolean$branch$when_2$fun_equals$class_BAMNBodyNipCreditCardResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNBodyNipCreditCardResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBodyNipCreditCardResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNBodyNipCreditCardResponse`(): Boolean {
        // Plain path for branch 3, yielding false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNBodyNipCreditCardResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBodyNipCreditCardResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBodyNipCreditCardResponse",
                `Boolean$branch$when_3$fun_equals$class_BAMNBodyNipCreditCardResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNBodyNipCreditCardResponse` = state
        }
        // Reads branch 3's cached State, false until updated.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBodyNipCreditCardResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNBodyNipCreditCardResponse`(): Boolean {
        // Plain path for branch 4, yielding false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNBodyNipCreditCardResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNBodyNipCreditCardResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBodyNipCreditCardResponse",
                `Boolean$branch$when_4$fun_equals$class_BAMNBodyNipCreditCardResponse`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BAMNBodyNipCreditCardResponse` = state
        }
        // Returns branch 4's State value, which starts as false.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBodyNipCreditCardResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMNBodyNipCreditCardResponse`(): Boolean {
        // Plain path yields true for the key without a branch segment.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNBodyNipCreditCardResponse`
        }
        var state = `State$Boolean$fun_equals$class_BAMNBodyNipCreditCardResponse`
        if (state == null) {
            // Uses the shortest Boolean key in the object; the State starts as true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNBodyNipCreditCardResponse",
                `Boolean$fun_equals$class_BAMNBodyNipCreditCardResponse`
            )
            `State$Boolean$fun_equals$class_BAMNBodyNipCreditCardResponse` = state
        }
        return state.value
    }

    // Getters para acceder a los Ints en tiempo real
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBodyNipCreditCardResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyNipCreditCardResponse`(): Int {
        // Plain path yields 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyNipCreditCardResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyNipCreditCardResponse`
        if (state == null) {
            // The key keeps the doubled dollar sign between call-times and this, matching the
            // annotation key exactly.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBodyNipCreditCardResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyNipCreditCardResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyNipCreditCardResponse` = state
        }
        // Returns 31 until the State under this key is changed.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBodyNipCreditCardResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyNipCreditCardResponse`(): Int {
        // Plain path yields 31, the same number as the previous getter but from a separate field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyNipCreditCardResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyNipCreditCardResponse`
        if (state == null) {
            // This key differs from the previous Int key only by the -1 after set-result.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBodyNipCreditCardResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyNipCreditCardResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyNipCreditCardResponse` = state
        }
        // A change under this key does not affect the previous Int getter, because each reads its
        // own State.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BAMNBodyNipCreditCardResponse", offset = -1)
    fun `Int$class_BAMNBodyNipCreditCardResponse`(): Int {
        // Plain path yields 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBodyNipCreditCardResponse`
        }
        var state = `State$Int$class_BAMNBodyNipCreditCardResponse`
        if (state == null) {
            // The State for the class-level Int starts at 8.
            state = liveLiteral(
                "Int\$class-BAMNBodyNipCreditCardResponse",
                `Int$class_BAMNBodyNipCreditCardResponse`
            )
            `State$Int$class_BAMNBodyNipCreditCardResponse` = state
        }
        return state.value
    }

    // Getters para acceder a los Strings en tiempo real
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBodyNipCreditCardResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNBodyNipCreditCardResponse`(): String {
        // Plain path returns the text that begins with the class name and an opening parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
        if (state == null) {
            // Seeds the index 0 State with the class name followed by an opening parenthesis.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNBodyNipCreditCardResponse",
                `String$0$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
            )
            `State$String$0$str$fun_toString$class_BAMNBodyNipCreditCardResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBodyNipCreditCardResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNBodyNipCreditCardResponse`(): String {
        // Plain path returns the text for index 1.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
        if (state == null) {
            // Starts the index 1 State from its plain default.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNBodyNipCreditCardResponse",
                `String$1$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
            )
            `State$String$1$str$fun_toString$class_BAMNBodyNipCreditCardResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBodyNipCreditCardResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNBodyNipCreditCardResponse`(): String {
        // Plain path returns ", " from index 3.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
        if (state == null) {
            // Index 3 gets its own State even though its text equals index 6.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNBodyNipCreditCardResponse",
                `String$3$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
            )
            `State$String$3$str$fun_toString$class_BAMNBodyNipCreditCardResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBodyNipCreditCardResponse", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNBodyNipCreditCardResponse`(): String {
        // Plain path returns the text for index 4.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
        if (state == null) {
            // Starts the index 4 State from its plain default.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNBodyNipCreditCardResponse",
                `String$4$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
            )
            `State$String$4$str$fun_toString$class_BAMNBodyNipCreditCardResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBodyNipCreditCardResponse", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNBodyNipCreditCardResponse`(): String {
        // Plain path returns ", " from index 6, a field separate from index 3.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
        if (state == null) {
            // The index 6 key differs from the index 3 key only in its number.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNBodyNipCreditCardResponse",
                `String$6$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
            )
            `State$String$6$str$fun_toString$class_BAMNBodyNipCreditCardResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBodyNipCreditCardResponse", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNBodyNipCreditCardResponse`(): String {
        // Plain path returns the text for index 7.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
        if (state == null) {
            // Starts the index 7 State from its plain default.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNBodyNipCreditCardResponse",
                `String$7$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
            )
            `State$String$7$str$fun_toString$class_BAMNBodyNipCreditCardResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBodyNipCreditCardResponse", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNBodyNipCreditCardResponse`(): String {
        // Plain path returns the closing parenthesis from index 9.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
        if (state == null) {
            // Seeds the last String State with the closing parenthesis.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNBodyNipCreditCardResponse",
                `String$9$str$fun_toString$class_BAMNBodyNipCreditCardResponse`
            )
            `State$String$9$str$fun_toString$class_BAMNBodyNipCreditCardResponse` = state
        }
        // Returns the closing parenthesis unless the value under this key was changed after the
        // State was cached.
        return state.value
    }
}
