package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFLegalDocument
import mx.com.elvalio.gssadashboard.newdashboard.profile.di.GSPFNetworkModule

/** The legal documents' list, loaded from the profile service when the screen opens. */
@HiltViewModel
class GSPFLegalDocumentsViewModel @Inject constructor() : ViewModel() {

    private val service by lazy { GSPFNetworkModule.provideProfileService() }

    private val _documents = MutableStateFlow<GSDAResultAPI<List<GSPFLegalDocument>>?>(null)
    val documents: StateFlow<GSDAResultAPI<List<GSPFLegalDocument>>?> = _documents

    init {
        viewModelScope.launch {
            _documents.value = try {
                val response = service.legalDocuments()
                if (response.isSuccessful) {
                    GSDAResultAPI.OnSuccess(response.body()?.result?.documents.orEmpty())
                } else {
                    GSDAResultAPI.OnFailure(response.code().toString(), response.message())
                }
            } catch (e: Exception) {
                GSDAResultAPI.OnFailure(message = e.message.orEmpty())
            }
        }
    }
}
