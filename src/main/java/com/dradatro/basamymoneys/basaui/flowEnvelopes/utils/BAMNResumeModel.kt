/*
 * Bundles three ask strings, a slider string and two Android string resource ids (title and
 * header) into one value. The companion exposes two preset instances, one for deposit and one for
 * withdrawals, which use different resource ids.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import com.dradatro.basamymoneys.R

internal data class BAMNResumeModel (
    val askOne:String,
    val askTwo:String,
    val askThree:String,
    val title:Int,
    val header:Int,
    val sliderText:String
    ){
    /**
     * Each getter constructs a fresh object, so two reads are never the same instance; compare
     * them with == for value equality.
     */
    companion object {
        // A new model is built on every access
        val  depositModel:BAMNResumeModel
            get() = BAMNResumeModel(
                `LiveLiterals$BAMNResumeModelKt`.`String$arg_0$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`(),
                `LiveLiterals$BAMNResumeModelKt`.`String$arg_1$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`(),
                `LiveLiterals$BAMNResumeModelKt`.`String$arg_2$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`(),
                R.string.text_in_cash_envelope,
                R.string.bamn_deposit_envelope_success,
                `LiveLiterals$BAMNResumeModelKt`.`String$arg_5$call_$init$$fun_getDepositModel$class_Companion$class_BAMNResumeModel`()
            )
        val  withdrawalsModel:BAMNResumeModel
            get() = BAMNResumeModel(
                `LiveLiterals$BAMNResumeModelKt`.`String$arg_0$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`(),
                `LiveLiterals$BAMNResumeModelKt`.`String$arg_1$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`(),
                `LiveLiterals$BAMNResumeModelKt`.`String$arg_2$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`(),
                R.string.text_out_cash_envelope,
                R.string.bamn_withdrawels_envelope_success,
                `LiveLiterals$BAMNResumeModelKt`.`String$arg_5$call_$init$$fun_getWithdrawalsModel$class_Companion$class_BAMNResumeModel`()
            )
    }
}
