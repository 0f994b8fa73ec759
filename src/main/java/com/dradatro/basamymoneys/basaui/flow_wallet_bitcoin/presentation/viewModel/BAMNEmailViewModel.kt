/*
 * Drives the email step of a Bitcoin wallet enrollment screen: it holds the email and confirmation
 * text, validates them, sends and resends a verification code, checks the code the user types, and
 * records progress in shared preferences. lookingForDetails sets the short-way flag. That flag
 * then picks "ASOCIACION" or "ENROLAMIENTO" for the send calls and, after a valid code, chooses
 * whether completeSkipSteps or completeStepOne closes the step. Screens observe the StateFlows,
 * the LiveData events and the controlLottie busy flag, while network work runs in viewModelScope.
 * The code check must succeed before updateEmailByCode, because the check stores the user id and
 * send code that this method reads back.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import android.app.Activity
import android.os.CountDownTimer
import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.BAMNWBitcoinSharedPrefImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNBTCUserAddressReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNBTCUserReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateBTCUserDataReqDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.lookingForDetails.BAMNLookingForDetailsResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.lookingForDetails.POJOS.UserDetail
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending.BAMNValidateOTPResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending.BAMNValidateOTPResponseReSend
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.BAMNUserCoreDataRepository
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserDataUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNCheckCodeByEmailCodeUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNLookingForDetailsUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNReSendEmailCodeValidationUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNSendEmailCodeValidationUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNUpdateEmailBTCUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.email.BAMNStateCodeMessage
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.BAMNBitcoinGenderEnum
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.BAMNTypeService
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getBTCUserAddress
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getBTCUserData
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getBTCUserPersonalData
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConstantsBitcoin
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.UtilsBitcoin
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNValidateCodeMessageResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNValidateCodeMessageResult
import com.dradatro.basamymoneys.basaui.utils.decrypDynamic
import com.dradatro.basamymoneys.basaui.utils.decrypDynamicUnsafe
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssainterceptor.application.state.entities.user.UserL2
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/**
 * The use cases come in through the injected constructor; the session repository is also passed
 * on, to build userCoreData below.
 */
