/*
 * Draws the digital card screen's top toolbar through the shared BAMNToolbar, with the
 * target_digital string as its title on a main_400 background. The alignment, font, colour and
 * icon arguments come from accessors on `LiveLiterals$BAMNDigitalCardScreenKt`, and so do the
 * three flow names. Each toolbar button builds a BAMNElementModel that carries only a flowName and
 * passes it to the caller's onClick. The caller tells the taps apart by reading that name and
 * decides what each one does.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

@Composable
fun DigitalCardToolbar(onClick: (BAMNElementModel) -> Unit) {
    // The colour is resolved once into a local and passed below as backgroundColor.
    val color = colorResource(id = R.color.main_400)
    // The left, right and second right callbacks differ only in which accessor supplies the
    // flowName. A new BAMNElementModel is built on every tap with only flowName set, so its other
    // properties keep their default values.
    BAMNToolbar(
        titleText = stringResource(id = R.string.target_digital), titleAlignment = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
        fontFamily = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
        titleColorId = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
        leftBtnIconId = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
        colorLeftBtn = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
        rightBtnIconId = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
        colorRightBtn = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
        secondRightBtnIconId = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
        colorRightBtnSecond = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
        backgroundColor = color,
        leftBtnCb = { onClick(BAMNElementModel(flowName = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`()
        )) },
        rightBtnCb = {
            onClick(BAMNElementModel(flowName = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`()
        )) },
        rightSecondBtn = {
            onClick(BAMNElementModel(flowName = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`()
        )) }
    )
}
