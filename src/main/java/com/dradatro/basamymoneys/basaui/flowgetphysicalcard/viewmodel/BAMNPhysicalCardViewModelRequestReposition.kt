/*
 * Starts a physical card replacement by calling stackRequest with a fixed flag, then handing the
 * request to the replacePhysicalCard use case. The handler it passes is bound to this view model,
 * so it calls stackRequest again and publishes the outcome.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNRepositionRequest

internal suspend fun BAMNPhysicalCardViewModel.requestRepositionSuspend(
    request: BAMNRepositionRequest
) {
    stackRequest(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`())
    useCases.replacePhysicalCard(
        request,
        BAMNPhysicalCardViewModelRequestRepositionHandler(this)
    )
}
