/*
 * Builds and sends the requests for a cash-in (account recharge) or cash-out flow and exposes each
 * result to the UI through LiveData and one StateFlow. Each network method launches a coroutine on
 * Dispatchers.IO and hands a request to a single BAMNCICORepository. Replies come back through
 * callbacks that post to the LiveData holders. The two unified send methods build their payload
 * from state set earlier, so the commerce, the QR operation, the commission parameters and the
 * version must be in place before either is called. isLoading is written with setValue inside
 * withContext(Main); showLottie and the other holders use postValue, which may be called from any
 * thread.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

import android.location.Location

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.BAMNCICORepository
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMCommissionDestiny
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNAccountUserRequest
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNAddress
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNBranch
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNCommerce
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNCommerceAddress
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNCommissionRequestModel
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNExamSearchRequestModel
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNFilesSearchRequest
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNGenericRequest
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNMaxAmountRequestModel
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNOperatorData
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNPartnerAccount
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNRemittanceData
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNSBAddress
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNSenderBeneficiary
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNUnifiedSendRequestModel
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNUnifiedTransaction
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNUnifiedTransactionDestiny
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.Transaccion
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNCommissionResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNExamResult
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileBaseResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileSearch
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNUnifiedSendResponseModel
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNCICOConstants
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNTypeContract
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNTypeFlowCICOEnum
import com.dradatro.basamymoneys.basaui.basaflowcico.interceptor.BAMNInterceptorCommerce
import com.dradatro.basamymoneys.basaui.basaflowcico.model.BAMNErrorMessage
import com.dradatro.basamymoneys.basaui.basaflowcico.model.BAMNQROperation
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.LogUtils
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getCleanTextUpper
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getCleanTextUpperNum
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getFormatted
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic

import java.text.SimpleDateFormat
import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Silences the property-naming inspection for this class; it has no effect at runtime.
 */
@Suppress("PropertyName")
class BAMNCICOUserModel : ViewModel() {
    /**
     * One repository per ViewModel instance; every network method in this class goes through it.
     */
    private val repository = BAMNCICORepository()

    /**
     * Plain field with no LiveData, written only through setAmount and read through getAmount;
     * none of the send builders read it.
     */
    private var amount = 0.0
    /**
     * Stored and returned as is; the network methods take latitude and longitude as arguments and
     * never read this field.
     */
    private var location: Location? = null
    /**
     * Source of the branch and commerce blocks and of the account city in both unified sends. When
     * it is null, each of those fields falls back to a plain "NA", or to "09014" for the city.
     */
    private var commerce : BAMNInterceptorCommerce? = null
    /**
     * Only the methods that wrap their repository call in withContext(Main) blocks toggle this
     * flag: filesSearchesV2, getBalanceUser and the two commission methods. setValue needs the
     * main thread, which is why the writes are wrapped that way.
     */
    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> get() = _isLoading
    /**
     * Set to true before a request starts and back to false from inside its callback. Because the
     * callbacks ignore their arguments, it is cleared whatever the reported outcome.
     */
    private val showLottie = MutableLiveData<Boolean>()
    /**
     * lateinit, so reading it before any assignment throws UninitializedPropertyAccessException;
     * nothing in this class assigns or reads it.
     */
    lateinit var typeFlow: BAMNTypeFlowCICOEnum
    /**
     * Declared var so setStep can replace the whole LiveData object. Observers attached to the old
     * object keep watching it and never see posts made to the replacement; the same holds for
     * every setter below that takes a MutableLiveData.
     */
    private var step = MutableLiveData<Int>()
    private var typeContractToShow:BAMNTypeContract? = null
    /**
     * Chooses the unified send format. Values of 13 and above select the newer payload; with the
     * default of 1, the older payload with sender and beneficiary blocks is sent.
     */
    private var version = 1
    /**
     * Exposed through getErrorRequest; nothing in this class posts to it.
     */
    private var errorRequest = MutableLiveData<BAMNErrorMessage>()
    private var errorNotExam = MutableLiveData<Boolean>()
    private var needMakeTest = MutableLiveData<Boolean>()
    private var errorLimitExamTries = MutableLiveData<Boolean>()

