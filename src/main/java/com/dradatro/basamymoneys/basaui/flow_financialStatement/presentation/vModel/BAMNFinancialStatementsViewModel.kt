/*
 * Backs the financial statements screen for the selected account. It loads the statement list as a
 * flow, fetches one statement document for a chosen period, and tracks a loading-animation flag, a
 * rate-limit folio and whether a password must be asked for. The flow and getDocument both branch
 * on accountModelType.value, so setAccountType has to take effect before either runs. setPeriod
 * must be called before getDocument, which reads the period at call time.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.vModel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_financialStatement.domain.BAMNFinancialStatementUseCaseWrapper
import com.dradatro.basamymoneys.basaui.flow_financialStatement.utils.BAMNFinancialStatementsModel
import com.dradatro.basamymoneys.basaui.flow_financialStatement.utils.BAMNFinancialStatementsType
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentStateAccountResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNStateAccountResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNFinancialStatementsViewModel @Inject constructor(
    private val useCase: BAMNFinancialStatementUseCaseWrapper
): ViewModel() {

    /**
     * Selected account model whose type picks the use-case branch and whose accountNumber feeds
     * the investment calls.
     */
    private val _accountModelType = MutableLiveData<BAMNFinancialStatementsModel>()
    val accountModelType: LiveData<BAMNFinancialStatementsModel> = _accountModelType

    /**
     * True while a request is running; callers show the loading animation from it.
     */
    val controlLottie = MutableLiveData<Boolean>()

    /**
     * Receives the folio of an error whose first detail contains the rate-limit text, so observers
     * can show the limit message.
     */
    private val _financialStatementLimit = MutableLiveData<String>()
    val financialStatementsLimit: LiveData<String> = _financialStatementLimit

    /**
     * Set true by getDocument and reset to false when the statement list loads, so observers can
     * tell which request the latest results came from.
     */
    var calledDocument = false
    val financialStatementDocument =
        MutableLiveData<BAMNResponseModel<BAMNDocumentStateAccountResponse>>()

    private val cacheFinancialStatements = MutableLiveData<BAMNResponseHandler<BAMNResponseModel<
                BAMNStateAccountResponse>>>()
    /**
     * A cold flow, so each collector runs the body again. A cached response with a non-null result
     * is emitted directly and skips the use-case call.
     */
    val financialStatements: Flow<BAMNResponseHandler<BAMNResponseModel<BAMNStateAccountResponse>>> = flow {
        if (cacheFinancialStatements.value?.data?.result != null) {
            emit(cacheFinancialStatements.value!!)
            controlLottie.value = false
            return@flow
        }
        controlLottie.value = true
        this.emit(BAMNResponseHandler.Loading(true))
        // A null model or an unhandled type falls to else: after Loading(true), nothing more is
        // emitted.
        when (accountModelType.value?.type) {
            BAMNFinancialStatementsType.Baz -> {
                calledDocument = false
                val result: BAMNResponseHandler<BAMNResponseModel<BAMNStateAccountResponse>>
                useCase.getFinancialStatements.invoke().also {
                    // A rate-limited error is not emitted. Only its folio is posted, and
                    // collection ends with no result.
                    if (it is BAMNResponseHandler.ErrorRes && (it.apiError?.detalles?.firstOrNull()?.contains(
                            "Demasiados consumos en poco tiempo"
                        ) == true || it.apiError?.detalles?.firstOrNull() == "Demasiados consumos en poco tiempo")
                    ) {
                        _financialStatementLimit.postValue(it.apiError?.folio)
                        controlLottie.value = false
                        return@flow
                    }
                    result = it
                }
                emit(result)
            }
            BAMNFinancialStatementsType.TraditionalInvestment -> {
                calledDocument = false
                // With no model, an empty account number is sent.
                useCase.getPeriodsFnStInvestment.invoke(_accountModelType.value?.accountNumber?: "")
                    .collect {
                        if (it is BAMNResponseHandler.ErrorRes && (it.apiError?.detalles?.firstOrNull()?.contains(
                                "Demasiados consumos en poco tiempo"
                            ) == true || it.apiError?.detalles?.firstOrNull() == "Demasiados consumos en poco tiempo")
                        ) {
                            _financialStatementLimit.postValue(it.apiError?.folio)
                            // This skips only the current item; later emissions from the use-case
                            // flow are still collected.
                            return@collect
                        }
                        emit(it)
                    }
                // Reached only after the upstream flow completes, so the loader stays on for every
                // emission.
                controlLottie.value = false
                return@flow
            }
            else -> {
                controlLottie.value = false
                return@flow
            }
        }
        // Only the Baz branch reaches this line, because the other branches return earlier.
        controlLottie.value = false
    }

    /**
     * Starts true, so a password is requested until passwordSuccess(true) clears it.
     */
    private val _requestPassword = MutableStateFlow(true)
    val requestPassword: StateFlow<Boolean> = _requestPassword.asStateFlow()

    /**
     * Compose state for the chosen period; clearPeriod resets it to an empty string.
     */
    val _period = mutableStateOf("")

    /**
     * postValue applies the model later on the main thread, so a read made right after this call
     * may still see the previous model.
     */
    fun setAccountType(model: BAMNFinancialStatementsModel?) {
        viewModelScope.launch {
            _accountModelType.postValue(model)
        }
    }

    /**
     * A rate-limit error only posts its folio and leaves the document untouched. Any other error
     * sets the document to null so observers see the failure.
     */
    private fun validateLimitError(apiError: APIError?) {
        if (apiError?.detalles?.firstOrNull()?.contains(
                "Demasiados consumos en poco tiempo"
            ) == true || apiError?.detalles?.firstOrNull() == "Demasiados consumos en poco tiempo"
        ) {
            _financialStatementLimit.postValue(apiError?.folio)
            return
        }
        financialStatementDocument.value = null
    }

    fun setPeriod(period: String) {
        _period.value = period
    }

    fun clearPeriod() {
        _period.value = ""
    }

    fun getDocument() {
        controlLottie.value = true
        calledDocument = true
        viewModelScope.launch {
            when (accountModelType.value?.type) {
                BAMNFinancialStatementsType.Baz -> {
                    val result = useCase.getFinancialStatement.invoke(_period.value)
                    if (result is BAMNResponseHandler.Loading) {
                        controlLottie.value = true
                    } else if (result is BAMNResponseHandler.Success) {
                        financialStatementDocument.value = result.data
                    } else if (result is BAMNResponseHandler.ErrorRes) {
                        validateLimitError(result.apiError)
                    }
                }
                BAMNFinancialStatementsType.TraditionalInvestment -> {
                    useCase.getDocFnStInvestment.invoke(
                        period = _period.value,
                        accountNumber = _accountModelType.value?.accountNumber ?: "",
                    ).collect {
                        // Each Success replaces the document, so the last successful emission
                        // wins.
                        if (it is BAMNResponseHandler.Success) {
                            financialStatementDocument.value = it.data
                            return@collect
                        }
                        if (it is BAMNResponseHandler.ErrorRes) {
                            validateLimitError(it.apiError)
                        }
                    }
                }
                else -> Unit
            }
            // Runs after every branch, including else, so the loader is always cleared once the
            // request finishes.
            controlLottie.value = false
        }
    }

    fun passwordSuccess(success: Boolean) {
        // Inverted: a successful password check means no further request is needed.
        _requestPassword.value =  !success
    }

}
