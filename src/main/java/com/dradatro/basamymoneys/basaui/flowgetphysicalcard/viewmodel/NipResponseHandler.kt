/*
 * Posts a NIP lookup result to nipResponse, choosing the branch by whether data arrived. The
 * success flag is never read, so data alone decides.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNGetNIPResponse

/**
 * Publica la respuesta del NIP en [BAMNPhysicalCardViewModel.nipResponse],
 * agregando un mensaje de error cuando la operación falla.
 */
internal class NipResponseHandler(
    private val model: BAMNPhysicalCardViewModel
) : (
    Boolean,
    BAMNGetNIPResponse?,
    String?,
    mx.com.elvalio.gssaservicecoordinator.models.APIError?
) -> Unit {
    override fun invoke(
        nipSuccess: Boolean,
        nipData: BAMNGetNIPResponse?,
        nipFailure: String?,
        nipApiError: mx.com.elvalio.gssaservicecoordinator.models.APIError?
    ) {
        nipData?.let {
            model.nipResponse.postValue(it)
        } ?: run {
            // With no data, the failure text, a fixed middle piece and the API error's string form
            // are joined. Any null part is written as the text null. nipResponse is then cleared.
            model.errorRequest.postValue(
                nipFailure + `LiveLiterals$BAMNPhysicalCardViewModelKt`.`String$1$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`() + nipApiError
            )
            model.nipResponse.postValue(null)
        }
    }
}
