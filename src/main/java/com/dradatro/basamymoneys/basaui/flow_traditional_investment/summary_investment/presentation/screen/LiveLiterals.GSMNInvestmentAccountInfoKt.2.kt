/*
 * Supplies the integer dp amounts used for padding, bottom spacing, start spacing and elevation
 * inside GSMNInvestmentAccountInfo, each through its own getter in place of a number written
 * inline. Every getter follows the same two-path rule. When isLiveLiteralsEnabled is false, it
 * returns a plain Int field. When it is true, it returns the value of a State<Int> that it builds
 * once with liveLiteral and then keeps in a nullable field of this singleton. The key passed to
 * liveLiteral and the key in the matching LiveLiteralInfo annotation must stay identical, because
 * that string is what ties a getter to its runtime state.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for the dp values used in the Row, Column, Card and Scaffold layouts of the GSMN investment account info screen.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/summary_investment/presentation/screen/GSMNInvestmentAccountInfo.kt")
object `LiveLiterals$GSMNInvestmentAccountInfoKt` {
    /**
     * Default for the elevation getter. With live literals off, that getter returns this 0
     * directly. With them on, the same 0 is the initial value handed to liveLiteral when the State
     * is first built.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 0
    /**
     * Cache for the bottom-spacing State. It stays null until the first call made with live
     * literals enabled. Every later enabled call reuses it instead of calling liveLiteral again.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
    /**
     * Cache for the elevation State, filled on the first enabled call and never cleared by any
     * code in this object. If the flag is switched off later, the cached State is kept but
     * bypassed.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
    /**
     * Default of 16 for the bottom getter. With live literals off, that getter yields 16. With
     * them on, 16 seeds the State and remains the returned value until the literal is changed
     * through its key.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 16

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 5884)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
        // The flag is read on every call rather than once. Flipping it therefore changes which
        // path the very next call takes, and no cached state has to be reset.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created and nothing is cached, so the call costs one
            // field read.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        }
        // Copying the cache into a local lets the null check and the later non-null use of state
        // refer to the same value.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        // A null cache means this is the first enabled call for this key.
        if (state == null) {
            // liveLiteral receives the key and the current Int field as its initial value. A
            // changed key would no longer match the LiveLiteralInfo annotation above, and the two
            // would stop being linked.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            )
            // Storing the State means later enabled calls skip liveLiteral and go straight to the
            // value read.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
        }
        // A read of State.value inside a composition is recorded. When the literal is changed by
        // key, the composable that read it can recompose and pick up the new number.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 8747)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
        // Same two-path pattern as the padding getter above. Its key differs only by the Row-1
        // segment, which makes this padding a separate entry with its own Int field, State cache
        // and value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        }
        // This cache belongs to the Row-1 key alone. Sharing it with the other padding getter
        // would make both paddings change together.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        if (state == null) {
            // The first enabled call seeds the State from the Row-1 default field, so both paths
            // return the same number until the literal is edited.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            )
            // After this assignment, the cache is non-null for the rest of the object's life.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
        }
        // Returns the live value, which starts equal to the default field.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_bottom$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 5130)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
        // Bottom spacing for the modifier built inside the Card's Column. Its offset in the
        // annotation differs from the start getter below, which keeps the two entries apart even
        // though their keys share most segments.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        }
        // Each getter owns exactly one cache field. Copying this line into a new getter without
        // renaming the field would make two literals share one State.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        if (state == null) {
            // The key must stay character-for-character equal to the annotation key above,
            // including the escaped dollar signs.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            )
            // The State is cached so that repeated recompositions do not register it again.
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
        }
        // Enabled path result: the State's current value, not the default field.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 5144)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
        // Start padding paired with the bottom getter above in the same modifier. It is looked up
        // independently, so editing one never changes the other.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        }
        // Null on the first enabled call, non-null afterwards.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        if (state == null) {
            // The initial value comes from the start default field, which fixes what the State
            // holds before any edit.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            )
            // Keeps the created State for the next call.
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
        }
        // Returns the start value currently held by the State.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 11732)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
        // This getter uses the fields initialized to 16 and null at the top. Trace: with the flag
        // off it returns 16. On the first enabled call the cache is null, so liveLiteral(key, 16)
        // is called and the resulting State is stored. Every call after that returns that State's
        // value, which is 16 until edited.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        }
        // Reads the bottom-spacing cache that starts as null.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        if (state == null) {
            // Seeds the State with 16, the value of the bottom default field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            )
            // From here on the bottom getter never calls liveLiteral again.
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
        }
        // Returns 16 or its edited replacement.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 4939)
    fun `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
        // Elevation getter tied to the fields initialized to 0 and null at the top. Disabled, it
        // returns 0. Enabled, its first call builds a State seeded with 0, and later calls return
        // that State's current value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        }
        // Reads the elevation cache, which stays null until the first enabled call.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        if (state == null) {
            // liveLiteral starts this State at 0, matching what the disabled path returns.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            )
            // Caching here means a single State backs every later enabled read of the elevation.
            `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
        }
        // Returns 0 until the elevation literal is changed through its key.
        return state.value
    }
}
