/*
 * Supplies two layout values for the investment account info screen, a width fraction and a spacer
 * height. Each has a fixed default and a getter that reads it. When live literals are enabled, a
 * getter first creates a Compose State keyed by a string and caches it in a nullable field. After
 * that it returns that state's current value instead of the constant. Other code only needs to
 * call the getters; each getter sets up its own state.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the investment account info screen: cached state holders,
// default literal values and the getters that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/summary_investment/presentation/screen/GSMNInvestmentAccountInfo.kt")
internal object `LiveLiterals$GSMNInvestmentAccountInfoKt` {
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

}
