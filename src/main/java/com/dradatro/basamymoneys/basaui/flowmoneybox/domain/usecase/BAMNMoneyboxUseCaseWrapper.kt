/*
 * Bundles the withdraw and delete moneybox use cases so they can be injected as one object.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import javax.inject.Inject

data class BAMNMoneyboxUseCaseWrapper @Inject constructor(
    val withdrawUseCase: BAMNMoneyboxWithdrawUseCase,
    val deleteUseCase: BAMNMoneyboxDeleteUseCase,
)
