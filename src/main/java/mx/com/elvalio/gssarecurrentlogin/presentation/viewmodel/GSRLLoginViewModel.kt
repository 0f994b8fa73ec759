package mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssarecurrentlogin.data.repository.GSRLLoginRepositoryImpl
import mx.com.elvalio.gssarecurrentlogin.data.services.response.GSRLTokenResponse
import mx.com.elvalio.gssarecurrentlogin.domain.usecases.GSRLDoLoginUseCase
import mx.com.elvalio.gssarecurrentlogin.domain.usecases.GSRLExtendedComplementUseCase
import mx.com.elvalio.gssarecurrentlogin.domain.usecases.GSRLExtendedUseCase
import mx.com.elvalio.gssarecurrentlogin.domain.usecases.GSRLIsFingerprintAuthAvailableUseCase
import mx.com.elvalio.gssarecurrentlogin.injection.GSRLNetworkModule
import mx.com.elvalio.gssarecurrentlogin.model.GSRLErrorAlertModel
import mx.com.elvalio.gssarecurrentlogin.model.GSRLViewLoginModel
import mx.com.elvalio.gssarecurrentlogin.tools.ExtendedUserType
import mx.com.elvalio.gssarecurrentlogin.tools.GSRLConstants
import mx.com.elvalio.gssarecurrentlogin.tools.GSRLTaggingManager
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * Shared by the password and fingerprint screens of the recurrent login: logs the enrolled phone number in,
 * then registers the user on this platform (extended user) or sends the complement, and keeps the session.
 */
class GSRLLoginViewModel(application: Application) : AndroidViewModel(application) {

    private val repository by lazy { GSRLLoginRepositoryImpl(GSRLNetworkModule.provideLoginEndpoints()) }
    private val doLoginUseCase by lazy { GSRLDoLoginUseCase(repository) }
    private val extendedUseCase by lazy { GSRLExtendedUseCase(repository) }
    private val extendedComplementUseCase by lazy { GSRLExtendedComplementUseCase(repository) }
    private val fingerprintAuthAvailableUseCase = GSRLIsFingerprintAuthAvailableUseCase(application)

