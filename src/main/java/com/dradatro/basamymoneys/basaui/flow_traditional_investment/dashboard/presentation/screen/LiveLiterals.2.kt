package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for dp and sp values used by the investment account dashboard screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/dashboard/presentation/screen/GSMNInvestmentAccountDashboard.kt")
object `LiveLiterals$GSMNInvestmentAccountDashboardKt` {
    /**
     * Default for the Card's dp argument in GSMNTraditionalInvestmentAccounts; the value 8 is the
     * receiver of .dp at the call site.
     */
    private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
        offset = 9221
    )
    /**
     * Returns the live value when live literals are enabled and the plain field otherwise, so with
     * the flag off no State is ever created and this yields the constant 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`(): Int {
        // The flag is read on every call rather than once, so calls made before and after it
        // changes can take different branches.
        return if (isLiveLiteralsEnabled) {
            var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
            // The State is created lazily on the first enabled read and kept in the nullable
            // field, so later enabled calls skip liveLiteral and only read State.value.
            if (tmp0_group == null) {
                // The field's current value is passed as the initial value and is captured only
                // here; assigning the private field after the State exists does not change what
                // this method returns while enabled.
                tmp0_group = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
                    `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
                )
                `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts` = tmp0_group
            }
            // Once cached, the result comes from State.value, not from the field, so it can differ
            // from the default of 8.
            tmp0_group.value
        } else {
            // With the flag off the field is returned directly, and the call site applies .dp to
            // it, giving 8 dp.
            `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        }
    }

    /**
     * Null until the first read with live literals enabled; nothing in this object sets it back to
     * null, so once created the State is reused for every later read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`: State<Int>? = null

    /**
     * Default of 8 that becomes the sheetElevation in GSMNInvestmentAccountDashboard after .dp is
     * applied.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_GSMNInvestmentAccountDashboard`: Int =
        8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetElevation\$fun-GSMNInvestmentAccountDashboard",
        offset = 4703
    )
    /**
     * Same lazy pattern as the Card elevation accessor, but under the sheetElevation key, so the
     * two 8 dp values are held in separate States and can diverge.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_GSMNInvestmentAccountDashboard`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0_group = `State$Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_GSMNInvestmentAccountDashboard`
            if (tmp0_group == null) {
                tmp0_group = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetElevation\$fun-GSMNInvestmentAccountDashboard",
                    `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_GSMNInvestmentAccountDashboard`
                )
                `State$Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_GSMNInvestmentAccountDashboard` = tmp0_group
            }
            tmp0_group.value
        } else {
            `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_GSMNInvestmentAccountDashboard`
        }
    }

    private var `State$Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_GSMNInvestmentAccountDashboard`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
        offset = 9944
    )
    /**
     * Supplies the sp size for the first withStyle span of the annotated text. Its key differs
     * from the next accessor's only by the withStyle-1 segment, which is what keeps the two spans
     * apart.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0_group = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
            if (tmp0_group == null) {
                tmp0_group = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
                    `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
                )
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts` = tmp0_group
            }
            tmp0_group.value
        } else {
            `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        }
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
        offset = 10753
    )
    /**
     * Second withStyle span of the same annotated text; its withStyle-1 key gives it its own
     * State, so its size changes independently of the first span.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0_group = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
            if (tmp0_group == null) {
                tmp0_group = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
                    `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
                )
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts` = tmp0_group
            }
            tmp0_group.value
        } else {
            `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        }
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
        offset = 14476
    )
    /**
     * Font size for the Text in a Column inside Row-2, read as sp at the call site.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0_group = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
            if (tmp0_group == null) {
                tmp0_group = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
                    `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
                )
                `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts` = tmp0_group
            }
            tmp0_group.value
        } else {
            `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        }
    }

    /**
     * Default of 16, used as sp for the fontSize of the style in Row-3.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`: Int =
        16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
        offset = 15074
    )
    /**
     * Returns 16 while live literals are off. Once enabled, the returned value is whatever the
     * cached State holds.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0_group = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
            if (tmp0_group == null) {
                tmp0_group = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
                    `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
                )
                `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts` = tmp0_group
            }
            tmp0_group.value
        } else {
            `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        }
    }

    /**
     * Default of 12, used as sp for a Text placed directly in Row-2. The tmp2_fontSize accessor is
     * for a Text nested one Column deeper, so the two font sizes in that row come from separate
     * keys.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`: Int =
        12

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
        offset = 13665
    )
    /**
     * Same lazy pattern: with live literals off this returns 12. Otherwise it creates the State
     * once from the current field value and reads it afterwards.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp0_group = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
            if (tmp0_group == null) {
                tmp0_group = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
                    `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
                )
                `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts` = tmp0_group
            }
            tmp0_group.value
        } else {
            `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        }
    }
}
