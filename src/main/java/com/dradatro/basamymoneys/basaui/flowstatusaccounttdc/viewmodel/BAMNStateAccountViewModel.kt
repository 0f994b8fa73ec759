/*
 * Bridges the state-of-account screens and an interactor. Public methods forward requests to the
 * interactor, and the interactor reports results back through the overridden contract callbacks.
 * Those callbacks post the results to LiveData fields that the UI observes. Service calls run in
 * viewModelScope, so they are cancelled when the ViewModel is cleared, while generateStateAccounts
 * runs on the caller's thread. A second group of LiveData holds screen selections, which setters
 * write and read-only properties expose.
 */
package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.basahome.domian.model.ResultadoX
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.contract.BAMNStatusAccountTDCContract
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.interactor.BAMNStatusAccountInteractor
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.itemsstateaccount.DateStateAccount
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.request.BAMNStateAccountRequest
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.response.BAMNStatusAccountsResponse

import kotlinx.coroutines.launch

class BAMNStateAccountViewModel : ViewModel(), BAMNStatusAccountTDCContract.BAMNStatusAccountViewModel {

    /**
     * Built with this ViewModel as its callback target, so every interactor result arrives through
     * the override methods below.
     */
    val interactor: BAMNStatusAccountTDCContract.BAMNStatusInteractorInput? =
        BAMNStatusAccountInteractor(this)

    val onResponseCreditcards = MutableLiveData<ResultadoX>()
    val onErrorCreditCards = MutableLiveData<String?>()

    /**
     * Holds a nullable list so that a null result from the interactor can still be posted and
     * observed.
     */
    val onGenerateStateAccountResponses = MutableLiveData<List<DateStateAccount>?>()

    val onResponseNumberContracts = MutableLiveData<String?>()
    val onResponseSendEmail = MutableLiveData<BAMNStatusAccountsResponse?>()

    /*
     *   Conjunto de variables para estados de cuenta
     * */

    val _getDateCutCredit = MutableLiveData<String>()
    val _itemSelectdStateAccount = MutableLiveData<String>()
    val _numberContract = MutableLiveData<String>()
    val _dataAdapterAccountState = MutableLiveData<String>()

    /**
     * Read-only views of the backing fields above; observers read through these, and the setters
     * at the end are the write path.
     */
    val getDateCutCredit: LiveData<String>
        get() = _getDateCutCredit

    val itemSelectdStateAccount: LiveData<String>
        get() = _itemSelectdStateAccount

    val numberContract: LiveData<String>
        get() = _numberContract

    val dataAdapterAccountState: LiveData<String>
        get() = _dataAdapterAccountState


    /* metodos de envio al interactor*/

    fun callServiceCreditCard() {
        viewModelScope.launch {
            interactor?.callServiceSaldoSearch()
        }

    }

    /**
     * Not launched in a coroutine, so the interactor call runs directly on the calling thread, and
     * its result comes back through onGenerateStateAccountResponse.
     */
    fun generateStateAccounts(dateCuts : String?){
        interactor?.generateStateAccountDate(dateCuts)
    }

    fun getContractNumberService() {
        viewModelScope.launch {
            interactor?.callServiceContractNumber()
        }
    }

    override fun onErrorCreditCard(folio: String) {
        // postValue lets the interactor report from a background thread. Values posted before the
        // main thread dispatches are collapsed, so observers see only the last one.
        onErrorCreditCards?.postValue(folio)
    }

    override fun onGenerateStateAccountResponse(lisDates: List<DateStateAccount>?) {
        onGenerateStateAccountResponses?.postValue(lisDates)
    }

    override fun onResponseContractNumber(numberContract: String?) {
        onResponseNumberContracts?.postValue(numberContract)
    }

    override fun onResponseCreditCard(dataCreditvard: ResultadoX) {
        onResponseCreditcards?.postValue(dataCreditvard)
    }

    override fun onSendResponseStateAccountEmail(responsedata: BAMNStatusAccountsResponse?) {
        onResponseSendEmail?.postValue(responsedata)
    }


    fun sendEmailStateAccount(request: BAMNStateAccountRequest){
        viewModelScope.launch {
            interactor?.sendStateAccountEmailService(request)
        }
    }

    // metodos para asignar valores de las variables
    fun setDateCutCredit(value: String?){
        // setValue must be called on the main thread and notifies active observers immediately,
        // unlike the postValue callbacks above.
        _getDateCutCredit.value = value
    }

    fun setItemSelectedStateAccount(value: String?){
        _itemSelectdStateAccount.value = value
    }

    fun setContractNumber(value: String?){
        _numberContract.value = value
    }

    fun setDataAdapterAccountState(value: String?){
        _dataAdapterAccountState.value = value
    }


}
