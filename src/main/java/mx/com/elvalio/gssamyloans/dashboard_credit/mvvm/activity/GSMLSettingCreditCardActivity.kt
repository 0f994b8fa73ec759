/*
 * Hosts the credit card settings navigation graph and runs card activation, its result dialogs and
 * the security-key step. onCreate inflates the layout, chooses the graph's start destination from
 * GSMLProductsCredit.subFlowDashboard, then obtains the activity-scoped GSMLSettingCardVM.
 * activateCard shows a loading view, asks the view model to activate the card for the stored bank
 * customer id, and sends the callback to either the success dialog or the error dialog. The
 * success dialog's retry button opens the security-key flow, whose success callback calls
 * onActivityResult directly. onActivityResult turns request and result codes into
 * GSMLDataChargeAutomaticFlowResponse values and pushes them into the view model.
 */
package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.model.GSMLDataChargeAutomaticFlowResponse
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity.`LiveLiterals$GSMLSettingCreditCardActivityKt` as LiveLiterals
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui.GSMLCreditCardCVVFragment
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.GSMLSettingCardVM
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.singleton.GSMLProductsCredit
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel

/**
 * Implements the CVV fragment callback, but its only hook, onClickBtnContinue, is left empty, so
 * continue clicks from that fragment have no effect here.
 */
