/*
 * Holds nine Int defaults read by BAMNOnBoardingItems. Each is exposed through a getter that
 * returns the plain stored value when live literals are off, or a Compose runtime State value when
 * they are on. Each literal is a trio: a private Int default, a private nullable State<Int> cache,
 * and an annotated getter whose key string links the two. The first enabled read calls liveLiteral
 * with the key and the default, caches the returned State, and later enabled reads return that
 * State's value. No getter reads another, so they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNOnBoardingItems; each getter returns the live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_reportPhysicalCard/presentation/components/BAMNOnBoardingItems.kt")
object `LiveLiterals$BAMNOnBoardingItemsKt` {
    /**
     * Default 20 for this getter. It is returned unchanged when live literals are off and passed
     * to liveLiteral as the starting value on the first enabled read.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$when$fun_BAMNOnBoardingItems`: Int =
        20

    /**
     * Cache for the State from liveLiteral. It stays null until the first read with live literals
     * enabled, after which the getter reuses it instead of looking the key up again.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$when$fun_BAMNOnBoardingItems`: State<Int>? =
        null

    /**
     * Keep this key identical to the string passed to liveLiteral below, since both name the same
     * literal. The offset is kept as given.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp$\$val-tmp2_fontSize\$branch\$when\$fun-BAMNOnBoardingItems", offset = 926)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$when$fun_BAMNOnBoardingItems`(): Int {
        // With live literals disabled, the getter never touches State: it returns 20 directly and
        // the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$when$fun_BAMNOnBoardingItems`
        }
        // The field is copied into a local first because a mutable property cannot be smart-cast.
        // The local makes the null check and the later state.value read apply to one stable
        // reference.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$when$fun_BAMNOnBoardingItems`
        if (state == null) {
            // On the first enabled read, liveLiteral receives the key and the current default (20)
            // and returns a State<Int> whose value starts at that default.
            state = liveLiteral(
                "Int$$\$this\$call-\$get-sp$\$val-tmp2_fontSize\$branch\$when\$fun-BAMNOnBoardingItems",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$when$fun_BAMNOnBoardingItems`
            )
            // Storing the State sends the next call down the cached branch. Without this
            // assignment, every read would call liveLiteral again.
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$when$fun_BAMNOnBoardingItems` = state
        }
        // Reading value on each call, instead of copying the Int once, means a change to the
        // State, for example 20 becoming 22, shows up on the next read. A read during composition
        // also subscribes the caller to that change.
        return state.value
    }

    /**
     * Default 16 for the arg_0 getter of the tmp5_modifier group. It follows the same trio
     * pattern: default, cache, then getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`: Int =
        16

    /**
     * Null until the first enabled call of the getter below. It is separate from every other
     * cache, so changing this literal affects no sibling.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`: State<Int>? =
        null

    /**
     * This key differs from the arg_2 and arg_3 keys below only in the argument index. Each of the
     * three therefore gets its own State, even though two of them share the default 16.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$when\$fun-BAMNOnBoardingItems", offset = 1120)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`(): Int {
        // Disabled path: returns 16 as stored.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`
        if (state == null) {
            state = liveLiteral(
                "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$when\$fun-BAMNOnBoardingItems",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`
            )
            // Cache the State so later calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems` = state
        }
        return state.value
    }

    /**
     * Default 16 for the arg_2 getter. It shares the value of arg_0 but has its own key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`: Int =
        16

    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`: State<Int>? =
        null

    /**
     * The key must match the liveLiteral string below, with arg-2 in both.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-2\$call-padding\$val-tmp5_modifier\$branch\$when\$fun-BAMNOnBoardingItems", offset = 1133)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`
        if (state == null) {
            // The first enabled read seeds the State with 16.
            state = liveLiteral(
                "Int$$\$this\$call-\$get-dp$\$arg-2\$call-padding\$val-tmp5_modifier\$branch\$when\$fun-BAMNOnBoardingItems",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems` = state
        }
        return state.value
    }

    /**
     * Default 24. It is the only default in the tmp5_modifier group that differs from the other
     * two (16 and 16).
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`: Int =
        24

    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`: State<Int>? =
        null

    /**
     * Key for the arg_3 literal. Together with arg_0 and arg_2, it makes up the three literals of
     * the tmp5_modifier group.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$val-tmp5_modifier\$branch\$when\$fun-BAMNOnBoardingItems", offset = 1149)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`(): Int {
        // Disabled path: returns 24 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`
        if (state == null) {
            state = liveLiteral(
                "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$val-tmp5_modifier\$branch\$when\$fun-BAMNOnBoardingItems",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems`
            )
            // After this assignment, the null check at the top of the enabled path fails on later
            // calls, so the cached State is reused.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$when$fun_BAMNOnBoardingItems` = state
        }
        return state.value
    }

    /**
     * Default 16 for the branch_1 value. The branch-keyed value above starts at 20, so the two
     * differ by 4 until either State changes.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch_1$when$fun_BAMNOnBoardingItems`: Int =
        16

    private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch_1$when$fun_BAMNOnBoardingItems`: State<Int>? =
        null

    /**
     * Keyed with branch-1. The literal in the plain branch, the one in branch_1 and the one in the
     * else part each have their own key.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp$\$val-tmp7_fontSize\$branch-1\$when\$fun-BAMNOnBoardingItems", offset = 1294)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch_1$when$fun_BAMNOnBoardingItems`(): Int {
        // Disabled path: returns 16 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch_1$when$fun_BAMNOnBoardingItems`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch_1$when$fun_BAMNOnBoardingItems`
        if (state == null) {
            // Seeds a State with 16 under the branch-1 key on the first enabled read.
            state = liveLiteral(
                "Int$$\$this\$call-\$get-sp$\$val-tmp7_fontSize\$branch-1\$when\$fun-BAMNOnBoardingItems",
                `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch_1$when$fun_BAMNOnBoardingItems`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch_1$when$fun_BAMNOnBoardingItems` = state
        }
        return state.value
    }

    /**
     * Default 16 for the arg_0 getter of the tmp10_modifier group in branch_1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$branch_1$when$fun_BAMNOnBoardingItems`: Int =
        16

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$branch_1$when$fun_BAMNOnBoardingItems`: State<Int>? =
        null

    /**
     * Only the tmp10 prefix and branch-1 separate this key from the tmp5 arg_0 key, so the two
     * literals are kept apart.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp10_modifier\$branch-1\$when\$fun-BAMNOnBoardingItems", offset = 1486)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$branch_1$when$fun_BAMNOnBoardingItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$branch_1$when$fun_BAMNOnBoardingItems`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$branch_1$when$fun_BAMNOnBoardingItems`
        if (state == null) {
            // The first enabled call creates this State from the key and 16.
            state = liveLiteral(
                "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp10_modifier\$branch-1\$when\$fun-BAMNOnBoardingItems",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$branch_1$when$fun_BAMNOnBoardingItems`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$branch_1$when$fun_BAMNOnBoardingItems` = state
        }
        return state.value
    }

    /**
     * Default 16 for the arg_1 getter of the tmp10_modifier group. With arg_0, it forms that
     * group's pair.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$branch_1$when$fun_BAMNOnBoardingItems`: Int =
        16

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$branch_1$when$fun_BAMNOnBoardingItems`: State<Int>? =
        null

    /**
     * The key must match the liveLiteral string in the getter body, with arg-1 in both.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp10_modifier\$branch-1\$when\$fun-BAMNOnBoardingItems", offset = 1504)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$branch_1$when$fun_BAMNOnBoardingItems`(): Int {
        // Disabled path: returns 16 as stored.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$branch_1$when$fun_BAMNOnBoardingItems`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$branch_1$when$fun_BAMNOnBoardingItems`
        if (state == null) {
            state = liveLiteral(
                "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp10_modifier\$branch-1\$when\$fun-BAMNOnBoardingItems",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$branch_1$when$fun_BAMNOnBoardingItems`
            )
            // Cache the State so the next enabled call returns its value directly.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$branch_1$when$fun_BAMNOnBoardingItems` = state
        }
        return state.value
    }

    /**
     * Default 16 for the else-keyed value. It starts equal to the branch_1 one (16) and below the
     * first one (20).
     */
    private var `Int$$$this$call_$get_sp$$val_tmp12_fontSize$else$when$fun_BAMNOnBoardingItems`: Int =
        16

    private var `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$else$when$fun_BAMNOnBoardingItems`: State<Int>? =
        null

    /**
     * Keyed with else instead of a branch name, so it has its own State apart from the branch and
     * branch_1 literals.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp$\$val-tmp12_fontSize\$else\$when\$fun-BAMNOnBoardingItems", offset = 1631)
    fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$else$when$fun_BAMNOnBoardingItems`(): Int {
        // Disabled path: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp12_fontSize$else$when$fun_BAMNOnBoardingItems`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$else$when$fun_BAMNOnBoardingItems`
        if (state == null) {
            state = liveLiteral(
                "Int$$\$this\$call-\$get-sp$\$val-tmp12_fontSize\$else\$when\$fun-BAMNOnBoardingItems",
                `Int$$$this$call_$get_sp$$val_tmp12_fontSize$else$when$fun_BAMNOnBoardingItems`
            )
            // After this, the State is reused for every later enabled call.
            `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$else$when$fun_BAMNOnBoardingItems` = state
        }
        return state.value
    }

    /**
     * Default 16 for the arg_0 getter of the tmp15_modifier group.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$else$when$fun_BAMNOnBoardingItems`: Int =
        16

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$else$when$fun_BAMNOnBoardingItems`: State<Int>? =
        null

    /**
     * This key and the arg_2 key below differ only in the argument index, so the two have separate
     * States.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp15_modifier\$else\$when\$fun-BAMNOnBoardingItems", offset = 1821)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$else$when$fun_BAMNOnBoardingItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$else$when$fun_BAMNOnBoardingItems`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$else$when$fun_BAMNOnBoardingItems`
        if (state == null) {
            // Creates the State from the key and 16 on the first enabled read.
            state = liveLiteral(
                "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp15_modifier\$else\$when\$fun-BAMNOnBoardingItems",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$else$when$fun_BAMNOnBoardingItems`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$else$when$fun_BAMNOnBoardingItems` = state
        }
        return state.value
    }

    /**
     * Default 16 for the arg_2 getter of the tmp15_modifier group. It is the last of the nine
     * literals.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp15_modifier$else$when$fun_BAMNOnBoardingItems`: Int =
        16

    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp15_modifier$else$when$fun_BAMNOnBoardingItems`: State<Int>? =
        null

    /**
     * The key must stay equal to the string passed to liveLiteral in the body below.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-2\$call-padding\$val-tmp15_modifier\$else\$when\$fun-BAMNOnBoardingItems", offset = 1834)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp15_modifier$else$when$fun_BAMNOnBoardingItems`(): Int {
        // Disabled path: returns 16 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp15_modifier$else$when$fun_BAMNOnBoardingItems`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp15_modifier$else$when$fun_BAMNOnBoardingItems`
        if (state == null) {
            state = liveLiteral(
                "Int$$\$this\$call-\$get-dp$\$arg-2\$call-padding\$val-tmp15_modifier\$else\$when\$fun-BAMNOnBoardingItems",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp15_modifier$else$when$fun_BAMNOnBoardingItems`
            )
            // Cache the State. Later calls take the non-null branch and read it directly.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp15_modifier$else$when$fun_BAMNOnBoardingItems` = state
        }
        // Returns the State's current value. It equals the default 16 unless the State has been
        // changed since it was created.
        return state.value
    }
}
