/*
 * Runs the preselected credit-card offer flow on one screen that swaps fragments. On creation it
 * shows the credit target fragment and asks the view model for an origination quote with the
 * session's gender and birthdate. From there, fragment callbacks drive the rest: an info bottom
 * sheet, an address change, or a summary built from view-model values. Confirming the summary goes
 * through a security-key check and then a card-release request, which ends in a success dialog or
 * an error dialog that closes the activity. `GSMLVerifyAddressFragment.onResume` is a static flag
 * that links the summary's edit action to the address-change callback, so it only reloads the
 * summary when the edit started there.
 */
package mx.com.elvalio.gssamyloans.tdc.preselected.activity

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.lifecycle.ActivityLifecycleTracker
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.analytics.GSMLCreditAnalytics
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.model.GSMLIdentificationMethodResponse
import mx.com.elvalio.gssamyloans.model.GSMLCreditSingleton
import mx.com.elvalio.gssamyloans.model.GSMLIdentityCustom
import mx.com.elvalio.gssamyloans.model.enums.GSMLErrorSpEnum
import mx.com.elvalio.gssamyloans.model.enums.GSMLPageViewEnum
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.enums.GSMLUiInteractionEnum
import mx.com.elvalio.gssamyloans.model.response.GSMLGenericError
import mx.com.elvalio.gssamyloans.mvvm.data.api.GSMLApplicationContext
import mx.com.elvalio.gssamyloans.mvvm.view.common.GSMLAddressChangeFragment
import mx.com.elvalio.gssamyloans.mvvm.view.common.GSMLBottomSheetInfoFragment
import mx.com.elvalio.gssamyloans.tdc.mvvm.model.request.GSMLReleasesAddress
import mx.com.elvalio.gssamyloans.tdc.preselected.mvvm.data.analytics.GSMLPreselectedTagging
import mx.com.elvalio.gssamyloans.tdc.preselected.mvvm.view.GSMLTorCreditTargetFragment
import mx.com.elvalio.gssamyloans.tdc.preselected.mvvm.view.GSMLVerifyAddressFragment
import mx.com.elvalio.gssamyloans.tdc.preselected.mvvm.view_model.GSMLPreselectedVM
import mx.com.elvalio.gssamyloans.utils.GSMLIdentityUtils
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssamyloans.utils.components.GSMLDocumentViewerActivity
import mx.com.elvalio.gssamyloans.viewmodel.GSMLSessionInfoVM
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBinding
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsSummary
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric

/**
 * Hilt entry point that acts as the callback target for three fragment interfaces: the credit
 * target screen, the summary button and the address-change screen. Each callback method below
 * hands off to a private step of the flow.
 */
