/*
 * Holds the card limit preferences screen state: it loads the cash and shopping limits from local
 * preferences, checks the physical card status, and sends new limits through the set-limit use
 * case. Results are published through LiveData. getStartingInformation reads the two local limits
 * first and then starts the card check. The validate methods screen user input before setLimitUser
 * runs. A shared request counter drives showLottie, so showLottie must be assigned before any
 * request method runs.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.domain.model.UserAccountInformation
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.use_case.BAMNGetCurrentCardStatus
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.use_case.BAMNGetLimitUserConfigurationUseCase
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.use_case.BAMNSetLimitUserUseCase
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNUserCardInfoResponse
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import javax.inject.Inject

import kotlinx.coroutines.launch

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BAMNPreferencesLimitViewModel @Inject constructor(
    private val setLimitUserUseCase: BAMNSetLimitUserUseCase,
    private val getLimitUserUseCase: BAMNGetLimitUserConfigurationUseCase,
    private val getCurrentCardStatus: BAMNGetCurrentCardStatus
) : ViewModel() {
    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> get() = _errorMessage
    private val _cashLimit = MutableLiveData<String>()
    val cashLimit: LiveData<String> get() = _cashLimit
    private val _shoppingLimit = MutableLiveData<String>()
    val shoppingLimit: LiveData<String> get() = _shoppingLimit
    private val _cashLimitShowEdit = MutableLiveData<Boolean>()
    val cashLimitShowEdit: LiveData<Boolean> get() = _cashLimitShowEdit
    private val _shoppingLimitShowEdit = MutableLiveData<Boolean>()
    val shoppingLimitShowEdit: LiveData<Boolean> get() = _shoppingLimitShowEdit
    private val _cashLimitValidationMessage = MutableLiveData<String>()
    val cashLimitValidationMessage: LiveData<String> get() = _cashLimitValidationMessage
    private val _shoppingValidationMessage = MutableLiveData<String>()
    val shoppingValidationMessage: LiveData<String> get() = _shoppingValidationMessage
    private val _physicalCardRequestResponse = MutableLiveData<BAMNUserCardInfoResponse>()
    val physicalCardRequestResponse: LiveData<BAMNUserCardInfoResponse> get() = _physicalCardRequestResponse
    /**
     * Only the size of this list matters: each stackRequest(true) pushes an entry and each
     * stackRequest(false) pops one.
     */
    private val stackRequest = mutableListOf<Boolean>()
    /**
     * Being lateinit, this must be assigned by the owner before checkPhysicalCard, setLimitUser or
     * stackRequest is called, otherwise an UninitializedPropertyAccessException is thrown.
     */
    lateinit var showLottie: MutableLiveData<Boolean>
    /**
     * Limits persist in this named preferences store under the LIMIT_CASH and LIMIT_SHOP keys, and
     * a successful save in setLimitUser updates them.
     */
    private val myPreferences: GSSMPreferences = GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowbazcardpreferences.viewmodel")


    companion object {
        const val LIMIT_CASH = "BAMN_LIMIT_CASH"
        const val LIMIT_SHOP = "BAMN_LIMIT_SHOP"
    }

    fun checkPhysicalCard() {
        stackRequest(true)
        viewModelScope.launch {
            // Four outcomes. A failure with no card info whose error code contains BAM209 posts
            // null as the card response. Any other failure posts the error text. An "OK" status
            // with a non-empty card number posts the card info. Anything else posts a generic
            // error.
            getCurrentCardStatus { isSuccess, cardInfo, errorMessage, errorTypes ->
                if (!isSuccess && cardInfo == null) {
                    if (errorTypes?.codigo?.contains("BAM209") == true)
                        _physicalCardRequestResponse.postValue(null)
                    else _errorMessage.postValue(errorMessage)
                } else if (cardInfo?.estatus == "OK" && !cardInfo?.numeroTarjeta.isNullOrEmpty()) {
                    _physicalCardRequestResponse.postValue(cardInfo)
                } else {
                    _errorMessage.postValue("Error desconocido. Intente más tarde")
                }
            }
            // This is decremented after the use-case call returns inside this coroutine, not
            // inside the callback as setLimitUser does.
            stackRequest(false)
        }
    }

    fun clearMessage() {
        _errorMessage.postValue(null)
        _shoppingValidationMessage.postValue(null)
        _cashLimitValidationMessage.postValue(null)
    }

    fun getLocalLimitCash() {
        // Falls back to "2000" when nothing is saved. The show-edit flag is true here and after a
        // save, and showCashEditText sets it to false.
        _cashLimit.postValue(myPreferences.get(LIMIT_CASH, "2000"))
        _cashLimitShowEdit.postValue(true)
    }

    fun getLocalLimitShopping() {
        _shoppingLimit.postValue(myPreferences.get(LIMIT_SHOP, "4000"))
        _shoppingLimitShowEdit.postValue(true)
    }

    fun getStartingInformation() {
        getLocalLimitCash()
        getLocalLimitShopping()
        checkPhysicalCard()
    }

    fun setLimitUser(amount: String, type: String, cardNumber: String) {
        stackRequest(true)
        viewModelScope.launch {
            // A successful call updates UserAccountInformation, the preferences and the LiveData.
            // Any type other than "CASH" is stored as the shopping limit. A null isSuccess matches
            // neither branch, so only the counter is decremented.
            setLimitUserUseCase(amount, type, cardNumber) { isSuccess, response, errorMessage ->
                when {
                    isSuccess == true -> {
                        when (type) {
                            "CASH" -> {
                                UserAccountInformation.limitCash = amount
                                myPreferences.save(LIMIT_CASH, amount)
                                _cashLimit.postValue(amount)
                                _cashLimitShowEdit.postValue(true)
                            }

                            else -> {
                                myPreferences.save(LIMIT_SHOP, amount)
                                UserAccountInformation.limitShopping = amount
                                _shoppingLimit.postValue(amount)
                                _shoppingLimitShowEdit.postValue(true)
                            }
                        }
                    }

                    isSuccess == false -> {
                        // errorMessage must be non-null on failure because of the !!. A message
                        // containing BAM0205 gets its own text.
                        if (errorMessage!!.contains("BAM0205"))
                            _errorMessage.postValue("Hubo un error realizando persona física, intenta más tarde")
                        else _errorMessage.postValue("Error desconocido. Intente más tarde")
                    }
                }

                stackRequest(false)
            }
        }
    }

    fun showCashEditText() {
        _cashLimitShowEdit.postValue(false)
    }

    fun showShoppingEditText() {
        _shoppingLimitShowEdit.postValue(false)
    }

    // Counts running requests and shows the loading animation while any are pending.
    fun stackRequest(add: Boolean) {
        // Only the 0→1 and 1→0 transitions toggle the animation. For example, two overlapping
        // requests give sizes 1 (show), 2, 1 and 0 (hide). A false with an empty list still posts
        // false.
        when (add) {
            true -> stackRequest.add(add)
            false -> stackRequest.removeLastOrNull()
        }

        if (stackRequest.isEmpty() && !add)
            showLottie.postValue(false)

        if (add && stackRequest.size == 1)
            showLottie.postValue(true)
    }

    fun validateCashLimitAmount(newAmount: String) {
        if (newAmount.isNotEmpty()) {
            // toInt throws on non-numeric text. For example, "1800" passes (≤2000 and 1800 % 200 =
            // 0), "1900" fails the multiple-of-200 rule, and "2200" fails the maximum.
            if (newAmount.toInt() > 2000)
                _cashLimitValidationMessage.postValue("No puedes asignar más de: $2000")
            else if (newAmount.toInt() % 200 != 0)
                _cashLimitValidationMessage.postValue("Solo puedes asignar cantidades de: 200")
            else {
                // The card number comes from the last posted card response, or an empty string
                // when none was posted or BAM209 posted null.
                setLimitUser(
                    newAmount,
                    "CASH",
                    physicalCardRequestResponse.value?.numeroTarjeta ?: ""
                )
                _cashLimitValidationMessage.postValue(null)
            }
        }
    }

    fun validateShopLimitAmount(newAmount: String) {
        // Only length is checked here, so at most five characters such as "99999" pass. No numeric
        // parse is done before the request.
        if (newAmount.length >= 6)
            _shoppingValidationMessage.postValue("No puedes asignar más de $999999.00")
        else if (newAmount.isNotEmpty() && newAmount.isNotBlank()) {
            // Shopping limits use OwnerUserModel.noTarget instead of the physical card number used
            // for cash.
            setLimitUser(newAmount, "SHOPPING", OwnerUserModel.noTarget)
            _shoppingValidationMessage.postValue(null)
        }
    }
}
