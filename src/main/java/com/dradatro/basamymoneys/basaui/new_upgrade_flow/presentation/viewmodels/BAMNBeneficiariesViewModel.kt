/*
 * Holds beneficiary state for an upgrade flow and drives it through a repository and the
 * shared-preference store. getBeneficiariesNewUpgrade loads beneficiaries into beneficiariesList,
 * keeping only decrypted entries. createBeneficiary sends a request, stores its beneficiaries
 * locally and raises successApiCall. Both calls raise stackRequest on Loading, lower it on the
 * first Success or Error, and then stop collecting. beneficiaryScreen switches the UI between the
 * intro and form routes.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.domain.store.Resource
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryRequest
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local.BAMNNewUpgradeSharedPref
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.beneficiaries.BAMNBeneficiariesRepository
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.BAMNBeneficiariesScreenRoute
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2

import javax.inject.Inject

import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch

class BAMNBeneficiariesViewModel @Inject constructor(
    private val repository: BAMNBeneficiariesRepository
) : GSSAGlobalUpgradeViewModel() {

    private val _beneficiariesList = MutableStateFlow<List<BAMNBeneficiaryModel>>(listOf())
    val beneficiariesList = _beneficiariesList.asStateFlow()

    /**
     * Stays true after a successful create until clearApiCallData runs, so observers see a stale
     * true unless it is reset before the next create.
     */
    private val _successApiCall = MutableStateFlow(false)
    val successApiCall = _successApiCall.asStateFlow()

    /**
     * Compose state read by the UI. It starts at INTRO and is only changed by
     * navigateBeneficiaryFormScreen and resetBeneficiaryNavigation.
     */
    val beneficiaryScreen = mutableStateOf(BAMNBeneficiariesScreenRoute.INTRO)
    private val localDataRepository = BAMNNewUpgradeSharedPref

    fun clearApiCallData() {
        this._successApiCall.value = false
    }

    fun clearBeneficiariesData() {
        this._beneficiariesList.value = listOf()
    }

    /**
     * The loaded list is written to local storage before the repository is told the step is
     * complete.
     */
    fun completedBeneficiariesStep() {
        saveBeneficiary()
        repository.completedBeneficiariesStep()
    }

    fun createBeneficiary(request: BAMNBeneficiaryRequest) =
        viewModelScope.launch {
            // Setting this flag to false makes takeWhile end the flow at the next emission, and
            // cancel() ends the launched coroutine. Together they stop collection after the first
            // Success or Error.
            var fetchInProcess = true
            repository.createBeneficiary(request).consumeAsResource()
                .cancellable()
                .takeWhile { fetchInProcess }
                .collect {
                    when (it) {
                        is Resource.Success -> {
                            localDataRepository.apply {
                                // A null beneficiarys list is stored as an empty list. Here the
                                // stored data is the request's list, not beneficiariesList.
                                saveBeneficiaries(request.beneficiarys ?: listOf())
                            }
                            repository.completedBeneficiariesStep()
                            stackRequest(false)
                            this@BAMNBeneficiariesViewModel._successApiCall.value = true
                            fetchInProcess = false
                            cancel()
                        }
                        is Resource.Error -> {
                            showErrorDialogByService(it.requestErrorInfo.businessErrorId, it.requestErrorInfo.businessErrorMessage)
                            showError(true)
                            stackRequest(false)
                            fetchInProcess = false
                            cancel()
                        }
                        is Resource.Loading -> stackRequest(true)
                        else -> Unit
                    }
                }
        }

    /**
     * Returns true before any load, after clearBeneficiariesData, and when a load kept no entries.
     */
    fun doCheckBeneficiaryList() = this._beneficiariesList.value.isEmpty()

    fun getBeneficiariesNewUpgrade() = viewModelScope.launch {
        // Clearing first keeps the previous result from showing while the reload runs.
        _beneficiariesList.value = listOf()
        var fetchInProcess = true
        repository.getBeneficiariesNewUpgrade().consumeAsResource()
            .cancellable()
            .takeWhile { fetchInProcess }
            .collect {
                when (it) {
                    is Resource.Success -> {
                        val decryptedList = mutableListOf<BAMNBeneficiaryModel>()
                        it.data?.result?.beneficiaries?.forEach { beneficiary ->
                            val isValidName = beneficiary.name?.getDecrypCifrdo2()?.isNotEmpty() == true
                            val isValidFathersName = beneficiary.fathersName?.getDecrypCifrdo2()?.isNotEmpty() == true
                            // An entry is kept if either field decrypts to a non-empty string. For
                            // example, a name that decrypts to "" with a fathersName that decrypts
                            // to "Ruiz" is kept. If both are null or decrypt to "", the entry is
                            // dropped.
                            if (isValidName || isValidFathersName) {
                                val decryptedBeneficiary = beneficiary.decryptValues()
                                decryptedList.add(decryptedBeneficiary)
                            }
                        }
                        // This is emitted even when nothing was kept, so a successful load can
                        // leave the list empty.
                        _beneficiariesList.emit(decryptedList)
                        stackRequest(false)
                        fetchInProcess = false
                        cancel()
                    }
                    is Resource.Error -> {
                        // The service dialog is requested for every error, including the
                        // empty-list case; only showError(true) is skipped there.
                        showErrorDialogByService(it.requestErrorInfo.businessErrorId, it.requestErrorInfo.businessErrorMessage)
                        // An empty beneficiary list is not shown as an error
                        val noBeneficiaries = it.requestErrorInfo.businessErrorMessage.contains("BENEF_EMPTY")
                        if (!noBeneficiaries) showError(true)
                        stackRequest(false)
                        fetchInProcess = false
                        cancel()
                    }
                    is Resource.Loading -> stackRequest(true)
                    else -> Unit
                }
            }
    }

    fun navigateBeneficiaryFormScreen() {
        beneficiaryScreen.value = BAMNBeneficiariesScreenRoute.FORM
    }

    fun resetBeneficiaryNavigation() {
        beneficiaryScreen.value = BAMNBeneficiariesScreenRoute.INTRO
    }

    /**
     * Saves whatever beneficiariesList holds at call time, which may be an empty list.
     */
    fun saveBeneficiary() {
        localDataRepository.saveBeneficiaries(beneficiariesList.value)
    }

}