class GSMLSettingCreditCardActivity : GSSAActivity(),
        GSMLCreditCardCVVFragment.CreditCardCvvCallback {

    //region != == VARIABLES != ==
    private lateinit var navController: NavController
    /**
     * Inflated separately from the controller so its start destination can be changed before it is
     * assigned as the controller's graph.
     */
    private lateinit var navGraph: NavGraph
    private lateinit var navHostFragment: NavHostFragment
    /**
     * Public and lateinit; it is assigned only at the end of onCreate, so any access before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var settingVM: GSMLSettingCardVM
    //endregion

    /**
     * activateCard: Método para realizar la peticion de activar tarjeta de crédito
     */
    fun activateCard() {
        // The loading view is hidden as the first step of the callback, whatever the status, so
        // every response clears it, including statuses that open no dialog.
        this.showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        settingVM.activationCreditCard(GSMLProductsCredit.bankCustomerId) { resourceStatus, response, folio ->
            this.showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            // SUCCESS with the expected activation flag opens the success dialog; SUCCESS with any
            // other flag, or ERROR, opens the error dialog; any other status only hides the
            // loading view. Both error paths require the callback to supply a non-null folio,
            // because of the non-null assertion.
            when (resourceStatus) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    // The safe call makes a null response compare unequal to the literal, so a
                    // SUCCESS without a body goes to the error dialog.
                    if (response?.activacionTdc == LiveLiterals.`String$arg-1$call-EQEQ$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-activationCreditCard$fun-activateCard$class-GSMLSettingCreditCardActivity`()) {
                        showSuccessDialog()
                    } else {
                        showErrorDialog(folio = folio!!)
                    }
                }
                GSMLResourceServiceEnum.ERROR -> showErrorDialog(folio = folio!!)
                else -> {}
            }

        }
    }



    //region != == METHODS = ==
    private fun setUpNavHost() {
        // Requires setContentView to have run first, since the host fragment is looked up by id in
        // the inflated layout and cast without a check.
        navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navGraph = navHostFragment.navController.navInflater.inflate(R.navigation.gsml_nav_graph)
        navController = navHostFragment.navController
        // Only "see_preferences" and "see_nip" assign a graph here, starting at the preferences or
        // the CVV fragment; any other value leaves the controller's graph unchanged.
        when (GSMLProductsCredit.subFlowDashboard) {
            "see_preferences" -> {
                navGraph.setStartDestination(R.id.GSMLPreferencesFragment)
                navController.graph = navGraph
            }
            "see_nip" -> {
                navGraph.setStartDestination(R.id.GSMLCreditCardCVVFragment)
                navController.graph = navGraph
            }
        }
    }
    //endregion

    //region != == SHOW DIALOGS = ==

    /**
     * showSuccessDialog: Método para mostrar el dialog de Éxito al activar la tarjeta de crédito
     */
    private fun showSuccessDialog() {
        // ViewModelProvider(this) returns the same activity-scoped instance on every call, so this
        // dialog and the error dialog share one model. Fields not set here, such as textBtnExit,
        // keep whatever an earlier dialog stored.
        val dialogVM = ViewModelProvider(this).get(GSVTDialogRequestViewModel::class.java)

        // The drawable is asserted non-null, so the resource must resolve for this dialog to open.
        dialogVM.imageHeader = ContextCompat.getDrawable(this, R.drawable.gsvc_ic_exito)!!
        dialogVM.imageHeaderTinColor = R.color.gssa_succes
        dialogVM.title = LiveLiterals.`String$arg-0$call-setTitle$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`()
        dialogVM.subTitle = LiveLiterals.`String$arg-0$call-setSubTitle$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`()
        dialogVM.textBtnRetry = LiveLiterals.`String$arg-0$call-setTextBtnRetry$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`()
        dialogVM.imageBtnRetry = R.drawable.gsvc_ic_cards_off

        val contentList = mutableListOf<GSVTDialogRequestItem>()

        // Adds two rows on the same info background: the first uses the cards-off icon and the
        // second uses the info icon. Each row's text is several literals joined with +.
        contentList.apply {
            add(GSVTDialogRequestItem().withContent(LiveLiterals.`String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`() +
                    LiveLiterals.`String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`() +
                    LiveLiterals.`String$arg-0$call-plus$$this$call-plus$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`() +
                    LiveLiterals.`String$arg-0$call-plus$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`())
                    .withItemIcon(R.drawable.gsvc_ic_cards_off)
                    .withBackgroundContentTinColor(R.color.gssa_info_200))

            add(GSVTDialogRequestItem().withContent(LiveLiterals.`String$$this$call-plus$$this$call-plus$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`() +
                    LiveLiterals.`String$arg-0$call-plus$$this$call-plus$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`() +
                    LiveLiterals.`String$arg-0$call-plus$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`())
                    .withItemIcon(R.drawable.gsvc_ic_info_b)
                    .withBackgroundContentTinColor(R.color.gssa_info_200))



        }

        dialogVM.contentList = contentList

        // Only onCancelListener and onclickRetry are overridden; cancelling does nothing, and the
        // retry button leads into the security-key flow.
        GSVTDialogRequestInfo.display(
            supportFragmentManager, dialogVM,
            object : GSVTDialogRequestInterface {
                override fun onCancelListener(dialog: DialogInterface?) {}

                override fun onclickRetry(dialog: Dialog?) {
                    dialog?.dismiss()
                    // Request code 120 is passed through unchanged and reaches onActivityResult as
                    // its requestCode.
                    callSecurityCode(requestCode = 120)
                }
            })
    }


    /**
     * showErrorDialog: Método para mostrar el dialog cuando existe un error
     */
    fun showErrorDialog(
        type: Int = LiveLiterals.`Int$param-type$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(),
        folio: String = LiveLiterals.`String$param-folio$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(),
        timeOut: Boolean = LiveLiterals.`Boolean$param-timeOut$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(),
    ) {

        // These defaults describe the generic error; the single when branch below replaces all six
        // values for the warning variant.
        var iconDialog = R.drawable.gsvc_ic_error
        var colorDialog = R.color.gsvc_error
        var title = LiveLiterals.`String$val-title$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`()
        var msg = LiveLiterals.`String$val-message$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`()
        var iconItem = R.drawable.gsvc_ic_communication_timer_off
        var messageWarn = LiveLiterals.`String$val-subMessage$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`()

        // Only a type equal to the branch literal changes the look; every other type, including
        // the default, keeps the error values.
        when (type) {
            LiveLiterals.`Int$arg-1$call-EQEQ$cond$when$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`() -> {
                iconDialog = R.drawable.gsvc_ic_system_actions_warning_on
                colorDialog = R.color.gssa_aux_B_100
                title = LiveLiterals.`String$set-title$branch$when$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`()
                msg = LiveLiterals.`String$set-message$branch$when$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`()
                iconItem = R.drawable.gsvc_ic_info_b
                messageWarn = LiveLiterals.`String$set-subMessage$branch$when$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`()
            }
        }

        // This is the same shared model used by showSuccessDialog, so header, title, subtitle and
        // content are overwritten here, while retry text and image stay as previously set.
        val dialogVM = ViewModelProvider(this).get(GSVTDialogRequestViewModel::class.java)
        dialogVM.imageHeader = ContextCompat.getDrawable(this, iconDialog)!!
        dialogVM.imageHeaderTinColor = colorDialog
        dialogVM.title = title
        dialogVM.subTitle = msg

        val contentList = mutableListOf<GSVTDialogRequestItem>()

        contentList.apply {
            // The first row always appears and shows messageWarn with the icon chosen above.
            add(GSVTDialogRequestItem().withContent(messageWarn)
                .withItemIcon(iconItem)
                .withBackgroundContentTinColor(R.color.gssa_info_200)
            )

            // The folio row is added only when timeOut is false. A non-empty folio is cut from the
            // literal start index up to the first occurrence of the marker string. With start s
            // and the marker at index 8, characters s through 7 are appended, so the marker must
            // appear at or after s for substring to accept the range. An empty folio appends the
            // fallback literal instead.
            if (!timeOut) {
                add(GSVTDialogRequestItem().withContent(
                    LiveLiterals.`String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`() +
                            if (folio.isNotEmpty()) {
                                folio.substring(
                                    LiveLiterals.`Int$arg-0$call-substring$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(),
                                    folio.indexOf(
                                        LiveLiterals.`String$arg-0$call-indexOf$arg-1$call-substring$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`()
                                    )
                                )
                            } else {
                                LiveLiterals.`String$else$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`()
                            }
                ).withItemIcon(R.drawable.gsvc_ic_info_b)
                    .withBackgroundContentTinColor(R.color.gssa_info_200)
                )

            }
        }

        dialogVM.contentList = contentList

        // Only the exit text is set; the dialog's other button texts are left as they were.
        dialogVM.textBtnExit = LiveLiterals.`String$arg-0$call-setTextBtnExit$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`()

        GSVTDialogRequestInfo.display(
            supportFragmentManager,
            dialogVM,
            object : GSVTDialogRequestInterface {
                // Both the go-start button and cancelling dismiss the dialog and finish the
                // activity, so an error always ends this screen unless the dialog is left open.
                override fun onBtnGoStart(dialog: Dialog?) {
                    dialog?.dismiss()
                    this@GSMLSettingCreditCardActivity.finish()
                }

                override fun onCancelListener(dialog: DialogInterface?) {
                    dialog?.dismiss()
                    this@GSMLSettingCreditCardActivity.finish()
                }

                // Item and retry clicks are ignored in the error dialog.
                override fun onClickIndexItem(indexItem: Int, dialog: Dialog?) {}

                override fun onclickRetry(dialog: Dialog?) {}
            })
    }


    /**
     * Intentionally a no-op for the CVV fragment's continue action in this activity.
     */
    override fun onClickBtnContinue() {

    }

    //endregion

    /**
     * callSecurityCode: Método utilizado para realizar la consulta de NIP para operar con la tarjeta de crédito
     * @param requestCode Código de solicitud con el que se procesa el resultado
     */
    fun callSecurityCode(requestCode: Int) {
        // Passes the activity's result registry and the activity itself, plus three literal
        // arguments. The second lambda is empty, so that outcome leaves the screen unchanged.
        GSMLUtilities.callSecurityKey(
            this@GSMLSettingCreditCardActivity.activityResultRegistry, this,
            LiveLiterals.`String$arg-2$call-callSecurityKey$fun-callSecurityCode$class-GSMLSettingCreditCardActivity`(),
            LiveLiterals.`String$arg-3$call-callSecurityKey$fun-callSecurityCode$class-GSMLSettingCreditCardActivity`(),
            LiveLiterals.`String$arg-4$call-callSecurityKey$fun-callSecurityCode$class-GSMLSettingCreditCardActivity`(),
            // El resultado de la clave de seguridad se procesa con el código de solicitud recibido
            { _ -> onActivityResult(requestCode, RESULT_OK, null) },
            {}
        )
    }

    //region != == ACTIVITY RESULT = ==
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // super runs first; the branches below act only on specific pairs of request and result
        // codes, and any other pair is ignored.
        super.onActivityResult(requestCode, resultCode, data)
        // Result 500 builds a response from a literal flag and the view model's current
        // nextPaymentDate, so responseAutCharge must already hold a value when this branch runs.
        if (requestCode == LiveLiterals.`Int$arg-1$call-EQEQ$cond$cond$if$fun-onActivityResult$class-GSMLSettingCreditCardActivity`() && resultCode == 500) {
            val responseChargeAutomaticFlowResponse = GSMLDataChargeAutomaticFlowResponse(
                LiveLiterals.`Boolean$arg-0$call-$init$$arg-0$call-responseAutCharge$branch$if$fun-onActivityResult$class-GSMLSettingCreditCardActivity`(),
                settingVM.responseAutCharge.value!!.nextPaymentDate
            )
            settingVM.responseAutCharge(responseChargeAutomaticFlowResponse)
        } else if (requestCode == LiveLiterals.`Int$arg-1$call-EQEQ$cond$cond-1$if$fun-onActivityResult$class-GSMLSettingCreditCardActivity`() && resultCode == 300) {
            // Result 300 builds a response from the flag alone, leaving the other constructor
            // fields at their defaults.
            val autoChargeLimit =
                GSMLDataChargeAutomaticFlowResponse(LiveLiterals.`Boolean$arg-0$call-$init$$arg-0$call-responseAutCharge$branch-1$if$fun-onActivityResult$class-GSMLSettingCreditCardActivity`())
            settingVM.responseAutCharge(autoChargeLimit)
        } else if (requestCode == LiveLiterals.`Int$arg-1$call-EQEQ$cond$cond-2$if$fun-onActivityResult$class-GSMLSettingCreditCardActivity`() && resultCode == 200 && data != null) {
            // Result 200 needs non-null data; the extra must hold a
            // GSMLDataChargeAutomaticFlowResponse, since the non-nullable cast rejects a missing
            // extra or one of another type.
            val responseChargeAutomaticFlowResponse =
                (data.getSerializableExtra("SEARCH_CHARGE_AUTOMATIC_RESPONSE") as GSMLDataChargeAutomaticFlowResponse)
            settingVM.responseAutCharge(responseChargeAutomaticFlowResponse)
        }
    }
    //endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate, matching the order used in onPause and
        // onResume.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // Order matters: the layout must exist before setUpNavHost looks up the host fragment, and
        // settingVM is set only after navigation is configured.
        setContentView(R.layout.gsml_nav_host)
        setUpNavHost()
        settingVM = ViewModelProvider(this).get(GSMLSettingCardVM::class.java)
    }

    public override fun onPause() {
        // The tracker is notified before the superclass pause logic runs.
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        // The tracker is notified before the superclass resume logic runs.
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
