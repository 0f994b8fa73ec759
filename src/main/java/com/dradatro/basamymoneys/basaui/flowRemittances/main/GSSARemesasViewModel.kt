/*
 * Drives the remittance payment screens. On creation it loads the session customer's first account
 * into the user information. Callers then fill the shared remittance, product and account-level
 * state through the setters and `callAccountInfo`. `callExchange` reads that state at call time,
 * encrypts it into a payment request, and publishes the outcome on `remesaState`. The client-data,
 * points and component-status calls each collect a repository flow and post successful results to
 * their own LiveData.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view.RemesaState
import com.dradatro.basamymoneys.basaui.flowRemittances.common.parseErrorCode
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.TokenInfoMTCN
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.UserInformation
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui.Product
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui.RemesaInformation
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.BaseRequestModel
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.exchange.DetallePago
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.exchange.ExchangeAccount
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.exchange.ExchangeTransaction
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.accountinfo.AccountInfoResult
import com.dradatro.basamymoneys.basaui.flowRemittances.data.repository.RemesasRepository
import com.dradatro.basamymoneys.basaui.flowRemittances.data.repository.RemesasRepositoryImpl
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.repository.GSSARemBASARepositoryS3
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.CalculadoraRequest
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.ClientData
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.ResultadoCalculadora
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.TransaccionesResponse
import com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions.decryptAesUnsafe
import com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions.encryptAes
import com.dradatro.basamymoneys.basaui.flowRemittances.util.livedata.Event
import com.dradatro.basamymoneys.basaui.flowRemittances.util.timer.GSSATokenTimer

import javax.inject.Inject

import kotlinx.coroutines.launch

import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepository
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.gssadatamanager.utils.ResultAPI
import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

class GSSARemesasViewModel @Inject constructor(
    private val userSessionData: GSSIUserInfoRepository,
    val customerInfoRepository: GSDMCustomerInfoRepository,
) : ViewModel() {
    var isTokenExpired = false

    /**
     * Created on first use inside this class rather than injected, so every call in this ViewModel
     * shares one instance.
     */
    private val repository: RemesasRepository by lazy { RemesasRepositoryImpl() }

    private val rewardsRepositoryS3 = GSSARemBASARepositoryS3()

    /**
     * Stays empty until the init block finds an account. Until then `userInformation` is null, and
     * both account-level setters skip their assignment.
     */
    private val _userInformation by lazy { MutableLiveData<UserInformation>() }
    val userInformationLiveData: LiveData<UserInformation>
        get() = _userInformation

    /**
     * Both `callAccountInfo` and `callExchange` publish here, so observers must tell the results
     * apart by state type.
     */
    private val _remesaState by lazy { MutableLiveData<Event<RemesaState>>() }
    val remesaState: LiveData<Event<RemesaState>>
        get() = _remesaState

    private val _accountState by lazy { MutableLiveData<Event<RemesaState>>() }
    val accountState: LiveData<Event<RemesaState>>
        get() = _accountState

    var clientData: MutableLiveData<ClientData> = MutableLiveData()

    var pointsRewards: MutableLiveData<ResultadoCalculadora> = MutableLiveData()

    private val isActiveComponentResponse = MutableLiveData<TransaccionesResponse>()

    //variable globales
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    //timer
    val INTERNAL_TOKEN_TIME : Long = 300000
    /**
     * Built on first access from `INTERNAL_TOKEN_TIME`; this class never reads the timer itself.
     */
    val timer : GSSATokenTimer by lazy { GSSATokenTimer(INTERNAL_TOKEN_TIME) }

    init {
        // Loads the first account of the session's customer into the user information
        viewModelScope.launch {
            // Every session emission triggers a new remote account fetch and replaces the whole
            // `UserInformation`. Any account level set before that is dropped. Failure and loading
            // results keep the current value.
            userSessionData.getUserSession().collect {
                val sicu = it.sicu
                when (val account = customerInfoRepository.getAccountsFromRemote(it.sicu)) {
                    is ResultAPI.OnFailure -> { }
                    ResultAPI.OnLoading -> { }
                    is ResultAPI.OnSuccess -> {
                        // Only the first account is used. Nothing is loaded if the list is empty or
                        // that entry is not an Account.
                        val firstAccount = account.data.firstOrNull() as? GSDMCustomerAccountModel.Account
                        if (firstAccount != null) {
                            val numberAccount = firstAccount.number
                            _userInformation.value = UserInformation(numberAccount, clientSicu = sicu)
                        }
                    }
                }
            }
        }
    }

    /**
     * Fetches the account level, writes it as display text into the current user information, and
     * then publishes a state.
     */
    fun callAccountInfo() {
        viewModelScope.launch {
            val accountResponse = repository.getAccountLevel()
            val state = when (accountResponse) {
                is ResponseWrapper.Success -> when {
                    // With nivel "2" the level becomes "Nivel 2", and with a null nivel it becomes
                    // "Nivel 0". If no user information is loaded yet, nothing is stored, but the
                    // state is still AccountInfoSuccess.
                    accountResponse.value.result?.account != null -> {
                        _userInformation.value?.accountLevel = "Nivel " + ((accountResponse.value.result as AccountInfoResult?)
                            ?.account
                            ?.nivel ?: "0" )

                        RemesaState.AccountInfoSuccess
                    }
                    else -> RemesaState.Unknown()
                }
                else -> RemesaState.Unknown()
            }
            _remesaState.value = Event(state)
        }
    }
    fun callExchange() {
        // The payload is built before the coroutine starts, so it captures the state as it is when
        // the method is called. Null fields stay null after `encryptAes`, and the currency is
        // always "MXN". `setRemesaInformation`, `setProduct` and the account-level setup must run
        // first for these fields to be filled.
        val payload = ExchangeTransaction(
            remesaInformation.idTransaction?.encryptAes(),
            DetallePago(
                remesaInformation.claveEnvio?.encryptAes(),
                remesaInformation.amount?.encryptAes(),
                "MXN".encryptAes(),
                remesaInformation.businessCode?.encryptAes()
            ),
            ExchangeAccount(
                userInformation?.accountNumber?.encryptAes(),
                userInformation?.accountLevel?.encryptAes(),
                product.idProduct?.encryptAes(),
                product.idSubProduct?.encryptAes()
                ),
        )
        viewModelScope.launch {
            val request = BaseRequestModel(payload)

            val accountResponse = repository.exchange(request)
            val state = when (accountResponse) {
                is ResponseWrapper.Success -> {
                    when {
                        // A payment counts as done only when both the amount and the folio come
                        // back. A success missing either one becomes Unknown.
                        accountResponse.value.result?.monto != null && accountResponse.value.folio != null -> {
                            RemesaState.Paid(accountResponse.value.folio, accountResponse.value.result?.monto)
                        }
                        else -> RemesaState.Unknown()
                    }
                }
                is ResponseWrapper.GenericError -> {
                    if(accountResponse.error != null) {
                        val errors = accountResponse.error
                        // Only the part of the folio before the first dash is kept. For example,
                        // "12345-XY" becomes "12345", and a null folio passes null to
                        // `parseErrorCode`.
                        val folio = errors?.folio?.split("-")?.firstOrNull()
                        parseErrorCode(errors?.codigo, errors?.mensaje, folio)
                    } else {
                        RemesaState.Unknown()
                    }
                }
                is ResponseWrapper.NetworkError -> RemesaState.Unknown()
            }
            _remesaState.value = Event(state)
        }
    }

    /**
     * Only Success emissions are posted, so after a failure observers keep the previous client
     * data. `postValue` allows the flow to emit on any thread.
     */
    fun getClient() = viewModelScope.launch {
        repository.getClient().collect {
            if (it is ResponseWrapper.Success) {
                clientData.postValue(it.value.result)
            }
        }
    }

    /**
     * Same pattern as `getClient`. Failed emissions leave the last points result in place.
     */
    fun getPoints(request: CalculadoraRequest) = viewModelScope.launch {
        repository.getPointsRewards(request).collect {
            if (it is ResponseWrapper.Success) {
                pointsRewards.postValue(it.value.resultado)
            }
        }
    }

    val tokenInfo: TokenInfoMTCN by lazy {
        TokenInfoMTCN(
            remainingTime = "",
            tokenCode = "",
            lastToken = ""
        )
    }
    /**
     * One instance for the ViewModel's lifetime. `setRemesaInformation` updates it in place, so
     * references to it already held elsewhere see the new values.
     */
    val remesaInformation: RemesaInformation by lazy {
        RemesaInformation()
    }
    val product: Product by lazy {
        Product()
    }
    val userInformation: UserInformation?
        get() = _userInformation.value
    fun isActiveComponentResponse(): MutableLiveData<TransaccionesResponse> {
        return isActiveComponentResponse
    }
    /**
     * Any non-Success emission posts null, so observers of `isActiveComponentResponse` must handle
     * a null value.
     */
    fun isActiveComponents() = viewModelScope.launch {
        rewardsRepositoryS3.isActiveComponent().collect() {
            if(it is ResponseWrapper.Success) {
                isActiveComponentResponse.postValue(it.value)
            } else {
                isActiveComponentResponse.postValue(null)
            }
        }
    }

    fun setLevelAccount(producto: String, subproducto: String) {
        // Product codes are compared with their trailing spaces, so "00" without padding does not
        // match. For example, "00  " with "001" gives "ABC10", while "04  " with "001" and every
        // other pair give "ABC0".
        val cuentaNivel = if (producto == "00  " && subproducto == "001") {
            "ABC10"
        } else if (producto == "04  " && subproducto == "001") {
            "ABC0"
        } else {
            "ABC0"
        }
        // This overwrites any level set by `callAccountInfo`. Whichever call runs last decides
        // what `callExchange` sends.
        _userInformation.value?.accountLevel = cuentaNivel
    }

    /**
     * Copies only the two ids into the existing product, keeping the instance that `callExchange`
     * reads.
     */
    fun setProduct(product: Product) {
        this.product.idProduct = product.idProduct
        this.product.idSubProduct = product.idSubProduct
    }

    fun setRemesaInformation(remesaInformation: RemesaInformation) {
        // The sender name, amount and date are decrypted on the way in, and the other fields are
        // stored as given. `callExchange` later encrypts the decrypted amount again together with
        // the stored key, transaction id and business code.
        this.remesaInformation.apply {
            claveEnvio = remesaInformation.claveEnvio
            idTransaction = remesaInformation.idTransaction
            senderName = remesaInformation.senderName?.decryptAesUnsafe()
            amount = remesaInformation.amount?.decryptAesUnsafe()
            currency = remesaInformation.currency
            businessCode = remesaInformation.businessCode
            date = remesaInformation.date?.decryptAesUnsafe()
            transmitterFormat = remesaInformation.transmitterFormat
        }
    }

}
