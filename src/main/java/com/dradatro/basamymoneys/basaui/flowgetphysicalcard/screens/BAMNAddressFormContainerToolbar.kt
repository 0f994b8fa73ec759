/*
 * Builds the address form's top bar as a callable object. It reads the title string and green
 * background, and chooses the step numbers from the free flag and the view model's isReplacement.
 * The left button calls the handler's goBack, and the right button closes the dialog by setting
 * the shared showDialog state to false.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.GreenTooblarColor2

/**
 * Top bar of the address form; the step count depends on whether the card is free or a replacement.
 */
class BAMNAddressFormContainerToolbar(
    private val isFree: Boolean,
    private val vModel: BAMNPhysicalCardViewModel,
    private val showDialog: MutableState<Boolean>,
    private val clickHandler: BAMNPhysicalCardHandler
) {

    @Composable
    operator fun invoke() {
        val title = stringResource(id = R.string.get_physical_card_screen_title)
        val backgroundColor = Color.GreenTooblarColor2()
        // currentStep and totalSteps use the same condition, so the form always shows as the last
        // step: a paid card that is not a replacement gives 3 of 3, while a free card or a
        // replacement gives 2 of 2.
        val currentStep = if(!isFree && !vModel.isReplacement) 3 else 2
        val totalSteps = if(!isFree && !vModel.isReplacement) 3 else 2
        BAMNToolbar(
            titleText = title,
            fontFamily = "poppins_medium",
            titleColorId = "white",
            leftBtnIconId = "gsvc_ic_navigation_back_off",
            colorLeftBtn = "white",
            backgroundColor = backgroundColor,
            currentStep = currentStep,
            totalSteps = totalSteps,
            leftBtnCb = {
                clickHandler.goBack()
            },
            rightBtnCb = remember(showDialog) {
                {
                    // The lambda around this is remembered with showDialog as its key, so
                    // recomposition reuses the same callback until a different state object is
                    // passed.
                    showDialog.value = false
                }
            }
        )
    }
}
