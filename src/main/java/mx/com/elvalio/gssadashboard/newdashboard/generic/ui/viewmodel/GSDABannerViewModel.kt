package mx.com.elvalio.gssadashboard.newdashboard.generic.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The dashboard's banners: the display units (native display) that CleverTap delivers. */
@HiltViewModel
class GSDABannerViewModel @Inject constructor() : ViewModel() {

    private val _eventBanners = MutableStateFlow<List<CleverTapDisplayUnit>>(emptyList())
    val eventBanners: StateFlow<List<CleverTapDisplayUnit>> = _eventBanners

    fun getBannersFromClevertap(units: List<CleverTapDisplayUnit>) {
        _eventBanners.value = units
    }
}
