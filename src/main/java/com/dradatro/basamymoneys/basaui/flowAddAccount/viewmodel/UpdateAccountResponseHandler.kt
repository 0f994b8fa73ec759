package com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNUpdateAccountResponse
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.FoundAccount
import com.dradatro.basamymoneys.basaui.utils.getNewTokenRefreshing
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class UpdateAccountResponseHandler(
    private val model: FoundAccount,
    private val viewModel: BAMNAddAccountViewModel,
    private val accounts: Int,
    private val minimum: Int,
    private val retries: Boolean
) : (BAMNResponseHandler<BAMNResponseModel<BAMNUpdateAccountResponse>>) -> Unit {

    override fun invoke(data: BAMNResponseHandler<BAMNResponseModel<BAMNUpdateAccountResponse>>) {
        Log.i(
            "LOOP_PROCESO",
            "Resultado de la operación para guardar ${model.accountNumber}: ${data.data}"
        )
        when (data) {
            is BAMNResponseHandler.Success -> {
                Log.i(
                    "APLICACIÓN->UPDATE",
                    "guardado exitosamente para ${model.accountNumber}: ${data.data}"
                )
                viewModel.responseUpdate.postValue(true)
                // accounts counts down: when it equals minimum the success animation shows,
                // otherwise the next update is requested, e.g. accounts 3 with minimum 1 requests
                // 2.
                when (accounts) {
                    minimum -> viewModel.showLottieSuccess()
                    else -> viewModel.getUpdateAccount(accounts - 1, true, 0)
                }
            }
            is BAMNResponseHandler.ErrorRes -> {
                Log.i(
                    "APLICACIÓN->UPDATE",
                    "error al guardar para ${model.accountNumber}: ${data.apiError}",
                )

                // Only the first detail entry is checked; a null apiError or empty detalles takes
                // the generic error path, which posts a default APIError().
                if (data.apiError?.detalles?.getOrNull(0)?.contains("GSSA0163") == true) {
                    Log.i(
                        "APLICACIÓN->UPDATE",
                        "error por detalles al guardar para ${model.accountNumber}: ${data.apiError}",
                    )

                    // Session token expired: refresh it and retry once
                    viewModel.viewModelScope.launch {
                        // With retries set, no token refresh happens and the failure is only
                        // reported as false on responseUpdate.
                        if (retries) {
                            Log.i(
                                "APLICACIÓN->UPDATE",
                                "reintento 1 guardando para ${model.accountNumber}: ${data.apiError}",
                            )
                            viewModel.responseUpdate.postValue(false)
                        } else {
                            Log.i(
                                "APLICACIÓN->UPDATE",
                                "reintento 1 else guardando para ${model.accountNumber}: ${data.apiError}",
                            )
                            var token = ""
                            getNewTokenRefreshing {
                                if (it != null) token = it
                            }
                            Log.i(
                                "APLICACIÓN->UPDATE",
                                "new tocken guardando para ${model.accountNumber}: $token",
                            )
                            // Repeats the same accounts value, with retries false and the token
                            // captured above.
                            viewModel.getUpdateAccount(accounts, false, 0, token)
                        }

                    }
                } else
                    viewModel._infoUpdateAccountApiError.postValue(
                        data.apiError ?: APIError()
                    )

            }
        }
        // Runs after both outcomes, and before any launched refresh finishes. last() throws
        // NoSuchElementException if getAccountsChecked() is empty.
        if (model == viewModel.getAccountsChecked().last()) {
            viewModel.stackRequest(false)
        }
    }
}
