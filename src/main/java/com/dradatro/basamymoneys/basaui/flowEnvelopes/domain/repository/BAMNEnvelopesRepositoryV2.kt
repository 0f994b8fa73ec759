/*
 * Declares the single envelope-search contract that BAMNEnvelopesRepositoryImpl fulfils, reporting
 * the outcome through a callback instead of returning it.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeResponseModel

interface BAMNEnvelopesRepositoryV2 {
    suspend fun getAllEnvelopesFromRemote(cb:(BAMNResponseHandler<BAMNResponseModel<BAMNSearchEnvelopeResponseModel>>) -> Unit)
}
