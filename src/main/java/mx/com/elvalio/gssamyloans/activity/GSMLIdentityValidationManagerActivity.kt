/*
 * Runs an identity-validation flow. In onCreate it reads a JSON "params" extra into GSMLIdentity
 * and copies its flow, section and event values into GSMLIdentityUtils. By initProcess it then
 * asks identityVM for the authentication method, only shows loading, or jumps straight to the
 * method named by startWithMethod. Routing among the option selection fragment, the token
 * fragments and the facial recognition activity is driven by the numeric
 * GSMLIdentitySingleton.typeValidation, and the chosen path is recorded in facialOrToken. Results
 * from identityVM.success reach successObserver, and each exit shown ends in finish, usually after
 * setResult with a numeric result code.
 */
package mx.com.elvalio.gssamyloans.activity

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.i
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.analytics.GSMLCreditAnalytics
import mx.com.elvalio.gssamyloans.facialrecognition.activity.GSMLFacialRecognitionActivity
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.view.facetec.GSMLSelectValidationOptionFragment
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.view.facetec.GSMLValidatingFragment
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.view.facetec.GSMLValidationTokenInfoFragment
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.view.facetec.GSMLVerifyYourIdentityFragment
import mx.com.elvalio.gssamyloans.model.GSMLIdentity
import mx.com.elvalio.gssamyloans.model.enums.GSMLErrorSpEnum
import mx.com.elvalio.gssamyloans.model.enums.GSMLPageViewEnum
import mx.com.elvalio.gssamyloans.model.enums.GSMLResponseEnum
import mx.com.elvalio.gssamyloans.model.enums.GSMLUiInteractionEnum
import mx.com.elvalio.gssamyloans.model.singleton.GSMLIdentitySingleton
import mx.com.elvalio.gssamyloans.mvvm.data.api.GSMLApplicationContext
import mx.com.elvalio.gssamyloans.utils.GSMLIdentityUtils
import mx.com.elvalio.gssamyloans.viewmodel.GSMLIdentityCustomVM
import mx.com.elvalio.gssamyloans.viewmodel.GSMLIdentityValidationVM
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBinding
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.GSVTFullScreenLottie
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel

import app.lifecycle.ActivityLifecycleTracker

/**
 * Hilt entry point; the two view models are created lazily through viewModels() and scoped to this
 * activity.
 */
@AndroidEntryPoint
class GSMLIdentityValidationManagerActivity : Hilt_GSMLIdentityValidationManagerActivity() {

    private lateinit var binding: GsvuActivityMainBinding
    /**
     * Stays null until onCreate finds a "params" extra; every initProcess check uses a safe call,
     * so without the extra none of the initProcess branches are taken.
     */
    private var params: GSMLIdentity? = null
    /**
     * Preferences where onCreate resets "definitiveStateFailed" to 0 and a 205 child result sets
     * it to 1.
     */
    val myPreferences: GSSMPreferences = GSSMPreferences.newInstance("myloans")
    private val customVM: GSMLIdentityCustomVM by viewModels()
    private val identityVM: GSMLIdentityValidationVM by viewModels()

    /**
     * Hides the loading view for every value. For SUCCESS_AUTHENTICATION_METHOD, "methodApiOnly"
     * returns 201 with no navigation, while "fullProcess" routes on typeValidation 2 to 5; any
     * other typeValidation or initProcess leaves the screen as it is. SUCCESS_AUTHENTICATIONS
     * plays the success animation, and other values are ignored.
     */
    private val successObserver = Observer<GSMLResponseEnum> {
        showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)

