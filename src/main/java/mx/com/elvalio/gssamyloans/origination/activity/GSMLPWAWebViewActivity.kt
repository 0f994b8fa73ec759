/*
 * Loads a web page, whose address the origination view model fetches for the current session, into
 * a WebView and connects that page to native features. onCreate starts the address fetch, and only
 * a successful fetch configures and shows the WebView. Script on the page can start an identity
 * check or close the screen through a bridge object. The Chrome client sends file-chooser requests
 * to the camera or a document picker, and it sends camera, microphone and location requests from
 * the loaded page's own scheme and host through the runtime-permission launcher. Each launcher
 * answers through callbacks held in fields, and each field holds one pending request at a time.
 */
package mx.com.elvalio.gssamyloans.origination.activity

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil

import dagger.hilt.android.AndroidEntryPoint

import app.lifecycle.ActivityLifecycleTracker

import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.i
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.analytics.GSMLCreditAnalytics
import mx.com.elvalio.gssamyloans.common.mvvm.showErrorDialog
import mx.com.elvalio.gssamyloans.common.mvvm.model.GSMLTypeDialog
import mx.com.elvalio.gssamyloans.databinding.GsmlPwaWebviewActivityBinding
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.model.GSMLIdentificationMethodResponse
import mx.com.elvalio.gssamyloans.model.GSMLIdentityCustom
import mx.com.elvalio.gssamyloans.model.enums.GSMLErrorSpEnum
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.response.GSMLGenericError
import mx.com.elvalio.gssamyloans.origination.mvvm.view_model.GSMLOriginationVM
import mx.com.elvalio.gssamyloans.origination.utils.pwa_webview.createTempFileUri
import mx.com.elvalio.gssamyloans.utils.GSMLIdentityUtils
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssamyloans.viewmodel.GSMLSessionInfoVM
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.GSVTGenericAlert
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface

@AndroidEntryPoint
class GSMLPWAWebViewActivity : GSSAActivity(), GSVTToolbar.OnClickListenerToolBar {

    /**
     * Holds urlWebOrigination, which initWebView loads. getUrlWebView and createUrlWebView are
     * called before that read.
     */
    private val originationVM: GSMLOriginationVM by viewModels()
    private lateinit var binding: GsmlPwaWebviewActivityBinding

    /**
     * Set only when a runtime-permission request is actually launched. permissionsResult runs it
     * when every requested permission comes back granted.
     */
    private var permissionCallback: (() -> Unit)? = null
    /**
     * Set by the geolocation and media-permission handlers. It is never cleared, so a later denial
     * runs whichever handler set it last.
     */
    private var permissionDeniedCallback: (() -> Unit)? = null
    /**
     * The WebView's pending file-chooser answer. It is cleared after each answer so that no
     * callback receives a value twice.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Remembers the file the camera was told to write to, because the TakePicture result reports
     * only success and not the location.
     */
    private var latestTmpUri: Uri? = null
    private val sessionInfo: GSMLSessionInfoVM by viewModels()
    /**
     * Built fresh on each startFacialRecognition call and handed to the identity component.
     */
    var identity: GSMLIdentityCustom? = null

    /**
     * Answers any older pending chooser callback with null first, so a page that opens a second
     * chooser before the first returns is not left waiting on the first one.
     */
    private fun assignFilePathCallback(filePathCallback: ValueCallback<Array<Uri>>) {
        this.filePathCallback?.onReceiveValue(null)
        this.filePathCallback = null
        this.filePathCallback = filePathCallback
    }

