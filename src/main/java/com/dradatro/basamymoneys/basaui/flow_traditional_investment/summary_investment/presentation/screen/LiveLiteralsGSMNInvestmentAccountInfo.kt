package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the GSMN investment account info screen: toolbar and text string literals,
// their cached states and their getters.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/summary_investment/presentation/screen/GSMNInvestmentAccountInfo.kt")
object `LiveLiterals$GSMNInvestmentAccountInfoKt` {
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$arg-0\$call-shareClipBoardString\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 9723
    )
    fun `String$arg-1$call-replace$arg-0$call-shareClipBoardString$fun-$anonymous$$arg-3$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$arg-0$call-shareClipBoardString$fun-$anonymous$$arg-3$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
        }
        return (`State$String$arg-1$call-replace$arg-0$call-shareClipBoardString$fun-$anonymous$$arg-3$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-shareClipBoardString\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `String$arg-1$call-replace$arg-0$call-shareClipBoardString$fun-$anonymous$$arg-3$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
            ).also { `State$String$arg-1$call-replace$arg-0$call-shareClipBoardString$fun-$anonymous$$arg-3$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo` = it })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 5976
    )
    fun `String$arg-1$call-replace$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
        }
        return (`State$String$arg-1$call-replace$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `String$arg-1$call-replace$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
            ).also { `State$String$arg-1$call-replace$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo` = it })
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 8847
    )
    fun `String$arg-1$call-replace$val-tmp1_text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$val-tmp1_text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
        }
        return (`State$String$arg-1$call-replace$val-tmp1_text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `String$arg-1$call-replace$val-tmp1_text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
            ).also { `State$String$arg-1$call-replace$val-tmp1_text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo` = it })
            .value
    }

    private var `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`: String =
        "basa_ic_close"
    private var `State$String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 4126
    )
    fun `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
        }
        return (`State$String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
            ?: liveLiteral(
                "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
            ).also { `State$String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo` = it })
            .value
    }

    private var `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`: String =
        "white"
    private var `State$String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 4350
    )
    fun `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
        }
        return (`State$String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
            ?: liveLiteral(
                "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
            ).also { `State$String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo` = it })
            .value
    }

    private var `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`: String =
        "Left"
    private var `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 3998
    )
    fun `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
        }
        return (`State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
            ?: liveLiteral(
                "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
            ).also { `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo` = it })
            .value
    }

    private var `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`: String =
        "poppins_medium"
    private var `State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 4035
    )
    fun `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
        }
        return (`State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
            ?: liveLiteral(
                "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
            ).also { `State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo` = it })
            .value
    }

    private var `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`: String =
        "white"
    private var `State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
        offset = 4084
    )
    fun `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
        }
        return (`State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
            ?: liveLiteral(
                "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNInvestmentAccountInfo",
                `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo`
            ).also { `State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNInvestmentAccountInfo` = it })
            .value
    }
}
