package com.dradatro.basamymoneys.basaui.basabase

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNErrorDialog
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNMessageDialog
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNWarningDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class GlobalViewModel : ViewModel() {
    var showLottieSuccess = MutableLiveData<Boolean>()
    var messageDialogInfo = MutableLiveData<BAMNMessageDialog>()
    var errorRequest = MutableLiveData<String>(null)

    val stackRequest = mutableListOf<Boolean>()
    val showLottie = MutableLiveData<Boolean>()
    val errorDialog = MutableLiveData<BAMNErrorDialog>()
    val warningDialog = MutableLiveData<BAMNWarningDialog>()

    fun showLottieSuccess() {
        // Shows the success animation for 2000 ms. If viewModelScope is cancelled first, false is
        // never posted.
        viewModelScope.launch {
            showLottieSuccess.postValue(true)
            delay(2000L)
            showLottieSuccess.postValue(false)
        }
    }

    // Tracks pending requests; the loader is shown while any request is pending
    fun stackRequest(value: Boolean) {
        // True pushes one pending request and false pops one; popping an empty list does nothing,
        // so extra false calls never underflow.
        if (value) stackRequest.add(value) else stackRequest.removeLastOrNull()

        // Posts from the pending count alone, so an earlier postValue not yet applied is never
        // read back.
        if (stackRequest.isEmpty() && !value)
            showLottie.postValue(false)

        if (value && stackRequest.size == 1)
            showLottie.postValue(true)

    }
}
