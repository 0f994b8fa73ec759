/*
 * Backs an account upgrade flow by passing each screen action to one of three repositories and
 * sending results back through observable fields. Most public methods switch loading on with
 * stackRequest and start a coroutine in viewModelScope. Inside it they call a repository with a
 * callback object that is built from this view model, and sometimes from a LiveData the caller
 * supplies. Results therefore arrive through these fields and the callbacks, not as return values.
 * Some methods clear loading right after the repository call returns, others leave it on, and a
 * few never touch it.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.basabase.GlobalViewModel
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileBaseResponse
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.BAMNBeneficiaryRepository
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.BAMNUpgradeRepository
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNClientDataRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNClientRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNDocumentsTransactionRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNFaceValidationRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNPepsRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNTransaction
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNVerifyLiveFaceRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary.BAMNComplementaryTransaction
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.templates.BAMNTemplatesRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDocumentsRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNFolioResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.facetec.domain.BAMNFaceTecRepository
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNInfoDataIDModel
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNBeneficiaries
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNMessageDialogUpgradeState
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getModelStateMessageDialog
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Extends GlobalViewModel; stackRequest and messageDialogInfo are used below but not declared in
 * this class.
 */
class BAMNUpgradeViewModel: GlobalViewModel() {

    /**
     * Each repository is created lazily on first access, so a screen that calls only one of them
     * never builds the other two.
     */
    private val repositoryBeneficiaries: BAMNBeneficiaryRepository by lazy { BAMNBeneficiaryRepository() }

    private val repositoryFaceTec: BAMNFaceTecRepository by lazy { BAMNFaceTecRepository() }

    private val repositoryUpgrade: BAMNUpgradeRepository by lazy { BAMNUpgradeRepository() }

    val infoDataID: MutableLiveData<BAMNInfoDataIDModel> = MutableLiveData()

    /**
     * Starts at 0 so that addCounter has a non-null value to increment.
     */
    val enrollmentCountOCR: MutableLiveData<Int> = MutableLiveData(0)

    val licenceZoom: MutableLiveData<BAMNDataLicenceZoomResponse> = MutableLiveData()

    val _folioResponse: MutableLiveData<BAMNFolioResponse> = MutableLiveData()

    val gender: MutableLiveData<String> = MutableLiveData("")

    val statusResponse: MutableLiveData<Boolean> = MutableLiveData()

    val successSendCode: MutableLiveData<Boolean> = MutableLiveData()

    val imageInePerson: MutableLiveData<Uri> = MutableLiveData()

    val imageAddressProof: MutableLiveData<Uri> = MutableLiveData()

    val codeSMS: MutableLiveData<String> = MutableLiveData()

    val codeOTPSuccess: MutableLiveData<Boolean> = MutableLiveData()

    val responseDataIne: MutableLiveData<Boolean> = MutableLiveData()

    val complementaryData: MutableLiveData<Boolean> = MutableLiveData()

    val faceLifeResponse: MutableLiveData<String> = MutableLiveData()

    val recognitFace: MutableLiveData<String> = MutableLiveData()

    val clientFatcaResponse: MutableLiveData<Boolean> = MutableLiveData()

    val validateFace: MutableLiveData<Boolean> = MutableLiveData()

    val responseFaceTec: MutableLiveData<String?> = MutableLiveData()

    val showLoadingDocumentsMessage = MutableLiveData<Boolean>()

    /**
     * Holds the last API error as a StateFlow with null meaning none; it is internal so code in
     * the same module can set it, and setDocumentsErrorMessage reads its folio, detalles and
     * mensaje.
     */
    internal val _apiErrorDetails = MutableStateFlow<APIError?>(null)

    /**
     * A Compose MutableState rather than LiveData, so composables that read it recompose when it
     * is replaced.
     */
    val documentsRequest: MutableState<BAMNDocumentsRequest?> = mutableStateOf(null)

    var sendingDocument: MutableLiveData<Boolean> = MutableLiveData()

    val responseTemplates = MutableLiveData<Boolean>()

    val responseUpgrade = MutableLiveData<Boolean>()

    val beneficiariesListResponse: MutableLiveData<BAMNBeneficiaries> = MutableLiveData()
    val beneficiarioResponse: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * A single-live-event so that each posted file is handled once; the mutable holder is internal
     * for writers in the module, while observers get the read-only LiveData getter below.
     */
    internal val _file = GSDASingleLiveEvent<BAMNFileBaseResponse>()
    val file: LiveData<BAMNFileBaseResponse> get() = _file
    /**
     * Same pattern as _file: a one-shot event for the account type, exposed as LiveData.
     */
    internal val _typeAcount = GSDASingleLiveEvent<String>()
    val typeAcount: LiveData<String> get() = _typeAcount

