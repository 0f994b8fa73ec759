/*
 * Turns the four-part result of a card purchase (success flag, response data, failure text, API
 * error) into view-model updates. Only a false flag with no data counts as failure: errorRequest
 * gets a message and _confirmPurchased gets null so observers see the attempt ended. Every other
 * case posts the data as received. Both paths call stackRequest before posting.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import com.dradatro.basamymoneys.basaui.domain.model.BAMNOkResponse

/**
 * Captura el resultado de la compra y actualiza [BAMNPhysicalCardViewModel._confirmPurchased]
 * según la respuesta del flujo; en caso de error publica el mensaje en `errorRequest`
 * y `null` en `_confirmPurchased`.
 */
internal class ConfirmPurchasedHandler(
    private val model: BAMNPhysicalCardViewModel
) : (
    Boolean, BAMNOkResponse?, String?, mx.com.elvalio.gssaservicecoordinator.models.APIError?
) -> Unit {
    override fun invoke(
        confirmPurchasedSuccess: Boolean,
        confirmPurchasedData: BAMNOkResponse?,
        confirmPurchasedFailure: String?,
        confirmPurchasedApiError: mx.com.elvalio.gssaservicecoordinator.models.APIError?
    ) {
        // A false flag that still carries data is treated as success; for example, (false,
        // response, text, error) posts response.
        if (!confirmPurchasedSuccess && confirmPurchasedData == null) {
            // With an API error, the message is a fixed prefix plus its folio. Without one, the
            // failure text is posted as is, possibly null.
            confirmPurchasedApiError?.let {
                model.stackRequest(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`())
                model.errorRequest.postValue(
                    `LiveLiterals$BAMNPhysicalCardViewModelKt`.`String$0$str$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`() + it.folio
                )
            } ?: run {
                model.stackRequest(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`())
                model.errorRequest.postValue(confirmPurchasedFailure)
            }
            model._confirmPurchased.postValue(null)
            // Returning here keeps the success path's stackRequest and post from also running.
            return
        }
        model.stackRequest(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`())
        model._confirmPurchased.postValue(confirmPurchasedData)
    }
}
