package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaenrollment.data.entity.GSEEnrollUserRequest
import mx.com.elvalio.gssaenrollment.data.network.error.GSEErrorResponse
import mx.com.elvalio.gssaenrollment.data.repository.GSERepository
import mx.com.elvalio.gssaenrollment.domain.db.GSESessionDB
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssaenrollment.utils.GSEResult
import mx.com.elvalio.gssaenrollment.utils.isCellphoneValid
import mx.com.elvalio.gssaenrollment.utils.isEmailValid

/**
 * Holds what the client types through the enrolment (cellphone, code, personal data, email,
 * password), checks each field and makes the calls of each step. The screens observe [step] to go
 * on and [error] to show a refusal.
 */
@HiltViewModel
class GSEEnrollmentVM @Inject constructor(
    private val repository: GSERepository,
    private val db: GSESessionDB,
) : ViewModel() {

    enum class Step { OTP_SENT, OTP_VALID, PERSONAL_DATA_DONE, EMAIL_DONE, ENROLLED }

    var cellphone: String = ""
    var name: String = ""
    var lastName: String = ""
    var surName: String = ""
    var dateBirthday: String = ""
    var gender: String = ""
    var email: String = ""
    var confirmEmail: String = ""
    var otpCode: String? = null

    val password = MutableLiveData("")
    val passwordConfirm = MutableLiveData("")

    /**
     * -2: a run of consecutive characters, -1: one character three times in a row, 0: shorter than
     * 8, then one point for each of lower case, upper case, digit, symbol and 12 or more characters.
     */
    val passwordStrength = MutableLiveData(0)

    private val _step = MutableLiveData<Step?>()
    val step: LiveData<Step?> = _step

    private val _error = MutableLiveData<GSEErrorResponse?>()
    val error: LiveData<GSEErrorResponse?> = _error

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    fun consumeStep() { _step.value = null }

    fun resetError() { _error.value = null }

    private fun refuse(code: String, message: String) {
        _error.value = GSEErrorResponse(code = code, message = message)
    }

    fun validateCellphone(): Boolean = cellphone.isCellphoneValid()

    /**
     * Checks that the number is not a client yet, then asks the server to send the code by SMS.
     */
    fun callSendOtp() {
        if (!validateCellphone()) {
            refuse(CODE_FIELD, "cellphone")
            return
        }
        _loading.value = true
        viewModelScope.launch {
            when (val check = repository.validateCellphone(cellphone)) {
                is GSEResult.Error -> _error.value = check.error
                is GSEResult.Success -> if (check.data.registered) {
                    refuse(CODE_REGISTERED, check.data.name)
                } else {
                    when (val sent = repository.sendOtp(cellphone)) {
                        is GSEResult.Error -> _error.value = sent.error
                        is GSEResult.Success -> {
                            db.saveUserSession(cellphone = cellphone)
                            _step.value = Step.OTP_SENT
                        }
                    }
                }
            }
            _loading.value = false
        }
    }

    fun validateOtp(): Boolean = otpCode?.let { it.length == OTP_LENGTH && it.all(Char::isDigit) } == true

    fun callValidateOtp() {
        if (!validateOtp()) {
            refuse(CODE_FIELD, "otp")
            return
        }
        _loading.value = true
        viewModelScope.launch {
            when (val result = repository.validateOtp(cellphone, otpCode!!)) {
                is GSEResult.Error -> _error.value = result.error
                is GSEResult.Success -> _step.value = Step.OTP_VALID
            }
            _loading.value = false
        }
    }

    fun validatePersonalData(): Boolean =
        name.isNotBlank() && lastName.isNotBlank() && gender.isNotBlank() && isBirthdayValid(dateBirthday)

    fun onPersonalDataContinue() {
        if (validatePersonalData()) _step.value = Step.PERSONAL_DATA_DONE else refuse(CODE_FIELD, "personalData")
    }

    fun validateEmail(): Boolean = email.isEmailValid() && email == confirmEmail

    fun onEmailContinue() {
        if (validateEmail()) _step.value = Step.EMAIL_DONE else refuse(CODE_FIELD, "email")
    }

    fun afterPasswordTextChanged(text: String) {
        password.value = text
        passwordStrength.value = strengthOf(text)
    }

    fun afterPasswordConfirmTextChanged(text: String) {
        passwordConfirm.value = text
    }

    /**
     * A password passes with 8 or more characters, at least three of the five points of
     * [passwordStrength] and the same text in its confirmation.
     */
    fun validatePassword(): Boolean {
        val pass = password.value ?: ""
        return pass.length >= MIN_PASSWORD && strengthOf(pass) >= 3 && pass == passwordConfirm.value
    }

    /**
     * Sends the whole registration; on success the client is enrolled at level 1 and logged in.
     */
    fun callEnrollUser() {
        if (!validatePassword()) {
            refuse(CODE_FIELD, "password")
            return
        }
        _loading.value = true
        viewModelScope.launch {
            val request = GSEEnrollUserRequest(
                cellphone = cellphone, name = name, lastName = lastName, surName = surName,
                birthday = dateBirthday, gender = gender, email = email,
                password = password.value ?: "", sicu = db.getUserSession().sicu,
            )
            when (val result = repository.enrollUser(request)) {
                is GSEResult.Error -> _error.value = result.error
                is GSEResult.Success -> {
                    db.saveUserSession(
                        cellphone = cellphone, name = result.data.name,
                        customerId = result.data.customerId, level = result.data.level,
                    )
                    GSEPreferences.saveIsEnrolled(true)
                    GSEPreferences.saveDoLogin(true)
                    GSEPreferences.saveLevelUser(result.data.level)
                    GSEPreferences.saveFolio(result.data.folio)
                    cleanPassword()
                    _step.value = Step.ENROLLED
                }
            }
            _loading.value = false
        }
    }

    fun cleanPassword() {
        password.value = ""
        passwordConfirm.value = ""
        passwordStrength.value = 0
    }

    companion object {
        const val OTP_LENGTH = 6
        const val MIN_PASSWORD = 8
        /** A field that the screen refuses before any call. */
        const val CODE_FIELD = "field"
        /** The number already belongs to a client: the recurrent login is the way in. */
        const val CODE_REGISTERED = "registered"

        fun isBirthdayValid(date: String): Boolean {
            val format = SimpleDateFormat("dd/MM/yyyy", Locale.US).apply { isLenient = false }
            val parsed = runCatching { format.parse(date) }.getOrNull() ?: return false
            return parsed.before(Date())
        }

        fun strengthOf(text: String): Int {
            if (text.length < MIN_PASSWORD) return 0
            if (Regex("(.)\\1\\1").containsMatchIn(text)) return -1
            if (text.windowed(3).any { it[1] == it[0] + 1 && it[2] == it[1] + 1 }) return -2
            var count = 0
            if (text.any { it.isLowerCase() }) count += 1
            if (text.any { it.isUpperCase() }) count += 1
            if (text.any { it.isDigit() }) count += 1
            if (text.any { !it.isLetterOrDigit() }) count += 1
            if (text.length >= 12) count += 1
            return count
        }
    }
}
