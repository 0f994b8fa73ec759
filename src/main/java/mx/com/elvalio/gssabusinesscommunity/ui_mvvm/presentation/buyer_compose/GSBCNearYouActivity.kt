/*
 * Hosts the "near you" screens: a Compose navigation graph inside a data-bound layout, with an
 * Android Activity handling the device work. `newInstance` stores launch parameters in companion
 * fields, and `onCreate` reads them to choose the starting screen and whether to ask for location
 * permission right away. When permission is granted, a location fetch fills the `location`
 * LiveData. Its observer pushes coordinates into `GSBCNearYouVM` and can queue a route. Compose
 * screens reach back through the string-keyed `callBack`, and activity code drives navigation by
 * writing a route into `navigation`, which `composedView` consumes once and then clears.
 */
package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.livedata.observeAsState
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.rememberNavController
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssabusinesscommunity.R
import mx.com.elvalio.gssabusinesscommunity.common.gsbcutilities.getDecrypt
import mx.com.elvalio.gssabusinesscommunity.databinding.GsbcNearYouActivityBinding
import mx.com.elvalio.gssabusinesscommunity.seller.utils.GSBCSharedUtil
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.common.GSBCRemoteKeys
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.common.TaggingClass
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.dto.base.FLBLocationDto
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.remote.FLBMyBusinessApi
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.repository.FLBMyBusinessRepositoryImp
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.FLBStoreDetail
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.base.CategoryFilterParams
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.base.FLBCategory
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.base.GSBCRemoteFlags
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.use_case.FLBGetKeysUseCase
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.seller_dashboard_compose.helper.InternetConnectionVerifier
import mx.com.elvalio.gssafirebasemanager.GSFMFirebaseManager
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.GSVTFullScreenLottie
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * Acts as its own permission-result receiver, so every permission outcome ends up in
 * `doOnPermissionGranted` or `doOnPermissionDenied`.
 */
@AndroidEntryPoint
class GSBCNearYouActivity : Hilt_GSBCNearYouActivity(), GSSARequestPermissionResult, GSSAPermissions.PermissionCallbacks {

  companion object {

    /**
     * Shared across launches because it lives in the companion object, and only `newInstance`
     * overwrites it. A non-empty value makes `onCreate` open the store-information route for that
     * store id.
     */
    var selectedStore: String = ""
    /**
     * Holds a JSON object parsed in `getKeyParams`; an empty string means no category
     * preselection.
     */
    var filterCategory: String = ""

    /**
     * Writes both companion fields before starting the activity, so `onCreate` reads the values
     * from this call. Callers that skip the optional arguments reset them to the literals'
     * defaults.
     */
    fun newInstance(
      context: Activity,
      storeSelected: String = GSBCNearYouLiterals.defaultStoreSelected(),
      categoryFilter: String = GSBCNearYouLiterals.defaultCategoryFilter()
    ) {
      selectedStore = storeSelected
      filterCategory = categoryFilter
      context.startActivity(Intent(context, GSBCNearYouActivity::class.java))
    }
  }

  /**
   * Assigned in `onCreate`; `composedView` and the `showMinimum` observer touch it, so they must
   * not run before that assignment.
   */
  internal lateinit var binding: GsbcNearYouActivityBinding

  private lateinit var firebaseManager: GSFMFirebaseManager

  private lateinit var getKeysUseCase: FLBGetKeysUseCase

  /**
   * Set only in `onCreate`, from the onboarding branch taken. It gates both the automatic jump to
   * `dashboard_zona` when a location arrives and the tagging of permission results.
   */
  private var isOnBoardingShowed: Boolean = false

  private lateinit var permissionManager: GSSARequestPermissions<GSSAActivity>

  internal val nearYouVM by viewModels<GSBCNearYouVM>()

  private val internetVerifier by lazy {
    InternetConnectionVerifier(application)
  }

  private val locationManager: LocationManager by lazy {
    getSystemService(Context.LOCATION_SERVICE) as LocationManager
  }

  internal val tagClass by lazy {
    TaggingClass(this)
  }

  /**
   * One-shot route command. An empty string means nothing is pending, and `composedView` clears
   * any route after navigating so the same route is not replayed on the next recomposition.
   */
  private val navigation: MutableLiveData<String> = MutableLiveData("")

