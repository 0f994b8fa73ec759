/*
 * Bundles the three digital card use cases into one injectable object, so a consumer can receive
 * all of them through a single dependency.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case

import javax.inject.Inject

data class BAMNDigitalCardUseCaseWrapper @Inject
constructor(
    val getDigitalCardInformationUseCase: BAMNGetDigitalCardInformationUseCase,
    val getOffOnCardUseCase: BAMNGetOffOnCardUseCase,
    val createDigitalCard: BAMNCreateDigitalCardUseCase
)