    private val enrollPrefs by lazy { GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT) }
    private val loginPrefs by lazy { GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_RECURRENT_LOGIN) }

    private val tagging = GSRLTaggingManager(GSTMTaggingManager(application))

    private var password: String = ""

    private val _loginServiceStatus = MutableLiveData<ResultAPI>()
    val loginServiceStatus: LiveData<ResultAPI> = _loginServiceStatus
    private val _extendedUser = MutableLiveData<ResultAPI>()
    val extendedUser: LiveData<ResultAPI> = _extendedUser
    private val _extendedComplementUser = MutableLiveData<ResultAPI>()
    val extendedComplementUser: LiveData<ResultAPI> = _extendedComplementUser
    private val _extendedUserType = MutableLiveData<ExtendedUserType>()
    val extendedUserType: LiveData<ExtendedUserType> = _extendedUserType
    private val _errorManager = MutableLiveData<GSRLErrorAlertModel?>()
    val errorManager: LiveData<GSRLErrorAlertModel?> = _errorManager
    private val _encryptedPassword = MutableLiveData<String>()
    val encryptedPassword: LiveData<String> = _encryptedPassword
    private val _viewEntity = MutableLiveData<GSRLViewLoginModel>()
    val viewEntity: LiveData<GSRLViewLoginModel> = _viewEntity

    /** The error dialog that the activity's compose view shows; null hides it. */
    val errorAlert = mutableStateOf<GSRLErrorAlertModel?>(null)

    fun setPassword(password: String) {
        this.password = password
    }

    /** The password never leaves the device in the clear: its SHA-256 (hex) is what the login sends. */
    fun getEncryptedPassword(password: String = "") {
        // The fingerprint screen gives no password: it logs in with the one of the last password login.
        if (password.isEmpty()) {
            _encryptedPassword.postValue(loginPrefs[KEY_ENCRYPTED_PASSWORD, ""])
            return
        }
        val hash = MessageDigest.getInstance("SHA-256").digest(password.toByteArray(Charsets.UTF_8))
        _encryptedPassword.postValue(hash.joinToString("") { "%02x".format(it) })
    }

    fun validateIsFingerprintAuthAvailable() {
        val hasBiometricChanges = loginPrefs[GSRLConstants.KEY_BIOMETRIC_HAS_CHANGES, false]
        val supported = fingerprintAuthAvailableUseCase() && !hasBiometricChanges
        val name = enrollPrefs["GSE_USER_NAME", ""]
        _viewEntity.postValue(GSRLViewLoginModel(titleLabel = name, deviceSupportFingerPrint = supported))
    }

    suspend fun login(encryptedPassword: String) {
        doLogin(encryptedPassword)
    }

    private suspend fun doLogin(encryptedPassword: String) {
        val isEnrolled = enrollPrefs[GSSMPreferences.KEY_IS_ENROLLED, false]
        val phoneNumber = enrollPrefs[GSRLConstants.KEY_PHONE_NUMBER, ""]
        if (!isEnrolled && phoneNumber.isEmpty()) {
            _loginServiceStatus.postValue(ResultAPI.OnFailure("4047", ""))
            return
        }
        val result = doLoginUseCase.execute(
            phoneNumber,
            GSRLDoLoginUseCase.Params(encryptedPassword, GSRLConstants.FLOW_LOGIN, phoneNumber)
        )
        if (result is ResultAPI.OnSuccess) {
            loginPrefs.save(KEY_ENCRYPTED_PASSWORD, encryptedPassword)
            saveData(result.data as? GSRLTokenResponse)
        }
        _loginServiceStatus.postValue(result)
    }

    private fun saveData(response: GSRLTokenResponse?) {
        viewModelScope.launch(Dispatchers.IO) {
            saveEnrollmentInfo(true)
            val result = response?.result
            getApplication<Application>().getSharedPreferences(GSRLConstants.SESSION_PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString(GSRLConstants.KEY_TOKEN, result?.token.orEmpty()).apply()
            loginPrefs.save(KEY_FIRST_LOGIN, false)
            result?.customer?.let { customer ->
                enrollPrefs.save("GSE_USER_NAME", customer.name.orEmpty())
                enrollPrefs.save("GSE_USER_MAIL", customer.userMail?.email.orEmpty())
                enrollPrefs.save(GSSMPreferences.KEY_USER_LEVEL, when (customer.level) {
                    null -> 0
                    else -> customer.level
                })
            }
        }
    }

    fun getExtendedList(): List<String> =
        enrollPrefs[GSRLConstants.KEY_EXTENDED_LIST, ""].split("-").filter { it.isNotEmpty() }.toList()

    fun existInExtendedList(): Boolean = getExtendedList().let { list ->
        if (list.isNotEmpty()) list.contains(GSRLConstants.PLATFORM) else false
    }

    /** A user already on this platform (or whose complement is done) is registered again; others send the complement. */
    fun validateExtendedList() {
        getExtendedList().let { list ->
            val testList = list.joinToString("-").replace(GSRLConstants.PLATFORM, "")
            _extendedUserType.value = if (list.contains(GSRLConstants.PLATFORM) || testList.isNotEmpty() ||
                enrollPrefs["KEY_USER_COMPLEMENTARY_DONE", false]
            ) ExtendedUserType.OnExtendedUser else ExtendedUserType.OnExtendedComplementUser
        }
    }

    fun addPlatformToExtendedList() {
        getExtendedList().toMutableList().let { list ->
            if (!list.contains(GSRLConstants.PLATFORM)) {
                list.add(GSRLConstants.PLATFORM)
                enrollPrefs.save(GSRLConstants.KEY_EXTENDED_LIST, list.joinToString("-"))
            }
        }
    }

    fun callExtendedUser() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = extendedUseCase(enrollPrefs[GSRLConstants.KEY_PHONE_NUMBER, ""])
            if (result is ResultAPI.OnSuccess) addPlatformToExtendedList()
            _extendedUser.postValue(result)
        }
    }

    fun callExtendedComplementUser() {
        viewModelScope.launch(Dispatchers.IO) {
            _extendedComplementUser.postValue(extendedComplementUseCase(enrollPrefs[GSRLConstants.KEY_PHONE_NUMBER, ""]))
        }
    }

    fun saveEnrollmentInfo(isLogged: Boolean) {
        enrollPrefs.save(GSSMPreferences.KEY_DO_LOGIN, isLogged)
    }

    fun saveOnBoardingLogged() {
        enrollPrefs.save(GSSMPreferences.KEY_ONBOARDING_SHOWED, true)
    }

    fun cleanBiometricChanges(context: Context) {
        loginPrefs.save(GSRLConstants.KEY_BIOMETRIC_HAS_CHANGES, false)
    }

    fun showErrorAlert(model: GSRLErrorAlertModel) {
        errorAlert.value = model
    }

    fun dismissErrorAlert() {
        errorAlert.value = null
    }

    /** A version that must be updated can't go on: the app closes, as the password screen's retry does. */
    fun forceUpdateRetryAction(fragment: Fragment) = fragment.requireActivity().finishAffinity()

    /** A blocked user leaves the app, as the password screen's exit does. */
    fun blackListExitAction(fragment: Fragment) = fragment.requireActivity().finishAffinity()

    fun trackAppsFlyer() = tagging.trackAppsFlyer()

    fun trackPageView(fingerprint: Boolean) = tagging.trackPageView(fingerprint)

    fun trackUiInteraction(eventLabel: String, subControl: String) = tagging.trackPasswordUiInteraction(eventLabel, subControl)

    companion object {
        const val KEY_FIRST_LOGIN = "KEY_FIRST_LOGIN"
        const val KEY_ENCRYPTED_PASSWORD = "KEY_ENCRYPTED_PASSWORD"
    }
}
