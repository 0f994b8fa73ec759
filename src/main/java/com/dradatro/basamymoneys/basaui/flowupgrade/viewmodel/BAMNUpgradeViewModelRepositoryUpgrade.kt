/*
 * Supplies a BAMNUpgradeRepository as a no-argument function, constructing a new instance on each
 * invoke.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.BAMNUpgradeRepository

internal object BAMNUpgradeViewModelRepositoryUpgrade : () -> BAMNUpgradeRepository {
    override fun invoke(): BAMNUpgradeRepository {
        return BAMNUpgradeRepository()
    }
}
