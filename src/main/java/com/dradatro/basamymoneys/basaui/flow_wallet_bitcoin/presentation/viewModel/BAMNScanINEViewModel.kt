/*
 * Turns a BlinkID multi-side scan result into editable name, birth date, CURP and address state,
 * holds the enrollment form fields, validates them and sends them to the backend. formatResult
 * fills the scan flows, the user edits the fields, and isValidForm or validateForm marks the
 * errors. Then sendUserData (create path) or updateUserData (update path) posts the personal data
 * and after it the INE images. A successful run ends in completeINEScanStep, which saves the scan
 * as JSON and encoded images in local preferences; a failed one ends in handleError, which reports
 * the folio and marks the step as failed. When the first error detail contains "Ya existe un
 * usuario", the user is treated as already existing and the flow goes on.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import android.text.TextUtils
import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.basaflowcico.utils.capitalizeWords
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.BAMNWBitcoinSharedPrefImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNBTCUserAddressReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNBTCUserReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserDataRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserImgRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateBTCUserDataReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateDocBTCRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserDataUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserImgsUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBTCPersonalUserData
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNIneScanResultUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNScanAddressINE
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.invertDateFormatTaste
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getAddress
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getCurp
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getName
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.encodeImageToBitcoin
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdMultiSideRecognizer

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat

/**
 * The create calls use invoke on sendUserData and sendUserImgs, and the update calls use
 * updateData and updateDocs on updateUserData and updateUserImgs. Each pair shares one use-case
 * type.
 */
