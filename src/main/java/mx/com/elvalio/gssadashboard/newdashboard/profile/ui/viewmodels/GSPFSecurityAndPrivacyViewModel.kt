package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssasecuritykey.data.GSSKSecurityKeyService
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemMenu

/**
 * The security and privacy menu: update the password, and update the security key or create it when the server
 * says that the customer has none yet. Clicks are tagged with the screen's origin.
 */
@HiltViewModel
class GSPFSecurityAndPrivacyViewModel @Inject constructor(
    @ApplicationContext private val application: Context
) : ViewModel() {

    private val tagging = GSTMTaggingManager(application)
    private var origin = ""

    private val _menu = MutableLiveData<List<GSVUItemMenu>>()
    val menu: LiveData<List<GSVUItemMenu>> = _menu

    /** A switch option keeps the state the user gave it. */
    val switchCallback: (GSVUItemMenu, Boolean) -> Unit = { item, checked ->
        _menu.value = _menu.value.orEmpty().map { if (it.menuOption == item.menuOption) it.copy(isChecked = checked) else it }
    }

    fun getMenu(context: Context) {
        viewModelScope.launch {
            val answer = withContext(Dispatchers.IO) {
                runCatching { GSSKSecurityKeyService(context.applicationContext).status() }.getOrNull()
            }
            val hasKey = answer?.ok == true && answer.body.get("created")?.asBoolean == true
            _menu.value = listOf(
                GSVUItemMenu(
                    GSPFSettingsOption.MENU_OPTION_PROFILE_ACTT_PASSWORD.option,
                    context.getString(R.string.gspf_update_password)
                ),
                if (hasKey) {
                    GSVUItemMenu(
                        GSPFSettingsOption.MENU_OPTION_PROFILE_ACTT_SECURITY.option,
                        context.getString(R.string.gspf_update_security_key)
                    )
                } else {
                    GSVUItemMenu(
                        GSPFSettingsOption.MENU_OPTION_PROFILE_CRATE_SECURITY.option,
                        context.getString(R.string.gspf_create_security_key)
                    )
                }
            )
        }
    }

    fun initTagging(origin: String) {
        this.origin = origin
        tagging.trackTagEvent(GSTMEventType.Screen(), hashMapOf("screen_name" to "seguridad_privacidad", "origin" to origin))
    }

    fun setClick(section: String, element: String) {
        tagging.trackTagEvent(GSTMEventType.Button(), hashMapOf("section" to section, "element" to element, "origin" to origin))
    }
}
