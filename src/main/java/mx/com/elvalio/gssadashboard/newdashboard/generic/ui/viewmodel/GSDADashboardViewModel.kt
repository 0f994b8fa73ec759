package mx.com.elvalio.gssadashboard.newdashboard.generic.ui.viewmodel

import android.content.Context
import android.location.Geocoder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.inbox.CTInboxMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mx.com.elvalio.gssaentertainment.storyly.domian.model.GSENTStoryLyOneLinkDto
import mx.com.elvalio.session_info.GSSILandingInfo
import mx.com.elvalio.session_info.GSSILocationInfo

/**
 * The dashboard's state: the customer's id (from the session), the zip code of the phone's last
 * location, the CleverTap inbox and the Storyly one-link that a push brought.
 */
@HiltViewModel
class GSDADashboardViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
) : ViewModel() {

    private val _zipCode = MutableStateFlow("")
    val zipCode: StateFlow<String> = _zipCode

    private val _idClient = MutableStateFlow("")
    val idClient: StateFlow<String> = _idClient

    private val _inboxMessages = MutableStateFlow<List<CTInboxMessage>>(emptyList())
    val inboxMessages: StateFlow<List<CTInboxMessage>> = _inboxMessages

    private val _storyLyOneLink = MutableStateFlow<GSENTStoryLyOneLinkDto?>(null)
    val storyLyOneLink: StateFlow<GSENTStoryLyOneLinkDto?> = _storyLyOneLink

    private var lifecycle: Lifecycle? = null

    // The remote configuration, the update check, the product suggestion and the fraud-prevention
    // context of the dashboard: these four do nothing.
    fun fetchRemoteConfig() {}

    fun checkUpdate() {}

    fun getProductSuggestion_2() {}

    fun changeMeltaTecContext() {}

    fun setLifecycleOwner(lifecycle: Lifecycle) {
        this.lifecycle = lifecycle
    }

    @Suppress("DEPRECATION")
    fun getZipCodeFromSessionInfo(context: Context) {
        val latitude = GSSILocationInfo.latitude.toDoubleOrNull() ?: return
        val longitude = GSSILocationInfo.longitude.toDoubleOrNull() ?: return
        val postalCode = runCatching {
            Geocoder(context).getFromLocation(latitude, longitude, 1)?.firstOrNull()?.postalCode
        }.getOrNull()
        if (!postalCode.isNullOrEmpty()) _zipCode.value = postalCode
    }

    fun getIdClient() {
        _idClient.value = GSSILandingInfo[EXTERNAL_ID, ""]
    }

    fun trackEventCleverTapOnUserLogin() {
        val id = GSSILandingInfo[EXTERNAL_ID, ""]
        if (id.isNotEmpty()) {
            CleverTapAPI.getDefaultInstance(context)?.onUserLogin(mapOf<String, Any>(IDENTITY to id))
        }
    }

    fun mapCleverToModel(messages: List<CTInboxMessage>?) {
        _inboxMessages.value = messages.orEmpty()
    }

    fun setStoryLyOneLink(oneLink: GSENTStoryLyOneLinkDto) {
        _storyLyOneLink.value = oneLink
    }

    private companion object {
        const val EXTERNAL_ID = "GSSA_EXTERNAL_ID"
        const val IDENTITY = "Identity"
    }
}