@AndroidEntryPoint
class GSMLPreselectedActivity :
    GSSAActivity(),
    GSMLTorCreditTargetFragment.CreditTargetInfoCallBack,
    GSVUResumenFragment.OnClickBntResume,
    GSMLAddressChangeFragment.ICallBackChangeAddress {

    /**
     * Assigned once in onCreate by setContentView; because it is lateinit, reading it before that
     * throws.
     */
    private lateinit var binding: GsvuActivityMainBinding
    /**
     * Stays null until startFacialRecognition takes its matching branch, which creates it and
     * passes it to `setCustomScreen`.
     */
    var identity: GSMLIdentityCustom? = null
    /**
     * Activity-scoped view model that does the network calls and holds the campaign limit, address
     * and mail shown in the summary; by viewModels keeps the same instance across configuration
     * changes.
     */
    private val preselectedVM: GSMLPreselectedVM by viewModels()
    /**
     * Gives the gender and birthdate for the origination call; each falls back to an empty string
     * when its LiveData has no value yet.
     */
    private val sessionInfoVM : GSMLSessionInfoVM by viewModels()
    private val itemVM: GSVUItemGenericVM by viewModels()
    /**
     * Built while the activity is constructed, from the application-wide context, so it does not
     * depend on this activity's context being ready.
     */
    private val tagging = GSMLPreselectedTagging(GSSABadApplication.appContext)
    /**
     * Groups thousands and drops decimals, e.g. 12345.6 is formatted as "12,346".
     */
    val format = DecimalFormat("#,##0")
    /**
     * Preferences store named "myloans"; finishAndSuccesChangeAddress reads the saved release
     * address from it as JSON.
     */
    val myPreferences = GSSMPreferences.newInstance("myloans")


    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracking runs before super.onCreate so the tracker sees the create event first.
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // The layout must be set before nextFragment, which needs the container it provides.
        binding = DataBindingUtil.setContentView(this, R.layout.gsvu_activity_main)
        nextFragment(GSMLTorCreditTargetFragment(), GSMLTorCreditTargetFragment.TAG)
        initContext()
        // Started last, after the first fragment is queued and the application context is set up,
        // so its loading view and any error dialog appear over the credit target screen.
        callOriginationRequestCash()
    }

    private fun callOriginationRequestCash() {
        // The loading view is hidden on every result; only ERROR opens a dialog, and any other
        // status leaves the credit target fragment in place.
        showHideView(DisplayView.SHOW_LOADING_VIEW)
        preselectedVM.callOriginationRequestCash(
        sessionInfoVM.gender.value ?: "",
        sessionInfoVM.birthdate.value ?: ""
        ){ status, _, message, folio, _ ->
            showHideView(DisplayView.HIDE_LOADING_VIEW)
            if (status === GSMLResourceServiceEnum.ERROR) {
                showDialogGenericError(message, folio)
            }
        }
    }

    /**
     * Builds the three-row summary (credit limit, delivery address, email), the legal footer and
     * the slide settings into itemVM, then pushes the summary fragment. Calling it again, as
     * finishAndSuccesChangeAddress does, rebuilds every row from the current view-model values.
     */
    private fun callResume() {
        tagging.pageViewResume()
        val list = arrayListOf<GSVUItemGeneric>()
        // A null campaign limit is passed on as a null Double; formatToMoneyWithoutDecimal decides
        // what to show for it.
        list.add(
            GSVUItemGeneric()
                .withGroupTitle(`LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_withGroupTitle$$this$call_withItem1Subtitle$$this$call_withItem1Title$$this$call_withItemIcon$val_itemResume1$fun_callResume$class_GSMLPreselectedActivity`())
                .withItem1Subtitle(`LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_withItem1Subtitle$$this$call_withItem1Title$$this$call_withItemIcon$val_itemResume1$fun_callResume$class_GSMLPreselectedActivity`())
                .withItem1Title(
                    GSMLUtilities.formatToMoneyWithoutDecimal(
                    preselectedVM._montoLimiteCampania.value?.toDouble())
                )
                .withItemIcon(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_cards_off)!!)
        )

        // Only this address row gets a group action (the edit text), so it is the row that
        // actionEditItemResume below reacts to.
        list.add(
            GSVUItemGeneric()
                .withGroupTitle(`LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_withGroupTitle$$this$call_withGroupAction$$this$call_withItem1Subtitle$$this$call_withItem1Title$$this$call_withItemIcon$val_itemResume2$fun_callResume$class_GSMLPreselectedActivity`())
                .withGroupAction(resources.getString(R.string.gsml_edit))
                .withItem1Subtitle(`LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_withItem1Subtitle$$this$call_withItem1Title$$this$call_withItemIcon$val_itemResume2$fun_callResume$class_GSMLPreselectedActivity`())
                .withItem1Title(preselectedVM._fullAddress.value.toString())
                .withItemIcon(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_communication_location_off)!!)
        )
        list.add(
            GSVUItemGeneric()
                .withItem1Subtitle(`LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_withItem1Subtitle$$this$call_withItem1Title$$this$call_withItemIcon$val_itemResume3$fun_callResume$class_GSMLPreselectedActivity`())
                .withItem1Title(preselectedVM._mail.value.toString())
                .withItemIcon(ContextCompat.getDrawable(this, R.drawable.gsvc_ic_communication_email_off)!!)
        )
        // itemVM must be filled before the summary fragment is pushed below.
        itemVM.resumeList = list
        // The footer is legal HTML text in the last argument; tapping its link opens
        // GSMLDocumentViewerActivity with two fixed extras.
        itemVM.setFooterResume(
            null, null, null, null,
            GSMLUtilities.setTextHTML(
                getString(R.string.gsml_legal_tdc_resume), this
            ) { view ->
                val intent = Intent(this, GSMLDocumentViewerActivity::class.java)
                intent.putExtra(
                    `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_setTextHTML$arg_4$call_setFooterResume$fun_callResume$class_GSMLPreselectedActivity`(),
                    `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_setTextHTML$arg_4$call_setFooterResume$fun_callResume$class_GSMLPreselectedActivity`()
                )
                intent.putExtra(
                    `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_setTextHTML$arg_4$call_setFooterResume$fun_callResume$class_GSMLPreselectedActivity`(),
                    `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_setTextHTML$arg_4$call_setFooterResume$fun_callResume$class_GSMLPreselectedActivity`()
                )
                startActivity(intent)
            })

        val settingsSummary = GSVTSettingsSummary().apply {
            withSlideToTextEnd(`LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_withSlideToTextEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpSummaryFragment$fun_callResume$class_GSMLPreselectedActivity`())

        }
        itemVM.setUpSummaryFragment(settingsSummary)
        // The summary fragment is built from fixed string, colour and number arguments; its button
        // reaches onClickBntResume.
        nextFragment(
            GSVUResumenFragment.newInstance(
                R.string.gsml_title_credit_baz,
                `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_1$call_newInstance$val_resumeFragment$fun_callResume$class_GSMLPreselectedActivity`(),
                R.string.gsml_btn_resume_apply,
                R.color.gssa_primary_100,
                R.color.gssa_white,
                R.color.gssa_primary_300,
                R.color.gssa_primary_100,
                `LiveLiterals$GSMLPreselectedActivityKt`.`Int$arg_7$call_newInstance$val_resumeFragment$fun_callResume$class_GSMLPreselectedActivity`()
            ),
            GSVUResumenFragment.TAG
        )

        // The edit handler is set after the fragment is pushed, but taps can only come once the
        // fragment is visible. When the tapped index equals the fixed value, it opens address
        // change and sets the static onResume flag so finishAndSuccesChangeAddress knows to reload
        // the summary.
        itemVM.actionEditItemResume = {
            if (it == `LiveLiterals$GSMLPreselectedActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_$set_actionEditItemResume$$fun_callResume$class_GSMLPreselectedActivity`()) {
                nextFragment(GSMLAddressChangeFragment.newInstance(), GSMLAddressChangeFragment.TAG)
                GSMLVerifyAddressFragment.onResume = `LiveLiterals$GSMLPreselectedActivityKt`.`Boolean$arg_0$call_$set_onResume$$branch$when$fun_$anonymous$$arg_0$call_$set_actionEditItemResume$$fun_callResume$class_GSMLPreselectedActivity`()
            }
        }

    }

    /**
     * Runs the security-key step through activityResultRegistry with fixed flow tags. On success
     * it continues to getCardReleases; the second lambda is empty, so a failed or cancelled key
     * leaves the user on the summary.
     */
    private fun callSecurityCode() {
        GSMLUtilities.callSecurityKey(
            activityResultRegistry, this,
            "mis_prestamos", "tdc_pre",
            GSMLIdentityUtils.CUSTOM_EVENT, { getCardReleases() }
        ) { }
    }

    /**
     * Requests the card release with a loading view around it. SUCCESS shows the success dialog;
     * ERROR tags the folio and shows an error dialog whose button and cancel both finish the
     * activity; any other status does nothing.
     */
    private fun getCardReleases() {
        showHideView(DisplayView.SHOW_LOADING_VIEW)
        preselectedVM.callCardsReleases { status, message, folio ->
            showHideView(DisplayView.HIDE_LOADING_VIEW)
            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    showSuccessDialogFinish()
                }

                GSMLResourceServiceEnum.ERROR -> {
                    tagging.errorSPApprovedCard(
                        folio,
                        `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_1$call_errorSPApprovedCard$branch_1$when$fun_$anonymous$$arg_0$call_callCardsReleases$fun_getCardReleases$class_GSMLPreselectedActivity`()
                    )
                    GSMLUtilities.showErrorGenericDialog(
                        supportFragmentManager, this, this, message, folio,
                        `LiveLiterals$GSMLPreselectedActivityKt`.`Boolean$arg_5$call_showErrorGenericDialog$branch_1$when$fun_$anonymous$$arg_0$call_callCardsReleases$fun_getCardReleases$class_GSMLPreselectedActivity`(),
                        object : GSVTDialogRequestInterface {
                            override fun onBtnGoStart(dialog: Dialog?) {
                                finish()
                            }

                            override fun onCancelListener(dialog: DialogInterface?) {
                                finish()
                            }
                        }
                    )
                }

                else -> {}
            }
        }
    }

    private fun initContext() {
        // The safe call makes this a no-op when getInstance returns null.
        GSMLApplicationContext.getInstance()?.init(this.applicationContext)
    }

    /**
     * Error dialog for the origination call; leaving by the main button or by cancel both finish
     * the activity.
     */
    private fun showDialogGenericError(message: String, folio: String) {
        GSMLUtilities.showErrorGenericDialog(
            supportFragmentManager, this, this, message, folio,
            `LiveLiterals$GSMLPreselectedActivityKt`.`Boolean$arg_5$call_showErrorGenericDialog$fun_showDialogGenericError$class_GSMLPreselectedActivity`(),
            object : GSVTDialogRequestInterface {
                override fun onBtnGoStart(dialog: Dialog?) {
                    finish()
                }

                override fun onCancelListener(dialog: DialogInterface?) {
                    finish()
                }

                override fun onClickIndexItem(indexItem: Int, dialog: Dialog?) {
                }

                override fun onclickRetry(dialog: Dialog?) {
                }
            }
        )
    }

    /**
     * Tags the success page view with the campaign limit, fills the activity-scoped dialog view
     * model, then displays the dialog with it. The `!!` on the limit requires the origination call
     * to have set that value before a release succeeds.
     */
    private fun showSuccessDialogFinish() {
        val pageViewId = `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_pageViewTdcPreSuccessAprovedCard$fun_showSuccessDialogFinish$class_GSMLPreselectedActivity`()
        tagging.pageViewTdcPreSuccessAprovedCard(
            pageViewId, preselectedVM._montoLimiteCampania.value!!
        )
        // ViewModelProvider(this) returns the instance tied to this activity, so the dialog reads
        // the same object configured here.
        val infoViewModel = ViewModelProvider(this)[GSVTDialogRequestViewModel::class.java]
        with(infoViewModel) {
            imageHeader = ContextCompat.getDrawable(this@GSMLPreselectedActivity, R.drawable.gsvc_ic_exito)!!
            imageHeaderTinColor = R.color.gssa_succes
            title = `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_setTitle$fun_showSuccessDialogFinish$class_GSMLPreselectedActivity`()
            subTitle = `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_setSubTitle$fun_showSuccessDialogFinish$class_GSMLPreselectedActivity`()
            textBtnRetry = `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_setTextBtnRetry$fun_showSuccessDialogFinish$class_GSMLPreselectedActivity`()
            imageBtnRetry = R.drawable.gsvc_ic_cards_off
            textBtnExit = `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_setTextBtnExit$fun_showSuccessDialogFinish$class_GSMLPreselectedActivity`()
            // Two informational rows with their own icons, both on the same info background tint.
            contentList = arrayListOf<GSVTDialogRequestItem>().apply {
                add(
                    GSVTDialogRequestItem()
                        .withContent(`LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showSuccessDialogFinish$class_GSMLPreselectedActivity`())
                        .withItemIcon(R.drawable.gsvc_ic_tiempodeespera_b)
                        .withBackgroundContentTinColor(R.color.gssa_info_200)
                )

                add(
                    GSVTDialogRequestItem()
                        .withContent(`LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showSuccessDialogFinish$class_GSMLPreselectedActivity`())
                        .withItemIcon(R.drawable.gsvc_ic_info_b)
                        .withBackgroundContentTinColor(R.color.gssa_info_200)
                )
            }
        }
        GSVTDialogRequestInfo.display(
            supportFragmentManager,
            infoViewModel,
            object : GSVTDialogRequestInterface {
                // The exit button tags and closes the activity. The retry button, labelled by
                // textBtnRetry, only tags and dismisses, leaving the activity open. Cancelling
                // does nothing.
                override fun onBtnGoStart(dialog: Dialog?) {
                    tagging.uiInteractionTdcPreApprovedCardExit()
                    finish()
                }

                override fun onclickRetry(dialog: Dialog?) {
                    tagging.uiInteractionTdcPreAprovedCardDigitalCard()
                    dialog?.dismiss()
                }

                override fun onCancelListener(dialog: DialogInterface?) = Unit
            })
    }


    /**
     * Shows the loading view while the identification-method lookup runs; success goes on to
     * startFacialRecognition, and failure reports the error code and shows an error dialog that
     * finishes on either exit.
     */
    fun authenticationMethod() {
        showHideView(DisplayView.SHOW_LOADING_VIEW)
        GSMLIdentityUtils().callApisIdentificationMethod(object : GSMLIdentityUtils.GSMLIdentityCallback {
            override fun onSuccess(response: GSMLIdentificationMethodResponse) {
                showHideView(DisplayView.HIDE_LOADING_VIEW)
                startFacialRecognition(response)

            }

            override fun onError(error: GSMLGenericError) {
                showHideView(DisplayView.HIDE_LOADING_VIEW)
                GSMLCreditAnalytics.errorSP(GSMLErrorSpEnum.ERROR_SP_IDENTIDAD_UPDATE_BIOMETRIC, error.code)
                // The sixth argument is false only when the error message is exactly the fixed
                // network-error text, and true for any other message.
                GSMLUtilities.showErrorGenericDialog(
                    supportFragmentManager, this@GSMLPreselectedActivity, this@GSMLPreselectedActivity,
                    error.message, error.folio,
                    !error.message.contentEquals("Ha ocurrido un error de red, revisa tu conexión a internet e intenta nuevamente."),
                    object : GSVTDialogRequestInterface {
                        override fun onBtnGoStart(dialog: Dialog?) {
                            finish()
                        }

                        override fun onCancelListener(dialog: DialogInterface?) {
                            finish()
                        }
                    }
                )
            }

        })

    }

    /**
     * Does something only when the summary's edit action set the flag. It pops the address screen,
     * resets the flag, reads the saved address JSON from preferences (using a fixed key and
     * default), copies its fields into the view model, and rebuilds the summary. An address change
     * started from the credit target screen leaves the flag unset and skips all of this.
     */
    override fun finishAndSuccesChangeAddress() {
        if (GSMLVerifyAddressFragment.onResume) {
            onBackPressed()
            GSMLVerifyAddressFragment.onResume = `LiveLiterals$GSMLPreselectedActivityKt`.`Boolean$arg_0$call_$set_onResume$$branch$if$fun_finishAndSuccesChangeAddress$class_GSMLPreselectedActivity`()
            // Gson maps the stored JSON onto GSMLReleasesAddress; the mapped fields are then
            // passed one by one to updateAddress.
            val cardsReleasesAddress = Gson().fromJson(
                myPreferences.get(
                    `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_get$arg_0$call_fromJson$val_address$branch$if$fun_finishAndSuccesChangeAddress$class_GSMLPreselectedActivity`(),
                    `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_1$call_get$arg_0$call_fromJson$val_address$branch$if$fun_finishAndSuccesChangeAddress$class_GSMLPreselectedActivity`()
                ),
                GSMLReleasesAddress::class.java
            )
            with(preselectedVM) {
                updateAddress(
                    postalCode = cardsReleasesAddress.postalCode,
                    street = cardsReleasesAddress.street,
                    externalNumber = cardsReleasesAddress.exteriorNumber,
                    internalNumber = cardsReleasesAddress.interiorNumber,
                    cologneId = cardsReleasesAddress.cologneId,
                    federalEntityId = cardsReleasesAddress.federalEntityId,
                    municipalityId = cardsReleasesAddress.municipalityId
                )
            }
            callResume()
        }
    }

    /**
     * Handles results that come back through the older result API: request 202 with result 202
     * continues to the security-key step, request 202 with result 204 closes the activity, and any
     * other pair is ignored.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 202 && resultCode == 202) {
            callSecurityCode()
        } else if (requestCode == 202 && resultCode == 204) {
            finish()
        }
    }

    /**
     * Credit target callback that opens the info bottom sheet.
     */
    override fun onBootonSheet() {
        openBootonShet()
    }

    /**
     * Credit target callback that opens address change without setting the onResume flag, so
     * finishAndSuccesChangeAddress will not reload the summary afterwards.
     */
    override fun onChangeAddress() {
        nextFragment(GSMLAddressChangeFragment.newInstance(), GSMLAddressChangeFragment.TAG)
    }

    /**
     * Credit target callback that builds and shows the summary.
     */
    override fun onCheckResume() {
        callResume()
    }

    /**
     * The saveShortcut flag is ignored; confirming the summary always tags the action and starts
     * the security-key step.
     */
    override fun onClickBntResume(saveShortcut: Boolean) {
        tagging.uiInteractionResumePay()
        callSecurityCode()
    }

    public override fun onPause() {
        // Both lifecycle overrides report to the tracker before calling super, the same order
        // onCreate uses.
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()
    }

    /**
     * Shows the info bottom sheet with two fixed texts; its cancelable setting and show tag are
     * fixed values too.
     */
    fun openBootonShet() {
        val success = GSMLBottomSheetInfoFragment.newInstance(
            `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_newInstance$val_buttonSheet$fun_openBootonShet$class_GSMLPreselectedActivity`(),
            `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_1$call_newInstance$val_buttonSheet$fun_openBootonShet$class_GSMLPreselectedActivity`()
        )
        success.isCancelable = `LiveLiterals$GSMLPreselectedActivityKt`.`Boolean$arg_0$call_setCancelable$fun_openBootonShet$class_GSMLPreselectedActivity`()
        success.show(supportFragmentManager, `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_1$call_show$fun_openBootonShet$class_GSMLPreselectedActivity`())
    }

    fun startFacialRecognition(response: GSMLIdentificationMethodResponse) {
        // Starts the identity component with the method id and the fixed flow tags before the
        // method id is checked, so this runs for every method id, including ones that end in the
        // error branch.
        GSMLIdentityUtils().initComponent(
            this,
            this,
            response.idIdentificationMethod,
            "tdc_pre",
            "mis_prestamos",
            "misPrestamos_tdcPre"
        )
        // Only the method id equal to the fixed value continues to verification. That path sets
        // the singleton's validation type, builds a custom identity whose success-screen
        // description is replaced only when screenSuccess is non-null, registers it, and starts
        // the component again without tags.
        if (response.idIdentificationMethod == `LiveLiterals$GSMLPreselectedActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_startFacialRecognition$class_GSMLPreselectedActivity`()) {
            tagging.pageViewPerfilVerify()
            GSMLCreditSingleton.typeValidation = `LiveLiterals$GSMLPreselectedActivityKt`.`Int$arg_0$call_$set_typeValidation$$branch$if$fun_startFacialRecognition$class_GSMLPreselectedActivity`()
            identity = GSMLIdentityCustom()
            identity!!.screenSuccess?.let {
                it.description = `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_0$call_$set_description$$else$when$branch$if$fun_startFacialRecognition$class_GSMLPreselectedActivity`()
            }
            GSMLIdentityUtils().setCustomScreen(identity!!)
            GSMLIdentityUtils().initComponent(this, this, response.idIdentificationMethod)
        }
        else {
            // Every other method id is treated as a biometric-update error: it tags the folio and
            // shows a dialog with a fixed message and the sixth argument set to false. Both exits
            // dismiss the dialog and finish, and only the button also records the exit
            // interaction.
            tagging.errorSPUpdateBiometrics(response.folio)
            GSMLCreditAnalytics.errorSP(
                GSMLErrorSpEnum.ERROR_SP_IDENTIDAD_UPDATE_BIOMETRIC,
                `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_1$call_errorSP$else$if$fun_startFacialRecognition$class_GSMLPreselectedActivity`()
            )
            GSMLUtilities.showErrorGenericDialog(
                supportFragmentManager, this, this,
                `LiveLiterals$GSMLPreselectedActivityKt`.`String$arg_3$call_showErrorGenericDialog$else$if$fun_startFacialRecognition$class_GSMLPreselectedActivity`(),
                response.folio, false, object : GSVTDialogRequestInterface {
                override fun onBtnGoStart(dialog: Dialog?) {
                    tagging.uiInteractionUpdateBiometricsExit()
                    GSMLCreditAnalytics.uiInteractionIdentity(
                        GSMLUiInteractionEnum.UI_INTERACTION_EXIT,
                        GSMLPageViewEnum.PAGE_VIEW_UPDATE_BIOMETRIC
                    )
                    dialog?.dismiss()
                    finish()
                }

                override fun onCancelListener(dialog: DialogInterface?) {
                    dialog?.dismiss()
                    finish()
                }

            })
        }
    }
}
