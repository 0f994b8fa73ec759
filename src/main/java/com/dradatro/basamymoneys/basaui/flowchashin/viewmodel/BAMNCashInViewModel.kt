/*
 * Backs a cash-in screen. On creation it copies the user's session, address, accounts and device
 * data into OwnerUserModel and seeds the amount, QR and charge-visibility state. getListBazPoints
 * fetches points near a coordinate and posts either the result or null, recording error details. A
 * stack of pending requests drives showLottie. setAppQR and setNewAmount update the QR and amount
 * and decide whether the charge view is VISIBLE or GONE.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.viewmodel

import android.graphics.Bitmap
import android.view.View

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowchashin.domain.model.BAMNBazPointsResponse
import com.dradatro.basamymoneys.basaui.flowchashin.domain.repository.BAMNCashInRepository
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch

import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepository
import mx.com.elvalio.gssadatamanager.utils.ResultAPI
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIDeviceInfoRepository
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

@HiltViewModel
class BAMNCashInViewModel @Inject constructor(
    private val userSessionData: GSSIUserInfoRepository,
    private val deviceSessionData: GSSIDeviceInfoRepository,
    val customerInfoRepository: GSDMCustomerInfoRepository
) : ViewModel() {

    internal val repository = BAMNCashInRepository()
    val listOfPoint: GSDASingleLiveEvent<BAMNResponseModel<BAMNBazPointsResponse>?> =
        GSDASingleLiveEvent()
    val currentTime =  MutableLiveData(300)
    val tagError = mutableStateOf("")
    val networkError = mutableStateOf(false)
    val showLottie = MutableLiveData<Boolean>()
    /**
     * Last value posted to showLottie, so repeated pushes or pops don't re-post the same state;
     * null until the first post.
     */
    private var lastPostedLottie: Boolean? = null
    /**
     * Holds one true per outstanding request; only its size matters.
     */
    private val stackRequest = mutableListOf<Boolean>()



    private val _amount = MutableLiveData<Double>()
    private val _qrBitmap = MutableLiveData<Bitmap?>()
    private val _chargeVisibility = MutableLiveData<Int>()

    var errorRequest = MutableLiveData<String?>(null)


    init {


        viewModelScope.launch {
            // Each collect suspends until its flow completes, so the address, local-accounts and
            // device steps run only after the previous flow ends.
            userSessionData.getUserSession().collect { userInfoModel ->
                OwnerUserModel.setUserSessionInfo(userInfoModel)
                // Failure and loading results are ignored and leave account info unchanged; only a
                // success overwrites it.
                when (val response = customerInfoRepository.getAccountsFromRemote(userInfoModel.sicu)) {
                    is ResultAPI.OnFailure -> {}
                    ResultAPI.OnLoading -> {}
                    is ResultAPI.OnSuccess -> {
                        OwnerUserModel.setAccountInfo(response.data)
                    }
                }
            }

            userSessionData.getAddressUser().collect { addresInfoModel ->
                OwnerUserModel.setUserAddresInfo(addresInfoModel)
            }

            customerInfoRepository.getAccountsFromLocal().collect { accountsInfoModel ->
                OwnerUserModel.setAccountInfo(accountsInfoModel)
            }

            OwnerUserModel.setDeviceInfo(deviceSessionData.getDevice())
        }

        _amount.value = 0.0
        _qrBitmap.value = null
        _chargeVisibility.value = View.GONE
    }

    // Tracks pending requests; the loader is shown while any request is pending
    private fun stackRequest(value:Boolean){
        if (value){
            stackRequest.add(value)
        }else{
            // Popping an empty stack does nothing, so an extra false is harmless.
            stackRequest.removeLastOrNull()
        }
        // Example: two requests push twice and post true once; the first pop leaves one entry and
        // posts nothing; the second empties the stack and posts false.
        if (stackRequest.isEmpty() && lastPostedLottie == true){
            showLottie.postValue(false.also { lastPostedLottie = it })
        }
        if (stackRequest.isNotEmpty() && (lastPostedLottie != true)){
            showLottie.postValue(true.also { lastPostedLottie = it })
        }


    }

    val amount: LiveData<Double> get() = _amount

    fun getListBazPoints( lat: Double, long: Double) {
       // Pushed before launching so the loader shows at once; the matching pop runs in the
       // callback on both success and failure.
       stackRequest(true)
        viewModelScope.launch {
            repository.getBazPoints(lat, long) { isSuccessData, response, message, codeErrorRequest ->
                if (isSuccessData){
                    listOfPoint.postValue(response)
                }else{
                    listOfPoint.postValue(null)
                    tagError.value = codeErrorRequest
                    // A message containing Unable is treated as a network failure.
                    if (message.contains("Unable")){
                        networkError.value = true
                    }
                }

                stackRequest(false)

            }
        }
    }

    val qrBitmap: LiveData<Bitmap?> get() = _qrBitmap

    fun setAppQR(_bitmap: Bitmap?) {
        _qrBitmap.value = _bitmap
        // Visibility becomes VISIBLE even when the bitmap is null.
        _chargeVisibility.value = View.VISIBLE
    }

    fun setNewAmount(newAmount: Double) {
        _amount.value = newAmount
        // For example, 0.0 hides the charge view, while 25.5 or any negative amount shows it.
        _chargeVisibility.value  = if (_amount.value != 0.0) View.VISIBLE else View.GONE
    }

}
