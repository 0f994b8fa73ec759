package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParser
import java.security.MessageDigest
import kotlinx.coroutines.launch
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFNewPhoneNumberRequest
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFValidatePasswordRequest
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFChangePhoneNumberResponse
import mx.com.elvalio.gssadashboard.newdashboard.profile.di.GSPFNetworkModule
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import retrofit2.Response

/** What the change of phone number's steps share: the profile service, the session token, the answer. */
abstract class GSPFChangePhoneNumberStepViewModel(application: Application) : AndroidViewModel(application) {

    protected val service by lazy { GSPFNetworkModule.provideProfileService() }

    protected val token: String
        get() = getApplication<Application>().getSharedPreferences("GSSA_SESSION", Context.MODE_PRIVATE)
            .getString("token", "").orEmpty()

    protected val _result = MutableLiveData<GSDAResultAPI<Unit>?>()
    val result: LiveData<GSDAResultAPI<Unit>?> = _result

    /** A step's success leads once to the next step (not again when the user comes back to it). */
    fun resultShown() {
        _result.value = null
    }

    protected fun send(request: suspend () -> Response<GSPFChangePhoneNumberResponse>, done: () -> Unit = {}) {
        viewModelScope.launch {
            _result.value = try {
                val response = request()
                if (response.isSuccessful) {
                    done()
                    GSDAResultAPI.OnSuccess(Unit)
                } else {
                    val json = runCatching { JsonParser.parseString(response.errorBody()?.string().orEmpty()).asJsonObject }.getOrNull()
                    GSDAResultAPI.OnFailure(json?.get("code")?.asString.orEmpty(), json?.get("message")?.asString ?: response.message())
                }
            } catch (e: Exception) {
                GSDAResultAPI.OnFailure(message = e.message.orEmpty())
            }
        }
    }
}

/** First step: the customer's password (sent as its SHA-256, as the login sends it). */
class GSPFEnterPasswordViewModel(application: Application) : GSPFChangePhoneNumberStepViewModel(application) {
    fun validatePassword(password: String) = send({
        service.validatePassword(GSPFValidatePasswordRequest(token, sha256(password)))
    })

    private fun sha256(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}

/** Second step: the new phone number (ten digits), to which the server sends a code. */
class GSPFEnterPhoneNumberViewModel(application: Application) : GSPFChangePhoneNumberStepViewModel(application) {
    fun sendCode(phoneNumber: String) {
        if (phoneNumber.length != 10 || !phoneNumber.all { it.isDigit() }) {
            _result.value = GSDAResultAPI.OnFailure(message = getApplication<Application>().getString(R.string.gspf_phone_number_length))
        } else {
            send({ service.sendPhoneNumberOtp(GSPFNewPhoneNumberRequest(token, phoneNumber)) })
        }
    }
}

/** Last step: the code sent to the new number; the server then keeps it, and so does the login's preferences. */
class GSPFEnterOTPViewModel(application: Application) : GSPFChangePhoneNumberStepViewModel(application) {
    fun validateOtp(phoneNumber: String, otp: String) = send({
        service.validatePhoneNumberOtp(GSPFNewPhoneNumberRequest(token, phoneNumber, otp))
    }) {
        GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT).save("GSE_PHONE_NUMBER", phoneNumber)
    }
}
