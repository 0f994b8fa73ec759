/*
 * Shows the notification center screen in Compose, with what is drawn chosen by the view model's
 * state. On creation it asks the view model to load all notifications and gives it the CleverTap
 * instance. The content then installs a dispatcher with tracking and navigation reducers, and
 * collects the state and feature list to show a skeleton, the list or an empty view. Actions from
 * the list go back through processIntent: for a click it records CleverTap inbox events and marks
 * the message read, then forwards every intent to the view model. When a launched activity returns
 * OK for the promotions hub flow, this screen passes that flow name to its caller and closes.
 */
package mx.com.elvalio.gssadashboard

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import app.lifecycle.ActivityLifecycleTracker
import com.clevertap.android.sdk.CleverTapAPI
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import mx.com.elvalio.gssadashboard.newdashboard.messagecenter.ui.NotificationList
import mx.com.elvalio.gssadashboard.newdashboard.messagecenter.ui.component.EmptyNotification
import mx.com.elvalio.gssadashboard.newdashboard.messagecenter.ui.component.NotificationCenterSkeleton
import mx.com.elvalio.gssadashboard.newdashboard.messagecenter.ui.component.NotificationHeader
import mx.com.elvalio.gssadashboard.newdashboard.messagecenter.ui.viewmodel.GSMCNewNotificationViewModel
import mx.com.elvalio.gssadashboard.newdashboard.mvi.state.model.impl.GSMCNotificationIntent
import mx.com.elvalio.gssadashboard.newdashboard.mvi.state.model.impl.GSMCNotificationState
import mx.com.elvalio.gssadashboard.newdashboard.mvi.state.model.reducer.GSMCDispatcherImpl
import mx.com.elvalio.gssadashboard.newdashboard.mvi.state.model.reducer.GSMCNavigationReduce
import mx.com.elvalio.gssadashboard.newdashboard.mvi.state.model.reducer.GSMCTrackerReduce
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.SDAColor

@AndroidEntryPoint
class GSDANotificationsCenterActivity : Hilt_GSDANotificationsCenterActivity() {

    @Inject
    lateinit var gson : Gson
    private val newViewModel: GSMCNewNotificationViewModel by viewModels()
    /**
     * Nullable, and every CleverTap call below uses ?., so when no default instance exists those
     * calls are simply skipped.
     */
    private val cleverTapDefaultInstance: CleverTapAPI? = CleverTapAPI.getDefaultInstance(this)

    // Forwards the promotions hub flow result back to the caller
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The data Intent may be null, which makes flowName null, so the result is ignored.
            val flowName = result?.data?.getStringExtra("flowName")
            if (flowName == "GSSAPRM_HubPromotions") {
                val intent = Intent().apply {
                    putExtra("flowName", "GSSAPRM_HubPromotions")
                }
                // Only this flow sets a result and finishes; other OK results leave the screen
                // open.
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }


    private fun initData(){
        // LoadAllNotification has no side effect in processIntent, so it goes straight to the view
        // model.
        processIntent(GSMCNotificationIntent.LoadAllNotification)
        cleverTapDefaultInstance?.apply {
            newViewModel.getInstance(this)
        }
    }

    /**
     * Spreads the map entries as Pair varargs into bundleOf, which throws IllegalArgumentException
     * for value types a Bundle cannot hold.
     */
    private fun toBundle(bundleMap: Map<String, Any>): Bundle =
        bundleOf(*bundleMap.toList().toTypedArray())

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super so the fade animations apply to this screen's exit.
        overridePendingTransition(R.anim.gsda_fade_in, R.anim.gsda_fade_out)
    }

    @SuppressLint("CoroutineCreationDuringComposition")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is told about each lifecycle event before the matching super call, here and
        // in onPause and onResume.
        ActivityLifecycleTracker.onCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // Runs before setContent, so the load request is sent before the first composition
        // collects state.
        initData()
        setContent {
            val systemUiController = rememberSystemUiController()
            val primary = SDAColor.GSVCPrimary
            systemUiController.setSystemBarsColor(primary)
            // The navigation reducer gets resultLauncher, so results of activities it starts with
            // that launcher come back to the callback above.
            newViewModel.setUpDispatcher(
                GSMCDispatcherImpl(
                    listOf(
                        GSMCTrackerReduce(GSTMTaggingManager(GSSABadApplication.appContext)),
                        GSMCNavigationReduce(gson,resultLauncher)
                    )
                )
            )
            val state by newViewModel.mState.collectAsState()
            val featureList by newViewModel.featureList.collectAsState()

            Column(modifier = Modifier.fillMaxSize()) {
                NotificationHeader(
                    onBack = { onBackPressed() }
                )
                when (val value = state) {
                    is GSMCNotificationState.Loading -> NotificationCenterSkeleton()
                    is GSMCNotificationState.ResultNotification -> {
                        // find { true } yields the first feature, or null when the list is empty,
                        // so NotificationList can receive a null template.
                        val itemTemplate = featureList.find { true }
                        NotificationList(
                            intent = { processIntent(it) },
                            itemTemplate = itemTemplate,
                            listNotifications = value.notification,
                        )
                    }
                    is GSMCNotificationState.EmptyNotification -> {
                        EmptyNotification()
                    }
                    is GSMCNotificationState.Exception -> {
                        // An exception shows the same empty view as a result with no
                        // notifications.
                        EmptyNotification()
                    }
                    else -> Unit
                }
            }
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onResume(this)
        super.onResume()
    }

    fun processIntent(intent: GSMCNotificationIntent) {
        when (intent) {
            is GSMCNotificationIntent.ClickNotification -> {
                // All three calls use the same notification id, in the order clicked, viewed, then
                // marked read.
                cleverTapDefaultInstance?.pushInboxNotificationClickedEvent(intent.notification.idNotification)
                cleverTapDefaultInstance?.pushInboxNotificationViewedEvent(intent.notification.idNotification)
                cleverTapDefaultInstance?.markReadInboxMessage(intent.notification.idNotification)
            }
            GSMCNotificationIntent.LoadAllNotification -> Unit
        }
        // Every intent reaches the view model, after any CleverTap calls above.
        newViewModel.dispatchIntent(intent)
    }

}
