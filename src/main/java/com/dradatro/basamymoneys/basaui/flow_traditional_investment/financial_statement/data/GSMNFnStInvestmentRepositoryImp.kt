/*
 * Implements the investment statement repository on top of the Retrofit service, turning each
 * suspend call into a cold Flow that emits exactly one value produced by callServiceApi. Nothing
 * reaches the network until a collector starts the flow, and every new collection repeats the
 * request.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.data

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.callServiceApi
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.data.model.GSMNInvestmentFnStPeriodReq
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.domain.GSMNFnStInvestmentRepository
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentStateAccountResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentsStateAccountRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNStateAccountResponse
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

//region GSMNFnStInvestmentRepositoryImp
class GSMNFnStInvestmentRepositoryImp @Inject constructor(
    private val service: GSMNFnStInvestmentService
): GSMNFnStInvestmentRepository {

    /**
     * The flow builder defers the request, so calling this method alone sends nothing; the POST
     * runs only once the returned flow is collected.
     */
    override suspend fun getInvestmentDoc(period: String, accountNumber: String): Flow<BAMNResponseHandler<BAMNResponseModel<BAMNDocumentStateAccountResponse>>> = flow {
        // Only one value is emitted per collection: the outcome of the service call as wrapped by
        // callServiceApi.
        emit(callServiceApi {
            // Only the account number goes through getEncrypAlnovaBAMN; period is sent unchanged,
            // and the token code and the product "L" are fixed for every call. The
            // cipher header is not passed, so the service default "B" applies.
            service.getInvestmentDoc(BAMNRequestModel(
                BAMNDocumentsStateAccountRequest(
                    period = period,
                    primerTokenVerificacion = "fac2ac44565db5312fb407c3c9482d04",
                    idProducto = "L",
                    numeroCuenta = getEncrypAlnovaBAMN(accountNumber)
                )
            ))
        })
    }

    /**
     * The caller's body is wrapped in BAMNRequestModel as is, with no encryption applied here,
     * unlike the account number in getInvestmentDoc.
     */
    override suspend fun getInvestmentPeriods(body: GSMNInvestmentFnStPeriodReq): Flow<BAMNResponseHandler<BAMNResponseModel<BAMNStateAccountResponse>>> = flow {
        // The cipher header is omitted here too, so the service default "B" is sent.
        emit(callServiceApi { service.getInvestmentPeriods(BAMNRequestModel(body)) })
    }

}
//endregion
