package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import mx.com.elvalio.gssaenrollment.data.repository.GSELandingSdkRepository
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog

@HiltViewModel
class GSELandingSdkVM @Inject constructor(
    private val repository: GSELandingSdkRepository,
) : ViewModel() {

    /** The KEY_PARAMS JSON that the host app sent, passed on unchanged. */
    var jsonToClass: String? = null

    fun initSessionUser(): LiveData<GSINFrameworksCatalog?> = liveData(Dispatchers.IO) {
        emit(repository.initSessionUser(jsonToClass))
    }
}
