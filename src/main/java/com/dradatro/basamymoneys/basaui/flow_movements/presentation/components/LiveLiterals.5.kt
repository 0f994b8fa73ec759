@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or the editable live State value once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/BAMNMovementDetailContainer.kt")
object `LiveLiterals$BAMNMovementDetailContainerKt` {
    /**
     * Every State field starts null and is filled on the first read made while live literals are
     * enabled. After that the same State is reused, so liveLiteral runs at most once per accessor
     * on this path.
     */
    private var stateDetailModelPreview: State<String>? = null
    private var stateDividirCuenta: State<String>? = null
    private var stateIconDescription: State<String>? = null
    private var stateIconRowItem: State<String>? = null
    private var stateIconRowLargeTitle: State<String>? = null
    private var stateTopBarIconArg2: State<String>? = null
    private var stateTopBarIconArg3: State<String>? = null
    private var stateClickEventStatus: State<String>? = null
    private var stateSplitCheckIntent: State<String>? = null
    private var stateSetClassNameLaunch: State<String>? = null

    /**
     * Each text field is the value returned when live literals are off, and the seed passed to
     * liveLiteral when they are on. This one holds JSON, so its escaped quotes and braces must
     * stay balanced for any code that parses the extra.
     */
    private var textSplitCheckIntent: String = "{\"concepto\": {\"subflujo\": \"dividirDashboard\", \"fromMovement\": true} }"

    private var textDividirCuenta: String = "Dividir cuenta"

    private var textIconRowItem: String = ""

    private var textClickEventStatus: String = "click event status"

    private var textIconDescription: String = "descripción icono"

    private var textIconRowLargeTitle: String = ""

    private var textTopBarIconArg2: String = ""

    private var textTopBarIconArg3: String = ""

    private var textDetailModelPreview: String = "baz \u00b76789"

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. They
     * must stay identical so that both name one literal. The offset is this literal's position in
     * the source file named on the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 27116)
    public fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // With live literals disabled, the plain field is returned directly. No State is created
        // and no snapshot read takes place.
        if (!isLiveLiteralsEnabled) {
            return textDetailModelPreview
        }
        var state = stateDetailModelPreview
        if (state == null) {
            // The current text is only the starting value. Later live edits change the State, not
            // the text field, so the disabled path keeps returning the original text.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", textDetailModelPreview)
            stateDetailModelPreview = state
        }
        // Reading value during composition subscribes the caller to this State. An edit to the
        // live value then recomposes only the places that read it.
        return state.value
    }

    /**
     * This accessor follows the same lazy pattern as the others. Its key ties it to the branch-2
     * comparison inside BAMNMovementSection's forEachIndexed.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BAMNMovementItemButton\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", offset = 20708)
    public fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return textDividirCuenta
        }
        var state = stateDividirCuenta
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BAMNMovementItemButton\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", textDividirCuenta)
            stateDividirCuenta = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", offset = 22875)
    public fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return textIconDescription
        }
        var state = stateIconDescription
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", textIconDescription)
            stateIconDescription = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", offset = 21472)
    public fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return textIconRowItem
        }
        var state = stateIconRowItem
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", textIconRowItem)
            stateIconRowItem = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementLargeTitleItem", offset = 23219)
    public fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return textIconRowLargeTitle
        }
        var state = stateIconRowLargeTitle
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementLargeTitleItem", textIconRowLargeTitle)
            stateIconRowLargeTitle = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-BAMNDetailMovementTopBar", offset = 24791)
    public fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_BAMNDetailMovementTopBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return textTopBarIconArg2
        }
        var state = stateTopBarIconArg2
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-BAMNDetailMovementTopBar", textTopBarIconArg2)
            stateTopBarIconArg2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-BAMNDetailMovementTopBar", offset = 25059)
    public fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNDetailMovementTopBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return textTopBarIconArg3
        }
        var state = stateTopBarIconArg3
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-BAMNDetailMovementTopBar", textTopBarIconArg3)
            stateTopBarIconArg3 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-3\$call-clickable\$branch\$if\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", offset = 22174)
    public fun `String$arg_1$call_i$fun_$anonymous$$arg_3$call_clickable$branch$if$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return textClickEventStatus
        }
        var state = stateClickEventStatus
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-3\$call-clickable\$branch\$if\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", textClickEventStatus)
            stateClickEventStatus = state
        }
        return state.value
    }

    /**
     * Its key points to the putExtra argument of the intent built in the splitCheckLauncher result
     * callback. The value therefore only takes effect when that callback runs.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$val-intentSplitCheck\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer", offset = 7155)
    public fun `String$arg_1$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return textSplitCheckIntent
        }
        var state = stateSplitCheckIntent
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-putExtra\$val-intentSplitCheck\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer", textSplitCheckIntent)
            stateSplitCheckIntent = state
        }
        return state.value
    }

    /**
     * Its key points to the setClassName call made on the launch path inside BAMNMovementSection.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setClassName\$\$this\$call-putExtra\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BAMNMovementItemButton\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", offset = 20972)
    public fun `String$arg_1$call_setClassName$$this$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return textSetClassName
        }
        var state = stateSetClassNameLaunch
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setClassName\$\$this\$call-putExtra\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BAMNMovementItemButton\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", textSetClassName)
            stateSetClassNameLaunch = state
        }
        return state.value
    }
}
