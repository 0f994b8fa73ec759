/*
 * Checks that GPS is on and that one runtime permission is granted, then hands the caller the
 * location CULocationManager currently holds. validPermission is the entry point: with GPS on it
 * goes straight to the Dexter permission check; otherwise it passes that check as the callback to
 * CULocationChecker.turnGPSOn. A denial shows a blur dialog whose confirm button opens this app's
 * system settings page, while its cancel button closes the dialog and runs the optional cancel
 * callback. The dialog is cached in dialogPermission and set to null on dismissal, so the next
 * showing builds a fresh one.
 */
package com.dradatro.corresponsal.paybaz.locationmanager

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentManager
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog.CUBlurDialog
import com.dradatro.corresponsal.paybaz.component.setOnSingleClickListener
import com.dradatro.corresponsal.paybaz.databinding.CuDialogRequestPermissionBinding
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener

/**
 * messageDeclinePermissSettings replaces the dialog's default settings message, isCancelable is
 * handed to the dialog as is, and the three listeners are success with the held location, denial,
 * and the dialog's cancel button.
 */
class CUValidPermission(
    val permissison: String,
    val context: Context,
    val manager: FragmentManager,
    val activity: Activity,
    val messageDeclinePermissSettings : String? = null,
    val isCancelable : Boolean = false,
    val listennerSuccess: (CULatitudLongitud?) -> Unit,
    val listenerDeniedPermission: (() -> Unit)? = null,
    val listenerButtonCancel: (() -> Unit)? = null
) {

    private var mDialogPermissionBinding: CuDialogRequestPermissionBinding? = null
    var dialogPermission: CUBlurDialog? = null
    /**
     * Set true just before the settings screen is launched and reset to false each time the dialog
     * is shown, so callers can tell whether the user was sent to settings.
     */
    var isGoSettings: Boolean = false
    private var lastClickTime: Long = 0

    /**
     * Does nothing when no dialog exists; clearing the field makes showDialogPermission build a
     * new dialog instead of reshowing a hidden one.
     */
    private fun dimissDialogPermission() {
        dialogPermission?.let {
            it.hide()
            dialogPermission = null
        }
    }

    @SuppressLint("MissingPermission")
    private fun startValidatePermission() {


        Dexter.withContext(context)
            .withPermission(permissison)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    // Passes the location CULocationManager already holds (null when it has none);
                    // no new fix is requested here.
                    listennerSuccess(CULocationManager.getLocationCurrent())


                }

                // The settings dialog is shown before listenerDeniedPermission runs, so it appears
                // whether or not a denial listener was given.
                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                    showDialogPermission()
                    listenerDeniedPermission?.let {
                        it()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    // Continues straight to the system permission prompt without showing any
                    // rationale; the !! throws if Dexter passes a null token.
                    token!!.continuePermissionRequest()
                }
            })
            .check()

    }

    /**
     * NEW_TASK lets a non-Activity context start the screen, and NO_HISTORY with
     * EXCLUDE_FROM_RECENTS keeps the settings screen out of the back stack and recents.
     */
    private fun goToConfigurationLocationPermission() {
        isGoSettings = true
        val intent = Intent()
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.setData(
            Uri.parse(
                "package:" + context.getPackageName()
            )
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)

        context.startActivity(intent)
    }

    fun showDialogPermission() {
        isGoSettings = false
        // An existing dialog is reused; only a new one gets its views bound and its buttons wired
        // in actionViews.
        if (dialogPermission == null)
            dialogPermission = CUBlurDialog(
                layout = R.layout.cu_dialog_request_permission,
                message = messageDeclinePermissSettings ?: context.getString(R.string.bacu_txt_go_to_settings),
                actionViews = {
                    mDialogPermissionBinding = CuDialogRequestPermissionBinding.bind(it)
                    mDialogPermissionBinding?.apply {
                        // A custom message is written to the text view as well as passed as the
                        // dialog's message; with none, the layout's own text is left untouched.
                        messageDeclinePermissSettings?.let {
                            messagePermissionSettings.setText(it)
                        }
                        // Settings are launched before the dialog is dismissed, so isGoSettings is
                        // already true when the dialog goes away.
                        btnGeneric.setOnSingleClickListener {
                            goToConfigurationLocationPermission()
                            dimissDialogPermission()
                        }
                        btnCancel.setOnClickListener {
                            dimissDialogPermission()
                            listenerButtonCancel?.let { it() }
                        }
                    }

                },
                isCancelable = isCancelable
            )
        dialogPermission!!.showCustom(manager, CUValidPermission::class.java.simpleName)
    }

    /**
     * Call this to begin; the success listener runs only from the Dexter grant callback.
     */
    fun validPermission() {

        if (CUGpsManager.isGpsOn()) {
            startValidatePermission()
        } else {
            CULocationChecker(context).apply {
                turnGPSOn({
                    startValidatePermission()
                }, activity)
            }
        }
    }

}
