/*
 * Runs checkout inside a BAPYCheckOutDialog shown over this activity. initView copies the intent
 * flags into the shared view model, starts loading the user and then shows the dialog. The dialog
 * reports back through two paths. continueNext returns the selected account as JSON, with
 * RESULT_OK, or RESULT_CANCELED when none is set. onDismissDialog just closes the activity.
 * Create, pause and resume are reported to ActivityLifecycleTracker.
 */
package mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.base.BAPYBaseActivityCheckout
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.dialog.BAPYCheckOutDialog
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.utils.configurationAll
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.viewmodel.BAPYViewModelCheckout
import mx.com.elvalio.basamypayments.utils.toJson

class BAPYCheckoutActivity : BAPYBaseActivityCheckout(), BAPYCheckOutDialog.CommunicationActivity {
    private val vModel: BAPYViewModelCheckout by viewModels()

    override fun continueNext(dialog: BAPYCheckOutDialog) {
        val intent = Intent()
        intent.putExtra(
            EXTRA_ACCOUNT_CHECKOUT, vModel.account.value.toJson()
        )
        // A null account means nothing was selected; the extra is still attached either way, so
        // only the code tells the cases apart.
        if (vModel.account.value == null) {
            setResult(RESULT_CANCELED, intent)
        } else {
            setResult(RESULT_OK, intent)
        }
        finish()
    }


    override fun finish() {
        super.finish()
        setResult(RESULT_CANCELED, null)
    }

    override fun finishFlow() {
        finish()
    }

    /**
     * Dismissing the dialog also closes this activity.
     */
    override fun onDismissDialog() {
        finish()
    }

    override fun initView() {
        configurationAll(this, vModel)
        vModel.getAccountUser()
        vModel.modelAccountUser.observe(this) { response ->
            // Accounts are only loaded for a user whose name differs from the excluded one
            if (response != null) {
                if (response.name != EXCLUDED_ACCOUNT_NAME) {
                    vModel.getAccountsCheckout(response)
                    // A null user, like the excluded name, leaves the accounts unloaded.
                    return@observe
                }
            }


        }
        // Missing extras fall back to defaults: validation on, not chat, not QR, and a QR amount
        // of 0.0. So a plain launch with no extras runs a validated, non-chat, non-QR checkout.
        vModel.withValidation.value =
            intent.getBooleanExtra(EXTRA_WITH_VALIDATION, true)
        vModel.isChat.value =
            intent.getBooleanExtra(EXTRA_IS_CHAT, false)

        vModel.isQR.value =
            intent.getBooleanExtra(EXTRA_IS_QR, false)

        vModel.amountQr.value =
            intent.getDoubleExtra(EXTRA_AMOUNT_QR, 0.0)
        // The shown instance is configured before it is shown below: a touch outside it doesn't
        // close it, back still does (the dialog has no close button of its own).
        val dialog = BAPYCheckOutDialog()
        dialog.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) dialog.dialog?.setCanceledOnTouchOutside(DIALOG_CANCELABLE)
        })
        dialog.show(supportFragmentManager)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityLifecycleTracker.onActivityCreated(this, bundle)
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
