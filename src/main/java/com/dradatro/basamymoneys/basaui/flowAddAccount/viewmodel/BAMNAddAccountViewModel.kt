/*
 * Adds accounts to the client's profile. It loads the debit-card account data through the use
 * case, then builds encrypted update requests for chosen accounts and sends them, each with a
 * handler object that is given this ViewModel. Results come back through the LiveData fields
 * declared here. A list of pending-request markers drives the loader flag, and the whitelist flag
 * is copied into every update request. The index-based update reads from accountsChecked, so that
 * list must be filled before it is called.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.to14Format
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request.BAMNUpdateAccountRequest
import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response.BAMNAddAccountResponse
import com.dradatro.basamymoneys.basaui.flowAddAccount.useCase.BAMNAddAccountUseCaseWrapper
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.FoundAccount
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * The use case wrapper runs each request and reports to the handler passed with it.
 */
class BAMNAddAccountViewModel(private val addAccountUseCase: BAMNAddAccountUseCaseWrapper): ViewModel() {

    /**
     * Holds the latest debit-card result; folio, message and getFlagAntifraud all read its current
     * value.
     */
    internal val _infoAccountDebitCard = MutableLiveData<BAMNResponseHandler<BAMNResponseModel<BAMNAddAccountResponse>>>()
    internal val _infoUpdateAccountApiError = MutableLiveData<APIError>()
    /**
     * Starts as null, so observers can tell "no answer yet" apart from true or false.
     */
    var responseUpdate = MutableLiveData<Boolean>(null)
    /**
     * Read by position in getUpdateAccount(accounts), where the position counts from 1.
     */
    var accountsChecked: MutableList<FoundAccount> = mutableListOf()
    internal val lastItemAdded = MutableLiveData<Boolean>()
    /**
     * Unset is read two ways: requests send false, while getIsWhiteList reports true.
     */
    private val isWhiteList = MutableLiveData<Boolean>()
    var _isButton = MutableLiveData(false)
    private val _errorMessage = MutableLiveData<String>("")
    var showLottieSuccess = MutableLiveData<Boolean>(null)
    var errorRequest = MutableLiveData<String>(null)
    /**
     * One true entry per request started; its size only matters for being empty or not.
     */
    val stackRequest: MutableList<Boolean> = mutableListOf()
    val showLottie = MutableLiveData<Boolean>()
    /**
     * Remembers the last value posted to showLottie so the same value is not posted twice in a
     * row.
     */
    private var lastPostedLottie: Boolean? = null

    /**
     * Marks a pending request before launching, so the loader turns on at once.
     */
    fun getInformationAccountDebitCard() {
        stackRequest(true)
        viewModelScope.launch {
            addAccountUseCase.getInformationAccountsDebitCard(
                InformationAccountDebitCardHandler(this@BAMNAddAccountViewModel)
            )
        }
    }

    fun getUpdateAccount(
        accounts: Int,
        retries: Boolean = true,
        minimum: Int = 1,
        token: String = ""
    ) {

        // The position counts from 1: accounts = 1 reads index 0, and 0 or a value past the list
        // size throws before any request is marked pending.
        val accountChecked = accountsChecked[accounts - 1]

        Log.i("Account", "accountChecked: $accounts")
        stackRequest(true)
        // A non-empty token overrides the item's own token. The account field keeps only the last
        // ten characters of the to14Format result, so a 14-character value keeps characters 5 to
        // 14 after the fixed prefix.
        val request = BAMNUpdateAccountRequest(
            segundoTokenVerificacion = if (token != "") getEncrypAlnovaBAMN(token) else
                getEncrypAlnovaBAMN(accountChecked.tokenOperationByItem),
            numeroCuentaCliente = getEncrypAlnovaBAMN(accountChecked.accountNumber),
            estatus = true,
            digitalDates = BAMNUpdateAccountRequest.BAMNDigitalDates(
                targetNumber = getEncrypDynamic(accountChecked.noTarget),
                accountNumber = getEncrypDynamic("ACT_EXAMPLEBANK_${accountChecked.accountNumber.to14Format().takeLast(10)}"),
                typeAccount = getEncrypDynamic(accountChecked.accountName)
            ),
            whiteList = isWhiteList.value ?: false
        )

        // launch returns at once, so this catch only covers starting the coroutine, not errors
        // raised inside it.
        try {
            Log.i("Account", "accountChecked: $accounts request sent")
            viewModelScope.launch {
                addAccountUseCase.getUpdateAccount(
                    body = request,
                    cb = UpdateAccountResponseHandler(
                        accountChecked, this@BAMNAddAccountViewModel, accounts, minimum, retries
                    )
                )
            }
        } catch (e: Exception) {
            Log.e("Error", "updateAccountCallback: $e")
            e.printStackTrace()
        }
    }

