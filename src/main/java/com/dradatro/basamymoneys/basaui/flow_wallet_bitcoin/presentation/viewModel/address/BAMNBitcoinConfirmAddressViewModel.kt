/*
 * Drives the address-confirmation step of the bitcoin enrollment form. It holds Compose state for
 * each address field and its error message, fills the fields from a stored scanned-ID address, and
 * looks up the postal code to get municipality, state and country. validateForm checks the fields
 * and copies them into currentStreetModel, which updateUserData sends along with stored personal
 * and financial data. On success, updateUserDocs uploads the ID images, then completeAddressStep
 * records step 3 and raises addressComplete. Requests are counted by stackRequest, which drives
 * showLottie, and API errors surface their folio through folioReqError.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidateEmpty
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidatePostalCodeUseCase
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidateSpinner
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.BAMNWBitcoinSharedPrefImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNBTCUserAddressReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNBTCUserReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateBTCUserDataReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateDocBTCRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserDataUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserImgsUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetCartographyUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBTCPersonalUserData
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNScanAddressINE
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getBTCUserAddress
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getBTCUserData
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getINEBackImg
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getINEFrontImg
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.toModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class BAMNBitcoinConfirmAddressViewModel @Inject constructor (
    private val getCartography: BAMNGetCartographyUseCase,
    private val validatePostalCode: BAMNValidatePostalCodeUseCase,
    private val validateEmptyField: BAMNValidateEmpty,
    private val validateSuburb: BAMNValidateSpinner,
    private val updateAddressProof: BAMNBitcoinSendUserImgsUseCase,
    private val updateUserData: BAMNBitcoinSendUserDataUseCase,
): ViewModel() {

    /**
     * Must be assigned by the screen before any request method runs, because stackRequest posts to
     * it and reading an unassigned lateinit property throws.
     */
    lateinit var showLottie: MutableLiveData<Boolean>

    val sharedPref = BAMNWBitcoinSharedPrefImp
    /**
     * Holds one entry per running request; whether the list is empty, not the stored values,
     * decides if the loading animation shows.
     */
    val stackRequest = mutableListOf<Boolean>()
    var errorRequest: MutableLiveData<String?> = MutableLiveData(null)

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
     * Filled only by a successful validateForm and read by updateUserData, so validation must pass
     * before the data is sent.
     */
    val currentStreetModel = mutableStateOf(BAMNScanAddressINE())

    /**
     * Read once at construction from the same key that a successful updateUserData writes, so a
     * later instance starts from the last address the server accepted.
     */
    val addressINE = mutableStateOf(BAMNWBitcoinDBSharedPref.getString("ky_address_user_model").toModel(BAMNScanAddressINE::class.java))

    private val _folioReqError = GSDASingleLiveEvent<String?>()
    val folioReqError: LiveData<String?> = _folioReqError

    /**
     * Cartography result for the current postal code; while it is null, validateForm stores empty
     * municipality, state and country.
     */
    val address = MutableLiveData<BAMNResultadosCartografiaResponseModel?>()

    private val _addressComplete = MutableStateFlow(false)
    val addressComplete: StateFlow<Boolean> = _addressComplete.asStateFlow()

    val userData = getBTCUserData()
    val userFinancialData = getFinancialData()
    /**
     * Set to true once the user-data request has succeeded, so a retry only resends the documents.
     */
    var userDataValidate = false

    /**
     * Any exception while reading or parsing the stored JSON yields a model whose four fields are
     * empty strings, so the request body can still be built.
     */
    fun getFinancialData(): BAMNBTCPersonalUserData {
        try {
            val data = BAMNWBitcoinDBSharedPref.getString("KY_FINANCTIAL_USER_MODEL")
            return data.toModel(BAMNBTCPersonalUserData::class.java)
        } catch (e: Exception) {
            return BAMNBTCPersonalUserData(
                telefono = "",
                ocupacion = "",
                fondos = "",
                rfc = ""
            )
        }
    }

    fun completeAddressStep() {
        viewModelScope.launch {
            // This push is popped after the one-second pause, so the animation stays visible until
            // the step is recorded.
            stackRequest(true)
            delay(1000L)
            // The step is saved as 3 before completion is announced, so anything reacting to
            // addressComplete finds it already stored.
            sharedPref.saveLocalData("BAMN_WB_CURRENT_STEP", 3)
            _addressComplete.value = true
            _addressComplete.emit(true)
            stackRequest(false)
        }
    }

    fun getAddressINEModel() {
        addressINE.value = getBTCUserAddress()
    }

    /**
     * Clears only the postal code and its lookup; the other fields keep their values.
     */
    fun clearPostalCode() {
        postalCode.value = ""
        clearAddress()
    }

    fun setAddressFromINE() {
        postalCode.value = addressINE.value.postalCode
        exteriorNumber.value = addressINE.value.numberExt
        interiorNumber.value = addressINE.value.numberIn
        street.value = addressINE.value.street

        // Errors are cleared before the lookup. If the postal code is then invalid, its error is
        // set and resetFormValues wipes the street and numbers just copied, leaving only the
        // postal code.
        clearErrors()
         getPostalCode(addressINE.value.postalCode)
    }

    fun clearAddress() {
        address.postValue(null)
    }

    fun getPostalCode(postalCode: String = this.postalCode.value) {
        // Pushed before the coroutine starts so the animation shows at once; the matching pop runs
        // after the getCartography call returns, whichever branch the callback took.
        stackRequest(true)
        viewModelScope.launch {
            getCartography(postalCode) { response ->
                if(!response.success || response.data == null) {
                    postalCodeErrorMsg.value = "Código postal inválido"
                    address.postValue(null)
                    resetFormValues()
                } else {
                    response.data?.let { res ->
                        res.result?.CamelcaseData()
                        // postValue hands the result to the main thread later, so address.value
                        // may still hold the old lookup right after this call.
                        address.postValue(res.result)
                    }
                    postalCodeErrorMsg.value = ""
                }
            }
            stackRequest(false)
        }
    }

    fun handleRetries() {
        viewModelScope.launch {
            // When user data was already accepted, this push is the one that updateUserDocs pops;
            // otherwise updateUserData pushes its own.
            if(userDataValidate) {
                stackRequest(true)
                updateUserDocs()
            } else {
                updateUserData()
            }
        }
    }

    fun updateUserData() {
        viewModelScope.launch {
            val addressModel = currentStreetModel.value
            stackRequest(true)
            // The address comes from currentStreetModel, the names and CURP from stored user data,
            // and the phone, occupation, funds source and RFC from stored financial data; the
            // country is fixed to MX and the city repeats the municipality.
            val response  = updateUserData.updateData(
                BAMNUpdateBTCUserDataReqDTO(
                    pasoEnrolamiento = 0,
                    usuario = BAMNBTCUserReqDTO(
                        aceptaTerminosCondiciones = false,
                        apellidoMaterno = userData.apellidoMaterno,
                        apellidoPaterno = userData.apellidoPaterno,
                        claveLada = "1",
                        curp = userData.curp,
                        domicilio = BAMNBTCUserAddressReqDTO(
                            colonia = addressModel.colony,
                            municipio = addressModel.municipality,
                            estado = addressModel.state,
                            pais = "MX",
                            codigoPostal = addressModel.postalCode,
                            ciudad = addressModel.municipality,
                            numeroExterior = addressModel.numberExt,
                            numeroInterior = addressModel.numberIn,
                            calle = addressModel.street,
                        ),
                        fechaNacimiento = userData.fechaNacimiento,
                        nombre = userData.nombre,
                        numeroTelefono = userFinancialData.telefono,
                        ocupacion = userFinancialData.ocupacion,
                        origenFondos = userFinancialData.fondos,
                        rfc = userFinancialData.rfc,
                        correoElectronico = "1"
                    )
                )
            )

            when (response) {
                is BAMNResponseHandler.ErrorRes -> {
                    // Reset so that a retry through handleRetries repeats this request rather than
                    // sending only the documents.
                    userDataValidate = false
                    stackRequest(false)
                    _folioReqError.postValue(response.apiError?.folio)
                }

                is BAMNResponseHandler.Loading -> { /* no-op */ }

                is BAMNResponseHandler.Success -> {
                    userDataValidate = true
                    // The accepted address is stored before the documents go out, so it is kept
                    // even if the upload fails.
                    BAMNWBitcoinDBSharedPref.saveString("ky_address_user_model", addressModel.toJson())
                    updateUserDocs()
                }
            }
        }
    }


    /**
     * Expects its caller to have pushed one stackRequest entry, which the error and success
     * branches pop. The front image string is sent both as the address proof and as the front
     * image, with newline characters removed from every image string.
     */
    suspend fun updateUserDocs() {
        val response  = updateAddressProof.updateDocs(
            BAMNUpdateDocBTCRequestDTO(
                idCliente = "",
                autoFotografia = "INE",
                comprobanteDomicilio = getINEFrontImg().orEmpty().replace("\n", ""),
                curp = userData.curp,
                firma = "ADDRESS",
                frontalINE = getINEFrontImg().orEmpty().replace("\n", ""),
                pasoEnrolamiento = 1,
                traseraINE = getINEBackImg().replace("\n", "")
            )
        )

        when(response) {
            is BAMNResponseHandler.ErrorRes -> {
                // Both branches pop the caller's request here. On success, completeAddressStep
                // also pushes and pops its own.
                stackRequest(false)
                _folioReqError.postValue(response.apiError?.folio)
            }
            is BAMNResponseHandler.Loading -> {}
            is BAMNResponseHandler.Success -> {
                // Records that the ID was used as proof of address.
                sharedPref.saveLocalData("KY_INE_AS_ADDRESS_PROF", true)
                completeAddressStep()
                stackRequest(false)
            }
        }
    }

    // Counts pending requests and shows the loading animation while any is running.
    private fun stackRequest(push: Boolean) {
        // A pop on an empty list removes nothing, so the count never goes below zero; for example,
        // two pushes and three pops leave the list empty and post false.
        if (push)
            stackRequest.add(push)
        else
            stackRequest.removeLastOrNull()

        // The posted value follows the stack alone, so a queued postValue cannot skip a change.
        showLottie.postValue(stackRequest.isNotEmpty())
    }

    fun validateForm(): Boolean {
        // The postal code is checked on its own first; if it fails, only its message is set and
        // the other fields' messages stay as they were.
        val postalCodeResult = validatePostalCode(postalCode.value)
        if(!postalCodeResult.success) {
            postalCodeErrorMsg.value = postalCodeResult.errorMsg
            return false
        }

        val streetValidateResult = validateEmptyField(street.value, "Ingresa la calle")
        val validateExtNumberResult = validateEmptyField(exteriorNumber.value, "Ingresa el número exterior")
        val validateSuburbResult = validateSuburb(suburb.value, "Selecciona una colonia")

        // The interior number is not validated, so it may stay empty. For example, an empty street
        // with every other field valid fails here, and all four messages are then assigned from
        // their results, not only the street's.
        val result = listOf(postalCodeResult, streetValidateResult, validateExtNumberResult, validateSuburbResult)
        if (result.any { !it.success }) {
            exteriorNumberErrorMsg.value = validateExtNumberResult.errorMsg
            postalCodeErrorMsg.value = postalCodeResult.errorMsg
            streetErrorMsg.value = streetValidateResult.errorMsg
            suburbErrorMsg.value = validateSuburbResult.errorMsg
            return false
        }

        clearErrors()

        // The existing model object is changed in place, so the state holder keeps the same
        // reference and only code that reads its value sees the new fields.
        currentStreetModel.value.apply {
            this.postalCode = this@BAMNBitcoinConfirmAddressViewModel.postalCode.value
            this.colony = suburb.value
            this.street = this@BAMNBitcoinConfirmAddressViewModel.street.value
            this.municipality = address.value?.municipio ?: ""
            this.numberExt = exteriorNumber.value
            this.numberIn = interiorNumber.value
            this.state = address.value?.estado ?: ""
            this.country = address.value?.pais ?: ""
        }

        return true
    }

    /**
     * Leaves interiorNumberErrorMsg untouched, since no validation sets it.
     */
    fun clearErrors() {
        exteriorNumberErrorMsg.value = ""
        postalCodeErrorMsg.value = ""
        streetErrorMsg.value = ""
        suburbErrorMsg.value = ""
    }

    /**
     * Clears every field except the postal code, so the code the user entered stays while the
     * dependent address is emptied after a failed lookup.
     */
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
}
