package mx.com.elvalio.gssamarketplace.utilities.tagging

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssamarketplace.utilities.tagging.models.GSMPTagging

/** The marketplace's tagging: its screens, errors and the AppsFlyer events of a purchase. */
@HiltViewModel
class GSMPTaggingViewModel @Inject constructor() : ViewModel() {

    private val manager get() = GSTMTaggingManager(GSSABadApplication.getAppContext())

    fun pageView(tag: GSMPTagging) = manager.trackEventScreen(GSTMEventType.Screen(), tag.sitio, tag.seccion, tag.subSeccion, "")

    fun error(tag: GSMPTagging) =
        manager.trackEventError(GSTMEventType.Error(), tag.sitio, tag.seccion, tag.subSeccion, tag.error?.value.orEmpty(), "")

    fun flayer(event: String) = manager.trackEventAppsFlyer(event, "marketplace", null, "", "")
}
