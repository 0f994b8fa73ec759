/*
 * Drives the address-proof step of a bitcoin wallet enrollment. The screen sets a photo Uri, and
 * confirmedImg stores the photo's path and a Base64 encoding of it in preferences. updateData then
 * sends the user's personal data through one injected use case and, once that succeeds, sends the
 * documents through the other. Personal data is read from preference-backed helpers when the view
 * model is built, and the address is read each time the data request is made. userDataValidate
 * records that the data call succeeded, so a retry goes straight to the document upload. Progress
 * and results reach the UI through showLottie, folioReqError and finishProcess.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.BAMNWBitcoinSharedPrefImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNBTCUserAddressReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNBTCUserReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNSendUserDataRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateBTCUserDataReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateDocBTCRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserDataUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserImgsUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBTCPersonalUserData
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getAddressProof
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getBTCUserAddress
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getBTCUserData
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getINEBackImg
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getINEFrontImg
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.encodeImageToBitcoin
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.toBitmap
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.toModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class BAMNBitcoinAddressViewModel @Inject constructor(
    private val updateAddressProof: BAMNBitcoinSendUserImgsUseCase,
    private val updateUserData : BAMNBitcoinSendUserDataUseCase
) : ViewModel() {

    //Bitcoin sharedPref
    val sharedPref = BAMNWBitcoinSharedPrefImp

    /**
     * Set to true only when updateData gets Success. handleRetries reads it so the personal data
     * is not sent again.
     */
    var userDataValidate = false

    //Loading States
    val showLottie = MutableLiveData(false)
    val stackRequest = mutableListOf<Boolean>()
    var errorRequest : MutableLiveData<String?> = MutableLiveData(null)
    /**
     * Becomes true only in completeAddressProofStep, after the document upload succeeds.
     */
    private val _finishProcess = MutableStateFlow(false)
    val finishProcess: StateFlow<Boolean> = _finishProcess.asStateFlow()

    //User data
    val userData: BAMNSendUserDataRequestDTO = getBTCUserData()
    /**
     * One-shot event with the folio of a failed response. The posted value is null when the error
     * carries no apiError.
     */
    private val _folioReqError = GSDASingleLiveEvent<String>()
    /**
     * Read once at construction. If the stored JSON is missing or cannot be parsed,
     * getFinancialData returns a model of four empty strings.
     */
    val userFinancialData = getFinancialData()
    val folioReqError: LiveData<String> = _folioReqError

    //States Validations
    val _photoAddressProof = MutableStateFlow<Uri?>(value = null)
    /**
     * Holds the latest chosen image. It is cleared by resetUriImg and again when the step
     * completes.
     */
    val photoAddressProof: StateFlow<Uri?> = _photoAddressProof.asStateFlow()
    val _confirmedAddressProof = MutableStateFlow<Uri?>(value = null)
    /**
     * Copied from photoAddressProof only when confirmedImg runs.
     */
    val confirmedAddressProof: StateFlow<Uri?> = _confirmedAddressProof.asStateFlow()
    var shouldShowCamera: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Runs only from updateUserDocs on Success. It records the step in preferences, clears the
     * photo, hides the loader and emits finishProcess. It is suspend because emit on a
     * MutableStateFlow suspends.
     */
    suspend fun completeAddressProofStep(){
        sharedPref.saveLocalData("KY_INE_AS_ADDRESS_PROF",true)
        // Records the enrollment step reached, under the current-step key.
        sharedPref.saveLocalData("BAMN_WB_CURRENT_STEP", `LiveLiterals$BAMNBitcoinAddressViewModelKt`.`Int$arg_1$call_saveLocalData_1$fun_completeAddressProofStep$class_BAMNBitcoinAddressViewModel`())
        _photoAddressProof.value = null
        showLottie.postValue(false)
        _finishProcess.emit(true)
    }

    /**
     * Copies the current photo into confirmedAddressProof, saves its path (an empty string when
     * there is no photo or path), then Base64-encodes its bitmap. It returns false and saves no
     * image string when the encoding is null.
     */
    fun confirmedImg() : Boolean {
        _confirmedAddressProof.value = _photoAddressProof.value
        BAMNWBitcoinDBSharedPref.saveString("ky_path_proof_address", _photoAddressProof.value?.path ?: "")
        val b64Address = encodeImageToBitcoin(_photoAddressProof.value?.toBitmap)

        return if(b64Address != null ) {
            BAMNWBitcoinDBSharedPref.saveString("ky_img_proof_address", b64Address)
            true
        } else false
    }
    /**
     * Any exception from reading or parsing the stored model falls back to an all-empty model.
     */
    fun getFinancialData() : BAMNBTCPersonalUserData {
        return try {
            val json = BAMNWBitcoinDBSharedPref.getString("KY_FINANCTIAL_USER_MODEL")
            val model = json.toModel(BAMNBTCPersonalUserData::class.java)
            model
        } catch (e : Exception) {
            BAMNBTCPersonalUserData("","","","")
        }
    }
    /**
     * Retry entry point. If the data call already succeeded, only the documents are sent again.
     * Otherwise the whole sequence restarts through updateData, which shows the loader itself.
     */
    fun handleRetries() {
        viewModelScope.launch {
            if(userDataValidate) {
                showLottie.postValue(true)
                updateUserDocs()
                return@launch
            }
            updateData()
        }
    }
    fun resetUriImg() {
        _photoAddressProof.value = null
    }
    fun setUriImg(uriImg : Uri?) {
        viewModelScope.launch {
            _photoAddressProof.value = uriImg
        }
    }
    /**
     * Sends enrollment step 1 with the stored personal, address and financial fields. Email and
     * lada are sent empty, city repeats the municipality and the country is fixed. On Success the
     * document upload runs in the same coroutine, so the loader stays visible across both calls.
     */
    fun updateData() {
        viewModelScope.launch {
            showLottie.postValue(true)
            val userAddress = getBTCUserAddress()
            val res = updateUserData.updateData(
                BAMNUpdateBTCUserDataReqDTO(
                    pasoEnrolamiento = 1,
                    usuario = BAMNBTCUserReqDTO(
                        aceptaTerminosCondiciones = false,
                        apellidoMaterno = userData.apellidoMaterno,
                        apellidoPaterno = userData.apellidoPaterno,
                        correoElectronico = "",
                        curp = userData.curp,
                        domicilio = BAMNBTCUserAddressReqDTO(
                            calle = userAddress.street,
                            municipio= userAddress.municipality,
                            codigoPostal = userAddress.postalCode,
                            colonia= userAddress.colony,
                            estado= userAddress.state,
                            ciudad= userAddress.municipality,
                            numeroExterior = userAddress.numberExt,
                            numeroInterior = userAddress.numberIn,
                            pais= "MEXICO"
                        ),
                        fechaNacimiento= userData.fechaNacimiento,
                        nombre = userData.nombre,
                        numeroTelefono= userFinancialData.telefono,
                        ocupacion= userFinancialData.ocupacion,
                        origenFondos=userFinancialData.fondos,
                        rfc=userFinancialData.rfc,
                        claveLada=""
                    )
                )
            )
            when(res) {
                is BAMNResponseHandler.ErrorRes -> {
                    showLottie.postValue(false)
                    // On error the loader is hidden and the folio posted. userDataValidate stays
                    // false, so a retry sends the personal data again.
                    _folioReqError.postValue(res.apiError?.folio)
                }
                is BAMNResponseHandler.Loading -> {

                }
                is BAMNResponseHandler.Success -> {
                    // The address is stored as JSON under the address model key only after the
                    // server accepted it.
                    BAMNWBitcoinDBSharedPref.saveString("ky_address_user_model",userAddress.toJson())
                    userDataValidate = true
                    updateUserDocs()
                }
            }
        }
    }
    /**
     * Uploads the address proof and both INE images, each with the prefix "data:image/jpg;base64,"
     * removed. For example, "data:image/jpg;base64,AAAA" becomes "AAAA". A null front image is
     * sent as an empty string.
     */
    suspend fun updateUserDocs() {
        val updateRes = updateAddressProof.updateDocs(BAMNUpdateDocBTCRequestDTO(
            "",
            "",
            getAddressProof().replace("data:image/jpg;base64,",""),
            userData.curp,
            "",
            getINEFrontImg().orEmpty().replace("data:image/jpg;base64,",""),
            3,
            getINEBackImg().replace("data:image/jpg;base64,",""),
        ))
        // On error userDataValidate keeps its value, so when it is true, handleRetries resends
        // only these documents.
        when(updateRes) {
            is BAMNResponseHandler.ErrorRes -> {
                _folioReqError.postValue(updateRes.apiError?.folio)
                showLottie.postValue(false)
            }
            is BAMNResponseHandler.Loading -> {

            }
            is BAMNResponseHandler.Success -> {
                // Only a successful upload completes the step and emits finishProcess.
                completeAddressProofStep()
            }
        }
    }
}
