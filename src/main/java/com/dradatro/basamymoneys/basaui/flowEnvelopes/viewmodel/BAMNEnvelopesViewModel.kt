/*
 * Holds the state for the envelope screens: the selected envelope, the created-envelope list, the
 * transaction folio and the service outcomes, all exposed as LiveData. Each public call that goes
 * to the network raises a shared pending-request counter, launches on viewModelScope, builds its
 * request (fetching a security-key token and encrypting it with getEncrypAlnovaBAMN) and posts the
 * repository callback's result before lowering the counter. Deposits and withdrawals act on
 * whichever envelope setEnvelopeSelected stored, so that call must come first. A GSSMPreferences
 * instance keeps two screen flags across sessions.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNHomeRepository
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.BAMNEnvelopeAutenticationModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.BAMNEnvelopeLocationModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.request.BAMNDepositAndWithDrawalsEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.request.BAMNDepositAndWithdralsEnvelopeRequestModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.response.BAMNDepositAndWithDrawalsEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.delete.BAMNDeleteEnvelopeRequestModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request.addEnvelope.BAMNAddEnvelopeEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request.addEnvelope.BAMNAddEnvelopeLocationModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request.addEnvelope.BAMNAddEnvelopeRequestModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.repository.BAMNEnvelopesRepository
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.addAmount
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import kotlinx.coroutines.launch

import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

class BAMNEnvelopesViewModel : ViewModel() {
    /**
     * Driven only by stackRequest: true while at least one request is pending.
     */
    internal val showLottie: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * One entry per pending request; only its size matters, not the stored values.
     */
    private val stackRequest: MutableList<Boolean> = mutableListOf()
    /**
     * Receives the repository message when loading all envelopes fails; starts null.
     */
    internal var errorRequest : MutableLiveData<String?> = MutableLiveData(null)
    internal val repository = BAMNEnvelopesRepository()
    private val repositoryHome = BAMNHomeRepository()
    /**
     * Preferences store named with this package string, shared by the dashboard-return flag and
     * the never-see-this flag.
     */
    private val myPreferences = GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel")
    /**
     * Starts from BAMNAddEnvelopeRequestModel.empty, so the null branch in
     * createRequestAddEnvelope is reached only if null is later assigned.
     */
    private val _myEnvelopeRequestModel = MutableLiveData(BAMNAddEnvelopeRequestModel.empty)
    private val _envelopeSelected = MutableLiveData<BAMNSearchEnvelopeModel>()
    private val _folioAddEnvelope = MutableLiveData<String>()
    private val _balanceAvailableEnvelope = MutableLiveData<Double>()

    /**
     * Keeps the last token from getTokenActivationRefreshing, so a failed refresh reuses the
     * previous token.
     */
    private val _authenticateToken: MutableLiveData<String> = MutableLiveData("")
    val myEnvelopeRequestModel: LiveData<BAMNAddEnvelopeRequestModel>
        get() = _myEnvelopeRequestModel

    val folioAddEnvelope: LiveData<String>
        get() = _folioAddEnvelope

    /**
     * Copies the draft's fields into a new request, adding a fresh encrypted token and the
     * 14-digit account. The amount goes through addAmount and fills both monto and
     * saldo, and the address is always BAMNAddEnvelopeLocationModel.requestTest rather
     * than the user's location.
     */
    private suspend fun createRequestAddEnvelope(): BAMNAddEnvelopeRequestModel {
        if (_myEnvelopeRequestModel.value == null) {
            return BAMNAddEnvelopeRequestModel.requestTest
        }
        val model = _myEnvelopeRequestModel.value!!
        return BAMNAddEnvelopeRequestModel(
            autenticationModel = getTokenOperation(),
            numeroCuenta = OwnerUserModel.getMyAccount14(),
            envelopeModel = BAMNAddEnvelopeEnvelopeModel(
                descripcion = model.envelopeModel.descripcion,
                fechaInicio = model.envelopeModel.fechaInicio,
                saldo = model.envelopeModel.monto.addAmount(),
                nombre = model.envelopeModel.nombre,
                notificar = model.envelopeModel.notificar,
                envelopeRetentionModel = model.envelopeModel.envelopeRetentionModel,
                monto = model.envelopeModel.monto.addAmount(),
                envelopeLocationModel = BAMNAddEnvelopeLocationModel.requestTest,
                icono = model.envelopeModel.icono,
                color = model.envelopeModel.color
            )
        )
    }

    val envelopeSelected: LiveData<BAMNSearchEnvelopeModel>
        get() = _envelopeSelected


    internal val _myBalanceResume: MutableLiveData<Double?> = MutableLiveData()

    internal val _myEnvelopesCreated: MutableLiveData<BAMNSearchEnvelopeResponseModel> = MutableLiveData()

    fun getMyEnvelopesCreated() : LiveData<BAMNSearchEnvelopeResponseModel> {
        return _myEnvelopesCreated
    }


    // Counts pending requests; the loading animation shows while any is pending.
    internal fun stackRequest(accion: Boolean) {
        // removeLastOrNull makes an extra false call on an empty list do nothing. Example: two
        // calls start (size 2), the first ends (size 1, animation stays), the second ends (size 0,
        // animation hides).
        if (accion) {
            stackRequest.add(accion)
        } else {
            stackRequest.removeLastOrNull()
        }
        // The state is posted on every change, since a pending post may not yet show in value.
        showLottie.postValue(stackRequest.isNotEmpty())
    }

    private val _stateResponseServices = MutableLiveData<Boolean?>(null)
    /**
     * Exposed as MutableLiveData, so observers can also write it, for instance to reset it to
     * null.
     */
    val stateResponseServices : MutableLiveData<Boolean?>
        get() = _stateResponseServices

    internal val _stateResponseServicesDelete = MutableLiveData<Boolean?>(null)
    /**
     * Set to the isSuccess flag of deleteEnvelopeById, and null until a delete finishes.
     */
    val stateResponseServicesDelete  : MutableLiveData<Boolean?>
        get() = _stateResponseServicesDelete

    internal val _responseWithdrawalsService =
        MutableLiveData<BAMNDepositAndWithDrawalsEnvelopeResponseModel?>(null)
    val responseWithdrawalsService : LiveData<BAMNDepositAndWithDrawalsEnvelopeResponseModel?>
        get() = _responseWithdrawalsService

    internal val _folioEnvelopeTransaction: MutableLiveData<String> = MutableLiveData()
    val folioEnvelopeTransaction: LiveData<String>
        get() = _folioEnvelopeTransaction

    fun setReturnFragmentDashBoardSelected(state: Boolean) {
        myPreferences.save("RETURN_DASHBOARD_ENVELOPES", state)
    }

    /**
     * Read from preferences on every access, false when never saved.
     */
    val stateNeverSeeThis: Boolean
        get() = myPreferences.get(
            "BAMNNEVERSEETHISENVELOPES",
            false
        )

    /**
     * Reports the token code through the callback, or null when GSSKTokenManager returns anything
     * other than OnSuccess.
     */
    internal suspend fun getTokenActivationRefreshing(result: (String?) -> Unit) {
        val gsskTokenManager = GSSKTokenManager()
        val response= gsskTokenManager.getSecurityKeyToken()
        when (response) {
            is GSSKTokenResult.OnSuccess ->{
                val responseActivate=response.data
                result(responseActivate.tokenCode)
            }
            else -> {
                result(null)
            }
        }
    }
    /**
     * The callback runs before the inner suspend call returns, so tokenOp is set by the time the
     * model is built. If the fetch fails, the initial value is encrypted instead. Both fields get
     * the same encrypted token.
     */
    private suspend fun getTokenOperation(): BAMNEnvelopeAutenticationModel {
        var tokenOp = ""
        getTokenOperation { token ->
            if (token != null) {
                tokenOp = token
            }
        }
        return BAMNEnvelopeAutenticationModel(
            otp = getEncrypAlnovaBAMN(tokenOp),
            token = getEncrypAlnovaBAMN(tokenOp),
        )
    }
    private suspend fun getTokenOperation(result: (String?) -> Unit) {
        val gsskTokenManager = GSSKTokenManager()
        val response= gsskTokenManager.getSecurityKeyToken()
        when (response) {
            is GSSKTokenResult.OnSuccess ->{
                val responseActivate=response.data
                    result(responseActivate.tokenCode)
            }
            else -> {
                result(null)
            }
        }
    }

    /**
     * Unlike getTokenOperation, the token is kept in _authenticateToken. A failed fetch leaves the
     * last stored value, which starts as an empty string and is encrypted like any other.
     */
    private suspend fun getTokenRefreshOperation(): BAMNEnvelopeAutenticationModel {
        getTokenActivationRefreshing { token ->
            if (token != null) {
                _authenticateToken.value = token
            }
        }

        return BAMNEnvelopeAutenticationModel(
            otp = _authenticateToken.value?.let { getEncrypAlnovaBAMN(it) } ?: "",
            token = _authenticateToken.value?.let { getEncrypAlnovaBAMN(it) } ?: ""
        )
    }

    /**
     * refreshToken picks the token path, stored via getTokenRefreshOperation or fresh via
     * getTokenOperation. The amount is the selected envelope's monto after addAmount, so a value
     * set through setAmountEnvelopeSelected is the one sent. Latitude and longitude come from
     * OwnerUserModel as strings.
     */
    private suspend fun createRequestDepositAndWithdrawals(
        refreshToken: Boolean = false
    ): BAMNDepositAndWithdralsEnvelopeRequestModel {
        // With no envelope selected, the empty request model is sent unchanged.
        if (_envelopeSelected.value == null) {
            return BAMNDepositAndWithdralsEnvelopeRequestModel.empty
        }
        val model = _envelopeSelected.value!!
        return BAMNDepositAndWithdralsEnvelopeRequestModel(
            autenticacion = if (refreshToken) getTokenRefreshOperation() else getTokenOperation(),
            numeroCuenta = OwnerUserModel.getMyAccount14(),
            sobre = BAMNDepositAndWithDrawalsEnvelopeModel(
                id = model.id,
                monto = model.monto.addAmount(),
                ubicacion = BAMNEnvelopeLocationModel(
                    latitud=OwnerUserModel.latitude.toString(),
                    longitud=OwnerUserModel.longitude.toString()
                )
            )
        )
    }

    /**
     * The card info returned by the repository is ignored; the callback only lowers the pending
     * counter.
     */
    fun getDebitCardInfo() {
        this.stackRequest(true)
        this.viewModelScope.launch {
            repositoryHome.getDebitCardInfo(
                BAMNCardRequest(
                    foli= OwnerUserModel.sicu,
                    accountNumber= OwnerUserModel.noTarget
                )
            ) { _, _, _ ->
                this@BAMNEnvelopesViewModel.stackRequest(false)
            }
        }
    }

    /**
     * The answer goes to WithdrawalAmountAtEnvelopeCallback: on success the folio and the response
     * are posted; a token error is retried once with a new token, any other error is posted.
     */
    fun withdrawalAmountAtEnvelope() {
        stackRequest(true)
        viewModelScope.launch {
           repository.withdrawalAmountEnvelope(
               createRequestDepositAndWithdrawals(),
               WithdrawalAmountAtEnvelopeCallback(this@BAMNEnvelopesViewModel)
           )
        }
    }

    /**
     * Same flow as withdrawalAmountAtEnvelope, but the token comes from getTokenRefreshOperation,
     * and the answer goes to WithdrawalAmountWithNewTokenCallback (no further retry).
     */
    internal fun withdrawalAmountWithNewToken() {
        stackRequest(true)
        viewModelScope.launch {
            repository.withdrawalAmountEnvelope(
                createRequestDepositAndWithdrawals(
                    refreshToken = true
                ),
                WithdrawalAmountWithNewTokenCallback(this@BAMNEnvelopesViewModel)
            )
        }
    }
    val balanceAvailableEnvelope: LiveData<Double>
        get() = _balanceAvailableEnvelope

    /**
     * Maps a periodicity id to its label, for example "2" to "Quincenal". Any id outside "1" to
     * "4", including a blank one, gives an empty string.
     */
    fun getNamePericiocidad(id: String): String {
        return if (id == "1")
            "Semanal"
        else
            if (id == "2")
                "Quincenal" else
                if (id == "3")
                    "Mensual" else
                    if (id == "4")
                        "Bimestral"
                    else ""
    }

    /**
     * Changes the selected envelope in place without posting, so envelopeSelected observers are
     * not notified. Does nothing when no envelope is selected. Example: 150.0 is stored as
     * "150.0".
     */
    fun setAmountEnvelopeSelected(amount: Double) {
        _envelopeSelected.value?.monto = amount.toString()
    }

    fun setEnvelopeSelected(envelope: BAMNSearchEnvelopeModel) {
        // setValue must run on the main thread. Here the envelope is available at once, while the
        // balance is posted afterwards.
        _envelopeSelected.value = envelope
        _balanceAvailableEnvelope.postValue(envelope.monto.toDouble())
    }

    fun getAllEnvelopes() {
        stackRequest(true)
        viewModelScope.launch {
            // On failure only errorRequest changes, so the previous envelope list stays published.
            repository.getAllEnvelopesFromRemote { isSuccess, response, message, _ ->
                if (isSuccess) {
                    _myEnvelopesCreated.postValue(response)
                } else {
                    errorRequest.postValue(message)
                }
                stackRequest(false)
            }
        }
    }

    fun deleteEnvelopeById(envelope: BAMNSearchEnvelopeModel) {
        stackRequest(true)
        viewModelScope.launch {
            // The token is fetched inside the coroutine before the delete request is built.
            repository.deleteEnvelopeFromRemote(
                BAMNDeleteEnvelopeRequestModel(
                    autenticacion = getTokenOperation(),
                    numeroCuenta = OwnerUserModel.getMyAccount14(),
                    idSobre = envelope.id,
                    ubicacion = BAMNEnvelopeLocationModel(
                        latitud=OwnerUserModel.latitude.toString(),
                        longitud=OwnerUserModel.longitude.toString()
                    )
                )
            ) { isSuccess, _, _, _ ->
                _stateResponseServicesDelete.postValue(isSuccess)
                stackRequest(false)
            }
        }
    }


    /**
     * Publishes a fixed local list with no network call: six BAMNSearchEnvelopeModel.test entries
     * followed by one BAMNSearchEnvelopeModel.empty.
     */
    fun setEnvelope() {
        _myEnvelopesCreated.postValue(
            BAMNSearchEnvelopeResponseModel(
                envelopes = listOf(
                    BAMNSearchEnvelopeModel.test,
                    BAMNSearchEnvelopeModel.test,
                    BAMNSearchEnvelopeModel.test,
                    BAMNSearchEnvelopeModel.test,
                    BAMNSearchEnvelopeModel.test,
                    BAMNSearchEnvelopeModel.test,
                    BAMNSearchEnvelopeModel.empty
                )
            )

        )
    }
}
