/*
 * Serves the constant values behind RetrieveTokenResult's equals, hashCode and toString through
 * one accessor per literal: Booleans, the Int multiplier 31, one class-level Int of 8, and the
 * text fragments of toString. Each accessor uses a string key that matches its @LiveLiteralInfo
 * key. Every accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns its …Default field and never touches a State. When the flag is on, the first call passes
 * the key and default to liveLiteral and caches the returned State in the matching …State field;
 * later calls read that State's current value. So each Default field is both the fallback value
 * and the seed of its State. The State fields are written only while they are still null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by RetrieveTokenResult's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/retrievetoken/RetrieveTokenResult.kt")
object `LiveLiterals$RetrieveTokenResultKt` {
    /**
     * Each State holder starts null and is filled lazily by the one accessor that uses it, on the
     * first call made with live literals enabled. If the flag is never on, the holder stays null
     * and the accessor keeps returning its Default field.
     */
    private var branchWhenEqualsState: State<Boolean>? = null
    private var branchWhen1EqualsState: State<Boolean>? = null
    private var branchWhen10EqualsState: State<Boolean>? = null
    private var branchWhen11EqualsState: State<Boolean>? = null
    private var branchWhen12EqualsState: State<Boolean>? = null
    private var branchWhen13EqualsState: State<Boolean>? = null
    private var branchWhen2EqualsState: State<Boolean>? = null
    private var branchWhen3EqualsState: State<Boolean>? = null
    private var branchWhen4EqualsState: State<Boolean>? = null
    private var branchWhen5EqualsState: State<Boolean>? = null
    private var branchWhen6EqualsState: State<Boolean>? = null
    private var branchWhen7EqualsState: State<Boolean>? = null
    private var branchWhen8EqualsState: State<Boolean>? = null
    private var branchWhen9EqualsState: State<Boolean>? = null
    /**
     * This holder belongs to the function-level Boolean of equals, which is separate from the
     * fourteen when-branch holders above it.
     */
    private var funEqualsState: State<Boolean>? = null
    /**
     * Eleven holders for the hashCode multipliers, one per result-update step (result, result-1 …
     * result-10), so each step's value can differ from the others.
     */
    private var hashMultiplierState: State<Int>? = null
    private var hashMultiplier1State: State<Int>? = null
    private var hashMultiplier10State: State<Int>? = null
    private var hashMultiplier2State: State<Int>? = null
    private var hashMultiplier3State: State<Int>? = null
    private var hashMultiplier4State: State<Int>? = null
    private var hashMultiplier5State: State<Int>? = null
    private var hashMultiplier6State: State<Int>? = null
    private var hashMultiplier7State: State<Int>? = null
    private var hashMultiplier8State: State<Int>? = null
    private var hashMultiplier9State: State<Int>? = null
    /**
     * This holder is keyed to the class itself rather than to any of its functions.
     */
    private var classSizeState: State<Int>? = null
    /**
     * Holders for the toString fragments. The indices run from 0 to 36 but skip 2, 5, 8 … 35, so
     * there are twenty-five holders.
     */
    private var toStringPart0State: State<String>? = null
    private var toStringPart1State: State<String>? = null
    private var toStringPart10State: State<String>? = null
    private var toStringPart12State: State<String>? = null
    private var toStringPart13State: State<String>? = null
    private var toStringPart15State: State<String>? = null
    private var toStringPart16State: State<String>? = null
    private var toStringPart18State: State<String>? = null
    private var toStringPart19State: State<String>? = null
    private var toStringPart21State: State<String>? = null
    private var toStringPart22State: State<String>? = null
    private var toStringPart24State: State<String>? = null
    private var toStringPart25State: State<String>? = null
    private var toStringPart27State: State<String>? = null
    private var toStringPart28State: State<String>? = null
    private var toStringPart3State: State<String>? = null
    private var toStringPart30State: State<String>? = null
    private var toStringPart31State: State<String>? = null
    private var toStringPart33State: State<String>? = null
    private var toStringPart34State: State<String>? = null
    private var toStringPart36State: State<String>? = null
    private var toStringPart4State: State<String>? = null
    private var toStringPart6State: State<String>? = null
    private var toStringPart7State: State<String>? = null
    private var toStringPart9State: State<String>? = null
    /**
     * The Default fields are both what the accessors return when live literals are off and the
     * seed values given to liveLiteral. Nothing in this object writes them after initialization,
     * so they keep these declared values.
     */
    private var toStringPart0Default: String = "RetrieveTokenResult("
    private var toStringPart1Default: String = "merchantReferenceCode="
    /**
     * Every ", " separator has its own field (indices 3, 6, 9 … 33) even though all of them hold
     * the same text, so each separator is a separate literal with its own key.
     */
    private var toStringPart3Default: String = ", "
    private var toStringPart4Default: String = "transactionCurrencyCode="
    private var toStringPart6Default: String = ", "
    private var toStringPart7Default: String = "reasonCodeId="
    private var toStringPart9Default: String = ", "
    private var toStringPart10Default: String = "requestId="
    private var toStringPart12Default: String = ", "
    private var toStringPart13Default: String = "instrumentIdentifierID="
    private var toStringPart15Default: String = ", "
    private var toStringPart16Default: String = "instrumentIdentifierStatus="
    private var toStringPart18Default: String = ", "
    private var toStringPart19Default: String = "paySubscriptionId="
    private var toStringPart21Default: String = ", "
    private var toStringPart22Default: String = "descriptionTransactionStatus="
    private var toStringPart24Default: String = ", "
    private var toStringPart25Default: String = "token="
    private var toStringPart27Default: String = ", "
    private var toStringPart28Default: String = "tokenStatus="
    private var toStringPart30Default: String = ", "
    private var toStringPart31Default: String = "payer="
    private var toStringPart33Default: String = ", "
    private var toStringPart34Default: String = "card="
    private var toStringPart36Default: String = ")"
    /**
     * All eleven hashCode multipliers default to 31, which gives identical hashing whichever
     * step's accessor is used, as long as no value under a key has been changed.
     */
    private var hashMultiplierDefault: Int = 31
    private var hashMultiplier1Default: Int = 31
    private var hashMultiplier2Default: Int = 31
    private var hashMultiplier3Default: Int = 31
    private var hashMultiplier4Default: Int = 31
    private var hashMultiplier5Default: Int = 31
    private var hashMultiplier6Default: Int = 31
    private var hashMultiplier7Default: Int = 31
    private var hashMultiplier8Default: Int = 31
    private var hashMultiplier9Default: Int = 31
    private var hashMultiplier10Default: Int = 31
    /**
     * The unnumbered branch default is true and branches 1 through 13 default to false, which
     * makes thirteen false Booleans and one true Boolean among the branch literals.
     */
    private var branchWhenEqualsDefault: Boolean = true
    private var branchWhen1EqualsDefault: Boolean = false
    private var branchWhen2EqualsDefault: Boolean = false
    private var branchWhen3EqualsDefault: Boolean = false
    private var branchWhen4EqualsDefault: Boolean = false
    private var branchWhen5EqualsDefault: Boolean = false
    private var branchWhen6EqualsDefault: Boolean = false
    private var branchWhen7EqualsDefault: Boolean = false
    private var branchWhen8EqualsDefault: Boolean = false
    private var branchWhen9EqualsDefault: Boolean = false
    private var branchWhen10EqualsDefault: Boolean = false
    private var branchWhen11EqualsDefault: Boolean = false
    private var branchWhen12EqualsDefault: Boolean = false
    private var branchWhen13EqualsDefault: Boolean = false
    /**
     * The function-level Boolean of equals also defaults to true, but it is stored apart from
     * branchWhenEqualsDefault.
     */
    private var funEqualsDefault: Boolean = true
    /**
     * The class-level Int defaults to 8. Its accessor is the only one declared with offset -1.
     */
    private var classSizeDefault: Int = 8

    /**
     * Unnumbered when-branch Boolean of equals, default true. The annotation key and the key
     * passed to liveLiteral below are the same text, which ties the declared literal to its
     * runtime State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Boolean$branch$when$fun_equals$class_RetrieveTokenResult`(): Boolean {
        // Fast path: with the flag off, no State is created or read and the plain default comes
        // back. branchWhenEqualsState therefore stays null unless some call runs with the flag on.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsDefault
        }
        // The cached State is copied into a local so that the null check and the final .value read
        // use one reference. After the assignment inside the if, the compiler smart-casts the
        // local to non-null.
        var tmp0_group = branchWhenEqualsState
        if (tmp0_group == null) {
            // First call with the flag on: liveLiteral supplies a State for this key, seeded with
            // branchWhenEqualsDefault (true). Its value matches the fast path until the value
            // under the key is changed.
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RetrieveTokenResult",
                branchWhenEqualsDefault
            )
            // Caching the State here lets later calls skip liveLiteral. Without it, every call
            // would go back to liveLiteral with the same key.
            branchWhenEqualsState = tmp0_group
        }
        // Reads the State's current value on every call instead of keeping a copy, so a changed
        // value under the key shows up on the next call.
        return tmp0_group.value
    }

    /**
     * Branch 1 of equals, default false, using the same check-then-cache steps. Example: with the
     * flag off it returns false at once; with the flag on, the first call stores a State seeded
     * with false in branchWhen1EqualsState.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Boolean$branch$when_1$fun_equals$class_RetrieveTokenResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsDefault
        }
        var tmp0_group = branchWhen1EqualsState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RetrieveTokenResult",
                branchWhen1EqualsDefault
            )
            branchWhen1EqualsState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Branch 10. Accessors are ordered by key as text, so when-10 through when-13 sit before
     * when-2 ("1" < "10" < "2" when compared as strings).
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Boolean$branch$when_10$fun_equals$class_RetrieveTokenResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen10EqualsDefault
        }
        var tmp0_group = branchWhen10EqualsState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-RetrieveTokenResult",
                branchWhen10EqualsDefault
            )
            branchWhen10EqualsState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Branch 11, default false. It reads and writes only branchWhen11EqualsState, so it never
     * shares a State with another branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Boolean$branch$when_11$fun_equals$class_RetrieveTokenResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen11EqualsDefault
        }
        var tmp0_group = branchWhen11EqualsState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-RetrieveTokenResult",
                branchWhen11EqualsDefault
            )
            branchWhen11EqualsState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Branch 12, default false. It has its own key, so a value changed for branch 12 leaves branch
     * 11 and branch 13 unaffected.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Boolean$branch$when_12$fun_equals$class_RetrieveTokenResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen12EqualsDefault
        }
        var tmp0_group = branchWhen12EqualsState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-RetrieveTokenResult",
                branchWhen12EqualsDefault
            )
            branchWhen12EqualsState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Branch 13 is the highest-numbered branch literal. Together with the unnumbered branch it
     * makes fourteen branch accessors, thirteen of which default to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Boolean$branch$when_13$fun_equals$class_RetrieveTokenResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen13EqualsDefault
        }
        var tmp0_group = branchWhen13EqualsState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-RetrieveTokenResult",
                branchWhen13EqualsDefault
            )
            branchWhen13EqualsState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Branch 2, default false. The accessor differs from the others only in its key string, its
     * Default field and its State field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Boolean$branch$when_2$fun_equals$class_RetrieveTokenResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsDefault
        }
        var tmp0_group = branchWhen2EqualsState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RetrieveTokenResult",
                branchWhen2EqualsDefault
            )
            branchWhen2EqualsState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Branch 3, default false. When the flag is off it returns branchWhen3EqualsDefault and leaves
     * branchWhen3EqualsState null.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Boolean$branch$when_3$fun_equals$class_RetrieveTokenResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsDefault
        }
        var tmp0_group = branchWhen3EqualsState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RetrieveTokenResult",
                branchWhen3EqualsDefault
            )
            branchWhen3EqualsState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Branch 4, default false. Its State is created once, on the first enabled call, and then
     * reused.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Boolean$branch$when_4$fun_equals$class_RetrieveTokenResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4EqualsDefault
        }
        var tmp0_group = branchWhen4EqualsState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-RetrieveTokenResult",
                branchWhen4EqualsDefault
            )
            branchWhen4EqualsState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Branch 5, default false. The key ends with the same equals and class segments as every other
     * branch key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Boolean$branch$when_5$fun_equals$class_RetrieveTokenResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5EqualsDefault
        }
        var tmp0_group = branchWhen5EqualsState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-RetrieveTokenResult",
                branchWhen5EqualsDefault
            )
            branchWhen5EqualsState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Branch 6, default false. It follows the same null-check, liveLiteral and cache order as the
     * other branch accessors.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Boolean$branch$when_6$fun_equals$class_RetrieveTokenResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen6EqualsDefault
        }
        var tmp0_group = branchWhen6EqualsState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-RetrieveTokenResult",
                branchWhen6EqualsDefault
            )
            branchWhen6EqualsState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Branch 7, default false. Its holder is branchWhen7EqualsState, declared among the State
     * fields in text order of the keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Boolean$branch$when_7$fun_equals$class_RetrieveTokenResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen7EqualsDefault
        }
        var tmp0_group = branchWhen7EqualsState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-RetrieveTokenResult",
                branchWhen7EqualsDefault
            )
            branchWhen7EqualsState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Branch 8, default false. Whether the flag is on is checked on every call, not just the
     * first.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Boolean$branch$when_8$fun_equals$class_RetrieveTokenResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen8EqualsDefault
        }
        var tmp0_group = branchWhen8EqualsState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-RetrieveTokenResult",
                branchWhen8EqualsDefault
            )
            branchWhen8EqualsState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Branch 9 is the last branch accessor in key order. It defaults to false like every other
     * numbered branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Boolean$branch$when_9$fun_equals$class_RetrieveTokenResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen9EqualsDefault
        }
        var tmp0_group = branchWhen9EqualsState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-RetrieveTokenResult",
                branchWhen9EqualsDefault
            )
            branchWhen9EqualsState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Function-level Boolean of equals: its key has no branch segment. It defaults to true, like
     * the unnumbered branch, but the two use different keys and States, so changing one leaves the
     * other as it was.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Boolean$fun_equals$class_RetrieveTokenResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return funEqualsDefault
        }
        var tmp0_group = funEqualsState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$fun-equals\$class-RetrieveTokenResult",
                funEqualsDefault
            )
            funEqualsState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * First result-update multiplier of hashCode, default 31. The key places it as the argument of
     * a times call whose product is the receiver of a plus assigned to result. Worked example:
     * result 5 and a next term of 2 give 31 × 5 + 2 = 157.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RetrieveTokenResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierDefault
        }
        var tmp0_group = hashMultiplierState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RetrieveTokenResult",
                hashMultiplierDefault
            )
            hashMultiplierState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Second multiplier (set-result-1), default 31. Int arithmetic wraps on overflow: for example,
     * 31 × 100000000 = 3100000000, which is above Int.MAX_VALUE 2147483647 and wraps to
     * -1194967296.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RetrieveTokenResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1Default
        }
        var tmp0_group = hashMultiplier1State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RetrieveTokenResult",
                hashMultiplier1Default
            )
            hashMultiplier1State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * The multiplier of set-result-10 is the eleventh and last one. The keys run result, result-1
     * … result-10, and each has its own Default field set to 31, so changing one key's value
     * alters one step only.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RetrieveTokenResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier10Default
        }
        var tmp0_group = hashMultiplier10State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RetrieveTokenResult",
                hashMultiplier10Default
            )
            hashMultiplier10State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Multiplier of set-result-2, default 31. With the flag off it is the same constant on every
     * call and needs no State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RetrieveTokenResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2Default
        }
        var tmp0_group = hashMultiplier2State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RetrieveTokenResult",
                hashMultiplier2Default
            )
            hashMultiplier2State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Multiplier of set-result-3, default 31. Its State, once created, is kept in
     * hashMultiplier3State and reused.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RetrieveTokenResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier3Default
        }
        var tmp0_group = hashMultiplier3State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RetrieveTokenResult",
                hashMultiplier3Default
            )
            hashMultiplier3State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Multiplier of set-result-4, default 31. It shares no holder with its neighbouring steps.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RetrieveTokenResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier4Default
        }
        var tmp0_group = hashMultiplier4State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RetrieveTokenResult",
                hashMultiplier4Default
            )
            hashMultiplier4State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Multiplier of set-result-5, default 31. It uses the same accessor shape as the Boolean
     * accessors, only with Int in place of Boolean.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RetrieveTokenResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier5Default
        }
        var tmp0_group = hashMultiplier5State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RetrieveTokenResult",
                hashMultiplier5Default
            )
            hashMultiplier5State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Multiplier of set-result-6, default 31. Worked example with the default: a running result of
     * 2 and a next term of 0 give 62.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RetrieveTokenResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier6Default
        }
        var tmp0_group = hashMultiplier6State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RetrieveTokenResult",
                hashMultiplier6Default
            )
            hashMultiplier6State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Multiplier of set-result-7, default 31. Its key differs from the set-result-6 key only in
     * the step number.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RetrieveTokenResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier7Default
        }
        var tmp0_group = hashMultiplier7State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RetrieveTokenResult",
                hashMultiplier7Default
            )
            hashMultiplier7State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Multiplier of set-result-8, default 31. It reads hashMultiplier8Default and writes
     * hashMultiplier8State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RetrieveTokenResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier8Default
        }
        var tmp0_group = hashMultiplier8State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RetrieveTokenResult",
                hashMultiplier8Default
            )
            hashMultiplier8State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Multiplier of set-result-9, default 31, the last numbered step in key order before the
     * class-level literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RetrieveTokenResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier9Default
        }
        var tmp0_group = hashMultiplier9State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RetrieveTokenResult",
                hashMultiplier9Default
            )
            hashMultiplier9State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * The only literal keyed to the class rather than to equals, hashCode or toString, and the
     * only one with offset -1 instead of -2. It defaults to 8 and uses the same flag check and
     * caching.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RetrieveTokenResult",
        offset = -1
    )
    public fun `Int$class_RetrieveTokenResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classSizeDefault
        }
        var tmp0_group = classSizeState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$class-RetrieveTokenResult",
                classSizeDefault
            )
            classSizeState = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Opening text of toString, default "RetrieveTokenResult(". The toString keys skip indices 2,
     * 5, 8 … 35, every third one, and no holder here carries those numbers.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$0$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart0Default
        }
        var tmp0_group = toStringPart0State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart0Default
            )
            toStringPart0State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Label "merchantReferenceCode=". With the flag off, part 0 followed by part 1 reads
     * "RetrieveTokenResult(merchantReferenceCode=".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart1Default
        }
        var tmp0_group = toStringPart1State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart1Default
            )
            toStringPart1State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Label "requestId=". Accessors are sorted by key text, so part 10 appears between parts 1 and
     * 12 rather than after part 9.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$10$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart10Default
        }
        var tmp0_group = toStringPart10State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$10\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart10Default
            )
            toStringPart10State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Separator ", " at index 12. A value changed under this key affects this separator only, not
     * the ones at 9 or 15.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$12$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart12Default
        }
        var tmp0_group = toStringPart12State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$12\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart12Default
            )
            toStringPart12State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Label "instrumentIdentifierID=". With the flag off, parts 12 and 13 together give ",
     * instrumentIdentifierID=".
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$13$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart13Default
        }
        var tmp0_group = toStringPart13State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$13\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart13Default
            )
            toStringPart13State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Separator ", " at index 15, which comes before the instrumentIdentifierStatus label.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$15$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart15Default
        }
        var tmp0_group = toStringPart15State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$15\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart15Default
            )
            toStringPart15State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Label "instrumentIdentifierStatus=". Its State is cached in toStringPart16State after the
     * first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$16$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart16Default
        }
        var tmp0_group = toStringPart16State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$16\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart16Default
            )
            toStringPart16State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Separator ", " at index 18. Like every separator, it defaults to a comma followed by one
     * space.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$18$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart18Default
        }
        var tmp0_group = toStringPart18State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$18\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart18Default
            )
            toStringPart18State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Label "paySubscriptionId=". Parts 18 and 19 combined read ", paySubscriptionId=".
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$19$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart19Default
        }
        var tmp0_group = toStringPart19State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$19\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart19Default
            )
            toStringPart19State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Separator ", " at index 21, which comes before descriptionTransactionStatus.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$21$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart21Default
        }
        var tmp0_group = toStringPart21State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$21\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart21Default
            )
            toStringPart21State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Label "descriptionTransactionStatus=". This is the longest label default among the toString
     * parts.
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$22$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart22Default
        }
        var tmp0_group = toStringPart22State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$22\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart22Default
            )
            toStringPart22State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Separator ", " at index 24, which comes before the token label.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$24$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart24Default
        }
        var tmp0_group = toStringPart24State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$24\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart24Default
            )
            toStringPart24State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Label "token=". With the flag off, parts 24 and 25 read ", token=".
     */
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$25$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart25Default
        }
        var tmp0_group = toStringPart25State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$25\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart25Default
            )
            toStringPart25State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Separator ", " at index 27, which comes before tokenStatus.
     */
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$27$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart27Default
        }
        var tmp0_group = toStringPart27State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$27\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart27Default
            )
            toStringPart27State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Label "tokenStatus=". It is distinct from part 25 even though both labels start with
     * "token".
     */
    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$28$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart28Default
        }
        var tmp0_group = toStringPart28State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$28\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart28Default
            )
            toStringPart28State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Separator ", " at index 3, the first one. Parts 3 and 4 read ", transactionCurrencyCode=".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$3$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart3Default
        }
        var tmp0_group = toStringPart3State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart3Default
            )
            toStringPart3State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Separator ", " at index 30, which comes before the payer label.
     */
    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$30$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart30Default
        }
        var tmp0_group = toStringPart30State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$30\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart30Default
            )
            toStringPart30State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Label "payer=". Its State lives in toStringPart31State.
     */
    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$31$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart31Default
        }
        var tmp0_group = toStringPart31State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$31\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart31Default
            )
            toStringPart31State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Separator ", " at index 33, the last separator, which comes before the card label.
     */
    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$33$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart33Default
        }
        var tmp0_group = toStringPart33State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$33\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart33Default
            )
            toStringPart33State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Label "card=", the last label among the toString parts.
     */
    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$34$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart34Default
        }
        var tmp0_group = toStringPart34State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$34\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart34Default
            )
            toStringPart34State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Closing ")" at index 36, the highest toString index. With the flag off it always ends the
     * text with this single character.
     */
    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$36$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart36Default
        }
        var tmp0_group = toStringPart36State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$36\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart36Default
            )
            toStringPart36State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Label "transactionCurrencyCode=". It sorts after part 36 because "4" follows "3" when keys
     * are compared as text.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$4$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart4Default
        }
        var tmp0_group = toStringPart4State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart4Default
            )
            toStringPart4State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Separator ", " at index 6. Parts 6 and 7 read ", reasonCodeId=".
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$6$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart6Default
        }
        var tmp0_group = toStringPart6State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart6Default
            )
            toStringPart6State = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Label "reasonCodeId=". Its default comes from toStringPart7Default.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    public fun `String$7$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart7Default
        }
        var tmp0_group = toStringPart7State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$7\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart7Default
            )
            toStringPart7State = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-RetrieveTokenResult",
        offset = -2
    )
    /**
     * Separator ", " at index 9, the last accessor in key order. It comes before the requestId
     * label at index 10.
     */
    public fun `String$9$str$fun_toString$class_RetrieveTokenResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart9Default
        }
        var tmp0_group = toStringPart9State
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$9\$str\$fun-toString\$class-RetrieveTokenResult",
                toStringPart9Default
            )
            toStringPart9State = tmp0_group
        }
        return tmp0_group.value
    }
}
