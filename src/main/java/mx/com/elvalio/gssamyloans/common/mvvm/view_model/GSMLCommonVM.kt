package mx.com.elvalio.gssamyloans.common.mvvm.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamyloans.common.mvvm.data.GSMLCommonApi
import mx.com.elvalio.gssamyloans.common.mvvm.model.GSMLDocumentsResult
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder

/**
 * My loans' shared view model (held by no file: written from the document viewer, with the
 * members it calls): the legal document read from the server; a document that can't be read is
 * posted empty.
 */
@HiltViewModel
class GSMLCommonVM @Inject constructor() : ViewModel() {

    private val api: GSMLCommonApi = object : APIServiceAutoBuilder<GSMLCommonApi>() {
        override fun build(): GSMLCommonApi = client.create(GSMLCommonApi::class.java)
    }.build()

    val documents = MutableLiveData<GSMLDocumentsResult>()

    fun getLegalDocumentBaseTemplate(documentsId: String) {
        viewModelScope.launch {
            documents.value = try {
                api.getLegalDocumentBaseTemplate(documentsId)
            } catch (e: Exception) {
                GSMLDocumentsResult(name = "", document = "")
            }
        }
    }
}
