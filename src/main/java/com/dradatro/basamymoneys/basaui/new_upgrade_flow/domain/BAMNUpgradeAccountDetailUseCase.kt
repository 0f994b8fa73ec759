/*
 * Passes account-detail requests to the shared upgrade repository and hands each response back
 * through a callback that the caller supplies, not through a return value.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAccountDetailResponse
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.repository.BAMNUpgradeNewRepository

import javax.inject.Inject

class BAMNUpgradeAccountDetailUseCase  @Inject constructor(
    private val repository: BAMNUpgradeNewRepository
) {
    /**
     * The expression body returns whatever getAccountDetails returns. Because it suspends, callers
     * must run it in a coroutine, and cb receives each response the repository passes to its
     * callback.
     */
    suspend operator fun invoke(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNAccountDetailResponse>>) -> Unit) =
        repository.getAccountDetails { response ->
            cb(response)
        }
}