        when(it) {
            GSMLResponseEnum.SUCCESS_AUTHENTICATION_METHOD -> {
                val initProcess = params?.initProcess
                if (initProcess == "methodApiOnly") {
                    setFinish(201)
                } else if (initProcess == "fullProcess") {
                    when (GSMLIdentitySingleton.typeValidation) {
                        2 -> gotoSelectionScreen()
                        3 -> gotoFaceRecognitionFlow()
                        4 -> gotoTokenFlow()
                        // Unlike the withMethod branch in onCreate, method 5 here goes straight to
                        // the outdated-biometrics sheet and never checks licenseSDKZoom.
                        5 -> showErrorValidation("1234567890")
                    }
                }
            }
            GSMLResponseEnum.SUCCESS_AUTHENTICATIONS -> finishWithSuccessLottie()
            else -> { }
        }
    }

    /**
     * The success dialog appears only from onAnimationEnd, so the result code is set only after
     * the animation and then the dialog have both run.
     */
    private fun finishWithSuccessLottie() {
        showHideSuccessView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW,
            object: GSVTFullScreenLottie.AnimationListener {
                override fun onAnimationEnd() {
                    showSuccessDialog()
                }
            })
    }

    /**
     * onBackPressed treats this fragment as a point where back closes the activity instead of
     * popping.
     */
    private fun gotoSelectionScreen()
        = replaceFragment(GSMLSelectValidationOptionFragment(), GSMLSelectValidationOptionFragment.TAG, true)

    /**
     * The caller gets typeValidation under "methodId", so it reports whatever the singleton holds
     * at that moment; callers set typeValidation before routing for that reason.
     */
    private fun setFinish(resultCode: Int) {
        val intent = Intent()
        intent.putExtra("methodId", GSMLIdentitySingleton.typeValidation)
        setResult(resultCode, intent)
        finish()
    }

    private fun showErrorValidation(folio: String) {
        // Only the first part of the folio is reported to analytics
        var shortFolio = folio.split("-")[0]
        GSMLCreditAnalytics.errorSP(GSMLErrorSpEnum.ERROR_SP_IDENTIDAD_UPDATE_BIOMETRIC, shortFolio)

        // ViewModelProvider(this) is activity-scoped, so this sheet and showSuccessDialog share
        // one GSVTDialogRequestViewModel; each call resets the header, title, subtitle, content
        // list and button text before display.
        val bottomSheetViewModel = ViewModelProvider(this).get(GSVTDialogRequestViewModel::class.java)
        // The !! throws if the drawable resource cannot be resolved.
        bottomSheetViewModel.setImageHeader(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_info_b)!!)
        bottomSheetViewModel.setImageHeaderTinColor(R.color.gssa_alert_light)
        bottomSheetViewModel.setTitle(resources.getString(R.string.gsml_error_outdated_biometrics_title))
        bottomSheetViewModel.setSubTitle(resources.getString(R.string.gsml_error_outdated_biometrics_subtitle))
        val arrayItems: MutableList<GSVTDialogRequestItem> = ArrayList()
        arrayItems.add(GSVTDialogRequestItem()
            .withContent(resources.getString(R.string.gsml_error_outdated_biometrics_info))
            .withItemIcon(R.drawable.gsvc_ic_info_b)
            .withBackgroundContentTinColor(R.color.gssa_info_200))
        // The folio row is added only for a non-empty folio, so the sheet shows one row or two.
        if (folio.isNotEmpty()) {
            arrayItems.add(GSVTDialogRequestItem()
                .withContent("Folio: " + folio)
                .withItemIcon(R.drawable.gsvc_ic_info_b)
                .withBackgroundContentTinColor(R.color.gssa_info_200))
        }
        bottomSheetViewModel.setContentList(arrayItems)
        bottomSheetViewModel.setTextBtnExit("Salir")

        GSVTDialogRequestInfo.display(supportFragmentManager, bottomSheetViewModel,
            object: GSVTDialogRequestInterface {
                // Both the exit button and cancelling return 204; only the exit button logs the UI
                // interaction.
                override fun onBtnGoStart(dialog: Dialog) {
                    GSMLCreditAnalytics.uiInteractionIdentity(GSMLUiInteractionEnum.UI_INTERACTION_EXIT, GSMLPageViewEnum.PAGE_VIEW_UPDATE_BIOMETRIC)
                    setResult(204)
                    finish()
                }
                override fun onclickRetry(dialog: Dialog) { }
                override fun onClickIndexItem(indexItem: Int, dialog: Dialog) { }
                override fun onCancelListener(dialog: DialogInterface) {
                    setResult(204)
                    finish()
                }
            })
    }

    /**
     * Shown after the success animation; it logs the confirm-token page view, then builds the
     * shared dialog model with a single row taken from the custom identity configuration.
     */
    private fun showSuccessDialog() {
        GSMLCreditAnalytics.pageViewIdentity(GSMLPageViewEnum.PAGE_VIEW_CONFIRM_TOKEN)
        val mDialogRequestVM = ViewModelProvider(this).get(GSVTDialogRequestViewModel::class.java)
        mDialogRequestVM.setImageHeader(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_success)!!)
        mDialogRequestVM.setImageHeaderTinColor(R.color.gssa_succes)
        mDialogRequestVM.setTitle(resources.getString(R.string.gsml_ready))
        mDialogRequestVM.setSubTitle("")
        val arrayItems: MutableList<GSVTDialogRequestItem> = ArrayList()
        // The !! throws NullPointerException if mIdentityCustom, screenSuccess or description is
        // null.
        arrayItems.add(GSVTDialogRequestItem()
            .withContent(GSMLIdentityUtils.mIdentityCustom?.screenSuccess?.description!!)
            .withItemIcon(R.drawable.gsvc_ic_creditosdeotros)
            .withBackgroundContentTinColor(R.color.gssa_info_200))
        mDialogRequestVM.setContentList(arrayItems)
        mDialogRequestVM.setTextBtnExit(resources.getString(R.string.gsml_btn_continue))
        GSVTDialogRequestInfo.display(supportFragmentManager, mDialogRequestVM,
            object: GSVTDialogRequestInterface {
                // "fullProcess" and "withMethod" both return 202, but only "withMethod" logs the
                // continue interaction; for "methodApiOnly" or a null initProcess the button
                // leaves the activity open.
                override fun onBtnGoStart(dialog: Dialog) {
                    val initProcess = this@GSMLIdentityValidationManagerActivity.params?.initProcess
                    if (initProcess == "fullProcess") {
                        setFinish(202)
                    } else if (initProcess == "withMethod") {
                        GSMLCreditAnalytics.uiInteractionIdentity(GSMLUiInteractionEnum.UI_INTERACTION_CONTINUE, GSMLPageViewEnum.PAGE_VIEW_CONFIRM_TOKEN)
                        setFinish(202)
                    }
                }
                override fun onclickRetry(dialog: Dialog) { }
                override fun onClickIndexItem(indexItem: Int, dialog: Dialog) { }
                override fun onCancelListener(dialog: DialogInterface) {
                    val initProcess = this@GSMLIdentityValidationManagerActivity.params?.initProcess
                    if (initProcess == "fullProcess") {
                        setFinish(202)
                    } else if (initProcess == "withMethod") {
                        setFinish(202)
                    }
                }
            })
    }

    /**
     * Called in onCreate before params are read, so this fragment shows even with no params extra.
     */
    private fun startView()
        = replaceFragment(GSMLValidatingFragment(), GSMLValidatingFragment.TAG, false)

    /**
     * Request code 203 is passed, but onActivityResult branches on resultCode alone, so the
     * request code never changes the outcome.
     */
    fun gotoFaceRecognitionFlow() {
        GSMLIdentitySingleton.facialOrToken = "facial"
        startActivityForResult(Intent(this, GSMLFacialRecognitionActivity::class.java), 203)
    }

    /**
     * A startScreen of "token" opens the token info fragment; any other value opens the
     * verify-your-identity fragment.
     */
    fun gotoTokenFlow() {
        GSMLIdentitySingleton.facialOrToken = "token"
        if (GSMLIdentitySingleton.startScreen == "token")
            replaceFragment(GSMLValidationTokenInfoFragment(), GSMLValidationTokenInfoFragment.TAG, true)
        else
            replaceFragment(GSMLVerifyYourIdentityFragment(), GSMLVerifyYourIdentityFragment.TAG, true)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            val initProcess = params?.initProcess
            if (initProcess == "fullProcess") {
                setFinish(202)
            } else if (initProcess == "withMethod") {
                setFinish(202)
            }
        } else if (resultCode == 204 || resultCode == 203) {
            setResult(204)
            finish()
        }
        else if (resultCode == 205) {
            GSFUTools.Logs.i("Failed validation identity")
            // Saved to preferences so the failure outlives this activity; the next onCreate writes
            // 0 again.
            myPreferences.save("definitiveStateFailed", 1)
            setResult(RESULT_CANCELED, Intent().putExtra("definitiveFailure", true))
            finish()
        }
        else if (resultCode == 206) {
            finish()
        }
    }

    override fun onBackPressed() {
        // Back closes the activity from the option selection fragment in either mode, and from the
        // verify fragment only when startScreen is not "token"; otherwise normal back handling
        // runs.
        var isBackSelection = false
        val currentFragment = supportFragmentManager.findFragmentById(R.id.root_layout)
        if (GSMLIdentitySingleton.startScreen == "token") {
            if (currentFragment is GSMLSelectValidationOptionFragment) isBackSelection = true
        } else {
            if (currentFragment is GSMLVerifyYourIdentityFragment) isBackSelection = true
            if (currentFragment is GSMLSelectValidationOptionFragment) isBackSelection = true
        }

        if (isBackSelection)
            finish()
        else
            super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.gsvu_activity_main)
        // The safe call skips init when getInstance() returns null.
        GSMLApplicationContext.getInstance()?.init(this)
        myPreferences.save("definitiveStateFailed", 0)
        startView()
        if (intent.hasExtra("params")) {
            // The extra must hold a GSMLIdentity as JSON; if Gson returns null, the !! reads below
            // throw.
            params = Gson().fromJson(intent.getStringExtra("params"), GSMLIdentity::class.java)
            GSMLIdentityUtils.FLOW_IDENTITY = params!!.flowIdentity
            GSMLIdentityUtils.SECTION = params!!.sectionIdentity
            GSMLIdentityUtils.CUSTOM_EVENT = params!!.customEvent
            val mIdentityCustom = GSMLIdentityUtils.mIdentityCustom
            if (mIdentityCustom != null)
                // Only a non-null configuration is copied, so customVM keeps any identityCustom it
                // already had.
                customVM.identityCustom = mIdentityCustom
            // "fullProcess" shows loading and requests the method; "methodApiOnly" only shows
            // loading and waits for identityVM.success; "withMethod" routes at once; any other
            // value stays on the validating fragment.
            when(params?.initProcess) {
                "fullProcess" -> {
                    showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
                    identityVM.callApisIdentificationMethod()
                }
                "methodApiOnly" -> {
                    showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
                }
                "withMethod" -> {
                    // Example: startWithMethod 4 sets typeValidation to 4, facialOrToken to
                    // "token", then opens a token fragment. For 2, typeValidation is not set here
                    // and keeps its earlier value.
                    when(params?.startWithMethod) {
                        2 -> gotoSelectionScreen()
                        3 -> {
                            GSMLIdentitySingleton.typeValidation = 3
                            gotoFaceRecognitionFlow()
                        }
                        4 -> {
                            GSMLIdentitySingleton.typeValidation = 4
                            gotoTokenFlow()
                        }
                        5 -> {
                            // Method 5 opens the facial activity only when licenseSDKZoom is
                            // non-empty; otherwise it shows the same error sheet, with
                            // FOLIO_METHOD, as an unknown method does.
                            if (GSMLIdentitySingleton.licenseSDKZoom.isNotEmpty()) {
                                GSMLIdentitySingleton.typeValidation = 5
                                gotoFaceRecognitionFlow()
                            } else {
                                showErrorValidation(GSMLIdentityUtils.FOLIO_METHOD)
                            }
                        }
                        else -> showErrorValidation(GSMLIdentityUtils.FOLIO_METHOD)
                    }
                }
            }
        }
        // The observer is bound to this activity as lifecycle owner and is registered only after
        // the initial routing above.
        identityVM.success.observe(this, successObserver)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
