/*
 * Supplies a BAMNBeneficiaryRepository as a no-argument function. Each invoke constructs a new
 * instance, so no instance is reused between calls.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.BAMNBeneficiaryRepository

internal object BAMNUpgradeViewModelRepositoryBeneficiaries : () -> BAMNBeneficiaryRepository {
    override fun invoke(): BAMNBeneficiaryRepository {
        return BAMNBeneficiaryRepository()
    }
}
