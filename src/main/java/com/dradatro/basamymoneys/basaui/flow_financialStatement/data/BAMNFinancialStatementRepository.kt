/*
 * Declares how financial-statement data is fetched: one call looks up statement documents for a
 * period, and the other looks up statements between two dates. Each returns a response model
 * wrapped in BAMNResponseHandler.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.data

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentStateAccountResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNStateAccountResponse

interface BAMNFinancialStatementRepository {
    suspend fun getFinancialStatement(period : String): BAMNResponseHandler<BAMNResponseModel<BAMNDocumentStateAccountResponse>>
    /**
     * Dates are plain strings, and the implementation passes them on unchecked.
     */
    suspend fun getFinancialStatements(initialDate:String, endDate: String):BAMNResponseHandler<BAMNResponseModel<BAMNStateAccountResponse>>
}
