/*
 * Backs the cardless withdrawal screen by loading debit card data through the repository, keeping
 * a loading-animation flag in step with pending requests, and holding the amount and QR bitmap
 * that decide whether the charge view shows. Each request pushes onto stackRequest before it
 * starts and pops after its callback, so showLottie stays true while any request is pending.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.viewmodel

import android.graphics.Bitmap
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.domian.models.BAMNBalanceRequest
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.domian.models.BAMNBalanceResponseOne
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.domian.repository.BAMNwithdrawalRepository
import kotlinx.coroutines.launch

class BAMNWithDrawalWithOutCardViewModel : ViewModel() {
    /**
     * Receives a user-facing message when the card lookup fails; starts as null.
     */
    var errorRequest = MutableLiveData<String?>(null)
    val showLottie = MutableLiveData<Boolean>()
    /**
     * Last value posted to showLottie, so the flag is posted only when it changes.
     */
    private var lastPostedLottie: Boolean? = null
    /**
     * One entry per request in flight; only its size matters.
     */
    private val stackRequest = mutableListOf<Boolean>()

    private val _amount = MutableLiveData<Double>()
    private val _qrBitmap = MutableLiveData<Bitmap?>()
    private val _chargeVisibility = MutableLiveData<Int>()


    var infoDebitCard = MutableLiveData<BAMNBalanceResponseOne?>()
    var errorBalance = MutableLiveData<String?>(null)
    private val repository = BAMNwithdrawalRepository()

    init {
        _amount.value = 0.0
        _qrBitmap.value = null
        _chargeVisibility.value = View.GONE
    }

    /**
     * With two overlapping requests, the first push posts true, the first pop leaves one entry and
     * posts nothing, and the second pop posts false. A pop on an empty list does nothing.
     */
    fun stackRequest(isEntry: Boolean) {
        try {
            if (isEntry) {
                stackRequest.add(isEntry)
            } else {
                stackRequest.removeLastOrNull()
            }
        } catch (e: ArrayIndexOutOfBoundsException) {
            object : CountDownTimer(10000, 1000) {
                override fun onTick(l: Long) {
                    // No-op
                }

                override fun onFinish() {
                    showLottie.postValue(true)
                }
            }
        }

        if (stackRequest.isEmpty() && lastPostedLottie == true) {
            showLottie.postValue(false)
            lastPostedLottie = false
        }

        if (stackRequest.isNotEmpty() && lastPostedLottie != true) {
            showLottie.postValue(true)
            lastPostedLottie = true
        }
    }

    val amount: LiveData<Double> = _amount
    val chargeVisibility: LiveData<Int> get() = _chargeVisibility
    /**
     * The callback pops the request on both success and failure, so the loading flag clears
     * whenever the repository answers.
     */
    fun getDebitCardInfo() {
        stackRequest(true)
        viewModelScope.launch {
            val request = BAMNBalanceRequest(
                OwnerUserModel.sicu,
                OwnerUserModel.noTarget
            )
            repository.getDebitCardInfo(request) { success, info, message ->
                if (success && info != null) {
                    infoDebitCard.postValue(info)
                } else {
                    errorRequest.postValue("Ocurrio un error al consultar la informacion de la tarjeta de debito, intente mas tarde.")
                    infoDebitCard.postValue(null)
                }
                stackRequest(false)
            }
        }
    }

    val qrBitmap: LiveData<Bitmap?> = _qrBitmap

    /**
     * Uses setValue, so call it on the main thread; any nonzero amount, negatives included, shows
     * the charge view.
     */
    fun setAppQR(bitmap: Bitmap?, amount: Double) {
        _amount.value = amount
        _qrBitmap.value = bitmap
        _chargeVisibility.value = if (_amount.value != 0.0) View.VISIBLE else View.GONE
    }

    fun setNewAmount(value: Double) {
        _amount.value = value
        _chargeVisibility.value = if (_amount.value != 0.0) View.VISIBLE else View.GONE
    }
}
