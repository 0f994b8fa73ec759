package com.dradatro.basamymoneys.basaui.basahome.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dashboard helper's envelopes, money box, movement amount and
// delay values, with their backing values and cached states.

/**
 * @suppress
 */
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/helper/BAMNMyMoneyDashHelper.kt")
internal object `LiveLiterals$BAMNMyMoneyDashHelperKt` {
    // Int literals
    private var `Int$arg-0$call-set$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`: Int = 0
    /**
     * Every accessor below follows one pattern. With live literals off, it returns the backing
     * value unchanged. With them on, it creates a State through liveLiteral on the first call,
     * caches it, and returns that State's current value on every call. The key string passed to
     * liveLiteral repeats this annotation's key exactly, so both refer to the same literal.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 12830)
    fun `Int$arg-0$call-set$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`(): Int { 
        // This check comes first, so with live literals off no State is ever created and the
        // cached field stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`
        }
        // The mutable field is read into a local so the null check and the final read use one
        // reference.
        var state = `State$Int$arg-0$call-set$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            // The backing value only seeds the State. Later reads return whatever the State holds,
            // which may differ from the backing value.
            state = liveLiteral(
                "Int\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper",
                `Int$arg-0$call-set$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`
            )
            // Storing the State lets later calls skip liveLiteral. Without this store, every call
            // would build a fresh State and discard any change held by the previous one.
            `State$Int$arg-0$call-set$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper` = state
        }
        // The value is read on each call rather than kept as a plain Int, so a change to the State
        // shows up on the next call.
        return state.value
    }
    /**
     * This literal and the else-branch literal below both start at 1 in the same if inside
     * moneyBoxSection. Each has its own key and State, so each can change on its own.
     */
    private var `Int$arg-0$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`: Int = 1
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", offset = 15341)
    fun `Int$arg-0$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`(): Int { 
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`
        }
        var state = `State$Int$arg-0$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper",
                `Int$arg-0$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`
            )
            `State$Int$arg-0$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper` = state
        }
        return state.value
    }
    private var `Int$arg-0$call-set$else$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`: Int = 1
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", offset = 16455)
    fun `Int$arg-0$call-set$else$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`(): Int { 
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set$else$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`
        }
        var state = `State$Int$arg-0$call-set$else$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper",
                `Int$arg-0$call-set$else$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`
            )
            `State$Int$arg-0$call-set$else$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper` = state
        }
        return state.value
    }
    /**
     * This literal starts at 0, like the branch literal above, but under a different key. The two
     * are separate literals with separate States.
     */
    private var `Int$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`: Int = 0
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 13479)
    fun `Int$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`(): Int { 
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`
        }
        var state = `State$Int$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper",
                `Int$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`
            )
            `State$Int$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper` = state
        }
        return state.value
    }
    private var `Int$arg-0$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`: Int = 0
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 14421)
    fun `Int$arg-0$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`(): Int { 
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`
        }
        var state = `State$Int$arg-0$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper",
                `Int$arg-0$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`
            )
            `State$Int$arg-0$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper` = state
        }
        return state.value
    }
    /**
     * This key names only the class, and its annotation uses offset -1, while every other literal
     * here carries a positive offset. It starts at 8.
     */
    private var `Int$class-BAMNMyMoneyDashHelper`: Int = 8
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-BAMNMyMoneyDashHelper", offset = -1)
    fun `Int$class-BAMNMyMoneyDashHelper`(): Int { 
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNMyMoneyDashHelper`
        }
        var state = `State$Int$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            // This key is shorter but follows the same rule: it must match the annotation key
            // above character for character.
            state = liveLiteral("Int\$class-BAMNMyMoneyDashHelper", `Int$class-BAMNMyMoneyDashHelper`)
            `State$Int$class-BAMNMyMoneyDashHelper` = state
        }
        return state.value
    }

    // Long literals
    private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-_dashJob$$branch$if$fun-emitDashboardModel$class-BAMNMyMoneyDashHelper`: Long = 300L
    /**
     * This is the only Long literal, starting at 300. Both paths return a Long, and its key names
     * the first argument of a delay call inside emitDashboardModel.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-_dashJob\$\$branch\$if\$fun-emitDashboardModel\$class-BAMNMyMoneyDashHelper", offset = 4782)
    fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-_dashJob$$branch$if$fun-emitDashboardModel$class-BAMNMyMoneyDashHelper`(): Long { 
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-_dashJob$$branch$if$fun-emitDashboardModel$class-BAMNMyMoneyDashHelper`
        }
        var state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-_dashJob$$branch$if$fun-emitDashboardModel$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-_dashJob\$\$branch\$if\$fun-emitDashboardModel\$class-BAMNMyMoneyDashHelper",
                `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-_dashJob$$branch$if$fun-emitDashboardModel$class-BAMNMyMoneyDashHelper`
            )
            `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-_dashJob$$branch$if$fun-emitDashboardModel$class-BAMNMyMoneyDashHelper` = state
        }
        return state.value
    }

    // String literals
    private var `String$0$str$branch$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: String = "-$"
    /**
     * The five getMovementAmount literals are string prefixes. Four start as "-$" and one, on the
     * plain when branch, starts as "$". Each has its own key and State, so changing one "-$" value
     * leaves the other three unchanged.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22345)
    fun `String$0$str$branch$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`(): String { 
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        }
        var state = `State$String$0$str$branch$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$0$str$branch$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
            )
            `State$String$0$str$branch$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper` = state
        }
        return state.value
    }
    private var `String$0$str$branch$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: String = "-$"
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22493)
    fun `String$0$str$branch$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`(): String { 
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        }
        var state = `State$String$0$str$branch$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$0$str$branch$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
            )
            `State$String$0$str$branch$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper` = state
        }
        return state.value
    }
    private var `String$0$str$branch$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: String = "$"
    /**
     * This is the only getMovementAmount literal that starts without a minus sign.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22106)
    fun `String$0$str$branch$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`(): String { 
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        }
        var state = `State$String$0$str$branch$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$0$str$branch$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
            )
            `State$String$0$str$branch$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper` = state
        }
        return state.value
    }
    private var `String$0$str$branch-1$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: String = "-$"
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22187)
    fun `String$0$str$branch-1$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`(): String { 
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch-1$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        }
        var state = `State$String$0$str$branch-1$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch-1\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$0$str$branch-1$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
            )
            `State$String$0$str$branch-1$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper` = state
        }
        return state.value
    }
    private var `String$0$str$else$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: String = "-$"
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$else\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22587)
    fun `String$0$str$else$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`(): String { 
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        }
        var state = `State$String$0$str$else$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$else\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$0$str$else$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
            )
            `State$String$0$str$else$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper` = state
        }
        return state.value
    }

    /**
     * These are the cached States, one per accessor above. Each stays null until that accessor's
     * first call with live literals on, and each is assigned at most once on a single thread.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg-0$call-set$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`: State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg-0$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`: State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg-0$call-set$else$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`: State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`: State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg-0$call-set$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-observe$fun-envelopesSection$class-BAMNMyMoneyDashHelper`: State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Int$class-BAMNMyMoneyDashHelper`: State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-_dashJob$$branch$if$fun-emitDashboardModel$class-BAMNMyMoneyDashHelper`: State<Long>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$branch$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$branch$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$branch$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$branch-1$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: State<String>? = null
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$else$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: State<String>? = null
}
