/*
 * Runs one automatic-charge operation without a visible screen and reports the outcome to the
 * caller through an activity result. onCreate reads a serialized flow request from the launching
 * intent and picks a path from its flow type. A search goes straight to the view model, while a
 * cancel first asks for the security key and only then calls the view model to cancel. Each view
 * model call shows the loading view, hides it in its callback, and then either finishes with a
 * result code or opens a dialog whose buttons finish. The codes used are 200 for success, 300 for
 * a declined key or an acknowledged error, and 500 for a failed search.
 */
package mx.com.elvalio.gssamyloans.charge_automatic_refactor.activity

import android.content.Intent
import android.os.Bundle
import android.app.Dialog
import android.content.DialogInterface
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.data.analytics.GSMLChargeAutomaticTagging
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.model.GSMLDataChargeAutomaticFlowRequest
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.model.enums.GSMLFlowChargeAutomatic
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.viewmodel.GSMLChargeAutomaticVM
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.utils.GSMLChargeAutomaticUtils
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel

@AndroidEntryPoint
class GSMLChargeAutomaticTranslucentActivity : Hilt_GSMLChargeAutomaticTranslucentActivity() {

    /**
     * Assigned only in onCreate when the intent carries the request extra; the cancel path's key
     * callback reads it, so it must be set before callSecurityCode runs.
     */
    private lateinit var flowRequest: GSMLDataChargeAutomaticFlowRequest
    /**
     * Activity-scoped through the viewModels delegate, so the same instance holds the
     * chargeAutomaticResponse that searchChargeAutomatic reads after its callback.
     */
    private val chargeAutomaticVM by viewModels<GSMLChargeAutomaticVM>()
    private val tagging = GSMLChargeAutomaticTagging(this)

    /**
     * Passes the activity result registry so the key screen's outcome comes back to the two
     * lambdas: the first starts the cancellation, and the second ends this activity with code 300
     * without calling the view model.
     */
    private fun callSecurityCode() {
        val dataSectionTagging = GSMLChargeAutomaticUtils.sectionTagging
        val dataFlowTagging = GSMLChargeAutomaticUtils.flowTagging
        // Fixed module label for the key screen's analytics, sent next to the section and flow
        // values shared through GSMLChargeAutomaticUtils.
        val dataModuleTagging = "misPrestamos_cargoAutomatico"
        GSMLUtilities.callSecurityKey(
            this.activityResultRegistry, this, dataSectionTagging, dataFlowTagging, dataModuleTagging,
            { cancelChargeAutomatic(flowRequest) },
            {
                setResult(300)
                finish()
            }
        )
    }

    private fun cancelChargeAutomatic(flowRequest: GSMLDataChargeAutomaticFlowRequest) {
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        // The callback hands back status, message and folio. The loading view is hidden first so
        // it is gone on every status, and statuses other than ERROR and SUCCESS leave the activity
        // open with no dialog.
        chargeAutomaticVM.cancelChargeAutomatic(flowRequest) { responseStatus, message, folio ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            when (responseStatus) {
                GSMLResourceServiceEnum.ERROR -> errorDialog(message, folio)
                GSMLResourceServiceEnum.SUCCESS -> successDialog(folio)
                else -> Unit
            }
        }
    }

    private fun errorDialog(message: String, folio: String) {
        GSMLUtilities.showErrorGenericDialog(
            supportFragmentManager,
            this,
            this,
            message,
            folio,
            `LiveLiterals$GSMLChargeAutomaticTranslucentActivityKt`.`Boolean$arg_5$call_showErrorGenericDialog$fun_errorDialog$class_GSMLChargeAutomaticTranslucentActivity`(),
            object : GSVTDialogRequestInterface {
                // Retry only closes the activity without setting a result, so the caller gets
                // Android's default RESULT_CANCELED rather than 300.
                override fun onclickRetry(dialog: Dialog?) {
                    finish()
                }

                override fun onBtnGoStart(dialog: Dialog?) {
                    setResult(300)
                    finish()
                }

                override fun onClickIndexItem(indexItem: Int, dialog: Dialog?) = Unit

                override fun onCancelListener(dialog: DialogInterface?) {
                    setResult(300)
                    finish()
                }
            }
        )
    }

