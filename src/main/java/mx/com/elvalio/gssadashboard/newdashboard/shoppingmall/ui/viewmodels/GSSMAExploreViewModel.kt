package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.ui.viewmodels

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.mvi.GSSMAExploreIntent

/** The shopping mall's explore section: it keeps the last intent it was given (its loading state). */
@HiltViewModel
class GSSMAExploreViewModel @Inject constructor() : ViewModel() {

    private val _event = MutableStateFlow<GSSMAExploreIntent?>(null)
    val event: StateFlow<GSSMAExploreIntent?> = _event

    fun setEvent(intent: GSSMAExploreIntent) {
        _event.value = intent
    }
}
