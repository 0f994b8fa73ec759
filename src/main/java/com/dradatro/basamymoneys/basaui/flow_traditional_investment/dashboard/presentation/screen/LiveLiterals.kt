package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live-literal values and their cached state for the investment account
// dashboard screen.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/dashboard/presentation/screen/GSMNInvestmentAccountDashboard.kt")
internal object `LiveLiterals$GSMNInvestmentAccountDashboardKt` {
    /**
     * Each State slot starts as null and is a separate, independently held slot, so literals that
     * share a value never share state.
     */
    private var stateDpRoundedCornerShapeCard: State<Int>? = null
    private var stateDpSheetShapeStart: State<Int>? = null
    private var stateDpSpacerHeightSheet: State<Int>? = null
    private var stateDpSpacerHeight: State<Int>? = null
    private var stateDpColumnPaddingCard: State<Int>? = null
    private var stateDpColumnPadding: State<Int>? = null
    private var stateDpRowPaddingModifier: State<Int>? = null
    private var stateDpSpacerSizeRow: State<Int>? = null
    private var stateDpSpacerSizeRow1: State<Int>? = null
    private var stateDpSpacerSizeRow2: State<Int>? = null
    private var stateDpSpacerSizeRow3: State<Int>? = null
    private var stateDpSpacerSizeRow4: State<Int>? = null
    private var stateDpSpacerSizeRow5: State<Int>? = null
    private var stateDpSizeModifierRow1: State<Int>? = null
    private var stateDpSizeModifierRow2: State<Int>? = null
    private var stateDpSheetShapeEnd: State<Int>? = null
    private var stateDpClickablePadding: State<Int>? = null
    private var stateDpRowPaddingStart: State<Int>? = null
    private var stateDpRowPaddingEnd: State<Int>? = null
    private var stateDpRowPaddingModifier3: State<Int>? = null
    private var stateDpCardElevation: State<Int>? = null
    private var stateDpSheetElevation: State<Int>? = null
    private var stateSpTextStyle: State<Int>? = null
    private var stateSpTextStyle1: State<Int>? = null
    private var stateSpFontSizeText: State<Int>? = null
    private var stateSpFontSizeStyle: State<Int>? = null
    private var stateSpFontSizeText2: State<Int>? = null
    private var stateSpFontSizeStyle2: State<Int>? = null
    private var stateIntInvestmentName: State<Int>? = null
    private var stateIntTakeLast: State<Int>? = null
    private var stateStringAppend: State<String>? = null
    private var stateStringText: State<String>? = null
    private var stateStringSplit: State<String>? = null
    private var stateStringAppend1: State<String>? = null
    private var stateStringText2: State<String>? = null
    private var stateStringLaunchedEffect: State<String>? = null
    private var stateStringTextElse: State<String>? = null
    private var stateStringPutExtra: State<String>? = null
    private var stateStringTagButton: State<String>? = null
    private var stateStringTagScreen: State<String>? = null
    private var stateStringEquals: State<String>? = null
    private var stateStringTagButton1: State<String>? = null
    private var stateStringToolbarArg11: State<String>? = null
    private var stateStringToolbarArg2: State<String>? = null
    private var stateStringToolbarArg3: State<String>? = null
    private var stateStringToolbarArg5: State<String>? = null
    private var stateStringToolbarArg6: State<String>? = null
    private var stateStringToolbarArg7: State<String>? = null
    /**
     * Plain fields hold the default literal values; every Int here is a bare number with no unit
     * attached.
     */
    private var intInvestmentName: Int = 0
    private var spacerHeightSheet: Int = 32
    /**
     * Start and end corner radii are separate fields that are both 20, so editing only one makes
     * the sheet's corners asymmetric.
     */
    private var sheetCornerRadiusStart: Int = 20
    private var sheetCornerRadiusEnd: Int = 20
    private var sheetElevation: Int = 8
    private var periodicalInvestmentText: String = "PERIODICAL_INVESTMENT"
    private var toolbarArg2: String = "Left"
    private var toolbarArg3: String = "poppins_medium"
    /**
     * The "white" value also appears in toolbarArg7 and toolbarArg11; changing one field leaves
     * the other two as they are.
     */
    private var toolbarArg5: String = "white"
    private var toolbarArg6: String = "ic_navegacion_back"
    private var toolbarArg7: String = "white"
    private var toolbarArg11: String = "white"
    private var launchedEffectKey: String = "tag_screen"
    private var tagScreenValue: String = "inversiones_cuentas"
    /**
     * A String equality check is exact and case-sensitive, so "tradicional" would not match this
     * value.
     */
    private var equalsTarget: String = "Tradicional"
    private var putExtraKey: String = "INV_MODEL"
    /**
     * This holds the same text as tagScreenValue but is a separate field, so the two can drift
     * apart if only one is edited.
     */
    private var tagButtonValue: String = "inversiones_cuentas"
    private var tagButtonValue1: String = "inversion_azteca"
    private var columnPadding: Int = 16
}
