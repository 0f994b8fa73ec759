/*
 * Runs the dashboard of a multi-step user enrollment. Each step's state is a nullable Boolean
 * StateFlow, one-shot results are LiveData events, and controlLottie is the loading flag.
 * getCurrentStep rebuilds the step flags from the step number stored through sharedPref.
 * completeProcess sends the user's stored data as one update request and, on success, saves step 4
 * for getCurrentStep to read later. getContract loads a contract PDF by document id. Every network
 * call runs in viewModelScope, turns controlLottie on before the call and posts an error folio
 * when the call fails.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileBaseResponse
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandlerGeneric
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.BAMNWBitcoinSharedPrefImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNBTCUserAddressReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNBTCUserReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateBTCUserDataReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAccountStatusUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserDataUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetPdfContractBitCoinUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.BAMMBTCAccountResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getBTCEmail
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getBTCUserAddress
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getBTCUserData
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getBTCUserPersonalData
import com.dradatro.basamymoneys.basaui.flowupgrade.models.POJO.ErrorObjetoGeneric

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BAMNWBitcoinDashBoardViewModel @Inject constructor(
    private val getPdfContract: BAMNGetPdfContractBitCoinUseCase,
    private val sendAccountRequest: BAMNBitcoinSendUserDataUseCase,
    private val getStatusAccount: BAMNBitcoinGetAccountStatusUseCase
) : ViewModel() {
    /**
     * Always null. It only seeds _contractPdfResult, so collectors see null until getContract
     * succeeds.
     */
    val pdfFile: BAMNFileBaseResponse? = null

    /**
     * Holds the BAMNWBitcoinSharedPrefImp object itself rather than an injected instance. Every
     * read and write of the stored step and dialog flags in this class goes through it.
     */
    val sharedPref = BAMNWBitcoinSharedPrefImp

    /**
     * Set to true when completeProcess, getAccountStatus_2 and getContract begin. It goes back to
     * false once they get a result, except in completeProcess's Loading branch, which leaves it as
     * it is.
     */
    val controlLottie = MutableLiveData(false)

    /**
     * Pulses true and then false, one second apart, only after a successful completeProcess. The
     * public view is still a MutableLiveData, so observers can also write it.
     */
    private val _controlLottieSuccess = MutableLiveData<Boolean>()
    val controlLottieSuccess: MutableLiveData<Boolean> = _controlLottieSuccess

    /**
     * Holds the last PDF result that getContract stored; it can be null even after a success.
     */
    private val _contractPdfResult = MutableStateFlow(pdfFile)
    val contractPdfResult = _contractPdfResult.asStateFlow()

    /**
     * Null means the scan step has not been decided yet. getScanIdData turns a missing stored
     * entry into false, not null.
     */
    private val _scanIdCompleted = MutableStateFlow<Boolean?>(null)
    val scanIdCompleted = _scanIdCompleted.asStateFlow()

    /**
     * Starts from the stored VALIDATE_AUX_DIALOG value and defaults to true. The dialog therefore
     * shows until setShowAuxDialog saves false.
     */
    private val _showAuxDialog = MutableStateFlow(
        sharedPref.getLocalData(VALIDATE_AUX_DIALOG, true))
    val showAuxDialog = _showAuxDialog.asStateFlow()

    private val _validateAddressCompleted = MutableStateFlow<Boolean?>(null)
    val validateAddress = _validateAddressCompleted.asStateFlow()

    private val _validateQuestions = MutableStateFlow<Boolean?>(null)
    val validateQuestions = _validateQuestions.asStateFlow()

    /**
     * This flag and _completeWallet start at false, while the other step flags start at null, so
     * collectors can tell these two apart from the "not set" state.
     */
    private val _validateEmail = MutableStateFlow<Boolean?>(false)
    val validateEmail = _validateEmail.asStateFlow()

    private val _validateIdentity = MutableStateFlow<Boolean?>(null)
    val validateIdentity = _validateIdentity.asStateFlow()

    /**
     * In this class it is only ever set, to false, when completeProcess gets an error.
     */
    private val _completeWallet = MutableStateFlow<Boolean?>(false)
    val completeWallet = _completeWallet.asStateFlow()

    /**
     * Starts true and is set to false only when getContract fails. Nothing here sets it back to
     * true.
     */
    private val _pdfGetContractSuccess = MutableStateFlow<Boolean?>(true)
    val pdfGetContractSuccess = _pdfGetContractSuccess.asStateFlow()

    /**
     * Receives the error folio from completeProcess, getAccountStatus_2 and getContract. The
     * posted value can be null when the error carries no folio.
     */
    private var _folioError = GSDASingleLiveEvent<String>()
    val folioError: LiveData<String> = _folioError

    private var _folioErrorGeneric = GSDASingleLiveEvent<ErrorObjetoGeneric>()
    val folioErrorGeneric: LiveData<ErrorObjetoGeneric> = _folioErrorGeneric

    /**
     * Posted only when getAccountStatus_2 succeeds, with the status and folio copied out of the
     * response.
     */
    private var _accountStatus = GSDASingleLiveEvent<BAMMBTCAccountResponse>()
    val accountStatus: LiveData<BAMMBTCAccountResponse> = _accountStatus

    /**
     * Receives the folio of a successful completeProcess, after the success animation has
     * finished.
     */
    private var _folioSucces = GSDASingleLiveEvent<String>()
    val folioSuccess: LiveData<String> = _folioSucces


    /**
     * Like the other step setters, it assigns the value and then emits it. A StateFlow passes
     * equal consecutive values to collectors only once, so the two writes produce at most one
     * update.
     */
    fun completeEmail(completed: Boolean?) {
        viewModelScope.launch {
            _validateEmail.value = completed
            _validateEmail.emit(completed)
        }
    }

    fun completeIdentity(completed: Boolean?) {
        viewModelScope.launch {
            _validateIdentity.value = completed
            _validateIdentity.emit(completed)
        }
    }

    /**
     * Reads the stored account, address, personal and email data and sends them as one enrollment
     * update with pasoEnrolamiento 1. It then reports the outcome through the loading flag, the
     * success pulse and the folio events.
     */
    fun completeProcess() {
        viewModelScope.launch {
            controlLottie.postValue(true)
            val account = getBTCUserData()
            val address = getBTCUserAddress()
            val personal = getBTCUserPersonalData()
            val email = getBTCEmail()

            // ciudad is filled from the municipality, the same as municipio. The country is fixed
            // to "MEX".
            val address1 = BAMNBTCUserAddressReqDTO(
                calle = address.street,
                municipio = address.municipality,
                codigoPostal = address.postalCode,
                colonia = address.colony,
                estado = address.state,
                ciudad = address.municipality,
                numeroExterior = address.numberExt,
                numeroInterior = address.numberIn,
                pais = "MEX"
            )

            // claveLada is also fixed to "MEX", and aceptaTerminosCondiciones is always true in
            // this request.
            val response = sendAccountRequest.updateData(
                BAMNUpdateBTCUserDataReqDTO(
                    pasoEnrolamiento = 1,
                    usuario = BAMNBTCUserReqDTO(
                        aceptaTerminosCondiciones = true,
                        apellidoMaterno = account.apellidoMaterno,
                        apellidoPaterno = account.apellidoPaterno,
                        claveLada = "MEX",
                        curp = account.curp,
                        domicilio = address1,
                        fechaNacimiento = account.fechaNacimiento ,
                        nombre = account.nombre ,
                        numeroTelefono = personal.telefono,
                        ocupacion = personal.ocupacion,
                        origenFondos = personal.fondos,
                        rfc = personal.rfc,
                        correoElectronico = email
                    ),
                )
            )
            // Only ErrorRes and Success change state. On Loading the loading animation stays on.
            when (response) {
                is BAMNResponseHandler.ErrorRes -> {
                    controlLottie.postValue(false)
                    _folioError.postValue(response.apiError?.folio)
                    // Assigning and then emitting false gives a single update to collectors.
                    _completeWallet.value = false
                    _completeWallet.emit(false)
                }

                is BAMNResponseHandler.Loading -> {

                }

                is BAMNResponseHandler.Success -> {
                    controlLottie.postValue(false)
                    _controlLottieSuccess.postValue(true)
                    // Suspends only this coroutine, not the main thread. If the ViewModel is
                    // cleared during this second, viewModelScope cancels the coroutine, and the
                    // folio and the saved step below are never posted or written.
                    delay(1000)
                    _controlLottieSuccess.postValue(false)
                    _folioSucces.postValue(response.data?.folio)
                    // Saves the step last, so the stored step moves on only after a success.
                    sharedPref.saveLocalData(CURRENT_STEP, 4)
                }
            }
        }
    }

    fun completeQuestion(completed: Boolean?) {
        viewModelScope.launch {
            _validateQuestions.value = completed
            _validateQuestions.emit(completed)
        }
    }

    fun completeScanIdStep(completed: Boolean?) {
        viewModelScope.launch {
            _scanIdCompleted.value = completed
            _scanIdCompleted.emit(completed)
        }
    }

    fun completedAddressStep(completed: Boolean?) {
        viewModelScope.launch {
            _validateAddressCompleted.value = completed
            _validateAddressCompleted.emit(completed)
        }
    }

    /**
     * Posts a fixed generic error for the screen to show. It does no work of its own and uses
     * postValue, so it can be called from any thread.
     */
    fun errorGral() {
        _folioErrorGeneric.postValue(
            ErrorObjetoGeneric(
                title = " ¡Oops! Algo salió mal de nuestro lado",
                description = "Sucedió un error al realizar tu operación. Por favor, intenta de nuevo más tarde.",
                content = " ",
                content2 = " ",
                btnRetryString = "OK",
                iconId = R.drawable.bamn_ic_information,
                backgroundContentTinColor = R.color.blue_info,
                btnRetryIcon = R.drawable.gsvc_ic_actions_retry_off,
                backgroundContentTinColor2 = R.color.blue_info
            )
        )
    }

    /**
     * Asks the server for the account status. The branch of getCurrentStep that has
     * getAccountStatus_2 as its last call invokes it.
     */
    fun getAccountStatus_2(){
        viewModelScope.launch {
            controlLottie.postValue(true)
            val response = getStatusAccount.invoke()
            when(response){
                is BAMNResponseHandlerGeneric.ErrorRes -> {
                    // When the error has no data or no folio, the message is posted instead. For
                    // example, a response with folio null and message "timeout" posts "timeout".
                    _folioError.postValue(response.data?.folio?: response.message)
                }
                is BAMNResponseHandlerGeneric.Loading -> {

                }
                is BAMNResponseHandlerGeneric.Success -> {

                    // estatus is read through a nullable result, so status can be null while the
                    // folio is still set.
                    val data = BAMMBTCAccountResponse(
                        status = response.data.result?.estatus,
                        folio = response.data.folio
                    )
                    _accountStatus.postValue(data)
                }
            }
            // Runs after every branch, including Loading, so the animation always stops once the
            // call returns.
            controlLottie.postValue(false)

        }
    }

    /**
     * Unlike the other calls, this one checks a success flag on the response rather than matching
     * handler subclasses.
     */
    fun getContract(documentId: String) {
        viewModelScope.launch {
            controlLottie.postValue(true)
            val response = getPdfContract.invoke(documentId)
            if(response.success){
                // On success the result is stored even if it is null, so collectors can receive
                // null.
                _contractPdfResult.value = response.data?.result
                _contractPdfResult.emit(response.data?.result)
            }else{
                // On failure the folio and pdfGetContractSuccess = false are both reported. The
                // previous contract result is left in place.
                _folioError.postValue(response.apiError?.folio)
                _pdfGetContractSuccess.value = false
                _pdfGetContractSuccess.emit(false)
            }
            controlLottie.postValue(false)
        }
    }

    // Restores the state of each enrollment step from the saved current step
    fun getCurrentStep() {
        // The saved step (0 when nothing is stored) and the steps' flags as its holder keeps them: step n marks the
        // steps before it done (true), its own step to start (false) and leaves the later ones null; the last step
        // (all done) goes on to ask the server for the account status. A saved value outside 0–4 changes no flag.
        Log.wtf("BAMNWBitcoinDashBoardViewModel", sharedPref.getLocalData(CURRENT_STEP, `LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Int$arg_1$call_getLocalData$$this$call_toString$arg_1$call_wtf$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`()).toString())
        // Reads the stored step again for the branch choice, separately from the log line above.
        // Each branch sets the flags through the step setters, and each setter launches its own
        // coroutine.
        when (sharedPref.getLocalData(CURRENT_STEP, `LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Int$arg_1$call_getLocalData$val_tmp0_subject$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`())) {
            `LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`() -> {
                completeEmail(`LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Boolean$arg_0$call_completeEmail$branch$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`())
                // The later steps are set to null on purpose, which also clears any values left
                // over from an earlier pass over the flags.
                completeScanIdStep(null)
                completedAddressStep(null)
                completeIdentity(null)
            }

            `LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`() -> {
                completeEmail(`LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Boolean$arg_0$call_completeEmail$branch_1$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`())
                completeScanIdStep(`LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Boolean$arg_0$call_completeScanIdStep$branch_1$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`())
                completedAddressStep(null)
                completeIdentity(null)
            }

            `LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`() -> {
                completeEmail(`LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Boolean$arg_0$call_completeEmail$branch_2$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`())
                completeScanIdStep(`LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Boolean$arg_0$call_completeScanIdStep$branch_2$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`())
                completedAddressStep(`LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Boolean$arg_0$call_completedAddressStep$branch_2$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`())
                completeIdentity(null)
            }

            `LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`() -> {
                completeEmail(`LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Boolean$arg_0$call_completeEmail$branch_3$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`())
                completeScanIdStep(`LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Boolean$arg_0$call_completeScanIdStep$branch_3$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`())
                completedAddressStep(`LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Boolean$arg_0$call_completedAddressStep$branch_3$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`())
                completeIdentity(`LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Boolean$arg_0$call_completeIdentity$branch_3$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`())
            }

            `LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`() -> {
                completeEmail(`LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Boolean$arg_0$call_completeEmail$branch_4$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`())
                completeScanIdStep(`LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Boolean$arg_0$call_completeScanIdStep$branch_4$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`())
                completedAddressStep(`LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Boolean$arg_0$call_completedAddressStep$branch_4$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`())
                completeIdentity(`LiveLiterals$BAMNWBitcoinDashBoardViewModelKt`.`Boolean$arg_0$call_completeIdentity$branch_4$when$fun_getCurrentStep$class_BAMNWBitcoinDashBoardViewModel`())
                // Only the last step goes on to ask the server for the account status.
                getAccountStatus_2()
            }
        }
    }

    /**
     * Reads the stored SCAN_RESULT twice, once for the assignment and once for the emit; both
     * reads use the default false.
     */
    fun getScanIdData() {
        viewModelScope.launch {
            _scanIdCompleted.value = sharedPref.getLocalData("SCAN_RESULT", false)
            _scanIdCompleted.emit(sharedPref.getLocalData("SCAN_RESULT", false))
        }
    }

    /**
     * Re-reads the stored dialog flag. This picks up a value saved after the ViewModel was built,
     * which the initial value of _showAuxDialog would not reflect.
     */
    fun getShowAuxDialog_2(){
        viewModelScope.launch {
            _showAuxDialog.value = sharedPref.getLocalData("VALIDATE_AUX_DIALOG", true)
            _showAuxDialog.emit(sharedPref.getLocalData("VALIDATE_AUX_DIALOG", true))
        }
    }

    /**
     * Updates the flow before saving, so collectors hide the dialog at once. The saved false makes
     * any later ViewModel start with the dialog hidden.
     */
    fun setShowAuxDialog(){
        viewModelScope.launch {
            _showAuxDialog.value = false
            _showAuxDialog.emit(false)
            sharedPref.saveLocalData("VALIDATE_AUX_DIALOG", false)
        }
    }

    /**
     * The screen's secondary toolbar action before it leaves the dashboard (held by no file: the button is hidden,
     * containsSecondaryRightButton = false); it hides the help bubble for good, as the bubble's own close does.
     */
    fun closeWallet() = setShowAuxDialog()

    /**
     * CURRENT_STEP and VALIDATE_AUX_DIALOG are the preference keys read and written in this class.
     * getShowAuxDialog_2 and setShowAuxDialog spell out the same VALIDATE_AUX_DIALOG text instead
     * of using the constant.
     */
    companion object {
        const val CURRENT_STEP = "BAMN_WB_CURRENT_STEP"
        const val USUARIO_CREADO = "USUARIO_CREADO"
        const val VALIDATE_AUX_DIALOG = "VALIDATE_AUX_DIALOG"
        const val USUARIO_RECHAZADO = "USUARIO_RECHAZADO"
        const val USUARIO_PENDIENTE_APROBACION = "USUARIO_PENDIENTE_APROBACION"
        const val USUARIO_VERIFICADO = "USUARIO_VERIFICADO"
    }
}