    private fun searchChargeAutomatic() {
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        // On SUCCESS the response is read from the view model's chargeAutomaticResponse, cast to
        // Serializable so it fits an intent extra under SEARCH_CHARGE_AUTOMATIC_RESPONSE, and
        // returned with code 200; ERROR returns 500 with no data.
        chargeAutomaticVM.searchChargeAutomatic { responseStatus, _ ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            when (responseStatus) {
                GSMLResourceServiceEnum.ERROR -> {
                    setResult(500)
                    finish()
                }
                GSMLResourceServiceEnum.SUCCESS -> {
                    val intent = Intent().putExtra(
                        "SEARCH_CHARGE_AUTOMATIC_RESPONSE",
                        chargeAutomaticVM.chargeAutomaticResponse.value as Serializable?
                    )
                    setResult(200, intent)
                    finish()
                }
                else -> Unit
            }
        }
    }

    private fun setViewForActivateChargeAutomatic() {
        // Gives the activity an empty Compose content, so only the loading view and the dialogs
        // are seen.
        setContent { }
    }

    private fun successDialog(folio: String) {
        // ViewModelProvider(this) gives the dialog view model scoped to this activity; its fields
        // are filled here and then passed to GSVTDialogRequestInfo.display.
        val dataViewModel = ViewModelProvider(this)[GSVTDialogRequestViewModel::class.java]
        dataViewModel.run {
            // The !! throws if the success drawable cannot be loaded.
            imageHeader = ContextCompat.getDrawable(this@GSMLChargeAutomaticTranslucentActivity, R.drawable.gsvc_ic_success)!!
            imageHeaderTinColor = R.color.gssa_succes
            title = resources.getString(R.string.gsml_ready)
            subTitle = `LiveLiterals$GSMLChargeAutomaticTranslucentActivityKt`.`String$arg_0$call_setSubTitle$fun_successDialog$class_GSMLChargeAutomaticTranslucentActivity`()
            // Two info rows: a fixed message, and a fixed prefix joined directly to the folio, so
            // folio "A1" ends that row with "A1".
            contentList = arrayListOf(
                GSVTDialogRequestItem()
                    .withContent(`LiveLiterals$GSMLChargeAutomaticTranslucentActivityKt`.`String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_successDialog$class_GSMLChargeAutomaticTranslucentActivity`())
                    .withItemIcon(R.drawable.gsvc_ic_cards_off)
                    .withBackgroundContentTinColor(R.color.gssa_info_200),
                GSVTDialogRequestItem()
                    .withContent(`LiveLiterals$GSMLChargeAutomaticTranslucentActivityKt`.`String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_successDialog$class_GSMLChargeAutomaticTranslucentActivity`() + folio)
                    .withItemIcon(R.drawable.gsvc_ic_info_b)
                    .withBackgroundContentTinColor(R.color.gssa_info_200)
            )
            textBtnExit = `LiveLiterals$GSMLChargeAutomaticTranslucentActivityKt`.`String$arg_0$call_setTextBtnExit$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_successDialog$class_GSMLChargeAutomaticTranslucentActivity`()
        }
        GSVTDialogRequestInfo.display(
            supportFragmentManager,
            dataViewModel,
            object : GSVTDialogRequestInterface {
                // Both the exit button and dismissal report 200, since the cancellation already
                // succeeded; only the exit button is tagged.
                override fun onBtnGoStart(dialog: Dialog?) {
                    tagging.uiInteractionActivateExit()
                    setResult(200)
                    finish()
                }

                override fun onClickIndexItem(indexItem: Int, dialog: Dialog?) = Unit

                override fun onCancelListener(dialog: DialogInterface?) {
                    setResult(200)
                    finish()
                }
            }
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is told of creation before super.onCreate, and onPause and onResume keep the
        // same before-super order.
        ActivityLifecycleTracker.onActivityCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        val hasExtra = intent.hasExtra(`LiveLiterals$GSMLChargeAutomaticTranslucentActivityKt`.`String$arg_0$call_hasExtra$cond$if$fun_onCreate$class_GSMLChargeAutomaticTranslucentActivity`())
        // Without the extra nothing runs and no result is set. With it, the view is set before the
        // flow branch, and flow types other than SEARCH and CANCEL do nothing.
        if (hasExtra) {
            flowRequest = intent.getSerializableExtra(`LiveLiterals$GSMLChargeAutomaticTranslucentActivityKt`.`String$arg_0$call_getSerializableExtra$arg_0$call_$set_flowRequest$$branch$if$fun_onCreate$class_GSMLChargeAutomaticTranslucentActivity`()) as GSMLDataChargeAutomaticFlowRequest
            setViewForActivateChargeAutomatic()
            when (flowRequest.flowChargeAutomatic) {
                GSMLFlowChargeAutomatic.SEARCH -> searchChargeAutomatic()
                GSMLFlowChargeAutomatic.CANCEL -> callSecurityCode()
                else -> Unit
            }
        }
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPause(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResume(this)
        super.onResume()
    }
}
