package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFFaqItem
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.service.GSPFProfileService
import javax.inject.Inject

/** The frequently asked questions, loaded from the profile's service; all of them, or one section's. */
@HiltViewModel
class GSPFFaqViewModel @Inject constructor(private val service: GSPFProfileService) : ViewModel() {

    private val all = MutableStateFlow<List<GSPFFaqItem>>(emptyList())
    private val section = MutableStateFlow<String?>(null)

    /** The questions to show. */
    val faqs: StateFlow<List<GSPFFaqItem>> = combine(all, section) { items, name ->
        if (name == null) items else items.filter { it.section == name }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        viewModelScope.launch {
            runCatching { service.getFaq() }.getOrNull()?.takeIf { it.isSuccessful }?.body()?.let { all.value = it.faqs }
        }
    }

    fun handleIntent(intent: SelectFaqIntent) {
        when (intent) {
            is SelectFaqIntent.SetSection -> section.value = intent.sectionName
        }
    }
}
