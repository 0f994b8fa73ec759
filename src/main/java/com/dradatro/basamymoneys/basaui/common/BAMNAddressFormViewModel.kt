/*
 * Holds the state of an address form for Compose and fetches cartography data for a postal code
 * through the use-case wrapper. Validates the form fields and turns them into the body of a
 * physical card request. A lookup fills `address`, whose `estado` and `municipio` are later read
 * by `validateForm` through `setAddress` to build `currentAddress` and `bodyPhysicalCard`. Each
 * lookup pushes onto and pops from `stackRequest`, which drives `showLottie`, so `showLottie` must
 * be assigned before `getPostalCode` runs or accessing the lateinit property throws.
 */
package com.dradatro.basamymoneys.basaui.common

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNAddressFormUseCaseWrapper
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPCAddressModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPCClientModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPayPhysicalCard
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNSendModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import javax.inject.Inject
import kotlinx.coroutines.launch

open class BAMNAddressFormViewModel @Inject constructor(
    private val useCases: BAMNAddressFormUseCaseWrapper
) : ViewModel() {

    //<editor-fold desc="Glabal Variables">
    open lateinit var showLottie: MutableLiveData<Boolean>

    //stackRequest to track request status and show or hide lottie view
    protected val stackRequest: MutableList<Boolean> = mutableListOf()

    var errorRequest: MutableLiveData<String?> = MutableLiveData(null)
    //</editor-fold>

    //<editor-fold desc="Variables inputs fields">
    val postalCode: MutableState<String> = mutableStateOf("")
    val postalCodeErrorMsg: MutableState<String> = mutableStateOf("")

    val suburb: MutableState<String> = mutableStateOf("")
    val suburbErrorMsg: MutableState<String> = mutableStateOf("")

    val exteriorNumber: MutableState<String> = mutableStateOf("")
    val exteriorNumberErrorMsg: MutableState<String> = mutableStateOf("")

    val interiorNumber: MutableState<String> = mutableStateOf("")
    val interiorNumberErrorMsg: MutableState<String> = mutableStateOf("")

    val street: MutableState<String> = mutableStateOf("")
    val streetErrorMsg: MutableState<String> = mutableStateOf("")

    /**
     * Last cartography result; it is set to null after a failed lookup or `clearAddress`, and in
     * that case `setAddress` writes null state and municipality.
     */
    val address: MutableLiveData<BAMNResultadosCartografiaResponseModel> = MutableLiveData()
    //</editor-fold>

    fun clearAddress(){
        // `postValue` applies later on the main thread, while the field reset below takes effect
        // at once; the postal code text itself is kept.
        address.postValue(null)
        resetFormValues()
    }

    //<editor-fold desc="Validation Variables to Sent to API">
    var currentAddress: MutableLiveData<BAMNAddressModel> = MutableLiveData()

    var bodyPhysicalCard: MutableLiveData<BAMNPayPhysicalCard> = MutableLiveData()
    //</editor-fold>

    //<editor-fold desc="GetPostalCode method">
    fun getPostalCode(postalCode: String = this.postalCode.value) {
        // The push happens before the coroutine starts so the indicator appears at once, and the
        // matching pop runs inside the coroutine after `getCartography` returns.
        stackRequest(true)
        viewModelScope.launch {
            useCases.getCartography(postalCode) { response ->
                when (response.success && response.data != null) {
                    true -> {
                        response.data?.result?.CamelcaseData()
                        address.postValue(response.data!!.result)
                        postalCodeErrorMsg.value = ""
                    }

                    false -> {
                        // Only the first three characters of the error code are compared, so a
                        // code like "403x" yields "Código inválido", while a null code gives null,
                        // which is not "403" and so falls to the generic message.
                        val errorCode = response.apiError?.codigo?.take(3)
                        postalCodeErrorMsg.value = when (errorCode == "403") {
                            true -> "Código inválido"
                            false -> "Error al obtener código postal"
                        }
                        // The entered postal code is left as is so the user can correct it, but
                        // the dependent fields are emptied.
                        address.postValue(null)
                        resetFormValues()
                    }
                }
            }
            stackRequest(false)
        }
    }

    fun clearPostalCode() {
        postalCode.value = ""
        clearAddress()
    }

    //</editor-fold>

    //<editor-fold desc="ValidateForm method">
    fun validateForm(): Boolean {
        // The postal code is checked first; when it fails only its message changes and the other
        // field messages keep their previous values.
        val postalCodeErrorState = useCases.validatePostalCode(postalCode.value)
        if (!postalCodeErrorState.success) {
            postalCodeErrorMsg.value = postalCodeErrorState.errorMsg
            return false
        }
        // The list order is relied on by the index reads below: 0 postal code, 1 street, 2
        // exterior number, 3 suburb. The interior number is not checked; `setAddress` replaces an
        // empty one with "S/N".
        val errorState = listOf(
            postalCodeErrorState,
            useCases.validateEmptyField(street.value, "calle"),
            useCases.validateEmptyField(exteriorNumber.value, "número exterior"),
            useCases.validateSuburb(suburb.value, "colonia")
        )
        val hasError = errorState.any { !it.success }
        // All four messages are overwritten from their states, so a field that now passes receives
        // whatever message its passing state carries.
        if (hasError) {
            exteriorNumberErrorMsg.value = errorState[2].errorMsg
            postalCodeErrorMsg.value = errorState[0].errorMsg
            streetErrorMsg.value = errorState[1].errorMsg
            suburbErrorMsg.value = errorState[3].errorMsg
            return false
        }
        // Runs only when all four checks pass, and it fills the request objects before the error
        // messages are cleared.
        setAddress()
        clearErrors()
        return true
    }

    protected fun setAddress(){
        val addressCM = BAMNAddressModel(
            calle = street.value,
            codigoPostal = postalCode.value,
            colonia = suburb.value,
            estado = address.value?.estado,
            municipio = address.value?.municipio,
            numeroExterior = exteriorNumber.value,
            numeroInterior = interiorNumber.value.ifEmpty { "S/N" })

        // The client name is taken from `OwnerUserModel` with accents and special characters
        // filtered out.
        val data = BAMNPCClientModel(
            name = OwnerUserModel.nameFull.filterCharacterAccents().filterNoCharacterSpecial(),
            phoneNumber = OwnerUserModel.myNumber
        )

        // Request fields are uppercased, and `city` uses `orEmpty`, so a missing municipality
        // becomes an empty string.
        val address = BAMNPCAddressModel(
            street = addressCM.calle?.uppercase().toString(),
            city = addressCM.municipio?.uppercase().orEmpty(),
            postalCode = addressCM.codigoPostal?.uppercase().toString(),
            colony = addressCM.colonia?.uppercase().toString(),
            exteriorNumber = addressCM.numeroExterior?.filterCharacterAccents()
                ?.filterNoCharacterSpecial()?.uppercase().toString(),
            interiorNumber = addressCM.numeroInterior?.filterCharacterAccents()
                ?.filterNoCharacterSpecial()?.uppercase().toString()

        )

        val phaseNivelComercial = "1"
        val phaseEntregaVersion = "1"
        val send = BAMNSendModel(data, phaseNivelComercial, address, phaseEntregaVersion)
        val accountNumber = OwnerUserModel.myAccount14
        val phaseTestPhysicalCard = ""
        // Assigned with `value`, which LiveData accepts only on the main thread, unlike the
        // `postValue` calls used elsewhere.
        bodyPhysicalCard.value = BAMNPayPhysicalCard(
            send = send,
            accountNumber = accountNumber,
            primerTokenVerificacion = phaseTestPhysicalCard
        )
        currentAddress.value = addressCM
    }

    //</editor-fold>

    //<editor-fold desc="Methods to rest Fields or Variables">
    protected fun clearErrors() {
        // The interior number message is not in this list, so it keeps any earlier value.
        listOf(
            exteriorNumberErrorMsg,
            postalCodeErrorMsg,
            streetErrorMsg,
            suburbErrorMsg
        ).forEach { it.value = "" }
    }

    protected fun resetFormValues() {
        // The postal code and its error message are not reset here; `clearPostalCode` empties the
        // code separately.
        listOf(exteriorNumber, interiorNumber, street, suburb).forEach { it.value = "" }
        listOf(
            exteriorNumberErrorMsg,
            interiorNumberErrorMsg,
            streetErrorMsg,
            suburbErrorMsg
        ).forEach { it.value = "" }
    }
    //</editor-fold>

    //<editor-fold desc="Manage request flow">
    private fun stackRequest(push: Boolean) {

        // A true push adds an entry and a pop removes the last one, and popping an empty list does
        // nothing because `removeLastOrNull` returns null.
        when (push) {
            true -> stackRequest.add(push)
            false -> stackRequest.removeLastOrNull()
        }

        // The checks post only when the visibility would change. With two overlapping lookups the
        // list sizes go 1, 2, 1, 0, and the indicator is hidden only when the size reaches 0.
        if (stackRequest.isEmpty() && showLottie.value == true) {
            showLottie.postValue(false)
        }

        if (stackRequest.isNotEmpty() && showLottie.value != true) {
            showLottie.postValue(true)
        }
    }
    //</editor-fold>
}
