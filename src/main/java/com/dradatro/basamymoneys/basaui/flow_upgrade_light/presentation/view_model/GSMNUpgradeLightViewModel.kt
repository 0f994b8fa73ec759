/*
 * Runs a light upgrade request and reports its outcome to the screen. doUpgradeProcess fetches
 * beneficiaries, and upgrade builds a property set from the first beneficiary and OwnerUserModel.
 * It serializes that set to JSON, sends it through the upgrade use case, and posts the result to
 * upgradeResult. showLottie turns true when the beneficiary fetch starts and false once the
 * upgrade flow has finished. The account lookup stores the type "1" account number in _bazAccount,
 * which upgrade reads first when it fills the account property.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetMyBazInfoUseCase
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.model.GSMNContractModel
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.model.GSMNUpgradeLightProperties
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.model.GSMNUpgradeLightReq
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.domain.use_case.GSMNGetBeneficiariesUseCase
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.domain.use_case.GSMNUpgradeLightUseCase
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.utils.GSMNUpgradeLightResponseType
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.templates.BAMNPropertiesGenericRequest
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.toJson

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GSMNUpgradeLightViewModel @Inject constructor(
    private val getBeneficiaries: GSMNGetBeneficiariesUseCase,
    private val doUpgrade: GSMNUpgradeLightUseCase,
    private val getAccounts: BAMNGetMyBazInfoUseCase
) : ViewModel() {

    /**
     * Set to true when the upgrade flow emits ErrorRes and to false when it emits Success; it is
     * not reset when a new attempt starts.
     */
    var anErrorOccurred = false

    private val _showLottie = MutableStateFlow(false)
    val showLottie = _showLottie.asStateFlow()

    /**
     * Receives InProcess on success, Error with a folio code on failure, and ErrorStopFlow when
     * the account lookup finds no matching accounts.
     */
    private val _upgradeResult = MutableLiveData<GSMNUpgradeLightResponseType>()
    val upgradeResult: LiveData<GSMNUpgradeLightResponseType>
        get() = _upgradeResult

    private val _defaultBeneficiary = MutableLiveData<BAMNBeneficiaryModel>()
    private val defaultBeneficiary: LiveData<BAMNBeneficiaryModel>
        get() = _defaultBeneficiary

    /**
     * Holds the matching account numbers joined by "|", for example "A|B|C".
     */
    private val _aztecaAccounts = MutableLiveData<String>()
    /**
     * Holds the number of the account with idProduct "1"; upgrade falls back to
     * OwnerUserModel.myAccount while it is unset.
     */
    private val _bazAccount = MutableLiveData<String>()

    private suspend fun getAccounts() {
        viewModelScope.launch {
            getAccounts.invoke {
                when (it) {
                    is BAMNResponseHandler.Loading -> {
                        // Do nothing
                    }

                    is BAMNResponseHandler.Success -> {
                        // If the chain yields null, OwnerUserModel.myAccount is posted instead.
                        val myAccount =
                            it.data?.result?.client?.accounts?.first { account -> account.idProduct == "1" }
                        _bazAccount.postValue(myAccount?.number ?: OwnerUserModel.myAccount)

                        // Keeps accounts whose idProduct is "13", "16" or "1", in their original
                        // order.
                        val filteredAccounts =
                            it.data?.result?.client?.accounts?.filter { account -> account.idProduct == "13" || account.idProduct == "16" || account.idProduct == "1" }
                        // Only a non-null empty list stops the flow. A null list goes to the else
                        // branch, where accountsSize becomes 1, the loop never runs and an empty
                        // string is stored.
                        if (filteredAccounts?.isEmpty() == true) {
                            launch {
                                _showLottie.emit(false)
                            }
                            _upgradeResult.postValue(GSMNUpgradeLightResponseType.ErrorStopFlow)
                        } else {
                            // accountsSize is the index of the last element. With three accounts
                            // it is 2, so indexes 0 and 1 get a trailing "|" and index 2 does not.
                            val accountsSize = filteredAccounts?.size?.minus(1) ?: 1
                            val joinedAccounts = buildString {
                                filteredAccounts?.forEachIndexed { index, account ->
                                    if (index < accountsSize) {
                                        append(account.number + "|")
                                    } else {
                                        append(account.number)
                                    }
                                }
                            }

                            // Assigned through value rather than postValue, so the update is
                            // synchronous; LiveData requires the main thread for this.
                            _aztecaAccounts.value = joinedAccounts
                        }
                    }

                    is BAMNResponseHandler.ErrorRes -> {
                        // The API folio is used when present, otherwise the fixed code "AGE1".
                        _upgradeResult.postValue(
                            GSMNUpgradeLightResponseType.Error(
                                it.apiError?.folio ?: "AGE1"
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Public entry point; the whole chain runs from here.
     */
    fun doUpgradeProcess() {
        getBeneficiaries()
    }

    fun getBeneficiaries() {
        viewModelScope.launch {
            // The loader is shown before the fetch and is only hidden at the end of the coroutine
            // that upgrade launches.
            _showLottie.emit(true)
            when (val response = getBeneficiaries.invoke()) {
                is BAMNResponseHandler.Loading -> {
                    // Do nothing
                }
                is BAMNResponseHandler.Success -> {
                    val beneficiaries = response.data?.beneficiaries
                    // The upgrade still runs on an empty list or an error, via upgrade(null), so
                    // the request goes out with blank beneficiary fields.
                    if (!beneficiaries.isNullOrEmpty()) {
                        upgrade(beneficiaries.firstOrNull())
                    } else {
                        upgrade(null)
                    }
                }
                is BAMNResponseHandler.ErrorRes -> {
                    upgrade(null)
                }
            }
        }
    }

    /**
     * The property set is built on the calling thread, and only the network call runs inside
     * viewModelScope.
     */
    fun upgrade(beneficiary: BAMNBeneficiaryModel?) {
        // Parts of the birth date; any failure while splitting leaves all of them null
        val (firstBirthDatePart, secondBirthDatePart, thirdBirthDatePart) = try {
            // "1990-05-21" gives "1990", "05" and "21". "1990-05" makes get(2) throw, so even the
            // parts that were present become null. A null beneficiary or birthDate gives nulls
            // with no exception.
            val birthDate = beneficiary?.birthDate?.split("-")
            Triple(birthDate?.get(0), birthDate?.get(1), birthDate?.get(2))
        } catch (e: Exception) {
            Triple(null, null, null)
        }

        val myAccount = BAMNPropertiesGenericRequest(OwnerUserModel.myAccount14)

        // The fallback order is the looked-up type "1" account, then OwnerUserModel.myAccount,
        // then the literal "numeroCuenta".
        val accountRequest =
            BAMNPropertiesGenericRequest(value = _bazAccount.value ?: OwnerUserModel.myAccount ?: "numeroCuenta")
        // The same municipio value also fills clientCity below.
        val clientMunicipality =
            BAMNPropertiesGenericRequest(value = beneficiary?.address?.municipio ?: "")
        val firstBirthDateRequest =
            BAMNPropertiesGenericRequest(value = firstBirthDatePart ?: "")
        val clientCistyCode =
            BAMNPropertiesGenericRequest(value = beneficiary?.address?.codigoPostal ?: "")
        val beneficiaryCla =
            BAMNPropertiesGenericRequest(value = OwnerUserModel.cla ?: "")
        val clientNeighborhood =
            BAMNPropertiesGenericRequest(value = beneficiary?.address?.colonia ?: "")
        val thirdBirthDateRequest =
            BAMNPropertiesGenericRequest(value = thirdBirthDatePart ?: "")
        val clientCity =
            BAMNPropertiesGenericRequest(value = beneficiary?.address?.municipio ?: "")
        val sourceNumberExt =
            BAMNPropertiesGenericRequest(value = beneficiary?.address?.numeroExterior ?: "")
        val sourceNumberInt =
            BAMNPropertiesGenericRequest(value = beneficiary?.address?.numeroInterior ?: "")
        val sourceEmail = BAMNPropertiesGenericRequest(value = "")
        val secondBirthDateRequest =
            BAMNPropertiesGenericRequest(value = secondBirthDatePart ?: "")
        val clientFirstName =
            BAMNPropertiesGenericRequest(beneficiary?.name ?: "")
        // Both branches yield an empty string, so gender is always sent blank; clientType below
        // works the same way.
        val clientGender =
            BAMNPropertiesGenericRequest(beneficiary?.let { "" } ?: "")
        val sourceAddress =
            BAMNPropertiesGenericRequest(beneficiary?.address?.calle ?: "")
        val sourceName = BAMNPropertiesGenericRequest(value = "")
        val clientType =
            BAMNPropertiesGenericRequest(beneficiary?.let { "" } ?: "")

        // Arguments are positional and all have the same type. Their order must match the
        // GSMNUpgradeLightProperties constructor, or values land in the wrong fields without a
        // compile error.
        val properties = GSMNUpgradeLightProperties(
            myAccount,
            accountRequest,
            clientMunicipality,
            firstBirthDateRequest,
            clientCistyCode,
            beneficiaryCla,
            clientNeighborhood,
            thirdBirthDateRequest,
            clientCity,
            sourceNumberExt,
            sourceNumberInt,
            sourceEmail,
            secondBirthDateRequest,
            clientFirstName,
            clientGender,
            sourceAddress,
            sourceName,
            clientType
        )
        // The wrapped properties travel as a JSON string in the referencia field, not as
        // structured fields.
        val bodyProperties = GSMNContractModel(properties).toJson()

        viewModelScope.launch {
            // numeroCuenta comes directly from OwnerUserModel.myAccount, not from _bazAccount,
            // which only feeds the accountRequest property.
            val request = GSMNUpgradeLightReq(
                numeroCuenta = OwnerUserModel.myAccount ?: "",
                referencia = bodyProperties
            )
            // collect suspends until the flow completes, and each emission is mapped to a result;
            // Loading emissions change nothing.
            doUpgrade.invoke(request).collect { response ->
                when (response) {
                    is BAMNResponseHandler.Loading -> {
                        // Do nothing
                    }

                    is BAMNResponseHandler.Success -> {
                        anErrorOccurred = false
                        _upgradeResult.postValue(GSMNUpgradeLightResponseType.InProcess)
                    }

                    is BAMNResponseHandler.ErrorRes -> {
                        anErrorOccurred = true
                        _upgradeResult.postValue(
                            GSMNUpgradeLightResponseType.Error(
                                response.apiError?.folio ?: "AGG1"
                            )
                        )
                    }
                }
            }
            // Reached after collect returns, so the loader stays visible for the whole request.
            _showLottie.emit(false)
        }
    }
}
