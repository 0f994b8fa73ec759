/*
 * Provides a Compose base activity that sets its content inside a theme, forwards analytics
 * tracking calls to a lazily created tagging manager, and enforces a five-minute inactivity
 * timeout. Each tracking override restarts the countdown before delegating. When the countdown
 * finishes, or when the activity resumes after being paused for at least that long, onTimeOut
 * runs; by default it finishes the activity. Locations posted to location are copied into
 * OwnerUserModel's shared coordinates. Helper methods observe Boolean LiveData to toggle loading
 * or success views, or to launch a success animation screen.
 */
package com.dradatro.basamymoneys.basaui.basabase

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.CountDownTimer
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNSuccessAnimation
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import java.util.HashMap
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMITaggingManager
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

@AndroidEntryPoint
abstract class BAMNComposeBaseActivity : Hilt_BAMNComposeBaseActivity(),GSTMITaggingManager,
  BaseActivityClickHandler {


  /**
   * Wall-clock time of the last onPause; zero means the activity has never paused, which makes
   * onResume skip the elapsed-time check.
   */
  private var currentTime: Long = 0
  val location: MutableLiveData<Location> = MutableLiveData()

  private lateinit var systemUiController: SystemUiController

  private val taggingManager: GSTMTaggingManager by lazy {
    GSTMTaggingManager(this)
  }

  abstract @Composable
  fun InitComposableView()

  companion object {
    // 300 * 1000 = 300000 milliseconds.
    const val TIME_IN_FLOW: Long = 300 * 1000 // 5 Minutes in flow
  }

  /**
   * The tick interval equals the total duration, so the timer behaves as a single five-minute
   * delay that ends in onFinish.
   */
  private val countDownTimer = object : CountDownTimer(
    TIME_IN_FLOW, TIME_IN_FLOW
  ) {
    override fun onTick(millisUntilFinished: Long) {
      // Do nothing when ticking; tracking events restart the timer
    }

    override fun onFinish() {
      onTimeOut()
    }
  }

  //OVERRIDE TO FINISH THE FLOW OF TIME OUT
  open fun onTimeOut() {
    finishFlow()
  }

  fun restartTimer() {
    // Cancelling first resets a running countdown to the full duration instead of leaving an
    // earlier schedule pending alongside the new one.
    countDownTimer.cancel()
    countDownTimer.start()
  }

  /**
   * Observes with this activity as lifecycle owner and ignores null values; true shows the loading
   * view and false hides it.
   */
  fun controlLottie(show: MutableLiveData<Boolean>) {
    show.observe(this) {
      it?.let {
        showHideView(
          if (it)
            GSSAActivity.DisplayView.SHOW_LOADING_VIEW
          else
            GSSAActivity.DisplayView.HIDE_LOADING_VIEW
        )
      }
    }
  }

  /**
   * Same mapping as controlLottie, but the flags are routed to the success view.
   */
  fun controlLottieSuccess(show: MutableLiveData<Boolean>) {
    show.observe(this) {
      it?.let {
        (this as GSSAActivity).showHideSuccessView(
          if (it)
            GSSAActivity.DisplayView.SHOW_LOADING_VIEW
          else
            GSSAActivity.DisplayView.HIDE_LOADING_VIEW
        )

      }
    }
  }

  /**
   * Only a true value acts, and each true emission starts a new BAMNSuccessAnimation activity;
   * false and null do nothing.
   */
  fun  controlLottieSuccessIntent(show: MutableLiveData<Boolean>) {
    show.observe(this){
      it?.let {
        if(it) {
          val intent = Intent(this, BAMNSuccessAnimation::class.java)
          startActivity(intent)
        }
      }

    }

  }

  override fun finishFlow() {
    finish()
  }

  fun statusBarColors(color: Color) {
    systemUiController.setStatusBarColor(
      color = color
    )
  }

  /**
   * Registered with observeForever during construction, so it is not bound to the lifecycle; each
   * non-null Location overwrites the shared latitude and longitude.
   */
  init {
    // To set OwnerUserModel geolocalization
    location.observeForever {
      it?.let {
        OwnerUserModel.latitude = it.latitude
        OwnerUserModel.longitude = it.longitude
      }
    }
  }

  /**
   * Colors both the status and navigation bars, whereas statusBarColors colors only the status
   * bar.
   */
  fun setStatusBarColor(color: Color) {
    systemUiController.setSystemBarsColor(
      color = color
    )
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Resize mode shrinks the window content when the soft keyboard opens.
    this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    setBaseContent {
      // Assigned during composition, so the bar-color helpers work only after the first
      // composition; an earlier call throws UninitializedPropertyAccessException.
      systemUiController = rememberSystemUiController()

      GSSAAndroidTheme(flag = false) {
        InitComposableView()
      }
    }
  }

  // Tagging, delegated to the tagging manager

  override fun trackTagEvent(
    eventType: GSTMEventType,
    mapParams: HashMap<String, Any>, customEvent: String
  ) {
    // Restarting before delegating makes any tracked event count as user activity for the timeout.
    restartTimer()
    taggingManager.trackTagEvent(eventType, mapParams, customEvent)
  }

  override fun trackEvent(
    eventType: GSTMEventType,
    mapParams: HashMap<String, String>, customEvent: String
  ) {
    restartTimer()
    taggingManager.trackEvent(eventType, mapParams, customEvent)
  }

  /**
   * Unlike trackEventAppsFlyer, this does not restart the countdown.
   */
  open fun tagAppsFlyerScreen(
    id: String, section: String,
    subflow: String?,
    screenName: String,
    interaction: String
  ) {
    taggingManager.trackEventAppsFlyer(id, section, subflow, screenName, interaction)
  }

  override fun trackEventAppsFlyer(
    id: String, section: String,
    subFlow: String?,
    sreenName: String,
    interaction: String
  ) {
    restartTimer()
    taggingManager.trackEventAppsFlyer(id, section, subFlow, sreenName, interaction)
  }

  override fun trackEventBanner(
    eventType: GSTMEventType, section: String, flow: String,
    screenName: String, element: String, idProduct: String,
    idBanner: String, customEvent: String
  ) {
    restartTimer()
    taggingManager.trackEventBanner(
      eventType,
      section,
      flow,
      screenName,
      element,
      idProduct,
      idBanner,
      customEvent
    )
  }

  override fun trackEventError(
    eventType: GSTMEventType, section: String, flow: String,
    screenName: String, idError: String, customEvent: String
  ) {
    restartTimer()
    taggingManager.trackEventError(eventType, section, flow, screenName, idError, customEvent)
  }

  override fun trackEventNotification(
    eventType: GSTMEventType, element: String, idPush: String,
    idType: String, customEvent: String
  ) {
    restartTimer()
    taggingManager.trackEventNotification(eventType, element, idPush, idType, customEvent)
  }

  override fun trackEventScreen(
    eventType: GSTMEventType, section: String, flow: String,
    screenName: String, customEvent: String
  ) {
    restartTimer()
    taggingManager.trackEventScreen(eventType, section, flow, screenName, customEvent)
  }

  override fun trackEventUIInteraction(
    eventType: GSTMEventType, section: String,
    flow: String, screenName: String, element: String,
    customEvent: String
  ) {
    restartTimer()
    taggingManager.trackEventUIInteraction(
      eventType,
      section,
      flow,
      screenName,
      element,
      customEvent
    )
  }

  override fun onPause() {
    super.onPause()
    currentTime = Date().time
    // The countdown stops while paused; onResume measures the elapsed time from currentTime
    // instead.
    countDownTimer.cancel()
  }

  override fun onResume() {
    super.onResume()
    if (currentTime > 0L) {
      // Example: paused at 1000000 and resumed at 1300000 gives 300000, which is at least
      // TIME_IN_FLOW, so the activity times out without restarting the timer; at 1299999 it falls
      // through.
      val time = Date().time - currentTime
      if (time >= TIME_IN_FLOW) {
        countDownTimer.cancel()
        onTimeOut()
        return
      }
    }
    // Starts from the full five minutes, not from the time left when the activity paused.
    countDownTimer.start()
  }
}
