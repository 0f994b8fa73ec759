/*
 * Wraps the money pool repository's calls and reshapes their results for callers. Each of the
 * three handled result kinds becomes either Success or ErrorRes, and a Loading result is turned
 * into ErrorRes carrying its message and apiError. An error whose API code starts with "API0008"
 * is treated as an empty outcome rather than a failure. For the group list that means Success with
 * null data, and for both summary calls it means Success with a zeroed BAMNGroupsResumeResponse.
 * Both phone-based list methods build the same fixed request and delegate to the request-based
 * getGroups.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNGroupSavingResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNGroupsRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNGroupsResumeResponse
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyPoolRepository
import javax.inject.Inject

class BAMNMoneyPoolUseCase @Inject constructor(
    private val repository: BAMNMoneyPoolRepository
) {

    suspend fun getGroups(body: BAMNGroupsRequest): BAMNResponseHandler<BAMNResponseModel<BAMNGroupSavingResponse>> {
        return when (val response = repository.getGroupSaving(body)) {
            is BAMNResponseHandler.ErrorRes -> {
                // The check uses startsWith, so any code with that prefix matches. A null apiError
                // or codigo makes the comparison null == true, which is false, so the result falls
                // to the error branch. On a match, data is null, so callers must handle a Success
                // that has no model.
                if (response.apiError?.codigo?.startsWith("API0008") == true) {
                    BAMNResponseHandler.Success(
                        data = null
                    )
                } else {
                    BAMNResponseHandler.ErrorRes(
                        message = response.message,
                        apiError = response.apiError
                    )
                }
            }

            is BAMNResponseHandler.Loading -> {
                // Loading is not passed through but reported as ErrorRes with the same message and
                // apiError, so callers of this suspend call only ever see Success or ErrorRes.
                BAMNResponseHandler.ErrorRes(
                    message = response.message,
                    apiError = response.apiError
                )
            }

            is BAMNResponseHandler.Success -> {
                // Rebuilds the model by copying code, message, folio and result. If response.data
                // is null, Success still carries a model whose four fields are all null.
                BAMNResponseHandler.Success(
                    data = BAMNResponseModel(
                        code = response.data?.code,
                        message = response.data?.message,
                        folio = response.data?.folio,
                        result = response.data?.result,
                    )
                )
            }
        }
    }

    /**
     * Uses a fixed filter of group type 0 in both type fields and payment statuses 0, 1, 2 and 3;
     * only the phone number varies.
     */
    suspend fun getGroups(phone: String): BAMNResponseHandler<BAMNResponseModel<BAMNGroupSavingResponse>> {
        return getGroups(
            BAMNGroupsRequest(
                identificadorTipoGrupo = 0,
                identificadoresTipoGrupo = arrayListOf(0),
                numeroCelular = phone,
                identificadoresEstatusPago = arrayListOf(0, 1, 2, 3)
            )
        )
    }

    /**
     * Applies the same result mapping as getGroups, except that the repository takes the phone
     * directly and the API0008 case yields a filled model instead of null.
     */
    suspend fun getResumeGroups(phone: String): BAMNResponseHandler<BAMNResponseModel<BAMNGroupsResumeResponse>> {
        return when (val response = repository.getResumeGroup(phone)) {
            is BAMNResponseHandler.ErrorRes -> {
                // Code, message and folio are copied from the error's data when present, while
                // result is replaced by three zeros and two "$0.00" strings. This lets the caller
                // show an empty summary instead of an error.
                if (response.apiError?.codigo?.startsWith("API0008") == true) {
                    BAMNResponseHandler.Success(
                        data = BAMNResponseModel(
                            code = response.data?.code,
                            message = response.data?.message,
                            folio = response.data?.folio,
                            result = BAMNGroupsResumeResponse(0, 0, 0, "$0.00", "$0.00")
                        )
                    )
                } else {
                    BAMNResponseHandler.ErrorRes(
                        message = response.message,
                        apiError = response.apiError
                    )
                }
            }

            is BAMNResponseHandler.Loading -> {
                BAMNResponseHandler.ErrorRes(
                    message = response.message,
                    apiError = response.apiError
                )
            }

            is BAMNResponseHandler.Success -> {
                BAMNResponseHandler.Success(
                    data = BAMNResponseModel(
                        code = response.data?.code,
                        message = response.data?.message,
                        folio = response.data?.folio,
                        result = response.data?.result,
                    )
                )
            }
        }
    }

    /**
     * Builds a request identical to the phone-based getGroups, so both methods give the same
     * result for the same phone.
     */
    suspend fun getPools(phone: String): BAMNResponseHandler<BAMNResponseModel<BAMNGroupSavingResponse>> {
        return getGroups(
            BAMNGroupsRequest(
                identificadorTipoGrupo = 0,
                identificadoresTipoGrupo = arrayListOf(0),
                numeroCelular = phone,
                identificadoresEstatusPago = arrayListOf(0, 1, 2, 3)
            )
        )
    }

    /**
     * Differs from getResumeGroups only in the repository method it calls; the API0008, Loading
     * and Success handling is the same.
     */
    suspend fun getMoneyPoolsResumeGroup(phone: String): BAMNResponseHandler<BAMNResponseModel<BAMNGroupsResumeResponse>> {
        return when (val response = repository.getMoneyPoolsResumeGroup(phone)) {
            is BAMNResponseHandler.ErrorRes -> {
                if (response.apiError?.codigo?.startsWith("API0008") == true) {
                    BAMNResponseHandler.Success(
                        data = BAMNResponseModel(
                            code = response.data?.code,
                            message = response.data?.message,
                            folio = response.data?.folio,
                            result = BAMNGroupsResumeResponse(0, 0, 0, "$0.00", "$0.00")
                        )
                    )
                } else {
                    BAMNResponseHandler.ErrorRes(
                        message = response.message,
                        apiError = response.apiError
                    )
                }
            }

            is BAMNResponseHandler.Loading -> {
                BAMNResponseHandler.ErrorRes(
                    message = response.message,
                    apiError = response.apiError
                )
            }

            is BAMNResponseHandler.Success -> {
                BAMNResponseHandler.Success(
                    data = BAMNResponseModel(
                        code = response.data?.code,
                        message = response.data?.message,
                        folio = response.data?.folio,
                        result = response.data?.result,
                    )
                )
            }
        }
    }

}
