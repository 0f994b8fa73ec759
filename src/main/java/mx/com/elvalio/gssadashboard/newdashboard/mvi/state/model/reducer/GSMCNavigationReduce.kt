package mx.com.elvalio.gssadashboard.newdashboard.mvi.state.model.reducer

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.google.gson.Gson
import mx.com.elvalio.gssadashboard.newdashboard.mvi.state.model.impl.GSMCNotificationIntent
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

/**
 * Opens the flow of a clicked notification: its action names the framework (GSINFrameworksCatalog), its
 * params (JSON) go as KEY_PARAMS; the flow is started for a result, which the centre passes on.
 */
class GSMCNavigationReduce(
    @Suppress("unused") private val gson: Gson,
    private val resultLauncher: ActivityResultLauncher<Intent>
) : GSMCReduce {
    override fun reduce(intent: GSMCNotificationIntent) {
        if (intent !is GSMCNotificationIntent.ClickNotification) return
        val notification = intent.notification
        val framework = GSINFrameworksCatalog.values().find { it.name == notification.action } ?: return
        GSINControllerNavigation.idFrameworkModule = framework
        val flow = Intent().setClassName(GSSABadApplication.appContext.packageName, framework.packageAndActivityName)
        if (notification.params.isNotEmpty()) {
            flow.putExtra(GSINControllerNavigation.KEY_PARAMS, notification.params)
        }
        resultLauncher.launch(flow)
    }
}
