package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import com.dradatro.basamymoneys.basaui.domain.model.BAMNOkResponse
import kotlinx.coroutines.delay

/**
 * Confirma el reemplazo de plástico tras un delay y publica
 * `_confirmReplacement` con un [BAMNOkResponse] de valores fijos.
 *
 * Esta función suspendida actualiza el stack de peticiones antes y después del
 * tiempo de espera y termina publicando el resultado.
 */
internal suspend fun BAMNPhysicalCardViewModel.confirmReplacementAfterDelay() {
    // Actualiza el stack antes de la espera
    stackRequest(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`())
    // Espera el tiempo indicado antes de responder
    delay(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`())
    // Actualiza el stack al finalizar la espera
    stackRequest(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`())
    // Publica la respuesta
    _confirmReplacement.postValue(
        BAMNOkResponse(
            `LiveLiterals$BAMNPhysicalCardViewModelKt`.`String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`(),
            `LiveLiterals$BAMNPhysicalCardViewModelKt`.`String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`(),
            `LiveLiterals$BAMNPhysicalCardViewModelKt`.`String$arg_2$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`()
        )
    )
}
