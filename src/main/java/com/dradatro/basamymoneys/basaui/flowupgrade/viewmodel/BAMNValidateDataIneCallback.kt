/*
 * Turns the result of the INE data validation call into updates on a BAMNUpgradeViewModel. An
 * instance is itself the callback, receiving a success flag, an optional response model, a message
 * and an APIError. On failure it calls stackRequest and posts a BAMNErrorDialog to errorDialog; on
 * success it posts to responseDataIne. The model and msg arguments are never read.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNINEResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNErrorDialog
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNItemInfo
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Implementing the function type lets an instance be passed wherever a callback of this exact
 * signature is expected, with the view model it writes to carried along.
 */
internal class BAMNValidateDataIneCallback (private val viewModel: BAMNUpgradeViewModel): (Boolean, BAMNResponseModel<BAMNINEResponse>?, String?, APIError?) -> Unit {
    override fun invoke(
        success: Boolean,
        model: BAMNResponseModel<BAMNINEResponse>?,
        msg: String?,
        errorModel: APIError?
    ) {
        if (!success){
            // stackRequest is called before the dialog is posted, with its boolean read from
            // LiveLiterals$BAMNUpgradeViewModelKt rather than written inline.
            viewModel.stackRequest(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`())
            // folio comes from errorModel and is null when no APIError was passed. The remaining
            // flags and texts come from LiveLiterals$BAMNUpgradeViewModelKt, and the single item
            // shows the timer icon.
            viewModel.errorDialog.postValue(BAMNErrorDialog(
                folio = errorModel?.folio,
                justDismiss = `LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`(),
                hideBtnRetry = `LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`(),
                title = `LiveLiterals$BAMNUpgradeViewModelKt`.`String$arg_3$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`(),
                subtitle = `LiveLiterals$BAMNUpgradeViewModelKt`.`String$arg_4$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`(),
                listItemInfo = BAMNItemInfo(title = `LiveLiterals$BAMNUpgradeViewModelKt`.`String$arg_0$call_$init$$val_tmp2_listItemInfo$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`(), itemIcon = R.drawable.gsvc_ic_system_communication_timer_on)
            ))
        }else {
            // This branch runs only when success is true, so responseDataIne always receives true,
            // and no stackRequest call is made on this path.
            viewModel.responseDataIne.postValue(success)
        }
    }
}
