package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.screens.events.GSPFContactUsEvent
import mx.com.elvalio.gssafirebasemanager.GSFMFirebaseManager
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import javax.inject.Inject

/**
 * The contact screen: the phone number and the e-mail address to reach the bank, read from the remote
 * configuration (keys saPhoneContact and saMailContact), and its tagging.
 */
@HiltViewModel
class GSPFContactUsViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val tagging: GSTMTaggingManager
) : ViewModel() {

    private val remoteConfig = GSFMFirebaseManager(context)

    private val _contact = MutableStateFlow(Pair("", ""))
    /** The phone number and the e-mail address, once loaded. */
    val contact: StateFlow<Pair<String, String>> = _contact

    val numberContact: String get() = _contact.value.first
    val mailContact: String get() = _contact.value.second

    init {
        viewModelScope.launch(Dispatchers.IO) {
            _contact.value = Pair(
                remoteConfig.getInformationJson(KEY_PHONE),
                remoteConfig.getInformationJson(KEY_MAIL)
            )
        }
    }

    fun onEvent(event: GSPFContactUsEvent) {
        when (event) {
            is GSPFContactUsEvent.Track -> event.track.send(tagging)
        }
    }

    private companion object {
        const val KEY_PHONE = "saPhoneContact"
        const val KEY_MAIL = "saMailContact"
    }
}
