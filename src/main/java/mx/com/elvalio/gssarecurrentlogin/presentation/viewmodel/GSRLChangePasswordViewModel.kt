package mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssarecurrentlogin.data.repository.GSRLPasswordRecoveryRepositoryImpl
import mx.com.elvalio.gssarecurrentlogin.domain.usecases.GSRLChangePasswordUseCase
import mx.com.elvalio.gssarecurrentlogin.injection.GSRLNetworkModule
import mx.com.elvalio.gssarecurrentlogin.tools.GSRLSecurityPasswordStatus
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI

/** Recovery step 4: the new password (its strength as it is typed), its confirmation, and the change. */
class GSRLChangePasswordViewModel : ViewModel() {

    private val repository by lazy { GSRLPasswordRecoveryRepositoryImpl(GSRLNetworkModule.provideLoginEndpoints()) }

    private val _newPassword = MutableLiveData("")
    val newPassword: LiveData<String> = _newPassword
    private val _confirmPassword = MutableLiveData("")
    private val _newPasswordError = MutableLiveData("")
    val newPasswordError: LiveData<String> = _newPasswordError
    private val _confirmPasswordError = MutableLiveData("")
    val confirmPasswordError: LiveData<String> = _confirmPasswordError
    private val _passwordStatus = MutableLiveData<GSRLSecurityPasswordStatus>(GSRLSecurityPasswordStatus.Disable)
    val passwordStatus: LiveData<GSRLSecurityPasswordStatus> = _passwordStatus
    private val _state = MutableLiveData<ResultAPI>()
    val state: LiveData<ResultAPI> = _state

    /** Spaces are dropped; each rule met (length, upper case, lower case, digit, symbol) adds to the strength. */
    fun onNewPasswordTextChanged(text: String) {
        val password = text.replace("\\s".toRegex(), "")
        _newPassword.value = password
        _newPasswordError.value = ""
        if (password.isEmpty()) {
            _passwordStatus.value = GSRLSecurityPasswordStatus.Disable
            return
        }
        var count = 0
        if (password.length >= 8) {
            if (password.any { it.isUpperCase() }) count += 1
            if (password.any { it.isLowerCase() }) count += 1
            if (password.any { it.isDigit() }) count += 1
            if (password.any { !it.isLetterOrDigit() }) count += 1
            count += 1
        }
        _passwordStatus.value = when (count) {
            in 1..2 -> GSRLSecurityPasswordStatus.Low
            in 3..4 -> GSRLSecurityPasswordStatus.Medium
            5 -> GSRLSecurityPasswordStatus.High
            else -> GSRLSecurityPasswordStatus.Invalid
        }
    }

    fun onConfirmPasswordTextChanged(text: String) {
        _confirmPassword.value = text
        _confirmPasswordError.value = when {
            text.isEmpty() || _newPassword.value.orEmpty().startsWith(text) -> ""
            else -> "La contraseña no coincide."
        }
    }

    fun validateNewPasswordLength(): Boolean {
        val valid = _newPassword.value.orEmpty().length >= 8
        _newPasswordError.value = if (valid) "" else "Ingresa una contraseña"
        return valid
    }

    fun validateConfirmPasswordMatches(): Boolean {
        val matches = getPasswordMatches()
        _confirmPasswordError.value = if (matches) "" else "La contraseña no coincide."
        return matches
    }

    fun getPasswordMatches(): Boolean = _newPassword.value.orEmpty() == _confirmPassword.value.orEmpty()

    fun changePassword(recoveryCode: String) {
        viewModelScope.launch {
            _state.value = GSRLChangePasswordUseCase(repository)
                .execute(GSRLChangePasswordUseCase.Params(_newPassword.value.orEmpty(), recoveryCode))
        }
    }
}
