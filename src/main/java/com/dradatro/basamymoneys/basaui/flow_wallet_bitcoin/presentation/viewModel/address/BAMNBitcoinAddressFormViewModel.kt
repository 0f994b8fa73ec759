/*
 * Backs an address form: Compose state fields hold each input and its error text, a postal-code
 * lookup through the cartography use case fills the address LiveData, and validateForm checks the
 * inputs before saving the address as JSON in shared preferences. A loader flag is driven by a
 * list that counts pending lookups. showLottie must be assigned before getPostalCode runs, because
 * stackRequest posts to it. validateForm reads state, municipality and country from the last
 * lookup result, so a lookup should come before it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidateEmpty
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidatePostalCodeUseCase
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidateSpinner
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetCartographyUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNScanAddressINE
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPayPhysicalCard
import com.dradatro.basamymoneys.basaui.utils.toJson

import javax.inject.Inject

import kotlinx.coroutines.launch

class BAMNBitcoinAddressFormViewModel @Inject constructor(
    private val getCartography: BAMNGetCartographyUseCase,
    private val validatePostalCode: BAMNValidatePostalCodeUseCase,
    private val validateEmptyField: BAMNValidateEmpty,
    private val validateSuburb: BAMNValidateSpinner
) : ViewModel() {

    //Progressbar
    lateinit var showLottie: MutableLiveData<Boolean>
    /**
     * Holds the last value posted to showLottie, so the loader is posted only when it turns on or
     * off, not on every push or pop.
     */
    private var lastPostedLottie: Boolean? = null
    /**
     * Used as a counter: each true entry stands for one lookup that has not finished yet.
     */
    val stackRequest = mutableListOf<Boolean>()

    var errorRequest = MutableLiveData<String?>(null)

    //Form
    val postalCode = mutableStateOf("")
    val postalCodeErrorMsg = mutableStateOf("")
    val suburb = mutableStateOf("")
    val suburbErrorMsg = mutableStateOf("")
    val exteriorNumber = mutableStateOf("")
    val exteriorNumberErrorMsg = mutableStateOf("")
    val interiorNumber = mutableStateOf("")
    val interiorNumberErrorMsg = mutableStateOf("")
    val street = mutableStateOf("")
    val streetErrorMsg = mutableStateOf("")

    /**
     * Holds the lookup result; it is null after a failed lookup or after clearAddress.
     */
    val address = MutableLiveData<BAMNResultadosCartografiaResponseModel?>()
    var currentAddress = MutableLiveData<BAMNAddressModel?>()

    var bodyPhysicalCard = MutableLiveData<BAMNPayPhysicalCard?>()

    /**
     * Reads the postal code field by default; pushes onto the request counter before launching and
     * pops inside the same coroutine after invoke returns.
     */
    fun getPostalCode(postalCode: String = this.postalCode.value) {
        stackRequest(true)
        viewModelScope.launch {
            getCartography.invoke(postalCode) {
                if (it.success && it.data != null) {
                    val newAddress = it.data
                    // The result is altered in place before it is posted.
                    newAddress?.result?.CamelcaseData()
                    address.postValue(newAddress?.result)
                    postalCodeErrorMsg.value = ""
                } else {
                    // On a failed lookup the address is also reset to null, so later validation
                    // falls back to placeholder values.
                    postalCodeErrorMsg.value = "El código postal ingresado es erróneo"
                    address.postValue(null)
                }
            }
            stackRequest(false)
        }
    }

    // Counts pending requests and shows the loader while any is running
    private fun stackRequest(hasRequest: Boolean) {
        // Example with two overlapping lookups: the first push makes size 1 and posts true; the
        // second makes size 2 and posts nothing; the first pop leaves 1; the second pop leaves 0
        // and posts false. A pop on an empty list does nothing.
        if (hasRequest) stackRequest.add(hasRequest) else stackRequest.removeLastOrNull()
        if (stackRequest.isEmpty() && lastPostedLottie == true) showLottie.postValue(false.also { lastPostedLottie = it })
        if (stackRequest.isNotEmpty() && lastPostedLottie != true) showLottie.postValue(true.also { lastPostedLottie = it })
    }

    // Clears address saved in viewModel
    fun clearAddress() {
        address.postValue(null)
    }

    // Clears errors from text fields
    fun clearErrors() {
        exteriorNumberErrorMsg.value = ""
        postalCodeErrorMsg.value = ""
        streetErrorMsg.value = ""
        suburbErrorMsg.value = ""
    }

    // Clears postal code from text field
    fun clearPostalCode() {
        postalCode.value = ""
        clearAddress()
    }

    // Sets form values to default
    fun resetFormValues() {
        exteriorNumber.value = ""
        exteriorNumberErrorMsg.value = ""
        interiorNumber.value = ""
        interiorNumberErrorMsg.value = ""
        street.value = ""
        streetErrorMsg.value = ""
        suburb.value = ""
        suburbErrorMsg.value = ""
    }

    // Validates address fields in the form
    fun validateForm(): Boolean {
        // A bad postal code returns at once and shows only its own error; the other fields keep
        // their earlier messages.
        val validatePostalCode = validatePostalCode(postalCode.value)

        if (!validatePostalCode.success) {
            postalCodeErrorMsg.value = validatePostalCode.errorMsg
            return false
        }

        val streetValidateResult = validateEmptyField(street.value, "calle")
        val validateExtNumberResult =
            validateEmptyField(exteriorNumber.value, "número exterior")
        val validateSuburbResult =
            validateSuburb(suburb.value, "colonia/ubicación")

        // If any check fails, all four error messages are overwritten from their results,
        // including the checks that passed.
        listOf(validatePostalCode, streetValidateResult, validateExtNumberResult, validateSuburbResult).takeIf {
            it.any{ result -> !result.success }}?.let {error ->
            exteriorNumberErrorMsg.value = validateExtNumberResult.errorMsg
            postalCodeErrorMsg.value = validatePostalCode.errorMsg
            streetErrorMsg.value = streetValidateResult.errorMsg
            suburbErrorMsg.value = validateSuburbResult.errorMsg
            return false
        } ?: run {
            clearErrors()
            // When no lookup result is held, state, municipality and country are saved as the
            // literal words "state", "municipality" and "country".
            val userAddress = BAMNScanAddressINE(
                street = street.value,
                postalCode = postalCode.value,
                colony = suburb.value,
                state = address.value?.estado ?: "state",
                municipality = address.value?.municipio ?: "municipality",
                numberExt = exteriorNumber.value,
                numberIn = interiorNumber.value,
                country = address.value?.pais ?: "country",
            ).toJson()
            // Each successful validation overwrites the address stored under this key.
            BAMNWBitcoinDBSharedPref.saveString(
                "ky_address_user_model", userAddress
            )
        }

        // True is reached only after every check passed and the address was saved.
        return true
    }
}
