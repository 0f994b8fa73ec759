package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

/**
 * Solicita al repositorio la comisión de la tarjeta y publica el resultado en
 * `_commissionResponse`, actualizando `_folioError` si hay fallo.
 */
internal suspend fun BAMNPhysicalCardViewModel.fetchCommission() {
    // A non-null result counts as success even when isSuccess is false. The failure text argument
    // is ignored.
    repositoryImp.getCommission { isSuccess, response, _, apiError ->
        if (isSuccess || response?.result != null) {
            _commissionResponse.postValue(response)
        } else {
            _folioError.postValue(
                `LiveLiterals$BAMNPhysicalCardViewModelKt`.`String$0$str$arg_0$call_postValue$fun_$anonymous$$arg_0$call_getCommission$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`() + (apiError?.folio ?: "")
            )
            // The response is posted on both paths, and it may be null here.
            _commissionResponse.postValue(response)
        }
    }
}
