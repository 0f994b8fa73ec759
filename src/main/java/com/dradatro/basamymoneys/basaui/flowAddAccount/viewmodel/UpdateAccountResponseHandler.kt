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
            "Resultado de la operación para guardar: ${data.data}"
        )
        when (data) {
            is BAMNResponseHandler.Success -> {
                Log.i(
                    "APLICACIÓN->UPDATE",
                    "guardado exitosamente: ${data.data}"
                )
                viewModel.responseUpdate.postValue(true)
                // accounts counts down: when it equals minimum the success animation shows,
                // otherwise the next update is requested, e.g. accounts 3 with minimum 1 requests
                // 2.
                when (accounts) {
                    minimum -> viewModel.showLottieSuccess()
                    else -> viewModel.getUpdateAccount(accounts - 1, true, minimum)
                }
            }
            is BAMNResponseHandler.ErrorRes -> {
                Log.i(
                    "APLICACIÓN->UPDATE",
                    "error al guardar: ${data.apiError}",
                )

                // Only the first detail entry is checked; a null apiError or empty detalles takes
                // the generic error path, which posts a default APIError().
                if (data.apiError?.detalles?.getOrNull(0)?.contains("GSSA0163") == true) {
                    Log.i(
                        "APLICACIÓN->UPDATE",
                        "error por detalles al guardar: ${data.apiError}",
                    )

                    // Session token expired: refresh it and retry once
                    viewModel.viewModelScope.launch {
                        // With retries set, no token refresh happens and the failure is only
                        // reported as false on responseUpdate.
                        if (retries) {
                            Log.i(
                                "APLICACIÓN->UPDATE",
                                "reintento 1 guardando: ${data.apiError}",
                            )
                            viewModel.responseUpdate.postValue(false)
                        } else {
                            Log.i(
                                "APLICACIÓN->UPDATE",
                                "reintento 1 else guardando: ${data.apiError}",
                            )
                            var token = ""
                            getNewTokenRefreshing {
                                if (it != null) token = it
                            }
                            Log.i(
                                "APLICACIÓN->UPDATE",
                                "new tocken guardando: $token",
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
            else -> {}
        }
        // Runs after both outcomes, and before any launched refresh finishes. last() throws
        // NoSuchElementException if getAccountsChecked() is empty.
        if (model == viewModel.accountsChecked.last()) {
            viewModel.stackRequest(false)
        }
    }
}

// The texts and values of these log lines and results.
private const val successUpdateValue = true
private const val errorUpdateValue = false
private const val stackRequestValue = false
private const val detailsIndex = 0
private const val errorDetailMarker = "QAE1054"
private const val expectedMarkerMatch = true
private const val newTokenLogTag = "itemAccount"
private const val newTokenLogPrefix = "newToken it "
private const val newTokenLogSeparator = ", accountNumber "
private const val letLogTag = "itemAccount"
private const val letLogPrefix = "newToken "
private const val letLogSeparator = ", accountNumber "
private const val detailLogTag = "itemAccount"
private const val detailLogPrefix = "segundo intento con nuevo token: token "
private const val tokenAccountSeparator = ", accountNumber "
private const val accountAliasSeparator = ", aliasAccount "
private const val aliasTargetSeparator = ", noTarget "
private const val targetStateSeparator = ", state "
private const val stateLastSeparator = ", isLastItemAdded "

/**
 * Handles the response of an account update.
 *
 * On Success: posts [isLastItemAdded] and the update result, and shows the
 * success animation when this was the last account.
 *
 * On ErrorRes: if the first error detail contains the expected marker, a new
 * token is requested via [getNewTokenRefreshing] and the update is retried with
 * [BAMNAddAccountViewModel.updateAccountWithNewToken]. Otherwise the UI is
 * notified with an error state via responseUpdate.
 *
 * In every case the pending request is released via stackRequest.
 *
 * @param model          ViewModel used to post results and re-trigger the flow.
 * @param isLastItemAdded True when the account being added is the last one in the list.
 * @param accountNumber  Account number to (re)submit.
 * @param token          Current token.
 * @param aliasAccount   Alias of the account.
 * @param noTarget       Card number of the account.
 * @param state          State flag of the account.
 */
internal class UpdateAccountWithDataResponseHandler(
    private val model: BAMNAddAccountViewModel,
    private val isLastItemAdded: Boolean,
    private val accountNumber: String,
    private val token: String,
    private val aliasAccount: String,
    private val noTarget: String,
    private val state: Boolean,
) : (BAMNResponseHandler<BAMNResponseModel<BAMNUpdateAccountResponse>>) -> Unit {
    override fun invoke(
        data: BAMNResponseHandler<BAMNResponseModel<BAMNUpdateAccountResponse>>
    ) {
        when (data) {
            is BAMNResponseHandler.Success -> {
                // postValue is used so this handler can run off the main thread.
                model.lastItemAdded.postValue(isLastItemAdded)
                model.responseUpdate.postValue(successUpdateValue)
                if (isLastItemAdded) {
                    // The animation plays only once, for the last account, not per account.
                    model.showLottieSuccess()
                }
            }

            is BAMNResponseHandler.ErrorRes -> {
                // A missing apiError, a null detalles list or no entry at detailsIndex makes the
                // chain null instead of throwing. The result is then judged by comparing that null
                // with expectedMarkerMatch.
                val isSessionExpired =
                    data.apiError?.detalles?.getOrNull(detailsIndex)
                        ?.contains(errorDetailMarker) == expectedMarkerMatch

                if (isSessionExpired) {
                    // The refresh runs in viewModelScope, so it is cancelled if the ViewModel is
                    // cleared, and the callback fires after invoke has returned.
                    model.viewModelScope.launch {
                        getNewTokenRefreshing { newToken ->
                            Log.i(
                                newTokenLogTag,
                                newTokenLogPrefix + newTokenLogSeparator
                            )

                            // With no token back, no retry is made and an error state is posted
                            // instead.
                            if (newToken != null) {
                                Log.i(
                                    letLogTag,
                                    letLogPrefix + letLogSeparator
                                )

                                Log.i(
                                    detailLogTag,
                                    detailLogPrefix +
                                            tokenAccountSeparator +
                                            accountAliasSeparator + aliasAccount +
                                            aliasTargetSeparator +
                                            targetStateSeparator + state +
                                            stateLastSeparator + isLastItemAdded
                                )

                                // The retry carries the refreshed token; its outcome is handled
                                // separately from this handler.
                                model.updateAccountWithNewToken(
                                    newToken,
                                    accountNumber,
                                    aliasAccount,
                                    noTarget,
                                    state,
                                    isLastItemAdded
                                )
                            } else {
                                model.responseUpdate.postValue(errorUpdateValue)
                            }
                        }
                    }
                } else {
                    model.responseUpdate.postValue(errorUpdateValue)
                }
            }
            else -> {}
        }
        // Runs after every branch, including right after the refresh coroutine is launched. The
        // pending request is therefore released before the new token arrives or the retry
        // finishes.
        model.stackRequest(stackRequestValue)
    }
}
