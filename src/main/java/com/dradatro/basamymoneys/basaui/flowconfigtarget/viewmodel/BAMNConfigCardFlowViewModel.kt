/*
 * Backs the card-configuration screens. Each request method raises a shared loading counter,
 * launches a coroutine in viewModelScope, and hands a repository or use case a handler built with
 * this view model. Results reach the UI through the LiveData, StateFlow and Compose state fields
 * below. The counter in stackRequest drives showLottie, so every stackRequest(true) needs a
 * matching stackRequest(false) before the indicator turns off. Some methods lower it right after
 * the repository call inside their coroutine; the rest leave that to other code that can reach
 * this view model. The setters write LiveData with value rather than postValue, so they belong on
 * the main thread.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response.BAMNTargetActivationResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard.BAMNGetContractNumberRes
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNHomeRepository
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNFirebaseRemoteFlags
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNDigitalCardCardsResponse
import com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case.BAMNGetDigitalCardInformationUseCase
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryResultResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentStateAccountResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNRelationshipModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNSetLimitUserRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNStatusLimitResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNGetStatusPhysicalCardResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNUserCardInfoResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.BAMNBeneficiaryRepository
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.BAMNConfigCardRepository
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.BAMNGetStateAccountRepository
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository.PhysicalCardRepository
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.BAMNAddressSendCardModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.BAMNCardSearchResultModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.BAMNConfigModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.creditcard.BAMNCreditCardLockingRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNDetailStateAccountModel
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response.BAMNCreditCardNIPResponse
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response.BAMNResultCuResponse
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.repository.BAMNTargetCreditRepository
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNCardCVVModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNGetNIPResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepositoryImp
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case.BAMNNewCheckStatusPhysicalCardUseCase
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import kotlin.jvm.internal.Ref

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Only the digital-card use case and the application context come through the injected
 * constructor. Every repository and the new-status use case are created in property initializers,
 * so each view model instance has its own copies.
 */
