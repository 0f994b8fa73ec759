/*
 * Builds canned payment-service results of the same wrapper type a real call returns: one success
 * and two GenericError outcomes, with all values taken from ProviderFakeServiceData. Unlike
 * FakeSearchService, nothing is chosen at random here; the caller decides which outcome it gets by
 * which method it calls. Only getError400 takes input and writes to the log.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.service

import android.util.Log

import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.BaseResponseModel
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.exchange.ExchangeResultado

import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper
import mx.com.elvalio.gssaservicecoordinator.models.APIError

// Simulated responses of the remittance payment service.
internal object MockExchangeService {

    /**
     * Places the mtcn argument between a prefix and a suffix in the httpStatusCode field, so each
     * simulated rejection names the remittance it was asked about. The other fields and the
     * wrapper code are fixed constants.
     */
    fun getError400(mtcn: String): ResponseWrapper<BaseResponseModel<ExchangeResultado>> {
        val error = APIError(
            httpStatus = ProviderFakeServiceData.mockError400Param0,
            httpStatusCode = ProviderFakeServiceData.mockError400Prefix + mtcn +
                    ProviderFakeServiceData.mockError400Suffix,
            errorType = ProviderFakeServiceData.mockError400Param2,
            operationId = ProviderFakeServiceData.mockError400Param3,
            descriptionList = listOf(ProviderFakeServiceData.mockError400Param4)
        )
        // Logs the error before returning it, as the search errors do, so the mtcn text appears in
        // the device log.
        Log.e(ProviderFakeServiceData.mockError400Tag, ProviderFakeServiceData.mockError400LogPrefix + error)
        return ResponseWrapper.GenericError(
            code = ProviderFakeServiceData.mockError400Code,
            error = error
        )
    }

    /**
     * Builds a fixed payment failure from the paymentError constants. Unlike getError400, it takes
     * no input and writes nothing to the log.
     */
    fun getMocErrokPayment() : ResponseWrapper<BaseResponseModel<ExchangeResultado>> {
        val error = APIError(
            httpStatus = ProviderFakeServiceData.paymentErrorParam0,
            httpStatusCode = ProviderFakeServiceData.paymentErrorParam1,
            errorType = ProviderFakeServiceData.paymentErrorParam2,
            operationId = ProviderFakeServiceData.paymentErrorParam3,
            descriptionList = listOf(ProviderFakeServiceData.paymentErrorParam4)
        )
        return ResponseWrapper.GenericError(
            code = ProviderFakeServiceData.paymentErrorCode,
            error = error
        )
    }

    /**
     * Returns a successful payment whose processed-request text, mtcn and error code are all
     * constants. The same result comes back whatever remittance is being paid, and nothing is
     * logged.
     */
    fun getMockPayment(): ResponseWrapper<BaseResponseModel<ExchangeResultado>> {
        val response = BaseResponseModel(
            mensaje = ProviderFakeServiceData.mockResponseParam0,
            codigoRespuesta = ProviderFakeServiceData.mockResponseParam1,
            result = ExchangeResultado(
                solicitudProcesada = ProviderFakeServiceData.mockResultParam0,
                mtcn = ProviderFakeServiceData.mockResultParam1,
                codError = ProviderFakeServiceData.mockResultFlag
            )
        )
        return ResponseWrapper.Success(data = response)
    }
}
