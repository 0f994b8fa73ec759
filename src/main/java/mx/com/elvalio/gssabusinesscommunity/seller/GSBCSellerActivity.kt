/*
 * Shows a screen that prompts the user to download a separate seller app, along with a contact
 * phone number. onCreate builds the Compose screen at once, then fetches the phone number on a
 * background coroutine and writes it into a Compose state; the screen redraws when that state
 * changes. The download button records a tagging event, opens a store page and closes this
 * activity. The coroutine's Job is kept so that onDestroy can cancel the fetch.
 */
package mx.com.elvalio.gssabusinesscommunity.seller

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.common.GSBCRemoteKeys
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.seller_migration.screen.GSBCDownloadAppScreen
import mx.com.elvalio.gssafirebasemanager.GSFMFirebaseManager
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

@AndroidEntryPoint
class GSBCSellerActivity : Hilt_GSBCSellerActivity() {

    private lateinit var firebaseManager: GSFMFirebaseManager
    /**
     * Created with the activity itself as its argument, while the activity object is being
     * constructed.
     */
    private val cleverTaggingManager = GSTMTaggingManager(this)
    /**
     * Starts empty and stays empty until the background fetch gives a value that can be formatted;
     * only this class writes it, and the screen reads it through contactPhone.
     */
    private val _contactPhone = mutableStateOf("")
    private val contactPhone: State<String> get() = _contactPhone
    private var phoneLookupJob: Job? = null

    /**
     * Only whether url is empty matters, not its text: the default "" picks the web store page and
     * any other value picks the market: scheme. The only caller passes nothing.
     */
    private fun goToAppPlayStore(url: String = "") {
        tagClick()
        val store = if (url.isEmpty()) "https://play.google.com/store/apps/details?id=com.example.seller" else "market://details?id=com.example.seller"
        // finish() runs right after the store is opened, so going back from the store does not
        // return to this screen.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(store)))
        finish()
    }

    private fun initView() {
        setContent {
            // Reading the state through the delegate inside setContent makes the screen recompose
            // when the fetch sets the phone.
            val contact by contactPhone
            GSBCDownloadAppScreen(
                { goToAppPlayStore() },
                { finish() },
                contact
            )
        }
    }

    private fun tagClick() {
        tagEvent(
            evenType = GSTMEventType.Button(),
            customEvent = "",
            "element" to "descargar",
            "screen_name" to "descargar_app",
            "flow" to "migracion"
        )
    }

    /**
     * Later pairs in hashMapOf replace earlier keys, so data can override the base keys.
     * tagClick's pairs give section=negocio_comunidad, flow=migracion, screen_name=descargar_app,
     * element=descargar.
     */
    private fun tagEvent(evenType: GSTMEventType, customEvent: String = "", vararg data: Pair<String, String>) {
        cleverTaggingManager.trackEvent(
            evenType,
            hashMapOf(
                "section" to "negocio_comunidad",
                "flow" to "negocio",
                "screen_name" to "vendedor_negocio_existente",
                *data
            ),
            if (customEvent != "") {
                // An empty customEvent, as tagClick passes, falls back to the fixed event name
                // below.
                customEvent
            } else {
                "miNegocio_dashboardCrearAnuncio"
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate, and the same order is used in onPause and
        // onResume.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        firebaseManager = GSFMFirebaseManager(this)
        initView()
        phoneLookupJob = CoroutineScope(Dispatchers.IO).launch {
            val value = firebaseManager.getInformationJson(GSBCRemoteKeys.RK_SA_PHONE_CONTACT.keyName)
            try {
                // Inserts a space at index 2, then at index 7 of the new string: "5512345678"
                // becomes "55 12345678", then "55 1234 5678". A value too short for either insert
                // throws, the exception is swallowed, and the phone stays "".
                _contactPhone.value = value
                    .replaceRange(2, 2, " ")
                    .replaceRange(7, 7, " ")
            } catch (e: Exception) { }
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun onDestroy() {
        // Cancels the fetch so it stops writing state after the activity is destroyed.
        phoneLookupJob?.cancel()
        super.onDestroy()
    }
}
