/*
 * Drives one identity check: an intro slider, then FaceTec SDK initialization, a liveness scan
 * whose encoded results go to a validation ViewModel, and a result dialog that ends the activity
 * with a result code. Control starts when the slider fragment calls onClickBtnContinue, moves
 * through mCallback to onLivenessCheckPressed, and returns through the three LiveData observers
 * registered in onCreate. The scan callback is stored so those observers can cancel it once the
 * service answers. The fields exit, retry, serviceFailure, title, subtitle, info and attempts
 * carry state from setInfoIdentityNotConfirm to showDialogIdentityNotConfirm. Results set here are
 * RESULT_OK, 204, 205 and 206.
 */
package mx.com.elvalio.gssamyloans.facialrecognition.activity

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.facetec.sdk.FaceTecCustomization
import com.facetec.sdk.FaceTecFaceScanResultCallback
import com.facetec.sdk.FaceTecSDK
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafirebasemanager.GSFMFirebaseManager
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.facialrecognition.activity.`LiveLiterals$GSMLFacialRecognitionActivityKt` as LiveLiterals
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.data.analitycs.GSMLFacialRecognitionTagging
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.model.GSMLAlternateFlowResponse
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.model.GSMLMapping
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.view.facetec.GSMLControlSliderFragment
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.view.facetec.GSMLValidationTokenInfoFragment
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.view.facetec.processors.Config
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.view.facetec.processors.LivenessCheckProcessor
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.view.facetec.processors.Processor
import mx.com.elvalio.gssamyloans.model.enums.GSMLResponseEnum
import mx.com.elvalio.gssamyloans.model.response.GSMLGenericError
import mx.com.elvalio.gssamyloans.model.singleton.GSMLIdentitySingleton
import mx.com.elvalio.gssamyloans.tdc.preselected.mvvm.data.analytics.GSMLPreselectedTagging
import mx.com.elvalio.gssamyloans.utils.GSMLIdentityUtils
import mx.com.elvalio.gssamyloans.viewmodel.GSMLIdentityValidationVM
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBinding
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.GSVTFullScreenLottie
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel

/**
 * Hilt injects this activity, which lets identityVM be obtained through viewModels(); it is also
 * the callback the slider fragment uses to start the scan.
 */
