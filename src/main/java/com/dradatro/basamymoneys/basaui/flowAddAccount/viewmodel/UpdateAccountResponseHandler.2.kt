package com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel

import android.util.Log

import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNUpdateAccountResponse
import com.dradatro.basamymoneys.basaui.utils.getNewTokenRefreshing

import kotlinx.coroutines.launch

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
internal class UpdateAccountResponseHandler(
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
                                newTokenLogPrefix + newTokenLogSeparator + accountNumber
                            )

                            // With no token back, no retry is made and no error state is posted on
                            // this path.
                            if (newToken != null) {
                                Log.i(
                                    letLogTag,
                                    letLogPrefix + letLogSeparator + accountNumber
                                )

                                Log.i(
                                    detailLogTag,
                                    detailLogPrefix +
                                            tokenAccountSeparator + accountNumber +
                                            accountAliasSeparator + aliasAccount +
                                            aliasTargetSeparator + noTarget +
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
                            }
                        }
                    }
                } else {
                    model.responseUpdate.postValue(errorUpdateValue)
                }
            }
        }
        // Runs after every branch, including right after the refresh coroutine is launched. The
        // pending request is therefore released before the new token arrives or the retry
        // finishes.
        model.stackRequest(stackRequestValue)
    }
}