class BAMNConfigCardFlowViewModel @Inject constructor(
    private val getDigitalCardInformationUseCase: BAMNGetDigitalCardInformationUseCase,
    @ApplicationContext private val context: Context
): ViewModel() {

    val repositoryPhysicalCard = PhysicalCardRepository()
    val repositoryNip = BAMNPhysicalCardRepositoryImp()
    private var repository = BAMNConfigCardRepository()
    var repositoryStateAccount = BAMNGetStateAccountRepository()
    val repositoryBeneficiaries = BAMNBeneficiaryRepository()
    val repositorytargetCredit = BAMNTargetCreditRepository()
    private val homeRepository = BAMNHomeRepository()

    /**
     * Gets its own BAMNPhysicalCardRepositoryImp instance, separate from repositoryNip. It is
     * invoked as a function in cardNewcardRequestStatus.
     */
    val checkNewStatusPhysicalCard = BAMNNewCheckStatusPhysicalCardUseCase(BAMNPhysicalCardRepositoryImp())

    /**
     * Nothing in this class writes these fields directly. The handlers passed below receive this
     * view model, so they can reach these public fields.
     */
    val onResponseCreditCardBlocking = MutableLiveData<Boolean>()
    val onResponseCreditCardUnlocking = MutableLiveData<Boolean>()

    val onErrorBlocking = MutableLiveData<Boolean>()
    val onErrorUnlocking = MutableLiveData<Boolean>()

    /**
     * Backing field for getBlockingCreditcard, whose getter returns this same object typed as
     * read-only LiveData. setGetBlockingCreditcard writes it.
     */
    val _getBlockingCreditcard = MutableLiveData<Boolean>()
    val getBlockingCreditcard: LiveData<Boolean> get() = _getBlockingCreditcard
    val _getUnlockingCreditcard = MutableLiveData<Boolean>()
    val getUnlockingCreditcard: LiveData<Boolean> get() = _getUnlockingCreditcard

    /**
     * Starts as null, so an observer that attaches before any flow is chosen receives null.
     */
    var physicalCardFlow = MutableLiveData<String?>(null)

    /**
     * Because this is internal, code outside the module sees only the read-only infoCreditCard,
     * while anything inside the module can set it.
     */
    internal val _infoCreditCard: MutableLiveData<BAMNResultCuResponse> = MutableLiveData()
    val infoCreditCard: LiveData<BAMNResultCuResponse> get() = _infoCreditCard
    val numberTarget: MutableLiveData<String> = MutableLiveData("")
    val requestCode: MutableLiveData<Boolean> = MutableLiveData(false)

    val activationTargetCredit = MutableLiveData<BAMNTargetActivationResponse>()
    val statusPhysicalCard = MutableLiveData<BAMNGetStatusPhysicalCardResponse>()

    var configFLowPhysicalCard: MutableLiveData<Int> = MutableLiveData()

    var addressSendCard: MutableLiveData<BAMNAddressSendCardModel?> = MutableLiveData()

    var showLottieSuccess: MutableLiveData<Boolean> = MutableLiveData()
    val physicalCardFlag: MutableLiveData<Boolean> = MutableLiveData()

    var showDialogSuccess : MutableLiveData<Boolean?> = MutableLiveData()

    var errorRequest : MutableLiveData<String?> = MutableLiveData(null)
    var errorRequestNip: MutableLiveData<APIError?> = MutableLiveData()

    /**
     * This is Compose state rather than LiveData. Composables that read refundingUser.value
     * recompose when it changes, with no observer needed. It starts false.
     */
    var refundingUser : MutableState<Boolean> = mutableStateOf(false)

    var errorActivationRequest : MutableLiveData<String> = MutableLiveData()
    var errorNIPRequest : MutableLiveData<String> = MutableLiveData()
    var errorContractNumber : MutableLiveData<String> = MutableLiveData()

    //Request UserInfoLimit
    var limitUserInfo : MutableLiveData<BAMNCardSearchResultModel> = MutableLiveData()

    //Request StateAccount
    internal val _stateAccountUserInfo = MutableLiveData<ArrayList<BAMNDetailStateAccountModel>>()
    val stateAccountUserInfo: LiveData<ArrayList<BAMNDetailStateAccountModel>> get() = _stateAccountUserInfo

    //Activacion de tarjeta
    val activationCreditModel = MutableLiveData<BAMNCardCVVModel>()

    //BeneficiaryList
    var beneficiariesList : MutableLiveData<BAMNBeneficiaryResultResponseModel?> = MutableLiveData()
    var beneficiaryRequestTEST : MutableLiveData<MutableList<BAMNBeneficiaryModel>> = MutableLiveData()
    /**
     * setBeneficiary posts true here when a create succeeds.
     */
    var beneficiaryRequestTESTSTATUS : MutableLiveData<Boolean> = MutableLiveData()
    /**
     * setBeneficiaryAddress changes the model held here in place, without setting the LiveData
     * again.
     */
    var beneficiaryRequest : MutableLiveData<BAMNBeneficiaryModel> = MutableLiveData()

    //UserCard
    val physicalCardIsActivated : MutableLiveData<Boolean?> = MutableLiveData()

    internal val _physicalCardRequestResponse = MutableLiveData<BAMNUserCardInfoResponse?>()
    val physicalCardRequestResponse: LiveData<BAMNUserCardInfoResponse?> get() = _physicalCardRequestResponse

    /**
     * GSDASingleLiveEvent is a LiveData subtype, since getDocumentStateAccountRes returns this
     * field as LiveData.
     */
    val _documentStateAccountRes = GSDASingleLiveEvent<BAMNDocumentStateAccountResponse?>()

    //NIP CARD
    val nipResponse = MutableLiveData<BAMNGetNIPResponse?>()
    val nipCreditCard = MutableLiveData<BAMNCreditCardNIPResponse?>()
    //contractid digital card
    val contractNumber = GSDASingleLiveEvent<BAMNDigitalCardCardsResponse?>()
    //contractid credit card
    val contractNumberCreditCard = MutableLiveData<BAMNGetContractNumberRes?>()
    //BeneficiAddress
    var beneficiaryAddressRequest: MutableLiveData<BAMNAddressModel> = MutableLiveData()
    var targetFinish:MutableLiveData<Boolean> = MutableLiveData()
    var status:MutableLiveData<BAMNStatusLimitResponse> = MutableLiveData()
    val getUserInfo : MutableLiveData<BAMNConfigModel?> = MutableLiveData()
    var relationship : MutableLiveData<List<BAMNRelationshipModel>> = MutableLiveData()
    var address : MutableLiveData<BAMNResultadosCartografiaResponseModel?> = MutableLiveData()

    /**
     * Starts false and stays false until the remote-flag callback assigns a value. Collectors see
     * that initial false first. Assigning a value equal to the current one emits nothing.
     */
    internal val _reportAndCancelOptionFlagRemote = MutableStateFlow(false)
    val reportAndCancelOptionFlagRemote: StateFlow<Boolean> = _reportAndCancelOptionFlagRemote.asStateFlow()

    /**
     * The Firebase helper receives the application context, which lives as long as the process
     * rather than any one screen. Its callback writes the StateFlow, which can be set from any
     * thread.
     */
    private fun getReportAndCancelRemoteFlag() {
        viewModelScope.launch(Dispatchers.Main) {
            BAMNFirebaseRemoteFlags.getReportAndCancelFlag(context) { remoteFlag ->
                _reportAndCancelOptionFlagRemote.value = remoteFlag
            }
        }
    }
    /**
     * Initializers and init blocks run in declaration order. This one runs before the stackRequest
     * list and showLottie further down are initialized, so nothing here may call stackRequest.
     */
    init {
        getReportAndCancelRemoteFlag()
    }

    /**
     * awaitAll over a single async simply waits for that one call. The returned Job finishes only
     * after checkNewStatusPhysicalCard returns, so callers can join it or cancel it. It does not
     * touch the loading counter.
     */
    fun cardNewcardRequestStatus(): Job = viewModelScope.launch {
        awaitAll(
            async {
                checkNewStatusPhysicalCard(CardNewStatusResponseHandler(this@BAMNConfigCardFlowViewModel))
            }
        )
    }

    /**
     * The decrement sits inside the coroutine after getCurrentStatusCard, so the indicator stays
     * on at least until that call returns.
     */
    fun checkPhysicalCard(){
        stackRequest(true)
        viewModelScope.launch {
            repository.getCurrentStatusCard(CheckPhysicalCardHandler(this@BAMNConfigCardFlowViewModel))
            stackRequest(false)
        }
    }

    /**
     * No stackRequest(false) follows getNumberTarget in this method. The count raised here has to
     * be lowered by another call; CreditCardInfoHandler receives this view model, on which
     * stackRequest is public.
     */
    fun geCreditCardInfo() {
        stackRequest(true)
        viewModelScope.launch {
            repositorytargetCredit.getNumberTarget(CreditCardInfoHandler(this@BAMNConfigCardFlowViewModel))
        }
    }

    var period: MutableLiveData<String> = MutableLiveData()

    /**
     * As in geCreditCardInfo, the count is not lowered in this method.
     */
    fun getBeneficiaries() {
        stackRequest(true)
        viewModelScope.launch {
            repositoryBeneficiaries.getBeneficiaries(BeneficiariesHandler(this@BAMNConfigCardFlowViewModel))
        }
    }

    /**
     * postalCode is forwarded as given, with no check on its length or format.
     */
    fun getCartografiaByPostalCode(postalCode: String) {
        stackRequest(true)
        viewModelScope.launch {
            repositoryBeneficiaries.getCatalogosCartografia(postalCode, CartografiaByPostalCodeHandler(this@BAMNConfigCardFlowViewModel))
            stackRequest(false)
        }
    }

    /**
     * The count is not lowered in this method; ContractNumberHandler receives the view model.
     */
    fun getContractNumber() {
        stackRequest(true)
        viewModelScope.launch {
            homeRepository.getContractNumber(ContractNumberHandler(this@BAMNConfigCardFlowViewModel))
        }

    }

    fun getCreditcardBlocking() {
        // Only the first answer, success or error, is posted.
        val repeat = Ref.BooleanRef()
        stackRequest(true)
        viewModelScope.launch {
            // Only the last four characters of the stored card number are sent. For a number
            // ending in 3456 the request holds "3456". takeLast returns the whole string when it
            // has fewer than four characters.
            homeRepository.getCreditcardBlocking(
                BAMNCreditCardLockingRequest(
                    OwnerUserModel.getMyCreditTarjetNumber().takeLast(4)
                ), CreditcardBlockingCallback(repeat, this@BAMNConfigCardFlowViewModel)
            )
        }
    }

    fun getCreditcardUnlocking() {
        // Ref.BooleanRef starts false. A fresh one is made per call and shared only with that
        // request's callback, so answers to an earlier unlocking request cannot change it.
        val repeat = Ref.BooleanRef()
        stackRequest(true)
        viewModelScope.launch {
            homeRepository.getCreditcardUnlocking(
                BAMNCreditCardLockingRequest(
                    OwnerUserModel.getMyCreditTarjetNumber().takeLast(4)
                ), CreditcardUnlockingCallback(repeat, this@BAMNConfigCardFlowViewModel)
            )
        }
    }

    /**
     * Inside this method, period means the parameter, not the period LiveData. The value is only
     * forwarded here and is never stored; setPeriod stores it separately.
     */
    fun getDocStateAccount(period: String) {
        stackRequest(true)
        viewModelScope.launch {
            repositoryStateAccount.getDocumentStateAccount(
                period,
                DocStateAccountCallback(this@BAMNConfigCardFlowViewModel)
            )
        }

    }

    /**
     * Goes through the injected use case, invoked as a function, rather than one of the locally
     * created repositories. The count is lowered after that call returns.
     */
    fun getDocumentContract() {
        stackRequest(true)
        viewModelScope.launch {
            getDigitalCardInformationUseCase(DocumentContractCallback(this@BAMNConfigCardFlowViewModel))
            stackRequest(false)
        }

    }

    /**
     * Hands out the single-event field typed as plain LiveData, so callers cannot set it through
     * this getter.
     */
    fun getDocumentStateAccountRes(): LiveData<BAMNDocumentStateAccountResponse?> {
        return _documentStateAccountRes
    }

    /**
     * The three values go to the repository exactly as passed. The count is not lowered in this
     * method.
     */
    fun getMyNIP(cvv: String, contractNum: String, cardNum: String) {
        stackRequest(true)
        viewModelScope.launch {
            repositoryNip.getNIPCard(cvv, contractNum, cardNum, MyNipCallback(this@BAMNConfigCardFlowViewModel))
        }
    }

    fun getRelationship() {
        stackRequest(true)
        viewModelScope.launch {
            repositoryBeneficiaries.getRelationship(RelationshipCallback(this@BAMNConfigCardFlowViewModel))
            stackRequest(false)
        }

    }

    /**
     * The count is not lowered in this method; the callback receives the view model.
     */
    fun getStateAccountUserInfo() {
        stackRequest(true)
        viewModelScope.launch {
            repositoryStateAccount.getUserStateAccount(StateAccountUserInfoCallback(this@BAMNConfigCardFlowViewModel))
        }

    }

    /**
     * The count is lowered after getStatusCard returns inside the coroutine.
     */
    fun getStatusPhysicalCard() {
        stackRequest(true)
        viewModelScope.launch {
            repositoryPhysicalCard.getStatusCard(StatusPhysicalCardCallback(this@BAMNConfigCardFlowViewModel))
            stackRequest(false)
        }

    }

    /**
     * The count is not lowered in this method.
     */
    fun getUserInfoConfig() {
        stackRequest(true)
        viewModelScope.launch {
            repository.getInfoUser(UserInfoConfigCallback(this@BAMNConfigCardFlowViewModel))
        }
    }

    /**
     * The count is not lowered in this method.
     */
    fun getUserLimit() {
        stackRequest(true)
        viewModelScope.launch {
            repository.getLimitUserConfiguration(UserLimitCallback(this@BAMNConfigCardFlowViewModel))
        }
    }

    /**
     * The account number is passed through getEncrypAlnovaBAMN before it goes into the request. A
     * null list is accepted and forwarded as null.
     */
    fun setBeneficiary(requestNewBeneficiary: List<BAMNBeneficiaryModel>?) {
        stackRequest(true)
        val request = BAMNBeneficiaryRequest(
            OwnerUserModel.getMyAccount().getEncrypAlnovaBAMN(), requestNewBeneficiary
        )
        viewModelScope.launch {
            // postValue works from any thread. A failure lands in errorRequestNip, so observers of
            // that field also receive beneficiary-creation errors. A success sets
            // beneficiaryRequestTESTSTATUS to true.
            repositoryBeneficiaries.createBeneficiary(request) { isSuccess, _, _, apiError ->
                if (isSuccess) beneficiaryRequestTESTSTATUS.postValue(true)
                else errorRequestNip.postValue(apiError)
            }
            stackRequest(false)
        }
    }

    fun setBeneficiaryAddress(address: BAMNAddressModel?) {
        // With the safe-call assignment, nothing happens when no beneficiary is held, and
        // address!! is not even evaluated. When a beneficiary is held, a null address throws
        // NullPointerException. Observers are not notified of the change.
        beneficiaryRequest.value?.address = address!!
    }

    /**
     * Uses value, so it must run on the main thread. Null is accepted despite the Boolean type
     * argument.
     */
    fun setGetBlockingCreditcard(value: Boolean?) {
        _getBlockingCreditcard.value = value
    }

    fun setGetUnlockingCreditcard(value: Boolean?) {
        _getUnlockingCreditcard.value = value
    }

    /**
     * OwnerUserModel.getNoTarget() must be non-null, otherwise the !! throws before any request is
     * built. The request takes type, amount and Tarjet as passed. The callback also receives the
     * request and the amount.
     */
    fun setLimitUser(amount: String, type: String, Tarjet: String) {
        stackRequest(true)
        amount.getEncrypAlnovaBAMN()
        OwnerUserModel.getNoTarget()!!.getEncrypAlnovaBAMN()
        val request = BAMNSetLimitUserRequest(type, amount, Tarjet)
        viewModelScope.launch {
            repository.setLimitUser(request, SetLimitUserCallback(request, amount, this@BAMNConfigCardFlowViewModel))
        }
    }

    /**
     * Writes with value, so it must be called on the main thread.
     */
    fun setPeriod(period: String?) {
        this.period.value = period
    }

    /**
     * Holds one entry per open request, and only its size matters. It shares its name with the
     * stackRequest function; Kotlin keeps properties and functions apart. It is used without
     * locking, so calls must stay on one thread. The calls in this class come from the caller or
     * from viewModelScope, whose dispatcher is the main thread.
     */
    private val stackRequest = mutableListOf<Boolean>()

    /**
     * Two overlapping requests: true makes size 1 and posts true; true again makes size 2 with no
     * post; false makes size 1 with no post; false makes size 0 and posts false. A false on an
     * empty list removes nothing and posts false again.
     */
    fun stackRequest(newStatus: Boolean) {
        if (newStatus) {
            stackRequest.add(true)
        } else {
            stackRequest.removeLastOrNull()
        }
        // showLottie is posted only on a transition, so repeated calls do not flood observers.
        // postValue is asynchronous, so the transition is taken from the count, not from
        // showLottie.value, which can lag behind a post that is still pending.
        if (!newStatus && stackRequest.isEmpty()) showLottie.postValue(false)
        if (newStatus && stackRequest.size == 1) showLottie.postValue(true)
    }

    /**
     * The count is lowered right after updateBeneficiary returns inside the coroutine.
     */
    fun updateBeneficiary(requestNewBeneficiary: List<BAMNBeneficiaryModel>?) {
        stackRequest(true)
        val request = BAMNBeneficiaryRequest(
            OwnerUserModel.getMyAccount().getEncrypAlnovaBAMN(), requestNewBeneficiary
        )
        viewModelScope.launch {
            repositoryBeneficiaries.updateBeneficiary(request, UpdateBeneficiaryCallback(this@BAMNConfigCardFlowViewModel))
            stackRequest(false)
        }
    }

    /**
     * Set only by stackRequest, which posts true when the first request opens and false when the
     * last one closes.
     */
    val showLottie: MutableLiveData<Boolean> = MutableLiveData()
}
