/*
 * Holds shared UI state for an upgrade flow: a loader flag driven by a stack of pending requests,
 * error signals sent through a one-shot event flow and state flows, and a success-animation flag
 * that resets itself. Each stackRequest(true) should be paired with a stackRequest(false), and
 * showLottie is posted only when the stack moves between empty and non-empty.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

open class GSSAGlobalUpgradeViewModel : ViewModel() {
    private val stackRequestItems = mutableListOf<Boolean>()
    val showLottie = MutableLiveData<Boolean>()
    /**
     * Last value posted to showLottie, so repeated pushes or pops don't post the same value again.
     */
    private var lastPostedLottie: Boolean? = null

    var errorRequest = MutableLiveData<String?>(null)
    /**
     * With no replay, events emitted while nothing collects are dropped.
     */
    private val _events = MutableSharedFlow<Event>()
    val events: SharedFlow<Event> = _events.asSharedFlow()

    private val _errorEvent = MutableStateFlow<Event?>(null)
    val errorEvent: StateFlow<Event?> = _errorEvent

    private var _errorInfoByServices  = MutableStateFlow<List<String>>(emptyList())
    val errorInfoByServices = _errorInfoByServices.asStateFlow()

    private var _errorByService = MutableStateFlow(false)
    val errorByService = _errorByService.asStateFlow()

    var showLottieSuccess = MutableLiveData<Boolean?>(null)


    fun clearErrorEvent() {
        viewModelScope.launch { _errorEvent.value = null }
    }

    fun showError(show: Boolean): Job = viewModelScope.launch { _errorByService.emit(show) }
    fun showErrorDialog(message: String) {
        viewModelScope.launch {
            _events.emit(Event.ShowErrorDialog(message))
        }
    }
    fun showErrorDialogByService(folio: String, details: String) {
        viewModelScope.launch {
            // The list is always [folio, details] in that order.
            _errorInfoByServices.emit(listOf(folio,details))
        }
    }
   fun showLottieSuccess() {
       viewModelScope.launch {
           showLottieSuccess.postValue(true)
           // Inside viewModelScope this runs on the main thread, so the no-argument Handler uses
           // the main looper; the flag returns to false after 2000 ms.
           val handler = Handler()
           handler.postDelayed({
               showLottieSuccess.postValue(false)
           }, 2000L)
       }
    }

    // Tracks pending requests and shows the loader while any request is pending
    internal fun stackRequest(push : Boolean){

        // Trace: push, push, pop, pop gives sizes 1, 2, 1, 0; only the first push posts true and
        // only the last pop posts false. A pop on an empty stack changes nothing.
        if (push)
            stackRequestItems.add(push)
        else
            stackRequestItems.removeLastOrNull()

        if (stackRequestItems.isEmpty() && lastPostedLottie == true)
            showLottie.postValue(false.also { lastPostedLottie = it })
        if ( stackRequestItems.isNotEmpty() && lastPostedLottie != true)
            showLottie.postValue(true.also { lastPostedLottie = it })

    }

    /**
     * Returns the backing list itself, so callers see later pushes and pops.
     */
    fun getStackRequest(): List<Boolean> = stackRequestItems
}
