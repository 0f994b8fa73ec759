/*
 * Supplies integer dp amounts to the GSMNInvestmentAccountInfo layout through one zero-argument
 * accessor per literal. The paddings include 16, and the spacer widths are all 24. Every accessor
 * follows the same steps. It pairs a plain Int field, used as the seed value, with a nullable
 * State<Int> slot that starts empty and is filled the first time it is needed. The global
 * isLiveLiteralsEnabled flag is read on every call to pick the path, so no setup or call order is
 * required. Callers may invoke any accessor at any time and get an Int back.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the padding and spacer dp values of the investment account info screen.
// Each accessor returns the compiled default unless live literals are enabled, in which case it
// lazily creates and caches the literal's State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/summary_investment/presentation/screen/GSMNInvestmentAccountInfo.kt")
internal object `LiveLiterals$GSMNInvestmentAccountInfoKt` {
    // var "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo"
    private var columnPaddingDpValue = 16
    /**
     * Stays null until the first call made while live literals are enabled. Once set, it is
     * reused, and the enabled path stops reading columnPaddingDpValue.
     */
    private var columnPaddingDpState: State<Int>? = null

    /**
     * Returns 16 when live literals are off. When they are on, it returns whatever the cached
     * State holds, which starts at 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 12184
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
        // The flag is checked on every call rather than once. If live literals are turned off,
        // later calls fall back to the field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingDpValue
        }
        // Reads the slot into a local so that the null check and the later use see the same
        // reference.
        val cached = columnPaddingDpState
        // Worked case with live literals on: the first call finds null, builds a State seeded with
        // 16, stores it and returns 16. The second call takes the else branch and returns the
        // cached State's value without calling liveLiteral again.
        return if (cached == null) {
            // The key string here spells the same text as the annotation's key. The field value
            // serves only as the initial value of the new State.
            val created = liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                columnPaddingDpValue
            )
            // Storing the State in the slot is what makes later calls reuse one State instead of
            // creating a fresh one each time.
            columnPaddingDpState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Uses the same steps, backed by cardPaddingDpValue and cardPaddingDpState. It returns the
     * field when live literals are off; otherwise it returns a State created on first use from
     * that field and cached in the slot.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 5868
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
        // With the flag off, the State slot is neither read nor written, so any State cached
        // earlier stays as it was.
        if (!isLiveLiteralsEnabled) {
            return cardPaddingDpValue
        }
        val cached = cardPaddingDpState
        return if (cached == null) {
            val created = liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                cardPaddingDpValue
            )
            cardPaddingDpState = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Uses the same steps, backed by cardRowPaddingDpValue and cardRowPaddingDpState. Its key
     * differs from the previous accessor's only by Row-1 in place of Row, so each accessor keeps
     * its own State even if both seeds are equal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 8731
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardRowPaddingDpValue
        }
        val cached = cardRowPaddingDpState
        return if (cached == null) {
            val created = liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                cardRowPaddingDpValue
            )
            cardRowPaddingDpState = created
            created
        } else {
            cached
        }.value
    }
    // var "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo"
    private var spacerWidthDpValue = 24

    /**
     * Returns 24 when live literals are off. When they are on, it returns the value of the State
     * seeded from spacerWidthDpValue and cached in spacerWidthDpState.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 13666
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerWidthDpValue
        }
        val cached = spacerWidthDpState
        return if (cached == null) {
            // Changing spacerWidthDpValue after this call has no effect on the enabled path,
            // because the State was seeded from the field only this once.
            val created = liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                spacerWidthDpValue
            )
            spacerWidthDpState = created
            created
        } else {
            cached
        }.value
    }
    // var "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo"
    private var spacer1WidthDpValue = 24

    /**
     * This is the second of three spacer-width accessors, each seeded with 24. Their keys differ
     * only in Spacer, Spacer-1 and Spacer-2, so the three values are held and cached separately
     * even though they start equal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 13722
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer1WidthDpValue
        }
        val cached = spacer1WidthDpState
        return if (cached == null) {
            // Seeds the new State with spacer1WidthDpValue, 24, so the first enabled call returns
            // 24.
            val created = liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                spacer1WidthDpValue
            )
            spacer1WidthDpState = created
            created
        } else {
            cached
        }.value
    }
    // var "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo"
    private var spacer2WidthDpValue = 24

    /**
     * This is the third spacer-width accessor, backed by spacer2WidthDpValue and
     * spacer2WidthDpState. It follows the same off/on branching and create-once caching as the
     * others.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 13778
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer2WidthDpValue
        }
        val cached = spacer2WidthDpState
        return if (cached == null) {
            val created = liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                spacer2WidthDpValue
            )
            // Nothing in this object resets the slot once it is set. Later enabled calls therefore
            // take the cached branch and never call liveLiteral again for this key.
            spacer2WidthDpState = created
            created
        } else {
            cached
        }.value
    }
}
