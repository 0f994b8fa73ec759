/*
 * Backs a multi-step account upgrade flow: it holds Compose form values and error flags, validates
 * the earnings, economic-activity, abroad-job and tax forms, and posts KYC, FATCA and
 * digital-document requests through repositories. Each post converts its repository flow with
 * consumeAsResource, calls stackRequest(true) on Loading and stackRequest(false) on the final
 * result, and reports success through a StateFlow the UI observes. Picture uploads run as a chain,
 * back INE then front INE then face, and only the face step ends the loading state and signals
 * success. The video is uploaded on its own through saveRouteFile.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local.BAMNNewUpgradeSharedPref
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient.GSSAAboutOuwClientKYCRequest
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.digitalDocuments.GSSASendDigitalDocumentRequestModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.GSSAHomeUpgradeRepository
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.aboutOurClient.GSSAAboutOurClientRepository
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.digitalDocuments.GSSASendDigitalDocumentsRepository
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain.BAMNUpgradeComplementaryDataUseCase
import com.dradatro.basamymoneys.basaui.domain.store.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.takeWhile

class BAMNUpgradeViewModel @Inject constructor(
    private val complementaryDataUseCase: BAMNUpgradeComplementaryDataUseCase
) : GSSAGlobalUpgradeViewModel() {
    private var sendDocumentComplete = 0
    /**
     * Refers to BAMNNewUpgradeSharedPref directly rather than constructing it, so route, address
     * and step progress go through that single shared store.
     */
    private val localDataRepository = BAMNNewUpgradeSharedPref
    private val aboutOuwClientRepository = GSSAAboutOurClientRepository()
    private val sendDigitalDocumentRepository = GSSASendDigitalDocumentsRepository()
    private val homeRepository = GSSAHomeUpgradeRepository()
    /**
     * Form field values that isEarningsValidForm checks for emptiness; the UI writes them
     * directly.
     */
    val occupationValue = mutableStateOf("")
    val economicActivityValue = mutableStateOf("")
    val resourceOriginValue = mutableStateOf("")
    val resourceDestinyValue = mutableStateOf("")
    val jobSectorValue = mutableStateOf("")
    /**
     * Validators in this class only ever set these flags to true, so a flag stays raised until
     * code outside this class resets it, and the form keeps failing until then.
     */
    val occupationError = mutableStateOf(false)
    val economicActivityError = mutableStateOf(false)
    val resourceOriginError = mutableStateOf(false)
    val resourcesDestinyError = mutableStateOf(false)
    val jobSectorError = mutableStateOf(false)
    val monthWithdrawalError = mutableStateOf(false)
    val withdrawalAmountError = mutableStateOf(false)
    val depositError = mutableStateOf(false)
    val depositAmountError = mutableStateOf(false)
    val transferError = mutableStateOf(false)
    val transferAmountError = mutableStateOf(false)
    val badgeError = mutableStateOf(false)
    val badgeAmountError = mutableStateOf(false)
    val jobError = mutableStateOf(false)
    val countriesError = mutableStateOf(false)
    val taxIdError = mutableStateOf(false)
    /**
     * Request body state; doPostDataComplementaryKYC sends whatever complementaryData holds at
     * call time.
     */
    val complementaryData = mutableStateOf(GSSAAboutOuwClientKYCRequest.GSSAComplementaryData())
    val bodyEconomicActivity = mutableStateOf(GSSAAboutOuwClientKYCRequest.GSSAEconomicActivity())
    val bodyTransactionsVolume = mutableStateOf(GSSAAboutOuwClientKYCRequest.GSSATransactionsVolume())

    /**
     * Same effect as showLottie, but runs inside viewModelScope.
     */
    fun initLottieUploadVideo() {
        viewModelScope.launch {
            stackRequest(true)
        }
    }

    /**
     * Each private MutableStateFlow is exposed read-only; the success flags start false and are
     * set to true only by the matching request's Success branch.
     */
    private var _addressSaved = MutableStateFlow("")
    val addressSaved = _addressSaved.asStateFlow()
    private var _onResponseSuccessFormKYC = MutableStateFlow(false)
    val onResponseSuccessFormKYC = _onResponseSuccessFormKYC.asStateFlow()
    private var _onResponseSuccessFormFATCA = MutableStateFlow(false)
    val onResponseSuccessFormFATCA = _onResponseSuccessFormFATCA.asStateFlow()
    private var _onResponseSuccessSendDocumentVideo = MutableStateFlow(false)
    val onResponseSuccessSendDocumentVideo = _onResponseSuccessSendDocumentVideo.asStateFlow()

    private var _onResponseSuccessSendDocumentPictures = MutableStateFlow(false)
    val onResponseSuccessSendDocumentPictures = _onResponseSuccessSendDocumentPictures.asStateFlow()


    /**
     * StateFlow does not re-emit an equal value, so the flag must go back to false before a second
     * success can reach collectors as a new change.
     */
    fun clearObserveResponseKYC(){
        viewModelScope.launch {
            _onResponseSuccessFormKYC.emit(false)
        }
    }

    fun clearObserveResponseFatca(){
        viewModelScope.launch {
            _onResponseSuccessFormFATCA.emit(false)
        }
    }

    fun doGetUserAddress() {
        viewModelScope.launch {
            _addressSaved.emit(localDataRepository.getAddressUser())
        }
    }

    fun showLottie() {
        stackRequest(true)
    }

    /**
     * The route is stored before the VIDEO_DOCUMENT upload is requested, and both steps run in
     * order inside one coroutine.
     */
    fun saveRouteFile(route: String) {
        viewModelScope.launch {
            localDataRepository.saveRouteFileVideo(route)
            doPostSendDigitalDocument(GSSASendDigitalDocumentRequestModel.IdType.VIDEO_DOCUMENT)
        }
    }

    /**
     * Delegates step-progress bookkeeping entirely to the shared store.
     */
    fun onCompleteStep() {
        localDataRepository.completeStep()
    }

    /**
     * Picks the next upload in the picture chain: BACK_INE leads to FRONT_INE, FRONT_INE leads to
     * FACE_CLIENT, and any other type stops the chain. The second argument is compared so that a
     * type equal to the next step is not posted again.
     */
    private fun tryContinueSendDigitalDocument(currentTypeDocument: GSSASendDigitalDocumentRequestModel.IdType, lastProcessedDocument: GSSASendDigitalDocumentRequestModel.IdType){
        when(currentTypeDocument){
            GSSASendDigitalDocumentRequestModel.IdType.BACK_INE_PICTURE_DOCUMENT ->{
                if(lastProcessedDocument != GSSASendDigitalDocumentRequestModel.IdType.FRONT_INE_PICTURE_DOCUMENT)
                    doPostSendDigitalDocument(GSSASendDigitalDocumentRequestModel.IdType.FRONT_INE_PICTURE_DOCUMENT)
            }
            GSSASendDigitalDocumentRequestModel.IdType.FRONT_INE_PICTURE_DOCUMENT ->{
                if(lastProcessedDocument != GSSASendDigitalDocumentRequestModel.IdType.FACE_CLIENT_PICTURE_DOCUMENT)
                    doPostSendDigitalDocument(GSSASendDigitalDocumentRequestModel.IdType.FACE_CLIENT_PICTURE_DOCUMENT)

            }
            else -> {}
        }
    }

    /**
     * With no argument, the picture chain starts at BACK_INE_PICTURE_DOCUMENT. Each call launches
     * its own coroutine and collects one upload.
     */
    fun doPostSendDigitalDocument(typeDocument: GSSASendDigitalDocumentRequestModel.IdType = GSSASendDigitalDocumentRequestModel.IdType.BACK_INE_PICTURE_DOCUMENT) {
        Log.e("doPostSendDigitalDocument", typeDocument.name)
        viewModelScope.launch {
            // Once Success or Error sets this to false, takeWhile ends collection at the next
            // emission, so no later item is handled.
            var fetchInProcess = true
            var lastProcessedDocument: GSSASendDigitalDocumentRequestModel.IdType? = null

            sendDigitalDocumentRepository.doPostSendDigitalDocument(typeDocument)
                .consumeAsResource()
                .cancellable()
                .takeWhile { fetchInProcess }
                .collect { response ->
                    if (response is Resource.Loading)
                        // Loading may arrive more than once per request. Each arrival calls
                        // stackRequest(true) again.
                        stackRequest(true)

                    if (response is Resource.Success) {
                        fetchInProcess = false
                        // Set to the current type just before the when, so the else branch always
                        // passes a non-null value equal to typeDocument. For example, BACK_INE
                        // success calls tryContinue(BACK_INE, BACK_INE), which posts FRONT_INE
                        // because BACK_INE != FRONT_INE.
                        lastProcessedDocument = typeDocument
                        when (typeDocument) {
                            // Video and face are the two terminal uploads: only they hide the
                            // loading state and emit success.
                            GSSASendDigitalDocumentRequestModel.IdType.VIDEO_DOCUMENT -> {
                                stackRequest(false)
                                _onResponseSuccessSendDocumentVideo.emit(true)
                            }
                            GSSASendDigitalDocumentRequestModel.IdType.FACE_CLIENT_PICTURE_DOCUMENT -> {
                                stackRequest(false)
                                _onResponseSuccessSendDocumentPictures.emit(true)
                            }
                            else -> lastProcessedDocument?.let { tryContinueSendDigitalDocument(typeDocument, it) }
                        }
                    }

                    // On error the chain stops at that step and no success flag is emitted.
                    if (response is Resource.Error) {
                        fetchInProcess = false
                        stackRequest(false)
                    }
                }
        }
    }

    /**
     * Maps list positions to flags: 0 month withdrawal, 1 withdrawal amount, 2 deposit, 3 deposit
     * amount, 4 transfer, 5 transfer amount, 6 badge, 7 badge amount. Positions past 7 are
     * ignored. With eight values where only index 3 is empty, depositAmountError becomes true and
     * the result is false.
     */
    fun isEconomicActivityValidForm(values: List<String>): Boolean {
        values.forEachIndexed { index, value ->
            if (value.isEmpty())
                when (index) {
                    0 -> monthWithdrawalError.value = true
                    1 -> withdrawalAmountError.value = true
                    2 -> depositError.value = true
                    3 -> depositAmountError.value = true
                    4 -> transferError.value = true
                    5 -> transferAmountError.value = true
                    6 -> badgeError.value = true
                    7 -> badgeAmountError.value = true
                }
        }
        // The result reads all eight flags, not just this call's inputs, so a flag raised earlier
        // and not reset still makes the form invalid.
        return !(monthWithdrawalError.value ||
                withdrawalAmountError.value ||
                depositError.value ||
                depositAmountError.value ||
                transferError.value ||
                transferAmountError.value ||
                badgeError.value ||
                badgeAmountError.value)
    }

    /**
     * Leaves jobError untouched when the value is non-empty. The return value, not the flag,
     * reflects this call alone.
     */
    fun isAbroadJobValidForm(value : String) : Boolean{
        if (value.isEmpty()){
            jobError.value = true
            return false
        }
        return true
    }

    /**
     * Index 0 is countries and index 1 is tax id. Any other index is ignored, and an earlier
     * raised flag still fails the check.
     */
    fun isAbroadTaxesValidForm(values: List<String>): Boolean {
        values.forEachIndexed { index, value ->
            if (value.isEmpty())
                when (index) {
                    0 -> countriesError.value = true
                    1 -> taxIdError.value = true
                }
        }
        return !(countriesError.value || taxIdError.value)
    }

    /**
     * Sends country and idIdentity as given. The caller is expected to validate them first with
     * isAbroadTaxesValidForm.
     */
    fun doPostFormFATCA(country: String, idIdentity: String) {
        viewModelScope.launch {
            var fetchInProcess = true
            aboutOuwClientRepository.doPostAboutClientFATCA(country, idIdentity)
                .consumeAsResource()
                .cancellable()
                .takeWhile { fetchInProcess }
                .collect { response ->
                    if (response is Resource.Loading)
                        stackRequest(true)

                    if (response is Resource.Success) {
                        fetchInProcess = false
                        stackRequest(false)
                        // Emitted after stackRequest(false), so observers see loading hidden
                        // before the success flag turns true.
                        _onResponseSuccessFormFATCA.emit(true)
                    }

                    if (response is Resource.Error) {
                        fetchInProcess = false
                        stackRequest(false)
                    }
                }
        }
    }

    /**
     * All five fields are checked before returning, so every empty field gets its error flag in
     * one pass. For example, occupation and jobSector empty raise two flags and return false.
     */
    fun isEarningsValidForm(): Boolean {

        if (occupationValue.value.isEmpty())
            occupationError.value = true
        if (economicActivityValue.value.isEmpty())
            economicActivityError.value = true
        if (resourceOriginValue.value.isEmpty())
            resourceOriginError.value = true
        if (resourceDestinyValue.value.isEmpty())
            resourcesDestinyError.value = true
        if (jobSectorValue.value.isEmpty())
            jobSectorError.value = true

        return !(occupationError.value ||
                economicActivityError.value ||
                resourceOriginError.value ||
                resourcesDestinyError.value ||
                jobSectorError.value)
    }

    /**
     * Wraps only complementaryData into the KYC request. bodyEconomicActivity and
     * bodyTransactionsVolume are not sent by this method.
     */
    fun doPostDataComplementaryKYC() {
        viewModelScope.launch {
            var fetchInProcess = true
            aboutOuwClientRepository.doPostAboutOuwClientKYC(
                GSSAAboutOuwClientKYCRequest(complementaryData = complementaryData.value)
            )
                .consumeAsResource()
                .cancellable()
                .takeWhile { fetchInProcess }
                .collect { response ->
                    if (response is Resource.Loading)
                        stackRequest(true)

                    if (response is Resource.Success) {
                        fetchInProcess = false
                        stackRequest(false)
                        _onResponseSuccessFormKYC.emit(true)
                    }

                    if (response is Resource.Error) {
                        fetchInProcess = false
                        stackRequest(false)
                    }
                }
        }
    }

    /**
     * Clears upgrade progress kept in the shared store. This view model's in-memory form state and
     * flags are not reset here.
     */
    fun cleanProgressUpgrade() {
        localDataRepository.cleanProgressUpgrade()
    }
}
