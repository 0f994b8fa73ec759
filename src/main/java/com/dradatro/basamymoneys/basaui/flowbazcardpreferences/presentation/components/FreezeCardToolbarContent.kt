/*
 * Builds the toolbar for the freeze-card screen. It reads one color resource and a set of fixed
 * strings. It wraps the shared onClick in a navigation handler for the left button and an action
 * handler for the right button, then hands everything to BAMNToolbar. Both taps reach the same
 * callback, each with its own BAMNElementModel.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.colorResource

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

internal class FreezeCardToolbarContent(private val onClick: (BAMNElementModel) -> Unit)
{
    @Composable
    operator fun invoke()
    {
        // The color comes from R.color.green_toolbar and is passed as backgroundColor.
        // colorResource reads it during composition, so it follows the current configuration.
        val white = colorResource(id = R.color.green_toolbar)
        // Each string below goes to the BAMNToolbar parameter it is assigned to at the call, not
        // the one its local name suggests. For example, leadingAccount is passed as titleAlignment
        // and toggleIsChecked as colorLeftBtn.
        val textTitle = `LiveLiterals$BAMNPreferencesFreezeCardScreenKt`.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`()
        val leadingAccount : String = `LiveLiterals$BAMNPreferencesFreezeCardScreenKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`()
        val topBarTrailingText: String = `LiveLiterals$BAMNPreferencesFreezeCardScreenKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`()
        val showToggleText = `LiveLiterals$BAMNPreferencesFreezeCardScreenKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`()
        val toggleText = `LiveLiterals$BAMNPreferencesFreezeCardScreenKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`()
        val toggleIsChecked = `LiveLiterals$BAMNPreferencesFreezeCardScreenKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`()
        val circleId = `LiveLiterals$BAMNPreferencesFreezeCardScreenKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`()
        val circleText = `LiveLiterals$BAMNPreferencesFreezeCardScreenKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`()
        // remember keyed on onClick keeps the same handler objects across recompositions. It
        // creates new ones only when a different onClick instance arrives, so BAMNToolbar is not
        // given new callbacks on every recomposition.
        val onStartClick = remember(onClick) { FreezeCardToolbarNavigationClick(onClick) }
        val onEndClick = remember(onClick) { FreezeCardToolbarActionClick(onClick) }

        BAMNToolbar(
            titleText = textTitle,
            titleAlignment = leadingAccount,
            fontFamily = topBarTrailingText,
            backgroundColor = white,
            titleColorId = showToggleText,
            leftBtnIconId = toggleText,
            colorLeftBtn = toggleIsChecked,
            rightBtnIconId = circleId,
            colorRightBtn = circleText,
            leftBtnCb = onStartClick,
            rightBtnCb = onEndClick)
    }
}
