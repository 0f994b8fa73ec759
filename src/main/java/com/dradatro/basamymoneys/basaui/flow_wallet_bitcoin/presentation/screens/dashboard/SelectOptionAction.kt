/*
 * Handles a tap on one radio option. It tags the click as "si" when the tapped text equals one
 * fixed entry of radioOptions, and "no" otherwise. It then hands the tapped text to
 * onOptionSelected, which lets the owner update the current selection.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinEmailClickHandler

internal class SelectOptionAction(
    private val clickHandler: BAMNBitcoinEmailClickHandler,
    private val selectedOption: String,
    private val radioOptions: List<String>,
    private val onOptionSelected: (String) -> Unit,
    private val text: String
) : () -> Unit {

    override fun invoke() {
        // The index comes from the getter. A radioOptions list shorter than that index throws
        // here, before any tag is sent. Example: if the tapped text equals that entry, tagSuffix
        // is "si".
        val tagSuffix = if (text == radioOptions[`LiveLiterals$BAMNWBitcoinHappyPathScreenKt`.`Int$arg_0$call_get$arg_1$call_EQEQ$cond$if$arg_1$call_tagClick$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinHappyPathScreen`()]) {
            "si"
        } else {
            "no"
        }
        clickHandler.tagClick("felicidades_coinpro", tagSuffix)
        // Runs after the tag, so the tag is sent even if the callback throws. The tapped text is
        // passed on, not selectedOption.
        onOptionSelected(text)
    }

}
