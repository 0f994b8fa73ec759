/*
 * Runs the screen for turning on automatic charging of a loan. onCreate reads a serialized
 * GSMLDataChargeAutomaticFlowRequest from the intent and shows a Compose NavHost that starts at
 * "GSMLProductBenefitsScreen". callSecurityCode asks for the security key. When the key succeeds,
 * activateChargeAutomatic calls the view model with a loading view shown. The outcome becomes a
 * success dialog, which returns result 200, or an error dialog, which returns 500 or just
 * finishes. flowRequest is stored once in onCreate and read later by the activation and the
 * success dialog.
 */
package mx.com.elvalio.gssamyloans.charge_automatic_refactor.activity

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.data.analytics.GSMLChargeAutomaticTagging
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.model.GSMLDataChargeAutomaticFlowRequest
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.viewmodel.GSMLChargeAutomaticVM
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.singleton.GSMLProductsCredit
import mx.com.elvalio.gssamyloans.utils.GSMLChargeAutomaticUtils
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel

@AndroidEntryPoint
class GSMLChargeAutomaticActivity: GSSAActivity() {

    /**
     * Assigned only when the intent has the "flowRequest" extra. Reading it in callSecurityCode or
     * successDialog without that extra throws UninitializedPropertyAccessException.
     */
    private lateinit var flowRequest: GSMLDataChargeAutomaticFlowRequest

    private val chargeAutomaticVM : GSMLChargeAutomaticVM by viewModels()

    /**
     * Built at construction with this activity passed in, before onCreate runs.
     */
    val tagging = GSMLChargeAutomaticTagging(this)


    private fun activateChargeAutomatic(flowRequest : GSMLDataChargeAutomaticFlowRequest){
        showHideView(DisplayView.SHOW_LOADING_VIEW)
        // The callback gives status, message and folio. The loading view is hidden first for every
        // status. Any status other than SUCCESS or ERROR shows no dialog and leaves the screen as
        // it is.
        chargeAutomaticVM.activateChargeAutomatic(flowRequest){
            status, message, folio ->
            showHideView(DisplayView.HIDE_LOADING_VIEW)
            when(status){
                GSMLResourceServiceEnum.SUCCESS -> {
                    successDialog(folio)
                }
                GSMLResourceServiceEnum.ERROR -> {
                    errorDialog(message,folio)
                }
                else -> {}
            }
        }
    }

    fun callSecurityCode() {
        // The first lambda runs when the key succeeds and starts activation with the stored
        // flowRequest. The second ends the activity with result 500.
        GSMLUtilities.callSecurityKey(activityResultRegistry,this,
            sectionTagging = GSMLChargeAutomaticUtils.sectionTagging,
            flowTagging = GSMLChargeAutomaticUtils.flowTagging,
            "misPrestamos_cargoAutomatico",
            {

                activateChargeAutomatic(flowRequest)

            },
            {
                setResult(500)
                finish()
            })
    }

    private fun errorDialog(message: String,folio : String){
        // Tags only the first space-separated token of the folio, so "AB12 extra" sends "AB12". A
        // folio with no space is sent whole.
        tagging.errorSPActivate(folio.split(" ")[0])
        GSMLUtilities.showErrorGenericDialog(
            supportFragmentManager = supportFragmentManager,
            activity = this,
            component = this, message = message,
            folio = folio,
            showErrorFlag = true,
            object : GSVTDialogRequestInterface {
            // Retry finishes without calling setResult. The caller then gets the Activity default
            // result unless one was set earlier.
            override fun onclickRetry(dialog: Dialog?) {
                finish()
            }

            override fun onClickIndexItem(indexItem: Int, dialog: Dialog?) {
            }

            override fun onCancelListener(dialog: DialogInterface?) {
                setResult(500)
                finish()
            }

            override fun onBtnGoStart(dialog: Dialog?) {
                setResult(500)
                finish()
            }
        })
    }


    private fun setViewForActivateChargeAutomatic(){
        // Falls back to "Mensual" when the shared typePaymentSingle is empty. The value is read
        // once here, so the graph keeps it even if the singleton changes later.
        val paymentPeriodicity = if(GSMLProductsCredit.typePaymentSingle == "") "Mensual" else  GSMLProductsCredit.typePaymentSingle
        setContent {
            val navController = rememberNavController()
            NavHost(
                navController  = navController,
                startDestination = "GSMLProductBenefitsScreen"
            ) {
                productBenefitsGraph(activity = this@GSMLChargeAutomaticActivity, navController = navController, paymentPeriodicity = paymentPeriodicity)
            }
        }
    }

    private fun successDialog(folio: String) {
        tagging.appsFlyerSuccessActivation()
        tagging.pageViewSuccessActivation()

        // ViewModelProvider scoped to this activity returns the same instance on later calls, so
        // its fields are overwritten each time.
        val customDialogViewModel =  ViewModelProvider(this).get(GSVTDialogRequestViewModel::class.java)
        // If the date string cannot be converted, nextPaymentDate becomes null and the next-charge
        // line is left out of the dialog.
        val convertDate = GSMLUtilities.convertStringtoDate(flowRequest.nextPaymentDate)
        val nextPaymentDate = convertDate?.let { GSMLUtilities.getDayAndMonth(it) }
        customDialogViewModel.imageHeader =
            ContextCompat.getDrawable(this, R.drawable.gsvc_ic_success)!!
        customDialogViewModel.imageHeaderTinColor = R.color.gssa_succes
        customDialogViewModel.title = resources.getString(R.string.gsml_ready)
        customDialogViewModel.subTitle = "Activaste el cargo automático"
        val contentList: java.util.ArrayList<GSVTDialogRequestItem> =
            java.util.ArrayList<GSVTDialogRequestItem>()
        if (nextPaymentDate != null) {
            contentList.add(
                GSVTDialogRequestItem()
                    .withContent("Tu próximo cargo será el $nextPaymentDate.")
                    .withItemIcon(R.drawable.gsvc_ic_pay_credits_from_others_off)
                    .withBackgroundContentTinColor(R.color.gssa_info_200)
            )
        }
        // The folio item is always added, so the list holds one item or two, the date item coming
        // first when present.
        contentList.add(
            GSVTDialogRequestItem()
                .withContent("Folio: $folio")
                .withItemIcon(R.drawable.gsvc_ic_info_b)
                .withBackgroundContentTinColor(R.color.gssa_info_200)
        )
        customDialogViewModel.textBtnExit = "Salir"
        customDialogViewModel.contentList = contentList
        GSVTDialogRequestInfo.display(supportFragmentManager, customDialogViewModel,
            object : GSVTDialogRequestInterface {
                override fun onClickIndexItem(indexItem: Int, dialog: Dialog?) {}
                override fun onCancelListener(dialog: DialogInterface?) {
                    // Dismissing and pressing exit both return 200, but only the exit button sends
                    // the tagging event.
                    setResult(200)
                    finish()
                }

                override fun onBtnGoStart(dialog: Dialog?) {
                    tagging.uiInteractionActivateExit()
                    setResult(200)
                    finish()
                }
            })
    }


    @Deprecated("Deprecated in Java")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate, matching the order used in onPause and
        // onResume.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // Without the extra, no content is set and flowRequest stays uninitialized, so the
        // activity shows nothing of its own.
        if (intent.hasExtra("flowRequest")) {
            @Suppress("DEPRECATION")
            flowRequest = intent.getSerializableExtra("flowRequest") as GSMLDataChargeAutomaticFlowRequest
            setViewForActivateChargeAutomatic()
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
}
