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
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFTaxDataRequest
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFTaxData
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFTaxDataResponse
import mx.com.elvalio.gssadashboard.newdashboard.profile.di.GSPFNetworkModule
import retrofit2.Response

/** The logged-in customer's fiscal data: loaded from the profile service, and updated there. */
@HiltViewModel
class GSPFFiscalDataViewModel @Inject constructor(
    @ApplicationContext private val application: Context
) : ViewModel() {

    private val service by lazy { GSPFNetworkModule.provideProfileService() }

    private val _taxData = MutableLiveData<GSDAResultAPI<GSPFTaxData>>()
    val taxData: LiveData<GSDAResultAPI<GSPFTaxData>> = _taxData

    private val _update = MutableLiveData<GSDAResultAPI<GSPFTaxData>?>()
    val update: LiveData<GSDAResultAPI<GSPFTaxData>?> = _update

    private val token: String
        get() = application.getSharedPreferences("GSSA_SESSION", Context.MODE_PRIVATE).getString("token", "").orEmpty()

    init {
        viewModelScope.launch { _taxData.value = call { service.taxData(token) } }
    }

    fun updateTaxData(taxData: GSPFTaxData) {
        viewModelScope.launch {
            val result = call {
                service.updateTaxData(GSPFTaxDataRequest(token, taxData.rfc, taxData.businessName, taxData.taxRegime, taxData.zipCode))
            }
            if (result is GSDAResultAPI.OnSuccess) _taxData.value = result
            _update.value = result
        }
    }

    fun updateShown() {
        _update.value = null
    }

    private suspend fun call(request: suspend () -> Response<GSPFTaxDataResponse>): GSDAResultAPI<GSPFTaxData> =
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
