package com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel

import android.util.Log

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNUpdateAccountResponse

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Handles the response of an account update retried with a new token.
 *
 * On Success: posts the update result and shows the success animation when
 * this was the last account.
 * On ErrorRes: posts the APIError (an empty one when none was returned) and
 * notifies the UI with an error state.
 *
 * @param token          The new token used for the retry.
 * @param accountNumber  Account number to register.
 * @param aliasAccount   Alias of the account.
 * @param noTarget       Card number of the account.
 * @param state          State flag of the account.
 * @param isLastItemAdded True when this account is the last one in the list.
 * @param model          ViewModel used to post results.
 */
internal class NewTokenUpdateHandler(
    private val token: String,
    private val accountNumber: String,
    private val aliasAccount: String,
    private val noTarget: String,
    private val state: Boolean,
    private val isLastItemAdded: Boolean,
    private val model: BAMNAddAccountViewModel,
) : (BAMNResponseHandler<BAMNResponseModel<BAMNUpdateAccountResponse>>) -> Unit {
    /**
     * No token refresh is attempted here, so a failure of the retried update ends the flow with an
     * error state.
     */
    override fun invoke(
        data: BAMNResponseHandler<BAMNResponseModel<BAMNUpdateAccountResponse>>
    ) {
        when (data) {
            is BAMNResponseHandler.Success -> {
                Log.i(
                    successLogTag,
                    successLogPrefix +
                            successTokenSeparator +
                            successAccountSeparator + aliasAccount +
                            successAliasSeparator +
                            successTargetSeparator + state +
                            successStateSeparator + isLastItemAdded
                )
                // Unlike the first attempt, lastItemAdded is not posted here.
                model.responseUpdate.postValue(successResponseValue)
                if (isLastItemAdded) {
                    model.showLottieSuccess()
                }
            }

            is BAMNResponseHandler.ErrorRes -> {
                Log.i(
                    errorLogTag,
                    errorLogPrefix + data.apiError.toString()
                )
                // A null apiError becomes an empty APIError, so observers of this value never
                // receive null.
                model._infoUpdateAccountApiError.postValue(data.apiError ?: APIError())
                model.responseUpdate.postValue(errorResponseValue)
            }
            else -> {}
        }
    }
}

// The texts and values of these log lines and results.
private const val successLogTag = "itemAccount"
private const val successLogPrefix = "BAMNResponseHandler.Success: token "
private const val successTokenSeparator = ", accountNumber "
private const val successAccountSeparator = ", aliasAccount "
private const val successAliasSeparator = ", noTarget "
private const val successTargetSeparator = ", state "
private const val successStateSeparator = ", isLastItemAdded "
private const val successResponseValue = true
private const val errorLogTag = "itemAccount"
private const val errorLogPrefix = "BAMNResponseHandler.ErrorRes "
private const val errorResponseValue = false