    /**
     * Builds the request from explicit values instead of accountsChecked; state is sent as the
     * account status.
     */
    fun getUpdateAccount(
        token: String, accountNumber: String, aliasAccount: String, noTarget: String, state: Boolean = true, isLastItemAdded: Boolean = false
    ) {
        stackRequest(true)
        Log.i("Account", "state: $state, lastItemAdded: $isLastItemAdded")

        val request = BAMNUpdateAccountRequest(
            segundoTokenVerificacion = getEncrypAlnovaBAMN(token),
            numeroCuentaCliente = getEncrypAlnovaBAMN(accountNumber),
            estatus = state,
            digitalDates = BAMNUpdateAccountRequest.BAMNDigitalDates(
                targetNumber = getEncrypDynamic(noTarget),
                accountNumber = getEncrypDynamic("ACT_EXAMPLEBANK_${accountNumber.to14Format().takeLast(10)}"),
                typeAccount = getEncrypDynamic(aliasAccount)
            ),
            whiteList = isWhiteList.value ?: false
        )

        Log.i("Account", "request sent")
        viewModelScope.launch {
            addAccountUseCase.getUpdateAccount(
                body = request,
                cb = UpdateAccountWithDataResponseHandler(
                    this@BAMNAddAccountViewModel, isLastItemAdded, accountNumber, token, aliasAccount, noTarget, state
                )
            )
        }
    }

    /**
     * Sends the same request shape as the overload above, but does not add a pending-request
     * marker.
     */
    internal fun updateAccountWithNewToken(
        token: String, accountNumber: String, aliasAccount: String, noTarget: String, state: Boolean, isLastItemAdded: Boolean = false
    ) {
        val request = BAMNUpdateAccountRequest(
            segundoTokenVerificacion = getEncrypAlnovaBAMN(token),
            numeroCuentaCliente = getEncrypAlnovaBAMN(accountNumber),
            estatus = state,
            digitalDates = BAMNUpdateAccountRequest.BAMNDigitalDates(
                targetNumber = getEncrypDynamic(noTarget),
                accountNumber = getEncrypDynamic("ACT_EXAMPLEBANK_${accountNumber.to14Format().takeLast(10)}"),
                typeAccount = getEncrypDynamic(aliasAccount)
            ),
            whiteList = isWhiteList.value ?: false
        )

        Log.i("Account", "requestWithNewToken sent")
        viewModelScope.launch {
            addAccountUseCase.getUpdateAccount(
                body = request,
                cb = NewTokenUpdateHandler(
                    token, accountNumber, aliasAccount, noTarget, state, isLastItemAdded, this@BAMNAddAccountViewModel
                )
            )
        }
    }

    fun getInfoAccountDebitCard(): LiveData<BAMNResponseHandler<BAMNResponseModel<BAMNAddAccountResponse>>> = _infoAccountDebitCard
    fun getInfoUpdateAccountApiError(): LiveData<APIError> = _infoUpdateAccountApiError

    /**
     * Reports true while the whitelist flag was never set.
     */
    fun getIsWhiteList() = isWhiteList.value ?: true

    /**
     * False whenever there is no loaded result or any link in the chain is null.
     */
    fun getFlagAntifraud() = _infoAccountDebitCard.value?.data?.result?.client?.flagAntiFraud ?: false

    val isButton: LiveData<Boolean> get() = _isButton
    fun setIsWhiteList(whiteList: Boolean) = isWhiteList.postValue(whiteList)

    /**
     * Taken from the success data or from the API error, and empty for any other state or when
     * nothing is loaded.
     */
    val folio: String
        get() = when (val value = getInfoAccountDebitCard().value) {
            is BAMNResponseHandler.Success -> {
                value.data?.folio ?: ""
            }
            is BAMNResponseHandler.ErrorRes -> {
                value.apiError?.folio ?: ""
            }
            else -> ""
        }

    val message: String
        get() = when (val value = getInfoAccountDebitCard().value) {
            is BAMNResponseHandler.Success -> {
                value.data?.result?.client?.messageAntiFraud ?: ""
            }
            is BAMNResponseHandler.ErrorRes -> {
                value.apiError?.mensaje ?: ""
            }
            else -> ""
        }

    val errorMessage: LiveData<String> get() = _errorMessage
    /**
     * postValue applies later, so errorMessage.value read right after may still hold the old text.
     */
    fun setErrorMessage(message: String) = _errorMessage.postValue(message)

    /**
     * Posts true, then false about one second later, so the success animation shows briefly.
     */
    fun showLottieSuccess() {
        viewModelScope.launch {
            showLottieSuccess.postValue(true)
            delay(1000)
            showLottieSuccess.postValue(false)
        }
    }

    // Keeps one entry per pending request and shows the loader while any is pending.
    fun stackRequest(value: Boolean) {
        // Removing from an empty list does nothing, so extra false calls are harmless.
        if (value) stackRequest.add(value) else stackRequest.removeLastOrNull()
        // postValue applies later on the main thread, so these checks read the last value posted,
        // which may still be queued.
        if (stackRequest.isEmpty() && lastPostedLottie == true) showLottie.postValue(false.also { lastPostedLottie = it })
        // Trace: the first push gives [true] with nothing posted yet, so true is posted; a second
        // push posts nothing; the pop that empties the list posts false once.
        if (stackRequest.isNotEmpty() && lastPostedLottie != true) {
            showLottie.postValue(true.also { lastPostedLottie = it })
        }
    }

    /**
     * Suspends in the caller's coroutine; the callback gets the token code on success and null for
     * any other result.
     */
    suspend fun getTokenOperation(cb: (String?) -> Unit) {
        when (val result = GSSKTokenManager().getSecurityKeyToken()) {
            is GSSKTokenResult.OnSuccess -> cb(result.data.tokenCode)
            else -> cb(null)
        }
    }

    /**
     * Empty string while no message has been applied.
     */
    fun getErrorMessage_2(): String = errorMessage.value ?: ""
}
