package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.domain.model.BAMNOkResponse
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNRepositionRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNCommissionResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPCAddressModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPCClientModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPayPhysicalCard
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNSendModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNCardCVVModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNGetNIPResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNValidateCVVResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepositoryImp
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.usecase.BAMNPhysicalCardUseCaseWrapper
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.`LiveLiterals$BAMNPhysicalCardViewModelKt` as L

/**
 * The physical card flow's view model (no file held it): written from its factory (the use-case
 * wrapper), its handlers and extension files (the members they post to), its literal holder
 * (`LiveLiterals$BAMNPhysicalCardViewModelKt`: the functions, their loader calls, messages, the
 * 500.0 free-shipping balance, the 2 s success delays, the date formats) and its callers (the
 * request screen, its address form and summary, the activation activity).
 */
@HiltViewModel
class BAMNPhysicalCardViewModel @Inject constructor(
    val useCases: BAMNPhysicalCardUseCaseWrapper
) : ViewModel() {

    val repositoryImp = BAMNPhysicalCardRepositoryImp()

    // The card configuration's preferences, where the replacement flag is read by the card screens.
    val myPreferences: GSSMPreferences = GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment")

    private val stackRequest = mutableListOf<Boolean>()
    val showLottie: MutableLiveData<Boolean> = MutableLiveData()
    private var lastPostedLottie: Boolean? = null
    val showLottieSuccess: MutableLiveData<Boolean> = MutableLiveData()

    val errorRequest: MutableLiveData<String?> = MutableLiveData(null)

    val _folioError = MutableLiveData<String?>()
    val folioError: LiveData<String?> get() = _folioError

    val _balance = MutableLiveData<Double?>()
    val balance: LiveData<Double?> get() = _balance

    val _commissionResponse = MutableLiveData<BAMNResponseModel<BAMNCommissionResponse>?>()
    val commissionResponse: LiveData<BAMNResponseModel<BAMNCommissionResponse>?> get() = _commissionResponse

    val _confirmPurchased = MutableLiveData<BAMNOkResponse?>()
    val confirmPurchased: LiveData<BAMNOkResponse?> get() = _confirmPurchased

    val _confirmRequestReposition = MutableLiveData<Boolean>()
    val confirmRequestReposition: LiveData<Boolean> get() = _confirmRequestReposition

    val _confirmReplacement = MutableLiveData<BAMNOkResponse?>()
    val confirmReplacement: LiveData<BAMNOkResponse?> get() = _confirmReplacement

    private val _showSnackbar = MutableStateFlow(false)
    val showSnackbar: StateFlow<Boolean> get() = _showSnackbar

    // The postal code search and the address form.
    val address: MutableLiveData<BAMNResultadosCartografiaResponseModel?> = MutableLiveData()
    val addressResponse: MutableLiveData<Boolean> = MutableLiveData()
    val expandScreen: MutableLiveData<Boolean> = MutableLiveData()
    val recomposeFields: MutableLiveData<Boolean> = MutableLiveData(false)
    var postalCodeError = false
    val postalCode: MutableState<String> = mutableStateOf("")
    val postalCodeErrorMsg: MutableState<String> = mutableStateOf("")
    val suburb: MutableState<String> = mutableStateOf("")
    val suburbErrorMsg: MutableState<String> = mutableStateOf("")
    val street: MutableState<String> = mutableStateOf("")
    val streetErrorMsg: MutableState<String> = mutableStateOf("")
    val exteriorNumber: MutableState<String> = mutableStateOf("")
    val exteriorNumberErrorMsg: MutableState<String> = mutableStateOf("")
    val interiorNumber: MutableState<String> = mutableStateOf("")
    val interiorNumberErrorMsg: MutableState<String> = mutableStateOf("")
    val currentAddress: MutableLiveData<BAMNAddressModel?> = MutableLiveData()
    val bodyPhysicalCard: MutableLiveData<BAMNPayPhysicalCard> = MutableLiveData()

    // The card activation (security code) and its NIP.
    val physicalCardInfo: MutableLiveData<BAMNCardCVVModel> = MutableLiveData()
    val cvvValidated: MutableLiveData<BAMNValidateCVVResponse?> = MutableLiveData()
    val isCvvCardValidated: MutableLiveData<Boolean> = MutableLiveData()
    val isCvvCardN4Validated: MutableLiveData<Boolean> = MutableLiveData()
    val nipResponse: MutableLiveData<BAMNGetNIPResponse?> = MutableLiveData()

    var isReplacement = false
    var originTagin = ""
    var aliasAccount = ""
    var accountUsed = ""
    private var sdfDate: SimpleDateFormat? = null

    fun stackRequest(newStatus: Boolean) {
        if (newStatus) stackRequest.add(true) else stackRequest.removeLastOrNull()
        if (stackRequest.isEmpty() && lastPostedLottie == L.`Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPhysicalCardViewModel`()) {
            showLottie.postValue((L.`Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPhysicalCardViewModel`()).also { lastPostedLottie = it })
        }
        if (!stackRequest.isEmpty() && !(lastPostedLottie == L.`Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPhysicalCardViewModel`())) {
            showLottie.postValue((L.`Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPhysicalCardViewModel`()).also { lastPostedLottie = it })
        }
    }

    fun getBalance() {
        stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_getBalance$class_BAMNPhysicalCardViewModel`())
        viewModelScope.launch {
            useCases.getBalance(BalanceResponseHandler(this@BAMNPhysicalCardViewModel))
            stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`())
        }
    }

    fun getCardCommission() {
        stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_getCardCommission$class_BAMNPhysicalCardViewModel`())
        viewModelScope.launch {
            useCases.getCommissionCard(CardCommissionResponseHandler(this@BAMNPhysicalCardViewModel))
            stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`())
        }
    }

    fun getCommission() {
        stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_getCommission$class_BAMNPhysicalCardViewModel`())
        viewModelScope.launch {
            async { fetchCommission() }.await()
            stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`())
        }
    }

    /**
     * The commission asked for while the user waits on the address form: [actionAfterGettingBalance]
     * (the next screen) runs once it has come back.
     */
    fun gettingComissionInForeground(actionAfterGettingBalance: () -> String) {
        stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`())
        viewModelScope.launch {
            repositoryImp.getCommission(BAMNPhysicalCardViewModelGettingComissionHandler(this@BAMNPhysicalCardViewModel, actionAfterGettingBalance))
            stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`())
        }
    }

    fun getPostalCode(postalCode: String) {
        stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_getPostalCode$class_BAMNPhysicalCardViewModel`())
        viewModelScope.launch {
            repositoryImp.getCartography(postalCode, BAMNPhysicalCardViewModelGetPostalCodeHandler(this@BAMNPhysicalCardViewModel))
            stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`())
        }
    }

    /**
     * The purchase: free (no commission header) when the balance reaches the free-shipping amount.
     */
    fun confirmPurchased(body: BAMNPayPhysicalCard) {
        stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`())
        viewModelScope.launch {
            val isFree = if (getBalanceAvailableAsDouble() >= L.`Double$arg_1$call_greaterOrEqual$cond$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`()) {
                L.`Boolean$branch$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`()
            } else {
                L.`Boolean$else$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`()
            }
            repositoryImp.payPhysicalCard(isFree, body, ConfirmPurchasedHandler(this@BAMNPhysicalCardViewModel))
        }
    }

    fun requestReposition(request: BAMNRepositionRequest) {
        viewModelScope.launch {
            launch { requestRepositionSuspend(request) }
        }
    }

    fun confirmReplacement() {
        stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`())
        viewModelScope.launch {
            launch { confirmReplacementAfterDelay() }
        }
    }

    /** The card's security code check ([subProduct]: the card's subproduct, "0001" debit). */
    fun validateCardCVV(subProduct: String) {
        stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`())
        viewModelScope.launch {
            physicalCardInfo.value?.let {
                repositoryImp.validateCVV(subProduct, it, BAMNPhysicalCardViewModelValidateCardCvvHandler(this@BAMNPhysicalCardViewModel))
            }
            stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`())
        }
    }

    fun validateCardN4CVV(subProduct: String) {
        stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`())
        viewModelScope.launch {
            physicalCardInfo.value?.let {
                repositoryImp.validateCVV(subProduct, it, CardN4CvvValidationCallback(this@BAMNPhysicalCardViewModel))
            }
            stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`())
        }
    }

    fun getMyNIP(cvv: String, contractNum: String, cardNum: String) {
        stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNPhysicalCardViewModel`())
        viewModelScope.launch {
            repositoryImp.getNIPCard(cvv, contractNum, cardNum, NipResponseHandler(this@BAMNPhysicalCardViewModel))
            stackRequest(L.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`())
        }
    }

    fun showSnackBar() {
        viewModelScope.launch { _showSnackbar.emit(L.`Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_showSnackBar$class_BAMNPhysicalCardViewModel`()) }
    }

    fun hideSnackBar() {
        viewModelScope.launch { _showSnackbar.emit(L.`Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_hideSnackBar$class_BAMNPhysicalCardViewModel`()) }
    }

    /** The balance read, or 0.0 while none has come back. */
    fun getBalanceAvailableAsDouble(): Double = balance.value ?: L.`Double$branch$when$fun_getBalanceAvailableAsDouble$class_BAMNPhysicalCardViewModel`()

    /** The card can be paid from the balance: the commission's total does not exceed it. */
    fun canRequestCard(): Boolean =
        commissionResponse.value?.result?.totalAmount?.toDoubleOrNull()?.let {
            it <= (balance.value ?: L.`Double$branch$when$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_canRequestCard$class_BAMNPhysicalCardViewModel`())
        } ?: L.`Boolean$branch$when$fun_canRequestCard$class_BAMNPhysicalCardViewModel`()

    /** The paying account as the summary shows it: its alias and last four digits. */
    fun getAccountFromPayment(): String {
        val alias = if (aliasAccount.isEmpty()) L.`String$branch$if$val_alias$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`() else aliasAccount
        val account = if (accountUsed.isEmpty()) {
            OwnerUserModel.myAccount14.takeLast(L.`Int$arg_0$call_takeLast$branch$if$val_account$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`())
        } else {
            accountUsed.takeLast(L.`Int$arg_0$call_takeLast$else$if$val_account$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`())
        }
        return alias + account.takeLast(L.`Int$arg_0$call_takeLast$arg_0$call_plus$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`())
    }

    /** The commission's IVA, its amount in bold. */
    fun getIvaString(): AnnotatedString = buildAnnotatedString {
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
            append(L.`String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_getIvaString$class_BAMNPhysicalCardViewModel`() + (commissionResponse.value?.result?.amountIVA ?: ""))
        }
    }

    fun getCurrentDate2(): String {
        val locale = Locale(L.`String$arg_0$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`())
        sdfDate = SimpleDateFormat(L.`String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`(), locale)
        return sdfDate?.format(Date()) ?: ""
    }

    /** Clears the address fields' error messages (a field is being edited again). */
    fun resetFormValues() {
        streetErrorMsg.value = L.`String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNPhysicalCardViewModel`()
        exteriorNumberErrorMsg.value = L.`String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNPhysicalCardViewModel`()
        interiorNumberErrorMsg.value = L.`String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNPhysicalCardViewModel`()
        suburbErrorMsg.value = L.`String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNPhysicalCardViewModel`()
    }

    /**
     * Checks the address form (street, exterior number, suburb chosen); when it is complete, the
     * address and the request's body are set from it.
     */
    fun validateForm(): Boolean {
        val streetValidateResult = useCases.validateEmptyField(street.value, L.`String$arg_1$call_invoke$val_streetValidateResult$fun_validateForm$class_BAMNPhysicalCardViewModel`())
        val validateExtNumberResult = useCases.validateEmptyField(exteriorNumber.value, L.`String$arg_1$call_invoke$val_validateExtNumberResult$fun_validateForm$class_BAMNPhysicalCardViewModel`())
        val validateSuburbResult = useCases.validateSuburb(suburb.value,
            L.`String$arg_1$call_invoke$val_validateSuburbResult$fun_validateForm$class_BAMNPhysicalCardViewModel`(),
            L.`String$arg_2$call_invoke$val_validateSuburbResult$fun_validateForm$class_BAMNPhysicalCardViewModel`())
        if (!streetValidateResult.success) streetErrorMsg.value = streetValidateResult.errorMsg
        if (!validateExtNumberResult.success) exteriorNumberErrorMsg.value = validateExtNumberResult.errorMsg
        if (!validateSuburbResult.success) suburbErrorMsg.value = validateSuburbResult.errorMsg
        if (!streetValidateResult.success || !validateExtNumberResult.success || !validateSuburbResult.success) {
            return L.`Boolean$branch$if$fun_validateForm$class_BAMNPhysicalCardViewModel`()
        }
        if (address.value == null) return L.`Boolean$branch$if_1$fun_validateForm$class_BAMNPhysicalCardViewModel`()
        setAddress()
        return L.`Boolean$fun_validateForm$class_BAMNPhysicalCardViewModel`()
    }

    fun setAddress() {
        currentAddress.setValue(
            BAMNAddressModel(
                calle = street.value,
                codigoPostal = postalCode.value,
                colonia = suburb.value,
                estado = address.value?.estado,
                municipio = address.value?.municipio,
                numeroExterior = exteriorNumber.value,
                numeroInterior = interiorNumber.value.ifEmpty { L.`String$fun_$anonymous$$arg_0$call_ifEmpty$val_tmp8_numeroInterior$$$this$call_also$arg_0$call_setValue$fun_setAddress$class_BAMNPhysicalCardViewModel`() }
            ).also {
                val body = BAMNPayPhysicalCard(
                    BAMNSendModel(
                        BAMNPCClientModel(OwnerUserModel.nameFull, OwnerUserModel.myPhone),
                        commissionResponse.value?.result?.totalAmount ?: "",
                        BAMNPCAddressModel(it.calle ?: "", it.municipio ?: "", it.codigoPostal ?: "", it.colonia ?: "", it.numeroExterior ?: "", it.numeroInterior ?: ""),
                        L.`String$arg_3$call_$init$$arg_0$call_$init$$val_body$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$fun_setAddress$class_BAMNPhysicalCardViewModel`()
                    ),
                    OwnerUserModel.myAccount14,
                    ""
                )
                bodyPhysicalCard.value = body
            }
        )
    }
}
