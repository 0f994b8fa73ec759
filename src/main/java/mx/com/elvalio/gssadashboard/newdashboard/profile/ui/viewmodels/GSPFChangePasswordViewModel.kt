package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import com.google.gson.JsonParser
import java.security.MessageDigest
import kotlinx.coroutines.launch
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFChangePasswordRequest
import mx.com.elvalio.gssadashboard.newdashboard.profile.di.GSPFNetworkModule

/**
 * The logged-in customer's password change: the new one has 8 characters or more and is typed twice; the server
 * takes it when the current one is right.
 */
@HiltViewModel
class GSPFChangePasswordViewModel @Inject constructor(
    @ApplicationContext private val application: Context
) : ViewModel() {

    private val service by lazy { GSPFNetworkModule.provideProfileService() }

    private val _result = MutableLiveData<GSDAResultAPI<Unit>>()
    val result: LiveData<GSDAResultAPI<Unit>> = _result

    fun changePassword(current: String, newPassword: String, confirmation: String) {
        val context = application
        when {
            newPassword.length < 8 -> _result.value = GSDAResultAPI.OnFailure(message = context.getString(R.string.gspf_password_length))
            newPassword != confirmation -> _result.value = GSDAResultAPI.OnFailure(message = context.getString(R.string.gspf_password_mismatch))
            else -> viewModelScope.launch {
                val token = context.getSharedPreferences("GSSA_SESSION", Context.MODE_PRIVATE).getString("token", "").orEmpty()
                _result.value = try {
                    val response = service.changePassword(GSPFChangePasswordRequest(token, sha256(current), sha256(newPassword)))
                    if (response.isSuccessful) {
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

    private fun sha256(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}
