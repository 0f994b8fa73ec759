package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCommercePaymentsResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNDevolutionSpeiReferenceDetailsResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardCreditResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLoanCardInfoResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.ResultadoX
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocation
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountAddAccountModel
import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNGroupsResumeResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNHomeRepository
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNDebitCardUiModel
import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetCreditCardInfoUseCase
import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetLoanInfoUseCase
import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetMyBazInfoUseCase
import com.dradatro.basamymoneys.basaui.common.BAMNResourceCardState
import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseEnvelopsState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseMoneyboxesState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseSavingsState
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNPhysicalCardUiModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNSearchMoneyboxesResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account.BAMNBTCAccountStatus
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account.BAMNBTCAccountUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBitcoinDashboard
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConstantsBitcoin
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandlerGeneric
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNGetMovementsUseCase
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.data.BAMNMovementsUi
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAccountStatusUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinBalanceUseCase
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case.BAMNCheckStatusPhysicalCardUseCase
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case.BAMNHasRequestedPhysicalCardUseCase
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case.BAMNNewCheckStatusPhysicalCardUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNGetMoneyBoxesDashboardUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNMoneyPoolUseCase
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.repository.BAMNEnvelopesRepository
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNSearchMoneyboxesAccountsResponse
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepository
import mx.com.elvalio.gssafraudprevention.meltatec.manager.GSFPMeltaTecManager
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIDeviceInfoRepository
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/**
 * My money's home view model. Its constructor is the one its
 * factory (BAMNHomeViewModel_Factory) calls, with the factory's names; its members are those that
 * the pieces of basahome/viewmodel read (the handlers and collectors it hands the use cases' answers
 * to), each as they use it. The home's data: the session's customer and accounts, the debit
 * account with its balance and the account's latest movements.
 */