  /**
   * Coordinates are kept as strings, converted from the `Location` doubles in `locationObserver`.
   */
  private var locate: FLBLocationDto = FLBLocationDto()

  private val location = MutableLiveData<Location>()

  /**
   * Latch for the loading animation: `turnOnLottie` acts only while it is true and `turnOffLottie`
   * re-arms it, so repeated "on" calls do not restart the view.
   */
  private var enableTurnLottie: Boolean = true

  private val context = this

  /**
   * Registered during construction, as the Activity Result API requires registration before the
   * activity is started. An OK result marks the evaluation as coming from source 1 and routes to
   * `evaluar_vendedor`.
   */
  private val nearYouLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
    if (result.resultCode == Activity.RESULT_OK) {
      nearYouVM.setEvaluatesFrom(1)
      navigation.value = "evaluar_vendedor"
    }
  }

  /**
   * Null emissions are ignored. Each location becomes both the current and the real location, and
   * the marker is then set from `currentLocation` as read back from the view model.
   */
  private val locationObserver = Observer<Location> {
    if (it != null) {
      locate = FLBLocationDto(it.latitude.toString(), it.longitude.toString())
      nearYouVM.setCurrentLocation(locate)
      nearYouVM.setRealLocation(locate)
      nearYouVM.setMarkerLocation(nearYouVM.currentLocation.value)
      if (isOnBoardingShowed) {
        navigation.value = "dashboard_zona"
      }
    }
  }

  /**
   * Single entry point for actions raised by the Compose screens, keyed by name. Unknown names
   * fall through the `when` and do nothing. The store actions dereference the view-model store
   * with `!!`, so they throw if no store has been selected yet.
   */
  internal val callBack: (call: String) -> Unit = { call ->
    when (call) {
      "openPayProduct" -> {
        openPayProduct()
      }

      "openBuyProduct" -> {
        openBuyProduct()
      }

      "openRoute" -> {
        openRoute()
      }

      "openCallManager" -> {
        callManager(nearYouVM.selectedStore.value!!.phoneNumber)
      }

      "openCallManagerRelated" -> {
        callManager(nearYouVM.relatedStoreSelected.value!!.phoneNumber)
      }

      "shareStore" -> {
        shareStore(nearYouVM.selectedStore.value!!.idStore ?: "")
      }

      "shareStoreRelated" -> {
        shareStore(nearYouVM.relatedStoreSelected.value!!.idStore ?: "")
      }

      "openChat" -> {
        openChat()
      }

      "turnOnLottie" -> {
        if (enableTurnLottie) {
          enableTurnLottie = false
          // Hiding first makes sure the show call always starts from a hidden loading view.
          showHideView(DisplayView.HIDE_LOADING_VIEW)
          showHideView(DisplayView.SHOW_LOADING_VIEW)
        }
      }

      "turnOffLottie" -> {
        showHideView(DisplayView.HIDE_LOADING_VIEW)
        if (!enableTurnLottie) {
          enableTurnLottie = true
        }
      }

      "showSuccess" -> {
        showSuccess()
      }

      "requestPermission" -> {
        // Rebuilds the Compose content with the dashboard as start destination before asking, so
        // the user lands on the dashboard whichever way the request resolves.
        composedView("dashboard_zona")
        requestPermission()
      }

      "openGpsSettings" -> {
        openDeviceSettings()
      }

      "finishActivity" -> {
        this.finish()
      }
    }
  }

  /**
   * Shown when location permission is permanently denied. The positive button opens this app's
   * system details page, and the negative button closes the activity; whether the dialog can be
   * dismissed comes from `alertDeniedCancelable`.
   */
  private fun alertDenied() {
    val builder = AlertDialog.Builder(this)
    builder.setMessage(GSBCNearYouLiterals.alertDeniedMessage())
      .setTitle(GSBCNearYouLiterals.alertDeniedTitle())
      .setPositiveButton(GSBCNearYouLiterals.alertDeniedPositiveButton()
      ) { _, _ ->
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri: Uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        // The result comes back through `onActivityResult`, which asks for permission again only
        // when this code equals `locationPermissionRequestCode`.
        startActivityForResult(intent, GSBCNearYouLiterals.appSettingsRequestCode())
      }
      .setNegativeButton(GSBCNearYouLiterals.alertDeniedNegativeButton()
      ) { _, _ ->
        this.finish()
      }
      .setCancelable(GSBCNearYouLiterals.alertDeniedCancelable())

    builder.create().show()
  }

  /**
   * A null phone dials `defaultPhone`, and any exception from `getDecrypt` dials `phoneFallback`
   * instead, so the dial intent is always started.
   */
  private fun callManager(phone: String?) {
    val intent = Intent(Intent.ACTION_DIAL)
    val cellPhoneDecrypted =
      try {
        phone?.let { getDecrypt(it) } ?: GSBCNearYouLiterals.defaultPhone()
      } catch (e: Exception) {
        GSBCNearYouLiterals.phoneFallback()
      }

    intent.data = Uri.parse(GSBCNearYouLiterals.dialUriPrefix() + cellPhoneDecrypted)
    startActivity(intent)
  }

  private fun composedView(startDestination: String) {
    // Replaces the whole Compose tree each time it is called; `onCreate` and the
    // `requestPermission` callback both use it to set the start route.
    binding.gsbcComposable.setContent {
      val navController = rememberNavController()
      // `observeAsState` recomposes this block whenever `navigation` changes, which is how
      // activity code triggers Compose navigation.
      val navigationObserver = navigation.observeAsState()
      if (navigationObserver.value != null) {
        if (navigationObserver.value!!.isNotEmpty()) {
          navController.navigate(navigationObserver.value!!) {
            navigationCallback(navigationObserver.value!!)
          }
          // Clearing the route causes one more recomposition, which sees an empty value and does
          // nothing.
          navigation.value = GSBCNearYouLiterals.emptyString()
        }
      }
      GSSAAndroidTheme {
        NearYouContent(startDestination = startDestination, nearYouActivity = this, navController = navController)
      }
    }
  }

  /**
   * Parses `filterCategory` into a single-item category list for the view model. A value that is
   * not valid JSON, or an id that `toInt` rejects, throws from here.
   */
  private fun getKeyParams() {
    if (filterCategory.isNotEmpty()) {
      val category = Gson().fromJson(filterCategory, CategoryFilterParams::class.java)
      this.nearYouVM.setCategoriesSelected(
        mutableListOf<FLBCategory.Category>(FLBCategory.Category(category.id.toInt(), category.category))
      )
    }
  }

  /**
   * Same decryption and fallback rules as `callManager`, but the number is appended to
   * `goToAppUriPrefix` and opened with `ACTION_VIEW` instead of being dialed.
   */
  private fun goToApp() {
    val cellPhoneDecrypted =
      try {
        nearYouVM.selectedStore.value!!.phoneNumber?.let { getDecrypt(it) } ?: GSBCNearYouLiterals.defaultPhone()
      } catch (e: Exception) {
        GSBCNearYouLiterals.phoneFallback()
      }

    val sendIntent = Intent()
    sendIntent.action = Intent.ACTION_VIEW

    sendIntent.data = Uri.parse(GSBCNearYouLiterals.goToAppUriPrefix() + cellPhoneDecrypted)
    startActivity(sendIntent)
  }

  /**
   * The store page opens and this activity finishes, so returning from the store does not come
   * back to this screen.
   */
  private fun goToAppPlayStore() {
    val goToMarket = Intent(Intent.ACTION_VIEW)
      .setData(Uri.parse(GSBCNearYouLiterals.playStoreUri()))
    startActivity(goToMarket)
    finish()
  }

  /**
   * Detects installation by whether `getPackageInfo` throws `NameNotFoundException`; the returned
   * values come from the literals.
   */
  private fun isAppInstalled(packageName: String): Boolean {
    return try {
      packageManager.getPackageInfo(packageName, 0)
      GSBCNearYouLiterals.appInstalledResult()
    } catch (e: PackageManager.NameNotFoundException) {
      GSBCNearYouLiterals.appNotInstalledResult()
    }
  }

  private fun openBuyProduct() {
    // Nothing to do.
  }

  private fun openChat() {
    val chatPackage = GSBCNearYouLiterals.chatPackageName()

    if (isAppInstalled(chatPackage)) {
      goToApp()
    } else {
      goToAppPlayStore()
    }
  }

  private fun openDeviceSettings() {
    // The settings screen does not report a useful result code, so `onActivityResult` reacts to
    // this request code whatever the result.
    startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 10000)
  }

  private fun openPayProduct() {
    // Nothing to do.
  }

  /**
   * Destination coordinates fall back to default literals when the store has no address or
   * location. The current location uses `!!` and so requires that a location has already arrived.
   * The URI is built by plain concatenation: current latitude and longitude first, then the
   * store's, with the label literals between them.
   */
  private fun openRoute() {
    val latSel = nearYouVM.selectedStore.value!!.address?.location?.latitude ?: GSBCNearYouLiterals.defaultStoreLatitude()
    val lngSel = nearYouVM.selectedStore.value!!.address?.location?.longitude ?: GSBCNearYouLiterals.defaultStoreLongitude()
    val latCur = nearYouVM.currentLocation.value!!.latitude
    val lngCur = nearYouVM.currentLocation.value!!.longitude

    startActivity(
      Intent(
        Intent.ACTION_VIEW, Uri.parse(
          GSBCNearYouLiterals.routeUriPrefix() + latCur + GSBCNearYouLiterals.routeLatitudeLabel() + lngCur + GSBCNearYouLiterals.routeLongitudeLabel() + latSel + GSBCNearYouLiterals.routeDestinationLabel() + lngSel
        )
      )
    )
  }

  private fun requestPermission() {
    permissionManager.requestLocation()
  }

  private fun shareStore(idStore: String) {
    GSBCSharedUtil().sharedStore(this, idStore)
  }

  private fun showSuccess() {
    // After the animation ends, waits `successDelayMillis` on the main looper before hiding it. It
    // then routes according to where the evaluation started; any other `evaluatesFrom` value
    // leaves the screen where it is.
    showHideSuccessView(DisplayView.SHOW_LOADING_VIEW, object : GSVTFullScreenLottie.AnimationListener {
      override fun onAnimationEnd() {
        Handler(Looper.getMainLooper()).postDelayed({
          showHideSuccessView(DisplayView.HIDE_LOADING_VIEW)
          if (nearYouVM.evaluatesFrom.value == GSBCNearYouLiterals.firstEvaluationValue()) {
            navigation.value = "informacion_negocio_comprador"
          } else if (nearYouVM.evaluatesFrom.value == GSBCNearYouLiterals.secondEvaluationValue()) {
            navigation.value = "dashboard_zona"
          }
        }, GSBCNearYouLiterals.successDelayMillis())
      }
    })
  }

  private fun verifyGpsEnabled() {
    // Reads only the GPS provider's state; the network provider is not considered.
    nearYouVM.setGpsEnabled(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
  }

  /**
   * A permanent denial opens the settings dialog; any other denial closes the activity, after
   * tagging the event when `isOnBoardingShowed` is true.
   */
  override fun doOnPermissionDenied(requestCode: Int, perms: MutableList<String>) {
    if (permissionManager.permissionPermanentlyDenied(perms)) {
      val localPerms = arrayOf(GSBCNearYouLiterals.permissionLabel0(), GSBCNearYouLiterals.permissionLabel1())
      for ((index, element) in perms.withIndex()) {
        localPerms[index] = element
      }
      alertDenied()
    } else {
      if (isOnBoardingShowed) {
        tagClass.tagEvent(GSBCNearYouLiterals.deniedTagEvent(), GSBCNearYouLiterals.deniedTagEventValue())
      }
      this.finish()
    }
  }

  override fun doOnPermissionGranted(requestCode: Int) {
    if (isOnBoardingShowed) {
      tagClass.tagEvent(GSBCNearYouLiterals.grantedTagEvent(), GSBCNearYouLiterals.grantedTagEventValue())
    }
    // Only the `LOCATION` request code is handled; grants for other codes are tagged and otherwise
    // ignored.
    when (requestCode) {
      GSSARequestPermissions.LOCATION -> {
        verifyGpsEnabled()
        GSFUTools.Device.getLocation(this, lifecycleScope, location, GSBCNearYouLiterals.grantedLocationFlag())
        // Re-registering the same observer with the same owner is ignored by LiveData, so repeated
        // grants do not duplicate location handling.
        location.observe(this, locationObserver)
      }
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    // OK from request 333 and any return from the GPS settings screen both recheck GPS and fetch
    // the location again, each with its own flag literal.
    if (requestCode == 333 && resultCode == Activity.RESULT_OK) {
      verifyGpsEnabled()
      GSFUTools.Device.getLocation(this, lifecycleScope, location, GSBCNearYouLiterals.activityResultLocationFlag())
      location.observe(this, locationObserver)
    } else if (requestCode == 10000) {
      verifyGpsEnabled()
      GSFUTools.Device.getLocation(this, lifecycleScope, location, GSBCNearYouLiterals.settingsLocationFlag())
      location.observe(this, locationObserver)
    } else if (requestCode == GSBCNearYouLiterals.locationPermissionRequestCode()) {
      requestPermission()
    }
  }

  /**
   * Order matters here: `binding` and `permissionManager` must be assigned before `composedView`
   * and `requestPermission` run further down.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, R.layout.gsbc_near_you_activity)
    firebaseManager = GSFMFirebaseManager(this)
    getKeysUseCase = FLBGetKeysUseCase(FLBMyBusinessRepositoryImp(FLBMyBusinessApi.Builder().build()))
    permissionManager = GSSARequestPermissions(this, this)

    // The flow is collected in `lifecycleScope`, so collection stops when the activity is
    // destroyed.
    getKeysUseCase().launchIn(lifecycleScope)

    lifecycleScope.launch(Dispatchers.Main) {
      val flagsWithNull = firebaseManager.getInformationJson(GSBCRemoteKeys.RK_FLAGS.keyName)

      // A missing or malformed flags JSON throws inside this block. The exception is only printed,
      // and the business-chat flag keeps whatever value the view model already had.
      try {
        val flags = Gson().fromJson(flagsWithNull, GSBCRemoteFlags::class.java)
        nearYouVM.setBusinessChatFlag(flags.enableBusinessChat ?: GSBCNearYouLiterals.businessChatFlagDefault())
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }

    nearYouVM.setSessionInfo()

    internetVerifier.observe(this) { isAvailable ->
      nearYouVM.setInternetAvailable(isAvailable)
    }

    verifyGpsEnabled()

    // A preselected store skips onboarding entirely. Otherwise, the stored `Show_OnBoarding`
    // preference chooses between the welcome route, which delays the permission request, and the
    // dashboard, which requests permission at once.
    if (selectedStore.isNotEmpty()) {
      isOnBoardingShowed = GSBCNearYouLiterals.onBoardingShowedWithStore()
      nearYouVM.setSelectedStore(FLBStoreDetail(idStore = selectedStore))
      nearYouVM.setOpenFromDashboard()
      composedView("informacion_negocio_comprador")
      requestPermission()
    } else {
      if (nearYouVM.myPreferences.get("Show_OnBoarding", GSBCNearYouLiterals.showOnBoardingDefault()) as Boolean) {
        isOnBoardingShowed = GSBCNearYouLiterals.onBoardingShowedWelcome()
        composedView("bienvenido_mi_comunidad")
      } else {
        isOnBoardingShowed = GSBCNearYouLiterals.onBoardingShowedDefault()
        composedView("dashboard_zona")
        requestPermission()
      }
    }

    getKeyParams()

    // The flag is reset before the card is shown, so each true emission shows the deactivated card
    // only once.
    nearYouVM.showMinimum.observe(this) {
      if (it) {
        nearYouVM.resetShowMinimum()
        binding.deactivatedCardInfo.setColorTxtFooterButton(ContextCompat.getColor(context, R.color.gssa_aux_E_100))
        binding.deactivatedCardInfo.setTxtFooterButton(GSBCNearYouLiterals.footerButtonText())
        binding.deactivatedCardInfo.setTxtInfo(GSBCNearYouLiterals.infoText())
        binding.deactivatedCardInfo.visibility = View.VISIBLE
        binding.deactivatedCardInfo.setOnClickListener(CardInfoButtonClick(this))
      }
    }
  }

  override fun onPause() {
    ActivityLifecycleTracker.onActivityPaused(this)
    super.onPause()
  }

  /**
   * Both permission-library callbacks forward to the `doOnPermission*` handlers, so those handlers
   * run for library-driven results as well.
   */
  override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    doOnPermissionDenied(requestCode, perms)
  }

  override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    doOnPermissionGranted(requestCode)
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // The platform result is forwarded to the permission manager, which then calls one of the
    // callbacks above.
    permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }

  override fun onResume() {
    ActivityLifecycleTracker.onActivityResumed(this)
    super.onResume()
  }
}
