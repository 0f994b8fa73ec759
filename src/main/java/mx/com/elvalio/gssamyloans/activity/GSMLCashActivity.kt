/*
 * Hosts the cash-loan origination flow as a Compose navigation graph and serves the actions that
 * graph calls back for: loading overlays, an info dialog, a credit-release request, and
 * phone-permission results. onCreate reads the intent flag, builds the view models and permission
 * manager, and then sets the Compose content, which stores the NavHostController in this activity.
 * releaseCreditAndScheduleAppointments reads the session view model, calls the origination view
 * model, and then moves to a route through that stored controller. Permission results come in
 * through two callback interfaces, and both end in the same granted or denied handlers.
 */
package mx.com.elvalio.gssamyloans.activity

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssamyloans.R
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.origination.mvvm.data.analytics.GSMLOriginationTagging
import mx.com.elvalio.gssamyloans.origination.mvvm.model.GSMLOriginationRoutes
import mx.com.elvalio.gssamyloans.origination.mvvm.view_model.GSMLOriginationVM
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssamyloans.viewmodel.GSMLSessionInfoVM
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

@AndroidEntryPoint
class GSMLCashActivity : GSSAActivity(), GSSARequestPermissionResult,
    GSSAPermissions.PermissionCallbacks {

    /**
     * Set during composition in setContent. Any use before the first composition throws
     * UninitializedPropertyAccessException, so the request callback must only be triggered from
     * within the composed navigation.
     */
    private lateinit var navController: NavHostController
    /**
     * Activity-scoped view model obtained in onCreate that performs the credit-release request.
     */
    private lateinit var originationVM: GSMLOriginationVM
    /**
     * Built in onCreate with this activity as both host and result receiver, and it receives every
     * forwarded permission result.
     */
    private lateinit var permissionManager: GSSARequestPermissions<GSMLCashActivity>
    /**
     * Created lazily on first access. It supplies the gender and birthdate values read when the
     * credit-release request is made.
     */
    private val sessionInfoVM: GSMLSessionInfoVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate, so it sees the creation before the base
        // class sets itself up.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        val tagging = GSMLOriginationTagging(GSSABadApplication.getAppContext())
        // Must exist before any permission result arrives, because onRequestPermissionsResult and
        // doOnPermissionDenied dereference it with !!.
        permissionManager = GSSARequestPermissions<GSMLCashActivity>(this, this)
        // ViewModelProvider scoped to this activity returns the same instance for the activity's
        // lifetime, including across configuration changes.
        originationVM = ViewModelProvider(this).get(GSMLOriginationVM::class.java)
        // getBooleanExtra returns the supplied default when the intent carries no such extra.
        val isVisit = getIntent().getBooleanExtra(
            `LiveLiterals$GSMLCashActivityKt`.`String$arg_0$call_getBooleanExtra$val_isVisit$fun_onCreate$class_GSMLCashActivity`(),
            `LiveLiterals$GSMLCashActivityKt`.`Boolean$arg_1$call_getBooleanExtra$val_isVisit$fun_onCreate$class_GSMLCashActivity`()
        )
        // A missing extra becomes an empty string rather than null.
        val idChannel = getIntent().getStringExtra("idChannel") ?: ""
        val idNearby = getIntent().getStringExtra("idNearby") ?: ""
        setContent {
            // rememberNavController keeps one controller across recompositions, so reassigning the
            // field on each recomposition stores the same instance.
            val navController = rememberNavController()
            this@GSMLCashActivity.navController = navController
            // Each callback lambda delegates to a member of this activity, so the navigation graph
            // never touches the dialogs, the loader or the request directly.
            GSMLCashNavigation(navController, tagging, isVisit, this@GSMLCashActivity,
                showHideView = { displayType ->
                    this@GSMLCashActivity.showHideView(displayType)
                },
                dialogRequestInfo = {
                    dialogRequestInfo()
                },
                releaseCreditAndScheduleAppointments = { callOption ->
                    releaseCreditAndScheduleAppointments(callOption)
                },
            )
        }
    }

    /**
     * The tracker is told of the pause before the base class handles it, matching the ordering
     * used in onCreate.
     */
    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /**
     * Renders nothing when show is false. Tapping outside the dialog and pressing the dismiss
     * button both call onDismiss, and only the confirm button calls onConfirm.
     */
    @Composable
    private fun GSMLAlertDialog(show:Boolean,onDismiss: () -> Unit,onConfirm:() -> Unit) {
        GSMLOriginationTagging(GSSABadApplication.getAppContext())
        if (show) {
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { GSMLAlertDialogConfirmButton (onClick =onConfirm ) },
                dismissButton = { GSMLAlertDialogDismissButton(onClick = onDismiss) },
                title = { GSMLAlertDialogTitle() },
                text = { GSMLAlertDialogText() },

                modifier = Modifier.padding(`LiveLiterals$GSMLCashActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_GSMLAlertDialog$class_GSMLCashActivity`().dp)
            )
        }
    }
    private fun dialogRequestInfo() {

        // This view model is scoped to the activity, so each call reuses and overwrites the same
        // instance's header, texts and item list before handing it to the dialog.
        val vm = ViewModelProvider(this).get(GSVTDialogRequestViewModel::class.java)
        val imageHeader = ContextCompat.getDrawable(this, R.drawable.gsvc_ic_info)
        // The !! makes this throw NullPointerException if the drawable cannot be resolved.
        vm.setImageHeader(imageHeader!!)
        vm.setImageHeaderTinColor(R.color.gssa_blue_light_700)
        vm.setTitle(`LiveLiterals$GSMLCashActivityKt`.`String$arg_0$call_setTitle$fun_dialogRequestInfo$class_GSMLCashActivity`())
        vm.setSubTitle(`LiveLiterals$GSMLCashActivityKt`.`String$arg_0$call_setSubTitle$fun_dialogRequestInfo$class_GSMLCashActivity`())
        val listItems = ArrayList<GSVTDialogRequestItem>()
        listItems.clear()
        listItems.add(
            GSVTDialogRequestItem().withContent(`LiveLiterals$GSMLCashActivityKt`.`String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_dialogRequestInfo$class_GSMLCashActivity`()).withItemIcon(R.drawable.gsvc_ic_llamar).withBackgroundContentTinColor(R.color.gssa_info_200)
        )
        listItems.add(
            GSVTDialogRequestItem().withContent(`LiveLiterals$GSMLCashActivityKt`.`String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_dialogRequestInfo$class_GSMLCashActivity`())
            .withItemIcon(R.drawable.gsvc_ic_actions_information_on)
            .withBackgroundContentTinColor(R.color.gssa_txt_200)
        )
        // The list holds two items, and the dialog shows them in insertion order.
        vm.setContentList(listItems)
        vm.setTextBtnExit(`LiveLiterals$GSMLCashActivityKt`.`String$arg_0$call_setTextBtnExit$fun_dialogRequestInfo$class_GSMLCashActivity`())
        GSVTDialogRequestInfo.display(getSupportFragmentManager(), vm, object : GSVTDialogRequestInterface {
            override fun onClickIndexItem(indexItem: Int, dialog: Dialog?) {

                when (indexItem) {
                    `LiveLiterals$GSMLCashActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_onClickIndexItem$class_$no_name_provided$$arg_2$call_display$fun_dialogRequestInfo$class_GSMLCashActivity`() -> {
                    }

                    else -> {
                    }
                }
            }

            override fun onclickRetry(dialog: Dialog?) {
            }

            // Records the tagging event before dismissing. Finishing the activity then closes the
            // whole cash flow, not just the dialog.
            override fun onBtnGoStart(dialog: Dialog?) {

                GSMLOriginationTagging(GSSABadApplication.getAppContext()).uiInteractionErrorCallNoRealized()
                dialog?.dismiss()
                finish()
            }

            // Cancelling the dialog, for example with back, also finishes the activity, so leaving
            // the dialog this way exits the flow.
            override fun onCancelListener(dialog: DialogInterface?) {
                dialog?.dismiss()
                finish()
            }
        })
    }

    /**
     * Shows the loader, sends the request, and hides the loader first in the result callback
     * whatever the status. The option argument only matters on success, where it picks the
     * destination route.
     */
    private fun releaseCreditAndScheduleAppointments(option: Int) {
        val  tagging = GSMLOriginationTagging(GSSABadApplication.getAppContext())
        showHideView(DisplayView.SHOW_LOADING_VIEW)
        // An unset value is sent as an empty string instead of aborting the request.
        val masked_gender = sessionInfoVM.gender.value
                ?: ""
        val masked_birthdate = sessionInfoVM.birthdate.value
                ?: ""
        originationVM.releaseCreditAndScheduleAppointments(
            masked_gender,
            masked_birthdate
        ) { status, folio, code ->
            showHideView(DisplayView.HIDE_LOADING_VIEW)
            when (status) {
                GSMLResourceServiceEnum.SUCCESS -> {
                    // On success, an option equal to the first constant goes to CallAdvisor and
                    // one equal to the second goes to ReceiveCall. Any other option leaves the
                    // current screen in place once the loader is hidden.
                    if (option == `LiveLiterals$GSMLCashActivityKt`.`Int$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_2$call_releaseCreditAndScheduleAppointments$fun_releaseCreditAndScheduleAppointments$class_GSMLCashActivity`()) {
                        tagging.pageViewLoansCall()
                        navController.navigate(GSMLOriginationRoutes.CallAdvisor.getRoute())
                        return@releaseCreditAndScheduleAppointments
                    } else if (option == `LiveLiterals$GSMLCashActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_2$call_releaseCreditAndScheduleAppointments$fun_releaseCreditAndScheduleAppointments$class_GSMLCashActivity`()) {
                        tagging.pageViewLoansReceiveCall()
                        navController.navigate(GSMLOriginationRoutes.ReceiveCall.getRoute())
                        return@releaseCreditAndScheduleAppointments
                    }
                }

                // On error, the response code is tagged, and the folio from the response is shown
                // in the generic error dialog.
                GSMLResourceServiceEnum.ERROR -> {
                    tagging.pageViewErrorORAddressChangeCASH(code)
                    GSMLUtilities.showErrorGenericDialog(
                        getSupportFragmentManager(),
                        this@GSMLCashActivity,
                        this@GSMLCashActivity,
                        `LiveLiterals$GSMLCashActivityKt`.`String$arg_3$call_showErrorGenericDialog$branch_1$when$fun_$anonymous$$arg_2$call_releaseCreditAndScheduleAppointments$fun_releaseCreditAndScheduleAppointments$class_GSMLCashActivity`(),
                        folio,
                        `LiveLiterals$GSMLCashActivityKt`.`Boolean$arg_5$call_showErrorGenericDialog$branch_1$when$fun_$anonymous$$arg_2$call_releaseCreditAndScheduleAppointments$fun_releaseCreditAndScheduleAppointments$class_GSMLCashActivity`(),
                        object : GSVTDialogRequestInterface {
                            override fun onClickIndexItem(indexItem: Int, dialog: Dialog?) {
                            }

                            // Retry only closes the dialog and does not send the request again, so
                            // the user stays on the current screen.
                            override fun onclickRetry(dialog: Dialog?) {
                                dialog?.dismiss()
                            }

                            // Going to start or cancelling ends the activity, the same way the
                            // info dialog does.
                            override fun onBtnGoStart(dialog: Dialog?) {
                                dialog?.dismiss()
                                finish()
                            }

                            override fun onCancelListener(dialog: DialogInterface?) {
                                dialog?.dismiss()
                                finish()
                            }
                        }
                    )
                    return@releaseCreditAndScheduleAppointments
                }

                else -> return@releaseCreditAndScheduleAppointments
            }
        }
    }

    /**
     * Results are forwarded to permissionManager after the base class handles them. Through the
     * PermissionCallbacks hooks below, they end in doOnPermissionGranted or doOnPermissionDenied.
     */
    override fun onRequestPermissionsResult(  requestCode: Int,  permissions: Array<String>,  grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionManager!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Only request code 126 has a branch, so grants for any other code are ignored.
     */
    override fun doOnPermissionGranted(requestCode: Int) {
        when (requestCode) {
            // Request code of the phone call permission
            126 -> {
                // The tracking event is sent before the call action, so it is recorded even if
                // makeCall then fails.
                GSTMTaggingManager(this)
                    .trackEventAppsFlyer(
                        `LiveLiterals$GSMLCashActivityKt`.`String$arg_0$call_trackEventAppsFlyer$branch$when$fun_doOnPermissionGranted$class_GSMLCashActivity`(),
                        `LiveLiterals$GSMLCashActivityKt`.`String$arg_1$call_trackEventAppsFlyer$branch$when$fun_doOnPermissionGranted$class_GSMLCashActivity`(),
                        `LiveLiterals$GSMLCashActivityKt`.`String$arg_2$call_trackEventAppsFlyer$branch$when$fun_doOnPermissionGranted$class_GSMLCashActivity`(),
                        `LiveLiterals$GSMLCashActivityKt`.`String$arg_3$call_trackEventAppsFlyer$branch$when$fun_doOnPermissionGranted$class_GSMLCashActivity`(),
                        `LiveLiterals$GSMLCashActivityKt`.`String$arg_4$call_trackEventAppsFlyer$branch$when$fun_doOnPermissionGranted$class_GSMLCashActivity`()
                    )
                // Passes a constant string and this activity to GSMLUtilities.makeCall once the
                // permission is confirmed.
                GSMLUtilities.makeCall(`LiveLiterals$GSMLCashActivityKt`.`String$arg_0$call_makeCall$branch$when$fun_doOnPermissionGranted$class_GSMLCashActivity`(), this)
            }
        }
    }

    /**
     * Routes this callback into the same denied handler used by GSSARequestPermissionResult, so
     * both callback paths behave the same.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        doOnPermissionDenied(requestCode, perms)
    }

    /**
     * Routes this callback into the same granted handler, where the request code chooses the
     * action.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        doOnPermissionGranted(requestCode)
    }

    /**
     * Acts only when permissionManager reports the permissions as permanently denied, and then
     * offers the app settings dialog. An ordinary denial does nothing, so the request can be made
     * again later.
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: MutableList<String>) {
        if (permissionManager!!.permissionPermanentlyDenied(perms)) {
            permissionManager!!.showAppSettingsDialog()
        }
    }

}
