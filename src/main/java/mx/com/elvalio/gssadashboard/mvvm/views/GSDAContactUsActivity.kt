/*
 * Shows the contact screen in Compose and lets the user phone or email the contact details held by
 * the view model. On create it reports a page view through the view model, builds a permission
 * manager whose result callback places the call once permission is granted, and then wires the
 * screen's call and mail callbacks. A call goes out at once only when call permission is already
 * granted; otherwise the tap just requests it, and the call follows from the Granted result. The
 * lifecycle tracker is notified before each superclass callback.
 */
package mx.com.elvalio.gssadashboard.mvvm.views

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDADashboardTracker
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.screens.GSPFContactUsScreen
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.screens.events.GSPFContactUsEvent
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.GSPFContactUsViewModel
import mx.com.elvalio.gssadashboard.newdashboard.profile.utils.paramsScreen
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.e
import mx.com.elvalio.permissions_manager.newImplementation.GSPMPermissionManager
import mx.com.elvalio.permissions_manager.newImplementation.models.GSPMPermissionsResult

@AndroidEntryPoint
class GSDAContactUsActivity : Hilt_GSDAContactUsActivity() {

    /**
     * Shared by the screen and both callbacks; the number and mail address are read when the user
     * taps, not when onCreate runs.
     */
    val viewModel: GSPFContactUsViewModel by viewModels()
    private fun callContact(phoneNumber: String) {
        // ACTION_CALL dials without user confirmation and needs call-phone permission, so both
        // callers reach this only when that permission is known to be granted.
        val intent = Intent(Intent.ACTION_CALL)
        // The URI is a fixed prefix string followed by the raw phone number, with no encoding
        // applied.
        intent.data = Uri.parse(`LiveLiterals$GSDAContactUsActivityKt`.`String$0$str$arg_0$call_parse$arg_0$call_setData$fun_callContact$class_GSDAContactUsActivity`() + phoneNumber)
        startActivity(intent)
    }

    fun mailContact(emailContact: String) {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse(`LiveLiterals$GSDAContactUsActivityKt`.`String$arg_0$call_parse$arg_0$call_setData$fun_mailContact$class_GSDAContactUsActivity`())
        // The recipient is wrapped in a one-element array because EXTRA_EMAIL expects a String
        // array, and the data URI itself carries no address.
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailContact))
        intent.putExtra(Intent.EXTRA_SUBJECT, `LiveLiterals$GSDAContactUsActivityKt`.`String$arg_1$call_putExtra_1$fun_mailContact$class_GSDAContactUsActivity`())

        // If no app can handle the intent, startActivity throws; the exception message is shown in
        // a long toast instead of crashing the screen.
        try {
            startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(this, e.message, Toast.LENGTH_LONG).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onCreate(this, savedInstanceState)

        super.onCreate(savedInstanceState)
        // Built before setContent so the call callback can capture it; a Denied result only logs,
        // and any other result type is ignored.
        val permissionManager = GSPMPermissionManager.Builder(this)
            .onPermissionResult { permissionResult ->
                when (permissionResult) {
                    is GSPMPermissionsResult.Denied -> GSFUTools.Logs.e(`LiveLiterals$GSDAContactUsActivityKt`.`String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_onPermissionResult$$this$call_build$val_permissionManager$fun_onCreate$class_GSDAContactUsActivity`())
                    is GSPMPermissionsResult.Granted -> callContact(viewModel.numberContact)
                    else -> Unit
                }
            }.build()
        // Sent on every onCreate, so recreating the activity reports the page view again.
        viewModel.onEvent(
            GSPFContactUsEvent.Track(
                track = GSDADashboardTracker.PageView(
                    params = paramsScreen(
                        screenName = "contactanos"
                    )
                )
            )
        )
        setContent {
            GSPFContactUsScreen(
                viewModel,
                onCallContact = {
                    if (permissionManager.isCallPhoneGranted) callContact(viewModel.numberContact) else {
                        // This tap places no call; the call happens later, from the Granted branch
                        // of the permission callback.
                        permissionManager.requestCallPhonePermission()
                    }
                },
                onMailContact = {
                    mailContact(viewModel.mailContact)
                }
            )
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onResume(this)
        super.onResume()
    }
}
