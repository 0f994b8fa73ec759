package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFEditProfileRequest
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFProfileData
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFProfileResponse
import mx.com.elvalio.gssadashboard.newdashboard.profile.di.GSPFNetworkModule
import retrofit2.Response

/** The logged-in customer's profile: loaded from the profile service; the e-mail address is updated there. */
@HiltViewModel
class GSPFEditProfileViewModel @Inject constructor(
    @ApplicationContext private val application: Context
) : ViewModel() {

    private val service by lazy { GSPFNetworkModule.provideProfileService() }

    private val _profile = MutableLiveData<GSDAResultAPI<GSPFProfileData>>()
    val profile: LiveData<GSDAResultAPI<GSPFProfileData>> = _profile

    private val _update = MutableLiveData<GSDAResultAPI<GSPFProfileData>>()
    val update: LiveData<GSDAResultAPI<GSPFProfileData>> = _update

    private val token: String
        get() = application.getSharedPreferences("GSSA_SESSION", Context.MODE_PRIVATE).getString("token", "").orEmpty()

    init {
        viewModelScope.launch { _profile.value = call { service.profile(token) } }
    }

    fun updateEmail(email: String) {
        viewModelScope.launch { _update.value = call { service.editProfile(GSPFEditProfileRequest(token, email)) } }
    }

    private suspend fun call(request: suspend () -> Response<GSPFProfileResponse>): GSDAResultAPI<GSPFProfileData> =
        try {
            val response = request()
            val data = response.body()?.result
            if (response.isSuccessful && data != null) {
                GSDAResultAPI.OnSuccess(data)
            } else {
                val json = runCatching { JsonParser.parseString(response.errorBody()?.string().orEmpty()).asJsonObject }.getOrNull()
                GSDAResultAPI.OnFailure(json?.get("code")?.asString.orEmpty(), json?.get("message")?.asString ?: response.message())
            }
        } catch (e: Exception) {
            GSDAResultAPI.OnFailure(message = e.message.orEmpty())
        }
}
