/*
 * Implements the financial-statement repository by building request bodies and sending them
 * through a Retrofit service created from the inherited client. Each method wraps its service call
 * in the inherited serviceApi block. That block takes the BAMNResponseModel the service returns
 * and yields the BAMNResponseHandler result the interface promises.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.data

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentStateAccountResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentsStateAccountRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNAccountStateRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNStateAccountResponse

import javax.inject.Inject

class BAMNFinancialStatementRepositoryImpl @Inject constructor():
    BAMNRepository<BAMNFinancialStatementService>(),
    BAMNFinancialStatementRepository {
    /**
     * Created once per repository in a property initializer, which runs after the BAMNRepository
     * constructor, so the base class must already have set up client.
     */
    override var api: BAMNFinancialStatementService =
        client.create(BAMNFinancialStatementService::class.java)
    override suspend fun getFinancialStatement(period: String) = serviceApi {
        // Only period comes from the caller. primerTokenVerificacion and idProducto are fixed
        // literals sent with every document request, so editing them changes every lookup.
        api.documentsStateAccount(
            body = BAMNRequestModel(
                BAMNDocumentsStateAccountRequest(
                    period = period,
                    primerTokenVerificacion = "fac2ac44565db5312fb407c3c9482d04",
                    idProducto = "12"
                )
            )
        )
    }

    /**
     * initialDate is sent as startDate. Both dates are plain strings, so callers must keep the
     * argument order right.
     */
    override suspend fun getFinancialStatements(
        initialDate: String,
        endDate: String
    ) = serviceApi {
        // idProduct carries the same "12" as idProducto above, so change them together.
        api.getUserStateAccount(
            body = BAMNRequestModel(
                BAMNAccountStateRequest(
                    endDate = endDate,
                    startDate = initialDate,
                    idProduct = "12"
                )
            )
        )
    }
}