    /**
     * Result handler for the document picker. It passes parsed Uris only on RESULT_OK and null on
     * cancel, then drops the callback in both cases.
     */
    private var resultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            val results = if (result.resultCode == Activity.RESULT_OK) {
                WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data)
            } else null
            this.filePathCallback?.onReceiveValue(results)
            this.filePathCallback = null
        }

    /**
     * On success, returns a one-element array holding the temporary Uri given to the camera. On
     * failure or cancel, returns null.
     */
    private val takePhotoResultLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
            val results =
                if (isSuccess) arrayOf(this.latestTmpUri) as Array<Uri> else null
            this.filePathCallback?.onReceiveValue(results)
            this.filePathCallback = null
        }

    /**
     * Splits the outcome three ways. With nothing rejected, the stored action runs. If any
     * rejected permission returns false from shouldShowRequestPermissionRationale, that is treated
     * as a permanent denial. Otherwise a rationale dialog asks again.
     */
    private val permissionsResult = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissionsResult ->
        val rejected =
            permissionsResult.filterValues { isPermissionAllowed -> !isPermissionAllowed }
        // An empty result map also lands here, so the action runs when no permissions were
        // reported at all.
        if (rejected.isEmpty()) {
            permissionCallback?.invoke()
        } else if (rejected.any { (permission, _) ->
                !ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
            }) {
            permissionDeniedCallback?.invoke()
            // Example: CAMERA and RECORD_AUDIO are both rejected and only CAMERA returns false for
            // rationale. The denial callback runs and the toast names CAMERA, because it is the
            // first such key.
            onPermissionPermanentlyDenied(
                rejected.filter { (permission, _) ->
                    !ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
                }
                    .keys
                    .first()
            )

        } else {
            // This branch leaves permissionCallback in place, so a grant on the repeated request
            // still runs the original action.
            onPermissionDenied(rejected.keys.toTypedArray())
        }
    }

    /**
     * Shows the loading view until the identification-method call answers. It runs on the UI
     * thread because the bridge posts it there.
     */
    private fun authenticationMethod() {
        showHideView(DisplayView.SHOW_LOADING_VIEW)
        val identityUtils = GSMLIdentityUtils()
        identityUtils.callApisIdentificationMethod(
            object : GSMLIdentityUtils.GSMLIdentityCallback {
                override fun onError(error: GSMLGenericError) {
                    showHideView(DisplayView.HIDE_LOADING_VIEW)
                    GSMLCreditAnalytics.errorSP(
                        GSMLErrorSpEnum.ERROR_SP_IDENTIDAD_UPDATE_BIOMETRIC,
                        error.code
                    )
                    // The third flag passed here is false only when the error message equals the
                    // network-error text exactly. Every other message makes it true.
                    GSMLUtilities.showErrorGenericDialog(
                        supportFragmentManager,
                        this@GSMLPWAWebViewActivity,
                        this@GSMLPWAWebViewActivity,
                        error.message,
                        error.folio,
                        !error.message.contentEquals("Ha ocurrido un error de red, revisa tu conexión a internet e intenta nuevamente."),
                        object : GSVTDialogRequestInterface {
                            // Retry repeats the whole call, including the loading view and a new
                            // GSMLIdentityUtils.
                            override fun onClickRetry() {
                                authenticationMethod()
                            }
                        }
                    )
                }

                // The loading view is hidden before facial recognition starts, so it does not stay
                // over the next screen.
                override fun onSuccess(response: GSMLIdentificationMethodResponse) {
                    showHideView(DisplayView.HIDE_LOADING_VIEW)
                    startFacialRecognition(response)
                }
            },
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`String$arg_1$call_callApisIdentificationMethod$fun_authenticationMethod$class_GSMLPWAWebViewActivity`()
        )
    }

    /**
     * Requires sessionInfo.sicu to be set before onCreate runs this. A null value throws at the
     * non-null assertion.
     */
    private fun callUrlWebView() {
        showHideView(DisplayView.SHOW_LOADING_VIEW)
        originationVM.getUrlWebView(sessionInfo.sicu.value!!) { status, folio, _ ->
            showHideView(DisplayView.HIDE_LOADING_VIEW)
            // Statuses other than SUCCESS and ERROR only hide the loader, so the WebView stays
            // unconfigured and hidden.
            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    initWebView()
                }

                GSMLResourceServiceEnum.ERROR -> {
                    // An address fetch error offers only the option of leaving the screen.
                    errorDialog(folio, onBtnGoStart = { finish() })
                }

                else -> {}
            }
        }
    }


    /**
     * Clears history and drawn content and hides the view before a reload. initWebView makes it
     * visible again.
     */
    private fun cleanWebView() {
        binding.webView.clearHistory()
        binding.webView.clearCache(`LiveLiterals$GSMLPWAWebViewActivityKt`.`Boolean$arg_0$call_clearCache$fun_cleanWebView$class_GSMLPWAWebViewActivity`())
        binding.webView.clearView()
        binding.webView.visibility = View.INVISIBLE
    }

    /**
     * Both actions default to no-ops, so callers pass only the button they need.
     */
    private fun errorDialog(
        folio: String,
        onClickRetry: () -> Unit = {},
        onBtnGoStart: () -> Unit = {}
    ) {
        showErrorDialog(
            folio = folio,
            showImageFolio = `LiveLiterals$GSMLPWAWebViewActivityKt`.`Boolean$arg_7$call_showErrorDialog$fun_errorDialog$class_GSMLPWAWebViewActivity`(),
            typeDialog = GSMLTypeDialog.ERROR,
            onClickRetry = { onClickRetry() },
            onBtnGoStart = { onBtnGoStart() },

            )
    }

    /** Methods exposed to the JavaScript of the loaded page. */
    inner class JsWebInterface(private val mainActivity: GSMLPWAWebViewActivity) {
        /**
         * Script on the page calls this off the UI thread, so the identity flow is posted to the
         * UI thread.
         */
        @JavascriptInterface
        fun makeToast() {
            mainActivity.runOnUiThread { mainActivity.authenticationMethod() }
        }

        /**
         * Lets the page close the whole activity.
         */
        @JavascriptInterface
        fun finish() {
            println(`LiveLiterals$GSMLPWAWebViewActivityKt`.`String$arg_0$call_println$fun_finish$class_JsWebInterface$class_GSMLPWAWebViewActivity`())
            this@GSMLPWAWebViewActivity.finish()
        }
    }

    /**
     * Compares only the scheme and host, ignoring case, against the address being loaded. A
     * different port or path still matches, and a null origin never does.
     */
    private fun isOriginOfLoadedPage(origin: Uri?): Boolean {
        val page = Uri.parse(originationVM.urlWebOrigination)
        return origin != null &&
            origin.scheme.equals(page.scheme, ignoreCase = true) &&
            origin.host.equals(page.host, ignoreCase = true)
    }

    /**
     * Checks a single permission against the current grant state. It does not ask the user.
     */
    private fun hasPermission(context: Context, requiredPermission: String): Boolean =
        ActivityCompat.checkSelfPermission(
            context,
            requiredPermission
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * Runs on every load, including reloads from returnPhoto, so the settings, bridge and clients
     * are applied again each time.
     */
    private fun initWebView() {
        binding.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.webView.settings.domStorageEnabled =
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`Boolean$arg_0$call_setDomStorageEnabled$fun_initWebView$class_GSMLPWAWebViewActivity`()
        // File URLs may not read other files or other origins.
        binding.webView.settings.allowUniversalAccessFromFileURLs = false
        binding.webView.settings.allowFileAccessFromFileURLs = false
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically =
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_initWebView$class_GSMLPWAWebViewActivity`()
        binding.webView.settings.displayZoomControls =
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`Boolean$arg_0$call_setDisplayZoomControls$fun_initWebView$class_GSMLPWAWebViewActivity`()
        binding.webView.settings.useWideViewPort =
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`Boolean$arg_0$call_setUseWideViewPort$fun_initWebView$class_GSMLPWAWebViewActivity`()
        binding.webView.settings.loadWithOverviewMode =
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`Boolean$arg_0$call_setLoadWithOverviewMode$fun_initWebView$class_GSMLPWAWebViewActivity`()
        binding.webView.settings.builtInZoomControls =
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`Boolean$arg_0$call_setBuiltInZoomControls$fun_initWebView$class_GSMLPWAWebViewActivity`()
        binding.webView.isVerticalScrollBarEnabled =
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_initWebView$class_GSMLPWAWebViewActivity`()
        binding.webView.isHorizontalScrollBarEnabled =
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_initWebView$class_GSMLPWAWebViewActivity`()
        binding.webView.settings.mediaPlaybackRequiresUserGesture =
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_initWebView$class_GSMLPWAWebViewActivity`()
        binding.webView.settings.javaScriptEnabled =
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_initWebView$class_GSMLPWAWebViewActivity`()
        // Exposes JsWebInterface to the page's script under a fixed name.
        binding.webView.addJavascriptInterface(
            JsWebInterface(this), `LiveLiterals$GSMLPWAWebViewActivityKt`.`String$arg_1$call_addJavascriptInterface$fun_initWebView$class_GSMLPWAWebViewActivity`()
        )

        // On a certificate error, shows the error dialog, whose start button closes the activity.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                errorDialog(
                    folio = `LiveLiterals$GSMLPWAWebViewActivityKt`.`String$arg_0$call_errorDialog$fun_onReceivedSslError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_initWebView$class_GSMLPWAWebViewActivity`(),
                    onBtnGoStart = { this@GSMLPWAWebViewActivity.finish() }
                )
            }
        }

        // Logs the address about to be loaded.
        GSFUTools.Logs.i(
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`String$0$str$arg_0$call_i$fun_initWebView$class_GSMLPWAWebViewActivity`() + originationVM.urlWebOrigination
        )
        // Routes the file chooser, geolocation and media requests to the handlers below.
        binding.webView.webChromeClient = webChromeClient
        // Together with LOAD_NO_CACHE, this makes each load fetch the page anew instead of using
        // stored copies.
        binding.webView.clearCache(`LiveLiterals$GSMLPWAWebViewActivityKt`.`Boolean$arg_0$call_clearCache$fun_initWebView$class_GSMLPWAWebViewActivity`())
        binding.webView.loadUrl(originationVM.urlWebOrigination)
        binding.webView.visibility = View.VISIBLE
    }


    /**
     * The toolbar's left button asks for confirmation before closing instead of closing at once.
     */
    override fun leftOnclickListener() {
        showCloseDialog()
    }

    override fun rightOnClickListener() {

    }

    override fun secondaryBtnRight() {

    }

    /**
     * Handles results that arrive through request code 202, outside the launchers above.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result codes 202 and 204 each clear the view and reload with a different fixed argument.
        // Any other pairing does nothing beyond the superclass call.
        if (requestCode == 202 && resultCode == 202) {
            cleanWebView()
            returnPhoto(`LiveLiterals$GSMLPWAWebViewActivityKt`.`String$arg_0$call_returnPhoto$branch$if$fun_onActivityResult$class_GSMLPWAWebViewActivity`())
        } else if (requestCode == 202 && resultCode == 204) {
            cleanWebView()
            returnPhoto(`LiveLiterals$GSMLPWAWebViewActivityKt`.`String$arg_0$call_returnPhoto$branch_1$if$fun_onActivityResult$class_GSMLPWAWebViewActivity`())
        }
    }

    /**
     * createUrlWebView runs first because initWebView reads urlWebOrigination when it loads.
     */
    private fun returnPhoto(st: String) {
        originationVM.createUrlWebView(st)
        initWebView()
    }

    /**
     * The layout binding must exist before callUrlWebView, since its callbacks touch
     * binding.webView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before the superclass in onCreate, onPause and onResume alike.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.gsml_pwa_webview_activity)
        binding.onClickListenerToolBar = this

        callUrlWebView()
    }

    private fun onPermissionDenied(permission: Array<String>) {
        showPermissionsRationale(permission)
    }

    /**
     * Shows a short toast naming the one permission that will no longer be asked for.
     */
    private fun onPermissionPermanentlyDenied(permission: String) {
        Toast.makeText(
            this,
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`String$0$str$arg_1$call_makeText$$this$call_show$fun_onPermissionPermanentlyDenied$class_GSMLPWAWebViewActivity`() + permission,
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Declared as a field and assigned to the WebView in initWebView.
     */
    private val webChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
        }
        // Returning true tells the WebView that the callback will be answered later by a launcher.
        override fun onShowFileChooser(
            mWebView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams,
        ): Boolean {
            // Takes over the new callback only after the older one has been answered.
            assignFilePathCallback(filePathCallback)

            val isCameraSupported = fileChooserParams.isCaptureEnabled
            val mimetypes = fileChooserParams.acceptTypes

            // When no app can handle the launch, the field is cleared. The WebView then treats the
            // chooser as not shown.
            val handled = tryFetchFile(isCameraSupported, mimetypes)
            if (!handled) this@GSMLPWAWebViewActivity.filePathCallback = null
            return handled
        }

        // Origins other than the loaded page's are refused without asking the user. Location is
        // never retained, because the third argument is always false.
        override fun onGeolocationPermissionsShowPrompt(
            origin: String?,
            callback: GeolocationPermissions.Callback?
        ) {
            if (origin == null || !isOriginOfLoadedPage(Uri.parse(origin))) {
                callback?.invoke(origin, false, false)
                return
            }
            val permissionsRequired = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
            val action: () -> Unit = { callback?.invoke(origin, true, false) }
            // Runs only if the user permanently denies fine location. A denial that shows the
            // rationale asks again instead.
            permissionDeniedCallback = { callback?.invoke(origin, false, false) }

            checkPermissionAndMakeAction(permissionsRequired, action)
        }

        // Maps web resources to Android permissions: video capture needs CAMERA and audio capture
        // needs RECORD_AUDIO. A request for both needs both permissions.
        override fun onPermissionRequest(request: PermissionRequest) {
            if (!isOriginOfLoadedPage(request.origin)) {
                request.deny()
                return
            }
            // A set, so asking for the same resource twice adds one permission.
            val permissionsRequired = mutableSetOf<String>()
            request.resources.forEach { permission ->
                if (permission == PermissionRequest.RESOURCE_VIDEO_CAPTURE)
                    permissionsRequired.add(Manifest.permission.CAMERA)
                if (permission == PermissionRequest.RESOURCE_AUDIO_CAPTURE)
                    permissionsRequired.add(
                        Manifest.permission.RECORD_AUDIO
                    )
            }
            // Ensures the request gets exactly one grant or deny, even if both the action and the
            // denial callback fire.
            var answered = false
            val action: () -> Unit = {
                if (!answered) { answered = true; request.grant(request.resources) }
            }
            permissionDeniedCallback = {
                if (!answered) { answered = true; request.deny() }
            }

            // With an empty set, for example a request for resources other than camera and
            // microphone, the action runs at once and grants every requested resource.
            checkPermissionAndMakeAction(permissionsRequired.toTypedArray(), action)
        }
    }

    /**
     * The temporary Uri is stored before launching, so the result handler can return it.
     */
    private fun openCamera() {
        val uri = createTempFileUri(this)
        this.latestTmpUri = uri
        takePhotoResultLauncher.launch(uri)
    }

    /**
     * Offers openable content. The page's accepted types go in EXTRA_MIME_TYPES alongside the base
     * type.
     */
    private fun openPicker(mimeTypes: Array<String>) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = `LiveLiterals$GSMLPWAWebViewActivityKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openPicker$class_GSMLPWAWebViewActivity`()
            putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        }

        resultLauncher.launch(intent)
    }

    /**
     * The confirming button dismisses the dialog and closes the activity. The other button only
     * dismisses, and cancelling by back or outside touch does nothing extra.
     */
    private fun showCloseDialog() {
        val retry = DialogInterface.OnClickListener { dialog, _ ->
            dialog.dismiss()
            finish()
        }
        val cancel = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
        val onCancelListener = DialogInterface.OnCancelListener { }
        GSVTGenericAlert.showMessageDialogGeneric(
            this,
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`String$arg_1$call_showMessageDialogGeneric$fun_showCloseDialog$class_GSMLPWAWebViewActivity`(),
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`String$arg_2$call_showMessageDialogGeneric$fun_showCloseDialog$class_GSMLPWAWebViewActivity`(),
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`String$arg_3$call_showMessageDialogGeneric$fun_showCloseDialog$class_GSMLPWAWebViewActivity`(),
            cancel,
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`String$arg_5$call_showMessageDialogGeneric$fun_showCloseDialog$class_GSMLPWAWebViewActivity`(),
            retry,
            onCancelListener
        )
    }


    /**
     * The OK button relaunches the request for the same permissions. Its outcome returns to
     * permissionsResult.
     */
    private fun showPermissionsRationale(permission: Array<String>) {
        AlertDialog.Builder(this)
            .setMessage(`LiveLiterals$GSMLPWAWebViewActivityKt`.`String$0$str$arg_0$call_setMessage$$this$call_setNeutralButton$$this$call_show$fun_showPermissionsRationale$class_GSMLPWAWebViewActivity`() + permission.joinToString())
            .setNeutralButton(android.R.string.ok) { _, _ ->
                permissionsResult.launch(permission)
            }
            .show()
    }

    /**
     * Capture-enabled requests always go to the camera and ignore the mime types. Only
     * ActivityNotFoundException is caught, and it selects the second returned flag.
     */
    private fun tryFetchFile(fromCamera: Boolean, mimeTypes: Array<String>): Boolean {
        return try {
            if (fromCamera) openCamera() else openPicker(mimeTypes)
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`Boolean$try$fun_tryFetchFile$class_GSMLPWAWebViewActivity`()
        } catch (e: ActivityNotFoundException) {
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`Boolean$catch$fun_tryFetchFile$class_GSMLPWAWebViewActivity`()
        }
    }

    /**
     * Only the permissions not yet held are requested. If all are held, the action runs
     * immediately and no launcher opens.
     */
    fun checkPermissionAndMakeAction(
        requiredPermission: Array<String>,
        action: () -> Unit
    ) {
        val notAllowedPermissions = requiredPermission.filter { rationalePermission ->
            !hasPermission(
                this,
                rationalePermission
            )
        }
        if (notAllowedPermissions.isEmpty()) {
            action.invoke()
        } else {
            // One slot is shared, so a second request before the first returns replaces the first
            // action.
            this.permissionCallback = action
            permissionsResult.launch(notAllowedPermissions.toTypedArray())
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

    /**
     * The success-screen description is set only when the new identity has a screenSuccess object.
     * The identity is then passed to setCustomScreen before initComponent starts verification.
     */
    fun startFacialRecognition(response: GSMLIdentificationMethodResponse) {
        identity = GSMLIdentityCustom()
        identity?.screenSuccess?.description =
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`String$arg_0$call_$set_description$$else$when$fun_startFacialRecognition$class_GSMLPWAWebViewActivity`()

        GSMLIdentityUtils().setCustomScreen(identity!!)
        GSMLIdentityUtils().initComponent(
            this,
            this,
            response.idIdentificationMethod,
            "originacion_credito",
            "mis_prestamos",
            `LiveLiterals$GSMLPWAWebViewActivityKt`.`String$arg_5$call_initComponent$fun_startFacialRecognition$class_GSMLPWAWebViewActivity`()
        )
    }

}
