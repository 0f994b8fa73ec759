/*
 * Supplies a BAMNFaceTecRepository as a no-argument function, constructing a new instance on each
 * invoke.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.flowupgrade.facetec.domain.BAMNFaceTecRepository

internal object BAMNUpgradeViewModelRepositoryFaceTec : () -> BAMNFaceTecRepository {
    override fun invoke(): BAMNFaceTecRepository {
        return BAMNFaceTecRepository()
    }
}
