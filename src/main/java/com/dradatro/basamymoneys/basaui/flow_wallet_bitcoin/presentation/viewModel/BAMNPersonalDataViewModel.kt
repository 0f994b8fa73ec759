/*
 * Backs a personal-data enrollment form: Compose state holds each field with its error flag,
 * validateForm and matchEmailWithRegex set those flags, and updateData submits. updateData shows
 * the animation through controlLottie, saves the form as JSON locally, merges it with stored user
 * and address data and sends it through the injected use case. On success completeStep records the
 * step and later sets completedStep; on error the animation stops and the error's folio goes out
 * through folioError.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import android.text.TextUtils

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
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateBTCUserDataReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserDataUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBTCPersonalUserData
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getBTCUserAddress
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getBTCUserData
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.toJson

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BAMNPersonalDataViewModel @Inject constructor(
    private val updateUserData: BAMNBitcoinSendUserDataUseCase
) : ViewModel() {

    val sharedPref = BAMNWBitcoinSharedPrefImp

    /**
     * True while the request animation should show; it is set with postValue, so updates are
     * queued to the main thread rather than applied at once.
     */
    val controlLottie = MutableLiveData(false)

    val completedStep = mutableStateOf(false)
    /**
     * Carries the folio of a failed update, which is null when the error has no apiError.
     */
    private val _folioError = GSDASingleLiveEvent<String?>()
    val folioError: LiveData<String?> = _folioError

    val phoneNumber = mutableStateOf(OwnerUserModel.myPhone)
    val phoneNumberError = mutableStateOf(false)

    val rfc = mutableStateOf("")
    val rfcError = mutableStateOf(false)

    /**
     * The placeholder text means nothing was picked, and validateForm treats it as an error; only
     * ocupationKey is sent.
     */
    val ocupation = mutableStateOf("Elige una opción")
    val ocupationKey = mutableStateOf("")
    val ocupationError = mutableStateOf(false)

    /**
     * Follows the same placeholder rule as ocupation; only foundKey is sent as the funds origin.
     */
    val found = mutableStateOf("Elige una opción")
    val foundKey = mutableStateOf("")
    val foundError = mutableStateOf(false)

    /**
     * This is called before the request, so the data stays saved even when the request fails.
     */
    private fun saveFinancialData(personalData: BAMNBTCPersonalUserData) {
        val jsonFinancialData = personalData.toJson()
        BAMNWBitcoinDBSharedPref.saveString("KY_FINANCTIAL_USER_MODEL", jsonFinancialData)
    }

    // Stores the reached step, lets the animation run, then marks the step as done
    suspend fun completeStep() {
        sharedPref.saveLocalData("BAMN_WB_CURRENT_STEP", 3)
        // The 2000 ms wait keeps the animation visible before it is hidden and the step is marked
        // done.
        delay(2000L)
        controlLottie.postValue(false)
        completedStep.value = true
    }

    /**
     * Sets rfcError from the RFC pattern, which is three or four of A-Z, Ñ or &, then six digits,
     * then three letters or digits. For example, ABC123456XY1 (12 chars) passes, while an empty
     * value fails.
     */
    fun matchEmailWithRegex() {
        viewModelScope.launch {
            when {
                (rfc.value.isEmpty()) -> {
                    rfcError.value = true
                }
                (!Regex("^[A-ZÑ&]{3,4}[0-9]{6}[A-Z0-9]{3}$").matches(rfc.value)) -> {
                    rfcError.value = true
                }
                else -> {
                    rfcError.value = false
                }
            }
        }
    }

    /**
     * The animation turns on first and stays on until completeStep or the error branch turns it
     * off.
     */
    fun updateData() {
        viewModelScope.launch {
            controlLottie.postValue(true)
            // Name, CURP, birth date and address come from stored data; only rfc, phone and the
            // two keys come from this form.
            val deviceDataReq = getBTCUserData()
            val userAddressReq = getBTCUserAddress()
            val userPersonalDataDTO = BAMNBTCPersonalUserData(
                rfc = rfc.value,
                telefono = phoneNumber.value,
                ocupacion = ocupationKey.value,
                fondos = foundKey.value
            )
            saveFinancialData(userPersonalDataDTO)
            // The request is sent as enrollment step 1, with terms acceptance false and the email
            // read from local storage.
            val response = updateUserData.updateData(
                BAMNUpdateBTCUserDataReqDTO(
                    pasoEnrolamiento = 1,
                    usuario = BAMNBTCUserReqDTO(
                        aceptaTerminosCondiciones = false,
                        apellidoMaterno = deviceDataReq.apellidoMaterno,
                        apellidoPaterno = deviceDataReq.apellidoPaterno,
                        claveLada = "1",
                        curp = deviceDataReq.curp,
                        domicilio = BAMNBTCUserAddressReqDTO(
                            calle = userAddressReq.street,
                            ciudad = userAddressReq.municipality,
                            codigoPostal = userAddressReq.postalCode,
                            colonia = userAddressReq.colony,
                            estado = userAddressReq.state,
                            municipio = userAddressReq.municipality,
                            numeroExterior = userAddressReq.numberExt,
                            numeroInterior = userAddressReq.numberIn
                        ),
                        fechaNacimiento = deviceDataReq.fechaNacimiento,
                        nombre = deviceDataReq.nombre,
                        numeroTelefono = userPersonalDataDTO.telefono,
                        ocupacion = userPersonalDataDTO.ocupacion,
                        origenFondos = userPersonalDataDTO.fondos,
                        rfc = userPersonalDataDTO.rfc,
                        correoElectronico = BAMNWBitcoinDBSharedPref.getString("ky_user_email")
                    )
                )
            )
            when (response) {
                is BAMNResponseHandler.Loading -> {

                }
                is BAMNResponseHandler.Success -> {
                    completeStep()
                }
                is BAMNResponseHandler.ErrorRes -> {
                    controlLottie.postValue(false)
                    // The animation is hidden before the folio is emitted.
                    _folioError.postValue(response.apiError?.folio)
                }
            }
        }
    }

    /**
     * Every flag is set before the result is computed, so all invalid fields show at once. The
     * phone needs at least 10 characters, all digits. The RFC is checked here only for a length of
     * at least 12, not against the pattern. A choice fails while it shows the placeholder or has
     * an empty label or key.
     */
    fun validateForm(): Boolean {
        phoneNumberError.value =
            phoneNumber.value.isEmpty() || phoneNumber.value.length < 10 || !TextUtils.isDigitsOnly(
                phoneNumber.value
            )
        rfcError.value =
            rfc.value.isEmpty() || rfc.value.length < 12
        ocupationError.value = ocupation.value == "Elige una opción" ||
                ocupation.value.isEmpty() ||
                ocupationKey.value.isEmpty()
        foundError.value = found.value == "Elige una opción" ||
                found.value.isEmpty() ||
                foundKey.value.isEmpty()
        // The form is valid only when no field reports an error
        return listOf(
            phoneNumberError.value,
            rfcError.value,
            ocupationError.value,
            foundError.value
        ).contains(true).not()
    }
}
