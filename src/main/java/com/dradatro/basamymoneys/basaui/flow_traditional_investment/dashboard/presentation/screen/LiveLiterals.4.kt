@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal states and accessor functions for string literals of the GSMN investment account dashboard screen.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/dashboard/presentation/screen/GSMNInvestmentAccountDashboard.kt")
internal object `LiveLiterals$GSMNInvestmentAccountDashboardKt` {
    // String literal values and their cached live-literal states
    private var appendTextValue: String = " días"
    /**
     * Each value field pairs with the state field below it, which stays null until its accessor
     * first runs with live literals on.
     */
    private var appendTextState: State<String>? = null
    private var putExtraValue: String = "investmentData"
    private var putExtraState: State<String>? = null
    private var tagButtonValue: String = "inversiones_cuentas_edit"
    private var tagButtonState: State<String>? = null
    private var periodicalInvestmentValue: String = "PERIODICAL_INVESTMENT"
    private var periodicalInvestmentState: State<String>? = null
    private var traditionalValue: String = "Tradicional"
    private var traditionalState: State<String>? = null
    private var launchedEffectTagValue: String = "tag_screen"
    private var launchedEffectTagState: State<String>? = null
    private var tagScreenValue: String = "inversiones_cuentas"
    private var tagScreenState: State<String>? = null
    private var daysSuffixValue: String = " días"
    private var daysSuffixState: State<String>? = null

    // Accessors for the string literals
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts", offset = 10496)
    fun `String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentAccounts`(): String {
        // When live literals are off, the plain field is returned and no state is ever created, so
        // the field's initial text is what callers see.
        if (!isLiveLiteralsEnabled) {
            return appendTextValue
        }
        // The field is read once into a local so the null check and the return act on the same
        // reference.
        val tmp = appendTextState
        if (tmp == null) {
            // The key passed here must match the key in the annotation above, or the literal is
            // registered under a different entry from the one its source location describes.
            val newState = liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts", appendTextValue)
            // The state is created on the first call only and cached; later calls return its
            // current value, which can differ from the field's initial text once the literal is
            // changed while running.
            appendTextState = newState
            return newState.value
        }
        // Reading the state's value inside composition ties the caller to that state, so a change
        // to the literal triggers recomposition of the readers.
        return tmp.value
    }

    /**
     * This value is passed as the name of an intent extra, so the receiving screen must read the
     * extra under the same text; changing it here alone breaks that handoff.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-GSMNTraditionalInvestmentAccounts\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", offset = 7390)
    fun `String$arg-0$call-putExtra$arg-0$call-startActivity$fun-$anonymous$$arg-3$call-GSMNTraditionalInvestmentAccounts$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GSMNInvestmentAccountDashboard`(): String {
        if (!isLiveLiteralsEnabled) {
            return putExtraValue
        }
        val tmp = putExtraState
        if (tmp == null) {
            val newState = liveLiteral("String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-GSMNTraditionalInvestmentAccounts\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", putExtraValue)
            putExtraState = newState
            return newState.value
        }
        return tmp.value
    }

    /**
     * The key places this value as the argument of a tagButton call. The annotation's offset is
     * the literal's position in the dashboard source file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-GSMNTraditionalInvestmentAccounts\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", offset = 8113)
    fun `String$arg-0$call-tagButton$fun-$anonymous$$arg-3$call-GSMNTraditionalInvestmentAccounts$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GSMNInvestmentAccountDashboard`(): String {
        if (!isLiveLiteralsEnabled) {
            return tagButtonValue
        }
        val tmp = tagButtonState
        if (tmp == null) {
            val newState = liveLiteral("String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-GSMNTraditionalInvestmentAccounts\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", tagButtonValue)
            tagButtonState = newState
            return newState.value
        }
        return tmp.value
    }

    /**
     * This text is the first argument of a Text call on the else branch of a condition inside the
     * bottom sheet content.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", offset = 5961)
    fun `String$arg-0$call-Text$else$if$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-GSMNInvestmentAccountDashboard`(): String {
        if (!isLiveLiteralsEnabled) {
            return periodicalInvestmentValue
        }
        val tmp = periodicalInvestmentState
        if (tmp == null) {
            val newState = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", periodicalInvestmentValue)
            periodicalInvestmentState = newState
            return newState.value
        }
        return tmp.value
    }

    /**
     * The key places this literal on the right side of an equality test in a condition, so its
     * value decides which branch runs rather than being shown as text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", offset = 6880)
    fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GSMNInvestmentAccountDashboard`(): String {
        if (!isLiveLiteralsEnabled) {
            return traditionalValue
        }
        val tmp = traditionalState
        if (tmp == null) {
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", traditionalValue)
            traditionalState = newState
            return newState.value
        }
        return tmp.value
    }

    /**
     * This value is the key argument of LaunchedEffect, so changing it restarts that effect.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", offset = 8442)
    fun `String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GSMNInvestmentAccountDashboard`(): String {
        if (!isLiveLiteralsEnabled) {
            return launchedEffectTagValue
        }
        val tmp = launchedEffectTagState
        if (tmp == null) {
            val newState = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", launchedEffectTagValue)
            launchedEffectTagState = newState
            return newState.value
        }
        return tmp.value
    }

    /**
     * This value is passed to tagScreen from inside the LaunchedEffect started with the key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", offset = 8490)
    fun `String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GSMNInvestmentAccountDashboard`(): String {
        if (!isLiveLiteralsEnabled) {
            return tagScreenValue
        }
        val tmp = tagScreenState
        if (tmp == null) {
            val newState = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", tagScreenValue)
            tagScreenState = newState
            return newState.value
        }
        return tmp.value
    }

    /**
     * This holds the same text as the first accessor, but under its own key and state, so each
     * occurrence can change independently of the other.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts", offset = 12397)
    fun `String$2$str$val-tmp7_text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentAccounts`(): String {
        if (!isLiveLiteralsEnabled) {
            return daysSuffixValue
        }
        val tmp = daysSuffixState
        if (tmp == null) {
            val newState = liveLiteral("String\$2\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentAccounts", daysSuffixValue)
            daysSuffixState = newState
            return newState.value
        }
        return tmp.value
    }
}
