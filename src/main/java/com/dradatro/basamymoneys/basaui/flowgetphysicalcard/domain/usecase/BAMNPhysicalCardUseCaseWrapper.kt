/*
 * Bundles the physical-card flow's use cases and field validators into one injectable object, so a
 * consumer takes a single constructor dependency instead of seven.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.usecase

import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetMyBazInfoUseCase
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidateEmpty
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidatePostalCodeUseCase
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidateSpinner
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case.BAMNReplacePhysicalCardUseCase

import javax.inject.Inject

/**
 * As a data class it gains equals, hashCode and copy over all seven properties, and each property
 * is public so callers invoke it directly.
 */
data class BAMNPhysicalCardUseCaseWrapper @Inject constructor(
    val getCommissionCard: BAMNGetCardCommissionUseCase,
    val requestCard: BAMNReqPhysicalCardUseCase,
    val getBalance: BAMNGetMyBazInfoUseCase,
    val validatePostalCode: BAMNValidatePostalCodeUseCase,
    val validateEmptyField: BAMNValidateEmpty,
    val validateSuburb: BAMNValidateSpinner,
    val replacePhysicalCard: BAMNReplacePhysicalCardUseCase
)
