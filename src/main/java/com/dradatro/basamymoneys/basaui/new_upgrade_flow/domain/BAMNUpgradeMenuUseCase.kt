/*
 * Exposes the upgrade menu items and the current step as Flows taken straight from the repository,
 * with no mapping or filtering.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNCardMenuItem
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.repository.BAMNUpgradeNewRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class BAMNUpgradeMenuUseCase @Inject constructor(
    private val repositoryUpgradeNewRepository: BAMNUpgradeNewRepository
) {
    operator fun invoke(): Flow<List<BAMNCardMenuItem>> = repositoryUpgradeNewRepository.getUpgradeMenuItems()
    /**
     * Each call asks the repository again, and this class caches nothing.
     */
    fun doGetCurrentStep(): Flow<Int> = repositoryUpgradeNewRepository.doGetCurrentStep()

}
