/*
 * Loads the bitcoin balance through the balance repository and rebuilds each response state as a
 * handler carrying a BAMNBitcoinBalanceUIModel. Success maps the result with toUiModel, errors are
 * re-wrapped and loading is passed on.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinBalance.BAMNBitcoinBalanceRepository
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinBalanceUIModel

import javax.inject.Inject

class BAMNGetBitcoinBalanceUseCase @Inject constructor(
    private val repository: BAMNBitcoinBalanceRepository,
) {
    suspend operator fun invoke(): BAMNResponseHandler<BAMNBitcoinBalanceUIModel> {
        return repository.getBalanceStatus().let { resp ->
            when (resp) {
                is BAMNResponseHandler.Success -> {
                    // Success can still carry null data when the response data or its result is
                    // null, because toUiModel is skipped in that case.
                    BAMNResponseHandler.Success(
                        success = true,
                        data = resp.data?.result?.toUiModel()
                    )
                }

                is BAMNResponseHandler.ErrorRes -> {
                    // message comes from apiError.mensaje rather than any message the repository
                    // set, so it is null whenever apiError is null.
                    BAMNResponseHandler.ErrorRes(
                        success = false,
                        data = null,
                        apiError = resp.apiError,
                        message = resp.apiError?.mensaje
                    )
                }

                is BAMNResponseHandler.Loading -> {
                    // A new Loading is built with loading = true instead of passing the incoming
                    // object through.
                    BAMNResponseHandler.Loading(loading = true)
                }
            }
        }
    }
}
