/*
 * Runs a bitcoin wallet's address flow in Compose navigation, with four routes: confirm address,
 * address form, proof-of-address photo and denied camera permission. The activity owns two
 * activity-scoped view models and passes itself to the screens as the click handler that sends
 * analytics tags. It observes each view model's folioReqError and opens an error activity. That
 * activity's result either retries the operation for the route on top of the back stack or closes
 * the flow. When CAMERA permission is granted, a temp JPEG is created and the camera writes to it
 * through a FileProvider URI; onActivityResult then hands that file's URI to the proof view model.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.content.FileProvider
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.BAMNPermissionCameraDenied
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address.BAMNWBitcoinAddressFormScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address.BAMNWBitcoinConfirmAddressScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.check_address.BAMNCurrentAddress
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressFormViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinConfirmAddressViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getErrorModel
import app.lifecycle.ActivityLifecycleTracker
import app.broadcast.BroadcastSender
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

/**
 * Implements the permission callbacks and BitcoinAddressClickHandler itself, so this one instance
 * is passed both as the permission receiver and as every screen's click handler.
 */
class BAMNWBitcoinAddressActivity : BAMNComposeBaseActivity(),
                                    GSSAPermissions.PermissionCallbacks,
                                    GSSARequestPermissionResult,
                                    GSSAPermissions.RationaleCallbacks, BitcoinAddressClickHandler {

    // Result of the error screen: retry on OK, close the flow otherwise
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        when (result.resultCode) {
            Activity.RESULT_OK -> { handleRetryRequest() }
            // RESULT_FIRST_USER and RESULT_CANCELED both end the activity, and any other result
            // code is ignored.
            Activity.RESULT_FIRST_USER -> { finish() }
            Activity.RESULT_CANCELED -> { finish() }
        }
    }

    /**
     * The camera request code: onActivityResult matches on this same value, so the two places must
     * stay in step.
     */
    private val REQUEST_TAKE_PHOTO_ADDRESS_PROOF = 22
    /**
     * Holds the absolute path of the latest temp photo. It stays empty until createImageFile runs
     * and is overwritten by each new capture.
     */
    var currentPhotoPath: String = ""
    /**
     * Created lazily on first use, with this activity passed as both the host and the result
     * receiver.
     */
    val permissionManager: GSSARequestPermissions<GSSAActivity> by lazy {
        GSSARequestPermissions(this, this)
    }
    /**
     * Scoped to the activity through viewModels(), so it outlives navigation between routes and is
     * the same instance that handleRetryRequest reaches.
     */
    val confirmAddressViewModel: BAMNBitcoinConfirmAddressViewModel by viewModels()
    val proofAddressVModel: BAMNBitcoinAddressViewModel by viewModels()
    /**
     * Assigned in InitComposableView, which is why handleRetryRequest checks isInitialized before
     * reading it.
     */
    lateinit var navController: NavHostController

    /**
     * Set when a retry arrives before navController exists, and consumed by the LaunchedEffect in
     * InitComposableView.
     */
    private var retryPending = false

    @Throws(IOException::class)
    private fun createImageFile(toFlow: String): File {

        // The prefix has the form JPEG_<yyyyMMdd_HHmmss>_. createTempFile adds its own unique
        // part, so two captures in the same second still get different names.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val photoFilename = "JPEG_${timeStamp}_"
        // This is app-specific external storage and may be null, in which case createTempFile
        // falls back to the default temp directory.
        val storageDir: File? = getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        val photoFile = File.createTempFile(
            photoFilename,
            ".jpg",
            storageDir
        )
        val photoFilePath = photoFile.absolutePath
        // Stored so onActivityResult can find the photo, because the image is read from this path
        // and not from the result intent.
        currentPhotoPath = photoFilePath

        return photoFile
    }
    /**
     * Sends a media-scanner broadcast with a file URI for the given path.
     */
    private fun galleryAddPic(path: String) {
        Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).also { mediaScanIntent ->
            val f = File(path)
            mediaScanIntent.data = Uri.fromFile(f)
            BroadcastSender.sendBroadcast(this, mediaScanIntent)
        }
    }
    /**
     * Uses an app-named folder, created with mkdirs, inside the first external media dir. It falls
     * back to internal filesDir when there is no such dir or the folder still doesn't exist.
     */
    private fun getOutputDirectory(): File {
        val mediaDir = externalMediaDirs.firstOrNull()?.let {
            File(it, resources.getString(R.string.app_name)).apply { mkdirs() }
        }
        return if (mediaDir != null && mediaDir.exists()) mediaDir else filesDir
    }
    private fun handleRetryRequest(){
        // A request that arrives before `InitComposableView` has run is kept and handled once it has.
        if (!::navController.isInitialized) {
            retryPending = true
            return
        }
        // A retry is handed only to the view model of the top route. On ADDRESS_FORM,
        // PERMISSION_DENIED or a null route nothing happens.
        val currentRoute = navController.currentBackStackEntry?.destination?.route
        when(currentRoute){
            CONFIRM_ADDRESS -> { confirmAddressViewModel.handleRetries() }
            PROOF_OF_ADDRESS -> { proofAddressVModel.handleRetries() }
        }
    }

    private fun launchErrorDialog(folioError: String){
        val intent = Intent(this, GSVTErrorActivity::class.java)
        // The error model is built from the folio string under KEY_PARAMS, and the screen's result
        // comes back to launcher.
        intent.putExtra("KEY_PARAMS", getErrorModel(folioError))
        launcher.launch(intent)
    }


    @Composable
    override fun InitComposableView() {
        // rememberNavController returns the same controller on each recomposition, so this
        // assignment keeps a stable value.
        navController = rememberNavController()
        // The proof view model's showLottie is the one value passed to controlLottie. The other
        // routes' view models are given the same value so all screens share it.
        controlLottie(proofAddressVModel.showLottie)
        SetupNavGraph()
        // Runs once per controller after composition, replaying a retry that was queued before
        // navController existed. The flag is cleared first so the retry isn't run twice.
        LaunchedEffect(navController) {
            if (retryPending) {
                retryPending = false
                handleRetryRequest()
            }
        }
    }

    @Composable
    fun SetupNavGraph() {
        NavHost(
            navController = navController,
            startDestination = CONFIRM_ADDRESS
        ) {
            composable(CONFIRM_ADDRESS) {
                // Keying on navController sends the screen tag once each time this route enters
                // composition, not on every recomposition.
                LaunchedEffect(navController) { tagScreen("confirm_address") }
                confirmAddressViewModel.showLottie = proofAddressVModel.showLottie
                BAMNWBitcoinConfirmAddressScreen(
                    viewModel = confirmAddressViewModel,
                    navHostController = navController,
                    clickHandler = this@BAMNWBitcoinAddressActivity
                )
            }
            composable(ADDRESS_FORM) {
                // hiltViewModel scopes this view model to the back-stack entry, unlike the two
                // activity-scoped ones, so it goes away when the entry is popped.
                val addressFormViewModel = hiltViewModel<BAMNBitcoinAddressFormViewModel>()
                addressFormViewModel.showLottie = proofAddressVModel.showLottie
                BAMNWBitcoinAddressFormScreen(addressFormViewModel, navController)
            }
            composable(PROOF_OF_ADDRESS) {
                LaunchedEffect(navController) { tagScreen("proof_of_address") }
                BAMNCurrentAddress(
                    navHostController = navController,
                    permissions = permissionManager,
                    vModel = proofAddressVModel,
                    clickHandler = this@BAMNWBitcoinAddressActivity
                )
            }
            composable(PERMISSION_DENIED) {
                LaunchedEffect(navController) { tagScreen("permission_denied_address") }
                BAMNPermissionCameraDenied(
                    navController = navController,
                    clickHandler = this@BAMNWBitcoinAddressActivity,
                    goToConfig = { permissionManager.showAppSettingsDialog() }
                )
            }
        }
    }

    /**
     * Both denial callbacks hide the camera and move to PERMISSION_DENIED; the request code and
     * permissions are only logged.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: MutableList<String>) {
        Log.e("doOnPermissionDenied", requestCode.toString())
        Log.e("doOnPermissionDenied perms", perms.toString())
        proofAddressVModel.shouldShowCamera.value = false
        navController.navigate(PERMISSION_DENIED)
    }
    override fun doOnPermissionGranted(requestCode: Int) {
        // Only GSSARequestPermissions.CAMERA starts a capture, and other request codes do nothing
        // here.
        when (requestCode) {
            GSSARequestPermissions.CAMERA -> {
                CoroutineScope(Dispatchers.Default).launch {
                    val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    // If the temp file can't be created, the image is cleared to null and no
                    // camera intent is sent.
                    val photoFile: File? = try {
                        createImageFile("proof_of_address")
                    } catch (ex: IOException) {
                        proofAddressVModel.setUriImg(null)
                        null
                    }
                    photoFile?.also {
                        // The authority is packageName + ".provider", and getUriForFile needs a
                        // FileProvider declared with that authority.
                        val photoURI: Uri = FileProvider.getUriForFile(
                            applicationContext,
                            packageName + ".provider",
                            it
                        )
                        // The camera writes the full image to this URI, which points at the file
                        // whose path is in currentPhotoPath.
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                        startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO_ADDRESS_PROOF)
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // currentPhotoPath was set in createImageFile before the camera started. Only an OK result
        // for request 22 publishes that file's URI; a cancel of request 22 clears the image to
        // null, and other request codes leave it as it is.
        if (requestCode == REQUEST_TAKE_PHOTO_ADDRESS_PROOF && resultCode == RESULT_OK) {
            galleryAddPic(currentPhotoPath)
            proofAddressVModel.setUriImg(Uri.fromFile(File(currentPhotoPath)))
        } else if (requestCode == REQUEST_TAKE_PHOTO_ADDRESS_PROOF) {
            proofAddressVModel.setUriImg(null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLifecycleTracker.trackOnCreate(this, savedInstanceState)
        // Each observer opens the error activity for any non-null folio and skips null values.
        confirmAddressViewModel.folioReqError.observe(this) {
            it?.let { folioError ->
                launchErrorDialog(folioError)
            }
        }
        proofAddressVModel.folioReqError.observe(this) {
            it?.let { folioError ->
                launchErrorDialog(folioError)
            }
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackOnPause(this)
        super.onPause()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        Log.e("onPermissionsDenied", requestCode.toString())
        Log.e("onPermissionsDenied perms", perms.toString())
        proofAddressVModel.shouldShowCamera.value = false
        navController.navigate(PERMISSION_DENIED)
    }

    /**
     * A grant only sets shouldShowCamera to true, while doOnPermissionGranted is what starts the
     * capture.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        proofAddressVModel.shouldShowCamera.value = true
    }

    /**
     * Both rationale callbacks only log the request code.
     */
    override fun onRationaleAccepted(requestCode: Int) {
        Log.e("onRationaleAccepted", requestCode.toString())
    }

    override fun onRationaleDenied(requestCode: Int) {
        Log.e("onRationaleDenied", requestCode.toString())
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackOnResume(this)
        super.onResume()
    }

    override fun tagClick(screenName: String, element: String) {
        // The click, message, switch and screen tags all use the flow "wallet_bitcoin". They
        // differ only in event type and in their action and category strings.
        trackEventUIInteraction(GSTMEventType.Message(),"click","click",screenName,element,"wallet_bitcoin")
    }

    override fun tagHashEvent(screenName: String, element: String, flow: String, section: String) {
        // Unlike the other tags, flow and section come from the caller, while type is always
        // "impression" and event_name is always "message".
        val eventMap = hashMapOf<String, Any>(
            "section" to section,
            "flow" to flow,
            "screen_name" to screenName,
            "type" to "impression",
            "element" to element,
            "event_name" to "message",
        )
        trackTagEvent(GSTMEventType.Message(), eventMap, "message")
    }

    override fun tagMessage(screenName: String, element: String) {
        trackEventUIInteraction(GSTMEventType.Message(),"message","impression",screenName,element,"wallet_bitcoin")
    }

    override fun tagScreen(screenName: String) {
        trackEventScreen(GSTMEventType.Screen(),"screen_view","screen",screenName,"wallet_bitcoin")
    }

    override fun tagSwitch(screenName: String, element: String) {
        trackEventUIInteraction(GSTMEventType.Switch(),"switch","switch",screenName,element,"wallet_bitcoin")
    }

    companion object{
        /**
         * handleRetryRequest compares the current route to these strings, so the NavHost routes
         * and the retry switch must use the same constants.
         */
        const val CONFIRM_ADDRESS = "/confirm_address"
        const val ADDRESS_FORM = "/address_form"
        const val PROOF_OF_ADDRESS = "/proof_of_address"
        const val PERMISSION_DENIED = "/permission_denied_address"
        const val INE_ADDRESS_KEY = "ine_address"
    }

}
