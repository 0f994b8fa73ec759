/*
 * Draws the dashboard toolbar as a composable with a white background, the title from
 * text_title_toolbar, styling strings read from the live literals holder, and a left button that
 * forwards taps to ClickHandler.backPressed.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.ClickHandler

class DashboardToolbarContent(
    private val clickHandler: ClickHandler
) {
    @Composable
    operator fun invoke() {
        // colorResource is read during composition, so it follows the current configuration, and
        // it is held in a local only to pass it as backgroundColor.
        val color = colorResource(
            id = R.color.white
        )
        // Title alignment, font family, title color id, left icon id and left button color all
        // arrive as strings from the holder rather than as resources, and each tap on the left
        // button does nothing but call backPressed.
        BAMNToolbar(
            titleText = stringResource(
                id = R.string.text_title_toolbar
            ),
            titleAlignment = `LiveLiterals$BAMNMoneyDashboardViewKt`
                .`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`(),
            fontFamily = `LiveLiterals$BAMNMoneyDashboardViewKt`
                .`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`(),
            titleColorId = `LiveLiterals$BAMNMoneyDashboardViewKt`
                .`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`(),
            leftBtnIconId = `LiveLiterals$BAMNMoneyDashboardViewKt`
                .`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`(),
            colorLeftBtn = `LiveLiterals$BAMNMoneyDashboardViewKt`
                .`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`(),
            backgroundColor = color,
            leftBtnCb = {
                clickHandler.backPressed()
            }
        )
    }
}
