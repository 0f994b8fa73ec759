package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNCommissionResponse

/**
 * Procesa la respuesta de comisión de la tarjeta y actualiza el
 * `_commissionResponse` en caso de éxito o prepara un folio de error en caso
 * contrario.
 */
internal class CardCommissionResponseHandler(
    private val model: BAMNPhysicalCardViewModel
) : (BAMNResponseHandler<BAMNResponseModel<BAMNCommissionResponse>>) -> Unit {
    override fun invoke(
        response: BAMNResponseHandler<BAMNResponseModel<BAMNCommissionResponse>>
    ) {
        // Only the Success subtype counts as success. Every other result goes to the error branch.
        if (response is BAMNResponseHandler.Success) {
            model._commissionResponse.postValue(response.data)
        } else {
            // If no API error is present, the folio part of the message is the text "null".
            model._folioError.postValue(
                `LiveLiterals$BAMNPhysicalCardViewModelKt`.`String$0$str$arg_0$call_postValue$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`() + response.apiError?.folio
            )
            // The failed response's data is still posted, so observers get an update in both
            // branches.
            model._commissionResponse.postValue(response.data)
        }
    }
}
