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
import androidx.compose.runtime.ComposeCompilerApi


// Live-literal accessors for the padding and spacer dp values of the investment account info screen.
// Each accessor returns the compiled default unless live literals are enabled, in which case it
// lazily creates and caches the literal's State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GSMNInvestmentAccountInfoKt` {
    // Getters named with '_' for the key's '-'. Fields that the getters read and no piece held: the caches start
    // empty, the sizes are their siblings' (16 dp, 14 sp), the texts blank.
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 14
    private var `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: String = "\""
    private var `String$arg_1$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: String = ""
    private var `String$arg_1$call_replace$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: String = ""
    private var `String$arg_1$call_replace$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: String = ""
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<String>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
    private var `State$String$arg_1$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<String>? = null
    private var `State$String$arg_1$call_replace$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<String>? = null
    private var `State$String$arg_1$call_replace$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<String>? = null
    private var cardPaddingDpState: State<Int>? = null
    private var cardPaddingDpValue: Int = 16
    private var cardRowPaddingDpState: State<Int>? = null
    private var cardRowPaddingDpValue: Int = 16
    private var spacer1WidthDpState: State<Int>? = null
    private var spacer2WidthDpState: State<Int>? = null
    private var spacerWidthDpState: State<Int>? = null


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

  /**
   * Cache for the State behind the first dp argument of RoundedCornerShape. It starts null, is set
   * on the first enabled read by its getter, and is never cleared here, so all later enabled reads
   * reuse one State instance.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
  /**
   * Cache for the State behind the dp padding applied after wrapContentWidth in the Row. It
   * follows the same lazy rule: null until the first enabled read, then kept. While it is null,
   * the Int default of 24 is what gets handed to liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
  /**
   * Cache for the State behind the second dp argument of RoundedCornerShape. It stays separate
   * from the first-argument cache even though both defaults are 10, so each corner value can be
   * read and replaced under its own key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 24
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 16
  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 10
  // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 10

  /**
   * Returns the padding used under wrapContentWidth. Traced with live literals enabled: the cache
   * is null on the first call, so liveLiteral(key, 24) yields a State, also stores it in the
   * cache, and the call returns its value, which is 24 unless that key's State has been changed. A
   * second call finds the cache non-null, skips liveLiteral and reads the same State. The elvis
   * operator is what keeps liveLiteral from being called more than once per object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 4684)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`)
          .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = it }).value
    } else {
      // Disabled path: returns the Int field directly, here 24. No State is created or cached, so
      // the cache stays null and a later enabled read still starts from the field's current value.
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    }

  /**
   * Returns the second dp argument of padding applied after clickable, inside a Row-1 within a
   * Column in a Card. The key is identical to the next getter's key except for Row-1 versus Row,
   * and that single difference is what gives the two paddings separate States. Shortening or
   * merging the keys would make both getters share one State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 9335)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`)
          .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = it }).value
    } else {
      // Disabled path: returns the plain Int field, bypassing any State cache entirely.
      `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    }

  /**
   * Row counterpart of the previous getter: the same clickable padding position, but in the Row
   * rather than Row-1. It uses the same cache-or-create sequence, and the value is kept apart from
   * the Row-1 padding only by the distinct key and distinct fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 6464)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`)
          .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = it }).value
    } else {
      // Disabled path: returns the plain Int field without touching liveLiteral.
      `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    }

  /**
   * Returns the padding inside the Column that is nested in another Column within the Row. Enabled
   * and uncached, it calls liveLiteral(key, 16) and returns that State's value. Disabled, it
   * returns 16 directly. The doubled Column segment in the key is what separates this value from
   * paddings at shallower nesting.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 13252)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`)
          .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = it }).value
    } else {
      // Disabled path: returns 16 from the field. Nothing is cached, so no State exists for this
      // key until an enabled read happens.
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    }

  /**
   * Returns the first of the two dp arguments given to RoundedCornerShape for the shape in the
   * Row. On the first enabled call, liveLiteral(key, 10) supplies the State, which is stored in
   * its cache field and read. Later calls read the cached State. Disabled, the result is simply
   * 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 4880)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`)
          .also { `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = it }).value
    } else {
      // Disabled path: returns the field value of 10, so the first corner argument resolves to
      // 10.dp.
      `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    }

  /**
   * Returns the second dp argument of the same RoundedCornerShape call. It follows the same steps
   * as the first-argument getter, but its key carries arg-2 and it uses its own cache, so changing
   * one corner's State leaves the other at its own value. Both start at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 4899)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`)
          .also { `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = it }).value
    } else {
      // Disabled path: returns 10 from the field, matching the first argument unless either field
      // is changed.
      `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    }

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

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$arg-0\$call-shareClipBoardString\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 9723
    )
    fun `String$arg_1$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        }
        return (`State$String$arg_1$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-shareClipBoardString\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `String$arg_1$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            ).also { `State$String$arg_1$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = it })
            .value
    }
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 5976
    )
    fun `String$arg_1$call_replace$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        }
        return (`State$String$arg_1$call_replace$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `String$arg_1$call_replace$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            ).also { `State$String$arg_1$call_replace$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = it })
            .value
    }
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 8847
    )
    fun `String$arg_1$call_replace$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        }
        return (`State$String$arg_1$call_replace$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `String$arg_1$call_replace$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            ).also { `State$String$arg_1$call_replace$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = it })
            .value
    }
    private var `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: String =
        "basa_ic_close"
    private var `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 4126
    )
    fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        }
        return (`State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            ?: liveLiteral(
                "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            ).also { `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = it })
            .value
    }
    private var `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: String =
        "white"
    private var `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 4350
    )
    fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        }
        return (`State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            ?: liveLiteral(
                "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            ).also { `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = it })
            .value
    }
    private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: String =
        "Left"
    private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 3998
    )
    fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        }
        return (`State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            ?: liveLiteral(
                "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            ).also { `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = it })
            .value
    }
    private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: String =
        "poppins_medium"
    private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 4035
    )
    fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        }
        return (`State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            ?: liveLiteral(
                "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            ).also { `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = it })
            .value
    }
    private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: String =
        "white"
    private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 4084
    )
    fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        }
        return (`State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            ?: liveLiteral(
                "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            ).also { `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = it })
            .value
    }

    /**
     * Holds the cached state for the width fraction. It stays null until the Float getter runs
     * with live literals enabled, and is then reused on every later call.
     */
    private var fillMaxWidthFractionState: State<Float>? = null
    private var spacerHeightState: State<Int>? = null
    /**
     * Returned directly when live literals are off. When they are on, it is the initial value
     * passed to liveLiteral, so 0.85 is what callers see until the runtime changes the state.
     */
    private val fillMaxWidthFractionValue: Float = 0.85f
    private val columnStartPadding: Int = 16
    private val columnTopPadding: Int = 16
    private val titleFontSize: Int = 14
    private val rowPadding: Int = 16
    private val rowPaddingVertical: Int = 16
    private val rowTextRegexText: String = "...."
    private val rowTextReplacement: String = "$0 "
    private val rowTextFontSize: Int = 16
    private val clickablePadding: Int = 24
    private val clipboardRegexText: String = "...."
    private val clipboardReplacement: String = "$0 "
    private val modifierBottomPadding: Int = 4
    private val modifierStartPadding: Int = 16
    private val secondaryFontSize: Int = 14
    private val rowOnePadding: Int = 16
    private val rowOnePaddingVertical: Int = 16
    private val rowOneRegexText: String = "...."
    private val rowOneReplacement: String = "$0 "
    private val rowOneTextFontSize: Int = 16
    private val rowOneClickablePadding: Int = 24
    private val rowOneClipboardRegexText: String = "...."
    private val rowOneClipboardReplacement: String = "$0 "
    private val clickableEndPadding: Int = 16
    private val clickableStartPadding: Int = 16
    /**
     * Default for the spacer height getter, used the same way as the width fraction: returned
     * directly (24) or seeded into spacerHeightState.
     */
    private val spacerHeightDp: Int = 24
    private val modifierBottomGap: Int = 16
    private val modifierStartGap: Int = 16
    private val fontSizeLarge: Int = 20
    private val columnPadding: Int = 16
    private val rowPaddingHorizontal: Int = 16
    private val rowAltFontSize: Int = 16
    private val spacerWidth: Int = 24
    private val spacerWidthOne: Int = 24
    private val spacerWidthTwo: Int = 24
    private val screenTagKey: String = "tag_screen"
    private val accountDataTag: String = "datos_cuenta"

    /**
     * The key in this annotation is the same string that the body passes to liveLiteral, so both
     * point to the same literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 5025)
    fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Float {
        // Returning early means no state object is created or cached while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return fillMaxWidthFractionValue
        }

        // A local copy is needed because a mutable property cannot be smart-cast after the null
        // check, so tmp.value could not be read directly from the field.
        var tmp = fillMaxWidthFractionState
        if (tmp == null) {
            // On the first enabled call this creates the state, seeded with 0.85. Storing it keeps
            // later calls from calling liveLiteral again.
            tmp = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", fillMaxWidthFractionValue)
            fillMaxWidthFractionState = tmp
        }
        return tmp.value
    }

    /**
     * Works the same way as the Float getter but for an Int. With live literals off it returns 24;
     * with them on, the first call creates and caches spacerHeightState and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 11653)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightDp
        }

        // Same caching step: the local copy lets the null check smart-cast, and only a null field
        // triggers liveLiteral.
        var tmp = spacerHeightState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", spacerHeightDp)
            spacerHeightState = tmp
        }
        return tmp.value
    }

  /**
   * Cache for the State of the start dp in the outer Column's modifier; it stays null until its
   * accessor runs with live literals enabled, and nothing here resets it afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
  /**
   * Cache for the end dp of the clickable Row's modifier, filled the first time its accessor sees
   * live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
  /**
   * Paired with the end cache above for the same clickable modifier, yet filled separately, so
   * either can be null while the other is already set.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
  /**
   * Default of 16 for the clickable Row's end dp. It is returned directly while live literals are
   * off and used once as the seed of its State, so a State that already exists no longer follows
   * this field.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 16
  /**
   * Default of 16 for the clickable Row's start dp. It equals the end default, so with live
   * literals off that Row gets matching start and end values of 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 16
  /**
   * Default of 16 for the outer Column modifier's start dp, returned as is on every call while the
   * enable flag is false.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 16

  /**
   * Returns the top dp for the modifier inside the Card's Column. Keep the key in this annotation
   * identical to the string passed to liveLiteral below, so both name the same registry entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 5157)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
    // Checked before touching the cache so that, while disabled, no State is created or registered
    // and the call costs only a flag read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    }
    // Copied into a local so the null check and the later read use one reference. Kotlin will not
    // smart-cast a mutable property, so reading the field directly would not compile as non-null.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    if (state == null) {
      // First enabled read: liveLiteral returns the State held in the shared registry under this
      // key, creating it with the default as its initial value if none exists yet, so every reader
      // of the same key sees one State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
      )
      // Stored so later calls skip the registry lookup; without it each call would look the key up
      // again, still getting the same State.
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
    }
    // Reading through State lets a composition that called this accessor be recomposed when the
    // value for this key changes.
    return state.value
  }

  /**
   * Start dp of the outer Column's modifier. Trace with the flag on: the first call finds the
   * cache null and seeds the registry with 16. It stores the State and returns 16, or whatever the
   * key already held. Later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 11747)
  fun `Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        `Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
      )
      // The only write to this field, so once it is set this accessor never reaches liveLiteral
      // again.
      `State$Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
    }
    return state.value
  }

  /**
   * End dp of the clickable modifier on the Row. It sits in the same place in the screen as the
   * start value next to it, but has its own key and State, so the two can change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 11003)
  fun `Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        `Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
    }
    return state.value
  }

  /**
   * Start dp of the same clickable modifier. Its default, like the end one, is 16, so with the
   * flag off this call returns 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 11018)
  fun `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
    }
    return state.value
  }

  /**
   * Bottom dp of the modifier on the Card's inner Column, the same modifier that takes the start
   * value from the next accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 8007)
  fun `Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        `Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
    }
    return state.value
  }

  /**
   * Start dp paired with the bottom value above in one modifier. The two keys differ only in their
   * start and bottom parts. If a hand edit made them equal, both accessors would share one State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_start\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 8021)
  fun `Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_start\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        `Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
    }
    return state.value
  }

  /**
   * Returns the integer passed to sp for a style built inside the Card's Column. Its result
   * becomes a text size rather than a dp, but the enable check, cache fill and value read are the
   * same as in the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp12_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo", offset = 8282)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
    // As in every accessor, this branch runs at most once per State field, since the field is
    // assigned right after the call and never cleared.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp12_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp12_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
    }
    // Returns the current value for this key, which stays the default until something updates the
    // State.
    return state.value
  }
        /**
         * Cached State for the accessor whose default is the 16 in the matching Int field; it
         * stays null until that accessor runs with live literals enabled, and after that it is
         * never reset here.
         */
        private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
        /**
         * Cached State for the fontSize accessor; null means liveLiteral has not yet been called
         * for its key, so the next enabled call creates and stores one.
         */
        private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<Int>? = null
        /**
         * Default for the fontSize accessor, returned as is while live literals are off and passed
         * to liveLiteral as the starting value when they are on, so both paths start from 20.
         */
        private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 20
        /**
         * Default of 16 for the accessor that pairs with the first State field; like the other
         * defaults it is a var, but nothing in this object writes to it.
         */
        private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: Int = 16

        /**
         * Pairs the accessor with its key and an offset; the same key text is passed to
         * liveLiteral below, so if one of them is edited without the other they no longer match.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp10_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
            offset = 12037
        )
        /**
         * Returns the fontSize literal: 20 when live literals are off, otherwise the current value
         * of the cached State, which starts at 20 and changes only if the runtime updates that
         * key.
         */
        fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
            // This check comes first, so the disabled path never touches the State field or calls
            // liveLiteral.
            if (!isLiveLiteralsEnabled) {
                // With the flag off, the result is always the default field, 20 unless that field
                // has been changed.
                return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            }
            // The field is copied into a local so that, after the null check, a non-null State can
            // be used without re-reading the field.
            var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            // Only the first enabled call takes this branch; later calls skip straight to reading
            // the cached State.
            if (state == null) {
                // liveLiteral receives the key and the default value 20, and returns a State whose
                // value starts from that default.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp10_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                    `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
                )
                // Stores the State so later calls reuse it instead of asking liveLiteral again for
                // the same key.
                `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp10_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
            }
            // Reads the State on each call, so a value pushed for this key after caching is what
            // callers get, for example 20 at first and then a new size.
            return state.value
        }

        /**
         * The key and offset tie this accessor to a separate literal; its key differs from the
         * others only in the path text, and that difference keeps the cache entries apart.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
            offset = 5419
        )
        /**
         * Same flow as the fontSize accessor, but for a sp size inside a Card. It returns its
         * default when the flag is off, and otherwise returns a cached State created from that
         * default on first use.
         */
        fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
            // The disabled path returns immediately, which skips the State field and liveLiteral
            // entirely.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            }
            // Reads this accessor's own cache field; each accessor keeps its own field, so
            // literals never share a State.
            var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            if (state == null) {
                // The first enabled call registers this key with liveLiteral, using the default as
                // the State's starting value.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                    `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
                )
                // Caching here means liveLiteral runs at most once per key, as long as calls do
                // not overlap.
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
            }
            return state.value
        }

        /**
         * Annotation for the accessor backed by the 16 default and the first State field.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
            offset = 13497
        )
        /**
         * Returns 16 while live literals are off. Once they are on, the first call creates a State
         * starting at 16 and stores it in the first field, and every call returns that State's
         * current value.
         */
        fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
            // Checked on every call, so turning the flag off later makes the accessor return the
            // default again, even if a State is already cached.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            }
            // A null here means this is the first enabled call for this key.
            var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            if (state == null) {
                // Seeds the State with 16, so an enabled run that receives no updates shows the
                // same value as a disabled one.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                    `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
                )
                // Later calls find this cached State and skip liveLiteral.
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
            }
            return state.value
        }

        /**
         * The key for this accessor contains Row-1 where the next accessor's key contains Row, and
         * that is what keeps the two literals distinct.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
            offset = 9037
        )
        /**
         * Follows the same default-or-cached-State flow as the accessors above; it is separate
         * from the next accessor because its key names a different Row.
         */
        fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
            // Returns the default directly whenever live literals are off.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            }
            // Uses its own cache field, not the one used by the similarly named accessor that
            // follows.
            var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            if (state == null) {
                // Creates the State from this key and default only on the first enabled call.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                    `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
                )
                // Saving the State means repeated reads during recomposition do not repeat the
                // liveLiteral lookup.
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
            }
            return state.value
        }

        /**
         * Annotation for the sp size in the first Row of the Card; its key differs from the Row-1
         * key above.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
            offset = 6166
        )
        /**
         * Same flow as the other Int accessors, for the Row without the -1 suffix inside the Card.
         */
        fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): Int {
            // The flag check comes before any use of the cache, as in every accessor here.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            }
            // Each call loads the cache into a local before the null test.
            var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            if (state == null) {
                // This is the only place this key is registered, and it runs at most once while
                // the field stays set.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                    `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
                )
                // Stores the State so later reads come straight from it.
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
            }
            return state.value
        }

        /**
         * The only String literal in this object; its key places it inside a clickable modifier in
         * the same Card as several of the Int sizes.
         */
        @LiveLiteralInfo(
            key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-shareClipBoardString\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
            offset = 6826
        )
        /**
         * Returns the String literal using the same flow as the Int accessors: the default when
         * disabled, otherwise a cached State created from that default and read on every call.
         */
        fun `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): String {
            // While live literals are off, callers get the default String unchanged.
            if (!isLiveLiteralsEnabled) {
                return `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            }
            // Reads the String cache field; null means no State exists yet for this key.
            var state = `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
            if (state == null) {
                // liveLiteral is called with the String default, so the State holds a String, and
                // updates for this key replace the whole String.
                state = liveLiteral(
                    "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-shareClipBoardString\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                    `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
                )
                // The cached State is reused on later calls, so liveLiteral runs only once for
                // this key.
                `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = state
            }
            // Returns the State's current String, which equals the default until the runtime
            // supplies a new value for this key.
            return state.value
        }

    // The getters the screen's actions read and no piece held (its tag, the copy's pattern and replacement: the
    // copies take the number without the quotes its text shows), in the form of the others.
    private var `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: String = "\""
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<String>? = null
    fun `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        return (`State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` ?: liveLiteral("String\$\$\$this\$call_toRegex\$arg_0\$call_replace\$arg_0\$call_shareClipBoardString\$fun_\$anonymous\$\$arg_3\$call_clickable\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_GSMNInvestmentAccountInfo", `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`).also { `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = it }).value
    }
    private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: String = "datos_cuenta"
    private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<String>? = null
    fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        return (`State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` ?: liveLiteral("String\$arg_0\$call_tagScreen\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_GSMNInvestmentAccountInfo", `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`).also { `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = it }).value
    }
    private var `String$arg_1$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: String = ""
    private var `State$String$arg_1$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`: State<String>? = null
    fun `String$arg_1$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`
        return (`State$String$arg_1$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` ?: liveLiteral("String\$arg_1\$call_replace\$arg_0\$call_shareClipBoardString\$fun_\$anonymous\$\$arg_3\$call_clickable\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_GSMNInvestmentAccountInfo", `String$arg_1$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`).also { `State$String$arg_1$call_replace$arg_0$call_shareClipBoardString$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo` = it }).value
    }
}
