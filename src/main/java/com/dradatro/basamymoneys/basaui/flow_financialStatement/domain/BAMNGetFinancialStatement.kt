/*
 * Fetches one account statement for a given period by passing the call straight to the financial
 * statement repository and returning its response handler unchanged.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_financialStatement.data.BAMNFinancialStatementRepository
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentStateAccountResponse

import javax.inject.Inject

class BAMNGetFinancialStatement @Inject constructor(
    private val repository: BAMNFinancialStatementRepository
) {
    /**
     * The period string goes through without validation or formatting, so the caller must supply
     * whatever format the repository expects.
     */
    suspend operator fun invoke(period: String): BAMNResponseHandler<BAMNResponseModel<BAMNDocumentStateAccountResponse>> =
        repository.getFinancialStatement(period)
}
