@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.help_section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the help section screen. Each accessor returns the plain
// constant unless live literals are enabled, in which case it reads a lazily created
// live literal state.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/help_section/BAMNHelpSection.kt")
object `LiveLiterals$BAMNHelpSectionKt` {
    // state-object variables
    private var `State$Int$$$this$call_$get_dp$$param_titleWidth$class_Question`: State<Int>? = null
    /**
     * A null State means the live literal for that key has not been requested yet. It is filled on
     * the first read made while live literals are enabled, and kept from then on. No path here
     * sets it back to null.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_bold`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_black`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: State<Int>? =
        null
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Question`: State<Int>? =
        null

    /**
     * These vars are private and nothing in this object assigns them, so each keeps its literal
     * for the life of the process. Each one is both the result when live literals are off and the
     * starting value of its matching State. Equal values, such as the three 16s and the two 1s,
     * stay in separate fields with separate keys, so any one of them can be changed without
     * affecting the others.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: Int =
        24
    private var `Int$$$this$call_$get_dp$$param_titleWidth$class_Question`: Int =
        256
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: Int =
        58
    private var `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: Int =
        160
    private var `Int$$$this$call_$get_dp$$val_tmp6_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: Int =
        1
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_bold`: Int =
        16
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_black`: Int =
        16
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: Int =
        16
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: Int =
        1
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Question`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
        offset = 9726
    )
    /**
     * Returns 24 while live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
                )
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection` =
                    tmp0
            }
            tmp0.value
        } else {
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
        }

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. It uses '-' where the member names use '_', so neither can be produced by
     * copying the other.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-titleWidth\$class-Question",
        offset = 2464
    )
    /**
     * Returns 256 while live literals are off. While they are on, it returns the current value of
     * a shared State, which starts at 256 but can change afterwards.
     */
    fun `Int$$$this$call_$get_dp$$param_titleWidth$class_Question`(): Int =
        if (isLiveLiteralsEnabled) {
            // Copying the field into a local lets the null check smart-cast it. A mutable property
            // cannot be smart-cast, and the local also means the field is read only once in this
            // branch.
            var tmp0 =
                `State$Int$$$this$call_$get_dp$$param_titleWidth$class_Question`
            if (tmp0 == null) {
                // The State is seeded from the constant field, so the first read with live
                // literals on returns the same value the off path would.
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$param-titleWidth\$class-Question",
                    `Int$$$this$call_$get_dp$$param_titleWidth$class_Question`
                )
                // Caching the State here means later reads reuse it instead of calling liveLiteral
                // again for the same key.
                `State$Int$$$this$call_$get_dp$$param_titleWidth$class_Question` =
                    tmp0
            }
            tmp0.value
        } else {
            // This branch never looks at the State. Once live literals are turned off, the result
            // goes back to the constant, even if the State's value was changed in the meantime.
            `Int$$$this$call_$get_dp$$param_titleWidth$class_Question`
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
        offset = 7862
    )
    /**
     * Returns 58 while live literals are off. It uses the same lazy State pattern as the
     * titleWidth accessor, with its own key and cached field.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
                    `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
                )
                `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection` =
                    tmp0
            }
            tmp0.value
        } else {
            `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
        offset = 7897
    )
    /**
     * Returns 160 while live literals are off. Its key and State are independent of the accessor
     * returning 58, even though both names end in the same modifier path.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
                    `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
                )
                `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection` =
                    tmp0
            }
            tmp0.value
        } else {
            `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_thickness\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
        offset = 10548
    )
    /**
     * Returns 1 while live literals are off. It has its own key, separate from the other accessor
     * that also returns 1.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp6_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$$$this$call_$get_dp$$val_tmp6_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_thickness\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
                    `Int$$$this$call_$get_dp$$val_tmp6_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
                )
                `State$Int$$$this$call_$get_dp$$val_tmp6_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection` =
                    tmp0
            }
            tmp0.value
        } else {
            `Int$$$this$call_$get_dp$$val_tmp6_thickness$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-bold",
        offset = 3098
    )
    /**
     * Returns 16 while live literals are off. This key is separate from the two other accessors
     * that also return 16.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_bold`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_bold`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-bold",
                    `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_bold`
                )
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_bold` =
                    tmp0
            }
            tmp0.value
        } else {
            `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_bold`
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-black",
        offset = 2918
    )
    /**
     * Returns 16 while live literals are off. Its State is separate from the bold and
     * AnimatedVisibility accessors, so a live change to one of them leaves this value unchanged.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_black`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_black`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-black",
                    `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_black`
                )
                `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_black` =
                    tmp0
            }
            tmp0.value
        } else {
            `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_black`
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
        offset = 9815
    )
    /**
     * Returns 16 while live literals are off. It has its own key and cached State, independent of
     * the other two accessors returning 16.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
                    `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
                )
                `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection` =
                    tmp0
            }
            tmp0.value
        } else {
            `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
        offset = 10087
    )
    /**
     * Returns 1 while live literals are off. A live change here leaves the thickness accessor that
     * also returns 1 untouched.
     */
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection",
                    `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
                )
                `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection` =
                    tmp0
            }
            tmp0.value
        } else {
            `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
        }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Question",
        offset = -2
    )
    /**
     * Returns 31 while live literals are off. Anything already computed from an earlier value
     * keeps that result; nothing in this object recomputes it when the State changes.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Question`(): Int =
        if (isLiveLiteralsEnabled) {
            var tmp0 =
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Question`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Question",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Question`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Question` =
                    tmp0
            }
            tmp0.value
        } else {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Question`
        }
}
