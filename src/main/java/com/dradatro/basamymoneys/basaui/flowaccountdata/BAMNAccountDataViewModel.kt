/*
 * Fetches the user's account level through two repositories and publishes the outcome.
 * doGetLevelAccount collects a resource flow and stores an N2-or-other account type in shared
 * preferences. It raises the loading state while loading and emits true to finishedFetchService
 * once a success or error arrives. getTypeAccount queries the other home repository and posts to
 * accountIsN2 whether the returned account type matches bazTypeN2. Each method calls
 * stackRequest(true) while work is pending and stackRequest(false) when its result is handled.
 */
package com.dradatro.basamymoneys.basaui.flowaccountdata

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNHomeRepository
import com.dradatro.basamymoneys.basaui.domain.store.Resource
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNTypeAccount
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.GSSAHomeUpgradeRepository
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.GSSAGlobalUpgradeViewModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch

class BAMNAccountDataViewModel : GSSAGlobalUpgradeViewModel() {

    private val homeRepository = BAMNHomeRepository()
    private val homeRepositoryNewUpgrade = GSSAHomeUpgradeRepository()
    /**
     * Null until the first level fetch finishes, then true for both success and error, so the flag
     * alone does not reveal the outcome.
     */
    private val _finishedFetchService = MutableStateFlow<Boolean?>(null)

    val finishedFetchService = _finishedFetchService.asStateFlow()
    /**
     * Set with postValue from the repository callback, so observers see the value asynchronously.
     */
    val accountIsN2 = MutableLiveData<Boolean>()
    val bazTypeN2: String = "CUENTA BAZ N2"

    fun doGetLevelAccount() {
        viewModelScope.launch {
            // Stops collecting once a final result (success or error) has been handled
            var fetchInProcess = true
            this@BAMNAccountDataViewModel.homeRepositoryNewUpgrade.doGetLevelAccount()
                .consumeAsResource()
                .cancellable()
                .takeWhile { fetchInProcess }
                .collect {
                    when (it) {
                        is Resource.Success -> {
                            // A level other than exactly "N2", including null data or a missing
                            // account, is stored as OTHER.
                            when (it.data?.result?.account?.level) {
                                "N2" -> {
                                    BAMNUpgradeDBSharedPref.saveTypeAccountN2(BAMNTypeAccount.TYPE_N2.toString())
                                }

                                else -> {
                                    BAMNUpgradeDBSharedPref.saveTypeAccountN2(BAMNTypeAccount.OTHER.toString())
                                }
                            }

                            _finishedFetchService.emit(true)
                            stackRequest(false)
                            fetchInProcess = false
                            // Cancels the launched coroutine so collection ends after the first
                            // final result even if the flow keeps emitting.
                            cancel()
                        }

                        is Resource.Error -> {
                            // A failed request is stored the same way as a non-N2 account.
                            BAMNUpgradeDBSharedPref.saveTypeAccountN2(BAMNTypeAccount.OTHER.toString())
                            _finishedFetchService.emit(true)
                            stackRequest(false)
                            fetchInProcess = false
                            cancel()
                        }
                        is Resource.Loading -> {
                            // Loading items only raise the indicator; the Success and Error
                            // branches lower it.
                            stackRequest(true)
                        }

                        else -> {}
                    }
                }
        }
    }

    fun getTypeAccount() {
        stackRequest(true)
        viewModelScope.launch {
            this@BAMNAccountDataViewModel.homeRepository.getAccountType { success, response, message, error ->
                if (success && response != null && response.informacionBancaria.tipoCuenta == this@BAMNAccountDataViewModel.bazTypeN2) {
                    this@BAMNAccountDataViewModel.accountIsN2.postValue(true)
                } else {
                    this@BAMNAccountDataViewModel.accountIsN2.postValue(false)
                }
                // Runs on every callback invocation, so the indicator raised before launch is
                // cleared on both outcomes.
                stackRequest(false)
            }
        }
    }
}
