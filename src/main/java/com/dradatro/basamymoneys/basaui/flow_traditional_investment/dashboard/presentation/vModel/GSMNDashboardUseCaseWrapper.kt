/*
 * Bundles the investments use case into one injectable holder so the dashboard view model takes it
 * through a single constructor parameter.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.vModel

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.domain.GSMNGetInvestmentsUseCase

import javax.inject.Inject

data class GSMNDashboardUseCaseWrapper @Inject constructor(
    val getMyBazInformation: GSMNGetInvestmentsUseCase
)