    fun addCounter() {
        // The safe call keeps a null value null instead of throwing; from 0, successive calls give
        // 1, then 2.
        enrollmentCountOCR.value = enrollmentCountOCR.value?.plus(1)
    }

    companion object {
        const val ID_N4_ACCOUNT = "0002"
        const val N4_ACCOUNT = "CUENTA BAZ N4"
    }

    fun getBeneficiaries () {
        // Loading is switched off inside the coroutine only after getBeneficiaries returns, so its
        // timing depends on whether that call suspends until the callback has run.
        stackRequest(true)
        viewModelScope.launch {
            repositoryBeneficiaries.getBeneficiaries( BAMNGetBeneficiariesCallback(this@BAMNUpgradeViewModel))
            stackRequest(false)
        }
    }

    fun createBeneficiary (requestNewBeneficiary: MutableList<BAMNBeneficiaryModel>) {
        stackRequest(true)
        viewModelScope.launch {
            // The request pairs the current owner's account from OwnerUserModel with the caller's
            // list; this method never switches loading off itself.
            val requestBenficiary = BAMNBeneficiaryRequest(OwnerUserModel.myAccount, requestNewBeneficiary)
            repositoryBeneficiaries.createBeneficiary( requestBenficiary,
                BAMNCreateBeneficiaryCallback(this@BAMNUpgradeViewModel))
        }
    }

    fun getFile(id: String) {
        stackRequest(true)
        // Runs the repository call on the IO dispatcher instead of the default main dispatcher
        // used by the other methods.
        viewModelScope.launch(Dispatchers.IO) {
          repositoryUpgrade.getFile(id, BAMNUpgradeViewModelGetFileCallback(this@BAMNUpgradeViewModel))
            stackRequest(false)
        }
    }

    fun getLicenceZoom() {
        stackRequest(true)
        viewModelScope.launch {
            repositoryUpgrade.getLicenseZoom(BAMNUpgradeViewModelGetLicenceZoomCallback(this@BAMNUpgradeViewModel))
        }
    }

    /**
     * The lottie flag is passed straight to stackRequest, so getFolio(x, false) calls
     * stackRequest(false) and does not start the loader.
     */
    fun getFolio(folio: String, lottie: Boolean = true) {
        stackRequest(lottie)
        viewModelScope.launch {
            repositoryUpgrade.getFolio(folio, BAMNUpgradeViewModelGetFolioCallback(this@BAMNUpgradeViewModel))
        }
    }
    fun clients(body : BAMNClientDataRequest) {
        stackRequest(true)
        viewModelScope.launch {
            // Wraps the client data in BAMNClientRequest; the local name shadows the parameter
            // from here on.
            val body = BAMNClientRequest(body)
            repositoryUpgrade.clients(body, BAMNClientsCallback(this@BAMNUpgradeViewModel))
        }
    }

    /**
     * The caller supplies pepsResponse, so each screen chooses which LiveData receives the result
     * through the callback.
     */
    fun personPeps(body: BAMNPepsRequest, pepsResponse: MutableLiveData<Boolean>) {
        stackRequest(true)
        viewModelScope.launch {
            repositoryUpgrade.personPeps(body, BAMNUpgradeViewModelPersonPepsCallback(this@BAMNUpgradeViewModel, pepsResponse))
        }
    }

    fun validateDataIne(body: BAMNTransaction) {
        stackRequest(true)
        viewModelScope.launch {
            repositoryUpgrade.validateDataIne(body, BAMNValidateDataIneCallback(this@BAMNUpgradeViewModel))
        }
    }

    fun createComplementaryData(body: BAMNComplementaryTransaction) {
        stackRequest(true)
        viewModelScope.launch {
            repositoryUpgrade.createComplementaryData(body, BAMNCreateComplementaryDataCallback(this@BAMNUpgradeViewModel))
        }
    }



    /**
     * Makes no repository call: it waits 3000 ms, posts true (postValue is allowed from any
     * thread), then clears loading.
     */
    fun getStatusUpgrade() {
        stackRequest(true)
        viewModelScope.launch {
            delay(3000L)
            statusResponse.postValue(true)
            stackRequest(false)
        }
    }

    fun templates(body: BAMNTemplatesRequest, lottie: Boolean = true) {
        // Turns loading on only when lottie is true, but always calls stackRequest(false) after
        // the template call returns.
        stackRequest(lottie)
        viewModelScope.launch {
            repositoryUpgrade.template(body, BAMNUpgradeViewModelTemplatesCallback(this@BAMNUpgradeViewModel))
            stackRequest(false)
        }
    }