class BAMNScanINEViewModel @Inject constructor(
    private val sendUserData: BAMNBitcoinSendUserDataUseCase,
    private val sendUserImgs: BAMNBitcoinSendUserImgsUseCase,
    private val updateUserData: BAMNBitcoinSendUserDataUseCase,
    private val updateUserImgs: BAMNBitcoinSendUserImgsUseCase,
): ViewModel() {
    companion object {
        const val SCAN_RESULT = "SCAN_RESULT"
    }

    /**
     * Refers to the BAMNWBitcoinSharedPrefImp object itself, used through getLocalData and
     * saveLocalData. Scan JSON and images go to BAMNWBitcoinDBSharedPref instead.
     */
    val sharedPref = BAMNWBitcoinSharedPrefImp

    /**
     * Raised when sendUserData or updateUserData starts a request. Lowered by completeINEScanStep,
     * by handleError, or by the else branch of sendUserData.
     */
    val controlLottie = MutableLiveData(false)

    /**
     * Read once from preferences when the view model is built, defaulting to false. updateUserData
     * sets it back to false when the backend says the user already exists.
     */
    var useUpdateServices: Boolean = sharedPref.getLocalData("ky_use_update_service", false)

    private val _scanResult = MutableStateFlow<BAMNIneScanResultUIModel?>(null)
    val scanResult: StateFlow<BAMNIneScanResultUIModel?> get() = _scanResult

    /**
     * Receives the folio of a failed response through handleError.
     */
    private val _folioError = GSDASingleLiveEvent<String>()
    val folioError: LiveData<String> = _folioError

    /**
     * null means no outcome yet, false is set by handleError, and true is set only after an update
     * succeeds and its docs request did not fail.
     */
    private val _scanIdCompletedINE: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    val scanIdCompletedINE = _scanIdCompletedINE.asStateFlow()

    private val _addressScan = MutableStateFlow<BAMNScanAddressINE?>(null)
    val addressScan: StateFlow<BAMNScanAddressINE?> get() = _addressScan

    /**
     * Becomes true only on the success branch of updateUserData, once updateUserImgs has not
     * reported a failure.
     */
    private val _faceAuthentication = MutableStateFlow(false)
    val faceAuthentication: StateFlow<Boolean> get() = _faceAuthentication

    fun formatResult(result: BlinkIdMultiSideRecognizer.Result, ineFrontPath: String?, ineBackPath: String?) {
        val nameSlice = getName(result)
        val getCurp = getCurp(result)
        val address = getAddress(result)


        // A CURP date such as "01/02/1990" becomes "01-02-1990". A missing date stays null and
        // turns into "" below.
        val birthDayFormatted = getCurp.dateBirthday?.replace("/", "-")
        _addressScan.value = BAMNScanAddressINE(
            street = address.street,
            postalCode = address.postalCode,
            colony = address.colony,
            state = address.state,
            municipality = address.municipality,
            numberExt  = address.numberExt,
            numberIn = address.numberIn,
            country = address.country,
        )
        // Each text part is wrapped in Compose state so the form can edit it, and any missing part
        // becomes an empty string. An image side the recognizer did not capture leaves its bitmap
        // null.
        _scanResult.value = BAMNIneScanResultUIModel(
            name = mutableStateOf(nameSlice.name?.capitalizeWords() ?: ""),
            lastName = mutableStateOf(nameSlice.lastname?.capitalizeWords() ?: ""),
            surName = mutableStateOf(nameSlice.surname?.capitalizeWords() ?: ""),
            birthDay = mutableStateOf(birthDayFormatted ?: ""),
            curp = mutableStateOf(getCurp.curp ?: ""),
            ineImgFront = result.fullDocumentFrontImage?.convertToBitmap(),
            ineImgBack = result.fullDocumentBackImage?.convertToBitmap()
        )
        // Both paths are always written, with "" standing in for a null path, so an earlier scan's
        // path is overwritten.
        BAMNWBitcoinDBSharedPref.saveString("ky_path_ine_back", ineBackPath ?: "")
        BAMNWBitcoinDBSharedPref.saveString("ky_path_ine_front", ineFrontPath ?: "")
    }

    /**
     * Calendar.MONTH is zero-based, so (1990, 0, 15) is 15 January 1990. Any slashes in the
     * formatted text become dashes, giving for example "15-01-1990". The time-of-day fields keep
     * the current time.
     */
    fun formatDateCalendar(year: Int, month: Int, day: Int): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val date = calendar.time
        return GSFUTools.Dates.getDateInFormat(date, DatePattern.DD_MM_YYYY).replace("/", "-")
    }

    /**
     * Set to true once the personal data is accepted, either through success or through the
     * already-exists reply. Nothing in this class resets it.
     */
    var userDataValidate: Boolean = false

    /**
     * Runs only after the backend accepted the images. It persists the scan, sets the SCAN_RESULT
     * flag and lowers controlLottie.
     */
    fun completeINEScanStep() {
        saveUserDataModel()
        saveAddressScanModel()
        // Images are read from the scan result, not from the form fields. A side whose encoding
        // returns null is not saved, so any value stored earlier under that key stays.
        val ineFrontImgPreocess = encodeImageToBitcoin(_scanResult.value?.ineImgFront)
        val ineBackImgPreocess = encodeImageToBitcoin(_scanResult.value?.ineImgBack)
        ineFrontImgPreocess?.let { BAMNWBitcoinDBSharedPref.saveString("ky_img_ine_front", ineFrontImgPreocess) }
        ineBackImgPreocess?.let { BAMNWBitcoinDBSharedPref.saveString("ky_img_ine_back", ineBackImgPreocess) }
        sharedPref.saveLocalData(SCAN_RESULT, true)
        controlLottie.postValue(false)
    }

    /**
     * The `return` inside `run` leaves isValidForm itself. Every error flag is set before it, so
     * all empty fields are marked at once. With no scan result the form is invalid.
     */
    fun isValidForm() : Boolean {
        return scanResult.value?.let { userScan ->
            userScan.run {
                // The checks read the scan result's own name, lastName, birthDay and curp. The
                // separate form state fields further down are not used here.
                nameHasError.value = userScan.name.value.isEmpty()
                lastNameHasError.value = userScan.lastName.value.isEmpty()
                                birthDayHasError.value = userScan.birthDay.value.isEmpty()
                curpHasError.value = userScan.curp.value.isEmpty()

                return !nameHasError.value && !lastNameHasError.value &&
                        !birthDayHasError.value && !curpHasError.value
            }
        } ?: false
    }

    private fun saveAddressScanModel() {
        // With no address scan, an empty string is stored under the key.
        val jsonInputUserAdressModel = _addressScan.value?.toJson()

        BAMNWBitcoinDBSharedPref.saveString("ky_address_user_model", jsonInputUserAdressModel ?: "")
    }

    private fun saveFinancialData(personalData: BAMNBTCPersonalUserData) {
        // Called at the start of updateUserData, so the RFC, phone, occupation key and fund key
        // are stored even if the request later fails.
        val jsonFinacialUserModel = personalData.toJson()
        BAMNWBitcoinDBSharedPref.saveString("KY_FINANCTIAL_USER_MODEL", jsonFinacialUserModel)
    }

    private fun saveUserDataModel() {
        // Built from the scan result: both surnames are capitalized, the name is taken as it is,
        // and each missing field becomes "".
        val userData = BAMNSendUserDataRequestDTO(
            codigoVerificacion = sharedPref.getLocalData("SEND_CODE", ""),
            apellidoMaterno = _scanResult.value?.surName?.value?.capitalizeWords() ?: "",
            apellidoPaterno = _scanResult.value?.lastName?.value?.capitalizeWords() ?: "",
            curp = _scanResult.value?.curp?.value ?: "",
            fechaNacimiento = invertDateFormatTaste(_scanResult.value?.birthDay?.value ?: ""),
            nombre = _scanResult.value?.name?.value ?:""
        ).toJson()
        BAMNWBitcoinDBSharedPref.saveString("ky_user_model", userData)
    }

    fun matchEmailWithRegex() {
        viewModelScope.launch {
            // An empty RFC is marked as an error and the regex is skipped.
            if (rfc.value.isEmpty()) {
                rfcError.value = true
                return@launch
            }
            
            // Expects 3 or 4 letters (A-Z, & or Ñ), two digits, a digit 0-1, a digit, a digit 0-3,
            // a digit, and then up to three letters or digits. For example, "ABCD850101XY1"
            // matches, while lowercase letters fail.
            if (!Regex("^[A-Z&Ñ]{3,4}[0-9]{2}[0-1][0-9][0-3][0-9][A-Z0-9]?[A-Z0-9]?[0-9A-Z]?$").matches(rfc.value)){
                rfcError.value = true
                return@launch
            }

            rfcError.value = false
        }
    }


    /**
     * Clears the stored street, numbers, postal code and colony by saving empty strings.
     */
    fun saveDataIneProveAddress() {
        sharedPref.saveLocalData("STREET", "")
        sharedPref.saveLocalData("EXTERN_NUMBER", "")
        sharedPref.saveLocalData("INTERNAL_NUMBER", "")
        sharedPref.saveLocalData("POSTAL_CODE", "")
        sharedPref.saveLocalData("COLONY", "")
    }

    /**
     * The name, birth date and CURP come from the form state, but both surnames come from the scan
     * result. With useUpdateServices true, the data request is skipped and only the images are
     * sent.
     */
    fun sendUserData() {
        OwnerUserModel.myPhone
        viewModelScope.launch {
            controlLottie.postValue(true)
            if (!useUpdateServices) {

                val response = sendUserData.invoke(
                    BAMNSendUserDataRequestDTO(
                        codigoVerificacion = sharedPref.getLocalData("SEND_CODE", ""),
                        nombre = name.value,
                        apellidoPaterno = _scanResult.value?.lastName?.value?.capitalizeWords() ?: "",
                        apellidoMaterno = _scanResult.value?.surName?.value?.capitalizeWords() ?: "",
                        fechaNacimiento = invertDateFormatTaste(birthDay.value),
                        curp = curp.value,
                    )
                )
                // A Loading result does nothing and leaves controlLottie raised.
                when (response) {
                    is BAMNResponseHandler.ErrorRes -> {
                        // A reply whose first detail says the user already exists counts as
                        // success. Any other error stops the flow through handleError.
                        val validateFolio = response.apiError?.detalles?.firstOrNull()?.contains("Ya existe un usuario") == true
                        if (!validateFolio){
                            handleError(response.apiError?.folio)
                            return@launch
                        }
                        userDataValidate = true
                        sendUserImgs()
                        saveDataIneProveAddress()

                    }

                    is BAMNResponseHandler.Loading -> {}
                    is BAMNResponseHandler.Success -> {
                        userDataValidate = true
                         sendUserImgs()
                         saveDataIneProveAddress()
                    }
                }
            } else {
                // controlLottie is lowered here right after sendUserImgs returns, whichever way
                // that call ended.
                sendUserImgs()
                saveDataIneProveAddress()
                controlLottie.postValue(false)
            }
        }
    }

    /**
     * Must be called from a coroutine. It lowers controlLottie, marks the step as failed and posts
     * the folio, which may be null.
     */
    suspend fun handleError(folioError: String?) {
        controlLottie.postValue(false)
        _scanIdCompletedINE.value = false
        // The value is already false from the line above, so this emit gives StateFlow collectors
        // no new value.
        _scanIdCompletedINE.emit(false)
        _folioError.postValue(folioError)
    }

     suspend fun sendUserImgs() {
         if (controlLottie.value == true) {
             controlLottie.postValue(true)
         }
         // Newlines are removed from each encoded image, and a side that cannot be encoded is sent
         // as "".
         val objeto = BAMNSendUserImgRequestDTO(
             codigoVerificacion = sharedPref.getLocalData("SEND_CODE", ""),
             frontalINE = encodeImageToBitcoin(_scanResult.value?.ineImgFront)?.replace("\n", "")
                 ?: "",
             traseraINE = encodeImageToBitcoin(_scanResult.value?.ineImgBack)?.replace("\n", "")
                 ?: "",
             curp = curp.value
         )
         val response = sendUserImgs.invoke(objeto)
         // An already-exists error is treated like success and runs completeINEScanStep. Any other
         // error goes to handleError, and Loading does nothing.
         when(response) {
             is BAMNResponseHandler.ErrorRes -> {
                 val validateFolio = response.apiError?.detalles?.firstOrNull()?.contains("Ya existe un usuario") == true
                 if (validateFolio) {
                     completeINEScanStep()
                     return
                 } else {
                     handleError(response.apiError?.folio)
                     return
                 }
             }
             is BAMNResponseHandler.Loading -> Unit
             is BAMNResponseHandler.Success -> {
                 completeINEScanStep()
             }
         }
    }

    /**
     * Saves the financial data, sends the full user update and, on success, the INE documents. An
     * already-exists reply turns off update mode and restarts the create flow through
     * sendUserData.
     */
    fun updateUserData() {
        viewModelScope.launch {


            if (controlLottie.value == false) {
                controlLottie.postValue(true)
            }

            saveFinancialData(
                BAMNBTCPersonalUserData(
                    rfc = rfc.value,
                    telefono = phoneNumber.value,
                    ocupacion = ocupationKey.value,
                    fondos = fundKey.value,
                )
            )

            // Sent with enrollment step 0, terms not accepted, lada "1" and an empty address. The
            // email is taken from the stored "ky_user_email" value.
            val objetoUpdateUserDataRequest = BAMNUpdateBTCUserDataReqDTO(
                pasoEnrolamiento = 0,
                usuario = BAMNBTCUserReqDTO(
                    aceptaTerminosCondiciones = false,
                    apellidoMaterno = surName.value.capitalizeWords(),
                    apellidoPaterno = lastName.value.capitalizeWords(),
                    claveLada = "1",
                    curp = curp.value,
                    domicilio = BAMNBTCUserAddressReqDTO(),
                    fechaNacimiento = invertDateFormatTaste(birthDay.value),
                    nombre = name.value,
                    numeroTelefono = phoneNumber.value,
                    ocupacion = ocupationKey.value,
                    origenFondos = fundKey.value,
                    rfc = rfc.value,
                    correoElectronico = BAMNWBitcoinDBSharedPref.getString("ky_user_email")
                )
            )
            Log.wtf("objetoUpdateUserData", "update user data request prepared")
            Log.wtf("objetoUpdateUserData", "usuario prepared")
            Log.wtf("objetoUpdateUserData", "domicilio prepared")

            // Suspends until the update reply arrives, and the when below branches on it.
            val response = updateUserData.updateData(objetoUpdateUserDataRequest)
            when(response) {
                is BAMNResponseHandler.ErrorRes -> {
                    val validateFolio = response.apiError?.detalles?.firstOrNull()?.contains("Ya existe un usuario") == true
                    if (!validateFolio) {
                        handleError(response.apiError?.folio)
                        return@launch
                    }
                    // sendUserData reads this flag inside its own coroutine, so clearing it first
                    // sends that call down the create path.
                    useUpdateServices = false
                    sendUserData()
                }
                is BAMNResponseHandler.Loading -> {

                }
                is BAMNResponseHandler.Success -> {
                    // updateUserImgs suspends until the docs request returns, so these flags are
                    // set only afterwards, and only when it did not report a failure.
                    userDataValidate = true
                    // Cleared first so that a false left by an earlier failure cannot hide this
                    // attempt's result. Only a handleError call during updateUserImgs sets it back
                    // to false.
                    _scanIdCompletedINE.value = null
                    updateUserImgs()
                    if (_scanIdCompletedINE.value != false) {
                        _faceAuthentication.value = true
                        _scanIdCompletedINE.value = true
                    }
                }
            }
        }
    }

    /**
     * Builds the docs request positionally, with the user id from preferences, the CURP, and both
     * encoded images with newlines removed. The remaining positions are filled with "" or 0.
     */
    suspend fun updateUserImgs() {
        if (controlLottie.value == true) {
            controlLottie.postValue(true)
        }
        val objeto = BAMNUpdateDocBTCRequestDTO(
            sharedPref.getLocalData("ID_USER", ""),
            "",
            "",
            curp.value,
            "",
            encodeImageToBitcoin(_scanResult.value?.ineImgFront)?.replace("\n", "") ?: "",
            0,
            encodeImageToBitcoin(_scanResult.value?.ineImgBack)?.replace("\n", "") ?: "",
        )
        Log.wtf("objetoUpdateDocs", "update docs request prepared")
        val response = updateUserImgs.updateDocs(objeto)
        when(response) {
            is BAMNResponseHandler.ErrorRes -> {
                // An already-exists error falls back to the create-path image upload,
                // sendUserImgs. Any other error goes to handleError.
                val validateFolio = response.apiError?.detalles?.firstOrNull()?.contains("Ya existe un usuario") == true
                if (validateFolio) {
                    sendUserImgs()
                    return
                } else {
                    handleError(response.apiError?.folio)
                    return
                }
            }
            is BAMNResponseHandler.Loading -> {

            }
            is BAMNResponseHandler.Success -> {
                completeINEScanStep()
                // The INE's step is recorded (its holder's value) only after a successful docs update.
                sharedPref.saveLocalData("BAMN_WB_CURRENT_STEP", `LiveLiterals$BAMNScanINEViewModelKt`.`Int$arg_1$call_saveLocalData$branch_2$when$fun_updateUserImgs$class_BAMNScanINEViewModel`())
            }
        }
     }

    /**
     * Filled from OwnerUserModel.myPhone once, when the view model is created.
     */
    val phoneNumber: MutableState<String> = mutableStateOf(OwnerUserModel.myPhone)
    val phoneNumberError: MutableState<Boolean> = mutableStateOf(false)
    val name: MutableState<String> = mutableStateOf("")
    val nameHasError: MutableState<Boolean> = mutableStateOf(false)
    val lastName: MutableState<String> = mutableStateOf("")
    val lastNameHasError: MutableState<Boolean> = mutableStateOf(false)
    val surName: MutableState<String> = mutableStateOf("")
    val birthDay: MutableState<String> = mutableStateOf("")
    val birthDayHasError: MutableState<Boolean> = mutableStateOf(false)
    val curp: MutableState<String> = mutableStateOf("")
    val curpHasError: MutableState<Boolean> = mutableStateOf(false)
    val rfc: MutableState<String> = mutableStateOf("")

    val rfcError: MutableState<Boolean> = mutableStateOf(false)
    val ocupationError = mutableStateOf(false)
    val foundError = mutableStateOf(false)

    /**
     * Display labels for the pickers; "Elige una opción" is the unselected placeholder that
     * validateForm rejects.
     */
    val ocupation: MutableState<String> = mutableStateOf("Elige una opción")
    val fund: MutableState<String>  = mutableStateOf("Elige una opción")

    /**
     * The keys that are actually sent as occupation and origin of funds. They stay empty until
     * something writes a choice into them.
     */
    val ocupationKey: MutableState<String> = mutableStateOf("")
    val fundKey: MutableState<String> = mutableStateOf("")

    /**
     * Every flag is set before the result is checked, so all failing fields are marked at once. A
     * phone fails unless it has at least 10 characters, all digits, so "55123" fails. An RFC
     * shorter than 9 characters fails.
     */
    fun validateForm(): Boolean {
        phoneNumberError.value = phoneNumber.value.isEmpty() ||
                phoneNumber.value.length < 10 ||
                !TextUtils.isDigitsOnly(phoneNumber.value)

        rfcError.value = rfc.value.isEmpty() ||
                rfc.value.length < 9

        // A picker counts as missing if its label is still the placeholder or empty, or if its key
        // is empty.
        ocupationError.value = (ocupation.value == "Elige una opción" || ocupation.value.isEmpty()) || (ocupationKey.value.isNullOrEmpty())

        foundError.value = (fund.value == "Elige una opción" || fund.value.isEmpty()) || (fundKey.value.isNullOrEmpty())
        val dep = listOf(
            phoneNumberError.value, rfcError.value, ocupationError.value, foundError.value
        )
        // Any single true error flag makes the form invalid.
        if (dep.contains(true)) {
            return false
        }

        return true
    }
}
