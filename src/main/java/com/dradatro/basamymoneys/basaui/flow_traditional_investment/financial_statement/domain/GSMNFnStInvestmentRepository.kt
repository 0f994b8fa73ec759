/*
 * Declares the data contract for investment financial statements: one call asks for the available
 * statement periods using a prepared request body, and the other asks for one statement document
 * by period and account number. Both hand back a Flow of responses wrapped in BAMNResponseHandler.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.data.model.GSMNInvestmentFnStPeriodReq
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentStateAccountResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNStateAccountResponse

import kotlinx.coroutines.flow.Flow

interface GSMNFnStInvestmentRepository {
    /**
     * The shown periods use case builds this body with a one-year date range, a product id and the
     * processed account number.
     */
    suspend fun getInvestmentPeriods(
        body: GSMNInvestmentFnStPeriodReq
    ): Flow<BAMNResponseHandler<BAMNResponseModel<BAMNStateAccountResponse>>>

    suspend fun getInvestmentDoc(
        period: String,
        accountNumber: String
    ): Flow<BAMNResponseHandler<BAMNResponseModel<BAMNDocumentStateAccountResponse>>>
}
