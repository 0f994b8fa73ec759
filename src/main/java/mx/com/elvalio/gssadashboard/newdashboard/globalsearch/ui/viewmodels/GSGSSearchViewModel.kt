package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.GSGSSearchResult
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.service.GSGSSearchService
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.GSGSSearchActivity
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog

/**
 * The global search: the typed text, the server's results for it (in the store of the arguments, when a store
 * search was asked for); a chosen result opens its framework.
 */
@HiltViewModel
class GSGSSearchViewModel @Inject constructor(private val service: GSGSSearchService) : ViewModel() {

    private var arguments = GSGSSearchActivity.Arguments()

    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query

    private val _results = MutableStateFlow<List<GSGSSearchResult>>(emptyList())
    val results: StateFlow<List<GSGSSearchResult>> = _results

    private var searching: Job? = null

    fun handleEvent(event: GSGSSearchEvents) {
        when (event) {
            is GSGSSearchEvents.SetArguments -> {
                arguments = event.arguments
                event.arguments.search?.let { search(it) }
            }
            is GSGSSearchEvents.Search -> search(event.text)
            is GSGSSearchEvents.SelectResult -> {
                val framework = GSINFrameworksCatalog.values().find { it.name == event.result.flow } ?: return
                GSINControllerNavigation.callFramework(framework, event.result.params)
            }
        }
    }

    private fun search(text: String) {
        _query.value = text
        searching?.cancel()
        if (text.isBlank()) {
            _results.value = emptyList()
            return
        }
        val storeId = arguments.storeSearch?.parameterId
        searching = viewModelScope.launch {
            val response = runCatching { service.search(text.trim(), storeId) }.getOrNull()
            _results.value = response?.takeIf { it.isSuccessful }?.body()?.results.orEmpty()
        }
    }
}
