/*
 * Runs when the user presses continue. It checks whether the captured selectedOption equals one
 * entry of radioOptions and maps that result to a decision number. When that number matches a
 * reference number, it tags the click, saves a terms flag and starts face recognition. Every
 * index, number and Boolean it uses comes from getters on
 * `LiveLiterals$BAMNWBitcoinHappyPathScreenKt`, so those values are set there, not here.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinEmailClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNEmailViewModel
import mx.com.elvalio.gssagenericpayments.utils.BAPYErrorModel

/**
 * selectedOption is captured at construction. Build a new instance whenever the selection changes,
 * or invoke will compare against a stale choice.
 */
internal class ContinueTermsAction(
    private val selectedOption: String,
    private val radioOptions: List<String>,
    private val clickHandler: BAMNBitcoinEmailClickHandler,
    private val vModelDashBoard: BAMNEmailViewModel
) : () -> Unit {

    override fun invoke() {
        // The comparison is exact String equality. If radioOptions has fewer entries than the
        // index the getter returns, indexing throws IndexOutOfBoundsException before any tag or
        // save happens.
        val decisionIndex = if (selectedOption == radioOptions[`LiveLiterals$BAMNWBitcoinHappyPathScreenKt`.`Int$arg_0$call_get$arg_1$call_EQEQ$cond$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinHappyPathScreen`()]) {
            `LiveLiterals$BAMNWBitcoinHappyPathScreenKt`.`Int$branch$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinHappyPathScreen`()
        } else {
            `LiveLiterals$BAMNWBitcoinHappyPathScreenKt`.`Int$else$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinHappyPathScreen`()
        }

        // The acceptance steps run only when decisionIndex equals this reference number. Both
        // branch values and this number come from the same getter class, so changing one of them
        // changes which selection leads here.
        if (decisionIndex == `LiveLiterals$BAMNWBitcoinHappyPathScreenKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinHappyPathScreen`()) {
            // The click is tagged before anything is saved. If saveBoolean or
            // startFaceRecognitionShortWay throws, the tag has still been sent.
            clickHandler.tagClick("felicidades_coinpro", "continuar")
            // Stores the getter's Boolean under the key "ACCEPT_TERMS_AND_CONDITIONS". Any reader
            // of that key sees this value from now on.
            BAMNWBitcoinDBSharedPref.saveBoolean(
                "ACCEPT_TERMS_AND_CONDITIONS",
                `LiveLiterals$BAMNWBitcoinHappyPathScreenKt`.`Boolean$arg_1$call_saveBoolean$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinHappyPathScreen`()
            )
            // This runs last, so the terms flag is already stored when the face recognition flow
            // starts.
            vModelDashBoard.startFaceRecognitionShortWay()
        } else {
            // The error model is only constructed here, not shown.
            BAPYErrorModel(
                errorMessage = `LiveLiterals$BAMNWBitcoinHappyPathScreenKt`.`String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinHappyPathScreen`(),
                flagToShowError = `LiveLiterals$BAMNWBitcoinHappyPathScreenKt`.`Boolean$arg_1$call_$init$$else$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinHappyPathScreen`(),
                cancelFlag = `LiveLiterals$BAMNWBitcoinHappyPathScreenKt`.`Boolean$arg_3$call_$init$$else$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinHappyPathScreen`()
            )
        }
    }

}