    /**
     * Starts at 0.0, so an observer sees zero before any balance request has answered.
     */
    private var balanceResponse = MutableLiveData(0.0)
    private var examResult = MutableLiveData<BAMNExamResult>()
    /**
     * Receives the raw response object from both rechargeAccount and sendCashOut. Observers cannot
     * tell from this holder alone which of the two produced a value.
     */
    private var responseSendUnified = MutableLiveData<BAMNResponseModel<BAMNUnifiedSendResponseModel>>()
    private var contractNotFound = MutableLiveData<Boolean>()

    /**
     * Read through .value at the moment a send request is built: amount, clientId, beneficiary
     * data and beneficiaryAccount. A null value or null field turns into "NA" or "0" in the
     * payload.
     */
    private var qrOperation = MutableLiveData<BAMNQROperation>()

    /**
     * Default monthly ceiling. getAmountMaxMonth_2 does not change it; only setAmountMaxMonth
     * does.
     */
    private var amountMaxMonth = 19000.0

    /**
     * Public mutable field with no logic attached in this class.
     */
    var minAmount: Double = 1.0

    /**
     * Starts as false.
     */
    private var configArrow = MutableLiveData(false)

    private var total = MutableLiveData<Double>()

    /**
     * Commission amounts read by both unified sends. If it holds no value yet, comision,
     * comisionIntra and commerceCommission are sent as the plain string "0".
     */
    private var parameters = MutableLiveData<BAMNCommissionResponse>()

    private var resultExamPage = MutableLiveData<Boolean>()

    private var resultContracts = MutableLiveData<List<BAMNFileSearch>>()

    private var resultFile = MutableLiveData<BAMNFileBaseResponse>()

    /**
     * The private MutableStateFlow backs a read-only public view. Because StateFlow skips values
     * equal to the current one, calling setStateLimitMax with the same Boolean twice emits only
     * once.
     */
    private val _maxAmoutLimit: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val maxAmoutLimit: StateFlow<Boolean> = _maxAmoutLimit.asStateFlow()

    //region FILE_SEARCH_V2

    fun filesSearchesV2(latitude: Double, longitude: Double) {
        // The coroutine runs on IO. The only UI-facing write here is the loading flag, which is
        // switched to Main on either side of the repository call.
        viewModelScope.launch(Dispatchers.IO) {
            // setValue on a LiveData must run on the main thread, hence the context switch before
            // touching _isLoading.
            withContext(Dispatchers.Main) {
                _isLoading.value = true
            }

            // The account has its dots removed before it is encrypted; for example, "12.34"
            // becomes "1234". getBalanceUser, by contrast, sends myAccount14 unchanged.
            val filesSearchesV2Request = BAMNFilesSearchRequest(
                account = getEncrypDynamic(OwnerUserModel.myAccount14
                    .replace(".", "")
                )
            )

            // Only the success flag is used. contractNotFound gets its negation, so a failed
            // search posts true and a successful one posts false.
            repository.filesSearch(
                body = filesSearchesV2Request,
                latitude = latitude,
                longitude = longitude,
                cb = { success, _, _, _ ->
                    contractNotFound.postValue(!success)
                }
            )

            // Runs after filesSearch returns, so the flag clears once the repository call has come
            // back to this coroutine.
            withContext(Dispatchers.Main) {
                _isLoading.value = false
            }
        }
    }
    //endregion FILE_SEARCH_V2

    fun getAmount(): Double {
        return amount
    }

    fun getAmountMaxMonth(): Double {
        return amountMaxMonth
    }

    /**
     * Shows the animation and fires a max-amount request. The callback discards every argument and
     * only hides the animation again, so the result does not reach amountMaxMonth in this class.
     */
    fun getAmountMaxMonth_2() {
        showLottie.postValue(true)
        // Transaction built from positional literals and the user's sicu; the literals are passed
        // through as given.
        val transaccion = Transaccion(
            "00000000",
            "0368",
            "0000",
            OwnerUserModel.sicu
        )
        val bamnCashFlow = BAMNMaxAmountRequestModel(transaccion = transaccion)
        val generic = BAMNGenericRequest(transaction = bamnCashFlow)
        viewModelScope.launch(Dispatchers.IO) {
            // The lambda ignores all four callback parameters; postValue is used because the
            // callback may run off the main thread.
            repository.getMaxAmount(generic) { _, _, _, _ ->
                showLottie.postValue(false)
            }
        }
    }

    /**
     * Returns the current holder. After setBalanceResponse it returns the replacement, not the
     * object observers may have subscribed to earlier.
     */
    fun getBalanceResponse(): MutableLiveData<Double> {
        return balanceResponse
    }