@HiltViewModel
class BAMNHomeViewModel @Inject constructor(
    val getMyBazInformation: BAMNGetMyBazInfoUseCase,
    val hasRequestedPhysicalCard: BAMNHasRequestedPhysicalCardUseCase,
    val checkStatusPhysicalCard: BAMNCheckStatusPhysicalCardUseCase,
    val checkNewStatusPhysicalCard: BAMNNewCheckStatusPhysicalCardUseCase,
    val getLoanInfoUseCase: BAMNGetLoanInfoUseCase,
    val getCreditCardInfoUseCase: BAMNGetCreditCardInfoUseCase,
    val getMoneyBoxesUseCase: BAMNGetMoneyBoxesDashboardUseCase,
    val getGroupMoneyBoxesUseCase: BAMNMoneyPoolUseCase,
    val getMovements: BAMNGetMovementsUseCase,
    val getStatusAccount: BAMNBitcoinGetAccountStatusUseCase,
    val getAccountBalance: BAMNGetBitcoinBalanceUseCase,
    val meltatecManagerDI: GSFPMeltaTecManager,
    val userSessionData: GSSIUserInfoRepository,
    val deviceSessionData: GSSIDeviceInfoRepository,
    val customerInfoRepository: GSDMCustomerInfoRepository
) : ViewModel() {

    val _debitCardData = MutableLiveData<BAMNDebitCardUiModel?>()
    val debitCardData: LiveData<BAMNDebitCardUiModel?> get() = _debitCardData

    val _cardState = MutableLiveData<BAMNResourceCardState>()
    val cardState: LiveData<BAMNResourceCardState> get() = _cardState

    val _movementsUi = MutableLiveData<List<BAMNMovementsUi>>()
    val _movementState = MutableLiveData<BAMNResourceMovementState>()
    val movementState: LiveData<BAMNResourceMovementState> get() = _movementState
    val movementsDebitCardV2 = MutableLiveData<List<BAMNMovementModelV2>?>()

    val errorRequest = MutableLiveData<String>()

    /** Whether the customer's first account is an investment product (DebitCardInfoHandler). */
    val investments = MutableLiveData<Boolean>()

    /** The home's other sections, as the dashboard helper (BAMNMyMoneyDashHelper) observes them. */
    val _envelopsState = MutableLiveData<BAMNResponseEnvelopsState>()
    val envelopsState: LiveData<BAMNResponseEnvelopsState> get() = _envelopsState
    val _myEnvelopesCreated = MutableLiveData<BAMNSearchEnvelopeResponseModel?>()
    val myEnvelopesCreated: LiveData<BAMNSearchEnvelopeResponseModel?> get() = _myEnvelopesCreated

    val _moneyBoxesState = MutableLiveData<BAMNResponseMoneyboxesState>()
    val moneyBoxesState: LiveData<BAMNResponseMoneyboxesState> get() = _moneyBoxesState
    val _moneyBoxesCreated = MutableLiveData<Pair<BAMNSearchMoneyboxesResponse?, BAMNGroupsResumeResponse?>>()
    val moneyBoxesCreated: LiveData<Pair<BAMNSearchMoneyboxesResponse?, BAMNGroupsResumeResponse?>> get() = _moneyBoxesCreated
    val _moneyBoxFolioError = MutableLiveData<String?>()
    val moneyBoxFolioError: LiveData<String?> get() = _moneyBoxFolioError
    /** The individual money boxes found (IndividualMoneyBoxErrorHandler posts them). */
    val _individualMoneyBoxResponse = MutableLiveData<List<BAMNSearchMoneyboxesAccountsResponse>>()

    /** The individual money boxes of the customer's first account (the FW_MONEY entry's money box link). */
    fun getIndividualMoneyBox() {
        viewModelScope.launch {
            customerInfoRepository.getAccountsFromLocal().collect(IndividualMoneyBoxCollector(this@BAMNHomeViewModel))
        }
    }

    /** The money boxes with the groups (MoneyboxesCollector; the FW_MONEY entry's money pools link). */
    fun getGroupMoneyBoxes() {
        viewModelScope.launch {
            customerInfoRepository.getAccountsFromLocal().collect(MoneyboxesCollector(this@BAMNHomeViewModel))
        }
    }

    val _physicalCardModel = MutableLiveData<BAMNPhysicalCardUiModel>()
    val physicalCardMode: LiveData<BAMNPhysicalCardUiModel> get() = _physicalCardModel

    /** The card flows' preferences (the card preferences and the physical card read the same file). */
    val myPreferences: GSSMPreferences =
        GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment")

    /** The physical card's flow as the new card request's status search told it. */
    var physicalCardFlow: String? = null

    /** The new card request's status (BAMNHomeViewModelCardStatus); the Job lets callers wait for it. */
    fun cardNewcardRequestStatus(): Job = viewModelScope.launch {
        awaitAll(
            async {
                checkNewCardRequestStatus()
            }
        )
    }

    private val envelopesRepository = BAMNEnvelopesRepository()

    /** The customer's envelopes for the home (AllEnvelopesCallback posts them). */
    fun getAllEnvelopes() {
        viewModelScope.launch {
            envelopesRepository.getAllEnvelopesFromRemote(AllEnvelopesCallback(this@BAMNHomeViewModel))
        }
    }

    val _isCreditEnable = MutableLiveData<Boolean>()
    val isCreditEnable: LiveData<Boolean> get() = _isCreditEnable
    val infoCreditCard = MutableLiveData<BAMNCardCreditResponse?>()
    val infoLoadCard = MutableLiveData<BAMNLoanCardInfoResponse>()

    /** The debit card search's answer as it comes (the account cards read its accounts' balance and number). */
    val infoDebitCard = MutableLiveData<BAMNCardResponseOne?>()
    /** The credit card's balances (limit, spent, available), from its status search. */
    val creditCardStatus = MutableLiveData<ResultadoX>()
    /** The BINs (first 8 digits) of the credit cards the home shows, as the credit card's configuration tells them. */
    val physicalCardBins = listOf("45890903", "45890906", "51658303", "51658309")
    /** The customer's credit cards as the card list search answered them (JSON), and their bank client id. */
    private var _listCards: String = ""
    private var _idClienteBanco: String = ""
    val listCards: String get() = _listCards
    val idClienteBanco: String get() = _idClienteBanco
    fun setListCards(value: String) { _listCards = value }
    fun setIdClienteBanco(value: String) { _idClienteBanco = value }

    /** The loan card's search; type tells whether a failure is shown. */
    fun getLoanCardInfo(type: Boolean) {
        stackRequest(false)
        viewModelScope.launch { repository.getInfoLoanCard(LoanCardInfoHandler(type, this@BAMNHomeViewModel)) }
    }

    /** The customer's credit cards; the one of a known BIN becomes the home's credit card. */
    fun getListCreditCard() {
        stackRequest(false)
        viewModelScope.launch { repository.getListCreditCard(ListCreditCardHandler(this@BAMNHomeViewModel)) }
    }

    /** The credit card's balances. */
    fun getStatusCreditCard() {
        stackRequest(false)
        viewModelScope.launch { repository.getStatusCreditCard(StatusCreditCardCallback(this@BAMNHomeViewModel)) }
    }

    val doMoreWithYourMoneySection = MutableLiveData<List<BAMNElementModel>>()

    val bitcoinAccountState = MutableLiveData<BAMNResponseSavingsState>()
    val bitcoinBalance = MutableLiveData<BAMNBTCAccountUIModel>()

    /** Reports the screen shown to the fraud-prevention manager (the home's and the account card's screens). */
    fun meltatecLaunch(screen: String, activity: Activity) = meltatecManagerDI.changeContext(screen, activity = activity)

    /** The physical card tracking sheet's "guide number copied" confirmation: shown while true. */
    private val _trackingSnackBar = MutableLiveData<Boolean>()
    val trackingSnackBar: LiveData<Boolean> get() = _trackingSnackBar
    fun showTrackingSnackBar(show: Boolean) = _trackingSnackBar.postValue(show)
    fun hideTrackingSnackBar() = _trackingSnackBar.postValue(false)

    /** Requests in flight; the loading animation shows while any is. */
    private var pendingRequests = 0
    val showLottie = MutableLiveData<Boolean>()

    /** A request starts (false) or ends (true), as the handlers report it when they are done. */
    fun stackRequest(done: Boolean) {
        pendingRequests = if (done) maxOf(0, pendingRequests - 1) else pendingRequests + 1
        showLottie.postValue(pendingRequests > 0)
    }

    /**
     * Loads the home: the session's customer with their accounts (BAMNHomeUserInfoCollector), then
     * the debit account with its balance and the account's latest movements.
     */
    fun initDashboard(context: Context, lifecycleOwner: LifecycleOwner) {
        viewModelScope.launch {
            userSessionData.getUserSession().collect(BAMNHomeUserInfoCollector(this@BAMNHomeViewModel))
            userSessionData.getAddressUser().collect(BAMNHomeAddressInfoCollector)
            InitDashboardDebitCardReq(this@BAMNHomeViewModel, context, lifecycleOwner)()
            InitDashboardMovementsReq(this@BAMNHomeViewModel)()
        }
        viewModelScope.launch { getBitcoinAccountStatus() }
    }

    /**
     * The bitcoin wallet's card (BitcoinInfo's call; held by no file): the wallet's status, and for a verified wallet its
     * balance. No wallet (the errors the wallet's flows read as "enrol first") is NEW, which the dashboard helper shows
     * as the card that opens the enrolment; another error leaves the card out (NONE) and the section in error.
     */
    suspend fun getBitcoinAccountStatus() {
        bitcoinAccountState.postValue(BAMNResponseSavingsState.LOADING)
        val status = when (val response = getStatusAccount()) {
            is BAMNResponseHandlerGeneric.Success -> when (response.data.result?.estatus) {
                BAMNWBitcoinDashboard.USUARIO_VERIFICADO -> BAMNBTCAccountStatus.VERIFIED
                BAMNWBitcoinDashboard.USUARIO_CREADO -> BAMNBTCAccountStatus.CREATED
                BAMNWBitcoinDashboard.USUARIO_PENDIENTE_APROBACION, BAMNWBitcoinDashboard.USUARIO_PRE_VERIFICADO -> BAMNBTCAccountStatus.PENDING
                else -> BAMNBTCAccountStatus.NEW
            }
            is BAMNResponseHandlerGeneric.ErrorRes ->
                if (ConstantsBitcoin.arrayOfErrors.contains(response.httpCode.toString())) BAMNBTCAccountStatus.NEW else BAMNBTCAccountStatus.NONE
            is BAMNResponseHandlerGeneric.Loading -> return
        }
        val balance = if (status == BAMNBTCAccountStatus.VERIFIED) (getAccountBalance() as? BAMNResponseHandler.Success)?.data else null
        bitcoinBalance.postValue(BAMNBTCAccountUIModel(status, balance?.mxnBalance ?: "", balance?.btcBalance ?: ""))
        bitcoinAccountState.postValue(if (status == BAMNBTCAccountStatus.NONE) BAMNResponseSavingsState.ERROR else BAMNResponseSavingsState.LOADED)
    }

    fun getDebitCardInfo(context: Context, lifecycleOwner: LifecycleOwner) {
        _cardState.postValue(BAMNResourceCardState.LOADING)
        viewModelScope.launch {
            getMyBazInformation(
                OwnerUserModel.myAccount14,
                DebitCardInfoHandler(this@BAMNHomeViewModel, context, lifecycleOwner)
            )
        }
    }

    /** The balance of one of the customer's accounts (BalanceForAccountCallback publishes it as the debit card's data). */
    fun getBalanceForAccount(accountNumber: String) {
        viewModelScope.launch {
            getMyBazInformation(accountNumber, BalanceForAccountCallback(this@BAMNHomeViewModel, accountNumber))
        }
    }

    fun getMovementsDebitCard() {
        _movementState.postValue(BAMNResourceMovementState.LOADING)
        viewModelScope.launch {
            getMovements(OwnerUserModel.myAccount14, MovementsResponseHandler(this@BAMNHomeViewModel))
        }
    }

    fun investmentsFlag(context: Context, lifecycleOwner: LifecycleOwner) {
        investments.postValue(true)
    }

    /** The home's repository, which the view model's pieces read (the account type, the SPEI return's detail). */
    val repository = BAMNHomeRepository()

    /** Stores the account's type (level) for the upgrade flow (TypeAccountCallback). */
    fun getTypeAccount() {
        viewModelScope.launch { repository.getAccountTypeNew(TypeAccountCallback) }
    }

    /*
     * All movements (BAMNMyBAZActivity and its screens): the account shown, its movements and the one
     * chosen, read and set by the activity and its fragments. The searches go through the home's
     * repository (repository above) to the handlers of this folder.
     */
    var cardNumber: String = ""
        // The account's number as the movements' pages set it; the detail reads it as myNumberCard.
        set(value) { field = value; myNumberCard.postValue(value) }
    val accountSelected = MutableLiveData<BAMNOtherAccountAddAccountModel?>()
    val selectedMovement = MutableLiveData<Int>()
    val movementsDebitCardDetails = MutableLiveData<List<BAMNMovementModelV2>>()
    val myNumberCard = MutableLiveData<String>()
    val detailSPEI = MutableLiveData<BAMNMovementsDetailResponse?>()
    val _devolutionSpeiDetail = MutableLiveData<BAMNDevolutionSpeiReferenceDetailsResponse?>()
    val devolutionSpeiDetail: LiveData<BAMNDevolutionSpeiReferenceDetailsResponse?> get() = _devolutionSpeiDetail
    val _devolutionSpeiDetailFailed = MutableLiveData<Boolean>()
    val devolutionSpeiDetailFailed: LiveData<Boolean> get() = _devolutionSpeiDetailFailed
    val _lastMovementState = MutableLiveData<Boolean>()
    val vlocation = MutableLiveData<BAMNLocation?>()
    val commerceMovements = MutableLiveData<BAMNCommercePaymentsResponse?>()
    val errorCodeMessage = MutableLiveData<Triple<String?, String?, String?>>()

    /** The debit account's movements, newest first, with no loading state of their own. */
    fun getMovementsDebitCardWithoutLoad() {
        viewModelScope.launch {
            repository.getMovementsDebitCard(
                BAMNMovementsSearchesRequest(accountNumber = OwnerUserModel.myAccount14),
                MovementsDebitCardWithoutLoadCallback(this@BAMNHomeViewModel)
            )
        }
    }

    /** The movements of the account of [body] (another account of the customer). */
    fun getMovementsOtherAccounts(body: BAMNMovementsSearchesRequest) {
        viewModelScope.launch {
            repository.getMovementsDebitCard(body, MovementsOtherAccountsCallback(this@BAMNHomeViewModel))
        }
    }

    /** Where the movement of [request] was made (LocationHandler posts it to vlocation). */
    fun getLocation(request: BAMNLocationRequest) {
        stackRequest(false)
        viewModelScope.launch {
            repository.getLocation(request, LocationHandler(this@BAMNHomeViewModel))
        }
    }

    /** The SPEI transfer's detail (DetailSpeiHandler posts it to detailSPEI). */
    fun getDetailSPEI(request: BAMNMovementsDetailRequest, header: String?) {
        stackRequest(false)
        viewModelScope.launch {
            repository.getDetailMovementSPEI(request, header.toString(), DetailSpeiHandler(this@BAMNHomeViewModel))
        }
    }

    /** The returned SPEI transfer of [referencia] (devolutionSpeiDetail, or devolutionSpeiDetailFailed). */
    fun getSpeiDevolutionDetail(referencia: String) {
        viewModelScope.launch { loadSpeiDevolutionDetail(referencia) }
    }

    /** The card payments received by commerce [idCommerce] between two dates (yyyy-MM-dd). */
    fun getMovementsOfCommerce(idCommerce: Int, startDate: String, endDate: String) {
        stackRequest(false)
        viewModelScope.launch {
            repository.getPaymentsOfCommerce(idCommerce, startDate, endDate, MovementsOfCommerceCallback(this@BAMNHomeViewModel))
        }
    }
}
