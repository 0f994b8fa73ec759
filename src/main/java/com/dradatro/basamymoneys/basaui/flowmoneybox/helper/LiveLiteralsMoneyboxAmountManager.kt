/*
 * Supplies twelve Int values for MoneyboxAmountManager.kt, eight seeded with 0 and four with 1,
 * through twelve getters that share one pattern. A getter first checks isLiveLiteralsEnabled. When
 * the flag is false, the getter returns its private seed. When it is true, the getter looks at its
 * State field, calls liveLiteral with its own key and seed only if that field is still null, saves
 * the result and returns the State's value. Each getter is bound to one seed field and one State
 * field and touches nothing else, so the getters don't depend on each other or on call order.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MoneyboxAmountManager.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/helper/MoneyboxAmountManager.kt")
object `LiveLiterals$MoneyboxAmountManagerKt` {
    /**
     * Seeds with 0, eight in this run. Each is the exact result of its same-named getter while the
     * flag is off.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$val_duration$fun_calculate$class_MoneyboxAmountManager`: Int = 0
    private var `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`: Int = 0
    private var `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`: Int = 0
    private var `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`: Int = 0
    private var `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`: Int = 0
    private var `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`: Int = 0
    /**
     * Seed 0 for its same-named getter. With the flag off the getter yields 0; with it on, 0 is
     * only where its State starts.
     */
    private var `Int$branch$when$arg_0$call_div$val_dif$fun_calculate$class_MoneyboxAmountManager`: Int = 0
    private var `Int$class_MoneyboxAmountManager`: Int = 0
    /**
     * Twelve nullable State caches, one per getter. All are null when the object is first used,
     * and each is set only by its own getter.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$val_duration$fun_calculate$class_MoneyboxAmountManager`: State<Int>? = null
    private var `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`: State<Int>? = null
    private var `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`: State<Int>? = null
    private var `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`: State<Int>? = null
    /**
     * This cache and the other when_1 caches declared with it belong to getters seeded with 1, so
     * a State created through them starts at 1, not 0.
     */
    private var `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`: State<Int>? = null
    private var `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`: State<Int>? = null
    private var `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`: State<Int>? = null
    private var `State$Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`: State<Int>? = null
    private var `State$Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`: State<Int>? = null
    private var `State$Int$branch$if$fun_$anonymous$$arg_0$call_let$val_duration$fun_calculate$class_MoneyboxAmountManager`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_div$val_dif$fun_calculate$class_MoneyboxAmountManager`: State<Int>? = null
    private var `State$Int$class_MoneyboxAmountManager`: State<Int>? = null
    /**
     * Seeds with 1, declared after the State fields. Declaration order has no effect on results,
     * since every initializer in this object is a constant.
     */
    private var `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`: Int = 1
    private var `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`: Int = 1
    private var `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`: Int = 1
    /**
     * Seed 1 for its same-named getter. It is served separately from the EQEQ seed of 0 declared
     * at the top, through its own key and cache.
     */
    private var `Int$branch$if$fun_$anonymous$$arg_0$call_let$val_duration$fun_calculate$class_MoneyboxAmountManager`: Int = 1

    /**
     * Getter with seed 0 and the key "Int$class-MoneyboxAmountManager". The eleven getters below
     * follow the same four steps with their own key and fields.
     */
    @LiveLiteralInfo(key = "Int\$class-MoneyboxAmountManager", offset = -1)
    fun `Int$class_MoneyboxAmountManager`(): Int {
        // The flag check comes first and repeats on every call, so no State is created or read
        // while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MoneyboxAmountManager`
        }
        // Local copy so Kotlin can narrow State<Int>? to State<Int> after the null check, which a
        // mutable property does not allow.
        var state = `State$Int$class_MoneyboxAmountManager`
        if (state == null) {
            // On the first enabled call only, liveLiteral receives the key and the seed 0, and its
            // State replaces the null.
            state = liveLiteral("Int\$class-MoneyboxAmountManager", `Int$class_MoneyboxAmountManager`)
            `State$Int$class_MoneyboxAmountManager` = state
        }
        // Later calls return this same State's value; the seed field is not read again while the
        // flag stays on.
        return state.value
    }

    /**
     * Seed 0. With the flag off it returns 0; with the flag on it returns the State created from 0
     * on the first such call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-div\$val-dif\$fun-calculate\$class-MoneyboxAmountManager", offset = 1377)
    fun `Int$branch$when$arg_0$call_div$val_dif$fun_calculate$class_MoneyboxAmountManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_div$val_dif$fun_calculate$class_MoneyboxAmountManager`
        }
        var state = `State$Int$branch$when$arg_0$call_div$val_dif$fun_calculate$class_MoneyboxAmountManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-div\$val-dif\$fun-calculate\$class-MoneyboxAmountManager",
                `Int$branch$when$arg_0$call_div$val_dif$fun_calculate$class_MoneyboxAmountManager`
            )
            `State$Int$branch$when$arg_0$call_div$val_dif$fun_calculate$class_MoneyboxAmountManager` = state
        }
        return state.value
    }

    /**
     * Seed 0 getter. It has its own key and cache, apart from the seed 1 getter that follows it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-duration\$fun-calculate\$class-MoneyboxAmountManager", offset = 1446)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$val_duration$fun_calculate$class_MoneyboxAmountManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$val_duration$fun_calculate$class_MoneyboxAmountManager`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$val_duration$fun_calculate$class_MoneyboxAmountManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-duration\$fun-calculate\$class-MoneyboxAmountManager",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$val_duration$fun_calculate$class_MoneyboxAmountManager`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$val_duration$fun_calculate$class_MoneyboxAmountManager` = state
        }
        return state.value
    }

    /**
     * First of the seed 1 getters. With the flag off it returns 1; with the flag on, the first
     * call seeds its State with 1 and returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-duration\$fun-calculate\$class-MoneyboxAmountManager", offset = 1449)
    fun `Int$branch$if$fun_$anonymous$$arg_0$call_let$val_duration$fun_calculate$class_MoneyboxAmountManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_$anonymous$$arg_0$call_let$val_duration$fun_calculate$class_MoneyboxAmountManager`
        }
        var state = `State$Int$branch$if$fun_$anonymous$$arg_0$call_let$val_duration$fun_calculate$class_MoneyboxAmountManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-duration\$fun-calculate\$class-MoneyboxAmountManager",
                `Int$branch$if$fun_$anonymous$$arg_0$call_let$val_duration$fun_calculate$class_MoneyboxAmountManager`
            )
            `State$Int$branch$if$fun_$anonymous$$arg_0$call_let$val_duration$fun_calculate$class_MoneyboxAmountManager` = state
        }
        // The result is State.value, so with the flag on the caller gets the State's present
        // content, which is not necessarily 1.
        return state.value
    }

    /**
     * The four seed 0 getters with keys ending in "else$when$fun-calculate" start here. They pair
     * by name with the four when-1 getters after them but share no fields with them.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-calculate\$class-MoneyboxAmountManager", offset = 657)
    fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`
        }
        var state = `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-calculate\$class-MoneyboxAmountManager",
                `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`
            )
            `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager` = state
        }
        return state.value
    }

    /**
     * Seed 0 getter. Its key differs from the later set-1 key only in the "when" versus "when-1"
     * fragment, and the two keep separate States, seeded 0 and 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-calculate\$class-MoneyboxAmountManager", offset = 707)
    fun `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`
        }
        var state = `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-calculate\$class-MoneyboxAmountManager",
                `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`
            )
            `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager` = state
        }
        return state.value
    }

    /**
     * Seed 0 getter. Reading it never creates the State of its when-1 counterpart, which is seeded
     * with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-calculate\$class-MoneyboxAmountManager", offset = 757)
    fun `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`
        }
        var state = `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-calculate\$class-MoneyboxAmountManager",
                `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`
            )
            `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager` = state
        }
        return state.value
    }

    /**
     * Last of the seed 0 "when" group. With the flag off it gives 0; with the flag on it gives its
     * own cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-calculate\$class-MoneyboxAmountManager", offset = 812)
    fun `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`
        }
        var state = `State$Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-calculate\$class-MoneyboxAmountManager",
                `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager`
            )
            `State$Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_let$else$when$fun_calculate$class_MoneyboxAmountManager` = state
        }
        return state.value
    }

    /**
     * Seed 0 even though it opens the when-1 group: of that group's four getters, this is the only
     * one whose seed field starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-calculate\$class-MoneyboxAmountManager", offset = 982)
    fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`
        }
        var state = `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-calculate\$class-MoneyboxAmountManager",
                `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`
            )
            `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager` = state
        }
        return state.value
    }

    /**
     * Seed 1 getter. With the flag off it returns 1; with the flag on, the first call stores a
     * State seeded with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-calculate\$class-MoneyboxAmountManager", offset = 1030)
    fun `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`
        }
        var state = `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-calculate\$class-MoneyboxAmountManager",
                `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`
            )
            `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager` = state
        }
        return state.value
    }

    /**
     * Seed 1 getter. Once its State is cached, the flag can be toggled without losing it, since
     * nothing here resets the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-calculate\$class-MoneyboxAmountManager", offset = 1078)
    fun `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`
        }
        var state = `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-calculate\$class-MoneyboxAmountManager",
                `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`
            )
            `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager` = state
        }
        return state.value
    }

    /**
     * Final seed 1 getter, with the same lazy path: its State is created only on the first call
     * made while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-calculate\$class-MoneyboxAmountManager", offset = 1131)
    fun `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`
        }
        var state = `State$Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-calculate\$class-MoneyboxAmountManager",
                `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager`
            )
            `State$Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_calculate$class_MoneyboxAmountManager` = state
        }
        // With the flag on, this read gives the State's value, which began at 1.
        return state.value
    }

}