    /**
     * Takes no loading step; the callback gets count, body, type and response, which is everything
     * needed to call this method again with a higher count.
     */
    fun addDocumentsVideo(
        body: BAMNDocumentsRequest,
        type: String,
        response: MutableLiveData<Boolean>,
        count: Int = 0
    ) {
        // Only sends while the attempt count is below the limit
        if (count < 3) {
            // With the default count of 0, only counts 0, 1 and 2 reach this send; a call with
            // count 3 or more does nothing and posts nothing.
            println("Sending video document")
            viewModelScope.launch {
                val request = BAMNDocumentsTransactionRequest(body)
                repositoryUpgrade.addDocuments(
                    request,
                    type,
                    BAMNAddDocumentsVideoCallback(count, this@BAMNUpgradeViewModel, body, type, response)
                )
            }
        }
    }

    fun updateByProducts() {
        stackRequest(true)
        viewModelScope.launch {
            repositoryUpgrade.updateByProducts(BAMNUpgradeViewModelUpdateByProductsCallback(this@BAMNUpgradeViewModel))
        }
    }

    /**
     * Unlike addDocumentsVideo, this has no attempt count and no loading step, and it reports only
     * through responseDocument.
     */
    fun addDocuments(
        body: BAMNDocumentsRequest,
        type: String,
        responseDocument: MutableLiveData<Boolean>,
    ) {
        viewModelScope.launch {
            val body = BAMNDocumentsTransactionRequest(body)
            repositoryUpgrade.addDocuments(body, type,BAMNAddDocumentsCallback(this@BAMNUpgradeViewModel, responseDocument))
        }
    }

    /**
     * The postal code goes to the beneficiary repository's cartography lookup, and the
     * caller-supplied LiveData receives the parsed result through the callback.
     */
    fun getCartografiaByPostalCode(postalCode: String, response: MutableLiveData<BAMNResultadosCartografiaResponseModel>) {
        stackRequest(true)
        viewModelScope.launch {
            repositoryBeneficiaries.getCatalogosCartografia(postalCode, BAMNGetCartografiaCallback(this@BAMNUpgradeViewModel,response))
        }
    }

    fun getIdentification() {
        stackRequest(true)
        viewModelScope.launch {
            // The only call routed through the FaceTec repository.
            repositoryFaceTec.getIdentification(BAMNUpgradeViewModelGetIdentificationCallback(this@BAMNUpgradeViewModel))
        }
    }

    fun getTypeAccount() {
        stackRequest(true)
        viewModelScope.launch {
            // Loading is cleared once getAccountTypeNew returns, as in getBeneficiaries.
            repositoryUpgrade.getAccountTypeNew(BAMNUpgradeViewModelGetTypeAccountCallback(this@BAMNUpgradeViewModel))
            stackRequest(false)
        }
    }

    fun getCodeConfirmation(sendWA: Boolean = false) {
        stackRequest(true)
        viewModelScope.launch {
            // sendWA is forwarded unchanged and defaults to false.
            repositoryUpgrade.getCodeConfirmation(sendWA, BAMNGetCodeConfirmationCallback(this@BAMNUpgradeViewModel))
        }
    }

    /**
     * Starts no loader, so any progress display for face validation is left to the screen.
     */
    fun validateFace(body: BAMNFaceValidationRequest) {
        viewModelScope.launch {
            repositoryUpgrade.validateFace(body, BAMNValidateFaceCallback(this@BAMNUpgradeViewModel))
        }
    }

    fun validateOTP (code: String) {
        stackRequest(true)
        viewModelScope.launch {
            repositoryUpgrade.validateOTP(code, BAMNValidateOtpCallback(this@BAMNUpgradeViewModel))
        }
    }

    /**
     * Like validateFace, this makes no stackRequest call.
     */
    fun verifyLiveFace(body: BAMNVerifyLiveFaceRequest) {
        viewModelScope.launch {
            repositoryUpgrade.verifyLiveFace(body, BAMNVerifyLiveFaceCallback(this@BAMNUpgradeViewModel))
        }
    }

    fun dataBank() {
        stackRequest(true)
        viewModelScope.launch {
            repositoryUpgrade.dataBank(BAMNDataBankCallback(this@BAMNUpgradeViewModel))
        }
    }

    fun setDocumentsErrorMessage() {
        // Builds a FAILED dialog from the stored error. The folio falls back to "". The message is
        // the first entry of detalles, or mensaje if that list is empty or null. For example,
        // detalles ["A","B"] gives "A", while an empty list with mensaje "M" gives "M". With no
        // stored error, both the message and the folio fall back, to null and "".
        messageDialogInfo.value = getModelStateMessageDialog(BAMNMessageDialogUpgradeState.FAILED,
            _apiErrorDetails.value?.folio
                ?: "",
            _apiErrorDetails.value?.detalles?.firstOrNull() ?: _apiErrorDetails.value?.mensaje,
            false)
    }
}
