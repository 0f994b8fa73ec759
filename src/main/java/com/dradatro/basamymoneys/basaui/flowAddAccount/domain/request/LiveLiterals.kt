/*
 * Serves every literal value keyed under BAMNAddAccRequest through a no-argument accessor on one
 * singleton object, each paired with a private backing field and a nullable State field. Every
 * accessor follows the same two paths. While isLiveLiteralsEnabled is false it returns the backing
 * field. Otherwise it fetches a State from liveLiteral once, using a string key, caches it in the
 * paired field and returns its current value. The backing fields are only set when they are
 * declared, so they are both the value returned while disabled and the starting value of each
 * State.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is generated code for Live Literals.
 * It holds the default value of each literal constant of BAMNAddAccRequest and, once live literals
 * are enabled, a lazily created State object that supplies the current value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/domain/request/BAMNAddAccRequest.kt")
object `LiveLiterals$BAMNAddAccRequestKt` {

    /**
     * Starts at true. It is the answer while live literals are off and the starting value handed
     * to liveLiteral when they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNAddAccRequest`: Boolean = true
    /**
     * Null until the first call made with live literals enabled. From then on it holds the State
     * this accessor reads, so later calls skip the key lookup.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNAddAccRequest`: State<Boolean>? = null

    /**
     * The \$ sequences are escaped dollar signs, so the key text is
     * Boolean$branch$when$fun-equals$class-BAMNAddAccRequest, with hyphens where the function name
     * has underscores. The accessor passes the same text to liveLiteral, which keeps the
     * annotation and the State tied to one key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddAccRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNAddAccRequest`(): Boolean {
        // The flag is read on every call, not once, so turning live literals on later moves this
        // accessor to the State path from its next call. Example: while disabled this returns true
        // and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNAddAccRequest`
        }
        // Copied into a local so that the null check, the assignment and the final .value read all
        // use one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNAddAccRequest`
        if (state == null) {
            // First enabled call: liveLiteral gets the key and the backing field's value, true,
            // and returns the State that every later call reads.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNAddAccRequest",
                `Boolean$branch$when$fun_equals$class_BAMNAddAccRequest`
            )
            // Without this store, every enabled call would go back to liveLiteral with the key
            // instead of reusing the State.
            `State$Boolean$branch$when$fun_equals$class_BAMNAddAccRequest` = state
        }
        // Returns what the State holds now, which can differ from the backing field. Nothing in
        // this object ever writes a backing field after its declaration.
        return state.value
    }

    /**
     * Starts at false, unlike the plain when entry above. The when-1 through when-4 entries all
     * start at false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNAddAccRequest`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAddAccRequest`: State<Boolean>? = null

    /**
     * The -1 suffix in the key separates this entry from the other branch entries of the same
     * equals key, so each has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddAccRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNAddAccRequest`(): Boolean {
        // Disabled path: returns false straight from the backing field, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNAddAccRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNAddAccRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddAccRequest",
                `Boolean$branch$when_1$fun_equals$class_BAMNAddAccRequest`
            )
            // Cached here, so the second enabled call skips liveLiteral and reads state.value
            // directly.
            `State$Boolean$branch$when_1$fun_equals$class_BAMNAddAccRequest` = state
        }
        return state.value
    }

    /**
     * Starts at false. Its key differs from its neighbours only by the when-2 part.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAMNAddAccRequest`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAddAccRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddAccRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNAddAccRequest`(): Boolean {
        // Same flag check as the other accessors. Once enabled, this entry's value comes from its
        // own State, not from the when-1 or when-3 ones.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNAddAccRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNAddAccRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddAccRequest",
                `Boolean$branch$when_2$fun_equals$class_BAMNAddAccRequest`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNAddAccRequest` = state
        }
        return state.value
    }

    /**
     * Starts at false. It is held separately from when-2 and when-4 even though all three share
     * the same starting value.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BAMNAddAccRequest`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAddAccRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddAccRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNAddAccRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNAddAccRequest`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNAddAccRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddAccRequest",
                `Boolean$branch$when_3$fun_equals$class_BAMNAddAccRequest`
            )
            // Stored once, after which the branch above is never taken again for this entry.
            `State$Boolean$branch$when_3$fun_equals$class_BAMNAddAccRequest` = state
        }
        return state.value
    }

    /**
     * Starts at false and is the last of the when-numbered branch entries.
     */
    private var `Boolean$branch$when_4$fun_equals$class_BAMNAddAccRequest`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNAddAccRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAddAccRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNAddAccRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNAddAccRequest`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNAddAccRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAddAccRequest",
                `Boolean$branch$when_4$fun_equals$class_BAMNAddAccRequest`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BAMNAddAccRequest` = state
        }
        // Returns the current State value, which starts as false from the backing field above.
        return state.value
    }

    /**
     * Starts at true. Its key has no branch part, so it stays apart from the five branch entries
     * above.
     */
    private var `Boolean$fun_equals$class_BAMNAddAccRequest`: Boolean = true
    private var `State$Boolean$fun_equals$class_BAMNAddAccRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAddAccRequest", offset = -2)
    fun `Boolean$fun_equals$class_BAMNAddAccRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNAddAccRequest`
        }
        var state = `State$Boolean$fun_equals$class_BAMNAddAccRequest`
        if (state == null) {
            // Seeded with true on the first enabled call. Any later change shows up through
            // state.value, not through the backing field.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNAddAccRequest",
                `Boolean$fun_equals$class_BAMNAddAccRequest`
            )
            `State$Boolean$fun_equals$class_BAMNAddAccRequest` = state
        }
        return state.value
    }

    /**
     * Starts at true. This key names the addAccount parameter rather than a function.
     */
    private var `Boolean$param_addAccount$class_BAMNAddAccRequest`: Boolean = true
    private var `State$Boolean$param_addAccount$class_BAMNAddAccRequest`: State<Boolean>? = null

    /**
     * This annotation carries offset 355 instead of the -2 used by the function entries; the key
     * format is otherwise the same.
     */
    @LiveLiteralInfo(key = "Boolean\$param-addAccount\$class-BAMNAddAccRequest", offset = 355)
    fun `Boolean$param_addAccount$class_BAMNAddAccRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_addAccount$class_BAMNAddAccRequest`
        }
        var state = `State$Boolean$param_addAccount$class_BAMNAddAccRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-addAccount\$class-BAMNAddAccRequest",
                `Boolean$param_addAccount$class_BAMNAddAccRequest`
            )
            // Cached like every other State field. Only the first enabled call creates it.
            `State$Boolean$param_addAccount$class_BAMNAddAccRequest` = state
        }
        return state.value
    }

    /**
     * The Int entries use the same pattern with State<Int>. This one starts at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccRequest`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccRequest`: State<Int>? = null

    /**
     * The double \$\$ in the key gives two consecutive dollar signs, matching the $$ in the
     * accessor name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddAccRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddAccRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccRequest` = state
        }
        // Example: with live literals enabled and the value never changed through the State, this
        // returns 31, the seed taken from the backing field.
        return state.value
    }

    /**
     * Same starting value, 31, as the entry above, but under a different key (set-result-1). It
     * gets its own State, so the two can hold different values once enabled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddAccRequest`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddAccRequest`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddAccRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddAccRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddAccRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddAccRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddAccRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddAccRequest`
            )
            // Keeps this State separate from the set-result entry's State, even though the two
            // start equal.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddAccRequest` = state
        }
        return state.value
    }

    /**
     * Starts at 8, under the shortest key here, Int$class-BAMNAddAccRequest. Its annotation offset
     * is -1, not -2.
     */
    private var `Int$class_BAMNAddAccRequest`: Int = 8
    private var `State$Int$class_BAMNAddAccRequest`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNAddAccRequest", offset = -1)
    fun `Int$class_BAMNAddAccRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNAddAccRequest`
        }
        var state = `State$Int$class_BAMNAddAccRequest`
        if (state == null) {
            // Same lazy creation as the other accessors, with the key and seed passed on one line.
            state = liveLiteral("Int\$class-BAMNAddAccRequest", `Int$class_BAMNAddAccRequest`)
            `State$Int$class_BAMNAddAccRequest` = state
        }
        return state.value
    }

    /**
     * First of the String entries for toString, numbered 0, 1, 3, 4, 6, 7 and 9 in their keys.
     * Each number is its own key and State.
     */
    private var `String$0$str$fun_toString$class_BAMNAddAccRequest`: String = "BAMNAddAccRequest("
    private var `State$String$0$str$fun_toString$class_BAMNAddAccRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAddAccRequest", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNAddAccRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns BAMNAddAccRequest( from the backing field unchanged.
            return `String$0$str$fun_toString$class_BAMNAddAccRequest`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNAddAccRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNAddAccRequest",
                `String$0$str$fun_toString$class_BAMNAddAccRequest`
            )
            `State$String$0$str$fun_toString$class_BAMNAddAccRequest` = state
        }
        return state.value
    }

    /**
     * Starts as foli=. Entry 1 is read through its own accessor, independent of entry 0.
     */
    private var `String$1$str$fun_toString$class_BAMNAddAccRequest`: String = "foli="
    private var `State$String$1$str$fun_toString$class_BAMNAddAccRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAddAccRequest", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNAddAccRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNAddAccRequest`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNAddAccRequest`
        if (state == null) {
            // Seeded with foli= on the first enabled call.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNAddAccRequest",
                `String$1$str$fun_toString$class_BAMNAddAccRequest`
            )
            `State$String$1$str$fun_toString$class_BAMNAddAccRequest` = state
        }
        return state.value
    }

    /**
     * Starts as a comma followed by a space. Entry 6 has the same starting text but its own key
     * and State, so changing one does not change the other.
     */
    private var `String$3$str$fun_toString$class_BAMNAddAccRequest`: String = ", "
    private var `State$String$3$str$fun_toString$class_BAMNAddAccRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAddAccRequest", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNAddAccRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNAddAccRequest`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNAddAccRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNAddAccRequest",
                `String$3$str$fun_toString$class_BAMNAddAccRequest`
            )
            // Stored so later enabled calls reuse this State.
            `State$String$3$str$fun_toString$class_BAMNAddAccRequest` = state
        }
        return state.value
    }

    /**
     * Starts as accountNumber= and is read through its own key, entry 4.
     */
    private var `String$4$str$fun_toString$class_BAMNAddAccRequest`: String = "accountNumber="
    private var `State$String$4$str$fun_toString$class_BAMNAddAccRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAddAccRequest", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNAddAccRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNAddAccRequest`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNAddAccRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNAddAccRequest",
                `String$4$str$fun_toString$class_BAMNAddAccRequest`
            )
            `State$String$4$str$fun_toString$class_BAMNAddAccRequest` = state
        }
        // Returns the current State value, which is accountNumber= until it is changed through the
        // State.
        return state.value
    }

    /**
     * Same starting text as entry 3, kept under the separate key
     * String$6$str$fun-toString$class-BAMNAddAccRequest.
     */
    private var `String$6$str$fun_toString$class_BAMNAddAccRequest`: String = ", "
    private var `State$String$6$str$fun_toString$class_BAMNAddAccRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAddAccRequest", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNAddAccRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNAddAccRequest`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNAddAccRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNAddAccRequest",
                `String$6$str$fun_toString$class_BAMNAddAccRequest`
            )
            `State$String$6$str$fun_toString$class_BAMNAddAccRequest` = state
        }
        return state.value
    }

    /**
     * Starts as addAccount= and is entry 7 of the toString strings.
     */
    private var `String$7$str$fun_toString$class_BAMNAddAccRequest`: String = "addAccount="
    private var `State$String$7$str$fun_toString$class_BAMNAddAccRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNAddAccRequest", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNAddAccRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNAddAccRequest`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNAddAccRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNAddAccRequest",
                `String$7$str$fun_toString$class_BAMNAddAccRequest`
            )
            // Cached after the first enabled call, as every other State field is.
            `State$String$7$str$fun_toString$class_BAMNAddAccRequest` = state
        }
        return state.value
    }

    /**
     * Starts as a closing parenthesis. At 9, it has the highest number among the toString string
     * keys.
     */
    private var `String$9$str$fun_toString$class_BAMNAddAccRequest`: String = ")"
    private var `State$String$9$str$fun_toString$class_BAMNAddAccRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNAddAccRequest", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNAddAccRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNAddAccRequest`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNAddAccRequest`
        if (state == null) {
            // Seeded with ")" on the first enabled call.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNAddAccRequest",
                `String$9$str$fun_toString$class_BAMNAddAccRequest`
            )
            `State$String$9$str$fun_toString$class_BAMNAddAccRequest` = state
        }
        return state.value
    }

    /**
     * Default for the accountNumber parameter key. Its annotation uses offset 280 instead of -2,
     * and it is read through the same two paths as every other entry.
     */
    private var `String$param_accountNumber$class_BAMNAddAccRequest`: String = ""
    private var `State$String$param_accountNumber$class_BAMNAddAccRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-accountNumber\$class-BAMNAddAccRequest", offset = 280)
    fun `String$param_accountNumber$class_BAMNAddAccRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_accountNumber$class_BAMNAddAccRequest`
        }
        var state = `State$String$param_accountNumber$class_BAMNAddAccRequest`
        if (state == null) {
            // The key names param-accountNumber, so this State is separate from the toString entry
            // 4 State even though both concern accountNumber.
            state = liveLiteral(
                "String\$param-accountNumber\$class-BAMNAddAccRequest",
                `String$param_accountNumber$class_BAMNAddAccRequest`
            )
            `State$String$param_accountNumber$class_BAMNAddAccRequest` = state
        }
        return state.value
    }

    /**
     * Default for the foli parameter key, whose annotation has offset 208. It is the last entry in
     * the object.
     */
    private var `String$param_foli$class_BAMNAddAccRequest`: String = ""
    private var `State$String$param_foli$class_BAMNAddAccRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-foli\$class-BAMNAddAccRequest", offset = 208)
    fun `String$param_foli$class_BAMNAddAccRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_foli$class_BAMNAddAccRequest`
        }
        var state = `State$String$param_foli$class_BAMNAddAccRequest`
        if (state == null) {
            // Like every accessor here, the key string given to liveLiteral is the same text as in
            // this accessor's annotation.
            state = liveLiteral(
                "String\$param-foli\$class-BAMNAddAccRequest",
                `String$param_foli$class_BAMNAddAccRequest`
            )
            `State$String$param_foli$class_BAMNAddAccRequest` = state
        }
        // Returns the foli parameter's current value: the backing field's value until the first
        // enabled call, then whatever its State holds.
        return state.value
    }
}
