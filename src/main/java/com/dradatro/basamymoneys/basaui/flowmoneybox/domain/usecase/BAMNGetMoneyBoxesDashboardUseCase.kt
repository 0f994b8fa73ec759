/*
 * Calls the repository's money-box search and passes its result on through the caller's callback,
 * reshaping the error cases. A Success keeps its data and gets a true flag. An error whose
 * apiError codigo starts with "100" becomes an empty success, other errors are forwarded with a
 * false flag and null data, and Loading emissions are dropped without calling the callback.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNSearchMoneyboxesRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNSearchMoneyboxesResponse
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository
import javax.inject.Inject

class BAMNGetMoneyBoxesDashboardUseCase @Inject constructor(
    private val repository: BAMNMoneyboxRepository
) {

    suspend operator fun invoke(
        request: BAMNSearchMoneyboxesRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNSearchMoneyboxesResponse>>) -> Unit
    ) {
        repository.searchMoneyboxes(request) { res ->
            when (res) {
                is BAMNResponseHandler.Success -> {
                    cb.invoke(
                        BAMNResponseHandler.Success(
                            true,
                            res.data
                        )
                    )
                }

                is BAMNResponseHandler.ErrorRes -> {
                    // A codigo of "1001" yields Success(true, null), so callers must handle null
                    // data on success; a null apiError or codigo counts as a real error.
                    val isWithoutProducts = res.apiError?.codigo?.startsWith("100") == true
                    if (isWithoutProducts) {
                        cb.invoke(
                            BAMNResponseHandler.Success(true, null)
                        )
                    } else cb.invoke(
                        BAMNResponseHandler.ErrorRes(
                            false,
                            null,
                            res.message,
                            res.apiError
                        )
                    )
                }

                is BAMNResponseHandler.Loading -> Unit
            }
        }
    }
}
