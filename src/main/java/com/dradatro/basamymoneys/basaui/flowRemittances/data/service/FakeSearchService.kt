/*
 * Produces simulated results for the remittance search call, each wrapped in the same
 * ResponseWrapper type a real call returns. getRandomError and getRandomResponse draw or accept an
 * integer and map it to one of four builders. Those builders assemble an APIError or a success
 * body from constants in ProviderFakeServiceData. The three error builders log through Log.e and
 * return GenericError, while getOk200 logs through Log.d and returns Success. The object keeps no
 * state, so its methods can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.service

import android.util.Log

import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.BaseResponseModel
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.searchremittance.SearchRemittanceResponseModel
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.searchremittance.SearchRemittanceResultResponseModel

import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper
import mx.com.elvalio.gssaservicecoordinator.models.APIError

// Simulated responses of the remittance search service.
internal object FakeSearchService {

    /**
     * The default argument draws uniformly from the inclusive min..max range on every call.
     * Passing a value instead fixes the branch, which makes tests repeatable. If min is greater
     * than max, the range is empty and random() throws NoSuchElementException.
     */
    fun getRandomError(
        random: Int = (
            ProviderFakeServiceData.randomErrorMinFakeSearch..
            ProviderFakeServiceData.randomErrorMaxFakeSearch
        ).random()
    ): ResponseWrapper<BaseResponseModel<SearchRemittanceResultResponseModel>> {
        // Branches are tested top to bottom, so if the 400 and 404 constants were equal, only the
        // 400 error would ever be returned.
        return when (random) {
            ProviderFakeServiceData.randomError400FakeSearch -> getError400()
            ProviderFakeServiceData.randomError404FakeSearch -> getError404()
            else -> getError500()
        }
    }

    /**
     * Draws the same way as getRandomError, but any value that matches none of the three error
     * constants yields success. For example, in a range of ten values that contains three distinct
     * error constants, about seven draws in ten succeed.
     */
    fun getRandomResponse(
        random: Int = (
            ProviderFakeServiceData.randomResponseMinFakeSearch..
            ProviderFakeServiceData.randomResponseMaxFakeSearch
        ).random()
    ): ResponseWrapper<BaseResponseModel<SearchRemittanceResultResponseModel>> {
        return when (random) {
            ProviderFakeServiceData.randomResponse400FakeSearch -> getError400()
            ProviderFakeServiceData.randomResponse404FakeSearch -> getError404()
            ProviderFakeServiceData.randomResponse500FakeSearch -> getError500()
            else -> getOk200()
        }
    }

    /**
     * Each call builds a new APIError and logs it before wrapping it. The wrapper's code comes
     * from error400Code, which is separate from the status fields inside the error, so nothing
     * here ties the two together.
     */
    fun getError400(): ResponseWrapper<BaseResponseModel<SearchRemittanceResultResponseModel>> {
        val error = APIError(
            httpStatus = ProviderFakeServiceData.error400Param0,
            httpStatusCode = ProviderFakeServiceData.error400Param1,
            errorType = ProviderFakeServiceData.error400Param2,
            operationId = ProviderFakeServiceData.error400Param3,
            descriptionList = listOf(ProviderFakeServiceData.error400Param4)
        )
        // The message appends the error's string form to the prefix, so every simulated 400 shows
        // up in the device log.
        Log.e(ProviderFakeServiceData.error400Tag, ProviderFakeServiceData.error400LogPrefix + error)
        return ResponseWrapper.GenericError(
            code = ProviderFakeServiceData.error400Code,
            error = error
        )
    }

    /**
     * Follows the same steps as getError400 but reads the error404 constants.
     */
    fun getError404(): ResponseWrapper<BaseResponseModel<SearchRemittanceResultResponseModel>> {
        val error = APIError(
            httpStatus = ProviderFakeServiceData.error404Param0,
            httpStatusCode = ProviderFakeServiceData.error404Param1,
            errorType = ProviderFakeServiceData.error404Param2,
            operationId = ProviderFakeServiceData.error404Param3,
            descriptionList = listOf(ProviderFakeServiceData.error404Param4)
        )
        Log.e(ProviderFakeServiceData.error404Tag, ProviderFakeServiceData.error404LogPrefix + error)
        return ResponseWrapper.GenericError(
            code = ProviderFakeServiceData.error404Code,
            error = error
        )
    }

    /**
     * Follows the same steps as getError400 but reads the error500 constants. getRandomError also
     * lands here for any draw that matches neither the 400 nor the 404 constant.
     */
    fun getError500(): ResponseWrapper<BaseResponseModel<SearchRemittanceResultResponseModel>> {
        val error = APIError(
            httpStatus = ProviderFakeServiceData.error500Param0,
            httpStatusCode = ProviderFakeServiceData.error500Param1,
            errorType = ProviderFakeServiceData.error500Param2,
            operationId = ProviderFakeServiceData.error500Param3,
            descriptionList = listOf(ProviderFakeServiceData.error500Param4)
        )
        Log.e(ProviderFakeServiceData.error500Tag, ProviderFakeServiceData.error500LogPrefix + error)
        return ResponseWrapper.GenericError(
            code = ProviderFakeServiceData.error500Code,
            error = error
        )
    }

    fun getOk200(): ResponseWrapper<BaseResponseModel<SearchRemittanceResultResponseModel>> {
        // The success body always carries the same four-country list and one fixed remittance
        // detail, so any screen fed by it sees identical data on every call.
        val response = BaseResponseModel(
            mensaje = ProviderFakeServiceData.okResponseParam0,
            codigoRespuesta = ProviderFakeServiceData.okResponseParam1,
            result = SearchRemittanceResultResponseModel(
                mensajeTicket = ProviderFakeServiceData.okResultParam0,
                paises = listOf(
                    ProviderFakeServiceData.okListItem0,
                    ProviderFakeServiceData.okListItem1,
                    ProviderFakeServiceData.okListItem2,
                    ProviderFakeServiceData.okListItem3
                ),
                detalleRemesa = SearchRemittanceResponseModel(
                    mtcn = ProviderFakeServiceData.okDetailParam0,
                    monto = ProviderFakeServiceData.okDetailParam1,
                    estatus = ProviderFakeServiceData.okDetailParam2,
                    nombreDestinatario = ProviderFakeServiceData.okDetailParam3,
                    nombreEmisor = ProviderFakeServiceData.okDetailParam4,
                    idTransaccionRpc = ProviderFakeServiceData.okDetailParam5,
                    esPara = ProviderFakeServiceData.okDetailParam6
                )
            )
        )
        // Only the result part is logged, not the outer mensaje and codigoRespuesta fields.
        Log.d(ProviderFakeServiceData.okLogTag, ProviderFakeServiceData.okLogPrefix + response.result)
        // Success wraps the whole BaseResponseModel, so callers receive the outer message and code
        // together with the result.
        return ResponseWrapper.Success(
            data = response
        )
    }
}
