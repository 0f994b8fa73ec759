/*
 * ViewModel for a remittance transfer-code screen. validateClaveEnvio checks the code held in
 * claveEnvioText against the Transmitter formats on the device, then sends it to the repository
 * with the stored coordinates, a Product and the account data. It publishes the outcome as an
 * Event on remesaState, with isLoading set around the remote call. searchBankDetails encrypts an
 * account number and exposes the resulting Product, carrying either product ids or an error code,
 * as LiveData computed on the IO dispatcher.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view.RemesaState
import com.dradatro.basamymoneys.basaui.flowRemittances.common.NETWORK_ERROR_CODE
import com.dradatro.basamymoneys.basaui.flowRemittances.common.parseErrorCode
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.UserInformation
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui.Product
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui.Transmitter
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.BaseResponseModel
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.bankdetails.BankDetailsResponse
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.searchremittance.SearchRemittanceResultResponseModel
import com.dradatro.basamymoneys.basaui.flowRemittances.data.repository.RemesasRepository
import com.dradatro.basamymoneys.basaui.flowRemittances.data.repository.RemesasRepositoryImpl
import com.dradatro.basamymoneys.basaui.flowRemittances.data.repository.toRemesaInformation
import com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions.encryptAlnova
import com.dradatro.basamymoneys.basaui.flowRemittances.util.livedata.Event

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper

class GSSARemesasClaveEnvioViewModel: ViewModel() {

    private val repository: RemesasRepository by lazy { RemesasRepositoryImpl() }
    private val dispacher = Dispatchers.IO

    /**
     * Read only when validateClaveEnvio runs, so the code validated is whatever text it holds at
     * that moment.
     */
    val claveEnvioText by lazy{ MutableLiveData("") }

    private val _isLoading by lazy{ MutableLiveData<Boolean>() }
    val isLoading : LiveData<Boolean> = _isLoading

    val _remesaState by lazy{ MutableLiveData<Event<RemesaState>>() }
    val MAX_WRONG_INPUT_TRIES = 3
    val remesaState : LiveData<Event<RemesaState>> = _remesaState

    /**
     * Sent to the repository as strings through toString; if nothing sets them, "0.0" is sent for
     * both.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    var wrongInputTries = 0

    /**
     * Returns the first Transmitter, in enum declaration order, whose format matches the code, so
     * an earlier constant wins when several match; returns null when none match.
     */
    fun getTransmitterFormat(transferCode: String) : Transmitter? {
        Transmitter.values().forEach { transmitter ->
            if( transmitter.format.matches( transferCode ) ){
                return transmitter
            }
        }
        return null
    }

    /**
     * The liveData block runs on Dispatchers.IO once the result is observed, and every branch
     * emits exactly one Product.
     */
    fun searchBankDetails(accountNumber: String): LiveData<Product> = liveData(dispacher){
        val encryptedAccountNumber = accountNumber.encryptAlnova()
        val response = repository.searchBankDetails(accountNumber = encryptedAccountNumber)
        when(response){

            is ResponseWrapper.Success -> {
                val res = response.value.result

                // The ids come from the first account only; a client with no accounts yields a
                // Product whose ids are both null and that gets no error code here.
                if (res?.client != null) {
                    emit(
                        Product(
                            res.client?.Accounts?.firstOrNull()?.idProduct,
                            res.client?.Accounts?.firstOrNull()?.idSubProduct
                        )
                    )
                }else{
                    // A success without a client is reported with the same code as a network
                    // failure.
                    emit(
                        Product(
                            null,
                            null,
                            NETWORK_ERROR_CODE
                        )
                    )
                }
            }

            is ResponseWrapper.GenericError -> {
                // The error code is passed on as text, and NETWORK_ERROR_CODE is used if
                // converting it throws.
                val code = try {
                    response.code.toString()
                } catch (e: java.lang.Exception) {
                    NETWORK_ERROR_CODE
                }

                emit(Product(null, null, code))
            }

            is ResponseWrapper.NetworkError -> {
                emit(
                    Product(
                        null,
                        null,
                        NETWORK_ERROR_CODE
                    )
                )
            }
        }
    }

    fun validateClaveEnvio(product: Product, accountData: UserInformation){
        viewModelScope.launch {
            // A null text ends the coroutine without posting any state or touching isLoading.
            val transferCode = claveEnvioText.value ?: return@launch
            val transmitter = getTransmitterFormat(transferCode)

            // An unrecognised format is rejected on the device before isLoading is set, so no
            // repository call is made.
            if (transmitter == null) {
                _remesaState.value = Event(RemesaState.FormattingInvalid)
                return@launch
            }

            // viewModelScope runs on the main dispatcher, which is why value can be assigned
            // directly here instead of with postValue.
            _isLoading.value = true

            val response = repository.validateClaveEnvio(
                latitude.toString(),
                longitude.toString(),
                transferCode,
                product,
                accountData
            )
            // Every response maps to one Event. A success with a result becomes Valid, built from
            // the response, the code and the matched transmitter. An error body goes to
            // parseErrorCode. A null result, a null error body or a network error all become
            // Unknown.
            val result = when (response) {

                is ResponseWrapper.Success -> {
                    val successResponse =
                        response.value.result

                    if (successResponse != null) {
                        Event(
                            RemesaState.Valid(
                                successResponse.toRemesaInformation(
                                    transferCode,
                                    transmitter
                                )
                            )
                        )
                    } else {
                        Event(RemesaState.Unknown())
                    }
                }

                is ResponseWrapper.GenericError -> {
                    val errorResponse = response.error
                    if (errorResponse != null) {
                        Event(
                            parseErrorCode(
                                codigo = errorResponse.codigo,
                                mensaje = errorResponse.mensaje,
                                apiError = errorResponse
                            )
                        )
                    } else {
                        Event(RemesaState.Unknown())
                    }
                }

                is ResponseWrapper.NetworkError -> {
                    Event(RemesaState.Unknown())
                }

            }

            // The state is published before loading is cleared, so observers see the result while
            // the loading flag is still true.
            _remesaState.value = result
            _isLoading.value = false
        }
    }
}
