package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the investment account dashboard screen: keeps the cached
// literal values and their state holders, and the accessors that read each literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/dashboard/presentation/screen/GSMNInvestmentAccountDashboard.kt")
object `LiveLiterals$GSMNInvestmentAccountDashboardKt` {
    /**
     * This holder stays null until the accessor for the "Plazo de " literal first runs with live
     * literals enabled.
     */
    private var `State$String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`: State<String>? = null
    /**
     * This holds the default text for the val-tmp7 text in Row-1. The trailing space is part of
     * the value, so trimming it changes the displayed string.
     */
    private var `String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`: String = "Plazo de "

    /**
     * The key places this Int as the receiver of the sp getter for the fontSize of the val-tmp8
     * style, so the value 12 is used as 12.sp.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`: Int = 12

    // Int$$$this$call-$get-sp$$val-tmp5_fontSize$val-tmp8_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentAccounts
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp8_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts", offset = 12648)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`(): Int {
        // When live literals are off, the accessor returns the plain field. No State is created or
        // read, so the cost is one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        }
        // The holder is copied into a local first, so the null check and the returned value both
        // use the same reference.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        // The holder is created lazily on the first enabled read. After that the field is never
        // reset here, so this branch runs at most once per holder on any single thread.
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character, including its dashes where the function name has underscores. An edit to
            // the literal is delivered by that key, so a mismatch leaves this state on its default
            // value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp8_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`)
            // The State is stored so that later reads reuse the same holder. Without this, every
            // read would call liveLiteral again instead of keeping one State for this key.
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts` = state
        }
        // Reading value from a State lets a composition that calls this accessor see a changed
        // literal on its next read.
        return state.value
    }
    // Int$arg-0$call-get$try$val-investmentName$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentAccounts
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$try\$val-investmentName\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts", offset = 10296)
    fun `Int$arg_0$call_get$try$val_investmentName$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$try$val_investmentName$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        }
        var state = `State$Int$arg_0$call_get$try$val_investmentName$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        if (state == null) {
            // This passes the current field value as the initial value of the new State, so the
            // first read returns the same number as the disabled path would.
            state = liveLiteral("Int\$arg-0\$call-get\$try\$val-investmentName\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
                `Int$arg_0$call_get$try$val_investmentName$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`)
            `State$Int$arg_0$call_get$try$val_investmentName$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts` = state
        }
        return state.value
    }
    // Int$arg-0$call-takeLast$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentAccounts
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts", offset = 10994)
    fun `Int$arg_0$call_takeLast$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        }
        var state = `State$Int$arg_0$call_takeLast$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        if (state == null) {
            // Same rule as the other accessors: this key must equal the annotation key on this
            // function, and the field supplies the initial value.
            state = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
                `Int$arg_0$call_takeLast$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`)
            `State$Int$arg_0$call_takeLast$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts` = state
        }
        return state.value
    }
    // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentAccounts
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts", offset = 10955)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        }
        var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
                `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`)
            `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts` = state
        }
        return state.value
    }
    // String$0$str$val-tmp7_text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentAccounts
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts", offset = 12366)
    fun `String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        }
        var state = `State$String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
                `String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`)
            `State$String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts` = state
        }
        return state.value
    }
    // String$0$vararg$arg-0$call-split$val-splitString$try$val-investmentName$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentAccounts
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-splitString\$try\$val-investmentName\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts", offset = 10243)
    fun `String$0$vararg$arg_0$call_split$val_splitString$try$val_investmentName$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_splitString$try$val_investmentName$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        }
        var state = `State$String$0$vararg$arg_0$call_split$val_splitString$try$val_investmentName$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`
        if (state == null) {
            // Once created, the holder is kept, so a changed separator reaches every later read
            // through the same State.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splitString\$try\$val-investmentName\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts",
                `String$0$vararg$arg_0$call_split$val_splitString$try$val_investmentName$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts`)
            `State$String$0$vararg$arg_0$call_split$val_splitString$try$val_investmentName$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentAccounts` = state
        }
        return state.value
    }
}
