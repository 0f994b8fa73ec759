/*
 * Applies the reply of a postal-code lookup to the view model's observable state. The handler is a
 * function object, so it can be passed wherever a callback taking the wrapped reply is expected,
 * and it writes straight into fields of the view model it was built with. On success it clears
 * errorRequest, posts the looked-up result to address and sets expandScreen, addressResponse and
 * postalCodeErrorMsg to fixed values. On failure it posts an error text, clears address, sets
 * postalCodeError, resets the form and flips recomposeFields.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel

internal class BAMNPhysicalCardViewModelGetPostalCodeHandler(
    private val viewModel: BAMNPhysicalCardViewModel
) : (BAMNResponseHandler<BAMNResponseModel<BAMNResultadosCartografiaResponseModel>>) -> Unit {
    override fun invoke(
        response: BAMNResponseHandler<BAMNResponseModel<BAMNResultadosCartografiaResponseModel>>
    ) {
        // Both conditions are needed, so a reply flagged successful but carrying no data takes the
        // failure branch.
        if (response.success && response.data != null) {
            viewModel.errorRequest.postValue(null)
            viewModel.expandScreen.postValue(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`())
            val data = response.data!!
            // The call runs on the result before that same object is posted to address below; when
            // the result is null the call is skipped and null is posted.
            data.result?.CamelcaseData()
            viewModel.address.postValue(data.result)
            viewModel.addressResponse.postValue(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_postValue_3$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`())

            // Assigned through value rather than postValue, unlike the fields above.
            viewModel.postalCodeErrorMsg.value = `LiveLiterals$BAMNPhysicalCardViewModelKt`.`String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`()

        } else {
            viewModel.errorRequest.postValue(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`())
            viewModel.address.postValue(null)
            viewModel.expandScreen.postValue(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_postValue_2$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`())
            viewModel.addressResponse.postValue(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_postValue_3$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`())

            viewModel.postalCodeError = `LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_$set_postalCodeError$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`()
            viewModel.postalCodeErrorMsg.value = `LiveLiterals$BAMNPhysicalCardViewModelKt`.`String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`()

            // The form reset runs before recomposeFields is flipped on the next line.
            viewModel.resetFormValues()
            // Inverting the current value makes the flag change on every failure, whatever it held
            // before; recomposeFields must already hold a non-null value.
            viewModel.recomposeFields.value = !viewModel.recomposeFields.value!!
        }
    }

}