    /**
     * BalanceUserResult posts the first account's available balance to balanceResponse, or an
     * error to errorRequest.
     */
    fun getBalanceUser() {
        // Same loading pattern as filesSearchesV2: the flag goes up on Main, the call runs on IO,
        // and the flag goes down on Main.
        viewModelScope.launch (Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                _isLoading.value = true
            }

            // sicu and account14 are sent as plain values, without getEncrypDynamic, unlike the
            // other requests in this class.
            val balanceResquest = BAMNAccountUserRequest(
                sicu = OwnerUserModel.sicu,
                account14 = OwnerUserModel.myAccount14
            )

            // The callback is a separate object that holds this ViewModel, so it can write into
            // its LiveData holders.
            repository.getAccountBalance(
                body = balanceResquest,
                cb = BalanceUserResult(this@BAMNCICOUserModel)
            )

            withContext(Dispatchers.Main) {
                _isLoading.value = false
            }
        }
    }

    fun getCommerce(): BAMNInterceptorCommerce? {
        return commerce
    }

    /**
     * Asks for commissions with a fixed amount of "0", encrypted; cashInCommissionResult posts them
     * to parameters. Cash-out differs only in the CASHOUT constants and its callback.
     */
    fun getCommissionsCashIn() {
        // The flag is cleared once getCommissionV2 returns.
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                _isLoading.value = true
            }

            val commissionRequest = BAMNRequestModel(
                BAMNCommissionRequestModel(
                    agentId = getEncrypDynamic(BAMNCICOConstants.CASHIN.agentId),
                    destiny = BAMCommissionDestiny(
                        idEntidad = "0007",
                        idCanal = "018"
                    ),
                    idOperacion = getEncrypDynamic(BAMNCICOConstants.CASHIN.userShortName),
                    monto = getEncrypDynamic("0")
                )
            )

            // Bound method reference, so the callback runs against this instance.
            repository.getCommissionV2(commissionRequest, this@BAMNCICOUserModel::cashInCommissionResult)

            withContext(Dispatchers.Main) {
                _isLoading.value = false
            }
        }
    }

    /**
     * Shares _isLoading with the cash-in variant. If both run together, whichever finishes first
     * sets the flag to false while the other is still pending.
     */
    fun getCommissionsCashOut() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                _isLoading.value = true
            }

            val commissionRequest = BAMNRequestModel(
                BAMNCommissionRequestModel(
                    agentId = getEncrypDynamic(BAMNCICOConstants.CASHOUT.agentId),
                    destiny = BAMCommissionDestiny(
                        idEntidad = "0007",
                        idCanal = "018"
                    ),
                    idOperacion = getEncrypDynamic(BAMNCICOConstants.CASHOUT.userShortName),
                    monto = getEncrypDynamic("0")
                )
            )

            // Passes a callback object that holds this ViewModel rather than a method reference.
            repository.getCommissionV2(commissionRequest, CommissionsCashOutCallback(this@BAMNCICOUserModel))

            withContext(Dispatchers.Main) {
                _isLoading.value = false
            }
        }
    }

    /**
     * Returns the live holder, which starts as false unless replaced by setConfigArrow.
     */
    fun getConfigArrow(): MutableLiveData<Boolean> {
        return configArrow
    }

    fun getContractNotFound(): MutableLiveData<Boolean> {
        return contractNotFound
    }


    fun getErrorLimitExamTries(): MutableLiveData<Boolean> {
        return errorLimitExamTries
    }

    fun getErrorNotExam(): MutableLiveData<Boolean> {
        return errorNotExam
    }

    fun getErrorRequest(): MutableLiveData<BAMNErrorMessage> {
        return errorRequest
    }

    fun getExamResult(): MutableLiveData<BAMNExamResult> {
        return examResult
    }

    /**
     * Builds the exam query from the CASHIN agent id and user short name, both encrypted.
     * showLottie is posted before the coroutine starts, so the animation appears even before the
     * IO work is scheduled.
     */
    fun getExamResultCashIn() {
        val bamnCashFlow = BAMNExamSearchRequestModel(
            agentId = getEncrypDynamic(BAMNCICOConstants.CASHIN.agentId),
            idOperacion = getEncrypDynamic(BAMNCICOConstants.CASHIN.userShortName)
        )
        val generic = BAMNRequestModel(transaction = bamnCashFlow)
        showLottie.postValue(true)
        // The callback only hides the animation; examResult, errorNotExam, needMakeTest and
        // errorLimitExamTries are not written here.
        viewModelScope.launch(Dispatchers.IO) {
            repository.getExamResult(generic) { _, _, _, _ ->
                showLottie.postValue(false)
            }
        }
    }

    fun getExamResultCashOut() {
        val bamnCashFlow = BAMNExamSearchRequestModel(
            agentId = getEncrypDynamic(BAMNCICOConstants.CASHOUT.agentId),
            idOperacion = getEncrypDynamic(BAMNCICOConstants.CASHOUT.userShortName)
        )
        val generic = BAMNRequestModel(transaction = bamnCashFlow)
        showLottie.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            repository.getExamResult(generic) { _, _, _, _ ->
                showLottie.postValue(false)
            }
        }
    }

    /**
     * Fetches one file by id. As with the exam calls, the callback only hides the animation and
     * resultFile is not posted here.
     */
    fun getFile(id: String, latitude: Double, longitude: Double) {
        showLottie.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            repository.getFile(
                id = id,
                latitude = latitude,
                longitude = longitude,
                cb = { _, _, _, _ ->
                    showLottie.postValue(false)
                }
            )
        }
    }


    /**
     * Fetches the file list; the callback only hides the animation, and resultContracts is not
     * posted here.
     */
    fun getFiles(latitude: Double, longitude: Double) {
        showLottie.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            repository.getFiles(
                latitude = latitude,
                longitude = longitude,
                cb = { _, _, _, _ ->
                    showLottie.postValue(false)
                }
            )
        }
    }

    fun getLocation(): Location? {
        return location
    }

    fun getNeedMakeTest(): MutableLiveData<Boolean> {
        return needMakeTest
    }

    fun getParameters(): MutableLiveData<BAMNCommissionResponse> {
        return parameters
    }


    fun getQrOperation(): MutableLiveData<BAMNQROperation> {
        return qrOperation
    }

    fun getResponseSendUnified(): MutableLiveData<BAMNResponseModel<BAMNUnifiedSendResponseModel>> {
        return responseSendUnified
    }

    fun getResultContracts(): MutableLiveData<List<BAMNFileSearch>> {
        return resultContracts
    }

    fun getResultExamPage(): MutableLiveData<Boolean> {
        return resultExamPage
    }

    fun getResultFile(): MutableLiveData<BAMNFileBaseResponse> {
        return resultFile
    }

    fun getShowLottie(): MutableLiveData<Boolean> {
        return showLottie
    }

    fun getStep(): MutableLiveData<Int> {
        return step
    }

    fun getTotal(): MutableLiveData<Double> {
        return total
    }

    fun getTypeContractToShow(): BAMNTypeContract? {
        return typeContractToShow
    }

    fun getVersion(): Int {
        return version
    }

    /**
     * Builds the cash-in unified send from the current state and sends it. All .value reads and
     * encryptions happen synchronously on the calling thread before launch, so later changes to
     * qrOperation, parameters or commerce do not affect a request already built.
     */
    fun rechargeAccount(latitude: Double, longitude: Double) {
        showLottie.postValue(true)
        // For example, version 13 gives true: idCliente is filled from the QR clientId, and sender
        // and beneficiary are null. Version 12 gives false: idCliente is null and both blocks are
        // built.
        val newSend = version >= 13
        LogUtils.logData("PARAMETERS")
        LogUtils.logData("IS_COM_BASA: ",newSend)
        // Optional values pass through getCleanTextUpper or getCleanTextUpperNum and then
        // getEncrypDynamic. If any link in a chain is null, the field becomes the plain,
        // unencrypted literal "NA", while direccion always sends an encrypted "NA". idComercio has
        // no fallback here, so a missing commerce id is sent as null. Sender and beneficiary are
        // both filled from the QR beneficiary. referenceDateEcho uses the device's current date in
        // ddMMyy form, two digits each for day, month and year.
        val bamnCashFlow = BAMNUnifiedSendRequestModel(
            agentId = getEncrypDynamic(BAMNCICOConstants.CASHIN.agentId),
            idCliente = if(newSend) qrOperation.value?.clientId?.let { getEncrypDynamic(it) } else null,
            canal = getEncrypDynamic("18"),
            entidad = getEncrypDynamic("7"),
            idOperacion = BAMNCICOConstants.CASHIN.operationId,
            usuarioOperacion = getEncrypDynamic(BAMNCICOConstants.CASHIN.userShortName),
            datosUsuario = BAMNOperatorData(
                name = getEncrypDynamic(getCleanTextUpper(OwnerUserModel.name)),
                lastName = getEncrypDynamic(getCleanTextUpper(OwnerUserModel.apName)),
                lastMotherName = getEncrypDynamic(getCleanTextUpper(OwnerUserModel.amName)),
                branch = BAMNBranch(
                    nombreSucursal = commerce?.name?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                    address = BAMNAddress(
                        direccion = getEncrypDynamic("NA"),
                        state = commerce?.address?.state?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it)} ?: "NA",
                        delegacion = commerce?.address?.colony?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it)} ?: "NA",
                        zipCode = commerce?.address?.zipCode?.let { getEncrypDynamic(it) } ?: "NA",
                        colony = commerce?.address?.colony?.let { getCleanTextUpperNum(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                        calleNumero = commerce?.address?.street?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA"
                    )
                )
            ),
            datosComercio = BAMNCommerce(
                idComercio = commerce?.id?.let { getEncrypDynamic(it) },
                nombreComercio = commerce?.name?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                direccion = BAMNCommerceAddress(
                    zipCode = commerce?.address?.zipCode?.let { getEncrypDynamic(it) } ?: "NA",
                    state = commerce?.address?.state?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it)} ?: "NA",
                    municipio = commerce?.address?.city?.let { getCleanTextUpperNum(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                    colony = commerce?.address?.colony?.let { getCleanTextUpperNum(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                    fullAddress = commerce?.address?.fullAddress?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA"
                )
            ),
            datosOperacion = BAMNUnifiedTransaction(
                montoEnteros = qrOperation.value?.amount
                    ?.let { getFormatted(it) }
                    ?.let { getEncrypDynamic(it) } ?: "0",
                comision = parameters.value?.totalCommission?.let { getEncrypDynamic(it) } ?: "0",
                comisionIntra = parameters.value?.intraCommission?.let { getEncrypDynamic(it) } ?: "0",
                commerceCommission = parameters.value?.commerceCommission?.let { getEncrypDynamic(it) } ?: "0",
                destiny = BAMNUnifiedTransactionDestiny(
                    idEntidad = 7,
                    idCanal = 18
                )
            ),
            sender = if(newSend) null else BAMNSenderBeneficiary(
                name = qrOperation.value?.beneficiary?.name?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                secondName = qrOperation.value?.beneficiary?.secondName?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                lastName = qrOperation.value?.beneficiary?.lastName?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                lastMotherName = qrOperation.value?.beneficiary?.lastMotherName?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                rfc = "NA",
                birthDate = qrOperation.value?.beneficiary?.birthdate?.let { getEncrypDynamic(it) } ?: "NA",
                celular = qrOperation.value?.beneficiary?.phone?.let { getEncrypDynamic(it) } ?: "NA",
                direccion = BAMNSBAddress(
                    zipCode = qrOperation.value?.beneficiary?.address?.zipCode?.let { getEncrypDynamic(it) } ?: "NA",
                    direccion = getEncrypDynamic("NA") ?: "NA",
                    state = qrOperation.value?.beneficiary?.address?.state?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                    delegacion = qrOperation.value?.beneficiary?.address?.city?.let { getCleanTextUpperNum(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                    colony = qrOperation.value?.beneficiary?.address?.colony?.let { getCleanTextUpperNum(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                    calleNumero = qrOperation.value?.beneficiary?.address?.street?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA"
                )
            ),
            beneficiary = if(newSend) null else BAMNSenderBeneficiary(
                name = qrOperation.value?.beneficiary?.name?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                secondName = qrOperation.value?.beneficiary?.secondName?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                lastName = qrOperation.value?.beneficiary?.lastName?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                lastMotherName = qrOperation.value?.beneficiary?.lastMotherName?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                rfc = "NA",
                birthDate = qrOperation.value?.beneficiary?.birthdate?.let { getEncrypDynamic(it) } ?: "NA",
                celular = qrOperation.value?.beneficiary?.phone?.let { getEncrypDynamic(it) } ?: "NA",
                direccion = BAMNSBAddress(
                    zipCode = qrOperation.value?.beneficiary?.address?.zipCode?.let { getEncrypDynamic(it) } ?: "NA",
                    direccion = getEncrypDynamic("NA") ?: "NA",
                    state = qrOperation.value?.beneficiary?.address?.state?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                    delegacion = qrOperation.value?.beneficiary?.address?.city?.let { getCleanTextUpperNum(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                    colony = qrOperation.value?.beneficiary?.address?.colony?.let { getCleanTextUpperNum(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                    calleNumero = qrOperation.value?.beneficiary?.address?.street?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA"
                )
            ),
            informacionCuentas = BAMNPartnerAccount(
                branchId = getEncrypDynamic("0001"),
                stateId = getEncrypDynamic("09"),
                originAccount = qrOperation.value?.beneficiaryAccount?.let { getEncrypDynamic(it)} ?: "NA",
                beneficiaryAccount = getEncrypDynamic(OwnerUserModel.myAccount14),
                backCode = getEncrypDynamic("1"),
                city = commerce?.address?.city?.let { getEncrypDynamic(it) } ?: "09014"
            ),
            datos = BAMNRemittanceData(
                referenceEchoToken = 0,
                transactionAmountEcho = qrOperation.value?.amount?.let { getFormatted(it) }?.let { getEncrypDynamic(it) } ?: "0",
                paymentMethodEcho ="2",
                paymentTypeEcho = "1",
                referenceDateEcho =  SimpleDateFormat("ddMMyy").format(Date()),
                referenceNumberEcho = "MONTO A RECARGAR",
            )
        )
        // Wraps the payload as the transaction of the generic request model.
        val bamnCashInFlow = BAMNRequestModel(transaction = bamnCashFlow)
        viewModelScope.launch(Dispatchers.IO) {
            // newSend is passed on too, so the repository receives the same format choice that
            // shaped the payload. The callback hides the animation and posts the response object
            // as received; the success flag and the other arguments are ignored.
            repository.sendUnified(bamnCashInFlow, latitude, longitude, newSend) { _, _, response, _ ->
                showLottie.postValue(false)
                responseSendUnified.postValue(response)
            }
        }
    }

    /**
     * Same structure as rechargeAccount, but with CASHOUT constants and paymentTypeEcho "2". It
     * also uses a fixed referenceNumberEcho, gives idComercio a "NA" fallback, and fills sender
     * from the signed-in user's own profile instead of from the QR beneficiary.
     */
    fun sendCashOut(latitude: Double, longitude: Double) {
        showLottie.postValue(true)
        val newSend = version >= 13
        LogUtils.logData("PARAMETERS")
        LogUtils.logData("IS_COM_BASA: ",newSend)
        // In the sender block, the user's name and phone are encrypted directly, with no null
        // check before the call. Address parts from OwnerUserModel are optional and fall back to a
        // plain "NA". secondName and rfc are always a plain "NA".
        val bamnCashFlow = BAMNUnifiedSendRequestModel(
            agentId = getEncrypDynamic(BAMNCICOConstants.CASHOUT.agentId),
            idCliente = if(newSend) qrOperation.value?.clientId?.let { getEncrypDynamic(it) } else null,
            canal = getEncrypDynamic("18"),
            entidad = getEncrypDynamic("7"),
            idOperacion = BAMNCICOConstants.CASHOUT.operationId,
            usuarioOperacion = getEncrypDynamic(BAMNCICOConstants.CASHOUT.userShortName),
            datosUsuario = BAMNOperatorData(
                name = getEncrypDynamic(getCleanTextUpper(OwnerUserModel.name)),
                lastName = getEncrypDynamic(getCleanTextUpper(OwnerUserModel.apName)),
                lastMotherName = getEncrypDynamic(getCleanTextUpper(OwnerUserModel.amName)),
                branch = BAMNBranch(
                    nombreSucursal = commerce?.name?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                    address = BAMNAddress(
                        direccion = getEncrypDynamic("NA"),
                        state = commerce?.address?.state?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it)} ?: "NA",
                        delegacion = commerce?.address?.colony?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it)} ?: "NA",
                        zipCode = commerce?.address?.zipCode?.let { getEncrypDynamic(it) } ?: "NA",
                        colony = commerce?.address?.colony?.let { getCleanTextUpperNum(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                        calleNumero = commerce?.address?.street?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA"
                    )
                )
            ),
            datosComercio = BAMNCommerce(
                idComercio = commerce?.id?.let { getEncrypDynamic(it) } ?: "NA",
                nombreComercio = commerce?.name?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                direccion = BAMNCommerceAddress(
                    zipCode = commerce?.address?.zipCode?.let { getEncrypDynamic(it) } ?: "NA",
                    state = commerce?.address?.state?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it)} ?: "NA",
                    municipio = commerce?.address?.city?.let { getCleanTextUpperNum(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                    colony = commerce?.address?.colony?.let { getCleanTextUpperNum(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                    fullAddress = commerce?.address?.fullAddress?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA"
                )
            ),
            datosOperacion = BAMNUnifiedTransaction(
                montoEnteros = qrOperation.value?.amount?.let { getFormatted(it) }?.let { getEncrypDynamic(it) } ?: "0",
                comision = parameters.value?.totalCommission?.let { getEncrypDynamic(it) } ?: "0",
                comisionIntra = parameters.value?.intraCommission?.let { getEncrypDynamic(it) } ?: "0",
                commerceCommission = parameters.value?.commerceCommission?.let { getEncrypDynamic(it) } ?: "0",
                destiny = BAMNUnifiedTransactionDestiny(
                    idEntidad = 7,
                    idCanal = 18
                )
            ),
            sender = if(newSend) null else BAMNSenderBeneficiary(
                name = getEncrypDynamic(getCleanTextUpper(OwnerUserModel.name)) ?: "NA",
                secondName = "NA",
                lastName = getEncrypDynamic(getCleanTextUpper(OwnerUserModel.apName)) ?: "NA",
                lastMotherName = getEncrypDynamic(getCleanTextUpper(OwnerUserModel.amName)) ?: "NA",
                rfc = "NA",
                birthDate = getEncrypDynamic(OwnerUserModel.birthDateFormatted) ?: "NA",
                celular = getEncrypDynamic(OwnerUserModel.myPhone) ?: "NA",
                direccion = BAMNSBAddress(
                    zipCode = OwnerUserModel.myPostalCode?.let { getEncrypDynamic(it) } ?: "NA",
                    direccion = getEncrypDynamic("NA") ?: "NA",
                    state = OwnerUserModel.myState?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                    delegacion = OwnerUserModel.myPopulation?.let { getCleanTextUpperNum(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                    colony = OwnerUserModel.myColony?.let { getCleanTextUpperNum(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                    calleNumero = OwnerUserModel.myStreet?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA"
                )
            ),
            beneficiary = if(newSend) null else BAMNSenderBeneficiary(
                name = qrOperation.value?.beneficiary?.name?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                secondName = qrOperation.value?.beneficiary?.secondName?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                lastName = qrOperation.value?.beneficiary?.lastName?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                lastMotherName = qrOperation.value?.beneficiary?.lastMotherName?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                rfc = "NA",
                birthDate = qrOperation.value?.beneficiary?.birthdate?.let { getEncrypDynamic(it) } ?: "NA",
                celular = qrOperation.value?.beneficiary?.phone?.let { getEncrypDynamic(it) } ?: "NA",
                direccion = BAMNSBAddress(
                    zipCode = qrOperation.value?.beneficiary?.address?.zipCode?.let { getEncrypDynamic(it) } ?: "NA",
                    direccion = getEncrypDynamic("NA") ?: "NA",
                    state = qrOperation.value?.beneficiary?.address?.state?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                    delegacion = qrOperation.value?.beneficiary?.address?.city?.let { getCleanTextUpperNum(it) }?.let { getEncrypDynamic(
                        it
                    ) } ?: "NA",
                    colony = qrOperation.value?.beneficiary?.address?.colony?.let { getCleanTextUpperNum(it) }?.let { getEncrypDynamic(it) } ?: "NA",
                    calleNumero = qrOperation.value?.beneficiary?.address?.street?.let { getCleanTextUpper(it) }?.let { getEncrypDynamic(it) } ?: "NA"
                )
            ),
            informacionCuentas = BAMNPartnerAccount(
                branchId = getEncrypDynamic("0001"),
                stateId = getEncrypDynamic("09"),
                originAccount = qrOperation.value?.beneficiaryAccount?.let { getEncrypDynamic(it)} ?: "NA",
                beneficiaryAccount = getEncrypDynamic(OwnerUserModel.myAccount14),
                backCode = getEncrypDynamic("1"),
                city = commerce?.address?.city?.let { getEncrypDynamic(it) } ?: "09014"
            ),
            datos = BAMNRemittanceData(
                referenceEchoToken = 0,
                transactionAmountEcho = qrOperation.value?.amount?.let { getFormatted(it) }?.let { getEncrypDynamic(it) } ?: "0",
                paymentMethodEcho ="2",
                paymentTypeEcho = "2",
                referenceDateEcho =  SimpleDateFormat("ddMMyy").format(Date()),
                referenceNumberEcho = "30209021046"
            )
        )
        // As with cash-in, the whole request is built before the coroutine starts, so the payload
        // reflects the state at the time of the call.
        val bamnCashOutFlow = BAMNRequestModel(transaction = bamnCashFlow)
        viewModelScope.launch(Dispatchers.IO) {
            // Posts into the same responseSendUnified holder as rechargeAccount, so an observer
            // receives cash-out and cash-in replies through one stream.
            repository.sendUnified(bamnCashOutFlow, latitude, longitude, newSend) { _, _, response, _ ->
                showLottie.postValue(false)
                responseSendUnified.postValue(response)
            }
        }
    }

    /**
     * Updates only the plain field; no LiveData is notified.
     */
    fun setAmount(amount: Double) {
        this.amount = amount
    }

    fun setAmountMaxMonth(amountMaxMonth: Double) {
        this.amountMaxMonth = amountMaxMonth
    }

    /**
     * Replaces the holder itself rather than posting a value. Callers must re-read it through
     * getBalanceResponse and observe the new object.
     */
    fun setBalanceResponse(balanceResponse: MutableLiveData<Double>) {
        this.balanceResponse = balanceResponse
    }
    /**
     * Must be set before rechargeAccount or sendCashOut to put real commerce data into the
     * payload; null leads to the "NA" and "09014" fallbacks.
     */
    fun setCommerce(commerce: BAMNInterceptorCommerce?) {
        this.commerce = commerce
    }

    fun setConfigArrow(configArrow: MutableLiveData<Boolean>) {
        this.configArrow = configArrow
    }

    fun setContractNotFound(contractNotFound: MutableLiveData<Boolean>) {
        this.contractNotFound = contractNotFound
    }

    fun setErrorLimitExamTries(errorLimitExamTries: MutableLiveData<Boolean>) {
        this.errorLimitExamTries = errorLimitExamTries
    }

    fun setErrorNotExam(errorNotExam: MutableLiveData<Boolean>) {
        this.errorNotExam = errorNotExam
    }

    fun setErrorRequest(errorRequest: MutableLiveData<BAMNErrorMessage>) {
        this.errorRequest = errorRequest
    }

    fun setExamResult(examResult: MutableLiveData<BAMNExamResult>) {
        this.examResult = examResult
    }

    /**
     * Stored only; the network methods still use the latitude and longitude passed to them.
     */
    fun setLocation(location: Location?) {
        this.location = location
    }


    fun setNeedMakeTest(needMakeTest: MutableLiveData<Boolean>) {
        this.needMakeTest = needMakeTest
    }

    fun setParameters(parameters: MutableLiveData<BAMNCommissionResponse>) {
        this.parameters = parameters
    }

    /**
     * Replacing the holder swaps the source the send builders read from. The replacement's current
     * value is the one used by the next rechargeAccount or sendCashOut.
     */
    fun setQrOperation(qrOperation: MutableLiveData<BAMNQROperation>) {
        this.qrOperation = qrOperation
    }

    fun setResponseSendUnified(responseSendUnified: MutableLiveData<BAMNResponseModel<BAMNUnifiedSendResponseModel>>) {
        this.responseSendUnified = responseSendUnified
    }

    fun setResultContracts(resultContracts: MutableLiveData<List<BAMNFileSearch>>) {
        this.resultContracts = resultContracts
    }

    fun setResultExamPage(resultExamPage: MutableLiveData<Boolean>) {
        this.resultExamPage = resultExamPage
    }

    fun setResultFile(resultFile: MutableLiveData<BAMNFileBaseResponse>) {
        this.resultFile = resultFile
    }

    /**
     * The only writer of _maxAmoutLimit; collectors of maxAmoutLimit see the change unless the
     * value equals the current one.
     */
    fun setStateLimitMax(value: Boolean) {
        _maxAmoutLimit.value = value
    }

    fun setStep(step: MutableLiveData<Int>) {
        this.step = step
    }

    fun setTotal(total: MutableLiveData<Double>) {
        this.total = total
    }

    fun setTypeContractToShow(typeContractToShow: BAMNTypeContract?) {
        this.typeContractToShow = typeContractToShow
    }

    /**
     * Drives the newSend choice in both unified sends; any value of 13 or above selects the newer
     * payload.
     */
    fun setVersion(version: Int) {
        this.version = version
    }
}
