package com.dradatro.basamymoneys.basaui.flowmoneybox.model

import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNGroupsResumeResponse
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNSearchMoneyboxesResponse
import java.io.Serializable

/**
 * Holds up to three search responses together; each defaults to null, so any subset may be filled.
 * Java serialization throws NotSerializableException if a non-null response type is not itself
 * Serializable.
 */
data class MiniDashboardData constructor(
    val moneyboxResponse: BAMNSearchMoneyboxesResponse? = null,
    val groupMoneyboxResponse: BAMNGroupsResumeResponse? = null,
    val envelopsResponse: BAMNSearchEnvelopeResponseModel? = null
): Serializable {
    companion object {
        /**
         * A fixed serialVersionUID keeps the serialized form stable; changing it makes earlier
         * serialized copies fail with InvalidClassException.
         */
        private const val serialVersionUID: Long = 1234567
    }
}