@AndroidEntryPoint
class GSMLFacialRecognitionActivity : GSSAActivity(),
  GSMLControlSliderFragment.ControlSliderCallback {

  private lateinit var binding: GsvuActivityMainBinding
  /**
   * Written only by setZoomTheme, which runs at the start of onCompletion before setCustomization
   * reads it, so nothing reads it before that assignment.
   */
  lateinit var zoomTheme: FaceTecCustomization
  var typeChooser = 0
  /**
   * Both tagging helpers are built from the application context when the activity is constructed,
   * so they do not depend on onCreate having run.
   */
  private val tagging = GSMLFacialRecognitionTagging(GSSABadApplication.appContext)
  private val taggingPreselected = GSMLPreselectedTagging(GSSABadApplication.appContext)
  // Resultado, estrategia de continuidad (Valores predeterminados)
  private var exit = false
  private var retry = false
  private var serviceFailure = false

  // Resultado, elementos de informacion
  private var title = ""
  private var subtitle = ""
  private var info = ""

  /**
   * Set on each call to onLivenessCheckPressed and read by onActivityResult to decide whether a
   * RESULT_OK really means a successful scan.
   */
  private var latestProcessor: Processor? = null
  /**
   * Handed over by the processor together with the scan data, and held so each ViewModel observer
   * can cancel it after the service responds.
   */
  private var faceTecFaceScanResultCallback: FaceTecFaceScanResultCallback? = null

  /**
   * Its success, onError and successAlternateFlow LiveData are the only way service results come
   * back into this activity.
   */
  internal val identityVM: GSMLIdentityValidationVM by viewModels()
  /**
   * Goes up by one for each not-confirmed dialog and is part of that dialog's ViewModel key, so
   * keys run identityNotConfirm0, identityNotConfirm1 and so on.
   */
  private var dialogRequestCount = 0
  /**
   * Starts at 1, rises on SDK init failure and on service errors, and is replaced with the stored
   * count whenever showDialogIdentityNotConfirm runs.
   */
  var attempts = 1
  /**
   * Preferences store named myloans, which keeps the attempt count across dialogs and activity
   * instances; onclickRetry writes it and showDialogIdentityNotConfirm reads it.
   */
  val myPreferences: GSSMPreferences = GSSMPreferences.newInstance("myloans")

  /**
   * When isEvent is true the result depends on GSMLIdentityUtils.FLOW_IDENTITY: "recompra" and
   * "renovacion" each pick their own LiveLiterals string and any other value picks a third. When
   * isEvent is false one fixed string is returned no matter what the flow is.
   */
  fun getFlujoMV(isEvent: Boolean) : String{
    if(isEvent){
      return when(GSMLIdentityUtils.FLOW_IDENTITY){
        "recompra" -> LiveLiterals.`String$branch$when$set_flujo$branch$if$fun_getFlujoMV$class_GSMLFacialRecognitionActivity`()
        "renovacion" -> LiveLiterals.`String$branch_1$when$set_flujo$branch$if$fun_getFlujoMV$class_GSMLFacialRecognitionActivity`()
        else -> LiveLiterals.`String$else$when$set_flujo$branch$if$fun_getFlujoMV$class_GSMLFacialRecognitionActivity`()
      }
    } else {
      return LiveLiterals.`String$val_flujo$fun_getFlujoMV$class_GSMLFacialRecognitionActivity`()
    }
  }

  /**
   * The lifecycle tracker is notified before super.onCreate, and the slider fragment is placed
   * right after the layout is inflated so the container exists.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    super.onCreate(savedInstanceState)
    this.binding = DataBindingUtil.setContentView(this, R.layout.gsvu_activity_main)
    replaceFragment(GSMLControlSliderFragment(), GSMLControlSliderFragment.TAG,
      LiveLiterals.`Boolean$arg_2$call_replaceFragment$fun_onCreate$class_GSMLFacialRecognitionActivity`())

    // Observers are bound to this activity's lifecycle, so results delivered while it is stopped
    // wait until it is active again.
    identityVM.success.observe(this, successObserver)
    this.identityVM.onError.observe(this, errorObserver)
    this.identityVM.successAlternateFlow.observe(this, successAlternateFlowObserver)
  }

  public override fun onPause() {
    ActivityLifecycleTracker.onActivityPaused(this)
    super.onPause()
  }

  public override fun onResume() {
    ActivityLifecycleTracker.onActivityResumed(this)
    super.onResume()
  }

  /**
   * Metodo que inicializa la configuracion del sdk para facetec, se usa el metodo initializeInProductionMode
   * el cual recibe como parametro la licencia guardada en GSMLIdentitySingleton y los DeviceKeyIdentifier y PublicFaceScanEncryptionKey
   * que se encuentran en Config del processor.
   */
  private fun initializeSdkFaceTec() {
    // Runs asynchronously; the outcome arrives only through mCallback.onCompletion, which also
    // removes the loading view that onClickBtnContinue shows.
    FaceTecSDK.initializeInProductionMode(
      this,
      GSMLIdentitySingleton.licenseSDKZoom,
      Config.DeviceKeyIdentifier,
      Config.PublicFaceScanEncryptionKey,
      mCallback
    )
  }

  /**
   * Metodo de facetec que sirve para los colores personalizados
   */
  fun setZoomTheme(){
    // Builds a fresh customization object on each call, so values set on an earlier one are not
    // carried over; it takes effect only after FaceTecSDK.setCustomization.
    this.zoomTheme  = FaceTecCustomization()
    this.zoomTheme.ovalCustomization.strokeColor =
      ContextCompat.getColor(this, R.color.gssa_secondary_100)
    this.zoomTheme.ovalCustomization.strokeWidth = LiveLiterals.`Int$set_strokeWidth$fun_setZoomTheme$class_GSMLFacialRecognitionActivity`()
    this.zoomTheme.ovalCustomization.progressColor1 =
      ContextCompat.getColor(this, R.color.gssa_secondary_100)
    this.zoomTheme.ovalCustomization.progressColor2 =
      ContextCompat.getColor(this, R.color.gssa_purple_500)
    this.zoomTheme.overlayCustomization.showBrandingImage = LiveLiterals.`Boolean$set_showBrandingImage$fun_setZoomTheme$class_GSMLFacialRecognitionActivity`()
    this.zoomTheme.guidanceCustomization.buttonBorderWidth = LiveLiterals.`Int$set_buttonBorderWidth$fun_setZoomTheme$class_GSMLFacialRecognitionActivity`()
    this.zoomTheme.guidanceCustomization.buttonCornerRadius = LiveLiterals.`Int$set_buttonCornerRadius$fun_setZoomTheme$class_GSMLFacialRecognitionActivity`()
    this.zoomTheme.guidanceCustomization.buttonBorderColor =
      ContextCompat.getColor(this, R.color.gssa_transparent)
    this.zoomTheme.guidanceCustomization.buttonBackgroundNormalColor =
      ContextCompat.getColor(this, R.color.gsvc_principal_100)
    this.zoomTheme.guidanceCustomization.buttonBackgroundDisabledColor =
      ContextCompat.getColor(this, R.color.gsvc_principal_100)
    this.zoomTheme.guidanceCustomization.buttonBackgroundHighlightColor =
      ContextCompat.getColor(this, R.color.gsvc_principal_100)

    this.zoomTheme.frameCustomization.backgroundColor =
      ContextCompat.getColor(this, R.color.gssa_white)
    this.zoomTheme.frameCustomization.borderColor =
      ContextCompat.getColor(this, R.color.gssa_transparent)
    this.zoomTheme.guidanceCustomization.backgroundColors =
      ContextCompat.getColor(this, R.color.gssa_transparent)
    this.zoomTheme.frameCustomization.elevation = LiveLiterals.`Int$set_elevation$fun_setZoomTheme$class_GSMLFacialRecognitionActivity`()
    this.zoomTheme.guidanceCustomization.readyScreenHeaderTextColor =
      ContextCompat.getColor(this, R.color.gssa_txt_100)
    this.zoomTheme.guidanceCustomization.readyScreenSubtextTextColor =
      ContextCompat.getColor(this, R.color.gssa_txt_100)

    this.zoomTheme.feedbackCustomization.backgroundColors =
      ContextCompat.getColor(this, R.color.gssa_secondary_100)
    this.zoomTheme.feedbackCustomization.textColor =
      ContextCompat.getColor(this, R.color.gssa_white)
    this.zoomTheme.guidanceCustomization.foregroundColor =
      ContextCompat.getColor(this, R.color.gssa_txt_100)

    this.zoomTheme.guidanceCustomization.retryScreenSubtextTextColor =
      ContextCompat.getColor(this, R.color.gssa_txt_100)
    this.zoomTheme.guidanceCustomization.retryScreenHeaderTextColor =
      ContextCompat.getColor(this, R.color.gssa_txt_100)

    // A drawable resource id rather than a color, which replaces the SDK's cancel button image.
    this.zoomTheme.cancelButtonCustomization.customImage = R.drawable.ic_close_black

    this.zoomTheme.resultScreenCustomization.resultAnimationBackgroundColor =
      ContextCompat.getColor(this, R.color.gssa_secondary_100)
    this.zoomTheme.resultScreenCustomization.uploadProgressFillColor =
      ContextCompat.getColor(this, R.color.gssa_purple_500)
    this.zoomTheme.resultScreenCustomization.uploadProgressTrackColor =
      ContextCompat.getColor(this, R.color.gssa_secondary_200)
    this.zoomTheme.resultScreenCustomization.backgroundColors =
      ContextCompat.getColor(this, R.color.gssa_white)
    this.zoomTheme.resultScreenCustomization.foregroundColor =
      ContextCompat.getColor(this, R.color.gssa_txt_100)
    this.zoomTheme.resultScreenCustomization.activityIndicatorColor =
      ContextCompat.getColor(this, R.color.gssa_purple_500)
    this.zoomTheme.guidanceCustomization.retryScreenImageBorderColor =
      ContextCompat.getColor(this, R.color.gssa_purple_500)
  }

  /**
   * Metodo que define la informacion del dialogo segun el codigo de error
   */
  private fun setInfoIdentityNotConfirm(error: GSMLGenericError){
    // Resets all three flags to their default values first, so a branch that does not set a flag
    // does not inherit its value from the previous error.
    this.exit = LiveLiterals.`Boolean$arg_0$call_$set_exit$$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`()
    this.retry = LiveLiterals.`Boolean$arg_0$call_$set_retry$$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`()
    this.serviceFailure = LiveLiterals.`Boolean$arg_0$call_$set_serviceFailure$$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`()

    // Matching is done on the trimmed code, so " 4301 " selects the same branch as "4301"; any
    // code that is neither 4301 nor 4302 is treated as a service failure.
    when (error.code.trim()) {
      "4301" -> {
        // Compares the attempt count that showDialogIdentityNotConfirm just loaded against the
        // LiveLiterals threshold. The title and subtitle are the same in both branches; only the
        // info text and the exit and retry flags differ.
        if (this.attempts <= LiveLiterals.`Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`()) {
          this.title = this.resources.getString(R.string.gsml_error_attempts_title)
          this.subtitle = this.resources.getString(R.string.gsml_error_attempts_subtitle)
          this.info = this.resources.getString(R.string.gsml_error_first_attempt_info)
          this.exit = LiveLiterals.`Boolean$arg_0$call_$set_exit$$branch$if$branch$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`()
          this.retry = LiveLiterals.`Boolean$arg_0$call_$set_retry$$branch$if$branch$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`()
        } else {
          this.title = this.resources.getString(R.string.gsml_error_attempts_title)
          this.subtitle = this.resources.getString(R.string.gsml_error_attempts_subtitle)
          this.info = this.resources.getString(R.string.gsml_error_three_attempts_info)
          this.exit = LiveLiterals.`Boolean$arg_0$call_$set_exit$$else$if$branch$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`()
          this.retry = LiveLiterals.`Boolean$arg_0$call_$set_retry$$else$if$branch$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`()
        }
      }
      "4302" -> {
        // Only the title, subtitle and retry flag are set here; exit and serviceFailure keep the
        // defaults assigned at the top.
        this.title = this.resources.getString(R.string.gsml_error_false_flag_title)
        this.subtitle = this.resources.getString(R.string.gsml_error_false_flag_subtitle)
        this.retry = LiveLiterals.`Boolean$arg_0$call_$set_retry$$branch_1$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`()
      }
      else -> {
        // This is the only branch that sets serviceFailure, and that flag chooses the error icon
        // and error tint in the dialog.
        this.title = this.resources.getString(R.string.gsml_error_service_failure_title)
        this.subtitle = this.resources.getString(R.string.gsml_error_service_failure_subtitle)
        this.serviceFailure = LiveLiterals.`Boolean$arg_0$call_$set_serviceFailure$$else$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`()
        this.exit = LiveLiterals.`Boolean$arg_0$call_$set_exit$$else$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`()
        this.retry = LiveLiterals.`Boolean$arg_0$call_$set_retry$$else$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`()
      }
    }
  }

  /**
   * Metodo que se usa para la lógica del sdk de facetec para mostrar
   * la informacion sobre el dialogo
   */
  private fun showDialogIdentityNotConfirm(error: GSMLGenericError){
    // The error code is tagged before any state changes, so analytics record every not-confirmed
    // response, including ones that end in a retry.
    this.tagging.errorSPIdentityNotConfirmed(error.code)
    // The stored count replaces the in-memory value, including the increment that errorObserver
    // just applied. The LiveLiterals key and default decide which count is read, and the result
    // must be an Int for the cast to succeed.
    this.attempts = this.myPreferences.get(
      LiveLiterals.`String$arg_0$call_get$arg_0$call_$set_attempts$$fun_showDialogIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(),
      LiveLiterals.`Int$arg_1$call_get$arg_0$call_$set_attempts$$fun_showDialogIdentityNotConfirm$class_GSMLFacialRecognitionActivity`()
    ) as Int
    // ViewModelStore.clear() clears and removes every ViewModel currently held for this activity,
    // so dialog models requested afterwards start fresh.
    if(this.attempts <= LiveLiterals.`Int$arg_1$call_lessOrEqual$cond$if$fun_showDialogIdentityNotConfirm$class_GSMLFacialRecognitionActivity`()){
      this.viewModelStore.clear()
    }
    // Must run before the dialog model is filled, because the header, buttons and texts below read
    // the flags and strings it sets.
    setInfoIdentityNotConfirm(error)
    // Each dialog of this kind gets its own key, so neither it nor later dialogs inherit its items
    // or buttons.
    val requestInfoModel = ViewModelProvider(this).get(
      "identityNotConfirm" + (dialogRequestCount++), GSVTDialogRequestViewModel::class.java)
    // The header icon and tint follow serviceFailure: error icon and error tint for a failure,
    // warning icon and alert tint otherwise.
    requestInfoModel.setImageHeader(
      ContextCompat.getDrawable(
        this, if (this.serviceFailure) R.drawable.gsvc_ic_error else R.drawable.gsvc_ic_actions_warning_on)!!)
    requestInfoModel.setImageHeaderTinColor(if(this.serviceFailure)R.color.gssa_error else R.color.gssa_alert_light)
    requestInfoModel.setTitle(this.title)
    requestInfoModel.setSubTitle(this.subtitle)
    val list = arrayListOf<GSVTDialogRequestItem>()
    // Each content row is added only when its text is non-empty, so a dialog with no info and no
    // folio shows no rows.
    if (this.info.isNotEmpty()) {
      list.add(
        GSVTDialogRequestItem().withContent(this.info)
          .withItemIcon(R.drawable.gsvc_ic_info_b)
          .withBackgroundContentTinColor(R.color.gssa_info_200))
    }
    // The folio row uses a LiveLiterals prefix followed by the folio from the error.
    if (error.folio.isNotEmpty()) {
      list.add(
        GSVTDialogRequestItem().withContent(LiveLiterals.`String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showDialogIdentityNotConfirm$class_GSMLFacialRecognitionActivity`() + error.folio)
          .withItemIcon(R.drawable.gsvc_ic_info_b)
          .withBackgroundContentTinColor(R.color.gssa_info_200))
    }
    requestInfoModel.setContentList(list)
    // The exit button text is set only when exit is true after setInfoIdentityNotConfirm.
    if(this.exit){
      requestInfoModel.setTextBtnExit(LiveLiterals.`String$arg_0$call_setTextBtnExit$branch$if_1$fun_showDialogIdentityNotConfirm$class_GSMLFacialRecognitionActivity`())
    }
    // The retry button appears on a first-or-earlier attempt unless the service failed, or
    // whenever retry is set. For example, attempts 1 with serviceFailure false shows it; attempts
    // 2 with serviceFailure true and retry false hides it.
    if ((this.attempts <= 1 && !this.serviceFailure) || this.retry) {
      requestInfoModel.setImageBtnRetry(R.drawable.gsvc_ic_actions_retry_off)
      requestInfoModel.setTextBtnRetry(LiveLiterals.`String$arg_0$call_setTextBtnRetry$branch$if_2$fun_showDialogIdentityNotConfirm$class_GSMLFacialRecognitionActivity`())
    }
    // Button and cancel callbacks run inside the anonymous object, so they use the activity's
    // fields as they are at click time rather than at display time.
    GSVTDialogRequestInfo.display(this.supportFragmentManager, requestInfoModel, object : GSVTDialogRequestInterface{
      override fun onclickRetry(dialog: Dialog?) {
        tagging.uiInteractionNotConfirmedRetry()
        // Stores the current count plus the LiveLiterals increment, so the next
        // showDialogIdentityNotConfirm reads the higher value; the retry itself only closes the
        // dialog.
        myPreferences.save(
          LiveLiterals.`String$arg_0$call_save$fun_onclickRetry$class_$no_name_provided$$arg_2$call_display$fun_showDialogIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(),
          attempts + LiveLiterals.`Int$arg_0$call_plus$arg_1$call_save$fun_onclickRetry$class_$no_name_provided$$arg_2$call_display$fun_showDialogIdentityNotConfirm$class_GSMLFacialRecognitionActivity`()
        )
        dialog?.dismiss()
      }

      // Leaving by the button or by cancelling both end the activity with result 205, so the
      // caller cannot tell the two apart.
      override fun onBtnGoStart(dialog: Dialog) {
        tagging.uiInteractionNotConfirmedExit()
        setResult(205)
        finish()
      }
      override fun onCancelListener(dialog: DialogInterface){
        setResult(205)
        finish()
      }
      override fun onClickIndexItem(indexItem: Int, dialog: Dialog) {}
    })
  }

  /**
   * Función que despliega la modal de la tabla de validación
   */
  private fun showDialogValidationTable(){
    // Reached when successObserver sees typeValidation 5; either way out of this dialog ends the
    // activity with result 204.
    tagging.pageViewValidationTable()
    // Uses the default key, so it gets the same GSVTDialogRequestViewModel instance that
    // showSuccessDialog and showDialogError get from this activity's store.
    val requestInfoModel = ViewModelProvider(this).get(GSVTDialogRequestViewModel::class.java)
    requestInfoModel.setImageHeader(ContextCompat.getDrawable(this,R.drawable.gsvc_ic_actions_information_on)!!)
    requestInfoModel.setImageHeaderTinColor(R.color.gsvc_informacion)
    requestInfoModel.setTitle(LiveLiterals.`String$arg_0$call_setTitle$fun_showDialogValidationTable$class_GSMLFacialRecognitionActivity`())
    requestInfoModel.setSubTitle(LiveLiterals.`String$arg_0$call_setSubTitle$fun_showDialogValidationTable$class_GSMLFacialRecognitionActivity`())
    val list = arrayListOf<GSVTDialogRequestItem>()
    list.add(
      GSVTDialogRequestItem().withContent(LiveLiterals.`String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showDialogValidationTable$class_GSMLFacialRecognitionActivity`())
        .withItemIcon(R.drawable.gsvc_ic_actions_information_on)
        .withBackgroundContentTinColor(R.color.gssa_info_200))
    list.add(
      GSVTDialogRequestItem().withContent(LiveLiterals.`String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showDialogValidationTable$class_GSMLFacialRecognitionActivity`())
        .withItemIcon(R.drawable.gsvc_ic_message_center_without_notification_on)
        .withBackgroundContentTinColor(R.color.gssa_info_200))
    requestInfoModel.setContentList(list)
    requestInfoModel.setTextBtnExit(LiveLiterals.`String$arg_0$call_setTextBtnExit$fun_showDialogValidationTable$class_GSMLFacialRecognitionActivity`())
    GSVTDialogRequestInfo.display(this.supportFragmentManager, requestInfoModel, object : GSVTDialogRequestInterface{
      override fun onclickRetry(dialog: Dialog?) {}
      override fun onBtnGoStart(dialog: Dialog) {
        tagging.uiInteractionVerifyingProfile()
        setResult(204)
        finish()
      }
      override fun onClickIndexItem(indexItem: Int, dialog: Dialog) {}

      override fun onCancelListener(dialog: DialogInterface){
        setResult(204)
        finish()
      }
    })
  }

  /**
   * Modal de exito del sdk de face tec
   */
  private fun showSuccessDialog() {
    // The page view is tagged as either the token profile or facial recognition, using the same
    // flag that later picks the continue tag.
    if (GSMLIdentityUtils.isAlternateFlowToken) {
      tagging.pageViewProfileWithToken()
    } else {
      tagging.pageViewFacialRecognition()
    }


    val requestInfoModel = ViewModelProvider(this).get(GSVTDialogRequestViewModel::class.java)
    requestInfoModel.setImageHeader(
      ContextCompat.getDrawable(
        this,
        R.drawable.gsvc_ic_success
      )!!
    )
    requestInfoModel.setImageHeaderTinColor(R.color.gssa_succes)

    // Each server-provided text falls back when it or any object before it is null: the title
    // falls back to gsml_ready and the subtitle to a LiveLiterals string.
    val myTitle = GSMLIdentityUtils.mIdentityCustom?.screenSuccess?.tittle ?: resources.getString(R.string.gsml_ready)
    requestInfoModel.setTitle(myTitle)

    val mySubTittle = GSMLIdentityUtils.mIdentityCustom?.screenSuccess?.description2 ?: LiveLiterals.`String$branch$when$arg_0$call_setSubTitle$fun_showSuccessDialog$class_GSMLFacialRecognitionActivity`()
    requestInfoModel.setSubTitle(mySubTittle)

    // A null cardview never equals a Boolean, so a missing screenSuccess or cardview leaves the
    // card row out.
    var activeCardView = GSMLIdentityUtils.mIdentityCustom?.screenSuccess?.cardview ==
      LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if_1$fun_showSuccessDialog$class_GSMLFacialRecognitionActivity`()

    if(activeCardView){
      val list = arrayListOf<GSVTDialogRequestItem>()

      list.add(
        GSVTDialogRequestItem()
          .withContent(GSMLIdentityUtils.mIdentityCustom?.screenSuccess?.description ?: LiveLiterals.`String$branch$when$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$branch$if_1$fun_showSuccessDialog$class_GSMLFacialRecognitionActivity`())
          .withItemIcon(R.drawable.gsvc_ic_alert_facial_recognition)
          .withBackgroundContentTinColor(R.color.gssa_info_200)
      )

      requestInfoModel.setContentList(list)
    }

    requestInfoModel.setTextBtnExit(resources.getString(R.string.gsml_btn_continue))
    // Continuing and cancelling both return RESULT_OK, so the success result does not depend on
    // which way the user closes the dialog.
    GSVTDialogRequestInfo.display(this.supportFragmentManager, requestInfoModel,
      object : GSVTDialogRequestInterface {
        override fun onclickRetry(dialog: Dialog?) {}
        override fun onBtnGoStart(dialog: Dialog) {
          if (GSMLIdentityUtils.isAlternateFlowToken) {
            tagging.uiInteractionProfileWithToken()
          } else {
            tagging.uiInteractionFacilContinue()
          }
          setResult(Activity.RESULT_OK)
          finish()
        }

        override fun onClickIndexItem(indexItem: Int, dialog: Dialog) {}
        override fun onCancelListener(dialog: DialogInterface) {
          setResult(Activity.RESULT_OK)
          finish()
        }
      })
  }

  /**
   * Dialogo de error cuando no se pudo inicializar el sdk de facetec
   */
  fun showDialogError() {
    // Shown from mCallback when initialization fails; it has no retry text, and closing it ends
    // the activity with result 205.
    val requestInfoModel = ViewModelProvider(this).get(GSVTDialogRequestViewModel::class.java)
    requestInfoModel.setImageHeader(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_error)!!)
    requestInfoModel.setImageHeaderTinColor(R.color.gssa_error)
    requestInfoModel.setTitle(LiveLiterals.`String$arg_0$call_setTitle$fun_showDialogError$class_GSMLFacialRecognitionActivity`())
    requestInfoModel.setSubTitle(LiveLiterals.`String$arg_0$call_setSubTitle$fun_showDialogError$class_GSMLFacialRecognitionActivity`())
    val list = arrayListOf<GSVTDialogRequestItem>()
    list.add(
      GSVTDialogRequestItem().withContent(LiveLiterals.`String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showDialogError$class_GSMLFacialRecognitionActivity`())
        .withItemIcon(R.drawable.gsvc_ic_info_b)
        .withBackgroundContentTinColor(R.color.gssa_info_200))
    requestInfoModel.setContentList(list)
    requestInfoModel.setTextBtnExit(LiveLiterals.`String$arg_0$call_setTextBtnExit$fun_showDialogError$class_GSMLFacialRecognitionActivity`())
    GSVTDialogRequestInfo.display(this.supportFragmentManager, requestInfoModel, object : GSVTDialogRequestInterface{
      override fun onclickRetry(dialog: Dialog?) {
        dialog?.dismiss()
      }
      override fun onBtnGoStart(dialog: Dialog) {
        setResult(205)
        finish()
      }
      override fun onClickIndexItem(indexItem: Int, dialog: Dialog) {}

      override fun onCancelListener(dialog: DialogInterface){
        setResult(205)
        finish()
      }
    })
  }

  /**
   * Sobre escritura del metodo donde se valida el resultado del procesador de facetec
   */
  @Deprecated("Deprecated in Java")
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Codes other than RESULT_OK and 203 are ignored, so the activity stays on screen.
    when (resultCode) {
      Activity.RESULT_OK -> {
        // RESULT_OK alone is not enough: the success animation runs only if the last processor
        // reports isSuccess.
        if (this.latestProcessor!!.isSuccess) {
          finishWithSuccessLottie()
        }
      }
      // A 203 from the launched screen is passed to this activity's caller as 204, the same code
      // the validation table dialog returns.
      203 -> {
        setResult(204)
        finish()
      }
    }
  }

  /**
   * Metodo que muestra la animacion de exito y despues el dialogo de exito
   */
  private fun finishWithSuccessLottie(){
    // The success dialog is not shown right away; it opens from onAnimationEnd, after the
    // full-screen animation finishes.
    showHideSuccessView(
      GSSAActivity.DisplayView.SHOW_LOADING_VIEW, object : GSVTFullScreenLottie.AnimationListener {
        override fun onAnimationEnd() {
          showSuccessDialog()
        }
      }
    )
  }

  /**
   * Metodo de utileria dentro de facetec, en caso de continuar se inicializa el motor de la sdk de facetec
   */
  override fun onClickBtnContinue() {
    // The loading view covers SDK initialization. It is hidden in onCompletion on both outcomes.
    this.showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
    initializeSdkFaceTec()
  }

  /**
   * Callback del sdk de facetec que verifica el estatus
   */
  var mCallback: FaceTecSDK.InitializeCallback = object : FaceTecSDK.InitializeCallback() {
    // setZoomTheme runs on both outcomes, but the customization is applied only on success, before
    // the liveness check starts.
    override fun onCompletion(success: Boolean) {
      setZoomTheme()
      if (success) {
        FaceTecSDK.setCustomization(zoomTheme)
        this@GSMLFacialRecognitionActivity.showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        onLivenessCheckPressed()
      } else {
        this@GSMLFacialRecognitionActivity.showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        // A failed SDK initialization counts as an attempt before the error dialog appears.
        attempts += 1
        showDialogError()
      }
    }
  }

  /**
   * Metodo que inicializa el proceso de facetec, se instancia al procesador de livenesscheck
   * y se envia el contexto y un hashmap para poder extraer los datos para su envio al servicio.
   */
  fun onLivenessCheckPressed() {
    // A new processor is created on each call, replacing the previous one that onActivityResult
    // would check.
    this.latestProcessor = LivenessCheckProcessor(this)
    (this.latestProcessor as LivenessCheckProcessor).setOnHashMapCollection { result, faceTecFaceScanResultCallback ->

      this.faceTecFaceScanResultCallback = faceTecFaceScanResultCallback

      // The scan and both audit trails have LiveLiterals replacements applied to their base64
      // text; for the two audit trails only the element at the LiveLiterals index is used.
      val faceScan =
        result.faceScanBase64.replace(
          LiveLiterals.`String$arg_0$call_replace$arg_0$call_$init$$val_mapping$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_GSMLFacialRecognitionActivity`(),
          LiveLiterals.`String$arg_1$call_replace$arg_0$call_$init$$val_mapping$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_GSMLFacialRecognitionActivity`())
      val audit =
        result.auditTrailCompressedBase64[LiveLiterals.`Int$arg_0$call_get$$$this$call_replace$arg_1$call_$init$$val_mapping$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_GSMLFacialRecognitionActivity`()].replace(
          LiveLiterals.`String$arg_0$call_replace$arg_1$call_$init$$val_mapping$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_GSMLFacialRecognitionActivity`(),
          LiveLiterals.`String$arg_1$call_replace$arg_1$call_$init$$val_mapping$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_GSMLFacialRecognitionActivity`())
      val lowQuality =
        result.lowQualityAuditTrailCompressedBase64[LiveLiterals.`Int$arg_0$call_get$$$this$call_replace$arg_2$call_$init$$val_mapping$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_GSMLFacialRecognitionActivity`()].replace(
          LiveLiterals.`String$arg_0$call_replace$arg_2$call_$init$$val_mapping$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_GSMLFacialRecognitionActivity`(),
          LiveLiterals.`String$arg_1$call_replace$arg_2$call_$init$$val_mapping$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_GSMLFacialRecognitionActivity`())
      // The scan, audit and low-quality audit strings are grouped in this order, and the same
      // mapping goes to either ViewModel call.
      val mapping = GSMLMapping(faceScan, audit, lowQuality)

      val showFlowData = MutableLiveData<Boolean>()
      // The remote config flag saValidationTable is delivered into a fresh LiveData, so the
      // service call waits until that value arrives.
      GSFMFirebaseManager(this)
        .getShowFlowRemoteConfig("saValidationTable", showFlowData)
      // observeForever is not tied to any lifecycle: true sends the mapping to
      // getDocumentoINEandFaceMatch, and false or null sends it to getIdentityMatch.
      showFlowData.observeForever {
        if (it == true) {
          identityVM.getDocumentoINEandFaceMatch(mapping)
        } else {
          identityVM.getIdentityMatch(mapping)
        }
      }
    }
  }

  override fun onBackPressed() {
    // Back from the slider, the first screen, ends the activity with result 206; on any other
    // fragment the default back handling applies.
    if(supportFragmentManager.findFragmentById(R.id.root_layout) is GSMLControlSliderFragment){
      setResult(206)
      finish()
    } else {
      super.onBackPressed()
    }
  }

  /**
   * Observer que se conecta con el viewmodel para recibir la información de la llamada al servicio de validación,
   * cancela el callback del sdk de facetec y muestra la tabla de validación o el dialogo de exito.
   */
  private val successObserver = Observer<GSMLResponseEnum> {
    // The scan callback is cancelled before any dialog is shown, which ends the SDK's wait for a
    // response to the scan it handed over.
    if (this.faceTecFaceScanResultCallback != null) this.faceTecFaceScanResultCallback!!.cancel()
    // typeValidation 5 leads to the validation table and result 204; any other value leads to the
    // success animation, then the success dialog and RESULT_OK.
    if(GSMLIdentitySingleton.typeValidation == 5) {
      showDialogValidationTable()
    } else {
      finishWithSuccessLottie()
    }
  }

  /**
   * Si el success de la validación del flujo alternativo fue exitoso despliega la nueva modal.
   */
  private val successAlternateFlowObserver =
    Observer<GSMLAlternateFlowResponse> { response ->
      GSMLIdentitySingleton.typeValidation = 4
      // Setting this flag before the token fragment opens makes the later success dialog tag the
      // token profile page and continue action instead of facial recognition.
      GSMLIdentityUtils.isAlternateFlowToken = true
      if (this.faceTecFaceScanResultCallback != null) this.faceTecFaceScanResultCallback!!.cancel()
      // The token info fragment replaces whatever is in the container, and the flag passed is true
      // here, unlike the LiveLiterals value used for the slider in onCreate.
      replaceFragment(GSMLValidationTokenInfoFragment(), GSMLValidationTokenInfoFragment.TAG, true)
    }

  private val errorObserver = Observer<GSMLGenericError> {
    if (this.faceTecFaceScanResultCallback != null) this.faceTecFaceScanResultCallback!!.cancel()
    // Counted here, but showDialogIdentityNotConfirm then reloads attempts from preferences, so
    // the stored count is what the dialog logic uses.
    attempts += 1
    showDialogIdentityNotConfirm(it)
  }
}
