/*
 * Holds what an information screen shows: title, a drawable resource id, subtitle, description, a
 * primary button label with a default text, an optional second button and the continue callback.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import androidx.annotation.DrawableRes
import com.dradatro.basamymoneys.basaui.basabase.compose.defaultLambda

data class GSSAInformationAboutModel(
    val title:String,
    @DrawableRes val image: Int,
    val subtitle:String,
    val description:String,
    val titlePrimaryButton: String = `LiveLiterals$GSSAInformationAboutTakeVideoKt`.`String$param_titlePrimaryButton$class_GSSAInformationAboutModel`(),
    val secondButton: GSSASecondButton? = null,
    val onClickContinue: ()-> Unit,
){
    /**
     * A second button is shown only when this object is passed; its click handler falls back to
     * defaultLambda() when none is given.
     */
    data class GSSASecondButton constructor(
        val titleButton:String,
        val onClickSecondButton: ()-> Unit = defaultLambda()
    )
}