class BAMNEmailViewModel @Inject constructor(
    private val sendEmailValidation: BAMNSendEmailCodeValidationUseCase,
    private val checkCodeByEmailCode: BAMNCheckCodeByEmailCodeUseCase,
    private val updateData: BAMNBitcoinSendUserDataUseCase,
    private val userSessionData: GSSIUserInfoRepository,
private val updateEmailBTC: BAMNUpdateEmailBTCUseCase,
private val reSendEmailValidation: BAMNReSendEmailCodeValidationUseCase,
private val lookingForDetails: BAMNLookingForDetailsUseCase,
) : ViewModel() {

    /**
     * Built here with the application context rather than injected; the first init block drives it
     * to load and publish the signed-in user.
     */
    val userCoreData = BAMNUserCoreDataRepository(GSSABadApplication.appContext, userSessionData)
    /**
     * Starts as an empty UserL2 and is overwritten by each value the core-data repository emits;
     * it is internal, so code in the same module can also write it.
     */
    internal val _user = MutableStateFlow(UserL2())
    val user = _user.asStateFlow()

    /**
     * Requests the user data first, then collects the repository's stream, so user mirrors later
     * updates for as long as viewModelScope lives.
     */
    init {
        viewModelScope.launch {
            userCoreData.getUserData()
            userCoreData.userData.collect(){
                _user.value = it
            }
        }
    }
    /**
     * Busy flag for the loading animation, set with postValue so any thread can write it; requests
     * set it true before calling and false once their result is handled.
     */
    val controlLottie = MutableLiveData(false)
    /**
     * Holds the shared preferences object itself; keys written through it, such as
     * "BAMN_WB_CURRENT_STEP", "ID_USER" and "SEND_CODE", are the state that other steps read back.
     */
    val sharedPref = BAMNWBitcoinSharedPrefImp
    /**
     * Turns true when any of the three complete methods finishes; isEmailValidated below exposes
     * this same MutableState instance, not a copy.
     */
    val isEmailValidate = mutableStateOf(false)
    val isEmailValidated: MutableState<Boolean> get() = isEmailValidate
    /**
     * Receives the apiError folio from failed send, resend and enrollment-data requests.
     */
    private val _folioError = GSDASingleLiveEvent<String>()
    val folioError: LiveData<String> = _folioError
    /**
     * Seeded from the stored owner email in lower case; a missing email becomes "" and a blank one
     * such as "  " is also replaced by "", so the field never starts holding only spaces.
     */
    private val _email = MutableStateFlow<String>(
        (OwnerUserModel.email ?: "")
            .lowercase().let {
                if (it.isBlank()) {
                    ""
                } else {
                    it
                }
            }
    )
    val email = _email.asStateFlow()
    /**
     * Seeded the same way as _email, so a user with a stored email starts with both fields equal
     * and passing the equality checks below.
     */
    private val _emailConfirmation = MutableStateFlow<String>(
        (OwnerUserModel.email ?: "")
            .lowercase().let {
                if (it.isBlank()) {
                    ""
                } else {
                    it
                }
            }
    )
    val emailConfirmation = _emailConfirmation.asStateFlow()
    /**
     * Written by matchEmailWithRegex, setError and validationOfTwoEmailFields; its meaning depends
     * on the writer, since matchEmailWithRegex sets it true for a valid email while
     * validationOfTwoEmailFields sets it true for an invalid one.
     */
    private val _isEmailError = MutableStateFlow(false)
    val isEmailError = _isEmailError.asStateFlow()
    /**
     * Set true only by completeStepOne, telling the screen the email step is done on the regular
     * path.
     */
    private val _endThisFlow = MutableStateFlow(false)
    val endThisFlow = _endThisFlow.asStateFlow()

    /**
     * Set true only by completeSkipSteps, the short-way counterpart of endThisFlow.
     */
    private val _skipData = MutableStateFlow(false)
    /**
     * Posts the folio returned when updateTermsAndConditions succeeds.
     */
    private var _folioSucces = GSDASingleLiveEvent<String>()
    val folioSuccess: LiveData<String> = _folioSucces
    val skipData = _skipData.asStateFlow()
    /**
     * True when lookingForDetails finds the user already associated, and false after a 404 or a
     * non-associated result; it also selects the operation type sent with each code request.
     */
    private val _shortWay = MutableStateFlow(false)
    val shortWay = _shortWay.asStateFlow()


    /**
     * Set by matchEmailConfirmationWithRegex, validateEmails and validationOfTwoEmailFields, each
     * with its own rule for true and false.
     */
    private val _isEmailConfirmationError = MutableStateFlow(false)
    val isEmailConfirmationError = _isEmailConfirmationError.asStateFlow()

    /**
     * Only ever emitted as false in this model, both by the complete methods and by the code-check
     * error paths.
     */
    private val _responseCheckCodeEmail = MutableStateFlow(false)
    val responseCheckCodeEmail = _responseCheckCodeEmail.asStateFlow()

    /**
     * Holds the last code-check result; its idUser and codeSent fields feed the "ID_USER" and
     * "SEND_CODE" preferences.
     */
    private val _codeMessageResult =
        MutableStateFlow(BAMNValidateCodeMessageResult("", ""))
    val codeMessageResult = _codeMessageResult.asStateFlow()

    /**
     * Set true when either the code check or updateEmailByCode fails; no method here sets it back
     * to false.
     */
    private val _responseCheckCodeEmailError = MutableStateFlow(false)
    val responseCheckCodeEmailError = _responseCheckCodeEmailError.asStateFlow()

    /**
     * User details from the last successful lookingForDetails call; its asociado field decides the
     * short way.
     */
    private val _responseUserDetail = MutableStateFlow(UserDetail())

    /**
     * Send code returned by the last successful send or resend, passed back on resend and on the
     * code check; it stays "" until a send succeeds.
     */
    private val _sentCode = MutableStateFlow<String>("")
    val sentCode = _sentCode.asStateFlow()
    /**
     * Last code passed to validateEmailByCode, kept so that updateEmailByCode can submit the same
     * code.
     */
    private val _codeSixDigits = MutableStateFlow<String>("")
    val codeSixDigits = _codeSixDigits.asStateFlow()

    val responseUserDetail = _responseUserDetail.asStateFlow()

    /**
     * Error event for lookingForDetails failures other than 404, carrying the folio or a fixed
     * Spanish fallback text.
     */
    private val _responseLookingForDetailError = GSDASingleLiveEvent<String>()
    val responseLookingForDetailError: LiveData<String> = _responseLookingForDetailError

    /**
     * Posted true by startFaceRecognitionShortWay to ask the screen to open face recognition.
     */
    private val _startFaceRecognition = GSDASingleLiveEvent<Boolean>()
    val startFaceRecognition: LiveData<Boolean> = _startFaceRecognition


    /**
     * Starts in the waiting state; the timer's onFinish switches it to SEND_AGAIN, and each
     * successful send or resend puts it back to waiting.
     */
    private val _textListenerCountDown = MutableStateFlow<BAMNStateCodeMessage>(BAMNStateCodeMessage.WAIT_RESEND_TIME)
    val textListenerCountDown = _textListenerCountDown.asStateFlow()

    /**
     * Countdown text for the user, rewritten on each tick of timer.
     */
    private val _textCountDown = MutableStateFlow<String>("")
    val textCountDown = _textCountDown.asStateFlow()

    /**
     * Set from the time-to-expiry difference that sendEmailCode computes after a successful send.
     */
    private val _textTimerService = MutableStateFlow<Long>(0)
    val textTimerService = _textTimerService.asStateFlow()

    /**
     * Message for the email field, where "" means no message; only validationOfTwoEmailFields
     * writes it.
     */
    private val _emailErrorMessage = MutableStateFlow<String>("")
    val emailErrorMessage = _emailErrorMessage.asStateFlow()

    /**
     * Message for the confirmation field, where "" means no message; only
     * validationOfTwoEmailFields writes it.
     */
    private val _emailConfirmationErrorMessage = MutableStateFlow<String>("")
    val emailConfirmationErrorMessage = _emailConfirmationErrorMessage.asStateFlow()

    init {
        viewModelScope.launch {
            _textCountDown.emit("")
        }
    }


    /**
     * Closes the step with the given email; updateData calls it after the server accepts the data.
     * It records step 1 and the email under "ky_user_email", marks the email validated and clears
     * responseCheckCodeEmail, but unlike its two siblings it sets neither endThisFlow nor
     * skipData.
     */
    fun completeEmailStep(email:String) {
        viewModelScope.launch {
            controlLottie.postValue(true)
            // All three complete methods store step 1 here; updateTermsAndConditions later moves
            // the step to 5.
            sharedPref.saveLocalData("BAMN_WB_CURRENT_STEP", 1)

            BAMNWBitcoinDBSharedPref.saveString("ky_user_email", email)

            controlLottie.postValue(false)
            isEmailValidate.value = true
            _responseCheckCodeEmail.emit(
                false
            )
        }
    }

    /**
     * Short-way completion, called from validateEmailByCode when shortWay is true; it makes the
     * same saves as completeStepOne but sets skipData instead of endThisFlow.
     */
    fun completeSkipSteps() {
        Log.wtf(
            "×××××→→ SHORT WAY /COMPLETE-->", "SECOND!!!!"
        )
        viewModelScope.launch {
            controlLottie.postValue(true)
            sharedPref.saveLocalData("BAMN_WB_CURRENT_STEP", 1)

            BAMNWBitcoinDBSharedPref.saveString("ky_user_email", email.value)

            controlLottie.postValue(false)
            isEmailValidate.value = true
            _responseCheckCodeEmail.emit(
                false
            )
            _skipData.value = true
        }

        Log.wtf(
            "×××××→→ SHORT WAY /COMPLETE-->", responseCheckCodeEmail.value.toString()
        )
        Log.wtf("×××××→→ SHORT WAY /COMPLETE-->", endThisFlow.value.toString())
        Log.wtf(
            "××××→→ SHORT WAY /COMPLETE-->", skipData.value.toString()
        )
        Log.wtf(
            "××××→→ SHORT WAY /COMPLETE-->", shortWay.value.toString()
        )
    }

    /**
     * Regular-path completion after a valid code: it saves step 1 and the current email, then sets
     * endThisFlow so the screen can leave this step.
     */
    fun completeStepOne() {
        viewModelScope.launch {
            controlLottie.postValue(true)
            sharedPref.saveLocalData("BAMN_WB_CURRENT_STEP", 1)

            BAMNWBitcoinDBSharedPref.saveString("ky_user_email", email.value)

            controlLottie.postValue(false)
            isEmailValidate.value = true
            _endThisFlow.value = true
            _responseCheckCodeEmail.emit(
                false
            )
        }
    }

    /**
     * Loose format check used by validationOfTwoEmailFields; findAll looks for a match anywhere in
     * the text, so extra characters around an address do not make it fail.
     */
    fun emailMatchesPattern(email: String): Boolean {
        if (email.isEmpty()) {
            return false // Si el correo electrónico está vacío, no coincide con el patrón
        }

        val regex = Regex("[+\\w\\d]+[-_.\\w\\d]+@[-\\w\\d]+\\.[a-zA-Zç]{2,10}")
        val matches = regex.findAll(email).toList()

        return matches.isNotEmpty()
    }

    fun hasOnlyValidCharacters(email: String): Boolean {
        var notOnlyCharacters = false;
        email.forEach {
            if (!it.isLetterOrDigit() && !it.equals('.') && !it.equals('@') && !it.equals('_') && !it.equals(
                    '-'
                )
            ) {
                notOnlyCharacters = true
            }
        }
        return notOnlyCharacters == false
    }


    /**
     * Starts the shared timer; sendEmailCode and reSendEmailCode call this after each successful
     * request.
     */
    fun initCountDown() {
        timer.start()
    }

    /**
     * Asks the server whether this user is already associated; the answer sets shortWay, which
     * decides the operation type and the completion path used later.
     */
    fun lookingForDetails() {
        viewModelScope.launch {
            controlLottie.postValue(true)
            val result = lookingForDetails.invoke(ConstantsBitcoin.LOOKING_FOR_DETAIL_KEY)
            when (result) {
                is BAMNResponseHandler.ErrorRes -> {
                    // Only the first three characters of the error code are compared, so a code
                    // that starts with "404" and has more text after it still counts as not found.
                    val code = result.apiError?.codigo?.take(3)
                    // A not-found answer counts as a normal outcome: the user takes the regular
                    // path and no error event is posted.
                    if (code == "404") {
                        _shortWay.emit(false)
                    } else {
                        Log.wtf("LOOKINGFOR DETAIL", "SOMETHING HAPPENED")
                        _responseLookingForDetailError.postValue(
                            result.apiError?.folio ?: "A ocurrido un error"
                        )
                    }
                }
                is BAMNResponseHandler.Loading -> {

                }
                is BAMNResponseHandler.Success -> {
                    // The success data is cast to BAMNLookingForDetailsResponse, and the user
                    // record is taken from resultado.usuario.
                    _responseUserDetail.value =
                        (result.data as BAMNLookingForDetailsResponse).resultado.usuario
                    // The comparison with true treats a null asociado as not associated; an
                    // associated user also gets "SHORT_WAY" saved in the database preferences.
                    if (responseUserDetail.value.asociado == true) {
                        BAMNWBitcoinDBSharedPref.saveBoolean("SHORT_WAY", true)
                        _shortWay.emit(true)
                    } else {
                        _shortWay.emit(false)
                    }
                }
            }
            controlLottie.postValue(false)
        }

    }

    /**
     * Sets the confirmation flag true only when the confirmation is non-empty, equals the email
     * and matches the anchored pattern; any other case, including an empty field, sets it false.
     */
    fun matchEmailConfirmationWithRegex() {
        viewModelScope.launch {
            if (_emailConfirmation.value.isEmpty()) {
                _isEmailConfirmationError.value = false
                _isEmailConfirmationError.emit(false)
                return@launch
            }
            if (_email.value.equals(_emailConfirmation.value)) {
                val regex = Regex(
                    "^[\\w-\\.]+@([\\w-]+\\.)+[\\w-]{2,4}\$"
                )
                if (regex.matches(_emailConfirmation.value)) {
                    _isEmailConfirmationError.value = true
                    _isEmailConfirmationError.emit(true)
                    return@launch
                }
            }
            _isEmailConfirmationError.value = false
            _isEmailConfirmationError.emit(false)
        }
    }
    /**
     * Sets isEmailError true only for a non-empty email that matches the anchored pattern and
     * whose confirmation is empty or equal to it; a mismatch with a filled confirmation gives
     * false.
     */
    fun matchEmailWithRegex() {
        viewModelScope.launch {
            if (_email.value.isEmpty()) {
                _isEmailError.value = false
                _isEmailError.emit(false)
                return@launch
            }


            if (_email.value.isNotEmpty() && _emailConfirmation.value.isNotEmpty() && !_email.value.equals(_emailConfirmation.value)) {
                _isEmailError.value = false
                _isEmailError.emit(false)
                return@launch
            }

            val regex = Regex(
                "^[\\w-\\.]+@([\\w-]+\\.)+[\\w-]{2,4}\$"
            )
            if (!regex.matches(_email.value)) {
                _isEmailError.value = false
                _isEmailError.emit(false)
                return@launch
            }
            _isEmailError.value = true
            _isEmailError.emit(true)
        }
    }

    /**
     * Requests a new code and passes the previous send code along with the email; the operation
     * type follows shortWay.
     */
    fun reSendEmailCode() {
        viewModelScope.launch {
            controlLottie.postValue(true)
            Log.e("1CODE FOR EMAIL", "××××→→")
            Log.e("1CODE FOR EMAIL", "××××→→")
            Log.e("1CODE FOR EMAIL", "××××→→")

            val result = reSendEmailValidation.invoke(
                email = email.value,
                tipoOperacion = if (shortWay.value) "ASOCIACION" else "ENROLAMIENTO",
                codigoEnvio = sentCode.value
            )
            when (result) {
                is BAMNResponseHandler.ErrorRes -> {
                    controlLottie.postValue(false)
                    _folioError.postValue(result.apiError?.folio)

                }
                is BAMNResponseHandler.Loading -> {

                }
                is BAMNResponseHandler.Success -> {
                    // On success the returned send code replaces the stored one, or becomes ""
                    // when any part of the response path is null.
                    _sentCode.value =
                        result.data?.response?.codigoEnvio?.decrypDynamicUnsafe
                            ?: ""

                    controlLottie.postValue(false)
                    // tryEmit on a MutableStateFlow always succeeds, so the state goes back to
                    // waiting before the timer restarts.
                    _textListenerCountDown.tryEmit(BAMNStateCodeMessage.WAIT_RESEND_TIME)
                    initCountDown()
                }
            }

        }
    }

    /**
     * First send of the code: ConstantsBitcoin.VALUE_DEFAULT_MSISDN goes as the send code because
     * none exists yet. On success the method stores the returned code and the time left before
     * expiry.
     */
    fun sendEmailCode() {
        viewModelScope.launch {
            controlLottie.postValue(true)

            val result = sendEmailValidation.invoke(
                email = email.value,
                tipoOperacion = if (shortWay.value) "ASOCIACION" else "ENROLAMIENTO",
                codigoEnvio = ConstantsBitcoin.VALUE_DEFAULT_MSISDN
            )
            when (result) {
                is BAMNResponseHandler.ErrorRes -> {
                    controlLottie.postValue(false)
                    _folioError.postValue(result.apiError?.folio)

                }
                is BAMNResponseHandler.Loading -> {

                }
                is BAMNResponseHandler.Success -> {
                    // Logging only; it prints the decoded expiry and the computed difference and
                    // changes no state.
                    Log.wtf(
                        "Error: Liveness ",
                        ((result.data as BAMNValidateOTPResponse?)?.response?.fechaExpiracion ?: "NO SE ENCONTRO").decrypDynamic + " Diferencia negativa--> ${
                            UtilsBitcoin.calculateDifferenceInMinutes(
                                (result.data as BAMNValidateOTPResponse?)?.response?.fechaExpiracion?.decrypDynamic ?: ""
                            )
                        }"
                    )
                    // An empty codigoEnvio leaves sentCode as "", and later resend and check calls
                    // pass that value back unchanged.
                    _sentCode.value = if((result.data as BAMNValidateOTPResponse).response.codigoEnvio.isNotEmpty()){
                        result.data.response.codigoEnvio.decrypDynamicUnsafe
                    }else{
                        ""
                    }
                    controlLottie.postValue(false)
                    _textListenerCountDown.tryEmit(BAMNStateCodeMessage.WAIT_RESEND_TIME)
                    // The expiry value is decoded and turned into a difference by UtilsBitcoin,
                    // then stored for the countdown.
                    _textTimerService.value = UtilsBitcoin.calculateDifferenceInMinutes((result.data as BAMNValidateOTPResponse).response.fechaExpiracion.decrypDynamic)
                    initCountDown()
                }
            }

        }
    }

    /**
     * Assigning value already publishes the new text; the emit that follows repeats an equal
     * value, which a StateFlow does not deliver again.
     */
    fun setEmail(email: String) {
        viewModelScope.launch {
            _email.value = email
            _email.emit(email)
        }
    }

    /**
     * Same pattern as setEmail for the confirmation field; neither setter runs any validation
     * itself.
     */
    fun setEmailConfirmation(email: String) {
        viewModelScope.launch {
            _emailConfirmation.value = email
            _emailConfirmation.emit(email)
        }
    }

    /**
     * Lets the screen force isEmailError to a given value, using the same assign-then-emit
     * pattern.
     */
    fun setError(error: Boolean) {
        viewModelScope.launch {
            _isEmailError.value = error
            _isEmailError.emit(error)
        }
    }


    /**
     * Built while the model is being constructed, so its total duration is whatever
     * textTimerService holds at that moment; a tick arrives every 1000 ms.
     */
    val timer = object : CountDownTimer(textTimerService.value, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Splits the remaining milliseconds: 125000 gives 2 minutes and 5 seconds, shown as
            // "2:05 minutos", while 9000 gives 0 minutes and is shown as "09 segundos".
            val minutes: Long = millisUntilFinished / 1000 / 60
            val seconds: Long = (millisUntilFinished / 1000) % 60
            _textCountDown.tryEmit(
                if (minutes > 0) "${minutes}:${if (seconds > 9) seconds else "0$seconds"} minutos" else "${
                    (if (seconds > 9) seconds else "0$seconds")
                } segundos"
            )
        }

        // When the countdown ends, the screen is told the user may ask for the code again.
        override fun onFinish() {
            _textListenerCountDown.tryEmit(BAMNStateCodeMessage.SEND_AGAIN)
        }
    }

    // The happy path card's key dispatch (BAMNWBitcoinHappyPathScreenContent's call; held by no file): the click
    // handler's ContinueTermsAction has already gone on to the face scan, so no key is left to this model.
    fun onClick(key: String, payload: Map<String, Any?>?): Boolean = false

    /**
     * Posts the event from a coroutine, although postValue itself can be called from any thread.
     */
    fun startFaceRecognitionShortWay() {
        viewModelScope.launch {
            _startFaceRecognition.postValue(true)
        }
    }

    /**
     * Sends the enrollment data stored locally, read through getBTCUserData, getBTCUserAddress and
     * getBTCUserPersonalData, with the given email as the contact address; on success
     * completeEmailStep closes the email step.
     */
    fun updateData(email: String) {
        viewModelScope.launch {
            controlLottie.postValue(true)
            val localData = getBTCUserData()
            val userAddress = getBTCUserAddress()
            val userPersonal = getBTCUserPersonalData()


            // The request type comes from BAMNTypeService.ALTA_CLIENTE and terms acceptance is
            // sent as false; the address fields are passed by position, in the order the inline
            // notes give.
            val result = updateData.updateData(
                BAMNUpdateBTCUserDataReqDTO(
                    BAMNTypeService.ALTA_CLIENTE.type, BAMNBTCUserReqDTO(
                        aceptaTerminosCondiciones = false,
                        apellidoMaterno = localData.apellidoMaterno,
                        apellidoPaterno = localData.apellidoPaterno,
                        claveLada = "MEXICANA",
                        curp = localData.curp,
                        domicilio = BAMNBTCUserAddressReqDTO(
                            userAddress.street, // Calle
                            userAddress.municipality, // Municipio
                            userAddress.postalCode, // CP
                            userAddress.colony, // Colonia
                            userAddress.state, // Estado
                            userAddress.municipality, // Municipio
                            userAddress.numberExt, // Num Exterior
                            userAddress.numberIn, // Num Interior
                            BAMNBitcoinGenderEnum.Mexico.paisEntidad // Pais
                        ),
                        fechaNacimiento = localData.fechaNacimiento,
                        nombre = localData.nombre,
                        numeroTelefono = userPersonal.telefono,
                        ocupacion = userPersonal.ocupacion,
                        origenFondos = userPersonal.fondos,
                        rfc = userPersonal.rfc,
                        correoElectronico = email
                    )
                )
            )
            when (result) {
                is BAMNResponseHandler.ErrorRes -> {
                    _folioError.postValue(result.apiError?.folio)
                }
                is BAMNResponseHandler.Loading -> {

                }
                is BAMNResponseHandler.Success -> {
                    // completeEmailStep posts controlLottie true and then false, which also ends
                    // the busy state started above.
                    completeEmailStep(email)
                }
            }
        }
    }

    /**
     * Confirms the email change with the server using the id and send code that
     * validateEmailByCode stored; before a successful check, both read back as "".
     */
    fun updateEmailByCode() {
        viewModelScope.launch {
            controlLottie.postValue(true)
            Log.wtf("UPDATE EMAIL BY CODE IDCLIENT","")
            Log.wtf("UPDATE EMAIL BY CODE SENT","")
            val result = updateEmailBTC.invoke(
                idCliente = sharedPref.getLocalData("ID_USER", ""),
                codigoEnvio = sharedPref.getLocalData("SEND_CODE", ""),
                codigoVerificacion = codeSixDigits.value,
                correoElectronico = email.value
            )
            // On error the screen gets the code-error flag; on success completeStepOne closes the
            // step.
            when (result) {
                is BAMNResponseHandler.ErrorRes -> {
                    _responseCheckCodeEmail.emit(
                        false
                    )
                    _responseCheckCodeEmailError.value = true
                    _responseCheckCodeEmailError.emit(
                        true
                    )

                }
                is BAMNResponseHandler.Success -> {
                    completeStepOne()
                }
                is BAMNResponseHandler.Loading -> {

                }
            }
            controlLottie.postValue(false)
        }
    }

    /**
     * Sends the same enrollment data as updateData, but with
     * ConstantsBitcoin.usecaseTestingEnterpriseEnrollment as the email; on success it records step
     * 5 and posts the returned folio.
     */
    fun updateTermsAndConditions(context: Activity) {
        viewModelScope.launch {
            controlLottie.postValue(true)

            val localData = getBTCUserData()
            val userAddress = getBTCUserAddress()
            val userPersonal = getBTCUserPersonalData()


            val result = updateData.updateData(
                BAMNUpdateBTCUserDataReqDTO(
                    BAMNTypeService.ALTA_CLIENTE.type, BAMNBTCUserReqDTO(
                        aceptaTerminosCondiciones = false,
                        apellidoMaterno = localData.apellidoMaterno,
                        apellidoPaterno = localData.apellidoPaterno,
                        claveLada = "MEXICANA",
                        curp = localData.curp,
                        domicilio = BAMNBTCUserAddressReqDTO(
                            userAddress.street, // Calle
                            userAddress.municipality, // Municipio
                            userAddress.postalCode, // CP
                            userAddress.colony, // Colonia
                            userAddress.state, // Estado
                            userAddress.municipality, // Municipio
                            userAddress.numberExt, // Num Exterior
                            userAddress.numberIn, // Num Interior
                            BAMNBitcoinGenderEnum.Mexico.paisEntidad // Pais
                        ),
                        fechaNacimiento = localData.fechaNacimiento,
                        nombre = localData.nombre,
                        numeroTelefono = userPersonal.telefono,
                        ocupacion = userPersonal.ocupacion,
                        origenFondos = userPersonal.fondos,
                        rfc = userPersonal.rfc,
                        correoElectronico = ConstantsBitcoin.usecaseTestingEnterpriseEnrollment
                    )
                )
            )
            when (result) {
                is BAMNResponseHandler.ErrorRes -> {
                    controlLottie.postValue(false)
                    _folioError.postValue(result.apiError?.folio)
                }
                is BAMNResponseHandler.Loading -> {

                }
                is BAMNResponseHandler.Success -> {
                    controlLottie.postValue(false)
                    // Step 5 is stored only here; the complete methods store 1.
                    sharedPref.saveLocalData("BAMN_WB_CURRENT_STEP", 5)
                    _folioSucces.postValue(result.data?.folio)

                }
            }
        }
    }

    /**
     * Stores the typed code synchronously, before launching, so codeSixDigits holds it even before
     * the server answers and updateEmailByCode can reuse it.
     */
    fun validateEmailByCode(code: String) {
        _codeSixDigits.value = code
        viewModelScope.launch {
            controlLottie.postValue(true)

            // The check sends the current email, the typed code and the send code from the last
            // send or resend.
            val result = checkCodeByEmailCode.invoke(
                correoElectronico = email.value,
                codigoVerificacion = code,
                codigoEnvio = sentCode.value
            )
            when (result) {
                is BAMNResponseHandler.ErrorRes -> {
                    _responseCheckCodeEmail.emit(
                        false
                    )
                    _responseCheckCodeEmailError.value = true
                    _responseCheckCodeEmailError.emit(
                        true
                    )

                }
                is BAMNResponseHandler.Success -> {
                    // Emitting and then assigning the same result publishes it once; the
                    // assignment only repeats the value.
                    _codeMessageResult.emit(
                        (result.data as BAMNValidateCodeMessageResponse).result
                    )

                    _codeMessageResult.value =
                        result.data.result

                    Log.wtf(
                        "SHORT WAY /COMPLETE-->", shortWay.value.toString()
                    )
                    Log.wtf(
                        "SHORT WAY /COMPLETE-->", responseCheckCodeEmail.toString()
                    )
                    Log.wtf(
                        "SHORT WAY /COMPLETE-->", endThisFlow.toString()
                    )
                    Log.wtf(
                        "SHORT WAY /COMPLETE-->", skipData.toString()
                    )
                    Log.wtf(
                        "SHORT WAY /COMPLETE-->", ""
                    )
                    Log.wtf(
                        "SHORT WAY /COMPLETE-->", ""
                    )
                    // The decoded id and send code are saved under the preference keys that
                    // updateEmailByCode reads.
                    sharedPref.saveLocalData("ID_USER", codeMessageResult.value.idUser.decrypDynamicUnsafe)
                    sharedPref.saveLocalData("SEND_CODE", codeMessageResult.value.codeSent.decrypDynamicUnsafe)
                    Log.wtf(
                        "UPDATE EMAIL BY CODE IDCLIENT",
                        ""
                    )
                    Log.wtf(
                        "UPDATE EMAIL BY CODE SENT",
                        ""
                    )
                    // SHORT WAY
                    if (shortWay.value) {
                        // shortWay, set by lookingForDetails, picks the completion:
                        // completeSkipSteps sets skipData, while completeStepOne sets endThisFlow.
                        completeSkipSteps()
                    } else {
                        completeStepOne()
                    }
                }
                is BAMNResponseHandler.Loading -> {

                }
            }
            controlLottie.postValue(false)
        }
    }

    /**
     * Returns true only when both fields are equal and each matches the anchored pattern; on
     * failure it sets the confirmation error flag true, and this method never sets that flag back
     * to false.
     */
    fun validateEmails(): Boolean {
        // Patrón para validar una dirección de correo electrónico
        val patron = "^[\\w-\\.]+@([\\w-]+\\.)+[\\w-]{2,4}$"

        // Verificar si las dos variables de correo electrónico son iguales y tienen el formato correcto
        val emailConfirmacionValido = _emailConfirmation.value.matches(patron.toRegex())
        val emailsIguales = (_email.value == _emailConfirmation.value) && emailConfirmacionValido
        val  emailPrueba = _email.value.matches(
            "^[\\w-\\.]+@([\\w-]+\\.)+[\\w-]{2,4}\$"
            .toRegex())
        if (!(emailsIguales && emailPrueba)){
            _isEmailConfirmationError.value =  true
            return false
        }
        return true
    }

    /**
     * Computes both fields' error flags and messages synchronously, then publishes all four values
     * from one coroutine.
     */
    fun validationOfTwoEmailFields(){
        var hayErrorEmail = false
        var mensajeErrorEmail = ""

        var hayErrorEmailConf = false
        var mensajeErrorEmailConf = ""

        // An empty field also fails emailMatchesPattern, so it gets the format message unless a
        // branch below changes it.
        if (!emailMatchesPattern(_email.value)) {
            hayErrorEmail = true
            mensajeErrorEmail = "Ingrese email con formato válido"
        }

        if (!emailMatchesPattern(_emailConfirmation.value)){
            hayErrorEmailConf = true
            mensajeErrorEmailConf = "Ingrese email con formato válido"
        }

        // The combined rules apply only when both fields hold text; otherwise each field keeps its
        // own format result, and a bad email with a valid confirmation matches no branch and keeps
        // its format message.
        if ((_email.value.isNotEmpty() && _emailConfirmation.value.isNotEmpty()))
        {
            if(!hayErrorEmail && !hayErrorEmailConf){
                if (!_email.value.equals(_emailConfirmation.value))
                 {
                     hayErrorEmailConf = true;
                     mensajeErrorEmailConf = "Los correos electrónicos no coinciden";
                }
            }
            else if (!hayErrorEmail && hayErrorEmailConf) {
                // Valid email but bad confirmation: the confirmation keeps its error flag but
                // loses its text, so the field is marked without a message.
                hayErrorEmailConf = true
                mensajeErrorEmailConf = ""
            }
            else if (hayErrorEmail && hayErrorEmailConf) {
                // Both invalid: the error moves to the email field with no message and the
                // confirmation is cleared, so one field is marked instead of two.
                hayErrorEmail = true
                mensajeErrorEmail = ""
                hayErrorEmailConf = false
                mensajeErrorEmailConf = ""
            }
        }

        // Each value is assigned before it is emitted, so readers see it at once; each emit
        // repeats an equal value.
        viewModelScope.launch {
            _isEmailError.value = hayErrorEmail
            _isEmailError.emit(
                hayErrorEmail
            )

            _emailErrorMessage.value = mensajeErrorEmail
            _emailErrorMessage.emit(
                 mensajeErrorEmail
            )

            _isEmailConfirmationError.value =  hayErrorEmailConf
            _isEmailConfirmationError.emit(
                hayErrorEmailConf
            )

            _emailConfirmationErrorMessage.value = mensajeErrorEmailConf
            _emailConfirmationErrorMessage.emit(mensajeErrorEmailConf)
        }
    }
}
